/*
 * Shows a bottom sheet that asks the user to confirm stopping a pending SMS-alert or e-statement
 * request, which it reads from its fragment arguments. Confirming sends the request to an
 * AdvisoryModel shared through the host activity. That model's response and error LiveData go to
 * the companion's main and showErrorMessage, which pack their arguments and pass them to dispatch.
 * dispatch picks either handleResponse, which drives the activity's progress indicator and closes
 * the sheet on a "00" response code, or an error path that reports the message. Status and dialog
 * strings come from decryptString, which decodes character pairs in rounds whose step function is
 * looked up by reflection.
 */
package x

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.manageRequestAndSMS.activities.ManageRequestMainActivity
import com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method
import java.util.Random

class Advice : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; onViewCreated reads it to wire the buttons, so using it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BottomsheetManageRequestBinding
    /**
     * Stays null unless the arguments carry "manageListModel"; onCreateView and onConfirmClick
     * force-unwrap it, so the sheet must be created with that argument or have this field set
     * first.
     */
    var manageListModel: ManageListModel? = null
    /**
     * Taken from the activity's ViewModelStore, so every fragment of the same activity gets this
     * same instance, and it outlives the sheet.
     */
    private lateinit var viewModel: AdvisoryModel
    /**
     * Optional listener, told only of success (true) on response code "00"; when null the sheet
     * still dismisses.
     */
    var advisory: Advisory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            manageListModel =
                requireArguments().getSerializable("manageListModel") as ManageListModel
        }
    }

    private fun observeViewModel() {
        // Bound to the view lifecycle, so each newly created view registers its own observers and
        // they stop when that view is destroyed.
        viewModel.errorMessage.observe(viewLifecycleOwner) { showErrorMessage(it) }
        // Responses go through the companion's main, not straight to handleResponse.
        viewModel.response.observe(viewLifecycleOwner) { main(this, it) }
    }

    private fun advisoryInitialize() {
        viewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(AdvisoryModel::class.java)
        observeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog, not this call, adds the root to its
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_manage_request, container, false) as BottomsheetManageRequestBinding
        val name: String = manageListModel?.name!!
        // Case-insensitive match, so "enable sms alerts" also matches; any other name gets the
        // e-statement text.
        if (name.equals("Enable SMS alerts", true)) {
            binding.messageText.text = "Your request for SMS alerts will no longer be in processing"
        } else {
            binding.messageText.text = "Your request for e-statement alerts will no longer be processed"
        }

        // Runs on every view creation, after binding exists, so the observers are attached before
        // the view is returned.
        advisoryInitialize()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the bottom-sheet container's tint and background so only the inflated layout's
        // own background shows.
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)

        // The lambda's view shadows onViewCreated's parameter; the handler receives the clicked
        // button.
        binding.cancelButton.setOnClickListener { view ->
            onCancelClick(this, view)
        }

        binding.confirmButton.setOnClickListener { view ->
            onConfirmClick(this, view)
        }
    }

    /**
     * Assumes the host is ManageRequestMainActivity; any other host throws ClassCastException.
     * Loading shows progress, while Success and Error hide it first.
     */
    private fun handleResponse(response: Resource?) {
        when (response) {
            is Resource.Success -> {
                (requireActivity() as ManageRequestMainActivity).hideProgress()

                // The body is read only when the response status equals a decoded constant; any
                // other status just leaves the sheet open.
                if (decryptString(charArrayOf(), View.MeasureSpec.getMode(0) + 21).intern() == (response.data as ApiResponse).status) {
                    val responseCode = (response.data as ApiResponse).body.getString("responseCode")
                    val responseMsg = (response.data as ApiResponse).body.getString("responseMessage")

                    // An empty code, or any code other than "00", leaves the sheet open and the
                    // listener untouched.
                    if (!TextUtils.isEmpty(responseCode)) {
                        when (responseCode) {
                            "00" -> {
                                advisory?.onRequestCompleted(true)
                                dismiss()
                            }
                            else -> {
                            }
                        }
                    }
                }
            }

            is Resource.Error -> {
                (requireActivity() as ManageRequestMainActivity).hideProgress()

                // The error payload must be an ApiResponse; a decoded string is passed as the
                // dialog's last argument.
                val errorResponse = response.error as ApiResponse
                Utils.showErrorDialog(requireActivity() as Activity, childFragmentManager, errorResponse, decryptString(charArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4).intern())
            }

            is Resource.Loading -> {
                (requireActivity() as ManageRequestMainActivity).showProgress(requireActivity() as Activity)
            }
        }
    }

    /**
     * Only closes the sheet; nothing is submitted.
     */
    private fun onCancelClick(advice: Advice, view: View) {
        advice.dismiss()
    }

    private fun onConfirmClick(advice: Advice, view: View) {
        // Results come back asynchronously through the response observer, not from this call.
        advice.viewModel.submitRequest(advice.manageListModel!!)
    }

    companion object {
        /**
         * Read by decodeString as a stream of additive deltas.
         */
        private val encodedKeyBytes: ByteArray = byteArrayOf()

        private const val keyLength = 94

        /**
         * A and C are XORed with a 64-bit constant and cut to a Char to form each half-round's
         * added term; B and D go to the reflected round function.
         */
        private val cipherKeyA = '\u405d'
        private val cipherKeyB = '\u1c11'
        private val cipherKeyC = '\u4c16'
        private val cipherKeyD = '\udbcb'

        /**
         * These seeds are mutated in place on every main or showErrorMessage call, so dispatch
         * gets different inputs each time.
         */
        @JvmField
        var seedA = -377537783

        @JvmField
        var seedB = 1815323067

        @JvmField
        var seedC = -1359826966

        @JvmField
        var seedD = -1145640575

        /**
         * Supplies no arguments, so manageListModel stays null unless the caller sets arguments or
         * the field.
         */
        fun newInstance(): Advice {
            return Advice()
        }

        // Routes packed arguments either to the response handler or to the error display;
        // the value of the mixed arithmetic decides which one is called.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow. main passes second = -key
            // (921111592 against -921111592), so second + key adds 0 to sum; showErrorMessage
            // passes -1888063220 against 1888063221, adding 1.
            val notKey = key.inv()
            val notFirst = first.inv()
            val mixA = (notKey or notFirst).inv() or (notKey or second).inv() or (notFirst or second).inv()
            val mixB = (first or notKey).inv()
            val mixC = second or mixB or (notFirst or key).inv()
            val sum = second + key + fifth + -393945980 * fourth + 1728320405 * third
            val square = sum * sum
            val inner = second * -252835662 - 192251156 + key * -252834676 + mixA * -493 + mixB * -493 + mixC * 493 + fifth * -252835169 +
                fourth * 1574575612 + third * 147979147 + square * -1426456576
            return if (-1552544754 * second + 1566572544 + -1100352524 * key + mixA * -226096115 + -226096115 * mixB + 226096115 * mixC +
                -1326448640 * fifth + 2076180480 * fourth + -877658112 * third + 214302720 * square + inner * inner * 2075787264 != 1
            ) handleResponseArgs(args) else showErrorArgs(args)
        }

        /**
         * Expects args as [Advice, Resource?]; a String-only array from showErrorMessage would
         * fail the cast here.
         */
        private fun handleResponseArgs(args: Array<Any?>): Any? {
            val advice = args[0] as Advice
            val response = args[1] as Resource?
            advice.handleResponse(response)
            return null
        }

        /**
         * Expects args[0] to be the message or null.
         */
        private fun showErrorArgs(args: Array<Any?>): Any? {
            val message = args[0] as String?
            displayError(message)
            return null
        }

        private fun displayError(message: String?) {
            // A null message is dropped without notifying.
            if (message != null) {
                ErrorNotifier.show(message)
            }
        }

        @JvmStatic
        fun main(advice: Advice, response: Resource?) {
            val args = arrayOf<Any?>(advice, response)
            // Each seed is advanced before being read, so the first call already passes a
            // multiplied value.
            seedA *= -1376427249
            val varSeed2 = seedA
            // A fresh random value and the process id join the seed values as dispatch inputs.
            val varSeed1 = Random().nextInt()
            seedB *= 254107451
            val varSeed4 = seedB
            dispatch(-921111592, args, varSeed2, 921111592, Process.myPid(), varSeed4, varSeed1)
        }

        @JvmStatic
        fun showErrorMessage(message: String?) {
            val args = arrayOf<Any?>(message)
            seedC *= -1940297207
            val first = seedC
            // Both values are truncated from Long to Int before use.
            val startUptime = Process.getStartUptimeMillis().toInt()
            val maxMemory = Runtime.getRuntime().maxMemory().toInt()
            seedD *= 1588018910
            dispatch(1888063221, args, first, -1888063220, seedD, maxMemory, startUptime)
        }

        // Decodes the characters pair by pair in 16 rounds; the round function is resolved
        // reflectively through MethodCache.
        private fun decryptString(chars: CharArray, length: Int): String {
            // Consumes chars two at a time, so its size must be even, or chars[index + 1] throws.
            // This function never increments state.index; the reflected call after each pair
            // receives state and must move it forward, or the loop will not end.
            val state = CipherState()
            val result = CharArray(chars.size)
            state.index = 0
            val pairN = CharArray(2)

            while (state.index < chars.size) {
                pairN[0] = chars[state.index]
                pairN[1] = chars[state.index + 1]

                var round = 0
                // Round constant: starts at 58224 and drops by 40503 per round, giving 58224,
                // 17721, -22782 for the first three rounds, with no 16-bit wrap.
                var sum = 58224
                while (round < 16) {
                    val high = pairN[1]
                    val low = pairN[0]
                    val mixedLow = (low.code + sum) xor ((low.code shl 4) +
                        (cipherKeyA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedLow = low.code ushr 5
                    val newHigh = try {
                        // Both half-rounds share cache id -420691370, so once resolved, the same
                        // method serves both; resolve runs only while the cache has no entry.
                        var method = MethodCache.lookup(-420691370)
                        if (method == null) {
                            method = MethodCache.resolve(
                                3255 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                MotionEvent.axisFromString("") + 20,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                354539084,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, high.code, mixedLow, shiftedLow, cipherKeyB.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective failure, so callers see the round
                        // function's own exception rather than a wrapper.
                        throw e.cause ?: e
                    }
                    // The high char is replaced before the low half-round, which reads this new
                    // value.
                    pairN[1] = newHigh

                    val second = pairN[0]
                    val mixedHigh = (newHigh.code + sum) xor ((newHigh.code shl 4) +
                        (cipherKeyC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedHigh = newHigh.code ushr 5
                    val newLow = try {
                        var method = MethodCache.lookup(-420691370)
                        if (method == null) {
                            method = MethodCache.resolve(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 3255,
                                KeyEvent.normalizeMetaState(0) + 19,
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                354539084,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, second.code, mixedHigh, shiftedHigh, cipherKeyD.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pairN[0] = newLow

                    sum -= 40503
                    round++
                }

                // The pair is stored after all 16 rounds, at the positions it was read from.
                result[state.index] = pairN[0]
                result[state.index + 1] = pairN[1]
                try {
                    // A separate cache id for the step that receives the shared state.
                    var method = MethodCache.lookup(452535671)
                    if (method == null) {
                        method = MethodCache.resolve(
                            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 3254,
                            Color.red(0) + 19,
                            Color.green(0).toChar(),
                            -382455443,
                            false,
                            decodeString(1, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length may be shorter than the decoded
            // array.
            return String(result, 0, length)
        }

        private fun decodeString(
            staticKey: Byte,
            keyIndex: Short,
            length: Int
        ): String {
            // Reading starts at offset length*3+4 and the output has keyIndex*3+1 bytes. For
            // example, keyIndex 2 and length 1 give 7 bytes from bytes[7..12], each the running
            // sum of the previous byte and the next delta.
            var start = length * 3 + 4
            val keyLen = keyIndex * 3
            val bytes = encodedKeyBytes
            // Kept as an Int; each stored value is truncated with toByte, so the sum wraps modulo
            // 256.
            var sbyte = staticKey + 97
            val res = ByteArray(keyLen + 1)
            var i = -1
            while (true) {
                i++
                res[i] = sbyte.toByte()
                if (i == keyLen) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // keyLen + 1.
                    return String(res, Charsets.ISO_8859_1)
                }
                sbyte += bytes[start]
                start++
            }
        }
    }

}
