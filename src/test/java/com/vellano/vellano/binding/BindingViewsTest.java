/*
 * Inflates generated bindings from app.binding under Robolectric and checks three things. Each
 * field must be the very view with the matching id, fields must sit where the layout nests them,
 * and setters and bound expressions must put the right values into the views. It also covers
 * included layouts, view stubs and an image loaded from a file URL.
 */
package com.vellano.vellano.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.book.model.BookModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import app.binding.BookDetailBinding;
import app.binding.DialogSubmitNumberBinding;
import app.binding.HomeHeaderBinding;
import app.binding.InputFieldBinding;
import app.binding.MvvpItemBinding;
import app.binding.OfficialContactsBinding;
import app.binding.OfficialContactsListBinding;
import app.binding.PullListBinding;
import app.binding.StarListBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindingsHoldTheirLayoutsViewsAndShowTheirValues() {
        HomeHeaderBinding header = HomeHeaderBinding.inflate(inflater);
        View root = header.getRoot();
        // findViewById from the root must return the same object that the binding field holds.
        assertSame(root.findViewById(R.id.banner_view), header.bannerView);
        assertSame(root.findViewById(R.id.card_view), header.cardView);
        assertSame(root.findViewById(R.id.third_image_text), header.thirdImageText);
        assertSame(root.findViewById(R.id.check_box), header.checkBox);

        BookModel book = new BookModel();
        book.setName("Heart");
        book.setAuthor("Anon");
        book.setPrice("9.90");
        book.setSummary("Short");
        BookDetailBinding detail = BookDetailBinding.inflate(inflater);
        detail.setBook(book);
        assertSame(detail.getRoot(), detail.summaryText.getParent());
        assertEquals("Heart", detail.nameText.getText().toString());
        // The vertical text shows the name one character per line, so "Heart" becomes H, e, a, r,
        // t joined by newlines.
        assertEquals("H\ne\na\nr\nt", detail.verticalText.getText().toString());
        assertEquals("Anon 9.90 Short", detail.authorText.getText() + " " + detail.priceText.getText() + " "
                + detail.summaryText.getText());

        InputFieldBinding input = InputFieldBinding.inflate(inflater);
        input.setText("42");
        input.setLabel("Number");
        input.setHint("Your number");
        assertSame(input.getRoot(), input.editText.getParent());
        assertEquals("42", input.editText.getText().toString());
        assertEquals("Your number", input.editText.getHint().toString());
        // The cast only passes because the object InputFieldBinding.inflate returns is also a
        // DialogSubmitNumberBinding, the type that holds labelText.
        assertEquals("Number", ((DialogSubmitNumberBinding) input).labelText.getText().toString());

        PullListBinding pull = PullListBinding.inflate(inflater);
        // The list view is nested in the pull layout, while the image view is a direct child of
        // the root.
        assertSame(pull.pullLayout, pull.listView.getParent());
        assertSame(pull.getRoot(), pull.imageView.getParent());
        StarListBinding star = StarListBinding.inflate(inflater);
        assertSame(star.getRoot(), star.recyclerView.getParent());
        // A stub that hasn't been inflated leaves its proxy without a binding.
        assertNull(star.viewStubProxy.getBinding());
    }

    @Test
    public void contactsBindTheirIncludesAndStub() {
        // The same pattern holds here: the list binding's inflate returns an
        // OfficialContactsBinding, with the title toolbar and the contacts layout as included
        // bindings.
        OfficialContactsBinding contacts = (OfficialContactsBinding) OfficialContactsListBinding.inflate(inflater);
        View root = contacts.getRoot();
        // The layout sets the included toolbar's title from a string resource during inflation.
        assertEquals(context.getString(R.string.official_contacts_title), contacts.titleToolbar.title);
        assertSame(root, contacts.titleToolbar.getRoot().getParent());
        // Views inside includes are still found by id from the outer root.
        assertSame(root.findViewById(R.id.frame_layout), contacts.titleToolbar.frameLayout);
        assertSame(root, contacts.contactsLayout.getRoot().getParent());
        assertSame(root.findViewById(R.id.recycler_view), contacts.recyclerView);
        assertSame(root.findViewById(R.id.empty_text), contacts.emptyText);

        ViewStub stub = root.findViewById(R.id.view_stub);
        // The stub's layout is chosen before inflating, and the title is cleared to see whether
        // inflation binds again.
        stub.setLayoutResource(R.layout.dialog_submit_number);
        contacts.titleToolbar.setTitle(null);
        stub.inflate();
        assertTrue(contacts.viewStubProxy.getBinding() instanceof DialogSubmitNumberBinding);
        // Inflating the stub must give its proxy a DialogSubmitNumberBinding and re-apply the
        // layout's title over the null set above.
        assertEquals(context.getString(R.string.official_contacts_title), contacts.titleToolbar.title);
    }

    @Test
    public void itemShowsTitleSubtitleSelectionAndImage() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // Passing true for attachToParent adds the item root to parent at once.
        MvvpItemBinding item = DataBindingUtil.inflate(inflater, R.layout.layout_user_center_item_view, parent, true);
        assertSame(parent, item.getRoot().getParent());
        assertSame(item.getRoot().findViewById(R.id.item_icon), item.icon);
        item.setTitle("Orders");
        item.setSubtitle("3 new");
        assertEquals("Orders", item.titleText.getText().toString());
        assertEquals("3 new", item.subtitleView.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, which setSelected switches from
        // the normal to the selected resource.
        assertEquals(R.drawable.item_title_normal, resId(item.titleText.getCompoundDrawables()[0]));
        item.setSelected(true);
        assertEquals(R.drawable.item_title_selected, resId(item.titleText.getCompoundDrawables()[0]));
        assertEquals(R.drawable.item_icon_placeholder, resId(item.icon.getDrawable()));

        File png = File.createTempFile("icon", ".png");
        png.deleteOnExit();
        // A real 8 by 8 PNG is written with ImageIO, so the loader has a file to decode.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        item.setImageUrl("file://" + png.getAbsolutePath());
        // Loading is asynchronous, so right after setImageUrl the placeholder is still shown.
        assertEquals(R.drawable.item_icon_placeholder, resId(item.icon.getDrawable()));
        // The loop runs up to 100 rounds of 20 ms real sleep and 100 ms of looper time, about 2 s
        // in all, until a BitmapDrawable replaces the placeholder.
        for (int i = 0; i < 100 && !(item.icon.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(item.icon.getDrawable() instanceof BitmapDrawable);
        item.setImageUrl(null);
        assertEquals(R.drawable.item_icon_placeholder, resId(item.icon.getDrawable()));
    }

    /**
     * Robolectric records the resource a drawable came from, so the test can compare drawables by
     * id.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
