/*
 * Renders quiz questions as data-bound rows: a picture loaded from the item's URL with Glide, the
 * numbered question, the correct answer letter, up to four options and an explanation.
 * onCreateViewHolder inflates each row through DataBindingUtil, and onBindViewHolder retrieves
 * that binding from the holder's view. Option rows are shown or hidden depending on whether the
 * question has third or fourth choices.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.bumptech.glide.Glide;
import com.jalrolin.tool.toolsbox.bean.DriverBean;

import java.util.List;

import app.databinding.InfoBinding;

public final class DriverAdapter extends RecyclerView.Adapter<DriverAdapter.DriverHolder> {
    private final List<DriverBean.Driver> drivers;

    private final Context context;

    public DriverAdapter(Context context, List<DriverBean.Driver> data) {
        super();

        this.context = context;
        this.drivers = data;
    }

    public final Context getContext() {
        return context;
    }

    public final List<DriverBean.Driver> getDrivers() {
        return drivers;
    }

    @Override
    public void onBindViewHolder( DriverHolder holder, int position) {
        InfoBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            DriverBean.Driver element = getDrivers().get(position);

            Log.d("ppppppp", "driver.url>>" + element.getUrl());

            // Glide ties the image request to this adapter's context and loads straight into the
            // backIcon view.
            Glide.with(this.getContext()).load(element.getUrl()).into(binding.backIcon);
            // Numbering is one-based: position 0 is shown as "1、" followed by the question text.
            binding.sixthText.setText((position + 1) + "、" + element.getQuestion());

            String answer = element.getAnswer();
            // Answer codes "1" to "4" map to the letters A to D. Any other code leaves titleText
            // untouched.
            switch (answer) {
                case "1":
                    binding.titleText.setText("正确答案：A");
                    break;
                case "2":
                    binding.titleText.setText("正确答案：B");
                    break;
                case "3":
                    binding.titleText.setText("正确答案：C");
                    break;
                case "4":
                    binding.titleText.setText("正确答案：D");
                    break;
                default:
                    break;
            }

            // If a third or fourth option is present, all four option views are shown. Otherwise C
            // and D are hidden and only the option matching the answer stays visible; for example,
            // answer "2" hides A and shows B.
            if (!TextUtils.isEmpty(element.getItem3()) || !TextUtils.isEmpty(element.getItem4())) {
                binding.secondText.setVisibility(View.VISIBLE);
                binding.thirdText.setVisibility(View.VISIBLE);
                binding.fourthText.setVisibility(View.VISIBLE);
                binding.fifthText.setVisibility(View.VISIBLE);
            } else {
                binding.fourthText.setVisibility(View.GONE);
                binding.fifthText.setVisibility(View.GONE);
                if (element.getAnswer().equals("1")) {
                    binding.thirdText.setVisibility(View.GONE);
                    binding.secondText.setVisibility(View.VISIBLE);
                } else if (element.getAnswer().equals("2")) {
                    binding.secondText.setVisibility(View.GONE);
                    binding.thirdText.setVisibility(View.VISIBLE);
                }
            }

            // All four option texts are set, each prefixed "A. " to "D. ", even when some of those
            // views are hidden, so a hidden view still carries its text.
            binding.secondText.setText("A. " + element.getItem1());
            binding.thirdText.setText("B. " + element.getItem2());
            binding.fourthText.setText("C. " + element.getItem3());
            binding.fifthText.setText("D. " + element.getItem4());
            binding.firstText.setText("解析说明：" + element.getExplains());
        }
    }

    @Override
    public DriverHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToParent stays false; RecyclerView attaches the row itself.
        InfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_driver, parent, false);

        return new DriverHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return drivers.size();
    }

    public final class DriverHolder extends RecyclerView.ViewHolder {
        public DriverHolder( View itemView) {
            super(itemView);
        }
    }
}
