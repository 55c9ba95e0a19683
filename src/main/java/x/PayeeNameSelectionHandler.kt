/*
 * Accepts a selected name, forwards it to onNameSelected, which ignores it; INSTANCE is one shared
 * handler.
 */
package x

import kotlin.jvm.internal.Lambda

class PayeeNameSelectionHandler : Lambda<Unit>(1), (String) -> Unit {

    override fun invoke(p1: String) { onNameSelected(p1) }

    fun onNameSelected(name: String) {}

    companion object {
        @JvmField
        val INSTANCE = PayeeNameSelectionHandler()
    }
}
