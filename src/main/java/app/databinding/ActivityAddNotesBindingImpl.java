/*
 * Concrete data binding for the add-notes layout. A static table maps five view IDs to slots in a
 * bindings array. The constructor fills the base class fields from those slots and then marks the
 * binding dirty. The layout has no bound variables, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import com.artisanandroid.leomarket.gjchaoshi.R;

public class ActivityAddNotesBindingImpl extends ActivityAddNotesBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ID to slot index; slot 0 is reserved for the root LinearLayout, so slots run from 1 to
     * 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_notes_back, 1);
        sViewsWithIds.put(R.id.notes_delete, 2);
        sViewsWithIds.put(R.id.add_notes_title, 3);
        sViewsWithIds.put(R.id.add_notes_content, 4);
        sViewsWithIds.put(R.id.add_notes_bt, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five IDed views listed above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base-constructor order: 1 back, 5 save, 4 content, 3 title, 2
        // delete.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that the mapping step used, so later lookups do not confuse this
        // view with a bound one.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets one pending bit; requestRebind then schedules executeBindings, which clears
                // it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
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


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to push into views, executing bindings only resets the dirty
            // state, so hasPendingBindings becomes false.
            this.dirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x1 before any
     * rebind runs.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable ID as handled and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
