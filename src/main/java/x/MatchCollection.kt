package x

internal class MatchCollection(
    private val owner: NativeAppCallAttachmentStore1
) : OnTokenRefreshed<TextMatchGroup?>(), NativeProtocol {

    /**
     * Group 0, the whole match, plus each capturing group.
     */
    override val size: Int
        get() = owner.currentMatch.groupCount() + 1

    fun onPointerUp(index: Int): TextMatchGroup? {
        val range: GroupRange = MatchRanges.groupRange(
            owner.currentMatch,
            index
        )
        if (range.startIndex() < 0) {
            // Group did not capture any value. Unmatched groups are included as null
            // values in the result list.
            return null
        }

        // The substring that this group captured.
        val match = owner.currentMatch.group(index)

        return TextMatchGroup(match, range)
    }

    /**
     * Elements come through MatchMapper, which calls onPointerUp per index, so unmatched groups
     * appear as null.
     */
    override fun iterator(): Iterator<TextMatchGroup?> {
        return LoginAuthorizationType.getCardType(CollectionOps.setPreviousBalance(
            CollectionOps.setCardType(
                this
            )
        ), MatchMapper(this))
            .iterator()
    }

    /**
     * Size is at least 1, since group 0 always counts.
     */
    override fun isEmpty(): Boolean {
        return false
    }
}
