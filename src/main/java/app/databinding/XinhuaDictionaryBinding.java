/*
 * View binding for a dictionary search screen with a LinearLayout root. It holds an EditText, a
 * Button, ten TextViews, two ConstraintLayouts and the binding of an included title bar. inflate
 * builds activity_xinhua_dictionary, and bind looks up each child by id in a fixed order. The
 * binding is built only when every child is found; otherwise bind throws an error naming the first
 * missing id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

public final class XinhuaDictionaryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bihuaTv;

  @NonNull
  public final TextView bushouTv;

  /**
   * Filled from the view with id edit; the field name differs from both the id and the constructor
   * parameter.
   */
  @NonNull
  public final EditText editText;

  /**
   * Wraps the layout included as include_title; its children are reached through this binding
   * rather than directly.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ConstraintLayout jieCl;

  @NonNull
  public final TextView jijieContentTv;

  @NonNull
  public final TextView jijieTv;

  @NonNull
  public final TextView pinyinTv;

  @NonNull
  public final TextView pyTv;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final TextView wubiTv;

  @NonNull
  public final ConstraintLayout xiangCl;

  @NonNull
  public final TextView xiangjieContentTv;

  @NonNull
  public final TextView xiangjieTv;

  @NonNull
  public final TextView ziTv;

  /**
   * Parameter order must match the call at the end of bind; many arguments are TextViews, so a
   * swap would compile but misplace views.
   */
  private XinhuaDictionaryBinding(@NonNull LinearLayout rootView, @NonNull TextView bihuaTv,
      @NonNull TextView bushouTv, @NonNull EditText edit, @NonNull TitleBarBinding includeTitle,
      @NonNull ConstraintLayout jieCl, @NonNull TextView jijieContentTv,
      @NonNull TextView jijieTv, @NonNull TextView pinyinTv, @NonNull TextView pyTv,
      @NonNull Button searchBtn, @NonNull TextView wubiTv, @NonNull ConstraintLayout xiangCl,
      @NonNull TextView xiangjieContentTv, @NonNull TextView xiangjieTv, @NonNull TextView ziTv) {
    this.rootView = rootView;
    this.bihuaTv = bihuaTv;
    this.bushouTv = bushouTv;
    this.editText = edit;
    this.titleBar = includeTitle;
    this.jieCl = jieCl;
    this.jijieContentTv = jijieContentTv;
    this.jijieTv = jijieTv;
    this.pinyinTv = pinyinTv;
    this.pyTv = pyTv;
    this.searchBtn = searchBtn;
    this.wubiTv = wubiTv;
    this.xiangCl = xiangCl;
    this.xiangjieContentTv = xiangjieContentTv;
    this.xiangjieTv = xiangjieTv;
    this.ziTv = ziTv;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; when attachToParent is true the root is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_xinhua_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XinhuaDictionaryBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id names the missing view; with bihuaTv
      // and bushouTv present but edit absent, the error names R.id.edit.
      id = R.id.bihuaTv;
      TextView bihuaTv = ViewBindings.findChildViewById(rootView, id);
      if (bihuaTv == null) {
        break missingId;
      }

      id = R.id.bushouTv;
      TextView bushouTv = ViewBindings.findChildViewById(rootView, id);
      if (bushouTv == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Called before the later lookups; an exception thrown here leaves bind at once, skipping
      // both the remaining ids and the message built below.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      id = R.id.jieCl;
      ConstraintLayout jieCl = ViewBindings.findChildViewById(rootView, id);
      if (jieCl == null) {
        break missingId;
      }

      id = R.id.jijieContentTv;
      TextView jijieContentTv = ViewBindings.findChildViewById(rootView, id);
      if (jijieContentTv == null) {
        break missingId;
      }

      id = R.id.jijieTv;
      TextView jijieTv = ViewBindings.findChildViewById(rootView, id);
      if (jijieTv == null) {
        break missingId;
      }

      id = R.id.pinyinTv;
      TextView pinyinTv = ViewBindings.findChildViewById(rootView, id);
      if (pinyinTv == null) {
        break missingId;
      }

      id = R.id.pyTv;
      TextView pyTv = ViewBindings.findChildViewById(rootView, id);
      if (pyTv == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      // findChildViewById is generic, so a view of another type under this id fails here with
      // ClassCastException, not with the missing-id error.
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.wubiTv;
      TextView wubiTv = ViewBindings.findChildViewById(rootView, id);
      if (wubiTv == null) {
        break missingId;
      }

      id = R.id.xiangCl;
      ConstraintLayout xiangCl = ViewBindings.findChildViewById(rootView, id);
      if (xiangCl == null) {
        break missingId;
      }

      id = R.id.xiangjieContentTv;
      TextView xiangjieContentTv = ViewBindings.findChildViewById(rootView, id);
      if (xiangjieContentTv == null) {
        break missingId;
      }

      id = R.id.xiangjieTv;
      TextView xiangjieTv = ViewBindings.findChildViewById(rootView, id);
      if (xiangjieTv == null) {
        break missingId;
      }

      id = R.id.ziTv;
      TextView ziTv = ViewBindings.findChildViewById(rootView, id);
      if (ziTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, unlike the ConstraintLayout
      // roots of the other screens.
      return new XinhuaDictionaryBinding((LinearLayout) rootView, bihuaTv, bushouTv, edit,
          binding_includeTitle, jieCl, jijieContentTv, jijieTv, pinyinTv, pyTv, searchBtn, wubiTv,
          xiangCl, xiangjieContentTv, xiangjieTv, ziTv);
    }
    // Only reached by a break; getResourceName gives the full package:type/name of the id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
