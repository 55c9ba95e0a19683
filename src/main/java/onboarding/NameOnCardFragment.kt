/*
 * Lets the user enter the name printed on their debit card, pre-filled from the registration data.
 * On continue it saves the name, runs a time-limited check and moves to the next screen.
 * onCreateView attaches a text watcher that keeps a 19-character counter and the continue button
 * in step with the text, then fills the field. onClick writes the name to the AccountRegistration
 * singleton. It then either reuses a state array held in a static field found by reflection, or
 * builds a new one and stamps it with the current clock value. The companion's static decoders
 * produce the class, method and field names those reflective lookups need, and its seedState and
 * key fields are shared by every instance.
 */
package onboarding

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import x.MemberCache
import x.DecodeState

/**
 * Implements View.OnClickListener itself so the continue button can register the fragment
 * directly; onClick reads binding, so it relies on onCreateView having run first.
 */
class NameOnCardFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: NameOnCardBinding

    @JvmField
    var inputValue: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // 2131624728 is the layout resource of this screen
        binding = DataBindingUtil.inflate(inflater, 2131624728, container, false)


        // Shows the logo of the card chosen earlier in the flow, read from RapidLocalRepo.
        ImageBinder.bind(binding.cardImage, RapidLocalRepo.customerSelectedDebitCard.logo)
        // The watcher is attached before the field is filled below, so those setText calls already
        // run onTextChanged and the counter and button match the pre-filled name on first display.
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The counter shows the current length over the 19-character limit, e.g. "Sara
                // Khan" gives 9/19.
                binding.charCounter.setText("${s.toString().length}/19")
                // Continue is enabled only for three or more characters: "Al" keeps it disabled,
                // "Ali" enables it.
                binding.continueButton.isEnabled = binding.nameInput.text.toString().length >= 3

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // A name saved on an earlier visit takes precedence; otherwise the customer's personal
        // name is offered as the default.
        if (AccountRegistration.getInstance().bankingInformation.nameOnCard.isEmpty()) {
            binding.nameInput.setText(AccountRegistration.getInstance().personalInformation.name)
        }
        else {
            binding.nameInput.setText(AccountRegistration.getInstance().bankingInformation.nameOnCard
            )
        }
        // A pre-filled name longer than 19 characters is cleared rather than cut, so a
        // 25-character name leaves an empty field, a 0/19 counter and a disabled button.
        if (binding.nameInput.text.toString().length > 19) {
            binding.nameInput.setText("")
        }

        binding.continueButton.setOnClickListener(this)

        return binding.root
    }

    /**
     * Saves the entered name, gets a check state (cached or newly built), and navigates only when
     * the state's two counters match; otherwise it throws.
     */
    override fun onClick(p0: View?) {
        // Stored before the check runs, so the name is kept even when the check later throws.
        AccountRegistration.getInstance().bankingInformation.nameOnCard = binding.nameInput.text.toString()

        // Field holding the time stamp of the cached check state
        var timestampField = MemberCache.find(1743860787)
        // When MemberCache has no entry for this id, the field is resolved from computed arguments
        // and a name produced by decodeBytes; the same id is used below when a new stamp is
        // written.
        if (timestampField == null) {
            val offset = ExpandableListView.getPackedPositionChild(0L) + 1330
            val size = 54 - View.MeasureSpec.getMode(0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val keyChar = (44721 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
            val seed = encodedBytes[6]
            val name = arrayOfNulls<Any>(1)
            decodeBytes(seed.toShort(), seed.toShort(), seed.toShort(), name)
            timestampField = MemberCache.resolve(offset, size, keyChar, -1807998935, false, name[0] as String, null)
        }
        // Read as a static field through a null receiver; a value of -1 is treated as having no
        // usable stamp, and the reuse path is skipped.
        val timestamp = (timestampField as Field).getLong(null)
        var state: Array<Any?>? = null
        var cacheValid = false
        if (timestamp != -1L) {
            // Example: a stamp of 10000 gives an expiry of 11972, so the state is reused while the
            // clock method returns 11972 or less and rebuilt from 11973 on.
            val expiry = timestamp + 1972L
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val classKey = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
            val className = arrayOfNulls<Any>(1)
            decryptChars(classKey, charArrayOf(), charArrayOf(), View.resolveSizeAndState(0, 0, 0), charArrayOf(), className)
            val clockClass = Class.forName(className[0] as String)
            // The clock class and method names come from decryptChars; the method is invoked as a
            // static, argument-free call whose Long result is compared with expiry.
            val methodKey = (41190 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
            val methodShift = -76177064 - TextUtils.indexOf("", "", 0)
            val methodName = arrayOfNulls<Any>(1)
            decryptChars(methodKey, charArrayOf(), charArrayOf(), methodShift, charArrayOf(), methodName)
            // The cached state is reused while it has not expired
            if (expiry >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                var stateField = MemberCache.find(-776040731)
                if (stateField == null) {
                    val offset = TextUtils.indexOf("", "") + 1329
                    val size = (ViewConfiguration.getEdgeSlop() shr 16) + 54
                    val keyChar = (TextUtils.indexOf("", '0') + 44721).toChar()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(encodedBytes[15].toShort(), (encodedBytes[22] - 1).toByte().toShort(), encodedBytes[8].toShort(), name)
                    stateField = MemberCache.resolve(offset, size, keyChar, 578001663, false, name[0] as String, null)
                }
                @Suppress("UNCHECKED_CAST")
                val cached = (stateField as Field).get(null) as Array<Any?>
                val copy = arrayOfNulls<Any>(10)
                val firstCounter = IntArray(1)
                copy[1] = firstCounter
                val checkValue = IntArray(1)
                copy[6] = checkValue
                val secondCounter = IntArray(1)
                copy[9] = secondCounter
                val cachedSecond = (cached[9] as IntArray)[0]
                val cachedFirst = (cached[1] as IntArray)[0]
                val text5 = cached[5] as String?
                val text7 = cached[7] as String?
                val text8 = cached[8] as String?
                val text0 = cached[0] as String?
                val text2 = cached[2] as String?
                val text4 = cached[4] as String?
                val text3 = cached[3] as String?
                secondCounter[0] = cachedSecond
                firstCounter[0] = cachedFirst
                copy[5] = text5
                copy[7] = text7
                copy[8] = text8
                copy[0] = text0
                copy[2] = text2
                copy[4] = text4
                copy[3] = text3
                // seedState is multiplied in place with wrapping Int overflow, so each reuse by
                // any instance advances it and yields a different check value.
                val seed = seedState * 647310360
                seedState = seed
                val mixed = 1540663363 + ((0x17b060bb or seed).inv() or 0x204e8f04) * 576 +
                        ((seed.inv() or 0x37feefbf).inv() or 0x3b040bb) * 576 + 1415420975
                // Three xor-shift steps (13, 17, 5) spread the mixed bits before the result goes
                // into slot 6.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                checkValue[0] = folded xor (folded shl 5)
                state = copy
                cacheValid = true
            }
        }
        if (!cacheValid) {
            // Builds a new check state and stores it together with the current time stamp
            val classKey = (TextUtils.getOffsetAfter("", 0) + 57712).toChar()
            val className = arrayOfNulls<Any>(1)
            decryptChars(classKey, charArrayOf(), charArrayOf(), Color.alpha(0), charArrayOf(), className)
            val checkerClass = Class.forName(className[0] as String)
            val methodKey = (ImageFormat.getBitsPerPixel(0) + 56209).toChar()
            val methodName = arrayOfNulls<Any>(1)
            decryptChars(methodKey, charArrayOf(), charArrayOf(), TextUtils.getTrimmedLength(""), charArrayOf(), methodName)
            // The decoded static method receives this fragment as its Any argument; its Int result
            // becomes the first argument to the state builder.
            val checkResult = checkerClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            state = try {
                val args = arrayOf<Any?>(checkResult, 0, -1550068945)
                var builder = MemberCache.find(-681252120)
                if (builder == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val offset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1328
                    val size = 54 - TextUtils.indexOf("", "", 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val keyChar = (44720 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                    val seed = encodedBytes[8]
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(seed.toShort(), 22, seed.toShort(), name)
                    builder = MemberCache.resolve(offset, size, keyChar, 615120626, false, name[0] as String,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                @Suppress("UNCHECKED_CAST")
                (builder as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception, so its cause is rethrown to surface
                // the original error; a Throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }
            // Same id and resolution as the lookup on the reuse path, so the new state replaces
            // the one read there.
            var stateField = MemberCache.find(-776040731)
            if (stateField == null) {
                val offset = KeyEvent.normalizeMetaState(0) + 1329
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val size = 53 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val keyChar = (44720 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(encodedBytes[15].toShort(), (encodedBytes[22] - 1).toByte().toShort(), encodedBytes[8].toShort(), name)
                stateField = MemberCache.resolve(offset, size, keyChar, 578001663, false, name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            // Read only after the state is stored, so the stamp marks when this state became
            // current; any Exception here becomes a RuntimeException with no message or cause.
            val now: Long = try {
                val clockKey = View.resolveSizeAndState(0, 0, 0).toChar()
                val clockShift = (android.os.Process.getThreadPriority(0) + 20) shr 6
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(clockKey, charArrayOf(), charArrayOf(), clockShift, charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodKey = (41190 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val clockMethodShift = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) - 76177063
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(clockMethodKey, charArrayOf(), charArrayOf(), clockMethodShift, charArrayOf(), clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Writing now under the timestamp id lets the next click inside the expiry window take
            // the reuse path.
            var nowField = MemberCache.find(1743860787)
            if (nowField == null) {
                val offset = AndroidCharacter.getMirror('0').code + 1281
                val size = 53 - TextUtils.lastIndexOf("", '0')
                val complexToFloat = TypedValue.complexToFloat(0)
                val keyChar = (44720 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                val seed = encodedBytes[6]
                val name = arrayOfNulls<Any>(1)
                decodeBytes(seed.toShort(), seed.toShort(), seed.toShort(), name)
                nowField = MemberCache.resolve(offset, size, keyChar, -1807998935, false, name[0] as String, null)
            }
            (nowField as Field).set(null, now)
        }
        // Holds either the copy from the reuse path or the builder's result; a null builder result
        // makes this assertion throw NullPointerException.
        val current = state!!
        val expected = (current[1] as IntArray)[0]
        // Continuing requires the counters in slots 9 and 1 to be equal; a copy made on the reuse
        // path keeps both values, so the outcome there follows the cached state.
        if ((current[9] as IntArray)[0] == expected) {
            val refreshed = arrayOfNulls<Any>(10)
            val firstCounter = IntArray(1)
            refreshed[1] = firstCounter
            refreshed[6] = IntArray(1)
            val secondCounter = IntArray(1)
            refreshed[9] = secondCounter
            val previousCheck = (current[6] as IntArray)[0]
            val currentSecond = (current[9] as IntArray)[0]
            val currentFirst = (current[1] as IntArray)[0]
            val text5 = current[5] as String?
            val text7 = current[7] as String?
            val text8 = current[8] as String?
            val text0 = current[0] as String?
            val text2 = current[2] as String?
            val text4 = current[4] as String?
            val text3 = current[3] as String?
            secondCounter[0] = currentSecond
            firstCounter[0] = currentFirst
            refreshed[5] = text5
            refreshed[7] = text7
            refreshed[8] = text8
            refreshed[0] = text0
            refreshed[2] = text2
            refreshed[4] = text4
            refreshed[3] = text3
            // The new check value mixes the previous one with this instance's identity hash, so
            // two fragments holding the same state get different values.
            val mask = (System.identityHashCode(this) or 0xd87102cc.toInt()).inv()
            val mixed = previousCheck + (-1011277047 + (0xcc2293c8.toInt() or mask) * -220 + (mask or 0x4029100) * 220 + 1142403034)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (refreshed[6] as IntArray)[0] = folded xor (folded shl 5)
            val fragment: Fragment = this
            // Uses this fragment's own NavController; the return means the throw below is reached
            // only when the counters differ.
            navigateNext(fragment, NavHostFragment.findNavController(fragment))
            return
        }

        // When the counters differ, the strings are gathered in slot order 5, 7, 8, 0, 2, 4, 3,
        // and the method then ends with a NullPointerException without navigating.
        val values: MutableList<String?> = ArrayList()
        values.add(current[5] as String?)
        values.add(current[7] as String?)
        values.add(current[8] as String?)
        values.add(current[0] as String?)
        values.add(current[2] as String?)
        values.add(current[4] as String?)
        values.add(current[3] as String?)
        throw NullPointerException()
    }

    companion object {

        private val decodeTable: ByteArray = byteArrayOf()

        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Exposed as a plain static field; in the shown code it changes only on the reuse path in
         * onClick.
         */
        @JvmField
        var seedState = 571_503_668

        /**
         * Only the low 16 bits of each of these keys reach a decoded char, because decryptChars
         * folds every term into one Char.
         */
        private var longKey = -1946568080020540314L
        private var intKey = 54719590
        private var charKey = '\u7d9d'

        /**
         * Writes into result[0] a string whose first byte comes from valueSeed and whose later
         * bytes come from running differences read from encodedBytes, starting at index indexSeed
         * + 4.
         */
        private fun decodeBytes(lengthSeed: Short, indexSeed: Short, valueSeed: Short, result: Array<Any?>) {
            var value = 113 - valueSeed * 16
            var delta = indexSeed + 4
            val table: ByteArray? = encodedBytes
            // Example: lengthSeed 1 gives 14 bytes and lengthSeed 4 gives 2; a seed of 5 or more
            // gives a negative size, and ByteArray throws NegativeArraySizeException.
            val length = 18 - lengthSeed * 4
            val bytes = ByteArray(length)
            var position: Int
            var index: Int
            var finished = false
            if (table == null) {
                position = 0
                index = delta
            } else {
                // Example: valueSeed 2 makes the first byte 113 - 32 = 81.
                bytes[0] = value.toByte()
                position = 1
                index = delta
                if (position == length) {
                    finished = true
                } else {
                    delta = table[index].toInt()
                }
            }
            while (!finished) {
                index++
                value = value - delta + 3
                // Each later byte is the previous value minus the next table byte plus 3, e.g. 81
                // with a table byte of 5 gives 79; toByte keeps only the low 8 bits.
                bytes[position] = value.toByte()
                position++
                if (position == length) break
                delta = table!![index].toInt()
            }
            // ISO-8859-1 maps each byte to the char with the same code, so the string has exactly
            // length chars.
            result[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Returns a string of length 1 - lengthSeed * 4 bytes, each byte after the first being the
         * previous value plus the next decodeTable byte.
         */
        private fun decodeText(indexSeed: Int, lengthSeed: Short, valueSeed: Byte): String {
            var index = 3 - indexSeed * 3
            val table: ByteArray? = decodeTable
            var value = 122 - valueSeed
            // Every caller passes lengthSeed 0, which gives length 1, so the loop returns after
            // writing the single byte 122 - valueSeed and never reads the table.
            val length = 1 - lengthSeed * 4
            val bytes = ByteArray(length)
            var position = 0
            if (table == null) {
                value = index + length
            }
            while (true) {
                bytes[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += table!![index]
            }
        }

        /**
         * Builds one output char per char of encoded, using keys copied from keySeed and a table
         * copied from offset, which evolve at each position through four reflective helpers that
         * share one DecodeState.
         */
        private fun decryptChars(keyChar: Char, encoded: CharArray, offset: CharArray, len: Int, keySeed: CharArray, result: Array<Any?>) {
            val state = DecodeState()
            val keyLength = keySeed.size
            val keys = CharArray(keyLength)
            val tableLength = offset.size
            val table = CharArray(tableLength)
            System.arraycopy(keySeed, 0, keys, 0, keyLength)
            System.arraycopy(offset, 0, table, 0, tableLength)

            // keyChar alters the first key and len shifts the third table entry, so keySeed needs
            // at least one entry and offset at least three.
            keys[0] = (keys[0].code xor keyChar.code).toChar()
            table[2] = (table[2].code + len).toChar()

            val length = encoded.size
            val output = CharArray(length)
            // markerValue in the shared DecodeState is the loop position; each helper receives
            // this same state object.
            state.markerValue = 0
            while (state.markerValue < length) {
                // The first two helpers return indexes into table and keys, which must lie within
                // those arrays' sizes.
                val first: Int = try {
                    val args = arrayOf<Any?>(state)
                    var member = MemberCache.find(59034620)
                    if (member == null) {
                        val memberOffset = TextUtils.getTrimmedLength("") + 2616
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val memberSize = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 54
                        val memberKey = KeyEvent.getDeadChar(0, 0).toChar()
                        member = MemberCache.resolve(memberOffset, memberSize, memberKey, -263594010, false,
                            decodeText(0, 0, 0x38), arrayOf<Class<*>?>(Any::class.java))
                    }
                    (member as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Unwraps the invocation exception the same way as in onClick; the other
                    // helper calls below do likewise.
                    throw e.cause ?: e
                }
                val second: Int = try {
                    val args = arrayOf<Any?>(state)
                    var member = MemberCache.find(482039969)
                    if (member == null) {
                        val memberOffset = android.os.Process.getGidForName("") + 858
                        val maxVolume = AudioTrack.getMaxVolume()
                        val memberSize = 52 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val memberKey = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                        member = MemberCache.resolve(memberOffset, memberSize, memberKey, -277459781, false,
                            decodeText(0, 0, 0x37), arrayOf<Class<*>?>(Any::class.java))
                    }
                    (member as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key index wraps every 4 positions, e.g. position 6 uses keys[2], so keys
                // needs four entries once encoded is that long.
                val mixedKey = keys[state.markerValue % 4].code * 32718
                val tableChar = table[first]
                // The result of this third helper is not used; it is called for its work on the
                // state, given the scaled key and the table char.
                try {
                    val args = arrayOf<Any?>(state, mixedKey, tableChar.code)
                    var member = MemberCache.find(1830404678)
                    if (member == null) {
                        val memberOffset = 3254 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val memberSize = 19 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val memberKey = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                        member = MemberCache.resolve(memberOffset, memberSize, memberKey, -1630218660, false,
                            decodeText(0, 0, 0x39),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (member as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondKey = keys[second].code * 32718
                val secondTableChar = table[first]
                // The returned char replaces table[second], and keys[second] then takes
                // state.nextChar, so later positions read the updated entries.
                val nextTableChar: Char = try {
                    val args = arrayOf<Any?>(secondKey, secondTableChar.code)
                    var member = MemberCache.find(939638139)
                    if (member == null) {
                        val memberOffset = 1102 - ExpandableListView.getPackedPositionGroup(0L)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val memberSize = 64 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val memberKey = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 49503).toChar()
                        member = MemberCache.resolve(memberOffset, memberSize, memberKey, -875779743, false,
                            decodeText(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (member as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                table[second] = nextTableChar
                keys[second] = state.nextChar
                val position = state.markerValue
                val encodedChar = encoded[state.markerValue]
                val keyMask = 0xe4fc66a50342f466uL.toLong()
                // XORs the updated key and the encoded char with three terms derived from the
                // companion keys; the final toChar keeps only the low 16 bits, so the differing
                // widths of the terms do not matter above those bits.
                output[position] = (keys[second].code.toLong() xor encodedChar.code.toLong() xor (longKey xor keyMask)
                        xor (intKey.toLong() xor keyMask).toInt().toLong()
                        xor (charKey.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
                state.markerValue++
            }

            // The output has the same length as encoded, one char per loop pass.
            result[0] = String(output)
        }
    }
}
