/*
 * Lets the user choose a four-digit PIN and sends it, together with any previous PIN, to the
 * confirm screen once it passes three checks in turn: no run of four ascending digits, acceptance
 * by PinUtils.isValidPin, and no match with the oldPin argument. onCreateView inflates the
 * binding, starts observing the view model, reads oldPin and then installs the listener, so
 * checkPin always sees the argument. Each rejection opens a non-cancellable AlertDialogFragment
 * whose title is built at run time by decodeString and whose positive button does nothing. The
 * view model's response stream drives the host activity's progress indicator and error dialog.
 */
package x

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.home.models.AuthViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class SetPinFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentVerifyPinBinding

    private lateinit var authViewModel: AuthViewModel

    /**
     * Empty when no previous PIN was passed, which turns off both the same-PIN check and nothing
     * else.
     */
    private var oldPin: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_verify_pin, container,
            false
        )
        initViewModel()
        // When there are no arguments at all, ?. yields null and toString turns it into the text
        // "null", so oldPin is then non-empty.
        oldPin = arguments?.getString("oldPin", "").toString()
        setPinEnteredListener()
        if (oldPin.isNullOrEmpty()) {
            // Only with no previous PIN is the keyboard requested, posted on the pin view to run
            // one second later.
            binding.pinView.postDelayed({ showKeyboard() }, 1000)
        }
        return binding.root
    }

    override fun setupTitlebar(alphaTitlebar: AlfaTitlebar?) {

    }

    private fun showKeyboard() {
        // as? yields null when the activity is gone or the service is not an InputMethodManager,
        // and then nothing is shown.
        val manager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.showSoftInput(binding.pinView, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun setPinEnteredListener() {
        binding.pinView.setOnPinEnteredListener { s ->
            checkPin(s)
        }
    }

    /**
     * The checks run in a fixed order so only the first failing rule opens a dialog; text of any
     * length other than four is ignored.
     */
    private fun checkPin(s: CharSequence) {

        val pin = binding.pinView.text.toString()
        if (binding.pinView.text.toString().count() == 4) {

            // For example "1234" stops here, while "1357" moves on to the validity check.
            if (hasSequentialDigits(pin)) {
                showConsecutiveError()
            } else if (!PinUtils.isValidPin(pin)) {
                showInvalidDigitsError()
            } else if (!oldPin.isNullOrEmpty() && pin == oldPin) {
                showSamePinError()
            } else {
                // The destination receives the new PIN under "setPin" and the previous one,
                // possibly empty, under "oldPin".
                val map = bundleOf(
                    "setPin" to binding.pinView.text.toString(),
                    "oldPin" to oldPin
                )
                findNavController()
                    .navigate(
                        R.id.confirmPinFragment,
                        map
                    )
                // Cleared after navigating so the field is empty if the user comes back to this
                // screen.
                binding.pinView.setText("")

            }
        }
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        authViewModel = ViewModelProvider(this)[AuthViewModel::class.java]
        observeResponse()
    }

    /**
     * Slides a four-digit window and returns true when each digit is exactly one more than the one
     * before it; for a four-digit PIN only i = 0 runs. "2345" gives true, while "4321" and "1235"
     * give false. Fewer than four digits makes the range empty and returns false, and a non-digit
     * character makes toInt throw NumberFormatException.
     */
    private fun hasSequentialDigits(password: String): Boolean {
        val checkConsecutive = password.toCharArray().map { it.toString().toInt() }
        for (i in 0 until checkConsecutive.size - 3) {
            if (checkConsecutive[i + 1] == (checkConsecutive[i] + 1) &&
                checkConsecutive[i + 2] == (checkConsecutive[i] + 2) &&
                    checkConsecutive[i + 3] == (checkConsecutive[i] + 3)) {
                return true
            }
        }
        return false
    }


    private fun observeResponse() {
        // Loading shows the activity's progress indicator; Success and Error hide it, and Error
        // also shows an error dialog. The casts to AlfaActivity throw ClassCastException under any
        // other host.
        authViewModel.response.observe(this) { response ->
            when (response) {
                is Resource.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                }
                is Resource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // One-element array used as an out parameter that decodeString fills with the
                    // dialog title.
                    val title = arrayOfNulls<Any>(1)
                    decodeString(
                        true,
                        4 - ExpandableListView.getPackedPositionGroup(0L),
                        TextUtils.indexOf("", '0', 0) + 172,
                        AndroidCharacter.getMirror('0').code - 44,
                        charArrayOf(),
                        title
                    )
                    // The error payload is cast to ErrorModel, so any other payload type throws
                    // here.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        response.error as ErrorModel,
                        (title[0] as String).intern()
                    )
                }
                is Resource.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }

    }

    /**
     * Shown when hasSequentialDigits matches; its dialog uses the tag "LimitManagement".
     */
    private fun showConsecutiveError() {
        val title = arrayOfNulls<Any>(1)
        decodeString(
            true,
            ExpandableListView.getPackedPositionType(0L) + 4,
            Color.alpha(0) + 171,
            4 - Color.blue(0),
            charArrayOf(),
            title
        )
        AlertDialogFragment.newInstance(
            (title[0] as String).intern(),
            "Sequential digits are not allowed. Please use non-sequential digits for your PIN",
            null, "", null, null,
            showCancelButton = false,
            isCancellable = false,
            onPositiveClick = SequentialDigitsCallback.INSTANCE
        ).show(childFragmentManager, "LimitManagement")

    }

    /**
     * Shown when PinUtils.isValidPin rejects the PIN.
     */
    private fun showInvalidDigitsError() {
        val minVolume = AudioTrack.getMinVolume()
        val title = arrayOfNulls<Any>(1)
        decodeString(
            true,
            ExpandableListView.getPackedPositionChild(0L) + 5,
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 171,
            (ViewConfiguration.getPressedStateDuration() shr 16) + 4,
            charArrayOf(),
            title
        )
        AlertDialogFragment.newInstance(
            (title[0] as String).intern(),
            "Consecutive digits are not allowed. Please use non-consecutive digits for your PIN",
            null, "", null, null,
            showCancelButton = false,
            isCancellable = false,
            onPositiveClick = ConsecutiveDigitsCallback.INSTANCE
        ).show(childFragmentManager, "ConsecutiveDigitsError")

    }

    private fun showSamePinError() {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val title = arrayOfNulls<Any>(1)
        decodeString(
            true,
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3,
            171 - TextUtils.indexOf("", ""),
            (ViewConfiguration.getTapTimeout() shr 16) + 4,
            charArrayOf(),
            title
        )
        // This dialog uses the tag "ConsecutiveDigitsError", the same tag as the dialog in
        // showInvalidDigitsError.
        AlertDialogFragment.newInstance(
            (title[0] as String).intern(),
            "The new PIN cannot be the same as the PIN you just entered. Please use a different one",
            null, "", null, null,
            showCancelButton = false,
            isCancellable = false,
            onPositiveClick = SamePinCallback.INSTANCE
        ).show(childFragmentManager, "ConsecutiveDigitsError")
    }

    companion object {
        /**
         * Bytes that decodeName adds to its running value between the bytes it writes.
         */
        private val nameKey = byteArrayOf()
        /**
         * Passed as the second argument to the per-character method invoked in decodeString.
         */
        private const val CHAR_KEY = -634475355

        // Decodes an encoded string and stores it in out[0].
        private fun decodeString(
            reverse: Boolean,
            length: Int,
            offset: Int,
            rotation: Int,
            chars: CharArray,
            out: Array<Any?>
        ) {
            // Each output character starts as chars[index] plus offset and is then replaced by
            // what a method found through MethodCache returns for it. The loop never increments
            // state.index itself, so it ends only through the second invoked method, which
            // receives state.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val c = result[index]
                try {
                    // Looked up by id first; only when find returns null is the method resolved
                    // from these arguments.
                    var transform = MethodCache.find(1346559822)
                    if (transform == null) {
                        transform = MethodCache.resolve(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 455,
                            TextUtils.indexOf("", '0') + 51,
                            (28093 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    result[index] = (transform as Method).invoke(null, c.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the original exception.
                    throw e.cause ?: e
                }
                try {
                    var advance = MethodCache.find(632652108)
                    if (advance == null) {
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        advance = MethodCache.resolve(
                            Color.green(0) + 3171,
                            16 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            -696740522,
                            false,
                            decodeName(first, second.toInt(), (second + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with "abcde" and rotation 2, copy[0..2) goes to the
            // last two slots and copy[2..5) to the front, giving "cdeab".
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Builds the string back to front, so "cdeab" becomes "baedc"; index is reset and
            // again advanced only by the invoked method.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var advance = MethodCache.find(632652108)
                        if (advance == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            advance = MethodCache.resolve(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3171,
                                18 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                -696740522,
                                false,
                                decodeName(first, second.toInt(), (second + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The caller reads the finished string from out[0].
            out[0] = String(result)
        }

        // Builds the name of a method looked up by decodeString.
        private fun decodeName(first: Byte, start: Int, last: Byte): String {
            // Writes length bytes, starting from 107 minus three times first and adding
            // nameKey[keyIndex] between writes. With the arguments used in decodeString (0, -1,
            // 0), the length is one, so the loop returns after the first byte without reading
            // nameKey.
            val length = 1 - last * 2
            val key = nameKey
            var value = 107 - first * 3
            var keyIndex = start + 4
            val bytes = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                keyIndex++
                if (next == length) {
                    // This String constructor takes a high byte, here zero, so each char equals
                    // its byte read as unsigned.
                    return java.lang.String(bytes, 0).toString()
                }
                value += key[keyIndex]
                pos = next
            }
        }
    }
}
