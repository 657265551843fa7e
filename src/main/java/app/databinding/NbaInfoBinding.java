/*
 * Abstract data-binding base for the activity_nbainfo layout that exposes its RecyclerView and an
 * icon image. Both inflate overloads inflate that layout with no parent and no attaching, then
 * cast the binding the data-binding library returns to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

public abstract class NbaInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView recyclerView;

  protected NbaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.iconImage = iconImage;
  }

  @NonNull
  public static NbaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the library's default binding component, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NbaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned binding's root is not added to any
    // view group, so the caller must place it.
    return (NbaInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nbainfo, null, false, component);
  }
}
