/*
 * Holds the form state of a QR cash withdrawal (amount, account, QR id, dates, URL, notes and two
 * transaction lists) and sends server calls through the inherited apiRequest, each with a request
 * label, an endpoint path and a parameter map. Every parameter map starts with a decoded key
 * mapped to the current session id from the application class, then adds entries for that call.
 * Request labels and most map keys are built at runtime by the companion's decoders, which fetch
 * helper methods by numeric key through MemberLoader and invoke them reflectively. Reading
 * otherTransactions first runs verifyIntegrity, which reads and refreshes shared check state
 * through reflected static fields and ends the process with an exception when two check values
 * differ.
 */
package app

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.base.bankalfalah.v3.cashWithdrawalViaQR.models.CashWithdrawalTransactionsData
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import x.MemberLoader
import x.FieldLoader
import x.LongDecoderState
import x.PairCipherState
import x.StreamDecoderState

class QrCashWithdrawalViewModel : ApiViewModel() {
    private val statusEvent = LiveEvent<Boolean>()
    private val resultEvent = LiveEvent<Boolean>()
    private val updateEvent = LiveEvent<Boolean>()
    private val messageData = MutableLiveData<String>()
    /**
     * Unlike the other endpoints, which are plain literals, this path is decoded once when the
     * view model is built, and requestInitialData is the only request that sends to it.
     */
    private val initialEndpoint = decodeString(24, 51, charArrayOf()).intern()
    private val withdrawalEndpoint = "QRCodeCashWithdrawl/QRCashWithdrawl"
    private val authorizationEndpoint = "QRCodeCashWithdrawl/QRCashWithdrawlAuthorization"
    private val transactionsEndpoint = "QRCodeCashWithdrawl/QRCashWithdrawlTransactions"
    private val rejectEndpoint = "QRCodeCashWithdrawl/QRCashWithdrawlReject"
    private val inquiryEndpoint = "QRCodeCashWithdrawl/QRCashWithdrawlInquiry"
    /**
     * All form fields start as empty strings, and each setter overwrites its field without any
     * check, so callers must fill them before reading.
     */
    private var amount = ""
    private var accountTitle = ""
    private var accountNumber = ""
    private var qRID = ""
    private var issuanceDate = ""
    private var expiryDate = ""
    private var qrUrl = ""
    private var extraDetail = ""
    private var extraNote = ""
    /**
     * getTransactions hands out this list itself, not a copy, so anything a caller adds or removes
     * changes the view model's own state.
     */
    private var transactions = ArrayList<CashWithdrawalTransactionsData>()
    private var otherTransactions = ArrayList<CashWithdrawalTransactionsData>()
    fun getStatusEvent() = statusEvent
    fun getInitialEndpoint() = initialEndpoint
    fun getWithdrawalEndpoint() = withdrawalEndpoint
    fun getAuthorizationEndpoint() = authorizationEndpoint
    fun getTransactionsEndpoint() = transactionsEndpoint
    fun getRejectEndpoint() = rejectEndpoint
    fun getInquiryEndpoint() = inquiryEndpoint
    fun getAmount() = amount

    fun setAmount(value: String) {
        amount = value
    }

    fun getAccountTitle() = accountTitle

    fun setAccountTitle(value: String) {
        accountTitle = value
    }

    fun getAccountNumber() = accountNumber
    fun setAccountNumber(value: String) {
        accountNumber = value
    }

    fun getQrId() = qRID
    fun setQrId(value: String) {
        qRID = value
    }

    fun getIssuanceDate() = issuanceDate
    fun setIssuanceDate(value: String) {
        issuanceDate = value
    }

    fun getExpiryDate() = expiryDate
    fun setExpiryDate(value: String) {
        expiryDate = value
    }

    fun getQrUrl() = qrUrl
    fun setQrUrl(value: String) {
        qrUrl = value
    }

    fun getExtraDetail() = extraDetail
    fun setExtraDetail(value: String) {
        extraDetail = value
    }

    fun getExtraNote() = extraNote
    fun setExtraNote(value: String) {
        extraNote = value
    }

    fun getTransactions() = transactions

