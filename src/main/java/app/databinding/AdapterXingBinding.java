/*
 * View binding for the adapter_xing layout, which has an icon image and two texts, monthTv and
 * nameTv. inflate builds the views and always goes through bind. bind finds each child in turn and
 * returns the binding only when all three exist. The first missing id stops the search and is
 * reported by resource name in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class AdapterXingBinding {
  private final ConstraintLayout rootView;

  public final ImageView icon;

  public final TextView monthTv;

  public final TextView nameTv;

  private AdapterXingBinding(ConstraintLayout rootView, ImageView icon,
      TextView monthTv, TextView nameTv) {
    this.rootView = rootView;
    this.icon = icon;
    this.monthTv = monthTv;
    this.nameTv = nameTv;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument inflate here, so callers always pass a parent and say whether to
   * attach; a null parent with attachToParent true fails at addView.
   */
  public static AdapterXingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.artisanandroid.leomarket.gjchaoshi.R.layout.adapter_xing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterXingBinding bind(View rootView) {
    // id holds the view id reported when a lookup fails
    int id;
    // Lookups run icon, then monthTv, then nameTv. If icon and nameTv were both absent, the
    // exception would name icon only, because the first break skips the rest.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.artisanandroid.leomarket.gjchaoshi.R.id.monthTv;
      TextView monthTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = com.artisanandroid.leomarket.gjchaoshi.R.id.nameTv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout, or it throws
      // ClassCastException after all three lookups have succeeded.
      return new AdapterXingBinding((ConstraintLayout) rootView, icon, monthTv, nameTv);
    }
    // getResourceName itself throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
