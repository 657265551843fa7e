/*
 * View binding for the colour list screen, which holds the included title bar and a WebView under
 * a LinearLayout root. Inflating always funnels into bind, which throws if either child is
 * missing.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

public final class ActivityColorListBinding {
    private final LinearLayout rootLayout;
    public final TitleBarBinding titleBar;
    public final WebView webView;

    /**
     * Only bind calls this, after both children have been found.
     */
    private ActivityColorListBinding(LinearLayout linearLayout, TitleBarBinding titleBar, WebView webView) {
        this.rootLayout = linearLayout;
        this.titleBar = titleBar;
        this.webView = webView;
    }

    public static ActivityColorListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached, then attaches manually when attachToParent is true, which requires a
     * non-null viewGroup.
     */
    public static ActivityColorListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_color_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the current lookup, so the error names the title bar if it is absent and the
     * WebView otherwise.
     */
    public static ActivityColorListBinding bind(View view) {
        int id = R.id.include_title;
        View includeTitle = ViewBindings.findChildViewById(view, R.id.include_title);
        if (includeTitle != null) {
            TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);
            id = R.id.webview;
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
            if (webView != null) {
                // The cast assumes the layout root is a LinearLayout.
                return new ActivityColorListBinding((LinearLayout) view, titleBar, webView);
            }
        }
        // The single throw covers both failures, because the WebView check is nested inside the
        // title-bar check.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
