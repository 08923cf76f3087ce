/* The app's data-binding component, which the data-binding compiler writes: no binding adapters need one here. */
package androidx.databinding;

public interface DataBindingComponent {
}
