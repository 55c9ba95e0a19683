/*
 * Shows a form fragment whose button checks a nickname and an optional email before moving on to
 * the next screen. onCreateView inflates the binding, then wires and enables the button. onClick
 * runs the checks in order, and at the first failure it builds a title with the companion's
 * decodeString and shows it with a message through Utils.getAvailableCreditLimit before returning.
 * decodeString fetches helper methods by numeric id, creating them through
 * SolarCompletionCertificateFragmentonClick3sheet1 when a lookup misses, and walks the companion's
 * byte or short table backwards to build characters. The companion fields are shared by every call
 * and are not reassigned anywhere in this class.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class NotificationAdapterViewHolderlayoutActions2 : BasePhotoFragment(),
    View.OnClickListener {
    /**
     * Binding for fragment_location_sharing. It is lateinit and assigned in onCreateView, so
     * reading it before then throws UninitializedPropertyAccessException. The JVM accessor names
     * are set explicitly, so Java callers use those names in place of getProductZai and
     * setProductZai.
     */
    @get:JvmName("SDKServiceState")
    @set:JvmName("CreditCardBillDetail")
    lateinit var productZai: FragmentLocationSharingBinding

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // Inflates with attachToParent false because the fragment framework attaches the returned
        // root itself. productZai must be set before the two calls below, since both of them read
        // it.
        productZai =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_location_sharing, viewGroup, false) as FragmentLocationSharingBinding
        WalletSecureEnrollmentErrorCodes()
        CPSCommService()
        return productZai.root
    }

    /**
     * Registers this fragment as the button's click listener, so taps on the button arrive in
     * onClick.
     */
    fun WalletSecureEnrollmentErrorCodes() {
        productZai.aDeviceInfo.setOnClickListener(this)
    }

    /**
     * Enables the button each time the view is created; nothing in this class disables it.
     */
    fun CPSCommService() {
        productZai.aDeviceInfo.isEnabled = true
    }

    /**
     * Ignores clicks from any view whose id is not R.id.cv_add, including a null view. The checks
     * run in order and each failing branch returns, so only the first problem is reported and
     * navigation happens only when all three checks pass.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.cv_add) {
            // Both inputs pass through
            // computeLatestAvailableVersionFromVersionSpec.ComponentActivity5 before they are
            // tested, so the checks see its result rather than the raw field text.
            val textStringNickname = computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(
                productZai.but.text.toString()
            ).toString()
            val emailText = computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(
                productZai.BdsEphemeris.text.toString()
            ).toString()
            // An empty nickname is rejected first. A nickname of one or two characters falls
            // through to the next branch, so "ab" fails there while "abc" passes.
            if (TextUtils.isEmpty(textStringNickname)) {
                val activity = requireActivity()
                val rootView = productZai.root
                val maxVolume = AudioTrack.getMaxVolume()
                // decodeString writes its result into slot 0 of this one-element array, which is
                // then cast to String. The arguments come from platform calls, and each expression
                // must stay exactly as written because the produced title depends on every value.
                val title = arrayOfNulls<Any>(1)
                decodeString(
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort(),
                    (View.resolveSizeAndState(0, 0, 0) - 90).toByte(),
                    -65 - View.MeasureSpec.getMode(0),
                    1517460625 - ImageFormat.getBitsPerPixel(0),
                    MotionEvent.axisFromString("") - 1106000719,
                    title
                )
                // The trailing arguments leave the remaining parameters at their defaults (mask 224)
                Utils.getAvailableCreditLimit(
                    Utils.tileSingle,
                    activity,
                    rootView,
                    (title[0] as String).intern(),
                    "Please enter  nickname",
                    Utils.MessageType.ERROR,
                    0,
                    0,
                    null,
                    224,
                    null
                )
                return
            } else if (textStringNickname.length < 3) {
                val activity = requireActivity()
                val rootView = productZai.root
                // The decodeString arguments here come from packed positions and ViewConfiguration
                // values and differ from the first branch's; they feed the title directly.
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val scrollFriction: Float
                val title = arrayOfNulls<Any>(1)
                val shift = packedPositionForGroup.compareTo(0L).toShort()
                val mask = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) - 90).toByte()
                val lengthSeed = -65 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                scrollFriction = ViewConfiguration.getScrollFriction()
                decodeString(
                    shift,
                    mask,
                    lengthSeed,
                    1517460627 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                    Color.green(0) - 1106000720,
                    title
                )
                Utils.getAvailableCreditLimit(
                    Utils.tileSingle,
                    activity,
                    rootView,
                    (title[0] as String).intern(),
                    "Please enter a payee name",
                    Utils.MessageType.ERROR,
                    0,
                    0,
                    null,
                    224,
                    null
                )
                return
            } else if (!TextUtils.isEmpty(emailText) && !AlfaActivityhandleOnOptionClick47.getActivityResultRegistry(
                    emailText
                )
            ) {
                // Reached only for a nickname of three or more characters with a non-empty email
                // that AlfaActivityhandleOnOptionClick47.getActivityResultRegistry rejects. An
                // empty email is allowed and skips this check.
                val activity = requireActivity()
                val rootView = productZai.root
                val complexToFloat = TypedValue.complexToFloat(0)
                val title = arrayOfNulls<Any>(1)
                val shift = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toShort()
                val mask = (-90 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                decodeString(
                    shift,
                    mask,
                    -64 - zoomControlsTimeout.compareTo(0L),
                    1517460626 - View.MeasureSpec.getMode(0),
                    View.MeasureSpec.getSize(0) - 1106000720,
                    title
                )
                Utils.getAvailableCreditLimit(
                    Utils.tileSingle,
                    activity,
                    rootView,
                    (title[0] as String).intern(),
                    "Valid email address is required",
                    Utils.MessageType.ERROR,
                    0,
                    0,
                    null,
                    224,
                    null
                )
                return
            }
            // All checks passed. Navigation uses the static navController on PayeesActivity rather
            // than a controller looked up from this fragment's view.
            com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity.navController
                .navigate(2131428207)
        }
    }

    companion object {
        /**
         * Byte source that buildDecodedString adds into each character after the first.
         */
        private val key = byteArrayOf()
        private const val KEY_SEED = 68
        /**
         * offsetKey, lengthKey and tableKey are passed to the helper methods or XORed with the
         * 64-bit constant to shift indexes and counts, so changing any of them changes every
         * decoded string.
         */
        private var offsetKey = 962137539
        private var lengthKey = -1663799576
        private var tableKey = -583510724
        /**
         * Used as the character table only when registerRawResult is null. It is read with !!, so
         * that path requires it to be set.
         */
        private var allFilters: ShortArray? = null
        /**
         * When this table is non-null it supplies both the stored count and the characters. Its
         * nullness alone chooses between the byte path and the short path.
         */
        private var registerRawResult: ByteArray? = byteArrayOf()

        /**
         * Builds one string and stores it in pathThatsLastItem[0]. A helper applied to length and
         * lengthKey gives the count, and a result of -1 means the count must be read from a table.
         * For a positive count, a helper call supplies the first character. The rest are built by
         * walking the table backwards, each one being the previous character's code plus ((entry +
         * digit) xor lineNumber).
         */
        private fun decodeString(
            digit: Short,
            lineNumber: Byte,
            length: Int,
            sth: Int,
            seed: Int,
            pathThatsLastItem: Array<Any?>
        ) {
            // pathThatsLast carries the walk's state: the current position, the step counter, the
            // character just produced and the one before it.
            val pathThatsLast = SearchAlfaActivitytvEmpty2()
            val pathThatsLastString = StringBuilder()

            // Helper methods are looked up by id and created when not yet available
            var count: Int = try {
                // Arguments are filled by index in the order the helper's (Int, Int) signature
                // declares.
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = length
                // Helpers are cached under numeric ids, and a miss creates one from the values
                // below. The same id -517476530 is used again for the offset lookup, so both
                // lookups share one helper.
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                if (method == null) {
                    val first = (ViewConfiguration.getTapTimeout() shr 16) + 3188
                    val second = (ViewConfiguration.getJumpTapTimeout() shr 16) + 19
                    val marker = (63441 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val countSeed: Byte = 0
                    val offsetSeed = (countSeed - 1).toByte()
                    // CreditCardBillDetail builds the helper from these values, a string from
                    // buildDecodedString and the parameter types. The types must match the args
                    // array above.
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        first,
                        second,
                        marker,
                        317389652,
                        false,
                        buildDecodedString(countSeed.toInt(), offsetSeed, (offsetSeed + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause lets callers see the original exception.
                throw e.cause ?: e
            }

            // -1 is a sentinel meaning the real count is stored in a table rather than returned
            // directly.
            val fromTable = count == -1
            if (fromTable) {
                // Each entry of registerRawResult is passed through helper 1621801859. Only the
                // table's nullness decides the branch that follows.
                var table = registerRawResult
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        val value = table[index]
                        val converted = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859)
                            if (method == null) {
                                val first = 827 - TextUtils.getOffsetBefore("", 0)
                                val second = 29 - ExpandableListView.getPackedPositionChild(0L)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val marker = (uptimeMillis.compareTo(0L) - 1).toChar()
                                val countSeed: Byte = 0
                                val offsetSeed = (countSeed - 1).toByte()
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    first,
                                    second,
                                    marker,
                                    -1821921383,
                                    false,
                                    buildDecodedString(countSeed.toInt(), offsetSeed, (offsetSeed + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = converted
                    }
                    table = copy
                }
                count = if (table != null) {
                    val source = registerRawResult
                    // The stored count's position is fetched through the same helper as the
                    // length, this time with sth and offsetKey.
                    val offset: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKey
                        args[0] = sth
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                        if (method == null) {
                            val first = 3188 - View.resolveSize(0, 0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val second = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 18
                            val marker = ((android.os.Process.myTid() shr 22) + 63441).toChar()
                            val countSeed: Byte = 0
                            val offsetSeed = (countSeed - 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                first,
                                second,
                                marker,
                                317389652,
                                false,
                                buildDecodedString(countSeed.toInt(), offsetSeed, (offsetSeed + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((source!![offset].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    ((allFilters!![sth + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }

            // A count of zero or less skips decoding and leaves pathThatsLastItem[0] as an empty
            // string.
            if (count > 0) {
                // The walk starts at the top of this string's slice and moves down; the byte table
                // adds 1 to the start.
                val start = sth + count - 2 + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                val adjust = if (fromTable) 1 else 0
                pathThatsLast.position = start + adjust
                // The helper receives the state object, seed, tableKey and the builder. Its result
                // is used as the builder that receives the first character.
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = pathThatsLastString
                    args[2] = tableKey
                    args[1] = seed
                    args[0] = pathThatsLast
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1294
                        val second = MotionEvent.axisFromString("") + 35
                        val maxVolumeAgain = AudioTrack.getMaxVolume()
                        val marker = ((if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1) - 1).toChar()
                        val countSeed: Byte = 0
                        val offsetSeed = (countSeed - 1).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            first,
                            second,
                            marker,
                            -1075200360,
                            false,
                            buildDecodedString(countSeed.toInt(), offsetSeed, (offsetSeed + 4).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(pathThatsLast.complaintMapping)
                // factQcthresolds holds the previous character, which each later character is
                // built on.
                pathThatsLast.factQcthresolds = pathThatsLast.complaintMapping

                // fromBytes is true exactly when registerRawResult is non-null. The loop then
                // reads bytes from it, and otherwise reads shorts from allFilters.
                var table = registerRawResult
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        copy[index] = (table[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    table = copy
                }
                val fromBytes = table != null

                // step starts at 1 because the first character is already appended. A count of 3
                // runs steps 1 and 2 and yields three characters in total.
                pathThatsLast.step = 1
                while (pathThatsLast.step < count) {
                    if (fromBytes) {
                        // position-- reads the entry, then moves one entry down. With made-up
                        // values, a previous char code of 100, a decoded entry of 5, digit 0 and
                        // lineNumber 0 give 100 + (5 xor 0) = 105.
                        val value = (registerRawResult!![pathThatsLast.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        pathThatsLast.complaintMapping =
                            (pathThatsLast.factQcthresolds.code + ((value + digit).toByte().toInt() xor lineNumber.toInt())).toChar()
                    } else {
                        val value = (allFilters!![pathThatsLast.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        pathThatsLast.complaintMapping =
                            (pathThatsLast.factQcthresolds.code + ((value + digit).toShort().toInt() xor lineNumber.toInt())).toChar()
                    }
                    pathThatsLastString.append(pathThatsLast.complaintMapping)
                    pathThatsLast.factQcthresolds = pathThatsLast.complaintMapping
                    pathThatsLast.step++
                }
            }

            // Slot 0 is written on every call that does not throw, even when nothing was decoded,
            // because callers cast it to String.
            pathThatsLastItem[0] = pathThatsLastString.toString()
        }

        /**
         * Produces a string of 1 - 3*count characters. The first is 120 - base, and each later one
         * adds key[index] to the running value, with index starting at offset + 5. With count 0,
         * as in every call here, the array has length 1 and the loop returns after storing the
         * first value, before key is read.
         */
        private fun buildDecodedString(count: Int, offset: Byte, base: Int): String {
            val bytes = key
            var value = 120 - base
            val scaled = count * 3
            var index = offset + 4
            val resultBytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (bytes == null) {
                value = index + last
            }
            while (true) {
                position++
                resultBytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes the low half of a char, the high half stays zero
                    return String(CharArray(resultBytes.size) { (resultBytes[it].toInt() and 0xff).toChar() })
                }
                // Reached only for a negative count, since last = -3*count must be above 0 for the
                // loop to continue.
                value += bytes[index]
            }
        }
    }


}
