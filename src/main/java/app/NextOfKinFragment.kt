/*
 * Collects a nominee's name, CNIC, mobile number and address for account registration, prefilling
 * each field from the shared AccountRegistration KYC record. Four text watchers recompute whether
 * the next button is enabled, and onClick validates the fields again in a fixed order. On the
 * first failure it shows an error message, and on success it writes the values back and navigates
 * on. Error titles come from decodeString in the companion, which fills slot 0 of a one-element
 * array that the caller then casts to String.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.MethodResolver
import x.DecodeState

class NextOfKinFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned only in onCreateView; updateButtonState and onClick read it, so neither may run
     * before the view is created.
     */
    lateinit var binding: FragmentNextOfKinBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_next_of_kin, container, false)
        binding.nextButton.setOnClickListener(this)
        // Prefilling happens before any watcher is registered, so these setText calls trigger no
        // button update on their own.
        binding.nameInput.setText(AccountRegistration.getInstance().kycInformation.nomineeName)
        binding.cnicInput.setText(AccountRegistration.getInstance().kycInformation.nomineeCNIC)
        binding.mobileInput.setText(AccountRegistration.getInstance().kycInformation.nomineeMobile)
        binding.addressInput.setText(AccountRegistration.getInstance().kycInformation.nomineeAddress)

        // Each of the four watchers does the same thing: after any edit it recomputes the button
        // state from all four fields.
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                updateButtonState()
            }
        })
        binding.cnicInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                updateButtonState()
            }
        })
        binding.mobileInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                updateButtonState()
            }
        })

        binding.addressInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                updateButtonState()
            }
        })

        // Needed once because the prefilled text was set before the listeners existed; without it
        // a fully prefilled form would keep its inflated button state.
        updateButtonState()

        return binding.root
    }


    /**
     * Uses trimmed text, so surrounding spaces never count. The button is enabled only when the
     * name has at least three characters, the mobile number and CNIC pass InputValidator, and the
     * address is non-empty; for example, "  Al " trims to "Al" with length 2, which disables it.
     */
    fun updateButtonState() {
        val nomineeName = binding.nameInput.text.toString().trim()
        val nomineeMobile = binding.mobileInput.text.toString().trim()
        val nomineeCNIC = binding.cnicInput.text.toString().trim()
        val nomineeAddress = binding.addressInput.text.toString().trim()

        binding.nextButton.isEnabled = nomineeName.length >= 3 && InputValidator.isValidMobileNumber(nomineeMobile) && !TextUtils.isEmpty(nomineeAddress) && InputValidator.isValidCNIC(nomineeCNIC)
    }

    /**
     * Reads untrimmed text and checks the name, then mobile, then CNIC, then address, showing only
     * the first failure. Only when all four pass is anything written to the registration record.
     */
    override fun onClick(v: View) {
        val nomineeName = binding.nameInput.text.toString()
        val nomineeMobile = binding.mobileInput.text.toString()
        val nomineeCNIC = binding.cnicInput.text.toString()
        val nomineeAddress = binding.addressInput.text.toString()

        // A name such as "ab" (length 2) stops here even if every other field is filled.
        if (TextUtils.isEmpty(nomineeName) || nomineeName.length < 3) {
            val title = arrayOfNulls<Any>(1)
            // The offset argument is computed from platform calls plus a constant and selects
            // where decodeString reads in its table; the empty byte array and null char array
            // leave the result to the active decode branch.
            decodeString(null, ExpandableListView.getPackedPositionChild(0L) + 128, null, byteArrayOf(), title)
            Utils.showMessage(requireActivity(), binding.root, (title[0] as String).intern(), "Please enter valid name", Utils.MessageType.ERROR)
        } else if (TextUtils.isEmpty(nomineeMobile)) {
            val title = arrayOfNulls<Any>(1)
            decodeString(null, 127 - (ViewConfiguration.getTouchSlop() shr 8), null, byteArrayOf(), title)
            Utils.showMessage(requireActivity(), binding.root, (title[0] as String).intern(), "Please enter valid mobile number", Utils.MessageType.ERROR)
        } else if (TextUtils.isEmpty(nomineeCNIC)) {
            val title = arrayOfNulls<Any>(1)
            decodeString(null, ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 126, null, byteArrayOf(), title)
            val message = arrayOfNulls<Any>(1)
            // Only the CNIC branch decodes its message text as well as its title, so it fills two
            // separate result arrays.
            decodeString(null, Color.rgb(0, 0, 0) + 16777343, null, byteArrayOf(), message)
            Utils.showMessage(requireActivity(), binding.root, (title[0] as String).intern(), (message[0] as String).intern(), Utils.MessageType.ERROR)
        } else if (TextUtils.isEmpty(nomineeAddress)) {
            val title = arrayOfNulls<Any>(1)
            decodeString(null, (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127, null, byteArrayOf(), title)
            Utils.showMessage(requireActivity(), binding.root, (title[0] as String).intern(), "Please enter valid address", Utils.MessageType.ERROR)
        } else {
            // Writes go to the shared singleton, so later screens and a return visit to this one
            // see these values.
            AccountRegistration.getInstance().kycInformation.nomineeName = nomineeName
            // Hyphens are dropped before storing, so "12345-1234567-1" is saved as
            // "1234512345671".
            AccountRegistration.getInstance().kycInformation.nomineeCNIC = nomineeCNIC.replace("-", "")
            AccountRegistration.getInstance().kycInformation.nomineeMobile = nomineeMobile
            // Every character that is not an ASCII letter or digit becomes a space, so "House 5,
            // St. 7" is stored as "House 5  St  7".
            AccountRegistration.getInstance().kycInformation.nomineeAddress = nomineeAddress.replace(Regex("[^A-Za-z0-9]"), " ")
            // Hands this fragment and its nav controller to navigateForward, which performs the
            // move to the next destination.
            navigateForward(this, NavHostFragment.findNavController(this))
        }
    }

    companion object {
        /**
         * Read by resolverKey after its first output byte; the element at index start + 5 is read
         * next.
         */
        private val keyBytes = byteArrayOf()
        /**
         * When non-null, each char is remapped through a resolved method into a local copy; the
         * field itself is never reassigned here.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a resolved method to produce the seed subtracted from every decoded char.
         */
        private var keySeed = 1289687106
        /**
         * Checked only when decodeBytes is false; it then selects the chars branch, otherwise the
         * ints branch runs.
         */
        private var decodeChars = true
        private var decodeBytes = true

        // Rebuilds an encoded string from the character table and stores it in result[0].
        private fun decodeString(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray?, result: Array<Any?>) {
            // Any failure, including reflective ones, is rethrown by the catch below.
            try {
                val state = DecodeState()
                // Works on a local reference so that remapping builds a new array rather than
                // changing charTable.
                var table = charTable
                if (table != null) {
                    val length = table.size
                    val decoded = CharArray(length)
                    for (i in 0 until length) {
                        // The resolved method is looked up by id on every iteration and resolved
                        // only when the cache has no entry.
                        var method = MethodResolver.cached(1674411614)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = MethodResolver.resolve(
                                -16777120 - Color.rgb(0, 0, 0),
                                View.MeasureSpec.getMode(0) + 46,
                                (58994 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                                -1879020988, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        // Called statically with the char's code, and its return value must be a
                        // Char or the cast throws.
                        decoded[i] = (method as Method).invoke(null, table[i].code) as Char
                    }
                    table = decoded
                }

                val seedMethod = MethodResolver.cached(1803793897) ?: MethodResolver.resolve(
                    TextUtils.getOffsetAfter("", 0) + 505,
                    Drawable.resolveOpacity(0, 0) + 50,
                    View.resolveSize(0, 0).toChar(),
                    -1739677197, false, "", arrayOf<Class<*>>(Int::class.java)
                )
                // Computed once per call and applied uniformly to every output char.
                val seed = (seedMethod as Method).invoke(null, keySeed) as Int

                // Reads the bytes back to front: for length 3, output index 0 takes bytes[2] and
                // index 2 takes bytes[0]; each byte plus offset indexes the table.
                if (decodeBytes) {
                    state.length = bytes!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // The table char minus the seed is narrowed with toChar, so negative
                        // results wrap into the 16-bit char range.
                        decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - seed).toChar()
                        // Nothing else in this loop changes state.index, so progress depends on
                        // this call updating the state it is passed.
                        var advance = MethodResolver.cached(1310226729)
                        if (advance == null) {
                            advance = MethodResolver.resolve(
                                736 - TextUtils.indexOf("", '0', 0, 0),
                                (Process.myPid() shr 22) + 45,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                -1110086349, false, resolverKey((-1).toByte(), 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    // Returning here keeps the chars and ints branches from running once the bytes
                    // branch has produced a result.
                    result[0] = String(decoded)
                    return
                }

                // Same reversed walk over chars, except that offset is subtracted from each char
                // code instead of being added.
                if (decodeChars) {
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - seed).toChar()
                        var advance = MethodResolver.cached(1310226729)
                        if (advance == null) {
                            advance = MethodResolver.resolve(
                                View.combineMeasuredStates(0, 0) + 737,
                                45 - KeyEvent.keyCodeFromString(""),
                                Drawable.resolveOpacity(0, 0).toChar(),
                                -1110086349, false, resolverKey((-1).toByte(), 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    result[0] = String(decoded)
                    return
                }

                // Fallback branch for int input; unlike the other two, it advances the index
                // directly.
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Each int minus offset indexes the table, again reading the input from the
                    // end.
                    decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - seed).toChar()
                    state.index = state.index + 1
                }
                // Without an earlier return, the result is set only here.
                result[0] = String(decoded)
            } catch (e: Throwable) {
                // Reflection failures are reported by their underlying cause when there is one.
                throw e.cause ?: e
            }
        }

        // Builds the lookup key handed to the method resolver.
        private fun resolverKey(start: Byte, lengthFactor: Int, valueFactor: Int): String {
            // The first output byte is 114 minus three times valueFactor, and each later byte
            // subtracts the next keyBytes entry from the running value.
            var value = 114 - valueFactor * 3
            var index = start + 4
            // lengthFactor must be 0 or less: 0 gives one byte, and 1 gives -3, which makes the
            // ByteArray allocation throw.
            val length = 1 - lengthFactor * 4
            val source = keyBytes
            val out = ByteArray(length)
            var count = 0
            while (true) {
                val next = count + 1
                out[count] = value.toByte()
                // With the call arguments (-1, 0, 0) the length is 1, so the loop returns after
                // writing one byte and never reads keyBytes.
                if (next == length) {
                    // Each byte becomes a char with a zero high byte.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // The index is incremented before use, so the first entry read is at start + 5.
                index++
                value += -source[index]
                count = next
            }
        }
    }
}
