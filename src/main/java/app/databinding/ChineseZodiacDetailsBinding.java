/*
 * Gives callers typed references to the fourteen text views, the list and the included title bar
 * of the activity_chinese_zodiac_details layout. The inflate overloads build the tree and pass its
 * root to bind. bind resolves every child by id in a fixed order and stops at the first one that
 * is absent. Otherwise it hands all of them to the private constructor. The resulting object is
 * immutable, and getRoot returns the NestedScrollView at the top of the tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class ChineseZodiacDetailsBinding {

  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aqText;

  @NonNull
  public final TextView bxText;

  @NonNull
  public final TextView currentAgeText;

  @NonNull
  public final TextView fwText;

  /**
   * Wraps the view found under include_title. Only bind creates it, so it belongs to the same tree
   * as the other fields.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView qdText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scText;

  @NonNull
  public final TextView syText;

  @NonNull
  public final TextView szText;

  @NonNull
  public final TextView xgText;

  @NonNull
  public final TextView xyhText;

  @NonNull
  public final TextView ydText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView ysText;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument
   * exists. The parameter order must match the call at the end of bind, because most arguments
   * share the TextView type and a swap would still compile.
   */
  private ChineseZodiacDetailsBinding(@NonNull NestedScrollView rootView, @NonNull TextView aqText,
      @NonNull TextView bxText, @NonNull TextView currentAgeText, @NonNull TextView fwText,
      @NonNull TitleBarBinding titleBar, @NonNull TextView nameText, @NonNull TextView qdText,
      @NonNull RecyclerView recyclerView, @NonNull TextView scText, @NonNull TextView syText,
      @NonNull TextView szText, @NonNull TextView xgText, @NonNull TextView xyhText,
      @NonNull TextView ydText, @NonNull TextView yearText, @NonNull TextView ysText) {
    this.rootView = rootView;
    this.aqText = aqText;
    this.bxText = bxText;
    this.currentAgeText = currentAgeText;
    this.fwText = fwText;
    this.titleBar = titleBar;
    this.nameText = nameText;
    this.qdText = qdText;
    this.recyclerView = recyclerView;
    this.scText = scText;
    this.syText = syText;
    this.szText = szText;
    this.xgText = xgText;
    this.xyhText = xyhText;
    this.ydText = ydText;
    this.yearText = yearText;
    this.ysText = ysText;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still uses a non-null parent for layout params, and attaching then
    // happens only when asked.
    View root = inflater.inflate(R.layout.activity_chinese_zodiac_details, parent, false);
    if (attachToParent) {
      // parent may be null per its annotation, but this branch dereferences it, so true requires a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChineseZodiacDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The checks follow the order of the fields, so when several views are missing only the first
    // one in this sequence is reported. For example, a layout lacking both fwTv and ysTv throws
    // for fwTv.
    missingId: {
      id = R.id.aqTv;
      TextView aqText = ViewBindings.findChildViewById(rootView, id);
      if (aqText == null) {
        break missingId;
      }

      id = R.id.bxTv;
      TextView bxText = ViewBindings.findChildViewById(rootView, id);
      if (bxText == null) {
        break missingId;
      }

      id = R.id.currentAgeTv;
      TextView currentAgeText = ViewBindings.findChildViewById(rootView, id);
      if (currentAgeText == null) {
        break missingId;
      }

      id = R.id.fwTv;
      TextView fwText = ViewBindings.findChildViewById(rootView, id);
      if (fwText == null) {
        break missingId;
      }

      // The title bar is looked up as a plain View because its inner views are resolved by
      // TitleBarBinding.bind. If include_title is absent, that call is never made.
      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = R.id.nameTv;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.qdTv;
      TextView qdText = ViewBindings.findChildViewById(rootView, id);
      if (qdText == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scTv;
      TextView scText = ViewBindings.findChildViewById(rootView, id);
      if (scText == null) {
        break missingId;
      }

      id = R.id.syTv;
      TextView syText = ViewBindings.findChildViewById(rootView, id);
      if (syText == null) {
        break missingId;
      }

      id = R.id.szTv;
      TextView szText = ViewBindings.findChildViewById(rootView, id);
      if (szText == null) {
        break missingId;
      }

      id = R.id.xgTv;
      TextView xgText = ViewBindings.findChildViewById(rootView, id);
      if (xgText == null) {
        break missingId;
      }

      id = R.id.xyhTv;
      TextView xyhText = ViewBindings.findChildViewById(rootView, id);
      if (xyhText == null) {
        break missingId;
      }

      id = R.id.ydTv;
      TextView ydText = ViewBindings.findChildViewById(rootView, id);
      if (ydText == null) {
        break missingId;
      }

      id = R.id.yearTv;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.ysTv;
      TextView ysText = ViewBindings.findChildViewById(rootView, id);
      if (ysText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. A different root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ChineseZodiacDetailsBinding((NestedScrollView) rootView, aqText, bxText,
          currentAgeText, fwText, titleBar, nameText, qdText, recyclerView, scText, syText, szText,
          xgText, xyhText, ydText, yearText, ysText);
    }
    // Reached only through a break, while id still holds the view that was not found.
    // getResourceName turns that id into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
