/*
 * Handles the arrival of the account list. It makes the first account the sheet's selected
 * account, shows its number and label, and passes the number with the sheet through the static
 * dispatch call. It then records the account category and shows or hides the optional section.
 */
package app

import android.os.Process
import android.util.Log
import android.view.View
import android.widget.TextView
import com.base.bankalfalah.v3.overview.models.Relationship

class BillConfirmationSheetAccountsCallback internal constructor(private val sheet: BillConfirmationSheet) : AccountsLoader.Listener {
    override fun onAccountsLoaded(relationship: MutableList<Relationship>) {
        // Only the first entry is used, and an empty list throws IndexOutOfBoundsException here.
        sheet.setSelectedAccount(relationship[0])
        val accountNumberView: TextView = sheet.binding().tvAccountNumber
        val account = sheet.selectedAccount()
        accountNumberView.setText(account?.accountNumber())
        val owner = sheet
        val account1 = owner.selectedAccount()
        val args = arrayOf<Any?>(owner, account1?.accountNumber().toString())
        val pid = Process.myPid()
        val pid1 = Process.myPid()
        // dispatchTag is multiplied in place before it is read, so every call changes this shared
        // static value.
        BillConfirmationSheet.dispatchTag *= 351884739
        val tag = BillConfirmationSheet.dispatchTag
        BillConfirmationSheet.dispatch(Process.getStartUptimeMillis().toInt(), pid, tag, args, 2116351303, pid1, -2116351297)
        val owner1 = sheet
        val account2 = owner1.selectedAccount()
        owner1.setAccountCategory(account2?.accountCategory.toString())
        sheet.binding().tvAccountLabel.setText(sheet.accountLabel())
        Log.d("", "" + sheet.accountLabel())
        if (sheet.isOptionalSectionVisible()) {
            sheet.binding().optionalSection.visibility = View.VISIBLE
        } else {
            sheet.binding().optionalSection.visibility = View.GONE
        }
    }
}
