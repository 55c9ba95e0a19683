/*
 * Collects and submits the applicant's father/spouse name, marital status, education and number of
 * dependents for an auto-loan flow, with form state kept in a PersonalInfo object and
 * SessionHolder. On view creation the fragment binds the layout, attaches click handlers, connects
 * to an activity-scoped view model and fills the fields from the stored PersonalInfo. Clicks
 * either open a bottom sheet of list values for a field or validate the form and send it as JSON
 * through the view model. The view model's LiveData feeds handleComponent, which shows progress or
 * errors. On success it decrypts the returned customer data, merges it into the session copy and
 * navigates on. A companion helper builds message strings at runtime through reflectively resolved
 * methods.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.LovsArray
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.lang.reflect.Method
import java.util.Calendar
import x.MethodCache
import x.SessionHolder
import x.DecryptState
import x.MainResponseModel

class PersonalInfoFragment : BaseFragment(), View.OnClickListener {
    /**
     * Assigned in initData from the activity's ViewModelProvider, so fragments of the same
     * activity share this instance and its response LiveData.
     */
    lateinit var viewModel: PersonalInfoViewModel

    /**
     * Holds the form state; onCreate may replace it with the session copy, and a valid submit
     * writes the four field values into it before it is serialized with Gson.
     */
    @JvmField
    var personalInfo = PersonalInfo()

    lateinit var binding: FragmentPersonalInfoBinding

    @JvmField
    var lovItems = ArrayList<LovsArray>()

    @JvmField
    var stringItems = ArrayList<String>()

    /**
     * Read once when the fragment object is constructed, so year, month and day reflect that
     * moment and are not refreshed later.
     */
    @JvmField
    val instance: Calendar = Calendar.getInstance()

    /**
     * Calendar.get(1) is Calendar.YEAR.
     */
    @JvmField
    val year = instance.get(1)

    /**
     * Calendar.get(2) is Calendar.MONTH, which is zero-based, so March yields 2.
     */
    @JvmField
    val month = instance.get(2)

    /**
     * Calendar.get(5) is Calendar.DAY_OF_MONTH.
     */
    @JvmField
    val day = instance.get(5)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The null check is on getSavedData, but the value taken is getPersonalInfo, so the !!
        // below throws if saved data exists without personal info.
        if (SessionHolder.getSavedData() != null) {
            personalInfo = SessionHolder.getPersonalInfo()!!
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before setClickListeners and initData run, because both read it
        // immediately.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_personal_detail, viewGroup, false) as FragmentPersonalInfoBinding
        setClickListeners()
        initData()
        return binding.root
    }

    fun setClickListeners() {
        binding.submitButton.setOnClickListener(this)
        binding.maritalStatusInput.setOnClickListener(this)
        binding.educationInput.setOnClickListener(this)
        binding.dependentsInput.setOnClickListener(this)
    }

    fun initData() {
        // Scoping to requireActivity() rather than the fragment keeps the view model and any
        // pending response alive across this fragment's view recreation.
        viewModel = ViewModelProvider(requireActivity()).get(PersonalInfoViewModel::class.java)
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not get duplicate callbacks.
        viewModel.getResponse().observe(getViewLifecycleOwner(), Observer<MainResponseModel<*>> { state -> handleComponent(state) })
        // get lovs
        val object1 = SessionHolder.getLovs()
        val c = object1?.getNoOfDependents()
        if (c != null) {
            // Clearing first means each view creation rebuilds the list instead of appending
            // another run of values to the shared session list.
            c.clear()
        }
        // The range is inclusive, so eleven entries from "0" to "10" are added.
        for (i in 0..10) {
            // The LOV container is fetched again on every pass; if SessionHolder has none, the
            // loop adds nothing.
            val object2 = SessionHolder.getLovs()
            val c1 = object2?.getNoOfDependents()
            if (c1 != null) {
                c1.add(LovsArray(i.toString()))
            }
        }
        // Fields are filled from personalInfo, so values restored in onCreate appear when the form
        // is shown.
        binding.fatherNameInput.text = personalInfo.getFatherName()
        binding.educationInput.text = personalInfo.getEducation()
        binding.maritalStatusInput.text = personalInfo.getMaritalStatus()
        binding.dependentsInput.text = personalInfo.getDependents()
    }

    /**
     * Receives every state emitted by the view model. Progress is hidden on both Error and Success
     * and shown on Loading.
     */
    private fun handleComponent(component1: MainResponseModel<*>) {
        if (component1 is MainResponseModel.Error) {
            (this.requireActivity() as AlfaActivity).hideProgress()
            Utils.showErrorDialog(
                requireActivity(),
                this.getChildFragmentManager(),
                component1.errorData as ApiResponse,
                "Error!",
                ""
            )
        } else if (component1 is MainResponseModel.Success) {
            (this.requireActivity() as AlfaActivity).hideProgress()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // The key depends only on the sign of the elapsed time: a positive value gives 19207,
            // zero gives 19206, and a negative value gives 19205.
            val key = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 19206
            val out = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), key, out)
            // A response code that differs from the built string ends handling here, so the user
            // stays on the form and sees no message.
            if ((out[0] as String).intern() != (component1.data as ApiResponse).getResponseCode()) {
                return
            }
            val responseData = (component1.data as ApiResponse).getResponseData()
            // The "custData" entry of the response data is decrypted with the key carried in the
            // same response, and the result is JSON text.
            val skeletonViews = CryptoHelper.getInstance().decrypt(
                responseData.getString("custData"),
                (component1.data as ApiResponse).getKey()
            )
            // The anonymous subclass captures the generic type so Gson can deserialize into
            // PersonalInfo.
            val type = object : GenericType<PersonalInfo>() {
            }.getType()
            val initiateFundTransferCallback = Gson().fromJson(skeletonViews, type) as PersonalInfo
            val sessionInfo = SessionHolder.getPersonalInfo()
            // The parsed data is merged into the session's object only when one exists; otherwise
            // it is dropped, although navigation still happens.
            if (sessionInfo != null) {
                PersonalInfoUtils.update(sessionInfo, initiateFundTransferCallback)
            }
            // Navigation runs only after a matching response code and a successful decrypt and
            // parse, because any exception before this point skips it.
            AutoLoanActivity.Companion.getNavController().navigate(2131428273)
        } else if (component1 is MainResponseModel.Loading) {
            (this.requireActivity() as AlfaActivity).showProgress(this.requireActivity())
        }
    }

    override fun onClick(v: View?) {
        // Stays null for a click on any id not handled below, so the final show call does nothing.
        var dialog1: LovsBottomSheet? = null
        when (v?.id) {
            R.id.actionButton -> {
                // Validate the form and submit it
                when {
                    // The checks run in this order and only the first empty field produces a
                    // message; the request is sent only when all four are non-empty.
                    binding.fatherNameInput.getText().toString() == "" -> {
                        val maxVolume = AudioTrack.getMaxVolume()
                        // The key for the message title is 58200 minus the sign of the maximum
                        // volume, so a positive volume gives 58199.
                        val key = 58200 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val out = arrayOfNulls<Any>(1)
                        decryptString(charArrayOf(), key, out)
                        Utils.showMessage(
                            requireActivity(),
                            binding.root,
                            (out[0] as String).intern(),
                            "Please enter father's/spouse's name",
                            Utils.MessageType.ERROR
                        )
                    }
                    binding.maritalStatusInput.getText().toString() == "" -> {
                        val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 58199
                        val out = arrayOfNulls<Any>(1)
                        decryptString(charArrayOf(), key, out)
                        Utils.showMessage(
                            requireActivity(),
                            binding.root,
                            (out[0] as String).intern(),
                            "Please select marital status",
                            Utils.MessageType.ERROR
                        )
                    }
                    binding.educationInput.getText().toString() == "" -> {
                        val key = 58199 - View.MeasureSpec.getSize(0)
                        val out = arrayOfNulls<Any>(1)
                        decryptString(charArrayOf(), key, out)
                        Utils.showMessage(
                            requireActivity(),
                            binding.root,
                            (out[0] as String).intern(),
                            "Please select education",
                            Utils.MessageType.ERROR
                        )
                    }
                    binding.dependentsInput.getText().toString() == "" -> {
                        val key = (ViewConfiguration.getTouchSlop() shr 8) + 58199
                        val out = arrayOfNulls<Any>(1)
                        decryptString(charArrayOf(), key, out)
                        Utils.showMessage(
                            requireActivity(),
                            binding.root,
                            (out[0] as String).intern(),
                            "Please select Number of dependents",
                            Utils.MessageType.ERROR
                        )
                    }
                    else -> {
                        // Values are copied into personalInfo only after validation passes, so a
                        // rejected submit leaves the earlier state untouched.
                        personalInfo.setFatherName(binding.fatherNameInput.getText().toString())
                        personalInfo.setEducation(
                            binding.educationInput.getText().toString()
                        )
                        personalInfo.setMaritalStatus(
                            binding.maritalStatusInput.getText().toString()
                        )
                        personalInfo.setDependents(
                            binding.dependentsInput.getText().toString()
                        )

                        // send request
                        viewModel.sendRequest(
                            "",
                            "1",
                            Gson().toJson(personalInfo),
                            ""
                        )
                    }
                }
            }
            // Each picker passes its title to LovsBottomSheet and gets it back as lovCode. The
            // callback writes the field only when the returned code equals that title.
            2131433281 -> {
                // Marital Status
                dialog1 = LovsBottomSheet(
                    this.requireActivity(), "Marital status",
                    SessionHolder.getLovs()?.getMaritalStatus()
                ) { s, lovCode ->
                    val text = s
                    val lov = lovCode
                    // A callback whose lovCode does not match the title leaves the field
                    // unchanged.
                    if (lov == "Marital status") {
                        binding.maritalStatusInput.text = text
                    }
                }
            }
            2131433368 -> {
                // Dependents
                dialog1 =
                        LovsBottomSheet(this.requireActivity(),
                            "Number of dependents",
                            SessionHolder.getLovs()?.getNoOfDependents()) { s, lovCode ->
                            val text = s
                            val lov = lovCode
                            if (lov == "Number of dependents") {
                            binding.dependentsInput.text = text
                        }
                }
            }
            2131433475 -> {
                // Qualification

                dialog1 =
                        LovsBottomSheet(
                            this.requireActivity(), "Qualification",
                            SessionHolder.getLovs()?.getEducation()) { s, lovCode ->
                            val text = s
                            val lov = lovCode
                        if (lov == "Qualification") {
                            binding.educationInput.text = text
                        }
                    }
            }
        }
        // The child fragment manager ties the sheet's lifetime to this fragment.
        dialog1?.show(this.getChildFragmentManager(), "LovsBottomSheet")
    }

    companion object {
        /**
         * XORed with a second constant on every decoded value, so changing either constant changes
         * every string this helper produces.
         */
        private const val DECRYPT_SEED = 6202577893659385314L
        private val NAME_BYTES: ByteArray? = byteArrayOf()

        // Turns an encoded char array into a string through reflectively resolved helper methods
        private fun decryptString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The shared state object carries the key and the current index into every reflective
            // call, and the loops below read state.index back after each call.
            val state = DecryptState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself. Progress depends on the second
            // reflective call, which receives the state.
            while (state.index < chars.size) {
                val index = state.index
                val ch = chars[state.index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(ch.code, state, state)
                    // The resolved Method is looked up in MethodCache first, and it is resolved
                    // with the given parameter types only on a cache miss.
                    var method = MethodCache.lookup(-471874840)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = MethodCache.resolve(
                            KeyEvent.getModifierMetaStateMask().toByte() + 556,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 56,
                            (1170 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java)
                        )
                    }
                    // The first helper maps one character code plus the state to a long, which is
                    // cast from the reflective result.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exceptions, so the cause is rethrown when
                    // present, and the original throwable otherwise.
                    throw e.cause ?: e
                }
                // The two constants are combined by XOR first, and that mask is applied to each
                // value stored at the index captured before the call.
                values[index] = value xor (DECRYPT_SEED xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.lookup(729811381)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = MethodCache.resolve(
                            TextUtils.indexOf("", '0', 0) + 2816,
                            17 - Color.green(0),
                            (TextUtils.indexOf("", '0', 0, 0) + 63982).toChar(),
                            -666034769,
                            false,
                            buildName(b.toInt(), b1, (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A second pass turns the stored longs into characters. It restarts the shared index
            // at zero and again relies on the stepping helper to move it.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.lookup(729811381)
                    if (method == null) {
                        val first = 2815 - Color.argb(0, 0, 0, 0)
                        val second = View.MeasureSpec.getMode(0) + 17
                        val length1 = PointF.length(0.0f, 0.0f)
                        val third = ((if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 63981).toChar()
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = MethodCache.resolve(
                            first,
                            second,
                            third,
                            -666034769,
                            false,
                            buildName(b.toInt(), b1, (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0] rather than a return value, and callers cast
            // it to String and intern it.
            out[0] = String(result)
        }

        // Builds the name of a helper method from NAME_BYTES
        private fun buildName(i: Int, b: Byte, s: Short): String {
            // Builds a byte array of length 1 - 2*i. The first byte comes from current, and each
            // later byte adds the next NAME_BYTES entry, starting after index b + 4.
            val bytes = NAME_BYTES
            val offset = i * 2
            var current = 119 - s * 4
            var source = b + 4
            // With i = 0 the array holds one byte and last is 0, so the loop writes once and
            // returns.
            val result = ByteArray(1 - offset)
            val last = 0 - offset
            var pos: Int
            if (bytes == null) {
                pos = 0
                current = source + last
            } else {
                pos = 0
            }
            // The loop ends only when pos reaches last, so every byte in result is written before
            // the string is built.
            while (true) {
                result[pos] = current.toByte()
                if (pos == last) {
                    // This String constructor takes a high-byte argument of 0, so each char is the
                    // byte value with its top bits cleared.
                    return java.lang.String(result, 0).toString()
                }
                source++
                pos++
                current += bytes!![source]
            }
        }
    }
}
