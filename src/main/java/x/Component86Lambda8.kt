/*
 * Does nothing when invoked; resizingBeat is its only instance, as the constructor is private.
 */
package x

/* No-op callback */
class Component86Lambda8 private constructor() : () -> Unit {
    override fun invoke() {
        setCenterView()
    }

    fun setCenterView() {
    }
    companion object {
        @JvmField
        val resizingBeat : Component86Lambda8 = Component86Lambda8()
    }
}
