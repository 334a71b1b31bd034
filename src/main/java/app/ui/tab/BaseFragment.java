/*
 * Fragment base with empty onShown and onHidden hooks for subclasses.
 */
package app.ui.tab;

import app.base.AppFragment;

public class BaseFragment extends AppFragment {

    public void onShown() {
    }

    public void onHidden() {
    }
}
