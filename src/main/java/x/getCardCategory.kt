/*
 * Shows a bottom sheet with a title chosen by key and a vertical list of the given strings, and
 * reports a picked entry to the caller. The adapter receives this fragment as its getMinDailyLimit
 * callback, so a pick comes back through getDefaultViewModelCreationExtras. That method forwards
 * the value with key to the outer listener and then closes the sheet. The companion holds a
 * routine that turns char pairs into text over 16 rounds. Its round and step functions are
 * obtained as Method objects and called by reflection, with names built by decodeName.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PointF
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

class getCardCategory(
    private val items: ArrayList<String>,
    private val key: String,
    private val listener: getMinDailyLimit
) : BottomSheetDialogFragment(),
    View.OnClickListener,
    getMinDailyLimit {

    /**
     * Assigned in onCreateView; since it is lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: sendReferrer
    /**
     * Stays null until setupViews runs, which is why the items are handed over with a ?. call.
     */
    private var adapter: getBillCurrencyCode? = null

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // The dialog's sheet container is the parent of this fragment's view; clearing its tint
        // and background lets the inflated layout's own background show.
        val bottomSheet = view.parent as View
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        // Forcing STATE_EXPANDED when the dialog shows opens the whole sheet at once instead of at
        // its peek height; dialog!! throws if the fragment has no dialog.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // The cast throws ClassCastException if this layout's generated binding is not
        // sendReferrer.
        this.binding = DataBindingUtil.inflate(inflater, 2131625556, group, false) as sendReferrer
        setupListeners()
        setupViews()
        return binding.root
    }

    fun setupListeners() {
        binding.GnssRawObservationBuilder.setOnClickListener(this)
    }

    fun setupViews() {
        // Keys that match no branch leave the title text as set in the layout. Branches are
        // checked in order, so a decrypt call in a branch condition runs only when no literal key
        // before it matched.
        when (key) {
            "employeeStatus" -> {
                binding.withGnssClock.text = "Employment status"
            }
            "employmentCurrent" -> {
                binding.withGnssClock.text = "Employment duration ( current )"
            }
            "employmentCareer" -> {
                binding.withGnssClock.text = "Employment duration ( career )"
            }
            "employeeType" -> {
                binding.withGnssClock.text = "Employer type"
            }
            "businessType" -> {
                binding.withGnssClock.text = "Business type"
            }
            decrypt(charArrayOf(), 6 - Color.blue(0)).intern() -> {
                val cpuTime = android.os.Process.getElapsedCpuTime()
                binding.withGnssClock.text = decrypt(charArrayOf(), 7 - java.lang.Long.signum(cpuTime)).intern()
            }
            decrypt(charArrayOf(), 10 - (ViewConfiguration.getTapTimeout() shr 16)).intern() -> {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                binding.withGnssClock.text = decrypt(charArrayOf(), java.lang.Long.signum(packedPosition) + 11).intern()
            }
        }

        // A vertical, non-reversed list, built with the host activity as context.
        binding.getSatelliteMeasurement.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.VERTICAL, false
                );
        // Passing this fragment as the callback routes each selection through
        // getDefaultViewModelCreationExtras below.
        adapter = getBillCurrencyCode(requireActivity(), this)
        binding.getSatelliteMeasurement.adapter = adapter
        // Hands the full item list to the adapter.
        adapter?.getSavedStateRegistry(items)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Closing with the cross icon does not call the listener.
            R.id.loanCrossIcon -> dismiss()
        }

    }

    /**
     * The second argument is dropped and replaced by key, so the caller learns which field was
     * answered. For example, picking "A" while key is "businessType" calls the listener with ("A",
     * "businessType") and then dismisses.
     */
    override fun getDefaultViewModelCreationExtras(first: String, second: String) {
        listener.getDefaultViewModelCreationExtras(first, key)
        dismiss()
    }

    companion object {
        /**
         * Read by decodeName; if it were null, the first byte is shifted by the table start index.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private val secondRoundMix = '\ue664'
        private val secondRoundKey = '\u8473'
        private val firstRoundMix = '\u6217'
        private val firstRoundKey = '\u40df'

        // Decodes an obfuscated string two chars at a time with a 16-round cipher
        // whose round function is looked up by reflection.
        private fun decrypt(chars: CharArray, length: Int): String {
            // state carries the read position, and the loop ends only once the reflected step call
            // moves state.index to at least chars.size.
            val state = SearchAlfaActivityonCreate3()
            val output = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            // Each pass reads chars[index + 1], so the input is consumed as pairs.
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each round; after the first round
                // it is 17721.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left char with the running sum and with its own value shifted left
                    // by 4 plus a char derived from firstRoundMix; the right-shifted copy below is
                    // passed along with it.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (firstRoundMix.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    // The new right char comes from the old right char, both mixes of the left
                    // char and firstRoundKey, computed by the reflected four-int method.
                    val newRight = try {
                        var roundFunction = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370)
                        if (roundFunction == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            roundFunction = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 3255,
                                java.lang.Long.signum(packedPosition) + 20,
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                354539084, false, decodeName(first, second.toShort(), second.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (roundFunction as Method).invoke(null, right.code, leftMix, leftShift, firstRoundKey.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a failed reflective call so the underlying
                        // exception surfaces instead of the reflection wrapper.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // The second half repeats the mix using the right char that was just updated,
                    // so the two halves must run in this order.
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondRoundMix.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        var roundFunction = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370)
                        if (roundFunction == null) {
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            roundFunction = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 3255,
                                19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                354539084, false, decodeName(first, second.toShort(), second.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (roundFunction as Method).invoke(null, currentLeft.code, rightMix, rightShift, secondRoundKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Only after both halves run is the pair ready for the next round.
                    block[0] = newLeft
                    sum -= 40503
                }
                // Each finished pair is written back at the same positions it was read from.
                output[state.index] = block[0]
                output[state.index + 1] = block[1]
                try {
                    var advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(452535671)
                    if (advance == null) {
                        val zeroLength = PointF.length(0.0f, 0.0f)
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 3255,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            -382455443, false, decodeName(first, second.toShort(), (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the result are returned, and length must not exceed
            // the input size.
            return String(output, 0, length)
        }

        // Builds a reflective member name from the byte table.
        private fun decodeName(start: Byte, count: Short, seed: Int): String {
            // Produces count * 2 + 1 bytes: the first is seed + 97 and each later byte subtracts
            // the next table entry from the previous value, read as ISO-8859-1. With count 0 the
            // table is never read and a single byte is returned.
            val table = nameTable
            var value = seed + 97
            val last = count * 2
            var tableIndex = start + 4
            val bytes = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                value = -tableIndex + value
            }
            while (true) {
                tableIndex++
                bytes[position] = value.toByte()
                // The byte is stored before this check, so the last position is filled before
                // returning.
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = -table!![tableIndex] + value
            }
        }
    }

}
