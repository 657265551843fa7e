/*
 * Binds the activity_jitang layout under a ConstraintLayout root, exposing its text views, an
 * image, two LinearLayouts, a plain View and the included title bar. inflate builds the tree and
 * forwards the root to bind. bind resolves the children in a fixed order and stops at the first
 * absent id with a NullPointerException that names it. Otherwise it passes them to the private
 * constructor, and the fields stay unchanged for the life of the object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class JitangBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView textView;

  /**
   * Typed as a plain View because bind looks up the view id without a narrower cast. Callers get
   * only View methods on it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView xingqiText;

  /**
   * Reached only from bind, after every argument has been found. Several parameters share the
   * TextView and LinearLayout types, so the argument order in bind has to match this list.
   */
  private JitangBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayText,
      @NonNull ImageView imageView, @NonNull TitleBarBinding titleBar,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView monthText, @NonNull TextView textView, @NonNull View dividerView,
      @NonNull TextView xingqiText) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.imageView = imageView;
    this.titleBar = titleBar;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.monthText = monthText;
    this.textView = textView;
    this.dividerView = dividerView;
    this.xingqiText = xingqiText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JitangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JitangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only provides layout params here. The flag below attaches by hand, and it
    // throws at addView if true is passed with a null parent.
    View root = inflater.inflate(R.layout.activity_jitang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JitangBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The lookups follow the order of the fields, so with both monthTv and xingqiTv missing the
    // message names monthTv.
    missingId: {
      id = R.id.dayTv;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title == null) {
        break missingId;
      }
      // Runs only once include_title is known to exist, so TitleBarBinding.bind always gets the
      // included view.
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = R.id.linear1;
      // linear1 and linear2 are both required. Either one missing ends binding, just as a missing
      // text view would.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.monthTv;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      // The local is named view but is stored in dividerView by the constructor call below.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.xingqiTv;
      TextView xingqiText = ViewBindings.findChildViewById(rootView, id);
      if (xingqiText == null) {
        break missingId;
      }

      // Casting assumes a ConstraintLayout root. A different root type throws ClassCastException
      // even after all lookups have passed.
      return new JitangBinding((ConstraintLayout) rootView, dayText, imageView, titleBar,
          linearLayout1, linearLayout2, monthText, textView, view, xingqiText);
    }
    // id still holds the failed lookup, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
