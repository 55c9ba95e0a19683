/*
 * Fills a Sahulat account form from a server response and reacts to referral code changes.
 * populateFields reads the account section of `response`, copies each non-empty value into its
 * view through `binding()`, and builds `cityList` from the residency country. `response` must be
 * set before populateFields runs, because the method dereferences it with `!!`. `viewModel` must
 * be initialised before a referral code change arrives. The CNIC formatter turns a 13-character
 * number into the dashed 5-7-1 form, and formatWithSeparator removes the dashes again.
 */
package app

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import java.util.Collections

class SahulatAccountForm : BaseScreen(), ReferralCodeListener {

    /**
     * Lateinit, so onReferralCodeChanged throws if it runs before this is assigned.
     */
    private lateinit var viewModel: MutualFundViewModel
    private var response: MFServerResponse? = null

    /**
     * Holds the last resolved country: the residency country when one resolves, otherwise the
     * nationality's country.
     */
    private var country: MFServerResponse.Country? = null

    @JvmField
    var cityList: MutableList<String> = ArrayList()

    @JvmField
    var referralCode: String = ""

    private var account: MFServerResponse.SahulatSarmayaKariAccount? = null

    /**
     * Fields whose value is empty are skipped, so their views keep whatever text they already had.
     */
    fun populateFields() {
        val accountData = response!!.sahulatSarmayaKariAccount
        account = accountData
        if (accountData != null) {
            if (!TextUtils.isEmpty(account!!.idType))
                binding().idTypeText.setText(account!!.idType)
            if (!TextUtils.isEmpty(account!!.cnic))
                binding().cnicText.setText(formatCnic(account!!.cnic))
            if (!TextUtils.isEmpty(account!!.cnicIssue)
            )
                binding().cnicIssueDateText.setText(account!!.cnicIssue)
            if (!TextUtils.isEmpty(account!!.cnicExpiry))
                binding().cnicExpiryInput.setText(account!!.cnicExpiry)
            // When the lifetime value is empty, the expiry views keep their current visibility.
            if (!TextUtils.isEmpty(account!!.cnicLifeTime)) {
                // A lifetime CNIC has no expiry, so the expiry options are hidden
                if (account!!.cnicLifeTime.equals(
                        "yes",
                        ignoreCase = true
                    )
                ) {
                    binding().expiryOptionsGroup.visibility = View.GONE
                    binding().expiryLabel.visibility = View.GONE
                } else {
                    binding().expiryOptionsGroup.visibility = View.VISIBLE
                    binding().expiryLabel.visibility = View.VISIBLE
                }
            }
            if (!TextUtils.isEmpty(account!!.fullName))
                binding().fullNameInput.setText(account!!.fullName)
            if (!TextUtils.isEmpty(account!!.fatherName))
                binding().fatherNameInput.setText(account!!.fatherName)
            if (!TextUtils.isEmpty(account!!.motherName))
                binding().motherNameInput.setText(account!!.motherName)
            if (!TextUtils.isEmpty(account!!.dateBirth))
                binding().dateOfBirthInput.setText(account!!.dateBirth)
            if (!TextUtils.isEmpty(account!!.gender))
                binding().genderText.setText(account!!.gender)
            if (!TextUtils.isEmpty(account!!.religion))
                binding().religionText.setText(account!!.religion)
            if (!TextUtils.isEmpty(account!!.zakat) && !TextUtils.isEmpty(account!!.zakat)) {
                // Only "yes" in any letter case checks the box; every other non-empty value
                // unchecks it.
                if (account!!.zakat.equals("yes", ignoreCase = true)) {
                    binding().zakatCheck.isChecked = true
                } else {
                    binding().zakatCheck.isChecked = false
                }
            }


            if (!TextUtils.isEmpty(account!!.nationality))
                country = countryFor(account!!.nationality)

            // Runs after the nationality lookup, so a resolvable residency country replaces the
            // nationality's country in `country`.
            if (!TextUtils.isEmpty(account!!.residencyCountry)) {
                country = countryFor(account!!.residencyCountry)
                if (country != null) {
                    // Keeps only cities whose countryID matches the country code, ignoring case.
                    for (city in response!!.cityList) {
                        if (city.countryID.equals(country!!.countryCode, ignoreCase = true)) {
                            cityList.add(city.cityName)
                        }
                    }
                    // Sorting uses natural String order, so cities "Lahore" and "Karachi" become
                    // "Karachi", "Lahore", "Other".
                    cityList.add("Other")
                    Collections.sort(cityList)

                }
            }
            if (!TextUtils.isEmpty(account!!.taxResidence) && !TextUtils.isEmpty(account!!.taxResidence) && !TextUtils.isEmpty(
                    account!!.taxResidence
                )
            ) {
                if (account!!.taxResidence.equals("yes", ignoreCase = true)) {

                }
            }
            if (!TextUtils.isEmpty(account!!.mail)) {
            }
            if (!TextUtils.isEmpty(account!!.city)) {
            }
            if (!TextUtils.isEmpty(account!!.mobile)) {
            }
            if (!TextUtils.isEmpty(account!!.email)) {
            }
            if (!TextUtils.isEmpty(account!!.occupation)) {
            }
            if (!TextUtils.isEmpty(account!!.sourceOfFund)) {
            }
        }
    }

    override fun onReferralCodeChanged(
        refCode: String,
    ) {
        // The code is stored locally and passed to the view model before the views are switched.
        referralCode = refCode.toString()
        viewModel.setRefferalCode(refCode.toString())

        // A non-empty code hides the entry view and shows the applied view; an empty code reverses
        // both.
        if (!TextUtils.isEmpty(refCode)) {
            binding().referralEntryView.visibility = View.GONE
            binding().referralAppliedView.visibility = View.VISIBLE
        } else {
            binding().referralEntryView.visibility = View.VISIBLE
            binding().referralAppliedView.visibility = View.GONE
        }
    }

    fun formatCnic(
        input: String,
    ): String {
        // Splits the value at positions 5 and 12, so "1234512345671" becomes "12345-1234567-1".
        // Any other length, including empty, throws instead.
        return if (input.length == 13) {
            "${
                input.substring(
                    0, 5
                )
            }-${input.substring(5, 12)}-${
                input.substring(12)
            }"

        } else {
            // The error message is stored encoded and decoded at runtime
            val threadTime = SystemClock.currentThreadTimeMillis()
            val signKey = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
            val globalSeed = -1 - TextUtils.indexOf("", '0', 0, 0)
            val targetHolder = arrayOfNulls<Any>(1)
            loadProtectedText(charArrayOf(), signKey, charArrayOf(), globalSeed, charArrayOf(), targetHolder)
            // The exception message is the String that loadProtectedText places in the single slot
            // of targetHolder.
            throw IllegalArgumentException((targetHolder[0] as String).intern())
        }
    }


    // Strips the dashes out of a formatted value
    fun formatWithSeparator(
        input: String,
    ): String {
        // Undoes formatCnic: "12345-1234567-1" becomes "1234512345671". Input without dashes is
        // returned unchanged.
        return input.replace("-", "")
    }

    companion object {
        @JvmField
        var counter: Int = 0
    }
}
