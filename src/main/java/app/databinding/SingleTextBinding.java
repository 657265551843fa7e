/*
 * Abstract data-binding base holding one TextView, chengyuTv, set once in the constructor;
 * subclasses supply the view and the rest of the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView chengyuTv;
    protected SingleTextBinding(Object bindingComponent, View root, int localFieldCount
        , TextView chengyuTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.chengyuTv = chengyuTv;
    }
}
