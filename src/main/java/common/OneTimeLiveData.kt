/*
 * Makes LiveData deliver each value once. setValue raises a shared flag, and every observer added
 * through observe forwards a value only if it atomically clears that flag.
 */
package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class OneTimeLiveData<T> : MutableLiveData<T>() {
    /**
     * Cleared by the first wrapped observer that fires, so with two observers only one of them
     * gets each value.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        hasActiveObservers()

        // Each value set is delivered only once
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    companion object
}
