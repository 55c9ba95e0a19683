package x;

/**
 * A marker with no methods, passed through unchanged to the binders: the data binding library's
 * component under the name these bindings give it.
 */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
