package x

class CurrentLocaleCreditCardNumber(
    node: LinkedNode,
    private val stateHolder: StateHolder,
    private val expectedState: Any?,
) : LinkedNode.ConditionOp(node) {
    /**
     * The affected argument has to be a LinkedNode; anything else throws ClassCastException.
     */
    override fun prepare(affected: Any?): Any? = checkState(affected as LinkedNode)

    // Passes only while the holder is still in the expected state
    fun checkState(affected: LinkedNode): Any? =
        if (stateHolder.getState() === expectedState) null else OpMarkers.conditionFailed()
}
