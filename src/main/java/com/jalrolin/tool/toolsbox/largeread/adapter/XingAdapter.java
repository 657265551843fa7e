/*
 * Shows zodiac entries in a RecyclerView. Each row is bound through an AdapterXingBinding with the
 * entry's icon resource, name and time text. The adapter keeps its own list, and setData replaces
 * all of it and redraws every row.
 */
package com.jalrolin.tool.toolsbox.largeread.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AdapterXingBinding;
import app.model.ZodiacInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * 星座列表：图标、名称、日期。
 */
public final class XingAdapter extends RecyclerView.Adapter<XingAdapter.XingViewHolder> {
    private final Context context;
    /**
     * Separate copy of the entries: later changes to the list passed to setData show only when
     * setData is called again.
     */
    private final List<ZodiacInfo> data = new ArrayList<>();

    public XingAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void setData(List<ZodiacInfo> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        data.clear();
        data.addAll(list);
        // Full refresh, with no per-item change animation.
        notifyDataSetChanged();
    }

    @Override
    public XingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent for layout params but not attached; the RecyclerView attaches
        // the row.
        return new XingViewHolder(AdapterXingBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(XingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ZodiacInfo info = data.get(position);
        holder.binding.icon.setImageResource(info.getIcon());
        holder.binding.nameTv.setText(info.getName());
        holder.binding.monthTv.setText(info.getTime());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static final class XingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the generated view references, so binding a row does not look its views up again.
         */
        private final AdapterXingBinding binding;

        public XingViewHolder(AdapterXingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
