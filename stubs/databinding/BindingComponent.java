// Stand-in for the data-binding runtime's component type as its mapper names it (android.databinding, not served).
package databinding;

import android.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
