/*
 * Does nothing when invoked; mediaModule holds the only instance because the constructor is
 * private.
 */
package x

/* No-op callback */
public class Component86Lambda6 private constructor() : () -> Unit {
    override fun invoke() {
        setOnLoadAnimationFadeInEnabled()
    }

    fun setOnLoadAnimationFadeInEnabled() {
    }
companion object {
    @JvmField
    val mediaModule: Component86Lambda6 = Component86Lambda6()
}
}
