/*
 * Base data binding for a match row with six text views: a status, two team names, two scores and
 * a time title. A subclass resolves the views and hands them to the constructor, which only stores
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractMatchBinding extends ViewDataBinding {

	/**
	 * ItemMatchBinding passes its slot 6 first here, so the order of these parameters, not the
	 * layout order, decides which field gets which view.
	 */
	protected AbstractMatchBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView itemMatchStatus, android.widget.TextView itemTeam1, android.widget.TextView itemTeam1Score, android.widget.TextView itemTeam2, android.widget.TextView itemTeam2Score, android.widget.TextView timeTitle) {
		super(bindingComponent, root, localFieldCount);
		this.itemMatchStatus = itemMatchStatus;
		this.itemTeam1 = itemTeam1;
		this.itemTeam1Score = itemTeam1Score;
		this.itemTeam2 = itemTeam2;
		this.itemTeam2Score = itemTeam2Score;
		this.timeTitle = timeTitle;
	}

	public final android.widget.TextView itemMatchStatus;

	public final android.widget.TextView itemTeam1;

	public final android.widget.TextView itemTeam1Score;

	public final android.widget.TextView itemTeam2;

	public final android.widget.TextView itemTeam2Score;

	public final android.widget.TextView timeTitle;
}
