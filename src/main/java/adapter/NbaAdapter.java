/*
 * Adapts a list of NBA match records to RecyclerView rows. Each row's layout is inflated through
 * data binding, and binding later recovers that binding object from the item view. One row per
 * list entry is filled with start time, team names, scores and a status label. The adapter keeps
 * the caller's list by reference, so the caller must notify the adapter after changing it.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractMatchBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.NBAInfoBean;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rows are plain holders; every view lookup goes through the data binding attached to the row's
 * root view.
 */
public final class NbaAdapter extends RecyclerView.Adapter<NbaAdapter.NbaViewHolder> {
    private final Context context;
    /**
     * Same list instance the caller passed in; item count and row contents are read from it on
     * demand.
     */
    private final ArrayList<NBAInfoBean.NBAListInfo> nbaList;

    public final class NbaViewHolder extends RecyclerView.ViewHolder {
        public NbaViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(NbaAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    /**
     * Both arguments must be non-null or the Kotlin intrinsic check throws before any field is
     * set.
     */
    public NbaAdapter(Context context, ArrayList<NBAInfoBean.NBAListInfo> dataList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataList, "daraList");
        this.context = context;
        this.nbaList = dataList;
    }

    public final ArrayList<NBAInfoBean.NBAListInfo> getNbaList() {
        return this.nbaList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(NbaViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Works only because onCreateViewHolder inflated the row with DataBindingUtil; if no
        // binding is attached, the row is left untouched.
        AbstractMatchBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            NBAInfoBean.NBAListInfo match = getNbaList().get(position);
            binding.timeTitle.setText(match.getTime_start());
            binding.itemTeam1.setText(match.getTeam1());
            binding.itemTeam2.setText(match.getTeam2());
            binding.itemTeam1Score.setText(match.getTeam1_score());
            binding.itemTeam2Score.setText(match.getTeam2_score());
            String status = match.getStatus();
            // Cleared first so a recycled row never keeps the previous match's label when the new
            // status is null or unknown.
            binding.itemMatchStatus.setText("");
            if (status == null) {
                return;
            }
            // Status codes map as "1" not started, "2" in progress, "3" finished, "4" postponed;
            // any other string leaves the label empty.
            switch (status) {
                case "1":
                    binding.itemMatchStatus.setText("未开赛");
                    return;
                case "2":
                    binding.itemMatchStatus.setText("进行中");
                    return;
                case "3":
                    binding.itemMatchStatus.setText("完赛");
                    return;
                case "4":
                    binding.itemMatchStatus.setText("延期");
                    return;
                default:
                    return;
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public NbaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row itself; the binding stays
        // reachable from the root view.
        View root = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_nba_layout, parent, false).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate.root");
        return new NbaViewHolder(root);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.nbaList.size();
    }
}
