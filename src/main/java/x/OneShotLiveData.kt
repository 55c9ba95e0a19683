package x

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * MutableLiveData that delivers each set value to its observer only once.
 */
class OneShotLiveData<T> : MutableLiveData<T>() {


    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        hasActiveObservers()

        // Forward a value only if it has not been delivered yet
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    override fun setValue(value: T?) {
        // The flag is set before super.setValue so the wrapped observer sees it. With several
        // observers, only the first to run receives each value.
        pending.set(true)
        super.setValue(value)
    }

    companion object
}
