package androidx.databinding;

/**
 * Data binding's component interface; the app has no binding adapters that need one.
 */
public interface DataBindingComponent {
}
