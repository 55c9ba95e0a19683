/*
 * Collects the Sahulat account form into a record and hands it to the view model for saving.
 * fillSahulatAccount reads the bound inputs, normalizes the CNIC and turns two checkboxes into
 * "Yes" or "No". It then fills the account record, attaches it to serverResponse, serializes it
 * with the Gson from createGson and passes both the JSON and the record to the view model.
 * serverResponse and viewModel must be set before that call.
 */
package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.google.gson.Gson

// Declared in other parts of this class:
//   fun formBinding() returns the screen's view binding
//   fun normalizeCnic(text: String): String
class SahulatAccountScreen : BaseScreen(), ScreenCallback {

    private var serverResponse: MFServerResponse? = null
    private lateinit var viewModel: MutualFundViewModel
    /**
     * Created on the first fill and reused on later calls, so fields not written there keep their
     * values.
     */
    private var sahulatAccount: MFServerResponse.SahulatSarmayaKariAccount? = null

    private var iban: String = ""
    private var accountCategory: String = ""
    /**
     * Public, so the referral code can be set from outside before the form is filled.
     */
    var referralCode: String = ""

    // Reads the form fields, trims most values, copies them into the Sahulat account record and saves it.
    private fun fillSahulatAccount() {

        val accountType = accountCategory.toString()
        var accountNumber = formBinding().accountNumberInput.text.toString()
        // Keeps only the text after the first hyphen, so "01-12345" becomes "12345". With no
        // hyphen, indexOf gives -1 and the whole string is kept.
        accountNumber = accountNumber.substring(accountNumber.indexOf("-") + 1)
        val iban = this.iban

        val idType = formBinding().idTypeInput.text.toString()
        // The predicate trims leading and trailing spaces and control characters.
        val cnic = formBinding().cnicInput.text.toString().trim { it <= ' ' }
        val cnicIssue = formBinding().cnicIssueDateInput.text.toString().trim { it <= ' ' }
        val cnicExpiry = formBinding().cnicExpiryDateInput.text.toString().trim { it <= ' ' }

        val fullName = formBinding().fullNameInput.text.toString().trim { it <= ' ' }
        val fatherName = formBinding().fatherNameInput.text.toString().trim { it <= ' ' }
        val motherName = formBinding().motherNameInput.text.toString().trim { it <= ' ' }
        val dateBirth = formBinding().dateOfBirthInput.text.toString().trim { it <= ' ' }
        val gender = formBinding().genderInput.text.toString().trim { it <= ' ' }
        val religion = formBinding().religionInput.text.toString()

        val submittedCnic =  normalizeCnic(cnic)
        val zakat = if (formBinding().zakatCheckBox.isChecked) "Yes" else "No"
        val cnicLifeTime = if (formBinding().lifetimeCnicCheckBox.isChecked) "Yes" else "No"


        // Only creates a record when none exists yet.
        if (sahulatAccount == null) {
            sahulatAccount = MFServerResponse.SahulatSarmayaKariAccount()
        }
        sahulatAccount!!.idType = idType
        sahulatAccount!!.cnic = submittedCnic
        sahulatAccount!!.cnicIssue = cnicIssue
        sahulatAccount!!.cnicExpiry = cnicExpiry
        sahulatAccount!!.cnicLifeTime = cnicLifeTime

        sahulatAccount!!.fullName = fullName
        sahulatAccount!!.fatherName = fatherName
        sahulatAccount!!.motherName = motherName
        sahulatAccount!!.dateBirth = dateBirth
        sahulatAccount!!.gender = gender
        sahulatAccount!!.religion = religion
        sahulatAccount!!.zakat = zakat

        sahulatAccount!!.bankAccountNumber = accountNumber
        sahulatAccount!!.iBANNumber = iban
        sahulatAccount!!.accountType = accountType


        sahulatAccount!!.ReferralCode = referralCode

        // Throws a NullPointerException if serverResponse has not been set.
        serverResponse!!.sahulatSarmayaKariAccount = sahulatAccount
        val json = createGson()?.toJson(serverResponse!!.sahulatSarmayaKariAccount)

        // A null json would be sent as the text "null".
        viewModel.saveUserRejisterationSSAToServer(
            "$json",
            sahulatAccount!!
        )


    }

    private fun createGson(): Gson? =
        GsonProvider().newBuilder().create()
}
