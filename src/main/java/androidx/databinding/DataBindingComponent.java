package androidx.databinding;

/**
 * The component that binding adapters are taken from. The app declares no instance adapter, so it
 * has no methods.
 */
public interface DataBindingComponent {
}
