/*
 * Handles the result of OTP verification for a bill payment. On success it closes the hosting
 * activity and reads the "data" object of the JSON response. It then adds the institute, name,
 * consumer number and source account rows to the sheet's transaction details, and stores the
 * details, date and reference number through the sheet and its static dispatch call. Those values
 * are reformatted with ReceiptFormatter, and then either an SBS request is started or
 * ReceiptActivity opens. Both callbacks step the shared flowState and flowParity counters modulo
 * 128, and decodeString and decodeName supply keys and reflected member names.
 */
package app

import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.utils.Utils
import org.json.JSONObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import x.MethodResolver
import x.FieldResolver
import x.DecodeState

class BillConfirmationSheetOtpCallback internal constructor(private val sheet: BillConfirmationSheet) : OTPVerifier.OtpCallback {

    /**
     * Steps the counters around the superclass call: flowParity becomes (flowState + 49) % 128,
     * then flowState becomes (flowParity + 53) % 128. Starting from flowState 0, this gives
     * flowParity 49 and flowState 102.
     */
    override fun onOtpFailure(response: String?, exception: Exception?) {
        val parity = 2 % 2
        val next = flowState + 49
        flowParity = next % 128
        val nextParity = next % 2
        super.onOtpFailure(response, exception)
        val after = flowParity + 53
        flowState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onOtpSuccess(response: String?, exception: Exception?) {
        val parity = 2 % 2
        // The activity is finished before any parsing, so a parse failure below still leaves it
        // finishing.
        sheet.requireActivity().finish()
        // Clears a static String field that is resolved by reflection.
        val cachedField: Any? = FieldResolver.lookupField(-1352485173)
        ((cachedField ?: FieldResolver.resolveField(19 - KeyEvent.keyCodeFromString(""),
                (Process.myTid() shr 22) + 35, (ImageFormat.getBitsPerPixel(0) + 59083).toChar(),
                2099499019, false, "setGestureVisible", null)) as Field).set(null, "")
        // getJSONObject throws JSONException when the response has no "data" object, and nothing
        // in this method catches that.
        val data: JSONObject = JSONObject(response).getJSONObject("data")
        // For a payee, the start hook runs before the receipt rows are built. onPaymentCompleted
        // runs only after the reference number has been formatted.
        if (sheet.payeeDetails().isPayee) {
            val next = flowState + 11
            flowParity = next % 128
            if (next % 2 == 0) {
                PayeeSync.onPaymentStarted(null)
                throw NullPointerException()
            }
            PayeeSync.onPaymentStarted(null)
        }
        // Rows are appended in receipt order: Institute, Name, Challan / Roll number, then From.
        // customerName and consumerNumber must be non-null, or the !! throws NullPointerException.
        val instituteList = sheet.transactionDetailsList()
        val institute = sheet.instituteName()
        instituteList.add(KeyValueResponse("Institute:", institute))
        val nameList = sheet.transactionDetailsList()
        val customerName = sheet.payeeDetails().customerName
        nameList.add(KeyValueResponse("Name:", customerName!!))
        val consumerList = sheet.transactionDetailsList()
        val consumerNumber = sheet.payeeDetails().consumerNumber
        consumerList.add(KeyValueResponse("Challan / Roll number:", consumerNumber!!))
        val fromList = sheet.transactionDetailsList()
        val builder = StringBuilder()
        val account = sheet.selectedAccount()
        // The From value is the title, a newline, then the formatted number in parentheses. For
        // example, title "Current" gives "Current\n(" + number + ")", and a null title is appended
        // as "null".
        val fromBuilder = builder.append(account?.title).append("\n(")
        val account1 = sheet.selectedAccount()
        val accountNumber: String?
        if (account1 != null) {
            val next = flowState + 87
            flowParity = next % 128
            if (next % 2 == 0) {
                account1.accountNumber()
                throw NullPointerException()
            }
            accountNumber = account1.accountNumber()
        } else {
            accountNumber = null
        }
        // With no selected account, accountNumber stays null and the !! throws before the From row
        // is added.
        val from = fromBuilder.append(Utils.formatAccountNumber(accountNumber!!)).append(')').toString()
        fromList.add(KeyValueResponse("From:", from))
        // The transaction details string is sent to dispatch along with the sheet. dispatchNoise,
        // dispatchSalt and dispatchMix are each multiplied in place before being read, so every
        // such call changes these shared statics.
        val detailsArgs = arrayOf<Any?>(sheet, data.getString("transactionDetails"))
        BillConfirmationSheet.dispatchNoise *= -1526587567
        val noise = BillConfirmationSheet.dispatchNoise
        BillConfirmationSheet.dispatchSalt *= -644228516
        val salt = BillConfirmationSheet.dispatchSalt
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        BillConfirmationSheet.dispatchMix *= 2117523571
        BillConfirmationSheet.dispatch(BillConfirmationSheet.dispatchMix, noise, totalMemory, detailsArgs, -1054463969, salt, 1054463970)
        val target = sheet
        // The date key is not a literal: decodeString writes it into decodedKey[0]. The length
        // argument is the sign (-1, 0 or 1) of the elapsed CPU time.
        val encodedKey = charArrayOf()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val sign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
        val decodedKey = arrayOfNulls<Any>(1)
        decodeString(encodedKey, sign, decodedKey)
        target.setTransactionDate(data.getString((decodedKey[0] as String).intern()))
        sheet.setReferenceNo(data.getString("referenceNo"))
        // The dispatch read runs separately for the emptiness check, the null check and the value,
        // with dispatchShift multiplied again before each run. Only a non-empty result is
        // formatted; otherwise an empty string is written back through the other dispatch
        // signature, and the catch does the same on any exception.
        try {
            val readArgs = arrayOfNulls<Any>(1)
            readArgs[0] = sheet
            val owner = sheet
            val uid = Process.myUid()
            val maxMemory = Runtime.getRuntime().maxMemory().toInt()
            val random = Random().nextInt(1105021186)
            val details: String?
            BillConfirmationSheet.dispatchShift *= -1129037848
            if (!TextUtils.isEmpty(BillConfirmationSheet.dispatch(BillConfirmationSheet.dispatchShift,
                            uid, random, readArgs, -1717151724, maxMemory, 1717151726) as String?)) {
                val checkArgs = arrayOf<Any?>(sheet)
                val uid1 = Process.myUid()
                val maxMemory1 = Runtime.getRuntime().maxMemory().toInt()
                val random1 = Random().nextInt(1105021186)
                BillConfirmationSheet.dispatchShift *= -1129037848
                if ((BillConfirmationSheet.dispatch(BillConfirmationSheet.dispatchShift,
                                uid1, random1, checkArgs, -1717151724, maxMemory1, 1717151726) as String?) != null) {
                    val formatter = ReceiptFormatter.getInstance()
                    val valueArgs = arrayOf<Any?>(sheet)
                    val uid2 = Process.myUid()
                    val maxMemory2 = Runtime.getRuntime().maxMemory().toInt()
                    val random2 = Random().nextInt(1105021186)
                    BillConfirmationSheet.dispatchShift *= -1129037848
                    details = formatter.format(BillConfirmationSheet.dispatch(BillConfirmationSheet.dispatchShift,
                            uid2, random2, valueArgs, -1717151724, maxMemory2, 1717151726) as String?, exception?.message)
                } else {
                    details = ""
                }
            } else {
                details = ""
            }
            val writeArgs = arrayOf<Any?>(owner, details)
            BillConfirmationSheet.dispatchNoise *= -1526587567
            val noise1 = BillConfirmationSheet.dispatchNoise
            BillConfirmationSheet.dispatchSalt *= -644228516
            val salt1 = BillConfirmationSheet.dispatchSalt
            val totalMemory1 = Runtime.getRuntime().totalMemory().toInt()
            BillConfirmationSheet.dispatchMix *= 2117523571
            BillConfirmationSheet.dispatch(BillConfirmationSheet.dispatchMix, noise1, totalMemory1, writeArgs, -1054463969, salt1, 1054463970)
        } catch (e: Exception) {
            val emptyArgs = arrayOf<Any?>(sheet, "")
            BillConfirmationSheet.dispatchNoise *= -1526587567
            val noise1 = BillConfirmationSheet.dispatchNoise
            BillConfirmationSheet.dispatchSalt *= -644228516
            val salt1 = BillConfirmationSheet.dispatchSalt
            val totalMemory1 = Runtime.getRuntime().totalMemory().toInt()
            BillConfirmationSheet.dispatchMix *= 2117523571
            BillConfirmationSheet.dispatch(BillConfirmationSheet.dispatchMix, noise1, totalMemory1, emptyArgs, -1054463969, salt1, 1054463970)
        }
        // An empty or null date is stored as an empty string. Any formatter exception also leaves
        // it empty instead of failing the callback.
        try {
            val owner = sheet
            owner.setTransactionDate(if (!TextUtils.isEmpty(owner.transactionDate()) && sheet.transactionDate() != null)
                ReceiptFormatter.getInstance().format(sheet.transactionDate(), exception?.message) else "")
        } catch (e: Exception) {
            sheet.setTransactionDate("")
        }
        try {
            val owner = sheet
            val formattedReference: String?
            if (TextUtils.isEmpty(owner.referenceNo()) || sheet.referenceNo() == null) {
                formattedReference = ""
            } else {
                val formatter = ReceiptFormatter.getInstance()
                val referenceNo = sheet.referenceNo()
                val message: String?
                if (exception == null) {
                    message = null
                } else {
                    val next = flowParity + 33
                    flowState = next % 128
                    val nextParity = next % 2
                    message = exception.message
                }
                formattedReference = formatter.format(referenceNo, message)
            }
            owner.setReferenceNo(formattedReference)
        } catch (e: Exception) {
            sheet.setReferenceNo("")
        }
        if (sheet.payeeDetails().isPayee) {
            PayeeSync.onPaymentCompleted(null)
        }
        // City School payees and non-SBS flows get the receipt screen. Otherwise the formatted
        // reference number feeds the SBS request, and no activity is started here.
        if (!sheet.payeeDetails().isCitySchool && sheet.confirmViewModel().isSBS) {
            val model = sheet.confirmViewModel()
            val owner = sheet
            model.initiateSBSRequest(BillConfirmationSheet.buildSbsRequest(owner, owner.referenceNo()))
        } else {
            val intent = Intent(sheet.requireActivity(), ReceiptActivity::class.java)
            intent.putExtra("transactionDetailsList", sheet.transactionDetailsList())
            val invoiceAmount = sheet.payeeDetails().invoiceAmount
            // Commas are removed before parsing, so "1,250.75" becomes 1250.75 and then the Long
            // 1250, and the fraction is dropped. A null amount fails at the !!, and non-numeric
            // text throws NumberFormatException.
            val plainAmount: String? = invoiceAmount?.replace(",", "")
            intent.putExtra("amount", Utils.formatAmount(plainAmount!!.toDouble().toLong().toString()))
            intent.putExtra("referenceNo", sheet.referenceNo())
            intent.putExtra("transactionDate", sheet.transactionDate())
            // The key for the success-message extra also comes from decodeString rather than a
            // literal.
            val encodedExtra = charArrayOf()
            val extraLength = KeyEvent.getDeadChar(0, 0) + 1
            val decodedExtra = arrayOfNulls<Any>(1)
            decodeString(encodedExtra, extraLength, decodedExtra)
            intent.putExtra((decodedExtra[0] as String).intern(), "Transaction successful!")
            sheet.requireActivity().startActivity(intent)
        }
    }

    companion object {
        /**
         * NAME_BYTES is the table that decodeName subtracts from when building each byte.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 42
        /**
         * decodeString steps decodeState and decodeParity modulo 128, the same way the callbacks
         * step flowState and flowParity.
         */
        private var decodeState = 0
        private var decodeParity = 1
        private var flowState = 0
        private var flowParity = 1
        private var decodeKey = -7733978868416129848L

        // Decodes an encoded string; the result is stored in out[0].
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val state = DecodeState()
            // unpack receives decodeKey XORed with a fixed constant. The first four chars of its
            // result serve as mixing chars and are left out of the returned string.
            val chars = DecodeState.unpack(decodeKey xor 0xA6C871281A087E31uL.toLong(), encoded, length)
            state.position = 4
            // The loop body never changes state.position itself. The second reflected call, which
            // receives state twice, must advance it or the loop never ends.
            while (state.position < chars.size) {
                val next = decodeState + 15
                decodeParity = next % 128
                val nextParity = next % 2
                state.offset = state.position - 4
                val index = state.position
                // Each char from index 4 on is XORed with the mixing char at position % 4;
                // position 6, for example, uses chars[2] with offset 2. The first reflected method
                // then maps that value, the offset and decodeKey to the replacement Char.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decodeKey
                val charValue: Char = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = key
                    callArgs[1] = offset
                    callArgs[0] = mixed
                    // lookup is tried first. Only when it returns null is the method resolved,
                    // using a name from decodeName and three long parameter types.
                    var method: Any? = MethodResolver.lookup(-624171191)
                    if (method == null) {
                        val first = 1242 - Color.alpha(0)
                        val second = 25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val third = (2642 - TextUtils.indexOf("", '0', 0)).toChar()
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        method = MethodResolver.resolve(first, second, third, 688321363, false,
                                decodeName(low.toShort(), high.toShort(), high.toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown errors in InvocationTargetException, so the cause
                    // is rethrown when present to surface the underlying exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[index] = charValue
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method: Any? = MethodResolver.lookup(-1722974705)
                    if (method == null) {
                        val first = TextUtils.indexOf("", '0') + 2999
                        val second = (ViewConfiguration.getWindowTouchSlop() shr 8) + 17
                        val third = (Color.rgb(0, 0, 0) + 16821146).toChar()
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        method = MethodResolver.resolve(first, second, third, 1786800661, false,
                                decodeName(low.toShort(), high.toShort(), (high + 1).toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Offset 4 with length size - 4 drops the mixing chars. The text goes out through
            // out[0] because the method returns nothing.
            val result = String(chars, 4, chars.size - 4)
            val next = decodeParity + 85
            decodeState = next % 128
            val nextParity = next % 2
            out[0] = result
        }

        // Builds a member name from NAME_BYTES.
        private fun decodeName(first: Short, second: Short, third: Short): String {
            val source = NAME_BYTES
            // The output has second * 3 + 1 bytes. The first byte is third * 4 + 68, and each
            // later byte is the previous one minus NAME_BYTES at the next index, starting from
            // index first + 5.
            var index = first + 4
            val last = second * 3
            var value = third * 4 + 68
            val bytes = ByteArray(last + 1)
            var pos = -1
            // With no table, the first byte becomes first + 4 - second * 3. Only a one-byte result
            // avoids reading the null table.
            if (source == null) {
                value = index + -last
            }
            while (true) {
                index++
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Each byte is read as unsigned, so the byte -1 maps to char 255 rather than a
                    // negative code.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                value += -source!![index]
            }
        }
    }
}
