/*
 * Requests logout through the fragment's main view model only when the choice text matches
 * exactly.
 */
package x

class LogoutCallback(private val date: SettingsFragment) : (String) -> Unit {
    override fun invoke(choice: String) {
        handleChoice(choice)
    }

    fun handleChoice(choice: String) {
        if (choice == "Yes, logout") {
            date.mainViewModel().logoutRequest()
        }
    }
}
