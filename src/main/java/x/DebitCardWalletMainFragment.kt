/*
 * Collects residency details for one step of a multi-step form: country, state and city picked
 * from lists, a mailing address, and two yes/no tax-residency answers. The activity-scoped
 * MutualFundViewModel and the MFServerResponse singleton carry shared state, and this step's
 * answers live in that singleton's MutualFundFullFledgeStep2. onCreateView must load the singleton
 * through setupCountrySpinner before populateData, because populateData reads serverResponse with
 * non-null assertions. validate and onStepBack copy the form back into the step object and set the
 * step counter to "3" or "2". Some server codes and messages come from decodeString in the
 * companion, which builds each character through methods looked up by reflection.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse.MutualFundFullFledge.MutualFundFullFledgeStep2
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundActivity
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections

class DebitCardWalletMainFragment : BaseStepFragment() {
    private lateinit var viewModel: MutualFundViewModel
    /**
     * Set by setupCountrySpinner from MFServerResponse.getInstance(), so every later use of it
     * assumes that call has already run.
     */
    private var serverResponse: MFServerResponse? = null
    var iban: String = ""
    var accountCategory: String = ""
    private var selectedCountry: MFServerResponse.Country? = null
    /**
     * This step's draft answers, read by populateData and filled in by validate or
     * saveEnteredData. When it is null, those two methods create it before writing.
     */
    private var step2: MutualFundFullFledgeStep2? = null
    var countryList: MutableList<String> = mutableListOf()
    var cityList: MutableList<String> = mutableListOf()
    lateinit var binding: ResidencyDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated by numeric resource id and cast to ResidencyDetailsBinding, so
        // the layout must produce that binding type or the cast throws.
        binding = DataBindingUtil.inflate(
            inflater,
            2131624760,
            container,
            false
        ) as ResidencyDetailsBinding

        // Scoped to the activity, so this fragment shares one ViewModel instance and its response
        // stream with the host activity and the other steps.
        viewModel = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)

        // Must run before populateData, which dereferences serverResponse; this is where that
        // field is first assigned.
        setupCountrySpinner()
        initialize()

        mainListeners()
        populateData()
        setupVMObservers()
        return binding.root
    }


    fun initialize() {
    }

    /**
     * Fills the form in two passes: the KYC permanent address first, then any saved step values,
     * which overwrite it. Every non-empty saved value replaces the current field text.
     */
    fun populateData() {
        // Hides the second tax-residency question unless the resolved static flag is set
        val flagField = (FieldResolver.cachedField(177736456)
            ?: FieldResolver.resolveField(22, 0, 6772.toChar(), -656839224, false, "getMotion", null)) as Field
        if (!flagField.getBoolean(null)) {
            binding.tvOtherTaxResident.visibility = View.GONE
            binding.rgOtherTaxResident.visibility = View.GONE
        }
        // Can be null when this step was never saved before; the block below is then skipped and
        // only the KYC address shows.
        step2 = serverResponse!!.mutualFundFullFledge.mutualFundFullFledgeStep2
        if (!TextUtils.isEmpty(serverResponse!!.kycObj.permananT_ADDRESS)) {
            binding.etMailingAddress.setText(serverResponse!!.kycObj.permananT_ADDRESS)
            binding.etMailingAddress.clearFocus()
        }
        if (step2 != null) {
            if (!TextUtils.isEmpty(step2!!.CountryOfResidence)) {
                binding.tvCountry.setText(step2!!.CountryOfResidence)
            }
            if (!TextUtils.isEmpty(step2!!.MailingAddress)) {
                binding.etMailingAddress.setText(step2!!.MailingAddress)
                binding.etMailingAddress.clearFocus()
            }
            if (!TextUtils.isEmpty(step2!!.City)) {
                binding.tvCity.setText(step2!!.City)
            }
            if (!TextUtils.isEmpty(step2!!.State)) {
                binding.tvState.setText(step2!!.State)
            }
            if (!TextUtils.isEmpty(step2!!.AreYouTaxResidentOfPakistanOrUSA)) {
                // Any non-empty value other than "yes" in any letter case, for example "No" or
                // "N", checks the No button.
                if (step2!!.AreYouTaxResidentOfPakistanOrUSA.equals("yes", ignoreCase = true)) {
                    binding.rbUsTaxResidentYes.isChecked = true
                    binding.rbUsTaxResidentNo.isChecked = false
                } else {
                    binding.rbUsTaxResidentYes.isChecked = false
                    binding.rbUsTaxResidentNo.isChecked = true
                }
            }
            if (!TextUtils.isEmpty(step2!!.AreYouTaxResidentOfOtherThanPakistanOrUSA)) {
                if (step2!!.AreYouTaxResidentOfOtherThanPakistanOrUSA.equals("yes", ignoreCase = true)) {
                    binding.rbOtherTaxResidentYes.isChecked = true
                    binding.rbOtherTaxResidentNo.isChecked = false
                } else {
                    binding.rbOtherTaxResidentYes.isChecked = false
                    binding.rbOtherTaxResidentNo.isChecked = true
                }
            }
        }
    }

    private fun setupVMObservers() {
        // Tied to viewLifecycleOwner, so the observer is removed when this view is destroyed and
        // is added again when the view is recreated.
        viewModel.getResponse().observe(viewLifecycleOwner) {
            handleVMResponse(it)
        }

    }

    /**
     * All three picker fields use the same pattern. performClick keeps accessibility click
     * handling, the dialog opens 50 ms after ACTION_DOWN, and returning false leaves the touch
     * unconsumed so the view's own handling still runs.
     */
    fun mainListeners() {
        binding.tvState.setOnTouchListener { t, m ->
            t.performClick()
            if (m.action == MotionEvent.ACTION_DOWN) {
                // Each ACTION_DOWN posts one dialog, so another press before the first dialog
                // takes focus can post another.
                Handler(Looper.getMainLooper()).postDelayed({
                    showSelectStateDialog()
                }, 50)
            }
            return@setOnTouchListener false
        }
        binding.tvCountry.setOnTouchListener { t, m ->
            t.performClick()
            if (m.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    showSelectCountryDialog()
                }, 50)
            }
            return@setOnTouchListener false
        }
        binding.tvCity.setOnTouchListener { t, m ->
            t.performClick()
            if (m.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    showSelectCityDialog()
                }, 50)
            }
            return@setOnTouchListener false
        }
        // The first radio id enables Next. The second shows the US refusal toast and disables
        // Next, so only the first answer lets the user go on from here.
        binding.rgUsTaxResident.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                2131431925 -> {
                    binding.btnNext.isEnabled = true
                }

                2131431926 -> {
                    Toast.makeText(
                        requireActivity(),
                        "We cannot offer you this service to US citizen/resident at this moment",
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.btnNext.isEnabled = false
                }
            }
        }
        // Same rule for the second question: the first id enables Next, and the second disables it
        // with its own refusal toast.
        binding.rgOtherTaxResident.setOnCheckedChangeListener { group, checkedId ->

            when (checkedId) {
                2131431889 -> {
                    binding.btnNext.isEnabled = true
                }

                2131431890 -> {
                    Toast.makeText(
                        requireActivity(),
                        "We cannot offer you this service to other than Pakistan/resident at this moment",
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.btnNext.isEnabled = false
                }
            }
        }
    }

    /**
     * Loading shows the activity's progress indicator, and Failure and Success both hide it. A
     * null state falls into the empty else branch.
     */
    private fun handleVMResponse(it: ResponseState?) {
        when (it) {
            is ResponseState.Failure -> {
                (requireActivity() as MutualFundActivity).hideProgress()
                // The error payload is cast to BaseResponse here, so a Failure carrying any other
                // type throws ClassCastException.
                Utils.showResponseError(
                    requireActivity() as Activity,
                    childFragmentManager,
                    it.error as BaseResponse,
                    decodeString(0.toChar(), 4, 103)
                )
            }

            is ResponseState.Success -> {
                (requireActivity() as MutualFundActivity).hideProgress()
                // The responseCode is compared against codes built by decodeString. Only the
                // second comparison below has visible effects.
                if (decodeString(58276.toChar(), 27, 0) == (it.data as BaseResponse).responseCode) {
                    val response = it.data as BaseResponse
                }
                if (decodeString(42643.toChar(), 27, 27) == (it.data as BaseResponse).responseCode) {
                    val response = it.data as BaseResponse
                    Toast.makeText(
                        requireActivity(),
                        decodeString(29212.toChar(), 49, 54),
                        Toast.LENGTH_SHORT
                    ).show()
                    // On the matching code the fragment shows a decoded message and then navigates
                    // to a fixed destination id.
                    FragmentKt.getMonth(this).navigate(2131427769)
                }
            }

            is ResponseState.Loading -> {
                (requireActivity() as MutualFundActivity).showProgress(requireActivity() as Activity)
            }

            else -> {
            }
        }
    }

    /**
     * Rebuilds countryList from scratch on each call, sorted by name. City names are added to the
     * existing cityList.
     */
    fun setupCountrySpinner() {
        countryList = ArrayList<String>()
        serverResponse = MFServerResponse
            .getInstance()
        for (country in serverResponse!!
            .countryList) {
            countryList.add(country.countryName)
        }
        Collections.sort(countryList)


        // Cities are optional in the response. When they are missing, cityList stays as it is and
        // "Other" is not added.
        if (serverResponse!!.cityList != null) {
            for (city in serverResponse!!.cityList) {
                cityList.add(city.cityName)
            }
            // "Other" is added before sorting, so it ends up in alphabetical position rather than
            // last. For example, Lahore, Karachi and Other sort to Karachi, Lahore, Other.
            cityList.add("Other")
            Collections.sort(cityList)
        }

    }

    fun showSelectCountryDialog() {
        // Each name becomes both fields of its SelectableItem, so the picked item's name is the
        // country name itself.
        val items = countryList.map {
            SelectableItem(it, it)
        } as ArrayList<SelectableItem>

        val dialog = SelectableItemDialogFragment.newInstance(
            "Select country",
            "",
            items,
            true,
            false,
            true
        )
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(selectedItem: SelectableItem) {
                binding.tvCountry.setText(selectedItem.name)
                // Resolves the picked name back to the full Country object, or null if no entry
                // matches.
                selectedCountry = findCountry(selectedItem.name)
            }
        })

        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    /**
     * Returns the first country whose trimmed name matches ignoring case, so " pakistan " matches
     * "Pakistan". Returns null when nothing matches.
     */
    private fun findCountry(name: String): MFServerResponse.Country? {
        for (country in serverResponse!!.countryList) {
            if (country.countryName.trim().equals(name.trim { it <= ' ' }, ignoreCase = true)) {
                return country
            }
        }
        return null
    }

    /**
     * Offers cityList as it stands, including "Other" when the server sent cities. Picking one
     * only sets the field text.
     */
    fun showSelectCityDialog() {
        val items = cityList.map {
            SelectableItem(it, it)
        } as ArrayList<SelectableItem>

        val dialog = SelectableItemDialogFragment.newInstance(
            "Select city",
            "",
            items,
            true,
            false,
            true
        )
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(selectedItem: SelectableItem) {
                binding.tvCity.setText(selectedItem.name)
            }
        })
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }


    /**
     * The state choices are a fixed list that shares one icon resource id and one decoded
     * description. The picked item's name goes into tvState.
     */
    fun showSelectStateDialog() {
        val description = decodeString(0.toChar(), 4, 107)
        val items = arrayListOf(
            SelectableItem("", "Sindh", 2131231788, description),
            SelectableItem("", "Punjab", 2131231788, description),
            SelectableItem("", "", 2131231788, description),
            SelectableItem("", "Balochistan", 2131231788, description),
            SelectableItem("", "Azad Kashmir", 2131231788, description),
            SelectableItem("", "Gilgit Baltistan", 2131231788, description),
            SelectableItem("", "Islamabad Capital Territory", 2131231788, description),
            SelectableItem("", "Federally Administered Tribal Areas", 2131231788, description),
            SelectableItem("", "Others", 2131231788, description)
        )

        val dialog = SelectableItemDialogFragment.newInstance(
            "Select state",
            "",
            items,
            true,
            false,
            true
        )
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(selectedItem: SelectableItem) {
                binding.tvState.setText(selectedItem.name)
            }
        })

        dialog.show(
            childFragmentManager,
            "SelectableItemDialogFragment"
        )
    }

    /**
     * Going back saves what the user has entered without validating it.
     */
    override fun onStepBack() {
        saveEnteredData()
    }

    /**
     * Records the draft without validation and moves the step counter to "2". The other-country
     * tax answer is not written here, so the step object keeps whatever value it held before.
     */
    private fun saveEnteredData() {
        serverResponse!!.mutualFundFullFledge.steps = "2"
        val mCountryOfResidence = binding.tvCountry.text.toString().trim { it <= ' ' }
        val mMailingAddress = binding.etMailingAddress.text.toString().trim { it <= ' ' }
        val mCity = binding.tvCity.text.toString().trim { it <= ' ' }
        val mState = binding.tvState.text.toString().trim { it <= ' ' }
        // The US answer is stored as "Yes" only when Yes is checked. Both No and no answer are
        // stored as an empty string.
        val mIsTaxResidentPakistan =
            if (!binding.rbUsTaxResidentYes.isChecked) "" else "Yes"
        if (step2 == null) {
            step2 = MutualFundFullFledgeStep2()
        }
        step2!!.CountryOfResidence = mCountryOfResidence
        step2!!.AreYouTaxResidentOfPakistanOrUSA = mIsTaxResidentPakistan
        step2!!.MailingAddress = mMailingAddress
        step2!!.City = mCity
        step2!!.State = mState
        serverResponse!!.mutualFundFullFledge.mutualFundFullFledgeStep2 = step2
    }

    override fun setupTitleBar(titlebar: AlfaTitlebar) {
    }

    /**
     * The checks run in a fixed order and the first failure shows its toast and returns false,
     * before the step object is changed. Only when all checks pass are the values written and the
     * step counter set to "3".
     */
    override fun validate(): Boolean {
        val isvalid = true
        val mCountryOfResidence = binding.tvCountry.text.toString().trim { it <= ' ' }
        val mMailingAddress = binding.etMailingAddress.text.toString().trim { it <= ' ' }
        val mCity = binding.tvCity.text.toString().trim { it <= ' ' }
        val mState = binding.tvState.text.toString().trim { it <= ' ' }
        val mIsTaxResidentPakistan =
            if (binding.rbUsTaxResidentYes.isChecked) "Yes" else ""
        val mIsTaxResidentOtherCountry =
            if (binding.rbOtherTaxResidentYes.isChecked) "Yes" else ""
        if (TextUtils.isEmpty(mCountryOfResidence)) {
            Toast.makeText(
                requireActivity(),
                "Please select country of residence",
                Toast.LENGTH_SHORT
            ).show()
            return false
        } else if (TextUtils.isEmpty(mState)) {
            Toast.makeText(requireActivity(), "Please select state", Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.rbUsTaxResidentYes.isChecked) {
            Toast.makeText(
                requireActivity(),
                "We cannot offer you this service to US citizen/resident at this moment",
                Toast.LENGTH_SHORT
            ).show()
            return false
        } else if (binding.rbOtherTaxResidentYes.isChecked) {
            Toast.makeText(
                requireActivity(),
                "We cannot offer you this service to other than Pakistan/resident at this moment",
                Toast.LENGTH_SHORT
            ).show()
            return false
        } else if (TextUtils.isEmpty(mMailingAddress) || mMailingAddress.length < 5) {
            Toast.makeText(
                requireActivity(),
                "Please enter complete mailing address",
                Toast.LENGTH_SHORT
            ).show()
            return false
        } else if (TextUtils.isEmpty(mCity)) {
            Toast.makeText(requireActivity(), "Please select city", Toast.LENGTH_SHORT).show()
            return false
        }
        if (step2 == null) {
            step2 = MutualFundFullFledgeStep2()
        }
        step2!!.CountryOfResidence = mCountryOfResidence
        step2!!.AreYouTaxResidentOfOtherThanPakistanOrUSA = mIsTaxResidentOtherCountry
        step2!!.AreYouTaxResidentOfPakistanOrUSA = mIsTaxResidentPakistan
        step2!!.MailingAddress = mMailingAddress
        step2!!.City = mCity
        step2!!.State = mState
        // Writes the same mailing address again; step2's MailingAddress is already set to the
        // trimmed field text above.
        if (!TextUtils.isEmpty(serverResponse!!.kycObj.permananT_ADDRESS)) {
            step2!!.MailingAddress = mMailingAddress
        }
        serverResponse!!.mutualFundFullFledge.steps = "3"
        return isvalid
    }
    companion object
    {
        // Byte table read by decodeMemberName.
        private var memberNameData: ByteArray =
            byteArrayOf()
        // Character table read by decodeString at offset plus index.
        private var encodedChars: CharArray =
            CharArray(0x0)
        // Passed, unchanged, to the second per-character method on every call.
        private var decodeKey: Long = 3505643175957396902L

        // Decodes [length] characters of the encoded table starting at [offset] with [key],
        // through methods resolved at runtime.
        private fun decodeString(key: Char, length: Int, offset: Int): String {
            // Both loops below read state.index and nothing else inside them changes it, so they
            // end only when advance moves it up to length.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                // Reads the table at offset plus the position, so a call covers offset up to
                // offset plus length minus one.
                val encoded = encodedChars[offset + index]
                // The first resolved method turns the character's code into a long, using a cached
                // Method when one is available.
                val charValue = unwrapCause {
                    val method = MethodResolver.cachedMethod(-1373769404)
                        ?: MethodResolver.resolveMethod(
                            1453, 30, 0.toChar(), 1573971294, false, decodeMemberName(0, 1, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    (method as Method).invoke(null, encoded.code)
                } as Long
                // The second method combines that long with the position, decodeKey and the key
                // argument, and the result is stored as that character's value.
                values[index] = unwrapCause {
                    val method = MethodResolver.cachedMethod(1201784109)
                        ?: MethodResolver.resolveMethod(
                            1423, 30, 52087.toChar(), -1267936969, false, decodeMemberName(0, 2, 0),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    (method as Method).invoke(null, charValue, index.toLong(), decodeKey, key.code)
                } as Long
                advance(state)
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Each value keeps only its low bits when it is narrowed to Int and then to Char.
                chars[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            return String(chars)
        }

        // Moves the decoder state to the next character.
        private fun advance(state: DecodeState) {
            // The state object is passed as both arguments. The method is resolved the same way as
            // in decodeString, cache first.
            unwrapCause {
                val method = MethodResolver.cachedMethod(-175985750)
                    ?: MethodResolver.resolveMethod(
                        2154, 87, 30264.toChar(), 105889712, false, decodeMemberName(0, 0, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                (method as Method).invoke(null, state, state)
            }
        }

        // Rethrows the cause of a reflective call failure when there is one.
        private inline fun unwrapCause(block: () -> Any?): Any? =
            try {
                // Method.invoke wraps an exception thrown by the invoked method in
                // InvocationTargetException, and its cause is rethrown so callers see the original
                // exception.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Builds the name of a runtime-resolved member from the encoded byte table.
        private fun decodeMemberName(offset: Int, seed: Int, half: Int): String {
            var value = 110 - seed
            var position = offset * 2 + 4
            val data = memberNameData
            // With half 0, last is 0 and the buffer holds one byte, so the loop returns right
            // after the first store and never reads the table. Every call in this file passes half
            // 0.
            val last = 0 - half * 2
            val bytes = ByteArray(1 - half * 2)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0 to 255 before becoming a character, so negative
                    // bytes map to the upper half of that range.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += data[position]
                position++
            }
        }
    }
}
