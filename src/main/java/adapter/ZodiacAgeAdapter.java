/*
 * Lists age rows in a RecyclerView through data binding. Each ZodiacSubBean fills three text
 * views, and each view shows a fixed label followed by one of the item's values. Rows are inflated
 * with DataBindingUtil so that onBindViewHolder can look the binding back up from the holder's
 * view.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.ZodiacBean;

import java.util.ArrayList;

import app.databinding.AbstractStatsBinding;

public final class ZodiacAgeAdapter extends RecyclerView.Adapter<ZodiacAgeAdapter.ZodiacAgeHolder> {
    private final ArrayList<ZodiacBean.ZodiacSubBean> items;

    private final Context context;

    public ZodiacAgeAdapter(Context context, ArrayList<ZodiacBean.ZodiacSubBean> currentAge) {
        super();

        this.context = context;
        // The caller's list is kept by reference; its size drives getItemCount, so it must be
        // non-null.
        this.items = currentAge;
    }

    public final ArrayList<ZodiacBean.ZodiacSubBean> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder( ZodiacAgeHolder holder, int position) {
        AbstractStatsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // If no binding is attached, the row is left as it was.
        if (binding != null) {
            // Each value is appended by string concatenation; for example, a value of 3 from getS
            // gives "实岁3".
            binding.ageTv.setText("年龄" + getItems().get(position).getY());
            binding.shiTv.setText("实岁" + getItems().get(position).getS());
            binding.xuTv.setText("虚岁" + getItems().get(position).getX());
        }
    }

    @Override
    public ZodiacAgeHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        AbstractStatsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_zodiac_age, parent, false);
        return new ZodiacAgeHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ZodiacAgeHolder extends RecyclerView.ViewHolder {
        public ZodiacAgeHolder( View itemView) {
            super(itemView);
        }
    }
}
