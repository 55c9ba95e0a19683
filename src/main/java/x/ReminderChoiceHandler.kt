/*
 * Singleton string callback that forwards each choice to handleChoice, which matches it against
 * two labels.
 */
package x

object ReminderChoiceHandler : (String) -> Unit {
    override fun invoke(choice: String) {
        handleChoice(choice)
    }

    fun handleChoice(choice: String) {
        val isContinue = choice == "Continue"
        val isRemindLater = choice == "Remind me later"
    }
}
