/*
 * View binding for the fragment_tool_home layout: a FrameLayout root with two bottom tool rows and
 * five middle function images. inflate inflates the layout, adds it to the parent if asked, and
 * passes the root to bind. bind looks up the seven children one by one and returns the binding
 * once all are found. Otherwise it throws a NullPointerException naming the first id that was
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class ToolHomeFragmentBinding {
  private final FrameLayout rootView;

  public final LinearLayout bottomToolLeft;

  public final LinearLayout bottomToolRight;

  public final ImageView middleFunc1;

  public final ImageView middleFunc2;

  public final ImageView middleFunc3;

  public final ImageView middleFunc4;

  public final ImageView middleFunc5;

  private ToolHomeFragmentBinding(FrameLayout rootView,
      LinearLayout bottomToolLeft, LinearLayout bottomToolRight,
      ImageView middleFunc1, ImageView middleFunc2,
      ImageView middleFunc3, ImageView middleFunc4,
      ImageView middleFunc5) {
    this.rootView = rootView;
    this.bottomToolLeft = bottomToolLeft;
    this.bottomToolRight = bottomToolRight;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.middleFunc4 = middleFunc4;
    this.middleFunc5 = middleFunc5;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists. When attachToParent is true, parent must not be null.
   */
  public static ToolHomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from the
    // parent, while addView below stays the only place the view is attached.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolHomeFragmentBinding bind(View rootView) {
    // id holds the view id reported when a lookup fails
    int id;
    // Lookups run left row, right row, then functions 1 to 5, and id always holds the current one.
    // If middle_func_3, 4 and 5 were all missing, for example, only middle_func_3 is reported.
    missingId: {
      id = R.id.bottom_tool_left;
      LinearLayout bottomToolLeft = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomToolLeft == null) {
        break missingId;
      }

      id = R.id.bottom_tool_right;
      LinearLayout bottomToolRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomToolRight == null) {
        break missingId;
      }

      id = R.id.middle_func_1;
      ImageView middleFunc1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc1 == null) {
        break missingId;
      }

      id = R.id.middle_func_2;
      ImageView middleFunc2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc2 == null) {
        break missingId;
      }

      id = R.id.middle_func_3;
      ImageView middleFunc3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc3 == null) {
        break missingId;
      }

      id = R.id.middle_func_4;
      ImageView middleFunc4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc4 == null) {
        break missingId;
      }

      id = R.id.middle_func_5;
      ImageView middleFunc5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (middleFunc5 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all seven
      // lookups have succeeded.
      return new ToolHomeFragmentBinding((FrameLayout) rootView, bottomToolLeft, bottomToolRight,
          middleFunc1, middleFunc2, middleFunc3, middleFunc4, middleFunc5);
    }
    // Reached only through a break, when id names a child that findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
