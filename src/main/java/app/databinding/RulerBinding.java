/*
 * View binding for a ruler screen: a ConstraintLayout root holding a custom horizontal scroll
 * view, a TextView, a RuleView and a vertical ScrollView. inflate builds activity_ruler and hands
 * the root to bind. bind looks up each view by id in a fixed order and either returns a binding
 * holding all four or throws an error naming the first id not found. Callers then reach the views
 * through the public final fields and the root through getRoot.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.largeread.view.MyHorizontalScrollView;
import com.jalrolin.tool.toolsbox.largeread.view.RuleView;

public final class RulerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyHorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RuleView ruleView;

  @NonNull
  public final ScrollView scrollView;

  private RulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyHorizontalScrollView horizontalScrollView, @NonNull TextView numTv,
      @NonNull RuleView ruleView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.numTv = numTv;
    this.ruleView = ruleView;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only so layout parameters come from it; attaching happens separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RulerBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order; if hor_scrollview is found but numTv is not, id is R.id.numTv
      // at the break and the error names that resource.
      id = R.id.hor_scrollview;
      MyHorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.rule_view;
      RuleView ruleView = ViewBindings.findChildViewById(rootView, id);
      if (ruleView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Needs rootView to be a ConstraintLayout; any other root fails this cast.
      return new RulerBinding((ConstraintLayout) rootView, horizontalScrollView, numTv, ruleView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
