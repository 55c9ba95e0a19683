/*
 * Checks an account-opening form held in the fragment's view binding and, once every check passes,
 * sends it through the view model. validateAndSubmit reads the inputs and trims most of them. It
 * then walks one when chain, and the first failing check shows a short Toast and ends the call. On
 * success it fills a SahulatSarmayaKariAccount kept in a field and attaches it to the
 * MFServerResponse returned by getInstance. It then serializes that account with Gson and passes
 * it, with strings derived from lookups, to submitSSAAccountOpeningRequest.
 */
package ui

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel

class AccountOpeningFragment : BaseFragment(), FragmentListener {
    private lateinit var viewModel: MutualFundViewModel
    /**
     * Created on the first successful submit and reused by later ones, so fields that
     * validateAndSubmit never assigns, such as city and residencyCountry, keep whatever they held
     * before each submit.
     */
    private var sahulatAccount: MFServerResponse.SahulatSarmayaKariAccount? = null
    private var mfResponse: MFServerResponse? = null
    /**
     * Copied unchanged into accountType on submit; no check in the chain looks at it, so an empty
     * value is sent as is.
     */
    private var accountCategory: String = ""
    /**
     * Sent as iBANNumber without any check, so it may go out null or empty.
     */
    private var iban: String? = ""
    @JvmField
    var referralCode: String? = ""
    
    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance and Java reads it as a
         * static field.
         */
        @JvmField
        var cursorIndex: Int = 0
        private var counterSlot10: Int = 0
        private var counterSlot11: Int = 0
    }
    
    /**
     * Every branch calls requireActivity, which throws IllegalStateException if the fragment is
     * not attached to an activity when this runs.
     */
    private fun validateAndSubmit() {
    
        val accountType: String? = this.accountCategory.toString()
        
        // The local names do not match the inputs they read: fullName holds accountNumberInput and
        // is stored as bankAccountNumber, cnicExpiry holds fullNameInput and is stored as
        // fullName, and so on down to city from genderInput; the assignments in the else branch
        // give the full mapping.
        val fullName = binding.accountNumberInput.text.toString()
        val idType = binding.idTypeInput.text.toString()
        // The trim lambda strips leading and trailing spaces and control characters. fullName,
        // idType and PrimaryAccount are not trimmed, so a value made only of spaces passes their
        // isEmpty checks.
        val cnicNo = binding.cnicInput.text.toString().trim { it <= ' ' }
        val cnicNumber = binding.cnicIssueInput.text.toString().trim { it <= ' ' }
        val dateOfCnicIssue = binding.cnicExpiryInput.text.toString().trim { it <= ' ' }
        val cnicExpiry = binding.fullNameInput.text.toString().trim { it <= ' ' }
        val cnicIsLifetime = binding.fatherNameInput.text.toString().trim { it <= ' ' }
        val alias = binding.motherNameInput.text.toString().trim { it <= ' ' }
        val country = binding.dateOfBirthInput.text.toString().trim { it <= ' ' }
        val city = binding.genderInput.text.toString().trim { it <= ' ' }
        val PrimaryAccount = binding.religionInput.text.toString()
        // The emptiness and length checks below test this formatCnic result, not the raw cnicInput
        // text, and this result is what gets stored as cnic.
        val dateOfBirth = formatCnic(cnicNo)
        // Holds "Yes" only when zakatCheckBox is checked and is empty otherwise, so the
        // isEmpty(gender) branch blocks the submit whenever that box is clear.
        val gender = if (binding.zakatCheckBox.isChecked) "Yes" else ""
        // The same pattern applies to lifetimeCnicCheckBox: the isEmpty(religion) branch stops the
        // submit until that box is checked, and the stored cnicLifeTime is always "Yes".
        val religion = if (binding.lifetimeCnicCheckBox.isChecked) "Yes" else ""
        
        // Checks run in order; the first failing field shows its message and stops the submit.
        // Some messages are kept encoded and are decoded into the one-element result array.
        when {
            
            TextUtils.isEmpty(fullName) -> {
                val context = requireActivity()
                // The cast to String needs decodeString to have filled slot 0; if the slot is
                // still null, the cast throws before the Toast is built.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    charArrayOf(),
                    -1900338517 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    charArrayOf(),
                    decoded
                )
                Toast.makeText(
                    context,
                    (decoded[0] as String).intern(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(idType) -> {
                Toast.makeText(
                    requireActivity(),
                    "Please Select Id type",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(dateOfBirth) -> {
                val context = requireActivity()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (TextUtils.getOffsetAfter("", 0) + 59576).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getDoubleTapTimeout() shr 16,
                    charArrayOf(),
                    decoded
                )
                Toast.makeText(
                    context,
                    (decoded[0] as String).intern(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            // Any length of 13 or more passes, and there is no upper bound. For example, a
            // 12-character formatted value is rejected here, while a 15-character one passes.
            dateOfBirth.length < 13 -> {
                val context = requireActivity()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (59321 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1,
                    charArrayOf(),
                    decoded
                )
                Toast.makeText(
                    context,
                    (decoded[0] as String).intern(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(cnicNumber) -> {
                val context = requireActivity()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar(),
                    charArrayOf(),
                    661031323 + View.combineMeasuredStates(0, 0),
                    charArrayOf(),
                    decoded
                )
                Toast.makeText(
                    context,
                    (decoded[0] as String).intern(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            // The issue-date check applies only while cnicExpiryInput is visible. If the field is
            // hidden, empty text passes and an empty string is stored as cnicExpiry.
            TextUtils.isEmpty(dateOfCnicIssue) && binding.cnicExpiryInput.visibility == View.VISIBLE -> {
                val context = requireActivity()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    charArrayOf(),
                    Gravity.getAbsoluteGravity(0, 0) - 1914133000,
                    charArrayOf(),
                    decoded
                )
                Toast.makeText(
                    context,
                    (decoded[0] as String).intern(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(religion) -> {
                val context = requireActivity()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (55333 - AndroidCharacter.getMirror('0').code).toChar(),
                    charArrayOf(),
                    1556507954 + TextUtils.indexOf("", '0', 0),
                    charArrayOf(),
                    decoded
                )
                Toast.makeText(
                    context,
                    (decoded[0] as String).intern(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            // Length is counted after trimming, so "Al" is rejected and "Ali" passes; the father
            // and mother name checks below use the same three-character minimum.
            TextUtils.isEmpty(cnicExpiry) || cnicExpiry.length < 3 -> {
                Toast.makeText(
                    requireActivity(),
                    "Please Enter Full name",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(cnicIsLifetime) || cnicIsLifetime.length < 3 -> {
                Toast.makeText(
                    requireActivity(),
                    "Please Enter Father/Spouse Name",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(alias) || alias.length < 3 -> {
                Toast.makeText(
                    requireActivity(),
                    "Please Enter Mother Name",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(country) -> {
                Toast.makeText(
                    requireActivity(),
                    "Please select date of birth",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(city) -> {
                Toast.makeText(
                    requireActivity(),
                    "Please select gender",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(PrimaryAccount) -> {
                Toast.makeText(
                    requireActivity(),
                    "Please select religion",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            TextUtils.isEmpty(gender) -> {
                Toast.makeText(
                    requireActivity(),
                    "Please select zakat exemption",
                    Toast.LENGTH_SHORT
                ).show()
            }
            
            else -> {
                // The object is built only once; later submits overwrite the listed fields on the
                // same instance.
                if (sahulatAccount == null) {
                    sahulatAccount =
                        MFServerResponse.SahulatSarmayaKariAccount()
                }
                // cnicIssue must be assigned before formatCnicIssue reads it below, and cnicExpiry
                // before it is read into end.
                sahulatAccount!!.idType = idType
                sahulatAccount!!.cnic = dateOfBirth
                sahulatAccount!!.cnicIssue = cnicNumber
                sahulatAccount!!.cnicExpiry = dateOfCnicIssue
                sahulatAccount!!.cnicLifeTime = religion
                sahulatAccount!!.fullName = cnicExpiry
                sahulatAccount!!.fatherName = cnicIsLifetime
                sahulatAccount!!.motherName = alias
                sahulatAccount!!.dateBirth = country
                sahulatAccount!!.gender = city
                sahulatAccount!!.religion = PrimaryAccount
                sahulatAccount!!.zakat = gender
                sahulatAccount!!.bankAccountNumber = fullName
                sahulatAccount!!.accountType = accountType
                sahulatAccount!!.iBANNumber = iban
                // The account is attached to whatever getInstance returns, so any other holder of
                // that object sees the new account.
                mfResponse = MFServerResponse.getInstance()
                mfResponse!!.sahulatSarmayaKariAccount = sahulatAccount
                // The JSON is produced here, before ReferralCode is assigned below, so it carries
                // whatever ReferralCode the object held beforehand. If createGson returns null,
                // json is null.
                val json = createGson()?.toJson(mfResponse!!.sahulatSarmayaKariAccount)
                // A city or country lookup that finds nothing leaves the value null rather than
                // failing.
                val countries =
                    findCity(sahulatAccount!!.city)?.cityID
                var c =
                    findCountry(sahulatAccount!!.residencyCountry)?.countryCode
                // This value comes from cnicIssue, which was copied from cnicNumber above.
                val start =
                    formatCnicIssue(sahulatAccount!!.cnicIssue)
                val end = sahulatAccount!!.cnicExpiry
                sahulatAccount!!.ReferralCode = referralCode
                // Each nullable value is turned into text with toString, and Kotlin renders null
                // as the four letters "null". For example, a failed findCity lookup reaches the
                // view model as the string "null".
                viewModel.submitSSAAccountOpeningRequest(
                    sahulatAccount!!,
                    countries.toString(),
                    c.toString(),
                    start.toString(),
                    end.toString(),
                    json.toString()
                )
            }
        }
    }
}
