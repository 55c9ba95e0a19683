package x;

import androidx.databinding.DataBindingComponent;

/**
 * The name the app's bindings give their data binding component.
 */
public interface BindingComponent extends DataBindingComponent {
}
