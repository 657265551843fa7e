/*
 * Binds the activity_md5 layout under a ConstraintLayout root, exposing two buttons, an input
 * field, a result text view and the included title bar. An inflate overload builds the tree and
 * hands the root to bind. bind looks up btn, clear, edit, include_title and result in that order,
 * and builds the instance only after all five are found. A missing view throws
 * NullPointerException naming the first absent id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class Md5Binding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView resultText;

  /**
   * Private, so every instance passes through bind's checks. Two parameters are Buttons, so button
   * and clearButton must be passed in this order.
   */
  private Md5Binding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button clearButton, @NonNull EditText editText, @NonNull TitleBarBinding titleBar,
      @NonNull TextView resultText) {
    this.rootView = rootView;
    this.button = button;
    this.clearButton = clearButton;
    this.editText = editText;
    this.titleBar = titleBar;
    this.resultText = resultText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Md5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Md5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so a non-null parent only sets layout params. The flag below attaches, and
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_md5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Md5Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Since btn is checked first, a layout missing both btn and result reports btn.
    missingId: {
      id = R.id.btn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // The edit id is resolved only inside this rootView, so the same id in another layout does
      // not interfere.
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
      // The title bar view is non-null by this point, because the check above breaks out before
      // this call.
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = R.id.result;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Another root type throws ClassCastException
      // here.
      return new Md5Binding((ConstraintLayout) rootView, button, clearButton, editText, titleBar,
          resultText);
    }
    // Reached only through a break, while id still holds the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
