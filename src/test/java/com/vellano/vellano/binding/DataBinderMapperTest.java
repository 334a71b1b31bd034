/*
 * Checks the generated DataBinderMapperImpl. Every layout in its lookup table must inflate through
 * DataBindingUtil into a binding stored on its root's dataBinding tag, and the tag
 * "layout/<name>_0" must map back to that id. Binding a view with a wrong or missing tag must
 * throw.
 */
package com.vellano.vellano.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.vellano.vellano.DataBinderMapperImpl;
import com.vellano.vellano.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.HomeHeaderBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMapperLayoutInflatesIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        SparseIntArray layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        // The table must list exactly 186 layouts, so adding or removing a bound layout means
        // updating this count.
        assertEquals(186, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            // Each assertion carries the layout's entry name as its message, so a failure names
            // the layout.
            assertSame(name, binding, binding.getRoot().getTag(R.id.dataBinding));
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
        // Tag lookup is case-sensitive: an unknown tag, such as one with a capitalised name, gives
        // 0.
        assertEquals(0, mapper.getLayoutId("layout/Title_toolbar_0"));
        assertEquals("book", mapper.convertBrIdToString(31));
        // BR id 31 must convert to "book", and id 52 must give null.
        assertNull(mapper.convertBrIdToString(52));
    }

    @Test
    public void viewWithWrongOrNoTagIsRefused() {
        View view = new View(context);
        view.setTag("layout/title_toolbar_0");
        try {
            HomeHeaderBinding.bind(view);
            fail();
        } catch (IllegalArgumentException e) {
            // A wrong tag gives an IllegalArgumentException that names the layout the binding
            // expected.
            assertTrue(e.getMessage().contains("layout_lesson_home_header"));
        }
        view.setTag(null);
        try {
            HomeHeaderBinding.bind(view);
            fail();
        } catch (IllegalArgumentException e) {
            // A null tag must throw a RuntimeException other than IllegalArgumentException, so
            // that type fails here.
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
