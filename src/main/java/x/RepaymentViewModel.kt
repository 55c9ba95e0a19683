package x

/** The card repayment steps' view model; [optionState] tells the amount step whether the same-day option was chosen. */
class RepaymentViewModel : BaseViewModel() {

    /** A flag that the option screen sets before it moves on. */
    class OptionState {
        var value: Boolean = false
            private set

        fun update(value: Boolean) {
            this.value = value
        }
    }

    companion object {
        @JvmField
        val optionState = OptionState()
    }
}
