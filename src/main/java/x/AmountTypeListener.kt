/*
 * Handles a selection by opening EditInstrumentBottomSheet with the current limitText value, and
 * hands the sheet's result to TypeSheetCallback for the same fragment.
 */
package x

import kotlin.jvm.internal.Lambda

class AmountTypeListener(private val fragment: TransactionAmountFragment) :
    Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(tenure: String) {
            // Grouping commas are removed first, so "10,000" reaches the sheet as "10000".
            val tenureBefore = fragment.getBinding().limitText.text.toString().replace(",", "")

            val editInstrumentBottomsheet = EditInstrumentBottomSheet(tenureBefore, TypeSheetCallback(fragment))
            editInstrumentBottomsheet.show(fragment.childFragmentManager, "ViewEditInstrumentBottomsheet")
    }
}
