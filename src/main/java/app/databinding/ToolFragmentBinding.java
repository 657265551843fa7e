/*
 * Holds typed references to the fragment_tool layout: a title text view and five LinearLayout
 * entries, middleFunc1 to middleFunc5, under a FrameLayout root. inflate inflates the layout
 * without attaching it, optionally adds it to the parent, and passes the root to bind. bind
 * resolves all six views in order and builds the object only when none of them is null. Otherwise
 * it throws a NullPointerException naming the resource of the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class ToolFragmentBinding {
  private final FrameLayout rootView;

  @NonNull
  public final TextView junkTitleText;

  @NonNull
  public final LinearLayout middleFunc1;

  @NonNull
  public final LinearLayout middleFunc2;

  @NonNull
  public final LinearLayout middleFunc3;

  @NonNull
  public final LinearLayout middleFunc4;

  @NonNull
  public final LinearLayout middleFunc5;

  /**
   * Reached only from bind, with six non-null views.
   */
  private ToolFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView junkTitleText,
      @NonNull LinearLayout middleFunc1, @NonNull LinearLayout middleFunc2,
      @NonNull LinearLayout middleFunc3, @NonNull LinearLayout middleFunc4,
      @NonNull LinearLayout middleFunc5) {
    this.rootView = rootView;
    this.junkTitleText = junkTitleText;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.middleFunc4 = middleFunc4;
    this.middleFunc5 = middleFunc5;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the root is added with addView
    // instead, which needs a non-null parent. There is no one-argument inflate in this class.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.junk_title_txt;
      TextView junkTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (junkTitleText == null) {
        break missingId;
      }

      id = R.id.middle_func_1;
      LinearLayout middleFunc1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc1 == null) {
        break missingId;
      }

      id = R.id.middle_func_2;
      LinearLayout middleFunc2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc2 == null) {
        break missingId;
      }

      id = R.id.middle_func_3;
      LinearLayout middleFunc3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc3 == null) {
        break missingId;
      }

      id = R.id.middle_func_4;
      LinearLayout middleFunc4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc4 == null) {
        break missingId;
      }

      id = R.id.middle_func_5;
      LinearLayout middleFunc5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc5 == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed.
      return new ToolFragmentBinding((FrameLayout) rootView, junkTitleText, middleFunc1,
          middleFunc2, middleFunc3, middleFunc4, middleFunc5);
    }
    // The message takes the package:type/entry form from getResourceName, for example ending in
    // id/middle_func_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
