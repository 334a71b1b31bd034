/*
 * Binds one BookModel into a dialog's five text views through a single dirty flag. Setting a book
 * marks everything dirty and asks for a rebind. executeBindings then copies the name, author,
 * price and summary into the views, writing the name to two views.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vellano.vellano.ui.book.model.BookModel;
import com.vellano.vellano.widget.TextViewVertical;

/**
 * BookDetailBinding of layout_book_download_dialog. The root is the content layout, the other views
 * are tagged binding_1 to binding_6. The book's name shows in the name text and, upright, in the
 * vertical text.
 */
public class LayoutBookDownloadDialogBinding extends BookDetailBinding {

    /**
     * True from invalidateAll until the next executeBindings starts; hasPendingBindings reports
     * nothing else.
     */
    private boolean dirty;

    public LayoutBookDownloadDialogBinding(DataBindingComponent _bindingComponent, View _root) {
        // Finds seven views by their binding tags, with no includes and no id map; slot 0 is the
        // root.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, null, null));
    }

    private LayoutBookDownloadDialogBinding(DataBindingComponent _bindingComponent, View _root, Object[] views) {
        super(_bindingComponent, _root, 0, (LinearLayout) views[0], (ProgressBar) views[1], (TextView) views[2],
                (TextViewVertical) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6]);
        // Tags the root so this binding can be found again from its view.
        setRootTag(_root);
        // Marks the layout dirty so the first pass writes every text view, all with null while no
        // book is set.
        invalidateAll();
    }

    @Override
    public void setBook(BookModel book) {
        // Sends no property notification: the whole layout is invalidated and rebound on the next
        // pass.
        this.book = book;
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Cleared before reading the book, so an invalidateAll during the pass sets it again and
        // is not lost.
        dirty = false;
        BookModel book = this.book;
        String name = null, author = null, price = null, summary = null;
        // With a null book all four strings stay null, so the pass clears any text shown before.
        if (book != null) {
            name = book.getName();
            author = book.getAuthor();
            price = book.getPrice();
            summary = book.getSummary();
        }
        TextViewBindingAdapter.setText(nameText, name);
        // The vertical view shows the same name as nameText, e.g. a book named "Sutra" appears in
        // both.
        TextViewBindingAdapter.setText(verticalText, name);
        TextViewBindingAdapter.setText(authorText, author);
        TextViewBindingAdapter.setText(priceText, price);
        TextViewBindingAdapter.setText(summaryText, summary);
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

    /** BR id 31 is book. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id is refused with false, which tells the caller this layout has no such
        // variable.
        if (variableId != 31) {
            return false;
        }
        setBook((BookModel) value);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
