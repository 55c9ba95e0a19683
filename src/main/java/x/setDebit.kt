/*
 * Shows a screen with three mutually exclusive options, each a clickable row with a check view and
 * a detail section, plus buttons that open a dialog and navigate elsewhere. onCreateView inflates
 * the binding and calls setUpViews, which wires the row clicks to updateChecks, and that method
 * decides which option is selected, which detail section shows and how the rows are tinted. The
 * companion object builds the dialog's tag string at run time by pushing chars through methods
 * obtained reflectively, then rotating and optionally reversing them. The binding field must be
 * set in onCreateView before any other method touches the views.
 */
package x

import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import java.lang.reflect.Method

class   setDebit : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException
     * because it is lateinit.
     */
    lateinit var downloadChoice: Mfs118viewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        downloadChoice = DataBindingUtil.inflate(inflater, R.layout.mfs118view, container, false) as Mfs118viewBinding

        // Listeners are wired before the root is returned, so the rows respond as soon as the view
        // is shown.
        setUpViews()
        return downloadChoice.root
    }

    fun setUpViews() {
        // The three check views are made non-clickable so that taps on them are not handled as
        // clicks, and their state is changed here only through updateChecks from the row
        // listeners.
        downloadChoice.parseLocationAvailabilityFromString.isClickable = false
        downloadChoice.parseLocationResultFromJsonObject.isClickable = false
        downloadChoice.parseHwLocationsFromJsonObject.isClickable = false

        // Each row passes a single true flag, so only one option is requested at a time.
        downloadChoice.parseLocationsFromJsonObject.setOnClickListener { updateChecks(true, false, false) }

        downloadChoice.LocationConstant.setOnClickListener(setBookingDate(this))

        downloadChoice.convertLocation.setOnClickListener { updateChecks(false, false, true) }

        downloadChoice.fillAddress.setOnClickListener {
            val utilityDialogFragment = AccountSelectionActivityForRDAinitiateRequestToGetAccounts1onNextsheet1()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val result = arrayOfNulls<Any>(1)
            // The length argument is 24 for any thread id below 2^22, the rotation is 22 when
            // elapsedRealtime is positive (21 plus its sign), and the char offset is 293 because
            // the trimmed length of an empty string is 0.
            decodeString(
                24 - (Process.myTid() shr 22),
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 21,
                293 - TextUtils.getTrimmedLength(""),
                charArrayOf(),
                false,
                result
            )
            // The decoded string, interned, becomes the tag under which the dialog is added to the
            // child fragment manager.
            utilityDialogFragment.show(childFragmentManager, (result[0] as String).intern())
        }

        downloadChoice.setResendState.setOnClickListener {
            // Navigates with a raw resource id through the controller returned for this fragment.
            FragmentKt.getMonth(this).navigate(2131427732)
        }
    }

    /**
     * The flags are written first and then read back; the first checked option in the order first,
     * second, third wins, and if all three are false only the check states change and the sections
     * and backgrounds stay as they were.
     */
    fun updateChecks(isEnabled: Boolean, isFastPathEnabled: Boolean, isUltraPathEnabled: Boolean) {
        downloadChoice.parseLocationAvailabilityFromString.isChecked = isEnabled
        downloadChoice.parseLocationResultFromJsonObject.isChecked = isFastPathEnabled
        downloadChoice.parseHwLocationsFromJsonObject.isChecked = isUltraPathEnabled

        // Both drawables are looked up again on every call and shared between the rows that get
        // the same colour.
        val whiteDrawable = resources.getDrawable(R.drawable.myfss29white)
        val grayDrawable = resources.getDrawable(R.drawable.myfss29gray)

        // Each branch re-asserts all three check states, so even if several flags were passed as
        // true, only the winning option stays checked.
        if (downloadChoice.parseLocationAvailabilityFromString.isChecked) {
            downloadChoice.parseLocationAvailabilityFromString.isChecked = true
            downloadChoice.parseCellInfoNr.visibility = View.VISIBLE
            downloadChoice.parseLocationResultFromJsonObject.isChecked = false
            downloadChoice.PermissionUtil.visibility = View.GONE
            downloadChoice.parseHwLocationsFromJsonObject.isChecked = false
            downloadChoice.checkCanResendRequest.visibility = View.GONE

            // The selected row gets the gray background and the other two get white, for example
            // choosing the third option makes convertLocation gray.
            downloadChoice.parseLocationsFromJsonObject.background = grayDrawable
            downloadChoice.LocationConstant.background = whiteDrawable
            downloadChoice.convertLocation.background = whiteDrawable
        }
        else if (downloadChoice.parseLocationResultFromJsonObject.isChecked) {
            downloadChoice.parseLocationAvailabilityFromString.isChecked = false
            downloadChoice.parseCellInfoNr.visibility = View.GONE
            downloadChoice.parseLocationResultFromJsonObject.isChecked = true
            downloadChoice.PermissionUtil.visibility = View.VISIBLE
            downloadChoice.parseHwLocationsFromJsonObject.isChecked = false
            downloadChoice.checkCanResendRequest.visibility = View.GONE

            downloadChoice.parseLocationsFromJsonObject.background = whiteDrawable
            downloadChoice.LocationConstant.background = grayDrawable
            downloadChoice.convertLocation.background = whiteDrawable
        }
        else if (downloadChoice.parseHwLocationsFromJsonObject.isChecked) {
            downloadChoice.parseLocationAvailabilityFromString.isChecked = false
            downloadChoice.parseCellInfoNr.visibility = View.GONE
            downloadChoice.parseLocationResultFromJsonObject.isChecked = false
            downloadChoice.PermissionUtil.visibility = View.GONE
            downloadChoice.parseHwLocationsFromJsonObject.isChecked = true
            downloadChoice.checkCanResendRequest.visibility = View.VISIBLE

            downloadChoice.parseLocationsFromJsonObject.background = whiteDrawable
            downloadChoice.LocationConstant.background = whiteDrawable
            downloadChoice.convertLocation.background = grayDrawable
        }
    }

    companion object {

        /**
         * Passed as the second int argument to the char-transform method in decodeString.
         */
        private const val CHAR_KEY = -634475436

        /**
         * Empty, so decodeName never reads from it when called with length 0, as every call here
         * does.
         */
        private val encodedData = byteArrayOf()

        // Click handler for the second option, called from setBookingDate
        @JvmStatic
        fun getCardType(debit: setDebit, view: View) {
            debit.updateChecks(false, true, false)
        }

        // Decodes an encoded char array into result[0]: each char is shifted, transformed
        // through a reflectively loaded method, then optionally rotated and reversed
        private fun decodeString(length: Int, rotation: Int, charOffset: Int, encoded: CharArray, reverse: Boolean, result: Array<Any?>) {
            // The state object carries the loop index, the current char and the rotation amount,
            // and is handed to the reflected step method.
            val state = SearchAlfaActivityonCreate1()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = encoded[state.index]
                // Adds charOffset to each encoded char code before transforming it, for example
                // offset 293 and code 10 give 303.
                chars[state.index] = (charOffset + state.currentChar.code).toChar()
                val position = state.index
                val transformed: Char
                try {
                    // Looks up a method by id and, when the lookup returns null, builds it from
                    // the given arguments and an (int, int) signature.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            TextUtils.getTrimmedLength("") + 455,
                            50 - View.resolveSizeAndState(0, 0, 0),
                            (28093 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    // The result replaces the shifted char at the same position.
                    transformed = (method as Method).invoke(null, chars[position].code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown to surface the original error.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    // state.index is not changed in the loop body itself, so progress depends on
                    // this reflected call, which receives the state object twice.
                    var advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                    if (advance == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            View.getDefaultSize(0, 0) + 3171,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 17,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            -696740522,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places, for example length 5 with shift 2 turns abcde into
            // cdeab, and a rotation of 0 or less leaves the array unchanged.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // The first shift chars are copied to the end and the rest are moved to the front,
                // working from the saved copy so that no source char is overwritten before it is
                // read.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // With reverse set to false, as in the call in setUpViews, this whole block is
            // skipped.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Fills reversed from the end of chars, and the index again advances only
                    // through the reflected call below.
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                        if (advance == null) {
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                ExpandableListView.getPackedPositionChild(0L) + 3172,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 17,
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                -696740522,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The built string is returned through the single-slot array, not as a return value.
            result[0] = String(chars)
        }

        // Builds a short name from encodedData, one byte per step
        private fun decodeName(seed: Byte, offset: Short, length: Byte): String {
            // With offset 0 the read index starts at 3 and is increased before each read.
            var index = 3 - offset * 3
            val lengthTwice = length * 2
            val source = encodedData
            // With seed 0 the first output byte is 107.
            var value = seed * 2 + 107
            val out = ByteArray(1 - lengthTwice)
            val last = 0 - lengthTwice
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // With length 0 both last and position are 0, so the single byte is written and
                // returned at once, giving a one-char string, and each byte is masked to 0 to 255
                // before it becomes a char.
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                val step = source[index]
                position++
                value += -step
            }
        }
    }
}
