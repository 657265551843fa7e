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

public final class NbaAdapter extends RecyclerView.Adapter<NbaAdapter.NbaViewHolder> {
    private final Context context;
    private final ArrayList<NBAInfoBean.NBAListInfo> nbaList;

    public final class NbaViewHolder extends RecyclerView.ViewHolder {
        public NbaViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(NbaAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    public NbaAdapter(Context context, ArrayList<NBAInfoBean.NBAListInfo> arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arrayList, "daraList");
        this.context = context;
        this.nbaList = arrayList;
    }

    public final ArrayList<NBAInfoBean.NBAListInfo> getNbaList() {
        return this.nbaList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(NbaViewHolder nbaViewHolder, int i) {
        Intrinsics.checkNotNullParameter(nbaViewHolder, "holder");
        AbstractMatchBinding abstractMatchBinding = (AbstractMatchBinding) androidx.databinding.DataBindingUtil.getBinding(nbaViewHolder.itemView);
        if (abstractMatchBinding != null) {
            NBAInfoBean.NBAListInfo nBAListInfo = getNbaList().get(i);
            abstractMatchBinding.timeTitle.setText(nBAListInfo.getTime_start());
            abstractMatchBinding.itemTeam1.setText(nBAListInfo.getTeam1());
            abstractMatchBinding.itemTeam2.setText(nBAListInfo.getTeam2());
            abstractMatchBinding.itemTeam1Score.setText(nBAListInfo.getTeam1_score());
            abstractMatchBinding.itemTeam2Score.setText(nBAListInfo.getTeam2_score());
            String status = nBAListInfo.getStatus();
            abstractMatchBinding.itemMatchStatus.setText("");
            if (status == null) {
                return;
            }
            switch (status) {
                case "1":
                    abstractMatchBinding.itemMatchStatus.setText("未开赛");
                    return;
                case "2":
                    abstractMatchBinding.itemMatchStatus.setText("进行中");
                    return;
                case "3":
                    abstractMatchBinding.itemMatchStatus.setText("完赛");
                    return;
                case "4":
                    abstractMatchBinding.itemMatchStatus.setText("延期");
                    return;
                default:
                    return;
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public NbaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View root = ((AbstractMatchBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_nba_layout, viewGroup, false)).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate.root");
        return new NbaViewHolder(root);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.nbaList.size();
    }
}
