/*
 * View binding for a calendar-style screen with a ConstraintLayout root. It holds eleven
 * TextViews, two LinearLayouts, a RelativeLayout and the binding of an included title bar. inflate
 * builds activity_wannianli, and bind resolves each child in a fixed order. A binding is returned
 * only when all fifteen are present; otherwise bind throws an error naming the first missing id.
 * The included title bar is found as a plain view and wrapped in its own TitleBarBinding, so its
 * children are reached through titleBar.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

public final class WanNianLiBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView animalsYearTv;

  @NonNull
  public final TextView avoidTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dayOfDateTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView holidayTv;

  /**
   * Binding for the layout included under id include_title, not a view; the included layout's own
   * children are reached through it.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final LinearLayout jiCl;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final LinearLayout suitCl;

  @NonNull
  public final TextView suitTv;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView weekdayTv;

  @NonNull
  public final TextView yearmonthTv;

  /**
   * Parameter order must match the call at the end of bind; most arguments share the type
   * TextView, so a swap would compile yet put views in the wrong fields.
   */
  private WanNianLiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView animalsYearTv,
      @NonNull TextView avoidTv, @NonNull TextView dateTv, @NonNull TextView dayOfDateTv,
      @NonNull TextView descTv, @NonNull TextView holidayTv, @NonNull TitleBarBinding includeTitle,
      @NonNull LinearLayout jiCl, @NonNull TextView lunarTv, @NonNull TextView lunarYearTv,
      @NonNull LinearLayout suitCl, @NonNull TextView suitTv, @NonNull RelativeLayout topLayout,
      @NonNull TextView weekdayTv, @NonNull TextView yearmonthTv) {
    this.rootView = rootView;
    this.animalsYearTv = animalsYearTv;
    this.avoidTv = avoidTv;
    this.dateTv = dateTv;
    this.dayOfDateTv = dayOfDateTv;
    this.descTv = descTv;
    this.holidayTv = holidayTv;
    this.titleBar = includeTitle;
    this.jiCl = jiCl;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.suitCl = suitCl;
    this.suitTv = suitTv;
    this.topLayout = topLayout;
    this.weekdayTv = weekdayTv;
    this.yearmonthTv = yearmonthTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanNianLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanNianLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wannianli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanNianLiBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The first failed lookup ends the search; if dateTv is missing, id is R.id.dateTv at the
      // break, and holidayTv and every later id are never looked up.
      id = R.id.animalsYearTv;
      TextView animalsYearTv = ViewBindings.findChildViewById(rootView, id);
      if (animalsYearTv == null) {
        break missingId;
      }

      id = R.id.avoidTv;
      TextView avoidTv = ViewBindings.findChildViewById(rootView, id);
      if (avoidTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dayOfDateTv;
      TextView dayOfDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfDateTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.holidayTv;
      TextView holidayTv = ViewBindings.findChildViewById(rootView, id);
      if (holidayTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Fetched as a plain View and then handed to TitleBarBinding.bind, which binds the included
      // layout's own children.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Any exception from this call escapes bind directly rather than through the missing-id path
      // below, and the lookups after it are not reached.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      id = R.id.jiCl;
      LinearLayout jiCl = ViewBindings.findChildViewById(rootView, id);
      if (jiCl == null) {
        break missingId;
      }

      id = R.id.lunarTv;
      TextView lunarTv = ViewBindings.findChildViewById(rootView, id);
      if (lunarTv == null) {
        break missingId;
      }

      id = R.id.lunarYearTv;
      TextView lunarYearTv = ViewBindings.findChildViewById(rootView, id);
      if (lunarYearTv == null) {
        break missingId;
      }

      id = R.id.suitCl;
      LinearLayout suitCl = ViewBindings.findChildViewById(rootView, id);
      if (suitCl == null) {
        break missingId;
      }

      id = R.id.suitTv;
      TextView suitTv = ViewBindings.findChildViewById(rootView, id);
      if (suitTv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.weekdayTv;
      TextView weekdayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekdayTv == null) {
        break missingId;
      }

      id = R.id.yearmonthTv;
      TextView yearmonthTv = ViewBindings.findChildViewById(rootView, id);
      if (yearmonthTv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast; the argument order follows the private
      // constructor.
      return new WanNianLiBinding((ConstraintLayout) rootView, animalsYearTv, avoidTv, dateTv,
          dayOfDateTv, descTv, holidayTv, binding_includeTitle, jiCl, lunarTv, lunarYearTv, suitCl,
          suitTv, topLayout, weekdayTv, yearmonthTv);
    }
    // Reached only via break, with id holding the last id tried; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
