/*
 * Keyed context element holding one mutable marked flag, looked up through its companion Key.
 */
package x

class MarkerContextElement : KeyedContextElement(Key) {

    @JvmField
    var marked: Boolean = false

    companion object Key : ElementContext.Key<MarkerContextElement>
}
