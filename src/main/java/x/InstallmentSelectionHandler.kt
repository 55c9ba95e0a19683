/*
 * A single shared object usable as a callback for an installment and its checked flag.
 */
package x

import com.base.bankalfalah.v3.instantloan.ui.models.InstantInstallment

class InstallmentSelectionHandler private constructor() : (InstantInstallment, Boolean) -> Unit {
    companion object {
        val instance = InstallmentSelectionHandler()
    }

    /**
     * Both arguments are ignored, so calling this has no effect.
     */
    override fun invoke(installment: InstantInstallment, isChecked: Boolean) {
    }
}
