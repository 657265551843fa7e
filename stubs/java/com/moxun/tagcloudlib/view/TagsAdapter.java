// Stand-in for moxun's tagcloudlib TagsAdapter (com.moxun:tagcloudlib), which Maven Central does not
// serve: the members the app's TagCloudAdapter overrides, and the change notice TagCloudView listens to.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class TagsAdapter {
    private Runnable onDataSetChange;

    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);

    public abstract Object getItem(int position);

    public abstract int getPopularity(int position);

    public abstract void onThemeColorChanged(View view, int themeColor);

    public final void notifyDataSetChanged() {
        if (onDataSetChange != null) {
            onDataSetChange.run();
        }
    }

    final void setOnDataSetChange(Runnable listener) {
        this.onDataSetChange = listener;
    }
}
