/*
 * Collects the fund provider's name, ID or passport number, date of birth, other source of funds
 * and monthly turnover during account onboarding, and stores them in the shared
 * AccountRegistration occupation data. onCreateView inflates the layout, wires the text watchers
 * and the ID type radio group, and picks which optional fields show from the saved profession, the
 * source of funds and the RapidLocalRepo account flag. onViewCreated then refills the inputs from
 * the saved registration. The continue click runs the checks in order, stops at the first failure
 * with an error message, and only when all pass writes the cleaned values back and navigates on.
 * The idType field is state shared by the radio handler, populateFields and onClick, and some
 * comparison strings come from decodeString through reflected MethodCache methods.
 */
package x

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Locale
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * The fragment is also the continue button's click listener, so onClick below serves only that
 * button.
 */
class FundProviderDetailFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; because the property is lateinit, any access before that throws.
     */
    lateinit var binding: YourFundProviderDetailFragmentBinding
    /**
     * Empty until a radio choice or a saved value sets it, then either "Passport" or the decoded
     * ID value; onClick uses it to choose which number input is checked and saved.
     */
    var idType: String = ""

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.your_fund_provider_detail_fragment,
            viewGroup,
            false
        )

        // The saved source of funds and profession decide further down whether the other-source
        // field is shown.
        val occupationInformation =
            AccountRegistration.getInstance().occupationInformation.sourceOfFunds
        val occupation =
            AccountRegistration.getInstance().occupationInformation.profession
        // Each radio change goes through applyIdTypeSelection, which clears both number inputs and
        // resets idType.
        binding.idTypeGroup.setOnCheckedChangeListener { radioGroup, i ->
            applyIdTypeSelection(
                this,
                radioGroup,
                i
            )
        }
        // Runs once before any input changes, and again from every watcher below.
        onFieldsChanged()
        // Only afterTextChanged does work; TextWatcher requires the other two callbacks, so they
        // are left empty here and in the watchers below.
        binding.dateOfBirthInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    onFieldsChanged()

                }

            })

        // Every touch goes through scheduleDatePicker, and its false return leaves the event
        // unconsumed.
        binding.dateOfBirthInput.setOnTouchListener(View.OnTouchListener { view, motionEvent ->

            return@OnTouchListener scheduleDatePicker(this, view, motionEvent)
        })

        binding.otherSourceInput.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onFieldsChanged()
            }

        })
        binding.idNumberInput.addTextChangedListener(object :
            TextWatcher {


            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onFieldsChanged()
            }

        }
        )
        binding.nameInput.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onFieldsChanged()
            }

        })
        // The turnover field has two watchers: the aliased ThousandsWatcher, then one that reports
        // the change. onClick strips commas from this text before saving.
        binding.turnoverInput.addTextChangedListener(
            AmountTextWatcher(binding.turnoverInput)
        )

        binding.turnoverInput.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onFieldsChanged()
            }

        })

        binding.continueButton.setOnClickListener(this)

        // The other-source field shows when the profession or the source of funds contains "other"
        // after lowercasing with Locale.ROOT, so "Others" becomes "others" and matches. When
        // neither matches, AccountRegistration's profession check decides. onClick skips hidden
        // fields through its visibility tests.
        if ((occupation.lowercase(Locale.ROOT).contains("other"))){
            binding.otherSourceLabel.visibility = View.VISIBLE
            binding.otherSourceInput.visibility = View.VISIBLE
        }
        else if ((occupationInformation.lowercase(Locale.ROOT)
                .contains("other"))){
            binding.otherSourceLabel.visibility = View.VISIBLE
            binding.otherSourceInput.visibility = View.VISIBLE
        }
        else{
            if (AccountRegistration.getInstance()
                    .checkOccupationProfessionForOtherSource(occupation) ||
                AccountRegistration.getInstance()
                    .checkOccupationProfessionForOtherSource(
                        occupationInformation
                    )
            ) {
                binding.otherSourceLabel.visibility = View.VISIBLE
                binding.otherSourceInput.visibility = View.VISIBLE
            } else {
                binding.otherSourceLabel.visibility = View.GONE
                binding.otherSourceInput.visibility = View.GONE
            }
        }

        // With the Assan flag set, the turnover row and the standard info are hidden and the title
        // is replaced. onClick requires turnover only while its input is visible, so these
        // accounts pass without one.
        if (RapidLocalRepo.getInstance().isAssanAccount) {
            binding.turnoverLabel.visibility = View.GONE
            binding.turnoverInput.visibility = View.GONE
            binding.turnoverNote.visibility =
                View.GONE
            binding.titleText.text =
                "Fund provider details"
            binding.standardAccountInfo.visibility = View.GONE
        } else {
            binding.assanAccountInfo.visibility = View.GONE
        }
        return binding.root
    }

    /**
     * Switches the form between ID and passport entry: it clears both inputs, sets idType, shows
     * only the matching input and reruns onFieldsChanged. Any other checked id, such as -1 when
     * the group is cleared, leaves everything unchanged.
     */
    private fun applyIdTypeSelection(
        fragment: FundProviderDetailFragment,
        radioGroup: RadioGroup,
        i: Int
    ) {
        val beneCaptureBack =
            fragment.binding.idNumberLabel
        val beneCaptureFront =
            fragment.binding.idNumberInput
        val cnicHint =
            fragment.binding.passportInput
        when (i) {
            R.id.idBNT -> {
                // idType here must equal the value that populateFields and onClick decode from the
                // same key, 33179, or the ID branches there are not taken.
                beneCaptureBack.text =
                    decodeString(charArrayOf(), 38393).intern()
                beneCaptureFront.setText("")
                cnicHint.setText("")
                fragment.idType =
                    decodeString(charArrayOf(), 33179).intern()
                cnicHint.visibility = View.GONE
                beneCaptureFront.visibility = View.VISIBLE
                fragment.onFieldsChanged()
            }
            R.id.passportBNT -> {
                beneCaptureBack.text =
                    "Passport number"
                beneCaptureFront.setText("")
                cnicHint.setText("")
                fragment.idType =
                    "Passport"
                cnicHint.visibility = View.VISIBLE
                beneCaptureFront.visibility = View.GONE
                fragment.onFieldsChanged()
            }
        }

    }

    /**
     * Only a finger-down opens the picker, posted to the main looper 50 ms later instead of being
     * shown inside the touch callback. Because the lower bound is recomputed on each touch, it
     * follows the current date.
     */
    private fun scheduleDatePicker(
        fragment: FundProviderDetailFragment,
        view: View,
        motionEvent: MotionEvent
    ): Boolean {
        // Earliest selectable birth date lies 90 years back
        val c = Calendar.getInstance().apply { add(1, -90) }
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.showDatePickerFor(c)
            }, 50)
        }
        return false
    }

    /**
     * Points showDatePicker at the date-of-birth field.
     */
    private fun showDatePickerFor(calendar: Calendar) {

        showDatePicker(
            binding.dateOfBirthInput,
            calendar
        )
    }

    /**
     * Fills the inputs once the view exists, after onCreateView has set binding and attached the
     * listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        populateFields()
    }

    fun populateFields() {
        // The also block copies the saved ID type into idType before any comparison. A value equal
        // to the decoded ID key, or any non-empty value other than "Passport", takes the ID
        // branch. "Passport" takes the passport branch, and any other case leaves the radios and
        // number inputs untouched.
        if (AccountRegistration.getInstance().occupationInformation.idTypeOfFundProvider.also {
                idType = it
            }
                .equals(decodeString(charArrayOf(), 33179).intern()) ||
            !TextUtils.isEmpty(idType) && idType != "Passport"
        ) {
            // The radio is checked before the text is set. If this fires the group listener,
            // applyIdTypeSelection clears the inputs first, so the saved number written next is
            // kept.
            binding.idRadio.isChecked = true
            binding.idNumberInput.setText(
                AccountRegistration.getInstance().occupationInformation.cnicOfFundProvider
            )
            binding.idNumberInput.visibility = View.VISIBLE
            binding.passportInput.visibility = View.GONE
        } else if (idType == "Passport") {
            binding.passportRadio.isChecked = true
            // Passport numbers live in the same cnicOfFundProvider field as ID numbers, and
            // onClick saves them there too.
            binding.passportInput.setText(
                AccountRegistration.getInstance().occupationInformation.cnicOfFundProvider
            )
            binding.idNumberInput.visibility = View.GONE
            binding.passportInput.visibility =
                View.VISIBLE
        }

        // Each setText here fires the watchers attached in onCreateView.
        binding.dateOfBirthInput.text =
            AccountRegistration.getInstance().occupationInformation.fundProviderDateOfBirth
        binding.nameInput.setText(
            AccountRegistration.getInstance().occupationInformation.nameOfFundProvider
        )
        binding.otherSourceInput.setText(
            AccountRegistration.getInstance().occupationInformation.sourceOfFundsOther
        )
        binding.turnoverInput.setText(
            AccountRegistration.getInstance().occupationInformation.monthlyTurnover
        )

        // Each time the view is created, the business and employer details in the shared
        // occupation data are blanked, so earlier values for them do not stay in the registration.
        AccountRegistration.getInstance().occupationInformation.nameOfBusiness = ""
        AccountRegistration.getInstance().occupationInformation.expectedCounterParties =
            ""
        AccountRegistration.getInstance().occupationInformation.statusOfOwnership = ""
        AccountRegistration.getInstance().occupationInformation.expectedGeographicalCities =
            ""
        AccountRegistration.getInstance().occupationInformation.cityId = ""
        AccountRegistration.getInstance().occupationInformation.nameOfEmployer = ""
    }

    /**
     * Each check shows one error and returns, so nothing is written unless every check passes.
     */
    override fun onClick(view: View?) {
        val title = decodeString(charArrayOf(), 49597).intern()
        val nameOfFundProviderVal =
            binding.nameInput.text.toString().trim()
        val cnicOfFundProvider =
            binding.idNumberInput.text.toString().trim()
        val cnicOfFundPassport =
            binding.passportInput.text.toString().trim()
        val fundProviderDateOfBirth =
            binding.dateOfBirthInput.text.toString()
                .trim()
        val sourceOfFundsOther =
            binding.otherSourceInput.text.toString().trim()
        val monthlyTurnOver =
            binding.turnoverInput.text.toString().trim()

        // The name must be at least three characters after trimming: "Al" fails and "Ali" passes.
        if (TextUtils.isEmpty(nameOfFundProviderVal) || nameOfFundProviderVal.length < 3) {
            Utils.showMessage(
                requireActivity(),
                binding.root, title,
                "Please enter valid name",
                Utils.MessageType.ERROR
            )
            return
        }

        // An empty idType means no radio was chosen and no saved type was restored.
        if (idType.isEmpty()) {
            Utils.showMessage(
                requireActivity(),
                binding.root, title,
                "Please select ID type",
                Utils.MessageType.ERROR
            )
            return
        }


        // IdNumberValidator runs only for the decoded ID type. A passport needs only five or more
        // characters, so "AB123" passes and "AB12" fails.
        if (idType.equals(decodeString(charArrayOf(), 33179).intern()) && !IdNumberValidator.isValid(
                cnicOfFundProvider
            )) {
            Utils.showMessage(
                requireActivity(),
                binding.root, title,
                decodeString(charArrayOf(), 48647).intern(),
                Utils.MessageType.ERROR
            )
            return
        }


        if (idType == "Passport" && cnicOfFundPassport.length < 5) {
            Utils.showMessage(
                requireActivity(),
                binding.root, title,
                "Please enter valid passport",
                Utils.MessageType.ERROR
            )
            return
        }


        // The date field is filled by the picker, so this test catches the case where no date was
        // ever picked or restored.
        if (TextUtils.isEmpty(fundProviderDateOfBirth)) {
            Utils.showMessage(
                requireActivity(),
                binding.root, title,
                "Please select fund provider date of birth",
                Utils.MessageType.ERROR
            )
            return
        }

        // Turnover and other source are required only while their inputs are visible, as
        // onCreateView set from the account flag and the profession checks.
        if (binding.turnoverInput.visibility== View.VISIBLE &&
            TextUtils.isEmpty(monthlyTurnOver))
        {
                Utils.showMessage(

                    requireActivity(),
                    binding.root, title,
                    "Please enter turn over",
                    Utils.MessageType.ERROR
                )
                return
        }

        // When visible, the other source needs at least three trimmed characters, the same rule as
        // the name.
        if (binding.otherSourceInput.visibility== View.VISIBLE &&
            (TextUtils.isEmpty(sourceOfFundsOther) || sourceOfFundsOther.length<3)
        )
        {
            Utils.showMessage(
                requireActivity(),
                binding.root, title,
                "Please enter valid other source name",
                Utils.MessageType.ERROR
            )
            return
        }


        // Dashes become slashes, so 01-02-1990 is saved as 01/02/1990.
        AccountRegistration.getInstance().occupationInformation.fundProviderDateOfBirth =
            fundProviderDateOfBirth.replace("-", "/")

        // A single field holds whichever number matches idType, and the text of the other input is
        // dropped.
        if (idType.equals(decodeString(charArrayOf(), 33179).intern())) {
            AccountRegistration.getInstance().occupationInformation.cnicOfFundProvider =
                cnicOfFundProvider
        } else {
            AccountRegistration.getInstance().occupationInformation.cnicOfFundProvider =
                cnicOfFundPassport
        }

        AccountRegistration.getInstance().occupationInformation.nameOfFundProvider =
            nameOfFundProviderVal
        AccountRegistration.getInstance().occupationInformation.sourceOfFundsOther =
            sourceOfFundsOther
        // Commas are removed, so 1,250,000 is saved as 1250000.
        AccountRegistration.getInstance().occupationInformation.monthlyTurnover =
            monthlyTurnOver.replace(",", "")
        AccountRegistration.getInstance().occupationInformation.idTypeOfFundProvider =
            idType

        // noProofOfIncome is stored as the string "true" or "false", taken from the Assan account
        // flag.
        if (RapidLocalRepo.getInstance().isAssanAccount) {
            AccountRegistration.getInstance().occupationInformation.noProofOfIncome =
                "true"
        } else {
            AccountRegistration.getInstance().occupationInformation.noProofOfIncome =
                "false"
        }
        // Navigation happens only after every field above has been written.
        navigateTo(this, NavHostFragment.findNavController(this))
    }

    private fun showDatePicker(beneCaptureFrontText: AnyTextView, c: Calendar) {
        // Opens DatePickerFragment on the given text view. c's time is the earliest selectable
        // instant and the current time the latest, so the allowed range is 90 years up to now.
        // After a pick, onDateSelected reruns onFieldsChanged.
        DatePickerFragment(requireActivity(),
            Calendar.getInstance(),
            beneCaptureFrontText, 11,
            c.time.time,
            Calendar.getInstance().time.time).apply {
            onDateSelected = {
                onFieldsChanged()
            }
        }.show(childFragmentManager, "DatePicker")
    }

    /**
     * Called by every text watcher, by the radio handler and by the date picker callback after a
     * change.
     */
    fun onFieldsChanged() {
    }

    companion object {
        /**
         * methodName subtracts the entries of this table one after another, one entry for each
         * char after the first.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * decodeString XORs this with a second constant to form the mask applied to each reflected
         * result.
         */
        private const val STRING_KEY = -4564820086363407604L

        // Decodes an encrypted string literal through the runtime method cache
        private fun decodeString(chars: CharArray, key: Int): String {
            // In the first pass, for each char, the reflected method cached under one id is looked
            // up (resolved on a miss), called statically with the char code and state, and its
            // Long result XORed with the mask. The second pass narrows each Long to a char. Both
            // loops end only when advance has moved state.index up to chars.size.
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The index is captured before the reflected call, which receives state, so the
                // result is written to this char's slot.
                val index = state.index
                val ch = chars[state.index]
                val value = try {
                    var method = MethodCache.find(-471874840)
                    if (method == null) {
                        method = MethodCache.resolve(
                            555, 56, 1170.toChar(), 269670130, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors, so the cause is rethrown, or the error
                    // itself when it has no cause.
                    throw e.cause ?: e
                }
                values[index] = value xor (STRING_KEY xor 0xe586850d7e932d2L)
                advance(state)
            }
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            return String(decoded)
        }

        /**
         * Steps the decode loops on by calling a second reflected method with state as both
         * arguments. On a cache miss, its name comes from methodName.
         */
        private fun advance(state: DecodeState) {
            try {
                var method = MethodCache.find(729811381)
                if (method == null) {
                    method = MethodCache.resolve(
                        2815, 17, 63981.toChar(), -666034769, false, methodName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name from the seed values and NAME_BYTES
        private fun methodName(lengthSeed: Byte, positionSeed: Short, valueSeed: Byte): String {
            // The first char is valueSeed * 3 + 119. Each later one is the previous value minus
            // the next NAME_BYTES entry, read from index 4 - positionSeed * 4 onward.
            var value = valueSeed * 3 + 119
            var position = 4 - positionSeed * 4
            // The result has 1 - lengthSeed * 4 chars, so the loop below runs one fewer time than
            // that.
            val bytes = ByteArray(1 - lengthSeed * 4)
            var count = 0
            bytes[count++] = value.toByte()
            while (count != bytes.size) {
                value -= NAME_BYTES[position++]
                bytes[count++] = value.toByte()
            }
            // Each byte becomes one char with a zero high byte
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
