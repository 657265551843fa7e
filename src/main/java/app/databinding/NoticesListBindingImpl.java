/*
 * Concrete binding for the notices list layout. mapBindings puts the root FrameLayout in slot 0
 * and four views, found by id, in slots 1 to 4; the constructor hands those to NoticesListBinding.
 * There are no variables or observed fields, so a binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.moxun.tagcloudlib.view.TagCloudView;

public class NoticesListBindingImpl extends NoticesListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final FrameLayout rootView;

  /**
   * Starts at -1, meaning every bit is set. invalidateAll narrows it to 1, the only bit this class
   * uses, and executeBindings resets it to 0.
   */
  private long dirtyFlags = -1;

  static {
    sIncludes = null;
    // Maps each view id to its index in the array that mapBindings builds. These indices must
    // match the casts in the private constructor, for example add_notes to 4, which becomes the
    // add button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notes_back, 1);
    sViewsWithIds.put(R.id.mTagCloudView, 2);
    sViewsWithIds.put(R.id.note_empty_tv, 3);
    sViewsWithIds.put(R.id.add_notes, 4);
  }

  public NoticesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NoticesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[4], (TagCloudView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1]);
    this.rootView = (FrameLayout) bindings[0];
    // Clears the tag left on the root view; setRootTag then stores this binding on root so the
    // binding can later be found from the view.
    this.rootView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first binding pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply, so the pass only resets the flags; after this,
        // hasPendingBindings reports false until the next invalidateAll.
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
