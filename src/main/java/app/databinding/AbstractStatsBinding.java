/*
 * Base data binding holding three text views, ageTv, shiTv and xuTv. A subclass looks them up and
 * passes them to the constructor, which keeps them as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractStatsBinding extends ViewDataBinding {

	protected AbstractStatsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView ageTv, android.widget.TextView shiTv, android.widget.TextView xuTv) {
		super(bindingComponent, root, localFieldCount);
		this.ageTv = ageTv;
		this.shiTv = shiTv;
		this.xuTv = xuTv;
	}

	public final android.widget.TextView ageTv;

	public final android.widget.TextView shiTv;

	public final android.widget.TextView xuTv;
}
