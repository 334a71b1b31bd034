// Stand-in for the data-binding runtime's ViewStubProxy (android.databinding library AAR, not served).
package android.databinding;

import android.view.ViewStub;

public class ViewStubProxy {
    private ViewDataBinding binding;
    private ViewDataBinding container;

    /** When the stub inflates, its layout is bound and the binding holding the stub rebinds. */
    public ViewStubProxy(ViewStub stub) {
        // The library also keeps the inflated root view; this stub does not.
        stub.setOnInflateListener((inflatedStub, inflated) -> {
            binding = DataBindingUtil.bind(container.component, inflated, inflatedStub.getLayoutResource());
            container.invalidateAll();
        });
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setContainingBinding(ViewDataBinding container) {
        this.container = container;
    }
}
