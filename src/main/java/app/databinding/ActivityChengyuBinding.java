package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

public final class ActivityChengyuBinding {
    public final EditText searchEdit;
    public final RecyclerView recyclerView;
    public final TextView searchButton;
    private final ConstraintLayout rootLayout;
    public final TitleBarBinding titleBar;

    private ActivityChengyuBinding(ConstraintLayout constraintLayout, EditText edit, TitleBarBinding titleBar, RecyclerView recycleview, TextView searchTv) {
        this.rootLayout = constraintLayout;
        this.searchEdit = edit;
        this.titleBar = titleBar;
        this.recyclerView = recycleview;
        this.searchButton = searchTv;
    }

    public static ActivityChengyuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChengyuBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chengyu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityChengyuBinding bind(View view) {
        int i = R.id.edit;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.edit);
        if (editText != null) {
            i = R.id.include_title;
            View findRequiredView2 = ViewBindings.findChildViewById(view, R.id.include_title);
            if (findRequiredView2 != null) {
                TitleBarBinding bind = TitleBarBinding.bind(findRequiredView2);
                i = R.id.recycleview;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleview);
                if (recyclerView != null) {
                    i = R.id.searchTv;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.searchTv);
                    if (textView != null) {
                        return new ActivityChengyuBinding((ConstraintLayout) view, editText, bind, recyclerView, textView);
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
