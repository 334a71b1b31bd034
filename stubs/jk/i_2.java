// Stand-in for jk.i_2, the shrunk animated state drawable of the home switch icon (outside code, not served).
package jk;

import android.graphics.drawable.StateListDrawable;

/**
 * A state list of the icon's frames, inflated from XML as {@code <drawable class="jk.i_2">};
 * e(index) shows one frame.
 */
public class i_2 extends StateListDrawable {

    public void e(int index) {
        selectDrawable(index);
    }

    /**
     * None, so Resources never caches it: a state list taken from the cache comes back as a plain
     * StateListDrawable, and each load here inflates a new i_2.
     */
    @Override
    public ConstantState getConstantState() {
        return null;
    }
}
