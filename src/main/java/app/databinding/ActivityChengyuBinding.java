package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

/**
 * Typed view references for the idiom search screen, which holds a search field, a search button,
 * a result RecyclerView and the shared title bar. inflate always goes through bind, and bind
 * requires all four children to exist before it builds the object.
 */
public final class ActivityChengyuBinding {
    public final EditText searchEdit;
    public final RecyclerView recyclerView;
    public final TextView searchButton;
    private final ConstraintLayout rootLayout;
    public final TitleBarBinding titleBar;

    /**
     * The parameter order follows the lookup order in bind, with the title binding in second
     * place.
     */
    private ActivityChengyuBinding(ConstraintLayout constraintLayout, EditText edit, TitleBarBinding titleBar, RecyclerView recycleview, TextView searchTv) {
        this.rootLayout = constraintLayout;
        this.searchEdit = edit;
        this.titleBar = titleBar;
        this.recyclerView = recycleview;
        this.searchButton = searchTv;
    }

    public static ActivityChengyuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the view manually only if asked, so viewGroup must be non-null
     * when attachToParent is true.
     */
    public static ActivityChengyuBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chengyu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks edit, include_title, recycleview and searchTv in that order, updating id before each
     * lookup. For example, with edit and title present but no RecyclerView, the exception names
     * R.id.recycleview.
     */
    public static ActivityChengyuBinding bind(View view) {
        int id = R.id.edit;
        EditText searchEdit = (EditText) ViewBindings.findChildViewById(view, R.id.edit);
        if (searchEdit != null) {
            id = R.id.include_title;
            View includeTitle = ViewBindings.findChildViewById(view, R.id.include_title);
            if (includeTitle != null) {
                // The included title bar is bound separately and stored as a nested binding.
                TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);
                id = R.id.recycleview;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleview);
                if (recyclerView != null) {
                    id = R.id.searchTv;
                    TextView searchButton = (TextView) ViewBindings.findChildViewById(view, R.id.searchTv);
                    if (searchButton != null) {
                        // Casting the root assumes the layout's top view is a ConstraintLayout.
                        return new ActivityChengyuBinding((ConstraintLayout) view, searchEdit, titleBar, recyclerView, searchButton);
                    }
                }
            }
            // Reached when the edit field was found but a later child is missing; id still holds
            // that child's resource ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Reached only when the search edit field itself is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
