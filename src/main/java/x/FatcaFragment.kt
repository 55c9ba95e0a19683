/*
 * Runs a screen of US-person questions: five checkboxes and a Social Security Number field, with
 * answers kept as text in fatcaCrsInformation of the shared AccountRegistration instance.
 * onCreateView inflates the form, wires the listeners and then restores earlier answers, so
 * restoring can fire those listeners. The four lambda listeners all end in
 * updateQuestionVisibility, which shows the SSN field and the none button according to the ticked
 * boxes. onClick checks the SSN while its field is visible, then writes every answer back and
 * navigates on. The companion routes checkbox events and builds error titles through decodeText,
 * which invokes methods fetched from ReflectionCache.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class FatcaFragment : BaseFragment(), View.OnClickListener {
    /**
     * Set in onCreateView; any method reading it before that throws, since it is lateinit.
     */
    lateinit var binding: FatcaFormBinding

    @JvmField
    var label: String = ""

    /**
     * Override method on create view
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @param savedInstanceState Bundle?
     * @return root view of the form
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The form is inflated without attaching it to container; returning binding.root lets the
        // fragment host attach it.
        binding = DataBindingUtil.inflate(inflater, 2131624715, container, false) as FatcaFormBinding
        // The SSN block starts hidden; it only reappears when a restored or user tick fires a
        // listener that calls updateQuestionVisibility.
        binding.ssnContainer.visibility = View.GONE
        binding.proceedButton.setOnClickListener(this)
        binding.noneButton.setOnClickListener(this)
        // Listeners are set before the saved answers are restored below, so restoring a changed
        // state runs updateQuestionVisibility and the layout matches the restored ticks.
        binding.usCitizenCheck.setOnCheckedChangeListener { buttonView, isChecked -> onUsCitizenChanged(this, buttonView, isChecked) }
        binding.bornInUsCheck.setOnCheckedChangeListener { buttonView, isChecked -> onBornInUsChanged(this, buttonView, isChecked) }
        binding.usAddressCheck.setOnCheckedChangeListener { buttonView, isChecked -> onUsAddressChanged(this, buttonView, isChecked) }
        binding.usLinksCheck.setOnCheckedChangeListener { buttonView, isChecked -> onUsLinksChanged(this, buttonView, isChecked) }
        // Signing authority is handled by FatcaCheckedChangeListener, which gets this fragment;
        // its behaviour is not shown here.
        binding.signingAuthorityCheck.setOnCheckedChangeListener(
                FatcaCheckedChangeListener(this))
        // Answers are stored as Boolean.toString output, so a saved "true" matches "True" under
        // ignoreCase; a null or empty value leaves the box untouched.
        if (!AccountRegistration.getInstance().fatcaCrsInformation.isUSCitizen.isNullOrEmpty())
            binding.usCitizenCheck.isChecked =
                    AccountRegistration.getInstance().fatcaCrsInformation.isUSCitizen.equals("True", ignoreCase = true)
        if (!AccountRegistration.getInstance().fatcaCrsInformation.isBornInUS.isNullOrEmpty())
            binding.bornInUsCheck.isChecked =
                    AccountRegistration.getInstance().fatcaCrsInformation.isBornInUS.equals("True", ignoreCase = true)
        if (!AccountRegistration.getInstance().fatcaCrsInformation.isSigningAuthority.isNullOrEmpty())
            binding.signingAuthorityCheck.isChecked =
                    AccountRegistration.getInstance().fatcaCrsInformation.isSigningAuthority.equals("True", ignoreCase = true)
        if (!AccountRegistration.getInstance().fatcaCrsInformation.hasLinks.isNullOrEmpty())
            binding.usLinksCheck.isChecked =
                    AccountRegistration.getInstance().fatcaCrsInformation.hasLinks.equals("True", ignoreCase = true)
        if (!AccountRegistration.getInstance().fatcaCrsInformation.hasUSAddress.isNullOrEmpty())
            binding.usAddressCheck.isChecked =
                    AccountRegistration.getInstance().fatcaCrsInformation.hasUSAddress.equals("True", ignoreCase = true)
        // The ID is restored after all ticks, so a visibility update fired by a restored tick
        // (which clears ssnInput when neither US box is ticked) cannot wipe it.
        if (!AccountRegistration.getInstance().fatcaCrsInformation.hasUSIDNumber.isNullOrEmpty())
            binding.ssnInput.setText(
                    AccountRegistration.getInstance().fatcaCrsInformation.hasUSIDNumber)
        // The caller receives the root that binding inflated, now holding listeners and restored
        // state.
        return binding.root
    }

    /**
     * Custom method on above question display
     */
    private fun updateQuestionVisibility() {
        // Either US-citizenship answer requires the SSN. For example, only usAddressCheck ticked
        // hides the SSN block and empties the field.
        if (binding.usCitizenCheck.isChecked || binding.bornInUsCheck.isChecked) {
            binding.ssnContainer.visibility = View.VISIBLE
            binding.noneButton.visibility = View.GONE
        } else {
            // Clearing here means an SSN typed earlier is not saved once both US boxes are
            // unticked.
            binding.ssnInput.setText("")
            binding.ssnContainer.visibility = View.GONE
            binding.noneButton.visibility = View.VISIBLE
        }
        // This last assignment decides the none button's visibility and overrides what the branch
        // above set: any of the five ticks hides it, and only all five unticked shows it.
        binding.noneButton.visibility =
                if (binding.usCitizenCheck.isChecked ||
                                binding.bornInUsCheck.isChecked
                                || binding.signingAuthorityCheck.isChecked
                                || binding.usLinksCheck.isChecked
                                || binding.usAddressCheck.isChecked)
                    View.GONE
                else View.VISIBLE
    }

    /**
     * Serves both proceedButton and noneButton; v is never read, so the two buttons behave the
     * same.
     */
    override fun onClick(v: View?) {
        val isChecked1 = binding.usCitizenCheck.isChecked
        val isChecked2 = binding.bornInUsCheck.isChecked
        val isChecked3 = binding.signingAuthorityCheck.isChecked
        val isChecked4 = binding.usLinksCheck.isChecked
        val isChecked5 = binding.usAddressCheck.isChecked
        // The raw text is what gets stored; only the checks below use the trimmed form.
        val idNumber = binding.ssnInput.text.toString()
        // Validation runs only when the SSN block is visible, i.e. after a US-citizen or
        // born-in-US tick has shown it.
        if (binding.ssnContainer.visibility == View.VISIBLE) {
            val temp = idNumber.trim().toString()
            if (TextUtils.isEmpty(temp)) {
                val activity: Activity = requireActivity()
                val view = binding.root
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression is 0 and
                // decodeText is asked for 4 chars of title.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val title = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4, title)
                Utils.showMessage(activity, view, (title[0] as String).intern(),
                        "Please enter Social Security Number.", Utils.MessageType.ERROR)
                return
            }
        }
        if (binding.ssnContainer.visibility == View.VISIBLE) {
            val temp = idNumber.trim().toString()
            // A trimmed value under nine characters is rejected. For example, "12345678" fails,
            // while " 123456789 " passes and is stored with its spaces.
            if (temp.length < 9) {
                val activity: Activity = requireActivity()
                val view = binding.root
                val title = arrayOfNulls<Any>(1)
                // For a touch slop below 256 the shift gives 0, so this also requests a 4-char
                // title.
                decodeText(charArrayOf(), 4 - (ViewConfiguration.getTouchSlop() shr 8), title)
                Utils.showMessage(activity, view, (title[0] as String).intern(),
                        "Please enter valid Social Security Number.", Utils.MessageType.ERROR)
                return
            }
        }
        // Each flag is stored as "true" or "false", the form onCreateView compares against when
        // restoring.
        AccountRegistration.getInstance().fatcaCrsInformation.isUSCitizen = isChecked1.toString()
        AccountRegistration.getInstance().fatcaCrsInformation.isBornInUS = isChecked2.toString()
        AccountRegistration.getInstance().fatcaCrsInformation.isSigningAuthority = isChecked3.toString()
        AccountRegistration.getInstance().fatcaCrsInformation.hasLinks = isChecked4.toString()
        AccountRegistration.getInstance().fatcaCrsInformation.hasUSAddress = isChecked5.toString()
        // Saved even when the field is hidden, where updateQuestionVisibility has already emptied
        // it.
        AccountRegistration.getInstance().fatcaCrsInformation.hasUSIDNumber = idNumber
        // Navigation happens only after every answer is written, so the next screen sees the
        // updated registration.
        this.navigateTo(NavHostFragment.findNavController(this))
    }

    companion object {

        /**
         * The six seeds are mutable shared state: each routed event multiplies some of them, and
         * they go to routeAnswerChanged as noise values.
         */
        @JvmField
        var seedF: Int = 15084776
        @JvmField
        var seedE: Int = -1259043890
        @JvmField
        var seedD: Int = -1030979905
        @JvmField
        var seedC: Int = -345563712
        @JvmField
        var seedB: Int = 1811493444
        @JvmField
        var seedA: Int = 1570891460

        private val nameTable: ByteArray = byteArrayOf()

        /**
         * Round keys read by decodeText; the XOR in the rounds applies to keyA and keyC, while
         * keyB and keyD go unchanged to the reflective call.
         */
        private var keyA: Char = '\ub507'
        private var keyB: Char = '\uf705'
        private var keyC: Char = '\udaa2'
        private var keyD: Char = '\uacfc'

        /**
         * Evaluates an opaque expression of the keys and noise values and forwards
         * the checked-change arguments to one of the two handlers.
         */
        @JvmStatic
        fun routeAnswerChanged(args: Array<Any?>, key: Int, keyComplement: Int, noise1: Int, noise2: Int, noise3: Int, noise4: Int): Any? {
            // bothSet is key AND keyComplement, written with inversions and ORs; mixA and mixB are
            // built the same way with noise2.
            val notComplement = keyComplement.inv()
            val notKey = key.inv()
            val bothSet = (notComplement or notKey).inv()
            val mixA = (notComplement or noise2).inv() or bothSet
            val mixB = (noise2.inv() or notComplement or key).inv() or (notKey or keyComplement).inv()
            val sum = keyComplement + key + noise3 + 531708263 * noise1 + -608630064 * noise4
            val sumSquared = sum * sum
            val inner = keyComplement * -1679524527 - 150938974 + key * -1679524527 + bothSet * 282 + mixA * 282 + mixB * 282 +
                    noise3 * -1679524245 + noise1 * -166744051 + noise4 * 2062148848 + sumSquared * -865337344
            // The result only chooses between two handlers: forwardAnswerChanged calls
            // onAnswerChanged and applyAnswerChanged calls updateQuestionVisibility itself, so
            // either way the screen is refreshed.
            return if (keyComplement * -228234701 + 730857472 + -228234701 * key + bothSet * -1010133554 + mixA * -1010133554 +
                            -1010133554 * mixB + -1238368256 * noise3 + -45088768 * noise1 + -419430400 * noise4 +
                            -1471938560 * sumSquared + inner * inner * -1617166336 != 1) {
                forwardAnswerChanged(args)
            } else {
                applyAnswerChanged(args)
            }
        }

        private fun onUsCitizenChanged(values: FatcaFragment, button: CompoundButton, z: Boolean) {
            values.updateQuestionVisibility()
        }

        private fun onBornInUsChanged(values: FatcaFragment, button: CompoundButton, z: Boolean) {
            values.updateQuestionVisibility()
        }

        private fun onUsAddressChanged(values: FatcaFragment, button: CompoundButton, z: Boolean) {
            values.updateQuestionVisibility()
        }

        /**
         * Expects args as [fragment, button, Boolean]; a different shape fails the casts with
         * ClassCastException.
         */
        private fun applyAnswerChanged(args: Array<Any?>): Any? {
            val values = args[0] as FatcaFragment
            val button = args[1] as CompoundButton
            val z = args[2] as Boolean
            values.updateQuestionVisibility()
            return null
        }

        private fun onAnswerChanged(values: FatcaFragment, button: CompoundButton, z: Boolean) {
            values.updateQuestionVisibility()
        }

        /**
         * Decrypts [encrypted] in two-char blocks and stores the first [length] chars as a string in output[0].
         */
        private fun decodeText(encrypted: CharArray, length: Int, output: Array<Any?>) {
            // The loop reads encrypted[index + 1], so the input is taken in pairs and is expected
            // to have an even length.
            val cursor = CharCursor()
            val decoded = CharArray(encrypted.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < encrypted.size) {
                block[0] = encrypted[cursor.index]
                block[1] = encrypted[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 each of the 16 rounds, reaching 58224 -
                // 16 * 40503 = -589824 after the last.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (keyC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val roundKeyD = keyD
                    val newRight = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = roundKeyD.code
                        callArgs[2] = shiftedLeft
                        callArgs[1] = mixedLeft
                        callArgs[0] = right.code
                        // The four-int helper is fetched from the cache by id and loaded only on a
                        // miss; both halves of a round share the same id.
                        var method = ReflectionCache.lookup(-420691370)
                        if (method == null) {
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.load(3303 - AndroidCharacter.getMirror('0').code,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19,
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), 354539084, false,
                                    decodeName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the left half is then mixed using this
                    // new value, so the two steps must stay in this order.
                    block[1] = newRight
                    val leftAgain = block[0]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (keyA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val roundKeyB = keyB
                    val newLeft = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = roundKeyB.code
                        callArgs[2] = shiftedRight
                        callArgs[1] = mixedRight
                        callArgs[0] = leftAgain.code
                        var method = ReflectionCache.lookup(-420691370)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.load(
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3254,
                                    18 - TextUtils.indexOf("", '0', 0),
                                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(), 354539084, false,
                                    decodeName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                // cursor.index is not changed anywhere else in this loop, so this reflective call
                // on the cursor is what has to move it past the processed pair.
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.lookup(452535671)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionCache.load(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3254,
                                18 - android.os.Process.getGidForName(""),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                -382455443, false,
                                decodeName(zero.toShort(), minusOne.toInt(), (-minusOne).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, taken from position 0 of the processed buffer.
            val text = String(decoded, 0, length)
            output[0] = text
        }

        private fun forwardAnswerChanged(args: Array<Any?>): Any? {
            val values = args[0] as FatcaFragment
            val button = args[1] as CompoundButton
            val z = args[2] as Boolean
            onAnswerChanged(values, button, z)
            return null
        }

        private fun onUsLinksChanged(values: FatcaFragment, button: CompoundButton, z: Boolean) {
            // Mutates four shared seeds before routing, so the noise passed differs on every links
            // toggle.
            seedC *= -484121287
            seedD *= -837318239
            seedE *= 1363109852
            seedF *= -647920067
            routeAnswerChanged(arrayOf<Any?>(values, button, z), -1488223697, 1488223698, seedE, seedC, seedD, seedF)
        }

        @JvmStatic
        fun handleAnswerChanged(values: FatcaFragment, button: CompoundButton, z: Boolean) {
            // Besides two seeds, this path mixes in elapsed realtime and free memory, both cut to
            // Int.
            seedA *= -1607518162
            seedB *= -758192004
            routeAnswerChanged(arrayOf<Any?>(values, button, z), 312755294, -312755294,
                    SystemClock.elapsedRealtime().toInt(), seedA, seedB, Runtime.getRuntime().freeMemory().toInt())
        }

        /**
         * Builds a short name from the name table, starting at [start] + 97.
         */
        private fun decodeName(key: Short, offset: Int, start: Int): String {
            // The output holds 1 - 4 * key bytes; with key 0, as in every call here, it is one
            // byte and the loop returns before reading the table.
            val table = nameTable
            var index = offset + 4
            val scaled = key * 4
            var value = start + 97
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = -1
            if (table == null) {
                value = last + value
            }
            // Each pass writes the running value and then adds the next table byte, so each output
            // byte is start + 97 plus the bytes read so far.
            while (true) {
                pos++
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += table[index]
            }
        }
    }
}
