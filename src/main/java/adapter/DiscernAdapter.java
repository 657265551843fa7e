/*
 * Shows recognition results in a RecyclerView, each row with a name, an optional similarity score
 * and an optional Baike_info description. The holder looks up its three text views once, when it
 * is created. onBindViewHolder then sets text and visibility on them per item. Rows without a
 * score or description hide those views, so the layout collapses around them.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.DiscernInfoBean;

import java.util.ArrayList;

public class DiscernAdapter extends RecyclerView.Adapter<DiscernAdapter.DiscernHolder> {
    private final ArrayList<DiscernInfoBean> items;

    private final Context context;

    public DiscernAdapter(Context context, ArrayList<DiscernInfoBean> dataList) {
        this.context = context;
        this.items = dataList;
    }

    public ArrayList<DiscernInfoBean> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(DiscernHolder holder, int position) {
        DiscernInfoBean item = getItems().get(position);
        String score = item.getScore();
        // Visibility is set in both branches because recycled holders keep the state of the item
        // they showed before. Without the else, a score label would linger on an unscored row.
        if (!TextUtils.isEmpty(score)) {
            holder.scoreView.setVisibility(View.VISIBLE);
            holder.scoreView.setText("相似度：" + score);
        } else {
            holder.scoreView.setVisibility(View.GONE);
        }
        holder.nameView.setText(item.getName());

        // The description is shown only when Baike_info exists and its description is non-empty;
        // either missing case hides the view.
        if (item.getBaike_info() == null) {
            holder.descView.setVisibility(View.GONE);
        }else {
            String description = item.getBaike_info().getDescription();
            if (TextUtils.isEmpty(description)) {
                holder.descView.setVisibility(View.GONE);
            } else {
                holder.descView.setVisibility(View.VISIBLE);
                holder.descView.setText(description);
            }
        }

    }

    @Override
    public DiscernHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.discern_item_layout, parent, false);
        return new DiscernHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both yield zero rows, so binding is never requested for a
        // null list.
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    public static class DiscernHolder extends RecyclerView.ViewHolder {
        TextView scoreView;

        TextView nameView;

        TextView descView;
        public DiscernHolder(View item) {
            super(item);
            scoreView = item.findViewById(R.id.item_score);
            nameView = item.findViewById(R.id.item_name);
            descView = item.findViewById(R.id.item_desc);
        }
    }
}
