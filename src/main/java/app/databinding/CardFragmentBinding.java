/*
 * Holds typed references to the views of the fragment_card layout: a FrameLayout root, an ad
 * container, three bottom-bar tabs (home, setting, tool), a ViewPager and a padding layout. Each
 * tab has a container, an icon and a label. Callers either call inflate, which inflates the layout
 * and then calls bind, or pass an already inflated root straight to bind. bind finds every view
 * before it builds the object, so a built instance never holds a null field. If a view is missing,
 * bind throws a NullPointerException that names that view's resource instead.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class CardFragmentBinding {
  /**
   * Exposed only through getRoot.
   */
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final LinearLayout bottomBarHome;

  @NonNull
  public final LinearLayout bottomBarSetting;

  @NonNull
  public final LinearLayout bottomBarTool;

  @NonNull
  public final ImageView bottomIconHome;

  @NonNull
  public final ImageView bottomIconSetting;

  @NonNull
  public final ImageView bottomIconTool;

  @NonNull
  public final TextView bottomTextHome;

  @NonNull
  public final TextView bottomTextSetting;

  @NonNull
  public final TextView bottomTextTool;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final LinearLayout layoutPadding;

  /**
   * Only bind calls this, after every argument has passed its null check. The adContentView
   * parameter is stored in the adContentViewSplash field.
   */
  private CardFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContentView,
      @NonNull LinearLayout bottomBarHome, @NonNull LinearLayout bottomBarSetting,
      @NonNull LinearLayout bottomBarTool, @NonNull ImageView bottomIconHome,
      @NonNull ImageView bottomIconSetting, @NonNull ImageView bottomIconTool,
      @NonNull TextView bottomTextHome, @NonNull TextView bottomTextSetting,
      @NonNull TextView bottomTextTool, @NonNull ViewPager homeViewPager,
      @NonNull LinearLayout layoutPadding) {
    this.rootView = rootView;
    this.adContentViewSplash = adContentView;
    this.bottomBarHome = bottomBarHome;
    this.bottomBarSetting = bottomBarSetting;
    this.bottomBarTool = bottomBarTool;
    this.bottomIconHome = bottomIconHome;
    this.bottomIconSetting = bottomIconSetting;
    this.bottomIconTool = bottomIconTool;
    this.bottomTextHome = bottomTextHome;
    this.bottomTextSetting = bottomTextSetting;
    this.bottomTextTool = bottomTextTool;
    this.homeViewPager = homeViewPager;
    this.layoutPadding = layoutPadding;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent here only supplies layout params and
    // the addView below does the attaching. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs. A layout missing a required view therefore throws
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.adContentViewSplash;
      FrameLayout adContentView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }

      id = R.id.bottom_bar_home;
      LinearLayout bottomBarHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHome == null) {
        break missingId;
      }

      id = R.id.bottom_bar_setting;
      LinearLayout bottomBarSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSetting == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool;
      LinearLayout bottomBarTool = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool == null) {
        break missingId;
      }

      id = R.id.bottom_ic_home;
      ImageView bottomIconHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomIconHome == null) {
        break missingId;
      }

      id = R.id.bottom_ic_setting;
      ImageView bottomIconSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomIconSetting == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool;
      ImageView bottomIconTool = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomIconTool == null) {
        break missingId;
      }

      id = R.id.bottom_text_home;
      TextView bottomTextHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomTextHome == null) {
        break missingId;
      }

      id = R.id.bottom_text_setting;
      TextView bottomTextSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomTextSetting == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool;
      TextView bottomTextTool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      ViewPager homeViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView must itself be a FrameLayout, or
      // this cast throws a ClassCastException.
      return new CardFragmentBinding((FrameLayout) rootView, adContentView, bottomBarHome,
          bottomBarSetting, bottomBarTool, bottomIconHome, bottomIconSetting, bottomIconTool,
          bottomTextHome, bottomTextSetting, bottomTextTool, homeViewPager, layoutPadding);
    }
    // getResourceName returns the id in package:type/entry form, for example ending in
    // id/home_viewpager, and that string becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
