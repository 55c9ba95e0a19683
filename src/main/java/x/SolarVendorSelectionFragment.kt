/*
 * Shows a searchable list of solar vendors and sends the chosen vendor through a view model shared
 * with the host activity. Typing in the search box filters the adapter; tapping a vendor stores
 * its name and image URL on the view model and calls generateParamsForSolarVendor. The fragment
 * observes the view model's response LiveData, toggling the activity's progress indicator and
 * showing an error dialog or a final success dialog. The companion rebuilds the error dialog's
 * extra text at run time through reflectively invoked methods.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.base.bankalfalah.v3.utils.Utils
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * The host activity must be an AlfaActivity, because every response state casts requireActivity()
 * to it to show or hide progress.
 */
class SolarVendorSelectionFragment : BaseFragment() {
    private lateinit var solarViewModel: SolarFinancingViewModel
    lateinit var searchBinding: SearchBinding
    lateinit var vendorAdapter: VendorAdapter

    override fun initTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding must exist before the listener and the list setup below, since both reach
        // into its views.
        searchBinding = ViewBindingInflater.inflate(layoutInflater, R.layout.fragment_search_alfa, viewGroup, false)
        searchBinding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                // Each keystroke hands the full current text to the adapter's Filter; if the
                // adapter exposes no filter, the safe call skips filtering.
                vendorAdapter.filter?.filter(charSequence.toString())
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
        // This must run before setupVendorList, which reads the lateinit solarViewModel set here.
        initViewModel()
        setupVendorList()
        return this.searchBinding.root
    }

    fun initViewModel() {
        // Scoping to the activity rather than the fragment gives every fragment of the same
        // activity one shared SolarFinancingViewModel instance.
        solarViewModel =
            ViewModelProvider(requireActivity()).get(SolarFinancingViewModel::class.java)
        observeResponse()
    }

    private fun observeResponse() {
        solarViewModel.response.observe(
            viewLifecycleOwner,
            Observer { state: ViewState<ResponseViewIPSVendor> ->
                when (state) {
                    is ViewState.Error -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        // A one-slot array receives the rebuilt string, because decryptString
                        // writes its result into result[0] rather than returning it.
                        val message = arrayOfNulls<Any>(1)
                        decryptString(10834.toChar(), 4, 0, message)
                        Utils.showErrorDialog(
                            requireActivity(), childFragmentManager,
                            state.errorData,
                            (message[0] as String).intern()
                        )
                    }

                    is ViewState.Loading -> {
                        (requireActivity() as AlfaActivity).showProgress(requireActivity())
                    }

                    is ViewState.Success -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        val data = state.data
                        // Only a success whose apiName matches this literal opens the dialog; any
                        // other success just hides the progress indicator.
                        if ("solar/ViewSolarVendor" == data.apiName) {
                            SuccessDialog.newInstance(
                                "Your request has been forwarded to the selected vendor.",
                                "You will be contacted shortly by our business representative",
                                ResourceHelper.getDrawable(
                                    requireActivity(),
                                    R.drawable.ic_check_green
                                )!!,
                                "Done",
                                null,
                                ResourceHelper.getDrawable(
                                    requireActivity(),
                                    R.drawable.as_shape_rounded_rect
                                ),
                                4,
                                isCancelable = false,
                                block = { str ->
                                    if (str == "Done") {
                                        // The callback compares its argument with the same "Done"
                                        // label passed above, and only then closes the whole host
                                        // activity.
                                        requireActivity().finish()
                                    }
                                }).show(childFragmentManager, "Success")
                        }
                    }
                }
            })
    }

    private fun setupVendorList() {
        solarViewModel.selectedVendors.observe(viewLifecycleOwner) { }
        // Each vendor tap arrives as a JSON string; getString throws JSONException if VendorName
        // or ImageUrl is missing, so nothing is stored or sent then.
        vendorAdapter = VendorAdapter(solarViewModel.vendors) { str: String ->
            val jSONObject = JSONObject(str)
            val vendorName = jSONObject.getString("VendorName")
            val imageUrl = jSONObject.getString("ImageUrl")
            // Both fields are written on the shared view model before generateParamsForSolarVendor
            // is called.
            solarViewModel.vendorName = vendorName
            solarViewModel.imageUrl = imageUrl
            solarViewModel.generateParamsForSolarVendor()
        }

        this.searchBinding.resultsList.layoutManager =
            LinearLayoutManager(requireActivity(), 1, false)
        this.searchBinding.resultsList.adapter = vendorAdapter
    }

    companion object {
        /**
         * decodeName reads this array, starting at index 4 - 3 * b.
         */
        private val nameData: ByteArray = ByteArray(0)
        private val encryptedChars: CharArray = CharArray(0)
        /**
         * The same constant goes into every per-character mix call in decryptString.
         */
        private val cipherKey: Long = -6086618638207414366L

        // Rebuilds a string from encryptedChars through reflectively resolved transform methods.
        private fun decryptString(key: Char, length: Int, offset: Int, result: Array<Any?>) {
            val state = CipherState()
            val values = LongArray(length)
            state.index = 0
            try {
                // The first pass turns each source character into a long: encryptedChars[offset +
                // index] is transformed, then mixed with its position, cipherKey and the caller's
                // key.
                while (state.index < length) {
                    val index = state.index
                    val encrypted = encryptedChars[offset + index]
                    // When the cache lookup yields null, the method is resolved by its parameter
                    // types (int here), and the call uses whichever Method results.
                    var transform = MethodCache.lookup(-1373769404)
                    if (transform == null) {
                        transform = MethodCache.resolve(
                            1453, 30, 0.toChar(), 1573971294, false, decodeName(0, 1, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    val first = (transform as Method).invoke(null, encrypted.code) as Long
                    var mix = MethodCache.lookup(1201784109)
                    if (mix == null) {
                        mix = MethodCache.resolve(
                            1423, 30, 52087.toChar(), -1267936969, false, decodeName(0, 2, 0),
                            arrayOf<Class<*>>(
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                Integer.TYPE
                            )
                        )
                    }
                    values[index] = (mix as Method).invoke(null, first, index.toLong(), cipherKey, key.code) as Long
                    // Both loops end only because this call moves state.index forward; nothing
                    // else in them changes it.
                    advanceIndex(state)
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // toInt().toChar() keeps just the low 16 bits of each mixed long as the output
                    // character.
                    chars[state.index] = values[state.index].toInt().toChar()
                    advanceIndex(state)
                }
                result[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the invoked code in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * The looked-up step method gets the same CipherState as both arguments.
         */
        private fun advanceIndex(state: CipherState) {
            var step = MethodCache.lookup(-175985750)
            if (step == null) {
                step = MethodCache.resolve(
                    2154, 87, 30264.toChar(), 105889712, false, decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (step as Method).invoke(null, state, state)
        }

        private fun decodeName(i: Int, s: Short, b: Byte): String {
            val source = nameData
            // Each later byte is the previous value minus the next source byte, so each output
            // byte depends on all earlier ones.
            var current = 110 - s
            var position = 4 - b * 3
            // With i = 0 the buffer holds one byte and last is 0, so the loop returns at once with
            // the byte 110 - s and never reads source.
            val out = ByteArray(1 - i * 3)
            val last = 0 - i * 3
            var index = -1
            while (true) {
                index++
                out[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 maps every byte to one char, so the string keeps exactly the
                    // length of out.
                    return String(out, Charsets.ISO_8859_1)
                }
                val value = source[position]
                position++
                current = -value + current
            }
        }
    }
}
