/*
 * Abstract data-binding base for the activity_notices_list layout, holding an add-notes text
 * button, an empty-state text, a back icon and a TagCloudView. The one-argument inflate forwards
 * to the two-argument one with the default component. That overload inflates the layout detached
 * and casts the library's result to this type. NoticesListBindingImpl fills these fields by
 * mapping the views by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.moxun.tagcloudlib.view.TagCloudView;

public abstract class NoticesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNotesButton;

  @NonNull
  public final TextView noteEmptyText;

  @NonNull
  public final ImageView notesBackIcon;

  @NonNull
  public final TagCloudView tagCloudView;

  /**
   * Subclasses pass the add button, tag cloud, empty text and back icon in that order; each field
   * takes the parameter of the same name.
   */
  protected NoticesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNotesButton, TagCloudView tagCloudView, TextView noteEmptyText,
      ImageView notesBackIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotesButton = addNotesButton;
    this.tagCloudView = tagCloudView;
    this.noteEmptyText = noteEmptyText;
    this.notesBackIcon = notesBackIcon;
  }

  @NonNull
  public static NoticesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent and is not added to any
    // view group.
    return (NoticesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notices_list, null, false, component);
  }
}
