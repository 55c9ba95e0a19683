package androidx.databinding;

/**
 * The component that the data binding runtime hands to each binding. The app declares no binding
 * adapters that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
