/*
 * A weak reference to a ViewDataBinding that also carries a value and a listener that is told when
 * the value is released.
 */
package x;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

public class WeakBindingReference<T> extends WeakReference<ViewDataBinding> {
    
    private ValueListener<T> callback;
    private T value;

    
    /**
     * Returns true only if a non-null value was passed to the callback; the value is cleared
     * either way, so a repeat call returns false.
     */
    public boolean releaseValue() {
        boolean released = false;
        if (value != null) {
            callback.onValueReleased(value);
            released = true;
        }
        value = null;
        return released;
    }

    protected WeakBindingReference() {
        super(null);
    }
    
}
