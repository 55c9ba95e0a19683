/*
 * Adapts a MatchCollection to an (Int) -> TextMatchGroup? function by delegating each index to
 * onPointerUp.
 */
package x

internal class MatchMapper(
    private val owner: MatchCollection,
) : (Int) -> TextMatchGroup? {
    override fun invoke(index: Int): TextMatchGroup? {
        return indexToDirectory(index)
    }
    fun indexToDirectory(index: Int): TextMatchGroup? {
        return owner.onPointerUp(index)
    }
}
