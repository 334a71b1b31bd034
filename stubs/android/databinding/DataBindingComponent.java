// Stand-in for the data-binding runtime's DataBindingComponent (android.databinding library AAR, not served).
package android.databinding;

/** Holds the instances of binding adapters; this app has none. */
public interface DataBindingComponent {
}
