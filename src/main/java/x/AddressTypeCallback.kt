/*
 * Adapts the screen's state handler to a one-argument function: each value it is invoked with is
 * cast to AddressTypeScreen.UiState? and handed to handleState.
 */
package x

import kotlin.jvm.internal.Lambda

class AddressTypeCallback(private val screen: AddressTypeScreen) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        onState(obj)
    }

    fun onState(obj: Any?) {
        screen.handleState(obj as AddressTypeScreen.UiState?)
    }
}
