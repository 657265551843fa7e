package app.databinding;

import com.artisanandroid.leomarket.gjchaoshi.R;

public abstract class ActivityAddNotesBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView addNotesBack;

    public final android.widget.TextView addNotesBt;

    public final android.widget.EditText addNotesContent;

    public final android.widget.EditText addNotesTitle;

    public final android.widget.TextView notesDelete;

    protected ActivityAddNotesBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView addNotesBack
        , android.widget.TextView addNotesBt
        , android.widget.EditText addNotesContent
        , android.widget.EditText addNotesTitle
        , android.widget.TextView notesDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNotesBack = addNotesBack;
        this.addNotesBt = addNotesBt;
        this.addNotesContent = addNotesContent;
        this.addNotesTitle = addNotesTitle;
        this.notesDelete = notesDelete;
    }

    public static ActivityAddNotesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddNotesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notes, null, false, component);
    }
}
