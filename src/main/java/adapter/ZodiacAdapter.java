/*
 * Shows the twelve Chinese zodiac signs as a grid or list of icon-plus-name rows. On a tap, it
 * opens the zodiac details screen with the tapped name. Names come from the caller, while icons
 * come from a fixed internal list. Both are read at the same position, so the caller's name order
 * must match the icon order.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractImageNameBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.ChineseZodiacDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZodiacAdapter extends RecyclerView.Adapter<ZodiacAdapter.ZodiacViewHolder> {
    private final Context context;
    private final ArrayList<String> names;
    /**
     * Twelve icon resource IDs in a fixed order starting with the rat; index i belongs to
     * names.get(i).
     */
    private final List<Integer> icons;

    public final class ZodiacViewHolder extends RecyclerView.ViewHolder {
        public ZodiacViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(ZodiacAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    public ZodiacAdapter(Context context, ArrayList<String> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        this.context = context;
        this.names = list;
        // If names holds more than twelve entries, binding position 12 or later makes icons.get
        // throw IndexOutOfBoundsException.
        this.icons = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.mipmap.s_laoshu, R.mipmap.s_niu, R.mipmap.s_laohu, R.mipmap.s_tuzi, R.mipmap.s_long, R.mipmap.s_she, R.mipmap.s_ma, R.mipmap.s_yang, R.mipmap.s_houzi, R.mipmap.s_ji, R.mipmap.s_gou, R.mipmap.s_zhu});
    }

    public final Context getContext() {
        return this.context;
    }

    public final ArrayList<String> getNames() {
        return this.names;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ZodiacViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AbstractImageNameBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.nameTv.setText(getNames().get(position));
            // Same position indexes both lists; for example, position 4 shows names.get(4) beside
            // the fifth icon.
            binding.imageView.setImageResource(this.icons.get(position));
            // The listener keeps the position captured at bind time and passes it to openDetails
            // on each click.
            binding.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    openDetails(ZodiacAdapter.this, position, view);
                }
            });
        }
    }

    /**
     * Static helper behind the row click. It builds an explicit intent for
     * ChineseZodiacDetailsActivity, puts the name at that position under the extra "KEY", and
     * starts the activity from the adapter's context.
     */
    private static final void openDetails(ZodiacAdapter zodiacAdapter, int position, View view) {
        Intrinsics.checkNotNullParameter(zodiacAdapter, "this$0");
        Intent intent = new Intent(zodiacAdapter.getContext(), ChineseZodiacDetailsActivity.class);
        intent.putExtra("KEY", zodiacAdapter.getNames().get(position));
        zodiacAdapter.getContext().startActivity(intent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ZodiacViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with data binding and not attached, so RecyclerView can add it and
        // onBindViewHolder can recover the binding.
        View root = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.adapter_zodiac, parent, false).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflater.root");
        return new ZodiacViewHolder(root);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.names.size();
    }
}
