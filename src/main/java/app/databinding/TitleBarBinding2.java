/*
 * Typed references for a title bar: a ConstraintLayout root, a back button image, an include_title
 * ConstraintLayout and a title TextView. Only bind is offered, with no inflate;
 * RecyclerFragmentBinding.bind calls it on the included view. bind throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class TitleBarBinding2 {
  @NonNull
  public final ImageView backButton;

  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView titleText;

  /**
   * The backIcon argument is stored in the backButton field.
   */
  private TitleBarBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backIcon;
    this.includeTitle = includeTitle;
    this.titleText = titleText;
  }

  @NonNull
  public static TitleBarBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TitleBarBinding2((ConstraintLayout) rootView, backIcon, includeTitle, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
