/*
 * Data binding base for the add-notes screen. It exposes the back, save and delete controls and
 * the title and content edit fields as final references. Concrete instances come from inflate,
 * which lets the data binding runtime pick the implementation tied to activity_add_notes.
 */
package app.databinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

public abstract class ActivityAddNotesBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView backButton;

    public final android.widget.TextView saveButton;

    public final android.widget.EditText contentEdit;

    public final android.widget.EditText titleEdit;

    public final android.widget.TextView deleteButton;

    /**
     * The parameter order (back, save, content, title, delete) must match the order in which the
     * subclass passes views.
     */
    protected ActivityAddNotesBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView addNotesBack
        , android.widget.TextView addNotesBt
        , android.widget.EditText addNotesContent
        , android.widget.EditText addNotesTitle
        , android.widget.TextView notesDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = addNotesBack;
        this.saveButton = addNotesBt;
        this.contentEdit = addNotesContent;
        this.titleEdit = addNotesTitle;
        this.deleteButton = notesDelete;
    }

    public static ActivityAddNotesBinding inflate(android.view.LayoutInflater inflater) {
        // Uses whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddNotesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notes, null, false, component);
    }
}
