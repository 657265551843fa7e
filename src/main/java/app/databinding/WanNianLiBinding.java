package app.databinding;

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

  @NonNull
  public final TitleBarBinding includeTitle;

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
    this.includeTitle = includeTitle;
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
      id = R.id.animalsYearTv;
      TextView animalsYearTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (animalsYearTv == null) {
        break missingId;
      }

      id = R.id.avoidTv;
      TextView avoidTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (avoidTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dayOfDateTv;
      TextView dayOfDateTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (dayOfDateTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.holidayTv;
      TextView holidayTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (holidayTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      id = R.id.jiCl;
      LinearLayout jiCl = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (jiCl == null) {
        break missingId;
      }

      id = R.id.lunarTv;
      TextView lunarTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (lunarTv == null) {
        break missingId;
      }

      id = R.id.lunarYearTv;
      TextView lunarYearTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (lunarYearTv == null) {
        break missingId;
      }

      id = R.id.suitCl;
      LinearLayout suitCl = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (suitCl == null) {
        break missingId;
      }

      id = R.id.suitTv;
      TextView suitTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (suitTv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.weekdayTv;
      TextView weekdayTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (weekdayTv == null) {
        break missingId;
      }

      id = R.id.yearmonthTv;
      TextView yearmonthTv = ViewBindingUtils.ViewFinder.findRequiredView(rootView, id);
      if (yearmonthTv == null) {
        break missingId;
      }

      return new WanNianLiBinding((ConstraintLayout) rootView, animalsYearTv, avoidTv, dateTv,
          dayOfDateTv, descTv, holidayTv, binding_includeTitle, jiCl, lunarTv, lunarYearTv, suitCl,
          suitTv, topLayout, weekdayTv, yearmonthTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
