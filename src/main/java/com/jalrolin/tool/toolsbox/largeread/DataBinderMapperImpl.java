/*
 * Maps ten layout resources to their data-binding classes. The static layoutIds table turns a
 * resource id into a local index from 1 to 10. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * collectDependencies chains the library's base adapter mapper so its bindings can also be found.
 * The two tables must list the same layouts with matching tags.
 */
package com.jalrolin.tool.toolsbox.largeread;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ActivityAddNotesBindingImpl;
import app.databinding.ChengyuBinding;
import app.databinding.ForexRateBinding;
import app.databinding.ItemMatchBinding;
import app.databinding.ItemNameBinding;
import app.databinding.ItemQuestionBinding;
import app.databinding.ItemStatsBinding;
import app.databinding.ItemWeekBinding;
import app.databinding.NbaListBinding;
import app.databinding.NoticesListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * An id missing from this table reads as 0 from SparseIntArray, which the lookups below treat
     * as not handled.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(10);

    static {
        layoutIds.put(R.layout.activity_add_notes, 1);
        layoutIds.put(R.layout.activity_nbainfo, 2);
        layoutIds.put(R.layout.activity_notices_list, 3);
        layoutIds.put(R.layout.adapter_chengyu, 4);
        layoutIds.put(R.layout.adapter_currency_exchange, 5);
        layoutIds.put(R.layout.adapter_driver, 6);
        layoutIds.put(R.layout.adapter_zodiac, 7);
        layoutIds.put(R.layout.adapter_zodiac_age, 8);
        layoutIds.put(R.layout.item_nba_layout, 9);
        layoutIds.put(R.layout.item_nba_parent_layout, 10);
    }

    /**
     * 依赖的绑定映射
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of one matches the single dependency added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.adapter_driver maps to 6, so the switch builds
        // ItemQuestionBinding. Several binding class names differ from their layout names, so this
        // table and the switch are the only link between them.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A binding layout's root carries this tag. Without it the view cannot be matched, so
            // the method fails with an exception rather than returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Only this exact tag is accepted. Any other tag for a known layout throws
                    // instead of falling through to the next case.
                    if("layout/activity_add_notes_0".equals(tag)) {
                        return new ActivityAddNotesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_notes is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/activity_nbainfo_0".equals(tag)) {
                        return new NbaListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nbainfo is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/activity_notices_list_0".equals(tag)) {
                        return new NoticesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notices_list is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/adapter_chengyu_0".equals(tag)) {
                        return new ChengyuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_chengyu is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/adapter_currency_exchange_0".equals(tag)) {
                        return new ForexRateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_currency_exchange is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/adapter_driver_0".equals(tag)) {
                        return new ItemQuestionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_driver is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/adapter_zodiac_0".equals(tag)) {
                        return new ItemNameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_zodiac is invalid. Received: " + tag);
                }
                case  8: {
                    if("layout/adapter_zodiac_age_0".equals(tag)) {
                        return new ItemStatsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_zodiac_age is invalid. Received: " + tag);
                }
                case  9: {
                    if("layout/item_nba_layout_0".equals(tag)) {
                        return new ItemMatchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nba_layout is invalid. Received: " + tag);
                }
                case  10: {
                    if("layout/item_nba_parent_layout_0".equals(tag)) {
                        return new ItemWeekBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nba_parent_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null signals that this mapper does not handle the layout, leaving it to other mappers
        // such as the dependency above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root layouts arrive as an array. A null or empty array returns null straight away.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout this only checks that the first view has a tag. No binding is built,
        // so every path through this method returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // For example, "layout/item_nba_layout_0" gives R.layout.item_nba_layout. An unknown tag
        // gives 0, the same result as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0, mapped to "_all", is known. Any other id returns null from the SparseArray.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Keeping each table in a nested class means it is built only when first used, under Java's
     * class initialization rules.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/activity_add_notes_0", R.layout.activity_add_notes);
            sKeys.put("layout/activity_nbainfo_0", R.layout.activity_nbainfo);
            sKeys.put("layout/activity_notices_list_0", R.layout.activity_notices_list);
            sKeys.put("layout/adapter_chengyu_0", R.layout.adapter_chengyu);
            sKeys.put("layout/adapter_currency_exchange_0", R.layout.adapter_currency_exchange);
            sKeys.put("layout/adapter_driver_0", R.layout.adapter_driver);
            sKeys.put("layout/adapter_zodiac_0", R.layout.adapter_zodiac);
            sKeys.put("layout/adapter_zodiac_age_0", R.layout.adapter_zodiac_age);
            sKeys.put("layout/item_nba_layout_0", R.layout.item_nba_layout);
            sKeys.put("layout/item_nba_parent_layout_0", R.layout.item_nba_parent_layout);
        }
    }
}
