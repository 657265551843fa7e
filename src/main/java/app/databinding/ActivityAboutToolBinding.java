package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

public final class ActivityAboutToolBinding {
    public final ImageView logo;
    public final TextView nameText;
    private final ConstraintLayout rootLayout;
    public final TitleBarBinding titleBar;
    public final TextView versionText;

    private ActivityAboutToolBinding(ConstraintLayout constraintLayout, TitleBarBinding titleBar, ImageView logo, TextView nameText, TextView versionText) {
        this.rootLayout = constraintLayout;
        this.titleBar = titleBar;
        this.logo = logo;
        this.nameText = nameText;
        this.versionText = versionText;
    }

    public static ActivityAboutToolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutToolBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about_tool, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutToolBinding bind(View view) {
        int i = R.id.include_title;
        View findRequiredView2 = ViewBindings.findChildViewById(view, R.id.include_title);
        if (findRequiredView2 != null) {
            TitleBarBinding bind = TitleBarBinding.bind(findRequiredView2);
            i = R.id.logo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
            if (imageView != null) {
                i = R.id.nameTv;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.nameTv);
                if (textView != null) {
                    i = R.id.versionTv;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.versionTv);
                    if (textView2 != null) {
                        return new ActivityAboutToolBinding((ConstraintLayout) view, bind, imageView, textView, textView2);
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
