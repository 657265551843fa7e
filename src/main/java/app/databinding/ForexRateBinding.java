/*
 * Builds the data-bound rate row. The public constructor has ViewDataBinding.mapBindings walk the
 * view tree into a nine-slot array using the id-to-slot table. The private constructor casts each
 * slot and hands the views to ForexRateBaseBinding. Slot 0 is the root LinearLayout and slots 1 to
 * 8 are the TextViews. dirtyFlags starts at -1, so a rebind counts as pending from construction
 * until executeBindings clears it; no variables are stored, so that pass sets no text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

public class ForexRateBinding extends ForexRateBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices the private constructor reads; for example,
        // dateTv is put in slot 7 and bindings[7] is passed as the dateTv argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 1);
        sViewsWithIds.put(R.id.fBuyPri, 2);
        sViewsWithIds.put(R.id.mBuyPri, 3);
        sViewsWithIds.put(R.id.fSellPri, 4);
        sViewsWithIds.put(R.id.mSellPri, 5);
        sViewsWithIds.put(R.id.bankConversionPri, 6);
        sViewsWithIds.put(R.id.dateTv, 7);
        sViewsWithIds.put(R.id.timeTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    public ForexRateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }
    private ForexRateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bankConversionPri
        // comes first, taken from bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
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
            this.dirtyFlags = 0;
        }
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
