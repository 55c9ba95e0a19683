/*
 * Empty marker type that BindingUtil passes, unchanged, to its binder lookups.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
