/*
 * Shows a terms-confirmation page whose primary button depends on the result of a terms screen.
 * Ticking the checkbox by touch opens TermsConditionsActivity with a URL from decodeString. The
 * result for request code 250 sets both the checkbox and the primary button from a "checkTC"
 * extra. A click on the checkbox also navigates to fragment_welcome_screen, and the secondary
 * button and back press finish the activity. onCreateView must run before the other members,
 * because it assigns the lateinit formBinding and webViewModel that they read.
 */
package x

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.TermsConditionsActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class PlantingTermsFragment : BaseFragment(), View.OnClickListener{
    /**
     * Holds the last "checkTC" extra as text; a missing extra becomes "null" through Kotlin's
     * nullable toString, so it counts as not accepted.
     */
    var checkTc = ""
    lateinit var formBinding :FormPageBinding
    /**
     * Scoped to the activity, so fragments of the same activity that ask the provider for
     * WebViewModel share this instance.
     */
    lateinit var webViewModel : WebViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<FormPageBinding>(
            inflater, R.layout.app_confirm_dialog_fragment, container, false)
        formBinding = binding
        initViewModel()
        // Tied to viewLifecycleOwner, so the listener goes away with the view; the programmatic
        // uncheck here does not reopen the terms screen, because the checked-change listener acts
        // only on pressed buttons.
        parentFragmentManager.setFragmentResultListener("clearCheckbox", viewLifecycleOwner) { _, _ ->
            formBinding.termsCheckBox.isChecked = false
        }

        setClickListeners()
        registerBackCallback()
        setUpToolbar(false ,false )
        setTermsCheckedListener()
        return formBinding.root
    }
    fun initViewModel() {
        webViewModel = ViewModelProvider(requireActivity()).get(WebViewModel::class.java)

       // postValue queues the write on the main thread, so observers see false only after the
       // current main-thread work finishes.
       webViewModel.checkboxState.postValue(false)

    }
    fun setClickListeners() {
        // The checkbox also gets a checked-change listener in setTermsCheckedListener, so one
        // touch fires both onClick and that listener.
        formBinding.termsCheckBox.setOnClickListener(this)
        formBinding.primaryButton.setOnClickListener(this)
        formBinding.secondaryButton.setOnClickListener(this)


    }
    /**
     * Only the checkbox and secondaryButton ids are handled; a null view gives a null id, which
     * matches no branch.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            R.id.terms_checkBox -> {
                val act = R.id.fragment_welcome_screen
                val args = bundleOf("isFromAlfaForestIntroFragment" to true)
                // The screen name is tracked before navigating, and isFromAlfaForestIntroFragment
                // is passed as true.
                ScreenTracker.track("AlfaForestIntroFragment")
                findNavController().navigate(act, args)
            }
            R.id.secondaryButton -> {
                requireActivity().finish()
            }
        }
    }
    fun setTermsCheckedListener() {
        formBinding.termsCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView != null) {
                // The isPressed check skips the programmatic isChecked changes made in
                // onActivityResult and the clearCheckbox listener, so they neither play feedback
                // nor relaunch the terms screen.
                if (buttonView.isPressed) {
                    Utils.playFeedback(Utils.tileSingle, buttonView)
                    // Unticking by touch only plays feedback; the terms screen opens only when the
                    // box becomes ticked.
                    if (isChecked) {
                        val intent =
                            Intent(activity, TermsConditionsActivity::class.java)
                        // decodeString writes its result into slot 0, which is then cast to String
                        // for the url extra.
                        val out = arrayOfNulls<Any>(1)
                        decodeString(
                            (4804 - TextUtils.lastIndexOf("", '0')).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 1,
                            charArrayOf(), charArrayOf(), charArrayOf(), out)
                        intent.putExtra("url", (out[0] as String).intern())
                        intent.putExtra("primaryButton", "Agree")
                        intent.putExtra("secondaryButton", "Cancel")
                        startActivityForResult(intent, 250)
                    }
                }
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, and other request codes, leave the checkbox and the
        // primary button unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                250 -> {
                    checkTc = data?.getStringExtra("checkTC").toString()
                    // Only the exact string "true" ticks the box and enables the button; anything
                    // else, including a missing extra, unticks and disables both.
                    formBinding.termsCheckBox.isChecked = checkTc == "true"
                    formBinding.primaryButton.isEnabled = checkTc == "true"
                }

            }
        }
    }


    private fun registerBackCallback() {
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and each new view registers a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressedFinisher(this))
    }
    /**
     * The cast requires the host to be an AlfaBaseActivity or it throws ClassCastException;
     * ViewActionNoOp makes the toolbar action do nothing.
     */
    private fun setUpToolbar(isEnable: Boolean, isTab: Boolean) {
        // Looks up a drawable by raw resource id; the !! turns a null result into a
        // NullPointerException.
        val drawable = ContextCompat.getDrawable(requireContext(), 2131231430)!!
        (requireActivity() as AlfaBaseActivity).setUpPlanting(
            isEnable, drawable, "Planting history", com.sysabex.R.color.colorAccent,
            isTab, ViewActionNoOp)
    }

    companion object {
        /**
         * decodeString XORs each of these three keys with the same mask and folds them into every
         * output character.
         */
        private var stringKeyLong = -1946568080020540314L
        private var stringKeyInt = 54719590
        private var stringKeyChar = '\u3816'
        private val methodNameBytes = byteArrayOf()

        // Decodes the given character data and stores the resulting string in out[0].
        private fun decodeString(key: Char, shift: Int, seed: CharArray, data: CharArray, table: CharArray, out: Array<Any?>) {
            // The state object is passed to each reflectively invoked method; its index field is
            // also the loop counter, and its value field supplies a key character.
            val state = CipherState()
            val length = seed.size
            val keyChars = CharArray(length)
            val tableLength = table.size
            val tableChars = CharArray(tableLength)
            // Working copies keep the caller's arrays unchanged while keyChars and tableChars are
            // rewritten for each character.
            System.arraycopy(seed, 0, keyChars, 0, length)
            System.arraycopy(table, 0, tableChars, 0, tableLength)
            // Only the first key character is mixed with key, and only the third table character
            // with shift.
            keyChars[0] = (keyChars[0].code xor key.code).toChar()
            tableChars[2] = (tableChars[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            // One output character is produced per data character, so the result has the same
            // length as data.
            while (state.index < dataLength) {
                val first = try {
                    val args = arrayOf<Any?>(state)
                    // Each Method is cached under an int id; on a miss, ReflectionCache.load
                    // resolves it from locally computed arguments and a name built by methodName.
                    var method = ReflectionCache.lookup(59034620)
                    if (method == null) {
                        val i4 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2616
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i5 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 55
                        val c1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        method = ReflectionCache.load(i4, i5, c1, -263594010, false,
                            methodName(b, b1.toInt(), (b1 - 1).toByte().toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the callee's own exception.
                    throw e.cause ?: e
                }
                val second = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(482039969)
                    if (method == null) {
                        val i4 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 857
                        val i5 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 51
                        val c1 = View.resolveSize(0, 0).toChar()
                        val b: Byte = 0
                        val b1 = (b + 2).toByte()
                        method = ReflectionCache.load(i4, i5, c1, -277459781, false,
                            methodName(b, b1.toInt(), (b1 - 2).toByte().toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index wraps every four characters, so keyChars must have at least four
                // entries.
                val i4 = keyChars[state.index % 4].code * 32718
                val c1 = tableChars[first]
                // The return value of this call is discarded; state.value, which it receives along
                // with the state, is read afterwards for the key character.
                try {
                    val args = arrayOf<Any?>(state, i4, c1.code)
                    var method = ReflectionCache.lookup(1830404678)
                    if (method == null) {
                        val i5 = Gravity.getAbsoluteGravity(0, 0) + 3255
                        val i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 20
                        val c2 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.load(i5, i6, c2, -1630218660, false,
                            methodName(b, b1.toInt(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i5 = keyChars[second].code * 32718
                val c2 = tableChars[first]
                val charValue = try {
                    val args = arrayOf<Any?>(i5, c2.code)
                    var method = ReflectionCache.lookup(939638139)
                    if (method == null) {
                        val i6 = (ViewConfiguration.getEdgeSlop() shr 16) + 1102
                        val i7 = 63 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val c3 = (49503 - TextUtils.indexOf("", "", 0)).toChar()
                        val b: Byte = 0
                        method = ReflectionCache.load(i6, i7, c3, -875779743, false,
                            methodName(b, (b.toInt() or 0x39).toByte().toInt(), b.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The returned char replaces a table slot, so later characters see a table that
                // earlier ones have changed.
                tableChars[second] = charValue
                // This key character is XORed into the current output and also stays in keyChars
                // for later iterations.
                keyChars[second] = state.value
                val mask = 0xe4fc66a50342f466uL.toLong()
                // After masking, the Int and Char keys are truncated by toInt and toChar, and the
                // final toInt().toChar() keeps the low 16 bits.
                result[state.index] = ((data[state.index].code xor keyChars[second].code).toLong()
                        xor (stringKeyLong xor mask)
                        xor (stringKeyInt.toLong() xor mask).toInt().toLong()
                        xor (stringKeyChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Builds the name of a reflectively resolved method from methodNameBytes.
        private fun methodName(b: Byte, start: Int, offset: Int): String {
            // The name has b * 2 + 1 bytes; for b = 0, last is 0, so the loop writes only start +
            // 65 and returns without reading bs.
            val last = b * 2
            val bs: ByteArray? = methodNameBytes
            var value = start + 65
            var pos = offset * 3 + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (bs == null) {
                val previous = pos
                index = 0
                pos++
                value = last + -previous
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to a char with a zero high
                    // byte, giving chars 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                val b1 = bs!![pos]
                pos++
                value += -b1
            }
        }
    }

}
