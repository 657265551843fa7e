/*
 * View binding for the activity_my layout. inflate builds the view tree and hands its root to
 * bind. bind looks up a frame container and an included title bar, wraps the title bar in its own
 * TitleBarBinding, and keeps the linear root and both children in final fields. If either child id
 * is absent, bind throws a NullPointerException naming that id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMyBinding {
  private final LinearLayout rootView;

  public final FrameLayout container;

  public final TitleBarBinding titleBar;

  private ActivityMyBinding(LinearLayout rootView, FrameLayout container,
      TitleBarBinding titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.titleBar = titleBar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMyBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the view is added by hand below. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(com.artisanandroid.leomarket.gjchaoshi.R.layout.activity_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyBinding bind(View rootView) {
    // id holds the view id reported when a lookup fails
    int id;
    // Each lookup sets id first, so breaking out of this labeled block leaves id set to the one
    // that failed; a missing include_title, for example, skips to the throw with id set to it.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.artisanandroid.leomarket.gjchaoshi.R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, com.artisanandroid.leomarket.gjchaoshi.R.id.include_title);
      if (includeTitle == null) {
        break missingId;
      }
      // The included layout's root is passed on, so its own missing children throw from
      // TitleBarBinding.bind instead.
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityMyBinding((LinearLayout) rootView, container, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
