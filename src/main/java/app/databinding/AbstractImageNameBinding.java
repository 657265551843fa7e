/*
 * Base data binding for a layout with an image, a name text and a constraint layout. A subclass
 * resolves the three views and passes them to the constructor, which keeps them as public final
 * fields so callers read them without a lookup.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageNameBinding extends ViewDataBinding {

	protected AbstractImageNameBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView imageView, android.widget.TextView nameTv, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
		super(bindingComponent, root, localFieldCount);
		this.imageView = imageView;
		this.nameTv = nameTv;
		this.rootLayout = rootLayout;
	}

	public final android.widget.ImageView imageView;

	public final android.widget.TextView nameTv;

	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
}
