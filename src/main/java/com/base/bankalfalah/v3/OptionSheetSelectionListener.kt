package com.base.bankalfalah.v3

/**
 * Listener for bottom-sheet selections.
 *
 * Delegates to [AlfaActivity.handleOnTaxOptionSelection].
 */
internal class OptionSheetSelectionListener(
    private val alfaActivity: AlfaActivity,
    private val activity: AlfaActivity,
) : (String) -> Unit {

    /**
     * Invoked when the user selects an option in the bottom sheet.
     *
     * @param selectedValue The user-selected value from the sheet.
     */
    override fun invoke(selectedValue: String) {
        onOptionSelected(selectedValue)
    }
    fun onOptionSelected(selectedValue: String) {
        alfaActivity.handleOnTaxOptionSelection(selectedValue, activity)
    }
}
