package app.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * InputFieldBinding of dialog_submit_number: the label shows in the TextView tagged binding_1, the
 * text and hint in the EditText tagged binding_2.
 */
public class DialogSubmitNumberBinding extends InputFieldBinding {

    @NonNull
    public final TextView labelText;

    private boolean dirty;

    public DialogSubmitNumberBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, a(_bindingComponent, _root, 3, null, null));
    }

    private DialogSubmitNumberBinding(DataBindingComponent _bindingComponent, View _root, Object[] views) {
        super(_bindingComponent, _root, 0, (EditText) views[2]);
        this.labelText = (TextView) views[1];
        b(_root);
        r();
    }

    @Override
    public void setText(String text) {
        this.text = text;
        r();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        r();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        r();
    }

    @Override
    public void k() {
        dirty = false;
        j.U_2.d(labelText, label);
        j.U_2.d(editText, text);
        editText.setHint(hint);
    }

    @Override
    public boolean q() {
        return dirty;
    }

    @Override
    public void r() {
        dirty = true;
        t();
    }

    /** BR id 10 is text; label and hint have no BR id. */
    @Override
    public boolean a(int variableId, Object value) {
        if (variableId != 10) {
            return false;
        }
        setText((String) value);
        return true;
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
