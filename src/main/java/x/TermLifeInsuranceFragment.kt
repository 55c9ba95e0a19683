/*
 * Shows term-life policy variants, lets the user pick a premium variant and add a referral code,
 * and stores the choice in an activity-scoped LifeInsuranceViewModel before navigating on. When
 * the view is created, the fragment either reuses the view model's cached list or requests it, and
 * in both cases observes the response LiveData. A successful "Insurance/GetTermLifeDetail"
 * response is parsed by parseTermLifeList, which decrypts each field with the key sent in the
 * response. Both paths fill variantNames, publish them through AppUtils for the premium dialog,
 * pick the first model and copy its fields into the view model. The companion decodes a comparison
 * string and a JSON key at runtime through reflectively resolved methods.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.lifeInsurance.LifeInsuranceMainActivity
import com.base.bankalfalah.v3.lifeInsurance.models.LifeInsuranceModel
import com.base.bankalfalah.v3.lifeInsurance.models.LifeInsuranceViewModel

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

class TermLifeInsuranceFragment : BaseFragment(), ReferralCodeListener {
    lateinit var binding: FragmentTermLifeInsuranceBinding
    /**
     * Set to the first entry whenever the list is bound; choosing an item in the premium dialog
     * does not change it.
     */
    var selectedModel: LifeInsuranceModel? = null
    private lateinit var viewModel: LifeInsuranceViewModel
    /**
     * Replaced only when a successful response is parsed; both the cached path and the dialog read
     * this field rather than viewModel.getList().
     */
    private var list: List<LifeInsuranceModel>? = ArrayList()
    /**
     * Display names in the same order as list; index 0 is the premium shown by default.
     */
    val variantNames: MutableList<String> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.alfa_transaction_fragment_insurance_single_policy_list,
            container,
            false
        ) as FragmentTermLifeInsuranceBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping the view model to the activity keeps the list, chosen premium and renewal flag
        // shared with the other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity())[LifeInsuranceViewModel::class.java]
        bindLifeInsurance()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // The hidden section is collapsed every time the listeners are set up.
        binding.hiddenSection.visibility = View.GONE
        binding.btnContinue.setOnClickListener {
            onContinueClicked()
        }
        binding.btnAddReferral.setOnClickListener {
            // The bottom sheet receives this fragment as its ReferralCodeListener, so
            // onReferralCodeAdded gets the entered code.
            AddReferralBottomSheet(this, LifeInsuranceViewModel.refferalCode.toString())
                .show(childFragmentManager, "HealthInsuranceAddReferralBottomSheet")
        }
        binding.btnChangeReferral.setOnClickListener {
            AddReferralBottomSheet(this, LifeInsuranceViewModel.refferalCode.toString())
                .show(childFragmentManager, "AlfaTranactionInsuranceAddReferralBottomSheet")
        }
        binding.tvPremium.setOnClickListener {
            showSelectableDialog()
        }
    }

    private fun bindLifeInsurance() {
        // An empty cached list triggers a network request, whose result arrives through
        // observeResponse and handleResponse.
        if (viewModel.getList().isEmpty()) {
            viewModel.getHealthDetailsRequest()
        }
        else {
            variantNames.clear()
            list?.let {
                for (model: LifeInsuranceModel in it) {
                    variantNames.add(model.insuranceVariant.toString())
                }
            }
            selectedModel = list!![0]
            AppUtils.setPremiumList(variantNames)
            binding.tvPremium.text = variantNames[0]
            viewModel.setTNCUrl(selectedModel?.getTermsURL().toString())
            viewModel.setId(selectedModel?.getId().toString())
            viewModel.setInsuranceName(selectedModel?.getInsuranceName().toString())
            viewModel.self = selectedModel?.isSelf == true
            viewModel.sumInsured = selectedModel?.getSumInsured().toString()
            // A premium chosen earlier in the dialog, stored with setPremiumAmount1, replaces the
            // default first variant on the label, so the choice shows again when the view is
            // recreated.
            if (!TextUtils.isEmpty(viewModel.getPremiumAmount1())) {
                binding.tvPremium.text = viewModel.getPremiumAmount1()
            }
            showPolicyDetails(selectedModel)

        }
        // The observer is registered on both paths and tied to viewLifecycleOwner, so it is
        // removed when the view is destroyed.
        observeResponse()
    }

    private fun observeResponse() {
        viewModel.getResponse().observe(viewLifecycleOwner, Observer(::handleResponse))
    }

    /**
     * Loading shows the activity's progress indicator, and Success and Error hide it again.
     */
    private fun handleResponse(response: ResponseState) {
        if (response is ResponseState.Success) {
            (requireActivity() as LifeInsuranceMainActivity).hideProgress()
            val data = response.data as ApiResponse
            // Successful responses for any other API name only hide the progress indicator.
            if ("Insurance/GetTermLifeDetail" == data.apiName) {
                // The response's decryptionKey becomes the key for every decrypted field.
                list = parseTermLifeList(data.decryptionKey, data.jsonResponse)
                viewModel.setList(list)
                variantNames.clear()
                list?.let {
                    for (model: LifeInsuranceModel in it) {
                        variantNames.add(model.insuranceVariant.toString())
                    }
                }
                selectedModel = list?.get(0)
                AppUtils.setPremiumList(variantNames)
                binding.tvPremium.text = variantNames[0]
                viewModel.setTNCUrl(selectedModel?.getTermsURL().toString())
                viewModel.setId(selectedModel?.getId().toString())
                viewModel.setInsuranceName(selectedModel?.getInsuranceName().toString())
                viewModel.self = selectedModel?.isSelf == true
                viewModel.sumInsured = selectedModel?.getSumInsured().toString()
                if (!TextUtils.isEmpty(viewModel.getPremiumAmount1())) {
                    binding.tvPremium.text = viewModel.getPremiumAmount1()
                }
                showPolicyDetails(selectedModel)
            }
        } else if (response is ResponseState.Error) {
            (requireActivity() as LifeInsuranceMainActivity).hideProgress()
            val errorResponse = response.error as ApiResponse
            // The error text comes from the ApiResponse carried in the Error state.
            Toast.makeText(context, errorResponse.errorMessage, Toast.LENGTH_LONG).show()
        } else if (response is ResponseState.Loading) {
            (requireActivity() as LifeInsuranceMainActivity).showProgress(requireActivity())
        }
    }

    /**
     * A null model leaves every view unchanged.
     */
    private fun showPolicyDetails(model: LifeInsuranceModel?) {
        if (model != null) {
            binding.tvMessage.text = model.getMessage().toString()
            binding.tvInsuranceName.text = model.getInsuranceName().toString()
            // Only digits and commas are kept; e.g. "Rs 1,500,000" is shown as "1,500,000".
            binding.tvSumInsured.text = "${extractDigits(model.getSumInsured().toString())}"
            val variant = model.insuranceVariant.toString()
            viewModel.productName = model.insuranceName.toString()
            binding.tvSumInsuredLabel.text = "Sum insured"
            val decoded = arrayOfNulls<Any>(1)
            // A variant that contains the decoded text, or "monthly", gets the monthly renewal
            // label, and every other variant gets the yearly one.
            decodeString(5, 3, 257, charArrayOf(), true, decoded)
            if (!variant.lowercase(Locale.getDefault()).contains((decoded[0] as String).intern())) {
                if (variant.lowercase(Locale.getDefault()).contains("monthly")) {
                    binding.cbRenew.text = "Renew each month"
                } else {
                    binding.cbRenew.text = "Renew each year"
                }
            } else {
                binding.cbRenew.text = "Renew each month"
            }
        }
    }

    private fun onContinueClicked() {
        // Reads a static boolean field resolved reflectively, hence the null receiver; when it is
        // true, the premium check below is skipped.
        val flagField = (FieldResolver.getCached(39263754)
            ?: FieldResolver.resolve(22, 0, 6772.toChar(), -803833654, false, "getEndTimeMillis", null)) as Field
        // The flow continues if that flag is set or the premium label is non-empty; otherwise the
        // user is asked to select a premium.
        if (flagField.getBoolean(null) || !TextUtils.isEmpty(binding.tvPremium.text)) {
            viewModel.premiumAmount = binding.tvPremium.text.toString()
            // The checkbox state is copied into the view model for the next screen.
            if (binding.cbRenew.isChecked) {
                viewModel.isRenewEachMonth = true
            } else {
                viewModel.isRenewEachMonth = false
            }
            NavHostFragment.findNavController(this).navigate(R.id.SetVirtualCardPinMpinFragment)
            return
        }
        Toast.makeText(context, "Please select premium", Toast.LENGTH_SHORT).show()
    }

    /**
     * Drops everything except digits and commas, so currency text, spaces and decimal points
     * disappear; empty input gives an empty string.
     */
    fun extractDigits(text: String): String {
        val stringBuilder = StringBuilder()
        val ch = text.iterator()

        while (ch.hasNext()) {
            val char = ch.next()
            if (char.isDigit() || char == ',') {
                stringBuilder.append(char)
            }
        }

        return stringBuilder.toString()
    }

    /**
     * The code is stored in a static field on LifeInsuranceViewModel. An empty code switches back
     * to the add-referral layout, and a non-empty one shows the referral-added layout.
     */
    override fun onReferralCodeAdded(referralCode: String) {
        LifeInsuranceViewModel.refferalCode = referralCode
        if (!TextUtils.isEmpty(referralCode)) {
            binding.layoutAddReferral.visibility = View.GONE
            binding.layoutReferralAdded.visibility = View.VISIBLE
        } else {
            binding.layoutAddReferral.visibility = View.VISIBLE
            binding.layoutReferralAdded.visibility = View.GONE
        }
    }

    @Throws(Exception::class)
    fun parseTermLifeList(msisdn: String, response: JSONObject): MutableList<LifeInsuranceModel> {
        val adapter: MutableList<LifeInsuranceModel> = ArrayList()
        val locationJsonArray: JSONArray? = RxResponseModel.getJsonArray(response, "termLife")
        if (null != locationJsonArray && locationJsonArray.length() > 0) {
            val modelLife = locationJsonArray.length()
            var locationJsonObject: JSONObject
            var model: LifeInsuranceModel
            for (idx in 0 until modelLife) {
                model = LifeInsuranceModel()
                locationJsonObject = locationJsonArray.optJSONObject(idx) ?: continue
                model.setId(CryptoHelper.getInstance().decrypt(locationJsonObject.getString(""), msisdn))
                model.insuranceName = CryptoHelper.getInstance().decrypt(locationJsonObject.getString("insurancename"), msisdn)
                val decoded = arrayOfNulls<Any>(1)
                // The JSON key for sumInsured is produced at runtime by decodeString rather than
                // written as a literal.
                decodeString(10, 6, 257, charArrayOf(), true, decoded)
                model.sumInsured = CryptoHelper.getInstance().decrypt(locationJsonObject.getString((decoded[0] as String).intern()), msisdn)
                model.insuranceVariant = CryptoHelper.getInstance().decrypt(locationJsonObject.getString("insurancevariant"), msisdn)
                model.category = CryptoHelper.getInstance().decrypt(locationJsonObject.getString("category"), msisdn)
                model.setMessage(CryptoHelper.getInstance().decrypt(locationJsonObject.getString("message"), msisdn))
                model.setTermsURL(CryptoHelper.getInstance().decrypt(locationJsonObject.getString("tncurl"), msisdn))
                adapter.add(model)
            }
        }
        return adapter
    }

    private fun showSelectableDialog() {
        val listOfDate = AppUtils.getPremiumList()
        val selectableItems = listOfDate?.map { SelectableItem(it, it) } as ArrayList<SelectableItem>
        val query = SelectableItemDialogFragment.newInstance("Choose a premium", "Please select the premium", selectableItems, true, false, false)
        query.setOnItemSelectedListener(
            object : SelectableItemDialogFragment.OnItemSelectedListener {
                // Updates the label and stored premium. For every model whose variant equals the
                // picked name, it then refreshes the sum insured and renewal label and copies that
                // model's details into the view model; selectedModel is left as it was.
                override fun onItemSelected(item: SelectableItem) {
                    binding.tvPremium.text = item.name
                    viewModel.setPremiumAmount1(item.name)
                    list?.forEach {
                        if (it.insuranceVariant == item.name) {
                            binding.tvSumInsured.text = "${extractDigits(it.getSumInsured().toString())}"
                            val decoded = arrayOfNulls<Any>(1)
                            // The comparison text here comes from decodePairs. The labels follow
                            // the same monthly and yearly rule as showPolicyDetails, with the
                            // "monthly" test written in negated form.
                            decodePairs(5, charArrayOf(), 78, decoded)
                            if (!item.name.lowercase(Locale.getDefault()).contains((decoded[0] as String).intern())) {
                                if (!item.name.lowercase(Locale.getDefault()).contains("monthly")) {
                                    binding.cbRenew.text = "Renew each year"
                                } else {
                                    binding.cbRenew.text = "Renew each month"
                                }
                            } else {
                                binding.cbRenew.text = "Renew each month"
                            }
                            viewModel.setTNCUrl(it.getTermsURL().toString())
                            viewModel.setId(it.getId().toString())
                            viewModel.setInsuranceName(it.getInsuranceName().toString())
                            viewModel.self = it.isSelf
                            viewModel.sumInsured = it.getSumInsured().toString()
                        }
                    }
                }
            }
        )
        query.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    companion object {
        /**
         * Passed as the second argument to the char-mapping method for every char decoded by
         * decodeString.
         */
        private const val DECODE_KEY = -634475400
        private val NAME_BYTES: ByteArray = byteArrayOf()

        // Rebuilds an enciphered string: offsets each char, maps it through a resolved method,
        // then rotates the result and optionally reverses it.
        private fun decodeString(length: Int, rotation: Int, offset: Int, chars: CharArray, reverse: Boolean, out: Array<Any?>) {
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char is first offset by offset and then replaced by the resolved method's
                // output for that code and DECODE_KEY.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                result[position] = unwrapReflection {
                    val method = MethodResolver.getCached(1346559822)
                        ?: MethodResolver.resolve(455, 50, 28093.toChar(), -1550857388, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    (method as Method).invoke(null, result[position].code, DECODE_KEY) as Char
                }
                // Nothing else in the loop changes state.index, so the loop moves forward only
                // through this call.
                advanceIndex(state)
            }
            // Rotates the result left by rotation, which must not exceed length; e.g. length 5 and
            // rotation 3 turn "abcde" into "deabc".
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal runs after rotation, so "deabc" becomes "cbaed".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    advanceIndex(state)
                }
                result = reversed
            }
            out[0] = String(result)
        }

        /**
         * The resolved method is called with the same state object as both arguments, and its
         * return value is discarded.
         */
        private fun advanceIndex(state: DecodeState) {
            unwrapReflection {
                val method = MethodResolver.getCached(632652108)
                    ?: MethodResolver.resolve(3171, 17, 0.toChar(), -696740522, false, buildMethodName(0, 0, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                (method as Method).invoke(null, state, state)
            }
        }

        /**
         * Builds b * 3 + 1 chars. The first code is s * 2 + 107, and each later code adds the next
         * NAME_BYTES entry, starting at index b1 * 2 + 4. With b = 0 the name is a single char and
         * the byte table is never read.
         */
        private fun buildMethodName(b: Byte, s: Short, b1: Byte): String {
            val bytes = NAME_BYTES
            val last = b * 3
            var value = s * 2 + 107
            var index = b1 * 2 + 4
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value += bytes[index]
                index++
                position++
            }
        }

        // Reflective calls surface the underlying cause instead of the invocation wrapper.
        private inline fun <T> unwrapReflection(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // A throwable with no cause is rethrown as it is.
                throw e.cause ?: e
            }
        }
    }
}
