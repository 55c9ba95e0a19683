/*
 * Extends LifecycleOwner with access to a StateRegistry.
 */
package x

import androidx.lifecycle.LifecycleOwner

interface StateRegistryOwner : LifecycleOwner {
    fun getSavedStateRegistry(): StateRegistry
}
