package x

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random
import org.json.JSONObject

class TransactionOtpCallback(private val transaction: TransactionFragment) : OTPVerifier.OtpCallback {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val keySeed = 244
        private var indexA = 0
        private var indexB = 1
        private var indexC = 0
        private var indexD = 1
        private var charKeyA = '\u57ce'
        private var charKeyB = '\uCF59'
        private var charKeyC = '\uCEC0'
        private var charKeyD = '\uBFB3'
        private fun decodeText(count: Int, offset: Int, shift: Short): String {
            var acc = 98 - offset
            val bytes = encodedBytes
            var pos = 3 - shift * 2
            val n = count * 2
            val out = ByteArray(n + 1)
            var idx = 0

            if (bytes == null) {
                acc += pos
            }

            while (true) {
                pos++
                out[idx] = acc.toByte()
                if (idx == n) {
                    break
                }
                val b = bytes[pos]
                idx++
                acc = acc + b
            }

            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes two chars per step through reflectively resolved helpers and stores the result in out[0].
        private fun decodeString(source: CharArray, length: Int, out: Array<Any?>) {
            val k1 = 2 % 2
            val cursor = DecodeCursor()
            val dest = CharArray(source.size)
            cursor.depth = 0
            val pair = CharArray(2)

            while (cursor.depth < source.size) {
                val k2 = indexA + 109
                indexB = k2 % 128
                val k3 = k2 % 2
                var k4 = 58224
                var k5: Int
                if (k3 == 0) {
                    pair[0] = source[cursor.depth]
                    pair[0] = source[cursor.depth % 1]
                    k5 = 1
                } else {
                    pair[0] = source[cursor.depth]
                    pair[1] = source[cursor.depth + 1]
                    k5 = 0
                }
                while (k5 < 16) {
                    val c = pair[1]
                    val c1 = pair[0]
                    val i6 = (c1.code + k4) xor ((c1.code shl 4) + (charKeyC.code.toLong() xor 0x3D94DCE46FEC84FC).toInt().toChar().code)
                    val i7 = (c1.code ushr 5)
                    val lastKey = charKeyD
                    val char = try {
                        val method = (MethodCache.find(-420691370) ?: run {
                            val i8 = 3256 - Process.getElapsedCpuTime().compareTo(0L)
                            val i9 = 19 - ViewConfiguration.getDoubleTapTimeout().shr(16)
                            val c2 = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()

                            val b = decodeText(0, 1, 0)
                            MethodCache.load(i8, i9, c2, 354539084, false, b, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                        }) as Method
                        method.invoke(null, c.code, i6, i7, lastKey.code) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    pair[1] = char
                    val c2 = pair[0]
                    val i8 = (char.code + k4) xor ((char.code shl 4) + (charKeyA.code.toLong() xor 0x3D94DCE46FEC84FC).toInt().toChar().code)
                    val i9 = (char.code ushr 5)
                    val nextKey = charKeyB
                    val char1 = try {
                        val method = (MethodCache.find(-420691370) ?: run {
                            val i10 = (ViewConfiguration.getTouchSlop().shr(8)).plus(3255)
                            val i11 = 18 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                            val c3 = TextUtils.getOffsetBefore("", 0).toChar()

                            val b = decodeText(0, 1, 0)
                            MethodCache.load(i10, i11, c3, 354539084, false, b, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                        }) as Method
                        method.invoke(null, c2.code, i8, i9, nextKey.code) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    pair[0] = char1
                    k4 -= 40503
                    k5++
                }
                dest[cursor.depth] = pair[0]
                dest[cursor.depth + 1] = pair[1]
                try {
                    val method = (MethodCache.find(452535671) ?: run {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i6 = 3256 - zoomControlsTimeout.compareTo(0L)
                        val i7 = ViewConfiguration.getPressedStateDuration().shr(16).plus(19)
                        val c = Color.argb(0, 0, 0, 0).toChar()

                        val b = decodeText(0, 0, 0)
                        MethodCache.load(i6, i7, c, -382455443, false, b, arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }) as Method
                    method.invoke(null, cursor, cursor)
                } catch (th2: Throwable) {
                    throw th2.cause ?: th2
                }
            }
            out[0] = String(dest, 0, length)
            val i2 = indexA + 89
            indexB = i2 % 128
            val i3 = i2 % 2
        }
    }
    override fun onFailure(methodName: String, exception: Exception?) {
        val k1 = 2 % 2
        val k2 = indexC + 11
        indexD = k2 % 128
        val k3 = k2 % 2
        super.onFailure(methodName, exception)
        val k4 = indexD + 95
        indexC = k4 % 128
        val k5 = k4 % 2
    }

    override fun onSuccess(s: String, e: Exception?) {
        val k1 = 2 % 2
        transaction.requireActivity().finish()
        val field = (FieldCache.find(-1352485173) ?: run {
            val yyyy = 19 - TextUtils.indexOf("", "", 0, 0)
            val mm = 35 - (Process.getThreadPriority(0) + 20).shr(6)
            val c = (59082 - (Process.getThreadPriority(0) + 20).shr(6)).toChar()

            val str = "setGestureVisible"
            FieldCache.load(yyyy, mm, c, 2099499019, false, str, null)
        }) as Field
        field.set(null, "")
        val optJSONObject: JSONObject = JSONObject(s).getJSONObject("data")
        val detailsArgs = arrayOf<Any?>(transaction, optJSONObject.getString("transactionDetails"))
        TransactionFragment.detailsKey *= -16660949
        TransactionFragment.detailsMask *= -456075405
        TransactionFragment.detailsSalt *= 1519991610
        TransactionFragment.dispatch(-2140758053, TransactionFragment.detailsKey, TransactionFragment.detailsMask, detailsArgs, TransactionFragment.detailsSalt, 2140758054, Random().nextInt())
        transaction.setTransactionDate(optJSONObject.getString("transactionDateTime"))
        transaction.setReferenceNo(optJSONObject.getString("referenceNo"))
        val current = transaction
        val keyLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16
        val keyOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), keyLength, keyOut)
        current.setExtraValue(optJSONObject.getString((keyOut[0] as String).intern()))
        val transaction2 = transaction
        val referenceNo = if (TextUtils.isEmpty(transaction2.getReferenceNo())) {
            ""
        } else {
            val formatter = ValueFormatter.getInstance()
            val currentReferenceNo = transaction.getReferenceNo()
            formatter.format(currentReferenceNo, e?.let {
                val newIndex = indexD + 71
                indexC = newIndex % 128
                val newIndexCheck = newIndex % 2
                e.message
            })
        }
        transaction2.setReferenceNo(referenceNo)
        val nonEmptyValue = if (TextUtils.isEmpty(transaction.getTransactionDetails())) ""
            else ValueFormatter.getInstance().format(transaction.getTransactionDetails(), e?.message)
        val detailsArgs2 = arrayOf<Any?>(transaction, nonEmptyValue)
        TransactionFragment.detailsKey *= -16660949
        TransactionFragment.detailsMask *= -456075405
        TransactionFragment.detailsSalt *= 1519991610
        TransactionFragment.dispatch(-2140758053, TransactionFragment.detailsKey, TransactionFragment.detailsMask, detailsArgs2, TransactionFragment.detailsSalt, 2140758054, Random().nextInt())
        val transaction3 = transaction
        TransactionFragment.dateKey *= 1496363875
        val s1 = TransactionFragment.dispatch(1877447629, TransactionFragment.dateKey, Thread.currentThread().id.toInt(), arrayOf<Any?>(transaction), Random().nextInt(), -1877447627, Runtime.getRuntime().totalMemory().toInt()) as String?
        val result = if (TextUtils.isEmpty(s1)) ""
            else {
                val formatter = ValueFormatter.getInstance()
                TransactionFragment.dateKey *= 1496363875
                formatter.format(TransactionFragment.dispatch(1877447629, TransactionFragment.dateKey, Thread.currentThread().id.toInt(), arrayOf<Any?>(transaction), Random().nextInt(), -1877447627, Runtime.getRuntime().totalMemory().toInt()) as String?, e?.message)
            }
        transaction3.setTransactionDate(result)
        val transaction4 = transaction
        TransactionFragment.extraKey *= -1368210840
        TransactionFragment.extraMask *= 1247547050
        TransactionFragment.extraSalt *= -1366275630
        val s2 = TransactionFragment.dispatch(1093950527, TransactionFragment.extraKey, Random().nextInt(1471092248), arrayOf<Any?>(transaction), TransactionFragment.extraMask, -1093950523, TransactionFragment.extraSalt) as String?
        val formattedExtra = if (TextUtils.isEmpty(s2)) ""
            else {
                val formatter = ValueFormatter.getInstance()
                TransactionFragment.extraKey *= -1368210840
                TransactionFragment.extraMask *= 1247547050
                TransactionFragment.extraSalt *= -1366275630
                val extraValue = TransactionFragment.dispatch(1093950527, TransactionFragment.extraKey, Random().nextInt(1471092248), arrayOf<Any?>(transaction), TransactionFragment.extraMask, -1093950523, TransactionFragment.extraSalt) as String?
                val message = if (e != null) {
                    val newIndex = indexD + 37
                    indexC = newIndex % 128
                    if (newIndex % 2 != 0) {
                        e.message
                        throw NullPointerException()
                    }
                    e.message
                } else {
                    null
                }
                formatter.format(extraValue, message)
            }
        transaction4.setExtraValue(formattedExtra)
        TransactionFragment.listKey *= -1386157690
        TransactionFragment.listMask *= -2038838274
        TransactionFragment.listSalt *= -1562585884
        @Suppress("UNCHECKED_CAST")
        val result3 = TransactionFragment.dispatch(1692369080, SystemClock.uptimeMillis().toInt(), TransactionFragment.listKey, arrayOf<Any?>(transaction), TransactionFragment.listMask, -1692369074, TransactionFragment.listSalt) as ArrayList<KeyValueResponse>
        val builder = StringBuilder()
        val userInfo = SessionHolder.getLoginResponse()!!
        val formattedName = builder.append(userInfo.accountTitle).append("\n(")
        val toAccount = transaction.getToAccount()
        val tgtAcc = formattedName.append(toAccount?.accountNo!!).append(')').toString()
        val titleKeyOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), TextUtils.indexOf("", "", 0) + 4, titleKeyOut)
        val jsonKey = (titleKeyOut[0] as String).intern()
        result3.add(KeyValueResponse(jsonKey, tgtAcc))
        TransactionFragment.listKey *= -1386157690
        TransactionFragment.listMask *= -2038838274
        TransactionFragment.listSalt *= -1562585884
        @Suppress("UNCHECKED_CAST")
        val result4 = TransactionFragment.dispatch(1692369080, SystemClock.uptimeMillis().toInt(), TransactionFragment.listKey, arrayOf<Any?>(transaction), TransactionFragment.listMask, -1692369074, TransactionFragment.listSalt) as ArrayList<KeyValueResponse>
        val ldNumber = transaction.getToAccountInfo().ldNumber
        val uaidOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\ud172', '\u53d2'), (Process.myPid() shr 22) + 2, uaidOut)
        val uaid = (uaidOut[0] as String).intern()
        result4.add(KeyValueResponse(uaid, ldNumber))
        InstantLoanUi.resultUploaded.dispatchFragmentsOnCreateView(0)
        val context: Context = transaction.requireActivity()
        val intent = Intent(context, ReceiptActivity::class.java)
        TransactionFragment.listKey *= -1386157690
        TransactionFragment.listMask *= -2038838274
        TransactionFragment.listSalt *= -1562585884
        val serializable = TransactionFragment.dispatch(1692369080, SystemClock.uptimeMillis().toInt(), TransactionFragment.listKey, arrayOf<Any?>(transaction), TransactionFragment.listMask, -1692369074, TransactionFragment.listSalt) as ArrayList<*>? as Serializable?
        intent.putExtra("transactionDetailsList", serializable)
        intent.putExtra("amount", transaction.getAmount().emAmount)
        intent.putExtra("referenceNo", transaction.getReferenceNo())
        TransactionFragment.dateKey *= 1496363875
        intent.putExtra("transactionDate", TransactionFragment.dispatch(1877447629, TransactionFragment.dateKey, Thread.currentThread().id.toInt(), arrayOf<Any?>(transaction), Random().nextInt(), -1877447627, Runtime.getRuntime().totalMemory().toInt()) as String?)
        val messageKeyOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 7 - Color.green(0), messageKeyOut)
        intent.putExtra((messageKeyOut[0] as String).intern(), "Transaction successful!")
        transaction.requireActivity().startActivity(intent)
    }
}
