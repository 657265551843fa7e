/*
 * View binding for a title bar layout with a back image and a title text inside a FrameLayout
 * root. There is no inflate method: bind takes a root that is already inflated, as
 * ActivityMyBinding does with its included title. It fails with a NullPointerException naming the
 * first missing id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class TitleBarBinding {
  private final FrameLayout rootView;

  public final ImageView backButton;

  public final FrameLayout titleFrame;

  public final TextView titleText;

  /**
   * The parameters backIv and titleTv are stored as backButton and titleText.
   */
  private TitleBarBinding(FrameLayout rootView, ImageView backIv,
      FrameLayout titleFrame, TextView titleTv) {
    this.rootView = rootView;
    this.backButton = backIv;
    this.titleFrame = titleFrame;
    this.titleText = titleTv;
  }

  /**
   * backIv is looked up before the root is cast, so a missing back image is reported even when the
   * root is not a FrameLayout; otherwise a non-FrameLayout root throws ClassCastException at the
   * cast.
   */
  public static TitleBarBinding bind(View rootView) {
    // id holds the view id reported when a lookup fails
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // the root frame doubles as the title frame
      FrameLayout titleFrame = (FrameLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new TitleBarBinding((FrameLayout) rootView, backIv, titleFrame, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
