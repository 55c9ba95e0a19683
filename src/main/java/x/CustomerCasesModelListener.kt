/*
 * Handles a limit choice by enabling the owner's submit button and then recording the chosen
 * amount in AmountTracker.tracker.
 */
package x

import com.base.bankalfalah.v3.home.models.EnhanceLimitSelection

class CustomerCasesModelListener(private val owner: CustomerCasesModel) : Function1<EnhanceLimitSelection, Unit>  {

    override operator fun invoke(selectedItem: EnhanceLimitSelection){
        owner.registrationEntry().submitButton.isEnabled = true

        AmountTracker.tracker.setEnhanceLimitSelection(selectedItem.amount)
    }
}
