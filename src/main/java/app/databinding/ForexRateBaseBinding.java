/*
 * Abstract holder for eight TextViews of a rate row, each set once in the constructor and exposed
 * as a public final field; a subclass supplies the views and the data-binding plumbing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ForexRateBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankConversionPri;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView fBuyPri;
    @NonNull
    public final TextView fSellPri;
    @NonNull
    public final TextView mBuyPri;
    @NonNull
    public final TextView mSellPri;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView timeTv;
    /**
     * Each argument is stored in the field of the same name, so callers must pass the views in
     * exactly this order.
     */
    protected ForexRateBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView bankConversionPri
        , TextView dateTv
        , TextView fBuyPri
        , TextView fSellPri
        , TextView mBuyPri
        , TextView mSellPri
        , TextView nameTv
        , TextView timeTv
        ) {
        // Passes the local field count through unchanged; ForexRateBinding passes 0, so no
        // observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.bankConversionPri = bankConversionPri;
        this.dateTv = dateTv;
        this.fBuyPri = fBuyPri;
        this.fSellPri = fSellPri;
        this.mBuyPri = mBuyPri;
        this.mSellPri = mSellPri;
        this.nameTv = nameTv;
        this.timeTv = timeTv;
    }
}