    fun getOtherTransactions(): ArrayList<CashWithdrawalTransactionsData> {
        // The integrity check runs before the list is returned, so this getter can throw instead
        // of returning.
        verifyIntegrity()
        return otherTransactions
    }

    fun requestWithdrawal(reference: String, amount: String) {
        val endpoint = withdrawalEndpoint
        // The amount parameter hides the amount property, so the caller's argument is what gets
        // sent and the stored form amount is ignored here.
        val params = withdrawalParams(reference, amount)
        // The label is decoded again on every call, and intern() makes equal labels share one
        // String instance.
        apiRequest(decodeString(22, 5, charArrayOf()).intern(), endpoint, params)
    }

    fun requestTransactions() {
        val endpoint = transactionsEndpoint
        // The transaction list request carries only the session entry.
        val params = sessionParams()
        apiRequest(decodeString(34, 96, charArrayOf()).intern(), endpoint, params)
    }

    fun requestReject(qrId: String) {
        val endpoint = rejectEndpoint
        val params = rejectParams(qrId)
        apiRequest(decodeString(28, 65, charArrayOf()).intern(), endpoint, params)
    }

    fun requestInquiry(qrId: String) {
        val endpoint = inquiryEndpoint
        val params = inquiryParams(qrId)
        apiRequest(decodeString(29, 8, charArrayOf()).intern(), endpoint, params)
    }

