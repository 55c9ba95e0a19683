/*
 * Implements OTPVerifier.Callback. On a response with a non-null exc, it reads the "data" object
 * and decrypts two of its fields with ResponseCipher, passing exc.message as the second argument.
 * It then stores the session against the selected relationship's account number and navigates to
 * the reference-number destination with the decrypted values. JSON field names that are not
 * literals come from decodeString, a block routine. That routine splits packed ints into chars,
 * runs sixteen XOR-and-mix rounds over a key array derived from decodeKey, and resolves its
 * helpers reflectively through MethodCache. The companion counters live in the companion object,
 * so every instance and every call shares and updates them.
 */
package x

import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * mccAuthority is cast to Fragment for navigation and passed to
 * LovsBottomSheetsetData1.viewModelOf, so it must be a Fragment attached to a navigation graph.
 */
class LovsBottomSheetsetData1OtpCallback internal constructor(private val mccAuthority: LovsBottomSheetsetData1) :
    OTPVerifier.Callback {

    /**
     * Updates the shared counter pair and delegates to the interface's default onError; the
     * NullPointerException after that call is thrown only when callbackLow + 103 is even, e.g.
     * with callbackLow still 0 the sum is 103, odd, so nothing is thrown.
     */
    override fun onError(response: String?, exc: Exception?) {
        val ignored = 2 % 2
        val next = callbackLow + 103
        callbackHigh = next % 128
        val parity = next % 2
        super.onError(response, exc)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    override fun onResponse(response: String?, exc: Exception?) {
        val ignored = 2 % 2
        // Returns early on a null exc; every later step dereferences exc.message with !!, so a
        // non-null exc whose message is null throws NullPointerException instead.
        if (exc == null) {
            return
        }
        // JSONObject throws JSONException for a null or malformed response and getJSONObject
        // throws if "data" is missing; nothing in this method catches those.
        val js = JSONObject(response).getJSONObject("data")
        val cipher = ResponseCipher.getInstance()
        val keyData = intArrayOf()
        val zeroLength = PointF.length(0.0f, 0.0f)
        // The length of the zero vector is 0.0, so the sign term is 0 and keySize is 8, the number
        // of characters decodeString keeps from its output.
        val keySize = 8 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(keyData, keySize, decoded)
        // The decoded, interned name is the JSON key whose value is decrypted next; getString
        // throws JSONException if that key is absent.
        val string = js.getString((decoded[0] as String).intern())
        val decodedValue = cipher.decode(string, exc.message!!)
        val cipher2 = ResponseCipher.getInstance()
        val string2 = js.getString("transactionDetails")
        val transactionDetails = cipher2.decode(string2, exc.message!!)
        // Storing the session is best effort: any exception from the view model lookup, the !!
        // chain or store is printed and the method still goes on to navigate.
        try {
            val viewModel = LovsBottomSheetsetData1.viewModelOf(this.mccAuthority)
            if (viewModel == null) {
                // Reached only when viewModelOf returns null; if throwUninitialized returns
                // normally, the !! on the next statement throws NullPointerException, which the
                // catch below absorbs.
                AppSignature.throwUninitialized("")
                val next = callbackLow + 111
                callbackHigh = next % 128
                val parity = next % 2
            }
            val relationship = viewModel!!.selectedRelationship!!
            val accountNumber = relationship.accountNumber()!!
            // Stores the whole data object together with exc.message and the selected
            // relationship's account number.
            SessionHolder.instance.store(js, exc.message!!, accountNumber)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val bundle = Bundle()
        // referenceNo is put as an empty string; the decrypted value goes under the decoded key
        // built below.
        bundle.putString("referenceNo", "")
        val keyData2 = intArrayOf()
        // getOffsetBefore returns 0 for offset 0, so keySize2 is also 8.
        val keySize2 = 8 - TextUtils.getOffsetBefore("", 0)
        val decoded2 = arrayOfNulls<Any>(1)
        decodeString(keyData2, keySize2, decoded2)
        bundle.putString((decoded2[0] as String).intern(), decodedValue)
        bundle.putString("transactionDetails", transactionDetails)
        // findNavController throws IllegalStateException if the fragment has no NavController, and
        // navigate throws IllegalArgumentException if the current destination has no such action.
        NavHostFragment.findNavController(
            this.mccAuthority as Fragment
        ).navigate(R.id.action_creditCardBalanceFragmentToReferenceNumberFragment, bundle)
        // This lookup sits outside the try, so a null view model here lets an exception escape
        // onResponse after navigation has already been requested.
        val viewModel2 = LovsBottomSheetsetData1.viewModelOf(this.mccAuthority)
        if (viewModel2 == null) {
            AppSignature.throwUninitialized("")
            val next = callbackHigh + 125
            callbackLow = next % 128
            val parity = next % 2
        }
        // The flag is passed as the string "false", not a Boolean.
        viewModel2!!.setComingFromDormantJourney("false")
    }

    companion object {
        /**
         * Byte source that decodeName adds to its running value; it is read only after decodeName
         * writes its first byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        private val nameSeed = 113

        // Opaque flow counters
        private var decodeLow = 0

        private var decodeHigh = 1

        private var callbackLow = 0

        private var callbackHigh = 1

        /**
         * Raw key material that each decodeString run maps through the reflected int-to-int
         * method. Once any block is processed, the mapped array needs at least 18 entries, because
         * the finishing step reads indices 16 and 17. A null value makes decodeString throw
         * NullPointerException at keys!!.
         */
        private var decodeKey: IntArray? = intArrayOf()

        // Block-decodes input into out[0] using reflectively resolved helpers.
        private fun decodeString(input: IntArray, length: Int, out: Array<Any?>) {
            // Input is read two ints per block, so input.size must be even; result holds two chars
            // per int, and only the first length chars become the string.
            val ignored = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // The first pass maps each decodeKey entry through the method cached under 223729340;
            // only the length of its result is used afterwards.
            var keys = decodeKey
            if (keys != null) {
                val count = keys.size
                val transformed = IntArray(count)
                var index = 0
                while (index < count) {
                    val value = keys[index]
                    val converted: Int
                    try {
                        // MethodCache.get returns null until the method is loaded; pid and tid
                        // shifted right by 22 are 0 for ids below 2^22, giving loader arguments
                        // 294, 64 and char 40381.
                        var method = MethodCache.get(223729340)
                        if (method == null) {
                            method = MethodCache.load(
                                294 - (android.os.Process.myPid() shr 22),
                                (android.os.Process.myPid() shr 22) + 64,
                                (40381 - (android.os.Process.myTid() shr 22)).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // The receiver is null, so the target is a static method; failures arrive
                        // wrapped in InvocationTargetException, and the catch rethrows the cause
                        // so callers see the target's own exception.
                        converted = (method as Method).invoke(null, value) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    transformed[index] = converted
                    index++
                    val next = decodeHigh + 69
                    decodeLow = next % 128
                    val parity = next % 2
                }
                keys = transformed
            }
            // expanded takes its size from the first pass and its contents from the second pass
            // below.
            val keyLength = keys!!.size
            val expanded = IntArray(keyLength)
            // The second pass repeats the same mapping. Its platform calls evaluate to the same
            // 294, 64 and 40381: indexOf on an empty string is -1, the packed position of group 0
            // is 0, and the long-press timeout shifted right by 16 is 0.
            var freshKeys = decodeKey
            if (freshKeys != null) {
                val count = freshKeys.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val value = freshKeys[index]
                    val converted: Int
                    try {
                        var method = MethodCache.get(223729340)
                        if (method == null) {
                            val first = TextUtils.indexOf("", '0', 0, 0) + 295
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            method = MethodCache.load(
                                first,
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 64,
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 40381).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        converted = (method as Method).invoke(null, value) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    transformed[index] = converted
                }
                freshKeys = transformed
            }
            // Both passes map the same decodeKey, so freshKeys has exactly keyLength entries to
            // copy.
            System.arraycopy(freshKeys!!, 0, expanded, 0, keyLength)
            state.c = 0
            // No statement in this loop changes state.c directly; state reaches code that is not
            // plain local arithmetic only through the reflected calls that receive it.
            while (state.c < input.size) {
                // Each int splits into a high and a low 16-bit char; toChar keeps the low 16 bits,
                // so 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (input[state.c] shr 16).toChar()
                block[1] = input[state.c].toChar()
                block[2] = (input[state.c + 1] shr 16).toChar()
                block[3] = input[state.c + 1].toChar()
                // Reassembles each int from its two chars, e.g. 0x0041 shl 16 plus 0x0042 gives
                // back 0x00410042.
                state.b = (block[0].code shl 16) + block[1].code
                state.e = (block[2].code shl 16) + block[3].code
                // expandKey runs on the same array before the rounds and again after the block's
                // output is formed, so each call sees what the previous one left.
                CipherState.expandKey(expanded)
                var round = 0
                // Each round XORs b with expanded[round], passes it through substitute and the
                // reflected mixer, then moves e into b and the mixed value into e.
                while (round < 16) {
                    val next = decodeLow + 19
                    decodeHigh = next % 128
                    // Taken when decodeLow + 19 is even; it runs the same round, but adding 84 to
                    // round ends the loop afterwards. With decodeLow at 0 the sum is 19, odd, so
                    // the plain branch runs.
                    if (next % 2 == 0) {
                        state.b = state.b xor expanded[round]
                        val substituted = CipherState.substitute(state.b)
                        val mixed: Int
                        try {
                            val args = arrayOf<Any?>(state, substituted, state, state)
                            var method = MethodCache.get(-1874875892)
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1, giving 2671; the key repeat
                                // timeout shifted right by 16 is 0, giving 16; indexOf on an empty
                                // string is -1, giving char 0.
                                val first = 2670 - ExpandableListView.getPackedPositionChild(0L)
                                val second = 16 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val key = (TextUtils.indexOf("", '0') + 1).toChar()
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = MethodCache.load(
                                    first, second, key, 1676852758, false,
                                    decodeName(zero.toInt(), minusOne.toShort(), (-minusOne).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java
                                    )
                                )
                            }
                            // The mixer receives state three times plus the substituted value, and
                            // its Int result becomes the new e.
                            mixed = (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        state.b = state.e
                        state.e = mixed
                        round += 84
                        continue
                    }
                    state.b = state.b xor expanded[round]
                    val substituted = CipherState.substitute(state.b)
                    val mixed: Int
                    try {
                        val args = arrayOf<Any?>(state, substituted, state, state)
                        var method = MethodCache.get(-1874875892)
                        if (method == null) {
                            // getPackedPositionGroup(0L) is 0 and the packed child position for
                            // (0, 0) is negative, so this branch also loads with 2671, 16 and char
                            // 0.
                            val first = ExpandableListView.getPackedPositionGroup(0L) + 2671
                            val second = 15 - TextUtils.indexOf("", '0')
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val key = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1).toChar()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodCache.load(
                                first, second, key, 1676852758, false,
                                decodeName(zero.toInt(), minusOne.toShort(), (-minusOne).toByte()),
                                arrayOf<Class<*>>(
                                    Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java
                                )
                            )
                        }
                        mixed = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.b = state.e
                    state.e = mixed
                    round++
                }
                // Undoes the last round's half swap, then XORs e with expanded[16] and b with
                // expanded[17].
                val swap = state.b
                state.b = state.e
                state.e = swap
                state.e = state.e xor expanded[16]
                state.b = state.b xor expanded[17]
                val finalB = state.b
                val finalE = state.e
                // ushr keeps the high char from being sign-extended when each half is split back
                // into two chars.
                block[0] = (state.b ushr 16).toChar()
                block[1] = state.b.toChar()
                block[2] = (state.e ushr 16).toChar()
                block[3] = state.e.toChar()
                CipherState.expandKey(expanded)
                // The output offset is twice the input offset because each int yields two chars.
                result[state.c * 2] = block[0]
                result[state.c * 2 + 1] = block[1]
                result[state.c * 2 + 2] = block[2]
                result[state.c * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    // A reflected call with state twice runs after the block is stored; its method
                    // name comes from decodeName with a seed of 0 rather than 1.
                    var method = MethodCache.get(-2018905653)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The sign term is 1 for any positive scroll friction.
                        val first = 3189 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val second = 19 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val key = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 63441).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.load(
                            first, second, key, 1952769489, false,
                            decodeName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Keeps only the first length chars; the String constructor throws if length exceeds
            // result's size.
            val text = String(result, 0, length)
            val next = decodeHigh + 17
            decodeLow = next % 128
            val parity = next % 2
            out[0] = text
        }

        /**
         * Builds a byte array of 1 - count * 3 bytes. It starts from 115 - seed * 3 and adds
         * nameBytes entries from index start + 5 onward. Every caller here passes count 0, so last
         * is 0 and the loop returns after writing the first byte, without reading nameBytes.
         */
        private fun decodeName(count: Int, start: Short, seed: Byte): String {
            var index = start + 4
            val width = count * 3
            val source = nameBytes
            var value = 115 - seed * 3
            val bytes = ByteArray(1 - width)
            val last = 0 - width
            var position: Int
            // A null source only shifts the starting value by last, which is 0 when count is 0.
            if (source == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // This is the hibyte constructor: each char is the byte masked to 0..255 with
                    // a zero high byte.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value += source!![index]
            }
        }
    }
}
