package x

/** Groups the given items by their key. */
class ItemGrouping(private val source: Iterable<GroupedItem>) :
    Grouping<GroupedItem, Any?> {
    /**
     * Returns a new iterator per call, so source must support repeated iteration.
     */
    override fun sourceIterator(): Iterator<GroupedItem> = source.iterator()

    /**
     * Null keys are allowed and form a group of their own.
     */
    override fun keyOf(element: GroupedItem): Any? = element.groupKey
}
