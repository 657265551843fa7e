/*
 * Data binding for a match item with a linear root and six text views. The constructor asks
 * mapBindings to fill a seven-slot array, with slot 0 the root and slots 1 to 6 the ids in the
 * static map, then hands those views to AbstractMatchBinding. The layout has no variables, so a
 * rebind only clears the dirty flag, which invalidateAll sets to one and hasPendingBindings reads
 * under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

public class ItemMatchBinding extends AbstractMatchBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Each id maps to its slot in the bindings array. The count passed to mapBindings is
		// seven, one more than the highest slot, which leaves room for the root at 0.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.time_title, 1);
		sViewsWithIds.put(R.id.item_team1, 2);
		sViewsWithIds.put(R.id.item_team1_score, 3);
		sViewsWithIds.put(R.id.item_team2, 4);
		sViewsWithIds.put(R.id.item_team2_score, 5);
		sViewsWithIds.put(R.id.item_match_status, 6);
	}
	private final LinearLayout mRootView;
	// non-zero while a rebind is pending
	private long mDirtyFlags = -1L;

	public ItemMatchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemMatchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are reordered to fit the base constructor: 6 is the status, 2 and 3 are team one
		// and its score, 4 and 5 are team two and its score, and 1 is the time title.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[1]
			);
		this.mRootView = (LinearLayout) bindings[0];
		// The root's tag is cleared before setRootTag stores this binding on it.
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
