/*
 * Holds a label, a text and a hint and pushes them to the dialog's TextView and EditText. Each
 * setter stores its value in the field inherited from InputFieldBinding and marks the binding
 * dirty through invalidateAll, which asks for a rebind. executeBindings then writes all three
 * values at once and clears the flag. The only variable reachable by id is text.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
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
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, null, null));
    }

    private DialogSubmitNumberBinding(DataBindingComponent _bindingComponent, View _root, Object[] views) {
        super(_bindingComponent, _root, 0, (EditText) views[2]);
        this.labelText = (TextView) views[1];
        // setRootTag ties the root view to this binding so that the binding can be looked up from
        // the view.
        setRootTag(_root);
        // Marking the binding dirty here makes the first rebind write whatever label, text and
        // hint hold at that point.
        invalidateAll();
    }

    @Override
    public void setText(String text) {
        this.text = text;
        invalidateAll();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        invalidateAll();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before the views are written, so a setter called during this pass
        // marks the binding dirty again and requests another rebind.
        dirty = false;
        TextViewBindingAdapter.setText(labelText, label);
        TextViewBindingAdapter.setText(editText, text);
        editText.setHint(hint);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    /** BR id 10 is text; label and hint have no BR id. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller that this binding has no variable with that id.
        if (variableId != 10) {
            return false;
        }
        setText((String) value);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding always returns false, so it never reacts to field changes, only to its
        // setters.
        return false;
    }
}
