/*
 * Handles the enable toggle of an account row. Switching it on shows the details group and fills
 * the tenure and date chips from the holder's current card. Switching it off unchecks the toggle
 * and hides the group.
 */
package x

class CardStatusListener(
    private val holder: AccountViewHolder
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        onToggleChanged(value)
    }

    fun onToggleChanged(enabled: Boolean) {
        if (enabled) {
            // 0 is View.VISIBLE, and the 8 on the off path is View.GONE.
            holder.binding.detailsGroup.visibility = 0
            val card = currentCard()
            // An open-ended tenure shows only the start date. Any other tenure value is formatted
            // as the end date of a date range.
            if (card.tenure == "Till I Cancel") {
                holder.binding.tenureChip.text = "${card.amount} | Till I Cancel"
                holder.binding.dateChip.text = TextFormatter.formatDate(card.date)
            } else {
                holder.binding.tenureChip.text =
                    "${card.amount} | ${card.times} times"
                holder.binding.dateChip.text =
                    "${TextFormatter.formatDate(card.date)} - " +
                    TextFormatter.formatDate(card.tenure)
            }
        } else {
            holder.binding.enabledToggle.isChecked = false
            holder.binding.detailsGroup.visibility = 8
        }
    }

    private fun currentCard(): CreditCardDetails {
        val card = AccountViewHolder.getCard(holder)
        if (card == null) {
            throw UninitializedPropertyAccessException("lateinit property card has not been initialized")
        }
        return card
    }
}
