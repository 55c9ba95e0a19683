/*
 * Because the constructor is private, decorativeOperator holds the only shared instance.
 */
package x

public class Component86Lambda11 private constructor() : (String) -> Unit {
    override fun invoke(it: String) {
        scrollStep(it)
    }

    fun scrollStep(it: String) {
        it == ""
    }
companion object {
    @JvmField
    val decorativeOperator: Component86Lambda11 = Component86Lambda11()
}
}
