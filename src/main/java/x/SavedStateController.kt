package x

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator

class SavedStateController private constructor(private val owner: StateRegistryOwner) {
    private var attached = false
    private val stateRegistry = StateRegistry()

    companion object {
        @JvmStatic
        fun create(owner: StateRegistryOwner) = SavedStateController(owner)
    }

    /**
     * The [StateRegistry] owned by this object.
     */
    val registry: StateRegistry
        get() = stateRegistry

    /**
     * Call this method while the [owner] is initialized.
     *
     */
    fun attach() {
        val lifecycle = owner.lifecycle
        // Throws IllegalStateException once the lifecycle has left INITIALIZED.
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            ("Restarter must be created only during "
                    + "owner's initialization stage")
        }
        lifecycle.addObserver(Recreator(owner))
        stateRegistry.register(lifecycle)
        attached = true
    }

    /**
     * Call this method during the owner's onCreate call to restore the previously saved state,
     * attaching first if [attach] has not been called yet.
     *
     * @param savedState The previously saved state or null.
     */
    fun restoreState(savedState: Bundle?) {
        // When restoreState runs first, attach runs here, so the owner must still be in
        // INITIALIZED.
        if (!attached) {
            attach()
        }

        val lifecycle = owner.lifecycle
        // Restoring is allowed only before STARTED, that is while INITIALIZED or CREATED.
        check(
            !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        ) {
            "performRestore cannot be called when owner is ${lifecycle.currentState}"
        }

        stateRegistry.restoreState(savedState)
    }

    /**
     * Call this method when the owner is saving its instance state.
     *
     */
    fun saveState(outState: Bundle) {
        stateRegistry.saveState(outState)
    }
}
