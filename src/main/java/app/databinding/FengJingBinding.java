/*
 * Binds the activity_feng_jing layout under a LinearLayout root, exposing an image, five text
 * views, an input field and the included title bar. An inflate call builds the tree and passes it
 * to bind. bind resolves the ids in a fixed order, wraps include_title in a TitleBarBinding, and
 * builds the instance only after every lookup succeeds. The fields are final, so a caller that
 * needs fresh views must bind again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class FengJingBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final TextView searchText;

  /**
   * Private, so only bind constructs instances, after each view has been found. Five parameters
   * are TextViews, so the argument order in bind must match this list.
   */
  private FengJingBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
      @NonNull TextView cityText, @NonNull TextView contentText, @NonNull EditText editText,
      @NonNull TitleBarBinding titleBar, @NonNull TextView nameText,
      @NonNull TextView provinceText, @NonNull TextView searchText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.cityText = cityText;
    this.contentText = contentText;
    this.editText = editText;
    this.titleBar = titleBar;
    this.nameText = nameText;
    this.provinceText = provinceText;
    this.searchText = searchText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FengJingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FengJingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached still lets a non-null parent set layout params. Attachment happens only
    // through the flag below, and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_feng_jing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FengJingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Each lookup overwrites id before it runs, so the break leaves id at the first missing view.
    // For example, a layout lacking cityTv and searchTv reports cityTv.
    missingId: {
      id = R.id.bgIv;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.cityTv;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The edit id is searched only inside this rootView, so a view with the same id in another
      // layout does not affect the result.
      id = R.id.edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title == null) {
        break missingId;
      }
      // Reached only after include_title was found, so TitleBarBinding.bind never receives null
      // from here.
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = R.id.nameTv;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.provinceTv;
      TextView provinceText = ViewBindings.findChildViewById(rootView, id);
      if (provinceText == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout. Any other root throws
      // ClassCastException after all lookups pass.
      return new FengJingBinding((LinearLayout) rootView, bgImage, cityText, contentText, editText,
          titleBar, nameText, provinceText, searchText);
    }
    // Only reachable by a break, with id naming the view that was not found in rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
