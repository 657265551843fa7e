/*
 * Shows a list of strings in a RecyclerView, one data-bound text row per string.
 * onCreateViewHolder inflates each row through DataBindingUtil, which attaches the binding to the
 * row's root view. onBindViewHolder later looks that binding up again from the holder's view to
 * set the text.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.util.ArrayList;

import app.databinding.SingleTextBinding;

public final class ChengyuAdapter extends RecyclerView.Adapter<ChengyuAdapter.ChengyuHolder> {
    private final ArrayList<String> items;

    private final Context context;

    public ChengyuAdapter(Context context, ArrayList<String> dataList) {
        super();

        this.context = context;
        // The caller's list object is kept by reference, not copied, so getItems and getItemCount
        // always see what that list currently holds.
        this.items = dataList;
    }

    public final ArrayList<String> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder( ChengyuHolder holder, int position) {
        SingleTextBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // If no binding is attached, the row's text is left unchanged.
        if (binding!= null) {
            binding.chengyuTv.setText(getItems().get(position).toString());
        }
    }

    @Override
    public ChengyuHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        SingleTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_chengyu, parent, false);
        return new ChengyuHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ChengyuHolder extends RecyclerView.ViewHolder {
        public ChengyuHolder( View itemView) {
            super(itemView);
        }
    }
}
