/*
 * Data binding for a name item whose ConstraintLayout root holds an inner constraint layout
 * rootCl, an image and a name text. mapBindings fills four slots, the root at 0 and the three
 * mapped ids at 1 to 3, which go to AbstractImageNameBinding. With no variables, executeBindings
 * only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

public class ItemNameBinding extends AbstractImageNameBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rootCl, 1);
		sViewsWithIds.put(R.id.imageview, 2);
		sViewsWithIds.put(R.id.nameTv, 3);
	}
	private final ConstraintLayout mRootView;
	// non-zero while a rebind is pending
	private long mDirtyFlags = -1L;

	public ItemNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 2 is the image, 3 the name, and 1 the inner rootCl, which the base stores as
		// rootLayout. The outer root at slot 0 stays private in mRootView.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			);
		this.mRootView = (ConstraintLayout) bindings[0];
		this.mRootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	protected void executeBindings() {
		synchronized(this) {
				mDirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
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
