/*
 * Shows the account-details step of a limit-enhancement form. onCreateView inflates the binding
 * and fetches the activity-scoped InstantCreditCardViewModel. It then fills in the titles, the
 * bank text and the bank logo, and wires the next button to navigate on. The binding and the view
 * model must both be set before bindAccountDetails runs, because it reads the selected bank and
 * writes into the views. The wording depends on applicant and KYC data held statically on
 * InstantCreditCardMainActivity and on the fragment's arguments. One Bundle key is rebuilt at
 * runtime by decodeString from character data and reflectively called helpers, while companion
 * counters shared by all instances are stepped modulo 128 in most methods.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.bumptech.glide.Glide
import java.lang.reflect.Method

class LimitEnhancementFragment : Fragment() {

    /**
     * Scoped to the hosting activity, so every fragment of that activity asking the same provider
     * gets this one instance; assigned in initViewModel, which must run before bindAccountDetails
     * reads the selected bank.
     */
    private lateinit var viewModel: InstantCreditCardViewModel

    @JvmField
    var binding: LimitEnhancementFormBinding? = null

    /**
     * Non-null view of binding that throws UninitializedPropertyAccessException while binding is
     * still null, so a read before onCreateView fails at once. It also steps the shared counters:
     * from counterNext 0, step is 5 and counterState becomes 5. The odd branch is then taken, and
     * counterNext ends at (5 + 105) % 128 = 110.
     */
    val requiredBinding: LimitEnhancementFormBinding
        get() {
            val i = 2 % 2
            val step = counterNext + 5
            var nextStep = step % 128
            counterState = nextStep
            val current: LimitEnhancementFormBinding?
            if (step % 2 == 0) {
                current = binding
                val unused = 86 / 0
                if (current == null) {
                    throw UninitializedPropertyAccessException("")
                }
            } else {
                current = binding
                if (current == null) {
                    throw UninitializedPropertyAccessException("")
                }
            }
            nextStep += 105
            counterNext = nextStep % 128
            if (nextStep % 2 != 0) {
                val unused = 41 / 0
            }
            return current
        }

    /**
     * Kept in the companion, so every instance of the fragment reads and writes the same values;
     * each counter write takes % 128, which keeps written values in 0..127.
     */
    companion object {
        // Opaque counters that are updated throughout the class
        private var counterCurrent = 0
        /**
         * Only read, in decodeString, and never assigned in this class, so it stays 1: the first
         * loop's step is always 88 and the second loop's is always 40.
         */
        private var counterFlag = 1
        private var counterNext = 0
        private var counterState = 1
        private val encodedBytes = byteArrayOf()
        /**
         * Masked with 3 in decodeString, so only its low two bits (29 and 3 = 1) reach the resolve
         * arguments.
         */
        private val encodedLength = 29
        /**
         * Read by decodeString at maxVolume plus or minus the loop index; each char's code goes to
         * the first reflective helper.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character helper in decodeString.
         */
        private var decodeSeed: Long = 984566818396622388L
    }


    /**
     * Stores the inflated binding. The second assignment to counterNext overwrites the first, so
     * counterNext ends at (counterState + 59) % 128; for example, counterState 5 gives 64.
     */
    fun updateBinding(binding: LimitEnhancementFormBinding) {
        val i = 2 % 2
        val state = counterState
        val first = state + 111
        counterNext = first % 128
        val firstParity = first % 2
        this.binding = binding
        val second = state + 59
        counterNext = second % 128
        val secondParity = second % 2
    }

    /**
     * Order matters here: updateBinding must run first because bindAccountDetails reads
     * requiredBinding, and initViewModel must come before bindAccountDetails because that method
     * reads the lateinit viewModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val i = 2 % 2
        val step = counterNext + 119
        counterState = step % 128
        val parity = step % 2
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        updateBinding(DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_limit_enhancement_form,
            container, false) as LimitEnhancementFormBinding)
        initViewModel()
        bindAccountDetails()
        val view = requiredBinding.getRootView()
        val nextStep = counterState + 91
        counterNext = nextStep % 128
        val nextParity = nextStep % 2
        return view
    }

    private fun initViewModel() {
        val i = 2 % 2
        viewModel = ViewModelProvider(requireActivity())[InstantCreditCardViewModel::class.java]
        val step = counterNext + 125
        counterState = step % 128
        val parity = step % 2
    }

    /**
     * Fills the form from view-model and static applicant data, then loads the bank logo and wires
     * the next button; requiredBinding and viewModel must both already be set.
     */
    private fun bindAccountDetails() {
        val i = 2 % 2
        val step = counterState + 45
        counterNext = step % 128
        val parity = step % 2
        if (parity != 0) {
            throw NullPointerException()
        }
        val bank = viewModel.getSelectedBank()
        bank?.getImageURL()
        // Business wording is used only when Occupation is not exactly "Salaried" (the comparison
        // is case-sensitive) and salariedEmployed is non-empty. For example, Occupation "Salaried"
        // always gives the salary wording, and so does any occupation paired with an empty
        // salariedEmployed.
        if (!InstantCreditCardMainActivity.applicantDetails.Occupation.equals("Salaried") && !(InstantCreditCardMainActivity.kycData.salariedEmployed == "")) {
            requiredBinding.titleText.setText("Business account details")
            requiredBinding.descriptionText.setText("Please provide details of your Business account.")
        } else {
            requiredBinding.titleText.setText("Salary account details")
            requiredBinding.descriptionText.setText("Please provide details of your Salary account.")
        }

        // Without arguments, the account title and the bank details text are left untouched.
        if (arguments != null) {
            requiredBinding.accountTitleText.text = requireArguments().getString("accountTitle")
            val switch = requiredBinding.bankDetailsText
            val stringBuilder = StringBuilder()
            val bank2 = viewModel.getSelectedBank()
            val bankName: String?
            if (bank2 != null) {
                val bankStep = counterNext + 79
                counterState = bankStep % 128
                if (bankStep % 2 == 0) {
                    bankName = bank2.getBankname()
                    val unused = 9 / 0
                } else {
                    bankName = bank2.getBankname()
                }
            } else {
                bankName = null
            }
            // StringBuilder.append with a null String appends the text "null", so a missing bank
            // shows as "null | ...".
            val builder = stringBuilder.append(bankName).append(" | ")
            val bundle = requireArguments()
            // The next three values feed decodeString. key is 0 for any tap timeout below 65536
            // ms. offset is 0 because Color.rgb(0, 0, 0) is opaque black, which is -16777216 as an
            // Int. length is 13 whenever the process reports positive CPU time, 14 if that time is
            // zero and 15 if it is negative.
            val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
            val offset = Color.rgb(0, 0, 0) + 16777216
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val length = 14 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            // The decoded text is interned and used as the Bundle key for the second part of the
            // details line; a missing key reads as null and again appends "null".
            switch.text = builder.append(bundle.getString(decodeString(key, offset, length).intern())).toString()
        }
        // Glide is bound to the application context, so the logo load follows the application
        // lifecycle rather than this fragment's.
        val glideRequests = Glide.with(BaseApplication.getAppContext())
        val bank3 = viewModel.getSelectedBank()
        glideRequests.load(bank3?.getImageURL()).into(requiredBinding.bankLogoImage)
        // Each tap steps the shared counters and navigates along the action to the enhancing-limit
        // details destination.
        requiredBinding.nextButton.setOnClickListener {
            val i = 2 % 2
            val clickStep = counterNext + 123
            counterState = clickStep % 128
            val clickParity = clickStep % 2
            val navigateStep = counterState + 97
            counterNext = navigateStep % 128
            val navigateParity = navigateStep % 2
            NavHostFragment.findNavController(this@LimitEnhancementFragment).navigate(R.id.action_myInstantCreditCardsFragment_to_enhancingLimitDetailsFragment)
            if (navigateParity != 0) {
                throw NullPointerException()
            }
            val doneStep = counterNext + 83
            counterState = doneStep % 128
            val doneParity = doneStep % 2
        }
    }

    // Rebuilds an obfuscated string one character at a time through reflectively resolved helpers
    private fun decodeString(amount: Char, maxVolume: Int, instant: Int): String {
        // Produces a string of instant characters in two passes. The first pass computes one Long
        // per position through three static methods fetched from MethodCache and called by
        // reflection. The second pass narrows each Long to a Char. With instant 0 both loops are
        // skipped and the empty string is returned.
        val i = 2 % 2
        // Holds the loop index. Neither loop increments it directly, so progress depends on the
        // third reflective helper, which receives this object as both of its arguments.
        val debugName = DecodeCounter()
        val values = LongArray(instant)
        debugName.index = 0
        while (debugName.index < instant) {
            val step = counterFlag + 87
            counterCurrent = step % 128
            // Since counterFlag stays 1, step is 88 and this odd branch is never taken; the else
            // branch, which reads encodedChars[maxVolume + index], runs on every iteration.
            if (step % 2 != 0) {
                val index = debugName.index
                val encoded = encodedChars[maxVolume - index]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // A null lookup result makes the code resolve the Method from computed ints, a
                    // marker char, a name built by decodeBytesToString and the parameter types the
                    // method must accept.
                    var method = MethodCache.lookup(-1373769404)
                    if (method == null) {
                        val first = 1453 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val second = View.getDefaultSize(0, 0) + 30
                        val marker = (android.os.Process.myTid() shr 22).toChar()
                        val offset = (encodedLength and 3).toByte()
                        val length = (offset - 1).toByte()
                        method = MethodCache.resolve(first, second, marker, 1573971294, false,
                            decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the helper's own exception, and anything
                    // without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seed = decodeSeed
                val decoded: Long = try {
                    // Arguments are filled to match the parameter types below: character value,
                    // position, decodeSeed, then the key's char code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = amount.code
                    args[2] = seed
                    args[1] = position
                    args[0] = charValue
                    var method = MethodCache.lookup(1201784109)
                    if (method == null) {
                        val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1423
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val second = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 29
                        val marker = (52087 - TextUtils.indexOf("", "")).toChar()
                        val offset = 2.toByte()
                        val length = (offset - 2).toByte()
                        method = MethodCache.resolve(first, second, marker, -1267936969, false,
                            decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                // Called only for its effect on debugName; its return value is ignored.
                try {
                    val args = arrayOf<Any?>(debugName, debugName)
                    var method = MethodCache.lookup(-175985750)
                    if (method == null) {
                        val first = 2154 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val second = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 86
                        val marker = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 30264).toChar()
                        val offset = 0.toByte()
                        val length = offset
                        method = MethodCache.resolve(first, second, marker, 105889712, false,
                            decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val index = debugName.index
                // Performs the same three steps as the odd branch but reads forward from
                // maxVolume, and its resolve arguments come from other platform calls. For
                // example, View.resolveSize(0, 0) is 0, so second is 30, the same value as
                // getDefaultSize(0, 0) + 30 above.
                val encoded = encodedChars[maxVolume + index]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.lookup(-1373769404)
                    if (method == null) {
                        val first = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1453
                        val second = 30 - View.resolveSize(0, 0)
                        val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val offset = (encodedLength and 3).toByte()
                        val length = (offset - 1).toByte()
                        method = MethodCache.resolve(first, second, marker, 1573971294, false,
                            decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seed = decodeSeed
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = amount.code
                    args[2] = seed
                    args[1] = position
                    args[0] = charValue
                    var method = MethodCache.lookup(1201784109)
                    if (method == null) {
                        val first = android.os.Process.getGidForName("") + 1424
                        val second = 30 - TextUtils.getOffsetAfter("", 0)
                        val marker = (KeyEvent.getModifierMetaStateMask().toByte() + 52088).toChar()
                        val offset = 2.toByte()
                        val length = (offset - 2).toByte()
                        method = MethodCache.resolve(first, second, marker, -1267936969, false,
                            decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    val args = arrayOf<Any?>(debugName, debugName)
                    var method = MethodCache.lookup(-175985750)
                    if (method == null) {
                        val first = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2154
                        val second = 87 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val marker = (30264 - TextUtils.getOffsetBefore("", 0)).toChar()
                        val offset = 0.toByte()
                        val length = offset
                        method = MethodCache.resolve(first, second, marker, 105889712, false,
                            decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Second pass: each Long is narrowed to Int and then to Char, which keeps its low 16 bits.
        val chars = CharArray(instant)
        debugName.index = 0
        while (debugName.index < instant) {
            val step = counterFlag + 39
            counterCurrent = step % 128
            val parity = step % 2
            chars[debugName.index] = values[debugName.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(debugName, debugName)
                var method = MethodCache.lookup(-175985750)
                if (method == null) {
                    val first = KeyEvent.getDeadChar(0, 0) + 2154
                    val second = 87 - (android.os.Process.myTid() shr 22)
                    val minVolume = AudioTrack.getMinVolume()
                    val marker = (30264 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                    val offset = 0.toByte()
                    val length = offset
                    method = MethodCache.resolve(first, second, marker, 105889712, false,
                        decodeBytesToString(offset, length.toInt(), (length - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result has exactly instant characters, one for each stored value.
        return String(chars)
    }

    /**
     * Builds inLength * 3 + 1 bytes from encodedBytes. The first byte is 110 - inOffset, and each
     * later byte is the previous one minus the next source byte, starting at index inSkipBytes +
     * 5. With inLength 0 it returns after writing the first byte, without reading the source.
     */
    private fun decodeBytesToString(
        inOffset: Byte,
        inLength: Int,
        inSkipBytes: Short
    ): String {
        var value = 110 - inOffset
        val lastIndex = inLength * 3
        var sourceIndex = inSkipBytes + 4
        val source = encodedBytes
        val output = ByteArray(lastIndex + 1)
        var outputIndex = -1
        if (source == null) {
            value = lastIndex + -sourceIndex
            outputIndex = -1
        }
        while (true) {
            outputIndex++
            sourceIndex++
            output[outputIndex] = value.toByte()
            if (outputIndex == lastIndex) {
                // ISO-8859-1 maps each byte to exactly one char, so the string's length equals the
                // byte count.
                return String(output, Charsets.ISO_8859_1)
            }
            value += -source[sourceIndex]
        }
    }

}
