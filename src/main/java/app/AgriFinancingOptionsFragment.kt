/*
 * Shows agricultural financing choices in a vertical list and turns a tap into either a
 * loan-details request or a direct navigation. The crop, dairy and equipment entries each update
 * three static fields on AgriFinancingViewModel, call its dispatcher, then ask the activity-scoped
 * view model for loan details. The entry with an empty name goes to the GreenHouse destination.
 * Results come back through the view model's response LiveData, which handleResponse turns into a
 * progress indicator, an error dialog, or navigation to dairy financing or loan calculation
 * status.
 */
package app

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.agriFinancing.model.AgriFinancingModel
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList
import org.json.JSONObject
import x.ReflectionCache
import x.CipherState

class AgriFinancingOptionsFragment : BaseFragment(),
    AgriFinancingClickListener {
    /**
     * Taken from the activity's ViewModelProvider in setupViews, so this fragment shares the
     * instance with every other fragment of the same activity; it must be assigned before any tap
     * reaches onOptionClick.
     */
    lateinit var viewModel: AgriFinancingViewModel
    lateinit var binding: AgriFinancingOptionsBinding

    /**
     * Holds the four list entries; their name strings are the keys onOptionClick matches, so a
     * label edit here needs the same edit in the when branches.
     */
    @JvmField
    var financingOptions: ArrayList<AgriFinancingModel>? =
        null
    @JvmField
    var optionsAdapter: AgriFinancingAdapter? =
        null
    @JvmField
    var liabilityModel = AgriLiabilityModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // setupViews reads binding.recyclerView, so it can only run after this assignment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_becolme_dealers, container, false)
        setupViews()
        return binding.root
    }


    //ui implementation of this screen
    fun setupViews() {
        viewModel = ViewModelProvider(requireActivity()).get(
            AgriFinancingViewModel::class.java)
        // The response observer is registered before the list exists, so it is already listening
        // when the first tap sends a request.
        observeResponse()
        financingOptions = arrayListOf()
        financingOptions?.add(AgriFinancingModel("Equipment financing", R.drawable.ic_half_gear))
        financingOptions?.add(AgriFinancingModel("Dairy financing", R.drawable.ic_dairy_cows))
        financingOptions?.add(AgriFinancingModel("Crop financing", R.drawable.ic_crops))

        // An empty name is what routes this entry to the "" branch of onOptionClick, which opens
        // the GreenHouse destination instead of requesting loan details.
        financingOptions?.add(AgriFinancingModel(
                    "",
                    R.drawable.ic_hydroponics
                )
            )

        // Passing this as the listener sends every item tap to onOptionClick.
        optionsAdapter = AgriFinancingAdapter(
            requireActivity(),
            this
        )

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = optionsAdapter
            // Items are handed over after the adapter is attached to the RecyclerView; the !!
            // relies on the assignment just above.
            optionsAdapter!!.setItems(financingOptions)
        }

    }

    /**
     * Chooses by the tapped item's name; a name matching no branch does nothing.
     */
    override fun onOptionClick(data: AgriFinancingModel) {
        when (data.name) {
            "Crop financing" -> {

                // Indirect call on the view model through its dispatcher
                val args = arrayOf<Any?>(viewModel, "")
                val uid = Process.myUid()
                // The three multiplications write to static fields, so their products carry over
                // to every later tap in any of the three branches; the dispatcher receives the
                // updated values together with the process uid and an argument array of the view
                // model and an empty string.
                AgriFinancingViewModel.dispatchSeed *= 584479680
                val seed = AgriFinancingViewModel.dispatchSeed
                AgriFinancingViewModel.dispatchSalt *= -1352206399
                val salt = AgriFinancingViewModel.dispatchSalt
                AgriFinancingViewModel.dispatchMask *= -1980187973
                AgriFinancingViewModel.dispatchCall(uid, salt, -2090593978, 2090593978, seed, args, AgriFinancingViewModel.dispatchMask)


                // All three branches send the same createLoanRequest result, so handleResponse
                // cannot tell which option started the request.
                viewModel.fetchLoanDetails(
                    viewModel.createLoanRequest()
                )
            }

            "Dairy financing" -> {


                val args = arrayOf<Any?>(viewModel, "")
                val uid = Process.myUid()
                AgriFinancingViewModel.dispatchSeed *= 584479680
                val seed = AgriFinancingViewModel.dispatchSeed
                AgriFinancingViewModel.dispatchSalt *= -1352206399
                val salt = AgriFinancingViewModel.dispatchSalt
                AgriFinancingViewModel.dispatchMask *= -1980187973
                AgriFinancingViewModel.dispatchCall(uid, salt, -2090593978, 2090593978, seed, args, AgriFinancingViewModel.dispatchMask)


                viewModel.fetchLoanDetails(
                    viewModel.createLoanRequest()
                )
            }

            "Equipment financing" -> {


                val args = arrayOf<Any?>(viewModel, "")
                val uid = Process.myUid()
                AgriFinancingViewModel.dispatchSeed *= 584479680
                val seed = AgriFinancingViewModel.dispatchSeed
                AgriFinancingViewModel.dispatchSalt *= -1352206399
                val salt = AgriFinancingViewModel.dispatchSalt
                AgriFinancingViewModel.dispatchMask *= -1980187973
                AgriFinancingViewModel.dispatchCall(uid, salt, -2090593978, 2090593978, seed, args, AgriFinancingViewModel.dispatchMask)


                viewModel.fetchLoanDetails(
                    viewModel.createLoanRequest()
                )
            }

            "" -> {

                // Navigates through the navigator that AgriFinancingActivity exposes statically,
                // without sending a request.
                AgriFinancingActivity.getNavigator()
                    .navigate(R.id.GreenHouse)




            }

        }

    }

    private fun observeResponse() {
        // Bound to the view lifecycle, so updates stop arriving once this fragment's view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    private fun handleResponse(it: Resource) {
        when (it) {
            is Resource.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                // decodeString writes its result into slot 0 of this one-element array. Kotlin ==
                // on Strings calls equals, so the check against the response code compares
                // content. A mismatch leaves the screen as it is, apart from the progress
                // indicator already hidden above.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.getTrimmedLength(""), decoded)
                if ((decoded[0] as String).intern() ==
                        it.data.getResponseCode()
                ) {
                    // Both payload fields are decrypted with the encryption key carried in the
                    // same response.
                    val lrOb = it.data.getPayload()
                    val lrData =
                        ResponseDecryptor.getInstance()
                            .decrypt(
                                lrOb.getString("allowedQuantities"),
                                it.data.getEncryptionKey()
                            )

                    val loanExis =
                        ResponseDecryptor.getInstance()
                            .decrypt(
                                lrOb.getString("loanExist"),
                                it.data.getEncryptionKey()
                            )

                    // Only a decrypted value of exactly "0" opens dairy financing; any other value
                    // opens the loan calculation status screen. JSONObject throws if lrData is not
                    // valid JSON.
                    if (loanExis == "0") {
                        Utils
                            .setAllowedQuantities(JSONObject(lrData))
                        Utils
                            .setLivestockType("Buffalo/Cow")

                        // The destination fragment reads pos, set here to 2.
                        val result =
                            BundleUtils.create(
                                "pos" to 2
                            )

                        AgriFinancingActivity.getNavigator()
                            .navigateWithArgs(
                                R.id.dairyFinancingFragment,
                                result
                            )

                    } else {
                        ManageLoanActivity.startWithDestination(
                            requireActivity(),
                            R.id.loanCalculationStatus
                        )
                    }
                }

            }

            is Resource.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()

                // Shows the error carried by the Error state under the fixed title "Error!".
                Utils.showErrorDialog(
                    requireActivity(),
                    childFragmentManager,
                    it.error,
                    "Error!",
                    ""
                )

            }

            is Resource.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
            else -> {
            }
        }
    }

    /**
     * Constants consumed only by decodeString and buildName below.
     */
    companion object {
        private val NAME_TABLE: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 176
        private const val DECODE_KEY = 1461313657021159453L

        // Decodes an obfuscated string literal with reflectively loaded helpers
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            val buffer = CipherState.prepare(DECODE_KEY xor 0xa6c871281a087e31uL.toLong(), chars, offset)
            state.index = 4
            while (state.index < buffer.size) {
                state.position = state.index - 4
                val target = state.index
                // The first four buffer characters are never rewritten and are left out of the
                // output string.
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = DECODE_KEY
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    var method = ReflectionCache.lookup(-624171191)
                    if (method == null) {
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = ReflectionCache.loadMethod(
                            1242 - TextUtils.indexOf("", "", 0),
                            TextUtils.indexOf("", "", 0) + 25,
                            (-16774573 - Color.rgb(0, 0, 0)).toChar(),
                            688321363,
                            false,
                            buildName(first.toInt(), second.toShort(), (second + 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }
                buffer[target] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(-1722974705)
                    if (method == null) {
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = ReflectionCache.loadMethod(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2998,
                            MotionEvent.axisFromString("") + 18,
                            (43930 - View.combineMeasuredStates(0, 0)).toChar(),
                            1786800661,
                            false,
                            buildName(first.toInt(), second.toShort(), second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result skips the four leading characters used for the XOR.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a lookup name from the byte table
        private fun buildName(start: Int, length: Short, shift: Byte): String {
            val table = NAME_TABLE
            val last = length * 2
            var value = 72 - shift * 4
            var cursor = start + 4
            val bytes = ByteArray(last + 1)
            var i: Int
            if (table == null) {
                i = 0
                value = -cursor + value
            } else {
                i = 0
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // Builds the String from the bytes with high byte 0, so each byte becomes one
                    // character.
                    return java.lang.String(bytes, 0).toString()
                }
                cursor++
                i++
                value = -table!![cursor] + value
            }
        }
    }

}
