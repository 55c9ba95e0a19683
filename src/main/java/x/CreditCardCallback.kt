/*
 * Handles the OTP verification result for a bill payment on behalf of VerifyBiometricActivity,
 * writing its results back into that activity's fields. On success it finishes the host activity
 * and clears a static field resolved by reflection. It then adds labelled rows to the activity's
 * transaction details and reads and decodes the reference, date and details from the response's
 * "data" object. After that it either records the transaction and opens ReceiptActivity, or, for
 * an SBS payment, passes a dispatcher-built map to initiateSBSRequest. The companion's stateSeq
 * counters are shared mutable state, stepped modulo 128 on many paths, and some row labels and
 * JSON keys come from decodeChars.
 */
package x

import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Field
import java.lang.reflect.Method

import org.json.JSONObject

/**
 * Keeps the activity it was built with, so every result is written into that activity's fields and
 * lists.
 */
class CreditCardCallback internal constructor(private val activity: VerifyBiometricActivity) :
    OTPVerifier.Callback {

    override fun onFailure(responseString: String?, e: java.lang.Exception?) {
        val i = 2 % 2
        // Starting from stateSeqC = 0, this gives stateSeqD = 29, and then stateSeqC = (29 + 59) %
        // 128 = 88, an even value.
        val i1 = stateSeqC + 29
        stateSeqD = i1 % 128
        val i2 = i1 % 2
        super.onFailure(responseString, e)
        val i3 = stateSeqD + 59
        stateSeqC = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onSuccess(responseString: String?, e: java.lang.Exception?) {
        val i = 2 % 2
        // The host activity is finished first; the rest of the method still reads the activity's
        // fields and starts the receipt from it.
        activity.requireActivity().finish()
        // Resets a static field that is resolved through reflection
        val cachedField = FieldCache.lookup(-1352485173)
        // The Field is looked up in FieldCache and resolved only on a miss; the null receiver
        // passed to set means it is a static field.
        val field = (cachedField ?: FieldCache.resolve(
            19 - (ViewConfiguration.getScrollBarSize() shr 8),
            MotionEvent.axisFromString("") + 36,
            (59082 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
            2099499019,
            false,
            "setGestureVisible",
            null
        )) as Field
        field.set(null, "")
        // For a payee bill, the session's payee is cleared with null before the receipt rows are
        // built.
        if (activity.bill.isPayee()) {
            val i1 = stateSeqC + 23
            stateSeqD = i1 % 128
            if (i1 % 2 == 0) {
                SessionHolder.updatePayee(null)
                throw NullPointerException()
            }
            SessionHolder.updatePayee(null)
        }

        val transactionDetailsList = activity.transactionDetailsList
        val relationship = activity.relationship
        // The first row's value is the relationship title, a newline, then the formatted account
        // number.
        val accountLine = StringBuilder().append(relationship?.getTitle()).append('\n')
        val relationship1 = activity.relationship
        val fromAccountNumber: String?
        if (relationship1 != null) {
            val i1 = stateSeqD + 105
            stateSeqC = i1 % 128
            if (i1 % 2 != 0) {
                fromAccountNumber = relationship1.accountNumber()
                throw ArithmeticException("/ by zero")
            } else {
                fromAccountNumber = relationship1.accountNumber()
            }
        } else {
            fromAccountNumber = null
        }
        // The !! means a null relationship ends onSuccess here with NullPointerException, before
        // any row is added.
        val fromAccount = accountLine.append(Utils.formatAccountNumber(fromAccountNumber!!))
            .append("").toString()
        val fromAccountLabel = arrayOfNulls<Any>(1)
        // The row label is produced by decodeChars into the single-slot array and then interned.
        decodeChars(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 26417, fromAccountLabel)
        transactionDetailsList.add(
            KeyValueResponse((fromAccountLabel[0] as String).intern(), fromAccount)
        )

        val transactionDetailsList1 = activity.transactionDetailsList
        val billerName = activity.billerName
        val billerLabel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 42193, billerLabel)
        transactionDetailsList1.add(
            KeyValueResponse((billerLabel[0] as String).intern(), billerName)
        )

        // A consumer-name row is added through zaceList() only when the bill has a non-empty
        // title.
        if (!TextUtils.isEmpty(activity.bill.getTitle())) {
            val consumerNameList = activity.zaceList()
            consumerNameList.add(
                KeyValueResponse("Consumer name", activity.bill.getTitle())
            )
        }

        val transactionDetailsList2 = activity.transactionDetailsList
        transactionDetailsList2.add(
            KeyValueResponse("Consumer no.", activity.bill.getConsumerNumber())
        )

        // A null or malformed response, or one without "data", throws JSONException;
        // transactionDetails is required, while transactionRef is read only if present.
        val transactionDetailsObj = JSONObject(responseString).getJSONObject("data")
        activity.transactionDetails = transactionDetailsObj.getString("transactionDetails")

        if (transactionDetailsObj.has("transactionRef")) {
            val i3 = stateSeqD + 51
            stateSeqC = i3 % 128
            if (i3 % 2 != 0) {
                activity.transactionRef = transactionDetailsObj.getString("transactionRef")
                throw ArithmeticException("/ by zero")
            } else {
                activity.transactionRef = transactionDetailsObj.getString("transactionRef")
            }
        }

        val dateKey = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 52709, dateKey)
        // The date key comes from decodeChars; getString throws if that key or referenceNo is
        // missing.
        activity.transactionDate = transactionDetailsObj.getString((dateKey[0] as String).intern())
        activity.referenceNo = transactionDetailsObj.getString("referenceNo")
        // Each decoded field becomes "" when empty, so later readers get a non-null string; the
        // exception's message, or null, is passed to every decode call.
        activity.transactionRef =
            if (activity.transactionRef != null && !TextUtils.isEmpty(activity.transactionRef)) ResponseDecoder.getInstance()
                .decode(activity.transactionRef, e?.message) else ""
        // The stepping in this branch moves stateSeqC twice; only the second step remains.
        activity.transactionDetails = if (TextUtils.isEmpty(activity.transactionDetails)) {
            val i4 = stateSeqD
            val i5 = i4 + 119
            stateSeqC = i5 % 128
            val i6 = i5 % 2
            val i7 = i4 + 43
            stateSeqC = i7 % 128
            val i8 = i7 % 2
            ""
        } else {
            val decoder = ResponseDecoder.getInstance()
            val details = activity.transactionDetails
            val message: String?
            if (e != null) {
                message = e.message
                val i4 = stateSeqC + 81
                stateSeqD = i4 % 128
                val i5 = i4 % 2
            } else {
                message = null
            }
            decoder.decode(details, message)
        }

        activity.transactionDate =
            if (TextUtils.isEmpty(activity.transactionDate)) "" else ResponseDecoder.getInstance()
                .decode(activity.transactionDate, e?.message)

        // The reference number is decoded only when non-empty and is otherwise written back as "".
        var decodedReferenceNo = ""
        if (!TextUtils.isEmpty(activity.referenceNo)) {
            val decoder = ResponseDecoder.getInstance()
            val reference = activity.referenceNo
            val message: String?
            if (e != null) {
                val i4 = stateSeqC + 91
                stateSeqD = i4 % 128
                if (i4 % 2 == 0) {
                    e.message
                    throw NullPointerException()
                }
                message = e.message
            } else {
                message = null
            }
            decodedReferenceNo = decoder.decode(reference, message)
        }
        activity.referenceNo = decodedReferenceNo

        // The SBS flag chooses between opening the receipt locally and handing the reference to
        // the view model's SBS request.
        if (!activity.confirmDetailViewModel.isSBS()) {
            // The response is parsed a second time, which yields the same "data" object that was
            // read above.
            val transactionData = JSONObject(responseString).getJSONObject("data")
            val relationship2 = activity.relationship
            if (relationship2 != null) {
                val i4 = stateSeqD + 45
                stateSeqC = i4 % 128
                if (i4 % 2 != 0) {
                    relationship2.accountNumber()
                    throw NullPointerException()
                }
                val accountNumber = relationship2.accountNumber()
                if (accountNumber != null) {
                    // The transaction is recorded only when the relationship and its account
                    // number are non-null; e?.message!! throws NullPointerException if e or its
                    // message is null.
                    SessionHolder.recordTransaction(transactionData, e?.message!!, accountNumber)
                    val i5 = stateSeqC + 113
                    stateSeqD = i5 % 128
                    val i6 = i5 % 2
                }
            }

            // The receipt gets the details list, the formatted amount payable, the decoded
            // reference and date, a success message under a decoded key, and isStampShow.
            val intent = Intent(
                activity
                    .requireActivity(), ReceiptActivity::class.java
            )

            intent.putExtra("transactionDetailsList", activity.transactionDetailsList)
            intent.putExtra(
                "amount",
                Utils.formatAmount(
                    activity.bill.getAmountPayable().toString()
                )
            )
            intent.putExtra("referenceNo", activity.referenceNo)
            intent.putExtra("transactionDate", activity.transactionDate)
            val messageKey = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 24547 - (ViewConfiguration.getFadingEdgeLength() shr 16), messageKey)
            intent.putExtra((messageKey[0] as String).intern(), "Transaction successful!")
            intent.putExtra("isStampShow", true)
            activity.requireActivity().startActivity(intent)
        } else {
            val model = activity.confirmDetailViewModel
            // The dispatcher receives the activity and the decoded reference number in this
            // two-slot array.
            val dispatchArgs = arrayOfNulls<Any>(2)
            dispatchArgs[0] = activity
            dispatchArgs[1] = activity.referenceNo
            // The SBS request map is built by the activity's dispatcher
            VerifyBiometricActivity.callSeed *= 98386992
            val i4 = VerifyBiometricActivity.callSeed
            val i5 = SystemClock.elapsedRealtime().toInt()
            val i6 = Thread.currentThread().id.toInt()
            // The dispatcher's result is cast to a LinkedHashMap before it is sent; any other
            // result type throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            model.initiateSBSRequest(
                VerifyBiometricActivity.dispatch(
                    i4,
                    android.os.Process.myUid(),
                    i5,
                    2110899264,
                    i6,
                    -2110899262,
                    dispatchArgs
                ) as LinkedHashMap<String, Any?>
            )
            val i7 = stateSeqC + 81
            stateSeqD = i7 % 128
            val i8 = i7 % 2
        }
    }

    private companion object {
        /**
         * Source bytes for decodeString, read at increasing offsets.
         */
        private val encryptedChars: ByteArray =
            byteArrayOf()
        private val decodeShift: Int =
            123
        /**
         * stateSeqA and stateSeqB are stepped only inside decodeChars, while stateSeqC and
         * stateSeqD are stepped in the two callbacks.
         */
        private var stateSeqA: Int =
            0
        private var stateSeqB: Int =
            1
        private var stateSeqC: Int =
            0
        private var stateSeqD: Int =
            1
        /**
         * XORed with a fixed mask into every value that decodeChars produces.
         */
        private var earnedSeed: Long =
            -7570886498110230841L

        // Decodes a label through helper methods resolved by reflection
        private fun decodeChars(
            cs: CharArray,
            d: kotlin.Int,
            os: Array<Any?>,
        ) {
            // Each input char is turned into a long by a reflected method and masked with
            // earnedSeed; a second pass keeps each long's low 16 bits as a char and stores the
            // String in os[0].
            try {
                val i = 2 % 2
                // id is shared with the reflected methods as both position and state; id.first is
                // reset to 0 before each pass.
                val id = DecoderState()
                id.second = d
                val length = cs.size
                val ls = LongArray(length)
                id.first = 0
                // This loop never increments id.first itself; the position moves only through the
                // reflected call that receives id.
                while (id.first < cs.size) {
                    val i1 = stateSeqA + 109
                    stateSeqB = i1 % 128
                    val i2 = i1 % 2
                    val c = id.first
                    val c1 = cs[id.first]
                    var e: Throwable? = null
                    run l2@{
                        var longValue = 0L
                        try {
                            val os1 = arrayOfNulls<Any?>(3)
                            os1[2] = id
                            os1[1] = id
                            os1[0] = c1.code
                            // Each reflected Method is taken from ReflectionCache by key and
                            // resolved only on a miss, so the resolve arguments are computed once
                            // per key.
                            var o = ReflectionCache.lookup(-471874840)
                            if (o == null) {
                                val length1 = PointF.length(0.0f, 0.0f)
                                o =
                                    ReflectionCache.resolve(
                                        (if (length1 > 0.0f) {
                                            1
                                        } else if (length1 == 0.0f) {
                                            0
                                        } else {
                                            -1
                                        }) + 555,
                                        Color.red(0) + 56,
                                        (1170 - View.getDefaultSize(0, 0)).toChar(),
                                        269670130,
                                        false,
                                        "",
                                        arrayOf(
                                            kotlin.Int::class.java,
                                            Any::class.java,
                                            Any::class.java,
                                        ),
                                    )
                            }
                            // The char code and id are passed as arguments, and the result must be
                            // a Long or the cast throws.
                            longValue = (o as Method).invoke(null, *os1) as Long
                        } catch (e1: Throwable) {
                            // A failure is stored and the block exits, so the check below can
                            // rethrow the underlying cause.
                            e = e1
                            return@l2
                        }
                        ls[c] = longValue xor (earnedSeed xor 0xe586850d7e932d2L)
                        try {
                            val os1 = arrayOf<Any?>(id, id)
                            var o = ReflectionCache.lookup(729811381)
                            if (o == null) {
                                val i3 = View.MeasureSpec.getMode(0) + 2815
                                val i4 = 17 - TextUtils.indexOf("", "")
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val c2 = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 63980).toChar()
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                o =
                                    ReflectionCache.resolve(
                                        i3,
                                        i4,
                                        c2,
                                        -666034769,
                                        false,
                                        decodeString(b.toShort(), b1, b1),
                                        arrayOf(kotlin.Any::class.java, Any::class.java),
                                    )
                            }
                            (o as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            e = e1
                            return@l2
                        }
                        val i3 = stateSeqA + 45
                        stateSeqB = i3 % 128
                        val i4 = i3 % 2
                    }
                    // An InvocationTargetException's cause is rethrown when present, so callers
                    // see the reflected method's own exception.
                    val err = e
                    if (err != null) {
                        val cause = err.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw err
                    }
                }
                val cs1 = CharArray(length)
                id.first = 0
                while (id.first < cs.size) {
                    // toInt().toChar() keeps the low 16 bits, so a masked value of 0x10041 becomes
                    // the char 0x0041.
                    cs1[id.first] = ls[id.first].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(id, id)
                        var o = ReflectionCache.lookup(729811381)
                        if (o == null) {
                            val i1 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2815
                            val i2 = TextUtils.indexOf("", "", 0) + 17
                            val c = (63981 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            o =
                                ReflectionCache.resolve(
                                    i1,
                                    i2,
                                    c,
                                    -666034769,
                                    false,
                                    decodeString(b.toShort(), b1, b1),
                                    arrayOf(kotlin.Any::class.java, Any::class.java),
                                )
                        }
                        (o as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val i1 = stateSeqA + 63
                    stateSeqB = i1 % 128
                    val i2 = i1 % 2
                }
                // The decoded text goes into os[0], since the caller passes a single-slot array to
                // receive it.
                os[0] = kotlin.text.String(cs1)
            } catch (undeclared: Throwable) {
                // rethrow throws its argument itself, so the RuntimeException return type only
                // lets the throw stand in expression position.
                throw rethrow(undeclared)
            }
        }

        /**
         * Builds a string of b1 * 4 + 1 bytes: the first byte is 119 - 2 * b, and each later byte
         * adds encryptedChars at the next index, starting at s + 5.
         */
        private fun decodeString(
            s: Short,
            b: Byte,
            b1: Byte,
        ): String {
            val i = b1 * 4
            val bs = encryptedChars
            var i1 = s + 4
            var i2 = 119 - (b * 2)
            val bs1 = ByteArray(i + 1)
            val i3: Int
            if (bs == null) {
                i2 = i1 + i
                i3 = 0
            } else {
                i3 = 0
            }
            var pos = i3
            var acc = i2
            while (true) {
                i1++
                bs1[pos] = acc.toByte()
                val i4 = pos + 1
                // The loop returns once the last slot is written, so with b1 = 0 no byte of
                // encryptedChars is read.
                if (pos == i) {
                    // Each byte is widened with and 0xff, so negative bytes map to chars 128–255
                    // rather than to negative codes.
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                acc += bs[i1]
                pos = i4
            }
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
