/*
 * A bottom sheet dialog that collects one name and hands it back to the listener given at
 * construction. onCreateView inflates the form, fetches the activity-scoped view model, wires the
 * close and update buttons and pre-fills the input; onViewCreated then clears the sheet
 * container's background and expands the sheet once the dialog shows. On update, an empty input
 * shows an error whose first text argument comes from the companion's decodeString, while a
 * non-empty input goes through onNameSubmitted to the listener and the sheet is dismissed. The
 * companion holds the table, key and flags that decodeString reads each time it builds a string.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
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
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

/**
 * Implements SearchResultListener itself only to relay: onNameSubmitted passes the text straight
 * to the constructor listener.
 */
class LimitFormBottomSheet(private val listener: SearchResultListener, private val initialText: String): BottomSheetDialogFragment(), View.OnClickListener,
    SearchResultListener {

    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LimitFormBinding

    /**
     * Owned by the activity's ViewModelProvider, so other callers using that activity as owner get
     * the same instance.
     */
    private lateinit var viewModel: LimitViewModel

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        view.apply {

            // Clearing the tint mode, tint list and colour of the parent container removes its
            // default fill behind the inflated layout.
            val bottomSheet = view.parent as View
            bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
            bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            bottomSheet.setBackgroundColor(Color.TRANSPARENT)

            // Throws if the fragment runs without a dialog, for example when it is added as a
            // plain fragment.
            val dialog = dialog!!
            dialog.setOnShowListener {
                expandSheet(bottomSheet, it)
            }
        }

    }

    private fun expandSheet(bottomSheet: View, dialog: DialogInterface) {
        // BottomSheetBehavior.from throws IllegalArgumentException if the view's layout params
        // carry no BottomSheetBehavior.
        val bfrom = BottomSheetBehavior.from(bottomSheet)
        bfrom.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.limit_form,
            container,
            false) as LimitFormBinding
        // Both steps must run after binding is assigned, because setListeners reads the binding's
        // buttons.
        initViewModel()
        setListeners()

        // The else branch writes an empty string, so the input never keeps stale text.
        if(initialText.isNotEmpty()) {
            binding.nameInput.setText(initialText)
        } else {
            binding.nameInput.setText("")
        }

        return binding.root
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(LimitViewModel::class.java)
    }

    private fun setListeners() {
        binding.run {
            closeButton.setOnClickListener(this@LimitFormBottomSheet)
            updateButton.setOnClickListener(this@LimitFormBottomSheet)
        }
    }

    override fun onClick(view: View?) {
        when(view?.id) {

            R.id.updateBtn -> {
                // Only a zero-length input counts as empty; whitespace-only text is accepted and
                // submitted.
                if(binding.nameInput.text.toString().isEmpty()) {

                    // decodeString returns nothing and writes its result into the one-slot array,
                    // which is read back and cast to String below.
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(null, TextUtils.lastIndexOf("", '0', 0, 0) + 128, null, byteArrayOf(), decoded)
                    Utils.showMessage(
                        requireActivity(),
                        binding.root,
                        (decoded[0] as String).intern(),
                        "Please add name",
                        Utils.MessageType.ERROR
                    )

                } else {

                    // The text is forwarded before dismiss, so the listener runs while the sheet
                    // is still attached.
                    onNameSubmitted(binding.nameInput.text.toString())
                    dismiss()

                }
            }

            R.id.close -> { dismiss() }

        }

    }

    override fun onNameSubmitted(text: String) {
        listener.onNameSubmitted(text)
    }

    companion object {

        private val nameBytes = byteArrayOf()
        private var charTable: CharArray? = charArrayOf()
        private var charKey = 1289687070
        private var charInput = true
        private var byteInput = true

        // Rebuilds an obfuscated string from one of the given index arrays, using helper methods resolved at runtime.
        private fun decodeString(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
            // Shared cursor whose index and length drive the selected branch's loop.
            val cursor = DecodeCursor()
            // When charTable is non-null, every character is remapped through a resolved method
            // into a local copy; charTable itself is never replaced, so each call remaps it again.
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val decodedChar = try {
                        // Method lookup is cached by a numeric id, and resolve is called only when
                        // the cache has no entry.
                        var method = MethodResolver.cached(1674411614)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodResolver.resolve(
                                96 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 45,
                                ((ViewConfiguration.getEdgeSlop() shr 16) + 58993).toChar(),
                                -1879020988, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap errors thrown by the target method, so rethrowing
                        // the cause surfaces the original exception.
                        throw e.cause ?: e
                    }
                    decoded[position] = decodedChar
                }
                table = decoded
            }
            // charKey is turned into intValue by another resolved method; intValue is then
            // subtracted from every table character picked below.
            val key = charKey
            val intValue = try {
                val method = MethodResolver.cached(1803793897)
                    ?: MethodResolver.resolve(
                        505 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        49 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        -1739677197, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // byteInput is checked first, so it wins over charInput; the ints array is used only
            // when both flags are false.
            if (byteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // The loop body never changes cursor.index itself, so progress depends on the
                // invoked method updating the shared cursor.
                while (cursor.index < cursor.length) {
                    // Indexes are read from the end: with three entries, output position 0 uses
                    // bytes[2] and position 2 uses bytes[0], so the result is the reverse of the
                    // index array's order; byte entries are signed, and offset is added before
                    // indexing.
                    decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                    try {
                        var method = MethodResolver.cached(1310226729)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                737 - Color.green(0),
                                45 - (android.os.Process.myTid() shr 22),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                -1110086349, false, buildName(0, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The string is returned through out[0] and the method stops here, skipping the
                // other branches.
                out[0] = String(decoded)
                return
            }
            if (charInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Same reversed walk as the byte branch, but each char's code has offset
                    // subtracted instead of added.
                    decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                    try {
                        var method = MethodResolver.cached(1310226729)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodResolver.resolve(
                                (android.os.Process.myPid() shr 22) + 737,
                                TextUtils.getOffsetBefore("", 0) + 45,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                -1110086349, false, buildName(0, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // This branch steps cursor.index itself rather than through a resolved method.
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        // Builds the name of the resolved helper method from nameBytes.
        private fun buildName(base: Short, lengthSeed: Byte, offsetSeed: Byte): String {
            val source = nameBytes
            // With a lengthSeed of 0, count and last are 0 and result holds one byte, so the loop
            // returns right after its first write.
            val count = lengthSeed * 2
            var position = 3 - offsetSeed * 3
            var value = base * 3 + 114
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = -1
            if (source == null) {
                value = last + -position
                index = -1
            }
            // Each pass writes the running value as a byte, then subtracts the next source entry
            // from it for the following byte; the bytes are decoded as ISO-8859-1.
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += -source[position]
            }
        }
    }

}