    fun requestInitialData() {
        // The map holds Any? values because one value is read from a reflected static field and
        // its type is not known here.
        val params = LinkedHashMap<String, Any?>()
        params[decodeString(9, 109, charArrayOf()).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        val fieldKey = decodeLongString(charArrayOf(), 29741).intern()
        // If the cached lookup returns null, FieldLoader.loadField is used, and the result is read
        // as a static field through get(null).
        val valueField = FieldLoader.cachedField(-886805911)
            ?: FieldLoader.loadField(19, 35, 59082.toChar(), 426052777, false, "setFilterBitmap", null)
        params[fieldKey] = (valueField as Field).get(null)
        // A fixed string value goes under a decoded key, next to the session id and the reflected
        // value.
        params[decodeLongString(charArrayOf(), 24767).intern()] = "70"
        val endpoint = initialEndpoint
        @Suppress("UNCHECKED_CAST")
        apiRequest(
            decodeLongString(charArrayOf(), 11177).intern(), endpoint, params as HashMap<String, String>
        )
    }

    // Runtime tamper check: refreshes the shared check state when stale and crashes on a mismatch.
    private fun verifyIntegrity() {
        // The shared timestamp lives in a static long field, and -1 marks that no state has been
        // stored yet.
        val timeField = MemberLoader.cached(1743860787) ?: MemberLoader.load(
            1329, 54, 44720.toChar(), -1807998935, false,
            decodeGuardName(guardNameData[31], guardNameData[6], (-guardNameData[8]).toByte().toShort()), null
        )
        val lastCheck = (timeField as Field).getLong(null)
        val state: Array<Any?>
        // Stored state is reused while the last check plus 1906 is at least the value returned by
        // the reflected no-argument static method. With lastCheck 10000, a result of 11000 passes
        // (11906 >= 11000), while 12000 fails and the state is rebuilt.
        if (lastCheck != -1L && lastCheck + 1906L >= Class.forName(decodeStreamString(22, 0.toChar(), 0))
                .getDeclaredMethod(decodeStreamString(15, 0.toChar(), 22)).invoke(null) as Long
        ) {
            val stateField = MemberLoader.cached(-776040731) ?: MemberLoader.load(
                1329, 54, 44720.toChar(), 578001663, false,
                decodeGuardName(
                    guardNameData[6], (guardNameData[6].toInt() or 0x11).toByte(), guardNameData[6].toShort()
                ), null
            )
            // The stored value must be an Array<Any?>, or the cast throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            state = (stateField as Field).get(null) as Array<Any?>
        } else {
            // The rebuild path gets an int for this instance from a reflected static method and
            // passes it, together with 0 and a constant, to a loaded three-int method that returns
            // the new state array.
            val hashClass = Class.forName(decodeStreamString(16, 11513.toChar(), 37))
            val identity = hashClass.getMethod(decodeStreamString(16, 20059.toChar(), 53), Any::class.java)
                .invoke(null, this) as Int
            @Suppress("UNCHECKED_CAST")
            state = callCached(-681252120, arrayOf<Any?>(identity, 0, -1792959189)) {
                MemberLoader.load(
                    1329, 54, 44720.toChar(), 615120626, false,
                    decodeGuardName(
                        guardNameData[9], (guardNameData[9].toInt() or 0x14).toByte(), guardNameData[6].toShort()
                    ),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                )
            } as Array<Any?>
            // The new state is written before the timestamp, so if reading the time fails below,
            // the timestamp keeps its old value and the next call rebuilds again.
            val stateField = MemberLoader.cached(-776040731) ?: MemberLoader.load(
                1329, 54, 44720.toChar(), 578001663, false,
                decodeGuardName(
                    guardNameData[6], (guardNameData[6].toInt() or 0x11).toByte(), guardNameData[6].toShort()
                ), null
            )
            (stateField as Field).set(null, state)
            val now = try {
                Class.forName(decodeStreamString(22, 0.toChar(), 0))
                    .getDeclaredMethod(decodeStreamString(15, 0.toChar(), 22)).invoke(null) as Long
            } catch (e: Exception) {
                // The reflective failure is replaced by a bare RuntimeException, so the original
                // cause and message are lost.
                throw RuntimeException()
            }
            val newTimeField = MemberLoader.cached(1743860787) ?: MemberLoader.load(
                1329, 54, 44720.toChar(), -1807998935, false,
                decodeGuardName(guardNameData[31], guardNameData[6], (-guardNameData[8]).toByte().toShort()), null
            )
            (newTimeField as Field).set(null, now)
        }
        // Both state[1] and state[9] must be IntArrays with at least one element, since only their
        // first entries are compared.
        val expected = (state[1] as IntArray)[0]
        val actual = (state[9] as IntArray)[0]
        if (actual != expected) {
            // Deliberate crash when the check values disagree
            val marks = IntArray(actual)
            // A negative actual already fails at IntArray with NegativeArraySizeException, and
            // zero makes last -1, so the write above fails.
            val last = actual - 1
            marks[last] = 1
            // For any positive actual, actual * last is a product of two consecutive integers and
            // so even, which makes the index -1. For example, actual 3 gives 3 * 2 % 2 - 1 = -1.
            // The array read always throws before Toast.makeText runs.
            Toast.makeText(null, marks[actual * last % 2 - 1], 1).show()
        }
    }

    // Data Parameter Functions
    private fun withdrawalParams(reference: String, amount: String): HashMap<String, String> {
        // LinkedHashMap keeps entries in insertion order (session first, then amount, then
        // reference), but the declared return type is only HashMap.
        val params = LinkedHashMap<String, String>()
        params[decodeString(9, 109, charArrayOf()).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        // This key is a plain literal, while the session and reference keys are decoded.
        params["amount"] = amount
        params[decodeString(13, 51, charArrayOf()).intern()] = reference
        return params
    }

    private fun sessionParams(): HashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        params[decodeString(9, 109, charArrayOf()).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        return params
    }

    private fun rejectParams(qrId: String): HashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        params[decodeString(9, 109, charArrayOf()).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        // rejectParams and inquiryParams build the same map, so the two requests differ only in
        // label and endpoint.
        params["QRID"] = qrId
        return params
    }

    private fun inquiryParams(qrId: String): HashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        params[decodeString(9, 109, charArrayOf()).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        // The same plain QRID key as in rejectParams, mapped to the caller's QR id.
        params["QRID"] = qrId
        return params
    }

    companion object {
        private val cipherTable = charArrayOf()
        /**
         * Before use, this char goes through the same char-mapping helper as each table entry, and
         * the result becomes the grid width in decodeString.
         */
        private const val cipherKey = '\u698f'
        private const val longKey = 5181640683498840382L
        private val streamTable = charArrayOf()
        private const val streamKey = 3929683929981921405L
        private val memberNameData = byteArrayOf()
        private val guardNameData = byteArrayOf()

        // Resolves a cached static method and invokes it, rethrowing the underlying cause.
        private fun callCached(key: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
            try {
                // A cached member is preferred, and resolve runs only when the cache returns null.
                val method = MemberLoader.cached(key) ?: resolve()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflective invoke wraps the helper's own exception in InvocationTargetException,
                // so the cause is rethrown. Errors with no cause, such as a ClassCastException
                // when resolve returns something that is not a Method, are rethrown as they are.
                throw e.cause ?: e
            }
        }

        // Decodes a pair-substitution encoded string using the shared cipher table.
        private fun decodeString(length: Int, offset: Byte, data: CharArray): String {
            val state = PairCipherState()
            // Each table char is mapped through a helper before use, so the working grid is a
            // changed copy and cipherTable itself stays unchanged.
            val table = CharArray(cipherTable.size)
            for (i in cipherTable.indices) {
                table[i] = callCached(309168945, arrayOf<Any?>(cipherTable[i].code)) {
                    MemberLoader.load(
                        2973, 25, 35663.toChar(), -509567189, false, decodeMemberName(0, 19, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                } as Char
            }
            val key = (callCached(309168945, arrayOf<Any?>(cipherKey.code)) {
                MemberLoader.load(
                    2973, 25, 35663.toChar(), -509567189, false, decodeMemberName(0, 19, 0),
                    arrayOf<Class<*>>(Int::class.java)
                )
            } as Char).code
            val out = CharArray(length)
            val pairedLength: Int
            // For an odd length, the last char is only shifted down by offset, and the pair loop
            // covers the even prefix.
            if (length % 2 != 0) {
                pairedLength = length - 1
                out[pairedLength] = (data[pairedLength].code - offset).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.position = 0
                // pairedLength is even, so reading position + 1 always stays inside the paired
                // part.
                while (state.position < pairedLength) {
                    state.first = data[state.position]
                    state.second = data[state.position + 1]
                    // Two equal chars in a pair are only shifted by offset and are never looked up
                    // in the grid.
                    if (state.first == state.second) {
                        out[state.position] = (state.first.code - offset).toChar()
                        out[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        // The helper receives the shared state and the grid width and returns a
                        // column that decides the branch below, and it also sets the row and
                        // column fields used there.
                        val located = callCached(
                            1273189669,
                            arrayOf<Any?>(
                                state, state, key, state, state, key, state, state, key, state, state, key, state
                            )
                        ) {
                            MemberLoader.load(
                                1804, 62, 20699.toChar(), -1204928193, false, decodeMemberName(0, 18, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                            )
                        } as Int
                        if (located == state.secondColumn) {
                            val firstIndex = callCached(
                                2107576520,
                                arrayOf<Any?>(state, state, key, key, state, state, key, key, state, key, state)
                            ) {
                                MemberLoader.load(
                                    294, 64, 40381.toChar(), -1907227438, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            } as Int
                            // Grid cells are stored row by row, so a cell's index is row * key +
                            // column.
                            val secondIndex = state.secondRow * key + state.secondColumn
                            out[state.position] = table[firstIndex]
                            out[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, each column moves one step left and wraps around.
                            // With key 5, firstRow 1 and firstColumn 0, the column becomes (0 + 5
                            // - 1) % 5 = 4, which is index 9.
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstColumn
                            val secondIndex = state.secondRow * key + state.secondColumn
                            out[state.position] = table[firstIndex]
                            out[state.position + 1] = table[secondIndex]
                        } else {
                            // In different rows and columns, the two columns are swapped. With key
                            // 5, rows 0 and 2 and columns 1 and 3, the indices are 0*5+3 = 3 and
                            // 2*5+1 = 11.
                            val firstIndex = state.firstRow * key + state.secondColumn
                            val secondIndex = state.secondRow * key + state.firstColumn
                            out[state.position] = table[firstIndex]
                            out[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            for (i in 0 until length) {
                // A final XOR with one fixed mask is applied to every output char, including the
                // odd tail and the equal pairs.
                out[i] = (out[i].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Decodes a string whose characters are transformed one by one with a long key.
        private fun decodeLongString(data: CharArray, key: Int): String {
            val state = LongDecoderState()
            // The key is kept in the state object, where the per-char helper can read it.
            state.key = key
            val length = data.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < data.size) {
                val index = state.index
                // Each char code goes to a helper together with the state, and the helper returns
                // a long for that position.
                val value = callCached(-471874840, arrayOf<Any?>(data[state.index].code, state, state)) {
                    MemberLoader.load(
                        555, 56, 1170.toChar(), 269670130, false, "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                    )
                } as Long
                // Each helper result is XORed with one mask made by XORing longKey with a
                // constant.
                values[index] = value xor (longKey xor 0xe586850d7e932d2L)
                // The loop depends on this call to move state.index forward, since nothing else in
                // the loop changes it.
                callCached(729811381, arrayOf<Any?>(state, state)) {
                    MemberLoader.load(
                        2815, 17, 63981.toChar(), -666034769, false, decodeMemberName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < data.size) {
                // toInt().toChar() keeps only the low 16 bits, so 0x10041L becomes 'A' (65601 &
                // 0xFFFF = 65).
                chars[state.index] = values[state.index].toInt().toChar()
                callCached(729811381, arrayOf<Any?>(state, state)) {
                    MemberLoader.load(
                        2815, 17, 63981.toChar(), -666034769, false, decodeMemberName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            return String(chars)
        }

        // Decodes a slice of the shared stream table into a string.
        private fun decodeStreamString(length: Int, seed: Char, offset: Int): String {
            val state = StreamDecoderState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                // Chars are read from streamTable starting at offset, so offset + length must not
                // go past the end of the table.
                val mapped = callCached(-1373769404, arrayOf<Any?>(streamTable[offset + index].code)) {
                    MemberLoader.load(
                        1453, 30, 0.toChar(), 1573971294, false, decodeMemberName(0, 10, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                } as Long
                // The mapped value is mixed with its position, streamKey and the seed, so the same
                // table char can decode differently at different positions or seeds.
                values[index] = callCached(
                    1201784109, arrayOf<Any?>(mapped, index.toLong(), streamKey, seed.code)
                ) {
                    MemberLoader.load(
                        1423, 30, 52087.toChar(), -1267936969, false, decodeMemberName(0, 11, 0),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                } as Long
                // This helper moves state.index forward, and both loops end only because of that.
                callCached(-175985750, arrayOf<Any?>(state, state)) {
                    MemberLoader.load(
                        2154, 87, 30264.toChar(), 105889712, false, decodeMemberName(0, 9, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                callCached(-175985750, arrayOf<Any?>(state, state)) {
                    MemberLoader.load(
                        2154, 87, 30264.toChar(), 105889712, false, decodeMemberName(0, 9, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            return String(chars)
        }

        // Builds a member name from the member name data table.
        private fun decodeMemberName(s: Short, s1: Short, b: Byte): String {
            // With b = 0, the table is read from index 4 onward, since index is increased before
            // each read.
            var index = 3 - b * 4
            var value = 119 - s1
            val data = memberNameData
            // The output holds s * 4 + 1 bytes. With s = 0, only the start byte is written and the
            // method returns without reading the table.
            val size = s * 4 + 1
            val out = ByteArray(size)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == size) {
                    // ISO_8859_1 maps each byte to the char with the same code from 0 to 255, so
                    // no byte is lost or merged.
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = -data[index] + value
                pos = next
            }
        }

        // Builds a member name from the guard name data table.
        private fun decodeGuardName(b: Byte, b1: Byte, s: Short): String {
            val data = guardNameData
            // The first byte is s * 16 + 97, and every later byte adds the next table entry plus 3
            // to the running value.
            var value = s * 16 + 97
            var index = b1 + 4
            // The name is b * 4 + 6 bytes long, so even b = 0 gives six bytes and reads five table
            // entries starting at b1 + 4.
            val size = b * 4 + 6
            val out = ByteArray(size)
            out[0] = value.toByte()
            var pos = 1
            while (pos != size) {
                value = value + data[index] + 3
                index++
                out[pos] = value.toByte()
                pos++
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
