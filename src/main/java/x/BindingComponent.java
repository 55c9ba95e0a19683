package x;

/**
 * The name the app's bindings give their data binding component.
 */
public interface BindingComponent extends DataBindingComponent {
}
