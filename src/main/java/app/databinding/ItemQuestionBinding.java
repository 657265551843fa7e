/*
 * Data binding for a question item: a ConstraintLayout root holding an image, a title, an answer,
 * four question texts and a jiexiTv text. mapBindings fills nine slots, the root at 0 and the
 * eight mapped ids at 1 to 8, and the constructor passes them to InfoBinding. The layout has no
 * variables, so its only state is a dirty flag that invalidateAll sets to one and executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

public class ItemQuestionBinding extends InfoBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageview, 1);
		sViewsWithIds.put(R.id.titleTv, 2);
		sViewsWithIds.put(R.id.answerTv, 3);
		sViewsWithIds.put(R.id.question1Tv, 4);
		sViewsWithIds.put(R.id.question2Tv, 5);
		sViewsWithIds.put(R.id.question3Tv, 6);
		sViewsWithIds.put(R.id.question4Tv, 7);
		sViewsWithIds.put(R.id.jiexiTv, 8);
	}
	private final ConstraintLayout mRootView;
	// non-zero while a rebind is pending
	private long mDirtyFlags = -1L;

	public ItemQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Nine is one more than the highest mapped slot, 8, so the root fits at slot 0.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views go in this order: answer (3), image (1), jiexiTv (8), questions 1 to 4 (4 to 7),
		// then title (2). A change to either this list or the base constructor must keep the two
		// aligned, or the casts or fields go wrong.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[3]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[2]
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
		// The flag starts non-zero, and the constructor's invalidateAll sets it to 1, so a new
		// binding reports pending work until executeBindings runs.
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
