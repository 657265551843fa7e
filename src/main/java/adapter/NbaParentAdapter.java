/*
 * Shows a two-level list: each outer row stands for one NBAInfoBean, with its date and week joined
 * as a heading, and holds a nested RecyclerView for that entry's own list. Outer rows are inflated
 * through DataBindingUtil so onBindViewHolder can look up the binding from the holder's view.
 * Binding a row then builds the inner list from scratch.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.NBAInfoBean;

import java.util.ArrayList;

import app.databinding.RecyclerBinding;

public final class NbaParentAdapter extends RecyclerView.Adapter<NbaParentAdapter.NbaParentHolder> {
    private final ArrayList<NBAInfoBean> items;

    private final Context context;

    public NbaParentAdapter(Context context, ArrayList<NBAInfoBean> dataList) {
        super();
        this.context = context;
        this.items = dataList;
    }

    public final Context getContext() {
        return context;
    }

    public final ArrayList<NBAInfoBean> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder( NbaParentHolder holder, int position) {
        RecyclerBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding!= null) {
            NBAInfoBean nbaInfoBean = getItems().get(position);
            // The heading is the date, a colon, then the week; for example, date "D" and week "W"
            // give "D:W".
            binding.titleText.setText(nbaInfoBean.getDate() + ":" + nbaInfoBean.getWeek());

            // A new NbaAdapter and a new vertical LinearLayoutManager are created on every bind.
            // This way a recycled outer row never keeps the previous entry's inner list.
            NbaAdapter nbaAdapter = new NbaAdapter(getContext(), nbaInfoBean.getList());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(nbaAdapter);
        }
    }

    @Override
    public NbaParentHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        RecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_nba_parent_layout, parent, false);
        return new NbaParentHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        // The size comes straight from the caller's list, which is held by reference and must be
        // non-null.
        return items.size();
    }

    public final class NbaParentHolder extends RecyclerView.ViewHolder {
        public NbaParentHolder( View itemView) {
            super(itemView);
        }
    }
}
