/*
 * Supplies default binding hooks: canBind accepts every binding, and onBind and onUnbind do
 * nothing unless overridden.
 */
package x;

import androidx.databinding.ViewDataBinding;

public abstract class Baseline<T extends ViewDataBinding> {
    public boolean canBind(T binding) {
        return true;
    }

    public void onBind(T binding) {
    }

    public void onUnbind(T binding) {
    }
}
