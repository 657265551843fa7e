/*
 * Binds the activity_driver_question layout, exposing the included title bar and a list under a
 * ConstraintLayout root. Both inflate overloads end in bind, which resolves include_title and then
 * recycleview. bind throws NullPointerException naming the first id it cannot find, and otherwise
 * returns an instance whose fields never change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class DriverQuestionBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  private DriverQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarBinding titleBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is added to explicitly below,
    // so a null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_driver_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverQuestionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Leaving this block early skips the constructor. For example, with include_title present and
    // recycleview absent, id ends as recycleview and the message names it.
    missingId: {
      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title == null) {
        break missingId;
      }
      // Title bar lookup succeeds before this line runs, so TitleBarBinding.bind is only ever
      // given a non-null view.
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = R.id.recycleview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting assumes a ConstraintLayout root. A different layout root throws ClassCastException
      // here.
      return new DriverQuestionBinding((ConstraintLayout) rootView, titleBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
