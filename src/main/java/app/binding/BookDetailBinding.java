/*
 * Holds typed references to seven views of a book detail layout and a bindable BookModel. Its
 * static factories inflate or bind layout id 2131427657. Each non-deprecated factory forwards to a
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(). That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 * Setting the model is left to the abstract setBook.
 */
package app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vellano.vellano.ui.book.model.BookModel;
import com.vellano.vellano.widget.TextViewVertical;

public abstract class BookDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextViewVertical verticalText;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView summaryText;

    /**
     * A direct assignment to this public field skips setBook. getBook returns whatever was last
     * stored here.
     */
    @Bindable
    public BookModel book;

    /**
     * Each view field is final and assigned only here. The arguments are stored as given, without
     * null checks.
     */
    public BookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout contentLayout, ProgressBar progressBar, TextView nameText,
                                TextViewVertical verticalText, TextView authorText, TextView priceText,
                                TextView summaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.nameText = nameText;
        this.verticalText = verticalText;
        this.authorText = authorText;
        this.priceText = priceText;
        this.summaryText = summaryText;
    }

    @NonNull
    public static BookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is inflated under root and attached to it only when attachToRoot is true.
        return BookDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BookDetailBinding bind(@NonNull View view) {
        return BookDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BookModel getBook() {
        return book;
    }

    @Deprecated
    @NonNull
    public static BookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding built for this layout id is not a
        // BookDetailBinding.
        return (BookDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131427657, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static BookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return BookDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached to anything
        // and the caller must add it to a parent.
        return (BookDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131427657, null, false, _bindingComponent);
    }

    @Deprecated
    public static BookDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that already exists, under the same layout id the inflate overloads use.
        return (BookDetailBinding) ViewDataBinding.bind(_bindingComponent, view, 2131427657);
    }

    public abstract void setBook(@Nullable BookModel book);
}
