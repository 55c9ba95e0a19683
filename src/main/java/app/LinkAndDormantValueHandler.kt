/*
 * Serves as a (String) -> Unit callback: each value is stored through
 * InstantLoanMainActivity.setSelectedValue, and then the owner screen is updated.
 */
package app

import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanMainActivity

class LinkAndDormantValueHandler(private val owner: LinkAndDormantScreen) : (String) -> Unit {
    override fun invoke(value: String) {
        handle(value)
    }

    fun handle(data: String){
        InstantLoanMainActivity.setSelectedValue(data)
        LinkAndDormantScreen.update(owner)
    }
}
