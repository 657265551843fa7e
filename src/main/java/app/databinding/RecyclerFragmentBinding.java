/*
 * Holds typed references for the fragment_xing layout: a RecyclerView, the LinearLayout root
 * itself as contentLayout, and a nested TitleBarBinding2 for the included title bar. inflate
 * inflates the layout and hands the root to bind. bind throws a NullPointerException naming the
 * first missing id, and it passes the title bar's own views to TitleBarBinding2.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import androidx.viewbinding.ViewBindings;

public final class RecyclerFragmentBinding {
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The title bar's back button, include_title container and title text are reached through this
   * nested binding, not through fields here.
   */
  @NonNull
  public final TitleBarBinding2 titleInclude;

  private RecyclerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout contentLayout,
      @NonNull TitleBarBinding2 titleInclude) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.titleInclude = titleInclude;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This class has no one-argument inflate, so callers always supply a parent and an attach
    // flag. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // contentLayout is the root itself, so it needs no lookup and cannot be missing. rootView
      // must be a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.titleInclude;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      // If the title bar lacks one of its views, TitleBarBinding2.bind throws its own exception.
      // That message names the title bar id, such as title_tv, not titleInclude.
      TitleBarBinding2 binding_titleInclude = TitleBarBinding2.bind(titleInclude);

      return new RecyclerFragmentBinding((LinearLayout) rootView, recyclerView, contentLayout,
          binding_titleInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
