/*
 * View binding for the about screen. It holds typed references to the included title bar, the
 * logo, the name text and the version text under a ConstraintLayout root. Callers either inflate
 * the layout through inflate or wrap an existing view through bind. Both paths end in bind, which
 * fails fast if any required child is absent.
 */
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
    /**
     * Kept private and exposed only through getRoot, which is the view an activity passes to
     * setContentView.
     */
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

    /**
     * Always inflates unattached and then adds the view manually when requested; viewGroup must be
     * non-null whenever attachToParent is true.
     */
    public static ActivityAboutToolBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about_tool, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks children up in a fixed order and updates id before each lookup. The exception
     * therefore names the first view that is missing; for example, if the logo is absent, the
     * message reports R.id.logo.
     */
    public static ActivityAboutToolBinding bind(View view) {
        int id = R.id.include_title;
        View includeTitle = ViewBindings.findChildViewById(view, R.id.include_title);
        if (includeTitle != null) {
            // The included title layout is wrapped in its own binding, so its children are reached
            // through titleBar.
            TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);
            id = R.id.logo;
            ImageView logo = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
            if (logo != null) {
                id = R.id.nameTv;
                TextView nameText = (TextView) ViewBindings.findChildViewById(view, R.id.nameTv);
                if (nameText != null) {
                    id = R.id.versionTv;
                    TextView versionText = (TextView) ViewBindings.findChildViewById(view, R.id.versionTv);
                    if (versionText != null) {
                        // The root cast assumes the layout's top view is a ConstraintLayout; any
                        // other root type throws ClassCastException.
                        return new ActivityAboutToolBinding((ConstraintLayout) view, titleBar, logo, nameText, versionText);
                    }
                }
            }
            // Reached when the title bar exists but the logo, name or version view is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Reached only when the included title bar itself is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
