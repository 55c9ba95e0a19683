/*
 * Shows a bottom sheet of contact shortcuts, where each image or button in the inflated layout
 * opens the dialer, a Facebook page, WhatsApp or a VIEW link whose address decodeString builds at
 * run time. onViewCreated reads the optional Relationship argument, clears the sheet container's
 * background and then wires the click listeners. The listeners call decodeString in the companion,
 * which passes each character and a shared CipherState to methods looked up through MethodCache,
 * and returns the text in a one-slot array. Four of the six intent paths check resolveActivity
 * first, so a missing target app is skipped rather than started.
 */
package x

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method
import java.net.URLEncoder
import kotlin.math.sign
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BillersViewModelCompanion : BottomSheetDialogFragment() {
    /**
     * Stays null unless the arguments carry a Relationship; newInstance sets no arguments.
     */
    private var relationship: Relationship? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(2131625311, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            val bundle = requireArguments()
            // When arguments exist they must hold a Relationship under "relationship", since the
            // cast to a non-null type fails on null or on any other type.
            relationship = bundle.getSerializable("relationship") as Relationship
        }

        // Make the sheet's container transparent so only the inflated layout is visible
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // Each lazy lookup runs findViewById on first access, which for the listened views happens
        // right below, still inside onViewCreated.
        val tvname by lazy { view.findViewById<TextView>(com.facebook.R.id.title) }
        val crCardnt1 by lazy { view.findViewById<ImageView>(2131430265) }
        val crCardnt2 by lazy { view.findViewById<ImageView>(R.id.secondImage) }
        val crCardnt3 by lazy { view.findViewById<ImageView>(R.id.sixthImage) }
        val mobileNo by lazy { view.findViewById<ImageView>(R.id.thirdImage) }
        val bankAccNo by lazy { view.findViewById<ImageView>(R.id.fifthImage) }
        val customerId by lazy { view.findViewById<ImageView>(R.id.fourthImage) }
        val uBittNo by lazy { view.findViewById<AnyButton>(2131428830) }

        crCardnt3.setOnClickListener {
            val reserve: Array<Any?> = arrayOfNulls<Any>(1)
            // elapsedRealtimeNanos is positive after boot, so its sign is 1 and the key is 38431;
            // the decoded text comes back in reserve[0].
            decodeString(charArrayOf(), 38432 - SystemClock.elapsedRealtimeNanos().sign, reserve)
            startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse((reserve[0] as String).intern())
                )
            )
        }
        crCardnt2.setOnClickListener {
            // checkSelfPermission returns 0 for PERMISSION_GRANTED; the request uses code 111, and
            // the dial intent below starts in the same click whatever the request's outcome.
            if (ActivityCompat.checkSelfPermission(requireActivity(), "android.permission.CALL_PHONE") != 0) {
                requestPermissions(arrayOf("android.permission.CALL_PHONE"), 111)
            }
            val intent = Intent("android.intent.action.DIAL")
            intent.data = Uri.parse("")
            startActivity(intent)
        }
        mobileNo.setOnClickListener {
            // Prefer the Facebook app when it is installed, else fall back to a plain link
            val intent = try {
                // getPackageInfo throws NameNotFoundException when the package is absent, which
                // moves control to the catch branch.
                requireActivity().packageManager.getPackageInfo("com.facebook.katana", 0)
                Intent("android.intent.action.VIEW", Uri.parse("fb://page/1000000000000001"))
            } catch (e: Exception) {
                val reserve: Array<Any?> = arrayOfNulls<Any>(1)
                // The largest key code is below 65536, so the shift gives 0 and the key is 49253.
                decodeString(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 49253, reserve)
                Intent("android.intent.action.VIEW", Uri.parse((reserve[0] as String).intern()))
            }
            // When no activity resolves, the click does nothing.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }

        bankAccNo.setOnClickListener {
            val reserve: Array<Any?> = arrayOfNulls<Any>(1)
            // The tap timeout is below 65536, so the shift gives 0 and the key is 25073.
            decodeString(charArrayOf(), 25073 - (ViewConfiguration.getTapTimeout() shr 16), reserve)
            val intent = Intent("android.intent.action.VIEW", Uri.parse((reserve[0] as String).intern()))
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }

        customerId.setOnClickListener {
            val reserve: Array<Any?> = arrayOfNulls<Any>(1)
            // makeMeasureSpec(0, 0) is 0, so the key is 2939.
            decodeString(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 2939, reserve)
            val intent = Intent("android.intent.action.VIEW", Uri.parse((reserve[0] as String).intern()))
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }

        uBittNo.setOnClickListener {
            // The number is empty and the message takes its empty default.
            addOnNewIntentListener("")
        }

        crCardnt1.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Builds the link as the decoded prefix, then number, then "&text=" and the URL-encoded
     * message, so "hi there" becomes "hi+there". setPackage limits resolution to WhatsApp, and
     * both an unresolved intent and any thrown exception show the same message.
     */
    private fun addOnNewIntentListener(number: String, message: String = "") {
        try {
            val pm = requireActivity().packageManager
            val sendIntent = Intent(Intent.ACTION_VIEW)
            val reserve: Array<Any?> = arrayOfNulls<Any>(1)
            // The zoom controls timeout is positive, so its sign is 1 and the key is 4421.
            decodeString(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().sign + 4420, reserve)
            val url = (reserve[0] as String).intern() + number + "&text=" + URLEncoder.encode(
                message,
                "UTF-8"
            )
            sendIntent.setPackage("com.whatsapp")
            sendIntent.data = Uri.parse(url)
            if (sendIntent.resolveActivity(pm) != null) {
                startActivity(sendIntent)
            } else {
                Utils.shared.showMessage("WhatsApp not installed")
            }
        } catch (e: Exception) {
            Utils.shared.showMessage("WhatsApp not installed")
        }
    }

    companion object {
        /**
         * decodeString XORs this with a second constant, so the two act as one fixed 64-bit mask.
         */
        private val decodeKey = 448624785534740719L
        private val decodeTable: ByteArray = byteArrayOf()

        fun newInstance(): BillersViewModelCompanion {
            return BillersViewModelCompanion()
        }

        // Decodes an obfuscated string; each character is transformed through reflectively resolved helpers
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // CipherState carries key and index between the reflected calls, each of which
            // receives this same object in both of its object parameters.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Nothing in this method advances state.index except what the reflected call does with
            // state, so the loop's progress depends on that call.
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val value: Long
                try {
                    // When cached returns null, resolve is called with 555 (getMode(0) is 0), 56
                    // (getBitsPerPixel(0) is -1 for an unknown format) and char 1170
                    // (axisFromString("") is -1).
                    var method = MethodCache.cached(-471874840)
                    if (method == null) {
                        method = MethodCache.resolve(
                            555 - View.MeasureSpec.getMode(0),
                            55 - ImageFormat.getBitsPerPixel(0),
                            (MotionEvent.axisFromString("") + 1171).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // catch rethrows the cause to surface the original error.
                    value = (method as Method).invoke(null, ch.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Values stay 64-bit here; the second loop keeps only their low 16 bits through
                // toInt().toChar().
                values[position] = value xor (decodeKey xor 0xe586850d7e932d2L)
                try {
                    var method = MethodCache.cached(729811381)
                    if (method == null) {
                        val seed: Byte = 0
                        // These arguments work out to 2815, 17 and char 63981, because the
                        // empty-string TextUtils calls return 0, 0 and -1; decodeBytes gets seed
                        // 0, step 0 and offset -1.
                        method = MethodCache.resolve(
                            2815 - TextUtils.getTrimmedLength(""),
                            17 - TextUtils.getCapsMode("", 0, 0),
                            (63980 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            -666034769,
                            false,
                            decodeBytes(seed, seed.toInt(), (seed - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // The second pass resets the index and calls the same method id 729811381 once for
            // each character.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = MethodCache.cached(729811381)
                    if (method == null) {
                        val seed: Byte = 0
                        // Color.red(0) is 0 and both timeouts shifted right by 16 are 0, so this
                        // resolves with the same 2815, 17 and char 63981 as the first pass.
                        method = MethodCache.resolve(
                            Color.red(0) + 2815,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 17,
                            (63981 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            -666034769,
                            false,
                            decodeBytes(seed, seed.toInt(), (seed - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the result from out[0] and casts it to String.
            out[0] = String(result)
        }

        /**
         * The result holds 1 - 3*seed bytes and stops at index -3*seed; with the shown call (seed
         * 0, step 0, offset -1), position starts at 3 and value at 119, and the single byte is
         * written and returned before any table byte is read.
         */
        private fun decodeBytes(seed: Byte, step: Int, offset: Int): String {
            val source: ByteArray? = decodeTable
            var position = offset + 4
            var value = 119 - step * 2
            val count = seed * 3
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            // The null branch also adds position to the start value; the non-null table skips it.
            if (source == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // Returns once the last slot is filled; otherwise the next slot gets the running
                // value plus the table byte at the advanced position.
                if (index == last) {
                    // Each byte becomes one character with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value += source!![position]
            }
        }

    }
}
