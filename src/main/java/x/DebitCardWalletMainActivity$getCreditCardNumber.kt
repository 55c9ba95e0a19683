/*
 * Handles a pick from a selectable-item dialog by writing the chosen item's name into a text view
 * and then recording its id through MutualFundViewModel.setStateID. Between those steps it reads a
 * ten-slot state array kept in a static field. It reuses that array while a saved timestamp plus
 * 2042 is not below the Long returned by a reflectively resolved method, and otherwise rebuilds
 * the array and stores both it and a fresh timestamp. Class, method and field names are produced
 * at run time by the companion's three decoders. Field and method handles are looked up by integer
 * id and built by CreditCardBillDetail when the lookup returns null.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.math.sign

/**
 * Listener bound to one DebitCardWalletMainFragment, which is passed as the only element of the
 * argument array given to getAvailableCreditLimit.
 */
class `DebitCardWalletMainActivity$getCreditCardNumber` internal constructor(
    internal val activity: DebitCardWalletMainFragment,
) : SelectableItemDialogFragment.OnItemSelectedListener {

    /**
     * The label is set first and the state check second, and setStateID is reached only if neither
     * of them throws.
     */
    override fun onItemSelected(item: SelectableItem) {
        // The modulo keeps the counter in 0..127; for example, callIndexB = 1 gives (1 + 81) % 128
        // = 82.
        callIndexA = (callIndexB + 81) % 128
        val args = arrayOf<Any?>(activity)
        // The process start uptime is narrowed to Int and later passed as the third argument.
        val startUptime = android.os.Process.getStartUptimeMillis().toInt()
        // The static rollingKey is multiplied with Int wraparound, and the updated value is read
        // back on the next line, so each call passes a new key.
        DebitCardWalletMainFragment.rollingKey *= 1648050263
        val key = DebitCardWalletMainFragment.rollingKey
        // Start elapsed realtime is the fifth argument. The result must be a hashLong, or the cast
        // throws ClassCastException, and its isSupportedOdexVersion view receives item.name.
        val startElapsed = android.os.Process.getStartElapsedRealtime().toInt()
        (DebitCardWalletMainFragment.getAvailableCreditLimit(
            Random().nextInt(),
            -208837632,
            startUptime,
            args,
            startElapsed,
            208837637,
            key,
        ) as hashLong).isSupportedOdexVersion.text = item.name

        // Id 1743860787 names the timestamp field, and the rebuild path writes through the same id
        // at 241, so reads and writes reach one field.
        var timeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787)
        if (timeField == null) {
            // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 1329, the same
            // value that 92 and 243 build with different calls.
            val nameOffset = 1328 - TextUtils.lastIndexOf("", '0', 0)
            // The shifted timeout is 0 whenever it is below 65536, which leaves a length of 54.
            val nameLength = 54 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            // Uptime is positive, so its sign is 1 and the key char code is 44720.
            val nameKey = (44721 - SystemClock.uptimeMillis().sign).toChar()
            val table = stringTable
            // Entry 8 gives the start and entry 31 gives the length, and the seed is the negated
            // start narrowed to a byte; 247 to 250 repeat this, so both sites decode the same
            // name.
            val start = table[8]
            val length = table[31]
            val name = arrayOfNulls<Any>(1)
            decodeStringEntry(start, (-start).toByte().toShort(), length, name)
            // Fields are built with a null parameter list, while methods (171, 384 and onward) get
            // an array of parameter classes.
            timeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                nameOffset,
                nameLength,
                nameKey,
                -1807998935,
                false,
                name[0] as String,
                null,
            )
        }
        // getLong(null) reads a static field, and -1 marks that no timestamp has been saved yet.
        val savedTime = (timeField as Field).getLong(null)

        // Reuses the cached state while the saved timestamp is recent enough, otherwise rebuilds and stores it.
        val state: Array<*>? = run restore@{
            // A sentinel of -1 skips straight to the rebuild below.
            if (savedTime != -1L) {
                callIndexA = (callIndexB + 9) % 128
                // The cached array counts as fresh while the clock has not passed this deadline;
                // for example, a saved value of 10000 is reused until the clock exceeds 12042.
                val deadline = savedTime + 2042L
                // AudioTrack.getMaxVolume returns a positive value, so the keyChar argument works
                // out to 1 - 1 = 0.
                val maxVolume = AudioTrack.getMaxVolume()
                val className = arrayOfNulls<Any>(1)
                decryptChars(
                    Color.blue(0).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    charArrayOf(),
                    className,
                )
                // Loads the class whose name was just decoded, and that class supplies the clock
                // method.
                val clockClass = Class.forName(className[0] as String)
                // Converting 0 quarter-seconds gives 0.0, so the temp char becomes 34869, the same
                // as at 229.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val methodName = arrayOfNulls<Any>(1)
                // TextUtils.indexOf on an empty string returns -1, making the argument 1955240407,
                // identical to 233, so both decode the same method name.
                decryptChars(
                    ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 34869).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    1955240406 - TextUtils.indexOf("", '0', 0, 0),
                    charArrayOf(),
                    methodName,
                )
                // The invoked method must be static, take no arguments and return a Long,
                // otherwise the cast fails.
                if (deadline >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                    callIndexB = (callIndexA + 43) % 128
                    // Id -776040731 is the state-array field, the same id the rebuild path stores
                    // into at 196.
                    var savedStateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731)
                    if (savedStateField == null) {
                        val nameOffset = 1329 - View.resolveSizeAndState(0, 0, 0)
                        val nameLength = View.getDefaultSize(0, 0) + 54
                        val nameKey = (Color.alpha(0) + 44720).toChar()
                        val table = stringTable
                        val start = table[13]
                        val length = table[6]
                        val name = arrayOfNulls<Any>(1)
                        // The length byte is reused as the seed, as at 205, so reading and writing
                        // decode the same field name.
                        decodeStringEntry(start, length.toShort(), length, name)
                        savedStateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            nameOffset,
                            nameLength,
                            nameKey,
                            578001663,
                            false,
                            name[0] as String,
                            null,
                        )
                    }
                    // The stored array must have at least ten slots, with IntArray boxes at 1 and
                    // 9 and Strings or nulls at 0, 2, 3, 4, 5, 7 and 8.
                    val saved = (savedStateField as Field).get(null) as Array<*>
                    // The copy gets new IntArray boxes at 1, 6 and 9, so later writes to them do
                    // not touch the stored array. Slot 6 is recomputed rather than copied.
                    val restored = arrayOfNulls<Any>(10)
                    val selector = IntArray(1)
                    restored[1] = selector
                    val mixed = IntArray(1)
                    restored[6] = mixed
                    val check = IntArray(1)
                    restored[9] = check
                    // Both counters are read from the stored array before being copied into the
                    // new boxes.
                    val savedCheck = (saved[9] as IntArray)[0]
                    val savedSelector = (saved[1] as IntArray)[0]
                    val slot5 = saved[5] as String?
                    val slot7 = saved[7] as String?
                    val slot8 = saved[8] as String?
                    val slot0 = saved[0] as String?
                    val slot2 = saved[2] as String?
                    val slot4 = saved[4] as String?
                    val slot3 = saved[3] as String?
                    check[0] = savedCheck
                    selector[0] = savedSelector
                    restored[5] = slot5
                    restored[7] = slot7
                    restored[8] = slot8
                    restored[0] = slot0
                    restored[2] = slot2
                    restored[4] = slot4
                    restored[3] = slot3
                    // restoreKey is static and advances by wrapping multiplication on every reuse,
                    // so consecutive reuses feed different seeds into the mix.
                    restoreKey *= -851636767
                    val seed = restoreKey
                    // All the terms are Int arithmetic that wraps on overflow, and the seed enters
                    // only through the bitwise ORs and inversions.
                    val mix = -437758413 + ((0xe6348dac.toInt() or seed).inv() or 0x10827010) * 1504 +
                        (seed or 0xf6b6fdbc.toInt()).inv() * -1504 + 1089170956
                    // The shift-by-13, 17 and 5 xorshift steps scramble the mixed value before it
                    // is stored in slot 6.
                    val shifted = (mix shl 13) xor mix
                    val folded = shifted xor (shifted ushr 17)
                    mixed[0] = folded xor (folded shl 5)
                    // Returning here skips the rebuild, so the saved timestamp is left unchanged
                    // on the reuse path.
                    return@restore restored
                }
            }
            // Reached when there is no saved timestamp or the deadline has passed.
            val helperName = arrayOfNulls<Any>(1)
            // TextUtils.getCapsMode on an empty string with no requested flags returns 0, so the
            // keyChar argument is 0.
            decryptChars(
                (5419 - View.combineMeasuredStates(0, 0)).toChar(),
                charArrayOf(),
                charArrayOf(),
                TextUtils.getCapsMode("", 0, 0),
                charArrayOf(),
                helperName,
            )
            val helperClass = Class.forName(helperName[0] as String)
            val lookupName = arrayOfNulls<Any>(1)
            decryptChars(
                (Color.argb(0, 0, 0, 0) + 56943).toChar(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getJumpTapTimeout() shr 16,
                charArrayOf(),
                lookupName,
            )
            // The resolved helper is a public static method taking one Any, and it is called with
            // this listener. Its Int result becomes the first argument of the loader.
            val handle = helperClass.getMethod(lookupName[0] as String, Any::class.java).invoke(null, this) as Int
            val refreshed = try {
                val callArgs = arrayOfNulls<Any>(3)
                // The arguments are in the order handle, 0, 416789308, matching the three Int
                // parameter classes declared at 189.
                callArgs[2] = 416789308
                callArgs[1] = 0
                callArgs[0] = handle
                var loader = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120)
                if (loader == null) {
                    val nameOffset = 1329 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val nameLength = 54 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val nameKey = (44721 - SystemClock.uptimeMillis().sign).toChar()
                    val table = stringTable
                    val start = table[2]
                    val seed = table[6]
                    val length = table[9]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringEntry(start, seed.toShort(), length, name)
                    loader = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        nameOffset,
                        nameLength,
                        nameKey,
                        615120626,
                        false,
                        name[0] as String,
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java),
                    )
                }
                (loader as Method).invoke(null, *callArgs) as Array<*>?
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the InvocationTargetException that reflection wraps
                // around the invoked method's own exception.
                throw e.cause ?: e
            }
            // The rebuilt array may be null, and it is stored as it is under the same id that 90
            // reads.
            var stateStoreField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731)
            if (stateStoreField == null) {
                val nameOffset = SystemClock.elapsedRealtime().sign + 1328
                val nameLength = 54 - TextUtils.indexOf("", "", 0)
                val nameKey = (44720 - (android.os.Process.myPid() shr 22)).toChar()
                val table = stringTable
                val start = table[13]
                val length = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeStringEntry(start, length.toShort(), length, name)
                stateStoreField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                    nameOffset,
                    nameLength,
                    nameKey,
                    578001663,
                    false,
                    name[0] as String,
                    null,
                )
            }
            (stateStoreField as Field).set(null, refreshed)
            // The clock is read after the array has been stored, and this reading becomes the new
            // saved timestamp.
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decryptChars(
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    Color.green(0),
                    charArrayOf(),
                    clockName,
                )
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decryptChars(
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 34869).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    Color.argb(0, 0, 0, 0) + 1955240407,
                    charArrayOf(),
                    methodName,
                )
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any Exception from the clock lookup is replaced by a RuntimeException with no
                // message or cause.
                throw RuntimeException()
            }
            // Storing under id 1743860787 means the next call finds a timestamp other than -1 and
            // can take the reuse path.
            var timeStoreField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787)
            if (timeStoreField == null) {
                val nameOffset = View.MeasureSpec.getSize(0) + 1329
                val nameLength = 54 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val nameKey = (44720 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                val table = stringTable
                val start = table[8]
                val length = table[31]
                val name = arrayOfNulls<Any>(1)
                decodeStringEntry(start, (-start).toByte().toShort(), length, name)
                timeStoreField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                    nameOffset,
                    nameLength,
                    nameKey,
                    -1807998935,
                    false,
                    name[0] as String,
                    null,
                )
            }
            (timeStoreField as Field).set(null, now)
            // A null result here makes the !! at 265 throw NullPointerException.
            refreshed
        }

        // Slot 1 holds the selector and slot 9 holds the check value, each in a one-element
        // IntArray.
        val selector = (state!![1] as IntArray)[0]
        val check = (state[9] as IntArray)[0]
        // Equal counters choose the matchKey mix. Any other value leads to the branch that builds
        // marks from the check value.
        if (check == selector) {
            callIndexB = (callIndexA + 51) % 128
            val selectorCopy = IntArray(1)
            val mixedCopy = IntArray(1)
            val checkCopy = IntArray(1)
            val mixedValue = (state[6] as IntArray)[0]
            val checkValue = (state[9] as IntArray)[0]
            val selectorValue = (state[1] as IntArray)[0]
            val slot5 = state[5] as String?
            val slot7 = state[7] as String?
            val slot8 = state[8] as String?
            val slot0 = state[0] as String?
            val slot2 = state[2] as String?
            val slot4 = state[4] as String?
            val slot3 = state[3] as String?
            checkCopy[0] = checkValue
            selectorCopy[0] = selectorValue
            // matchKey is static and advances by wrapping multiplication on each call through this
            // branch.
            matchKey *= 1128302944
            val seed = matchKey
            // The masked term is shared by both products below, and the OR and inversion keep it
            // within 32 bits.
            val masked = (0xeb42d2a3.toInt() or seed.inv()).inv()
            val mix = mixedValue + ((0xe30040a3.toInt() or masked or (0x14bd2d5c or seed).inv()) * -338 - 1029454279 +
                ((seed or 0xf7bd6dff.toInt()).inv() or masked) * 338)
            // These are the same xorshift steps as 140 to 142, applied to the matchKey-based mix.
            val shifted = (mix shl 13) xor mix
            val folded = shifted xor (shifted ushr 17)
            mixedCopy[0] = folded xor (folded shl 5)
        } else {
            // The strings are gathered in slot order 5, 7, 8, 0, 2, 4, 3, the same order the
            // copies use.
            val values = ArrayList<String?>()
            values.add(state[5] as String?)
            values.add(state[7] as String?)
            values.add(state[8] as String?)
            values.add(state[0] as String?)
            values.add(state[2] as String?)
            values.add(state[4] as String?)
            values.add(state[3] as String?)
            // A negative check throws NegativeArraySizeException, and a check of 0 throws when
            // last is -1 at 303.
            val marks = IntArray(check)
            val last = check - 1
            marks[last] = 1
            // The product of two consecutive numbers is even, so this index is always -1 and the lookup throws.
            Toast.makeText(null, marks[check * last % 2 - 1], 1).show()
            // The copy has the same layout as the restored array: boxes at 1, 6 and 9 and strings
            // in the other slots.
            val copy = arrayOfNulls<Any>(10)
            val selectorCopy = IntArray(1)
            copy[1] = selectorCopy
            copy[6] = IntArray(1)
            val checkCopy = IntArray(1)
            copy[9] = checkCopy
            val mixedValue = (state[6] as IntArray)[0]
            val checkValue = (state[9] as IntArray)[0]
            val selectorValue = (state[1] as IntArray)[0]
            val slot5 = state[5] as String?
            val slot7 = state[7] as String?
            val slot8 = state[8] as String?
            val slot0 = state[0] as String?
            val slot2 = state[2] as String?
            val slot4 = state[4] as String?
            val slot3 = state[3] as String?
            checkCopy[0] = checkValue
            selectorCopy[0] = selectorValue
            copy[5] = slot5
            copy[7] = slot7
            copy[8] = slot8
            copy[0] = slot0
            copy[2] = slot2
            copy[4] = slot4
            copy[3] = slot3
            // The mix is seeded by this listener's identity hash instead of a static key, so the
            // value depends on the instance.
            val identity = System.identityHashCode(this)
            val inverted = identity.inv()
            val mix = mixedValue + (1631484385 +
                ((0xe92fd53 or inverted).inv() or (0xe51e93a8.toInt() or identity).inv()) * 1900 +
                ((inverted or 0x1ae16c57).inv() or (identity or 0xf16d02ac.toInt()).inv()) * -950 +
                ((identity or 0x1ae16c57).inv() or (inverted or 0xf16d02ac.toInt()).inv()) * 950)
            // These are the same xorshift steps as 140 to 142, applied to the identity-based mix.
            val shifted = (mix shl 13) xor mix
            val folded = shifted xor (shifted ushr 17)
            (copy[6] as IntArray)[0] = folded xor (folded shl 5)
        }
        // The item id becomes the view model's state id once either branch completes.
        MutualFundViewModel.setStateID(item.id)
    }

    /**
     * All counters, keys and tables live here, so every listener instance shares them.
     */
    companion object {
        /**
         * Delta table that decodeShortName reads when it builds a name of more than one byte.
         */
        private val keyBytes = byteArrayOf()
        private const val keySeed = 82
        /**
         * decryptChars reassigns cipherIndexB from cipherIndexA at several points.
         */
        private var cipherIndexA = 0
        private var cipherIndexB = 1
        @JvmField
        var matchKey = -708429892
        @JvmField
        var restoreKey = -2117384640
        /**
         * Delta table read by decodeStringEntry, and the source of the start, seed and length
         * entries picked out at 45 to 47 and the sites like it.
         */
        private val stringTable = byteArrayOf()
        private const val stringTableOffset = 20
        /**
         * Counters reassigned from each other modulo 128 at 24, 65, 89 and 268.
         */
        private var callIndexA = 0
        private var callIndexB = 1
        /**
         * These three values are XORed with one constant inside decryptChars to form the mask
         * applied to each output char.
         */
        private var parseMutualFundResponse = -1946568080020540314L
        private var overridePendingTransitionExit = 54719590
        private var openAppNotificationSettings = '\u23b0'

        /**
         * Produces a string of decodeKey.size chars in outResult[0]. A state object carries the
         * position and the last output char, four reflective helpers supply key and block indexes
         * and update that state, and each input char is XORed with an updated block char and a
         * mask.
         */
        private fun decryptChars(
            temp: Char,
            decodeKey: CharArray,
            decodeKey2: CharArray,
            keyChar: Int,
            result: CharArray,
            outResult: Array<Any?>,
        ) {
            // Holds position and outputChar, and the reflective helpers read and update it.
            val state = GroupedItemAdapterItemViewHolderivIcon2()
            val keyBlock = CharArray(result.size)
            val keyState = CharArray(decodeKey2.size)
            // Working copies keep the caller's result and decodeKey2 arrays unmodified.
            System.arraycopy(result, 0, keyBlock, 0, result.size)
            System.arraycopy(decodeKey2, 0, keyState, 0, decodeKey2.size)
            // Only the first block char is XORed with temp, and only the third key-state char is
            // offset by keyChar. keyState needs at least three entries.
            keyBlock[0] = (keyBlock[0].code xor temp.code).toChar()
            keyState[2] = (keyState[2].code + keyChar.toChar().code).toChar()
            val output = CharArray(decodeKey.size)
            state.position = 0
            // cipherIndexB depends only on cipherIndexA, which this method never changes.
            cipherIndexB = (cipherIndexA + 43) % 128
            while (state.position < decodeKey.size) {
                cipherIndexB = (cipherIndexA + 107) % 128
                val keyIndex: Int
                val blockIndex: Int
                try {
                    var keyIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620)
                    if (keyIndexMethod == null) {
                        val nameOffset = 2616 - TextUtils.getCapsMode("", 0, 0)
                        val nameLength = TextUtils.getCapsMode("", 0, 0) + 55
                        val nameKey = Color.argb(0, 0, 0, 0).toChar()
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        keyIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            nameOffset,
                            nameLength,
                            nameKey,
                            -263594010,
                            false,
                            decodeShortName(zero, one, (one - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    // The key index is computed from the state before the step call at 447 updates
                    // it.
                    keyIndex = (keyIndexMethod as Method).invoke(null, state) as Int
                    var blockIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969)
                    if (blockIndexMethod == null) {
                        val nameOffset = TextUtils.getCapsMode("", 0, 0) + 857
                        val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 51
                        val nameKey = (1 - android.os.Process.getElapsedCpuTime().sign).toChar()
                        val zero: Byte = 0
                        val two = (zero + 2).toByte()
                        blockIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            nameOffset,
                            nameLength,
                            nameKey,
                            -277459781,
                            false,
                            decodeShortName(zero, two, (two - 2).toByte()),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    // The block index also comes from the pre-step state and selects which block
                    // and key-state slots are overwritten at 477 and 478.
                    blockIndex = (blockIndexMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps reflection's wrapper so callers see the helper's own exception.
                    throw e.cause ?: e
                }
                // position % 4 cycles over block slots 0 to 3, so keyBlock needs at least four
                // entries, and the product is multiplied in Int arithmetic.
                val mixedBlock = keyBlock[state.position % 4].code * 32718
                val keyValue = keyState[keyIndex]
                try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = keyValue.code
                    callArgs[1] = mixedBlock
                    callArgs[0] = state
                    var stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678)
                    if (stepMethod == null) {
                        val nameOffset = 3254 - TextUtils.indexOf("", '0', 0)
                        val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19
                        val nameKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val zero: Byte = 0
                        val same = zero
                        stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            nameOffset,
                            nameLength,
                            nameKey,
                            -1630218660,
                            false,
                            decodeShortName(zero, same, same),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java),
                        )
                    }
                    (stepMethod as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This uses blockIndex instead of position % 4, so the mixed value comes from the
                // slot about to be replaced.
                val mixedState = keyBlock[blockIndex].code * 32718
                val stateValue = keyState[keyIndex]
                val nextChar = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = stateValue.code
                    callArgs[0] = mixedState
                    var charMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139)
                    if (charMethod == null) {
                        val nameOffset = 1102 - View.getDefaultSize(0, 0)
                        val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 63
                        val nameKey = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 49503).toChar()
                        val zero: Byte = 0
                        charMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            nameOffset,
                            nameLength,
                            nameKey,
                            -875779743,
                            false,
                            decodeShortName(zero, (zero.toInt() or 0x39).toByte(), zero),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java),
                        )
                    }
                    (charMethod as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The next char goes into keyState at the block index, and the block slot takes
                // the char the step left in state.
                keyState[blockIndex] = nextChar
                keyBlock[blockIndex] = state.outputChar
                val position = state.position
                val inputChar = decodeKey[state.position]
                // Each companion value is XORed with the same constant and then narrowed to Long,
                // Int and Char widths respectively. The final toInt().toChar() keeps only the low
                // 16 bits of the combined XOR.
                output[position] = ((keyBlock[blockIndex].code xor inputChar.code).toLong() xor
                    (parseMutualFundResponse xor -0x1B03995AFCBD0B9AL) xor
                    (overridePendingTransitionExit.toLong() xor -0x1B03995AFCBD0B9AL).toInt().toLong() xor
                    (openAppNotificationSettings.code.toLong() xor -0x1B03995AFCBD0B9AL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The position advances only after the output char has been written, so output and
                // decodeKey share the same index.
                state.position++
                cipherIndexB = (cipherIndexA + 59) % 128
            }
            // All decodeKey.size chars become the string handed back through outResult.
            outResult[0] = String(output)
        }

        /**
         * Builds 1 - 3 × lengthKey bytes that start at valueKey + 65, each later byte adding the
         * next keyBytes delta from position 4 - 2 × offsetKey. With lengthKey 0, as at every call
         * here, it returns one byte and keyBytes is never read.
         */
        private fun decodeShortName(lengthKey: Byte, valueKey: Byte, offsetKey: Byte): String {
            var position = 4 - offsetKey * 2
            val table = keyBytes
            val scaled = lengthKey * 3
            var value = valueKey + 65
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            // The null branch moves position on by one and adds its old value to the first byte
            // before the loop starts.
            if (table == null) {
                val previous = position
                index = 0
                position++
                value += previous
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // last is the index of the final byte, so the loop returns right after writing it
                // and reads one delta fewer than there are bytes.
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = table[position]
                position++
                value += delta
            }
        }

        /**
         * Builds length × 4 + 6 bytes: the first is seed × 16 + 97, and each later byte adds
         * table[position] + 3. For example, length 2 gives 14 bytes, which read deltas at start +
         * 5 through start + 17.
         */
        private fun decodeStringEntry(start: Byte, seed: Short, length: Byte, out: Array<Any?>) {
            val table = stringTable
            var position = start + 4
            var value = seed * 16 + 97
            val size = length * 4 + 6
            val bytes = ByteArray(size)
            var index: Int
            // The null branch adds position + 3 to the first value before the loop starts.
            if (table == null) {
                index = 0
                value = value + position + 3
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // position is incremented before the read at 541, so the first delta comes from
                // start + 5, not start + 4.
                index++
                position++
                if (index == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Byte arithmetic is widened to Int here and narrowed back to a byte when written
                // at 534.
                value = value + table[position] + 3
            }
        }
    }
}
