/*
 * Shows an overdraft confirmation screen. It fills the markup account, charges and sending-account
 * fields from static lists on OverdraftViewModel, lets the user swap the sending account through a
 * bottom sheet, and on Proceed submits a request through the activity-scoped view model. The view
 * model's response LiveData drives a progress indicator, an error dialog or, on success,
 * showReceipt. showReceipt decrypts fields of the response body with CryptoHelper and launches
 * ReceiptActivity with the collected details. Two receipt labels, one JSON field name and one
 * intent extra key are produced at run time by decryptString, which reads companion-object tables
 * and reflectively loaded methods and writes its output into a one-element array.
 */
package x

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overdraft.ui.models.ODSummaryModel
import com.base.bankalfalah.v3.overdraft.ui.models.confirmDetailsModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.utils.Utils
import org.json.JSONObject
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Registers itself as the click listener for the sending-account row and the proceed button, so
 * onClick tells them apart by view id.
 */
class OverdraftConfirmFragment: BaseFragment(), View.OnClickListener{

    /**
     * Obtained from the activity's ViewModelProvider, so any other fragment of the same activity
     * asking for OverdraftViewModel gets this same instance.
     */
    lateinit var viewModel: OverdraftViewModel
    lateinit var binding: OverdraftConfirmBinding
    /**
     * Stays null until the user picks an account in the bottom sheet; only the sheet callback sets
     * it.
     */
    var selectedRelationship: Relationship? = null
    var relationships: List<Relationship> = SessionHolder.getRelationships()
    /**
     * Holds the label/value rows handed to the receipt; showReceipt appends two rows per call and
     * nothing in this class clears it.
     */
    var transactionDetailsList = ArrayList<KeyValueResponse>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_od_confirm_details, container, false) as OverdraftConfirmBinding
        // The view model is created and observed before the click listeners are set, so onClick
        // can never reach the lateinit viewModel before it is assigned.
        initViewModel()
        bindSummary()
        setClickListeners()
        return binding.root
    }

    private fun initViewModel(): Unit {
        viewModel = ViewModelProvider(requireActivity()).get(OverdraftViewModel::class.java)
        // The observer is tied to the fragment's own lifecycle, so it receives updates only while
        // the fragment is at least started.
        observeResponse()

    }

    /**
     * Requires both static lists to hold at least one element of the cast type; an empty list
     * throws IndexOutOfBoundsException and a wrong element type throws ClassCastException.
     */
    fun bindSummary(): Unit {
        binding.tvMarkUpAccount.text =
            (OverdraftViewModel.getSummaryList()[0] as ODSummaryModel).getMarkUpAccount()
        binding.tvCharges.text =
            (OverdraftViewModel.getSummaryList()[0] as ODSummaryModel).getCharges()
        binding.tvAccountCategory.text =
            (OverdraftViewModel.getConfirmDetailsList()[0] as confirmDetailsModel).getFromAccountCategory()
        binding.tvAccountNo.text =
            (OverdraftViewModel.getConfirmDetailsList()[0] as confirmDetailsModel).getFromAccountNo()

    }

    fun setClickListeners(): Unit {
        binding.layoutSendingAccount.setOnClickListener(this as View.OnClickListener)
        binding.btnProceed.setOnClickListener(this as View.OnClickListener)
    }

    private fun observeResponse(): Unit {
        viewModel.getResponse()
            .observe(this) { component ->

                when (component) {
                    is Resource.Success -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        // On success, the response body and the response key go to showReceipt;
                        // the key becomes the second argument of every CryptoHelper.decrypt call
                        // there.
                        showReceipt((component.getData() as SecureResponse).getBody(),
                            (component.getData() as SecureResponse).getKey())

                    }
                    is Resource.Error -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        // The error payload must be a SecureResponse, or the cast throws before
                        // the dialog is shown.
                        Utils.showErrorDialog(requireActivity(),
                            childFragmentManager, component.getError() as SecureResponse, "Error!", "")

                    }
                    is Resource.Loading -> {
                        (requireActivity() as AlfaActivity).showProgress(requireActivity(),)
                    }
                }
            }
    }

    override fun onClick(v: View?) {

        // A null view gives a null id that matches neither branch, so the click is ignored.
        val vId = v?.id
        var sourceAccountBottomSheet: PaymentSourceDialogFragment? = null
        if (vId == R.id.layoutSendingAccount) {
            val accounts = SessionHolder.getAccounts()
            // When the session holds no accounts, the sheet stays null and the safe calls below
            // skip both the listener and show, so the tap does nothing.
            if (accounts != null) {
                sourceAccountBottomSheet = PaymentSourceDialogFragment.newInstance(accounts,
                    "Change sending account",
                    "Please choose your account from the options available below",
                    true)
            }

            sourceAccountBottomSheet?.setOnAccountSelectedListener(object : PaymentSourceDialogFragment.OnAccountSelectedListener {
                override fun onAccountSelected(list: MutableList<Relationship>) {
                    // Only the first selected relationship is used; an empty list throws here,
                    // outside the try block.
                    selectedRelationship = list[0]
                    try {
                        // Exceptions from the relationship getters are printed and swallowed, so
                        // the two text views can be left partly updated.
                        binding.tvAccountCategory.text = selectedRelationship!!.getAccountCategory()
                        binding.tvAccountNo.text = selectedRelationship!!.getAccountNo()

                        // Wallet accounts show the product code in front of the account number,
                        // for example code "W" and number "123" give "W123".
                        if (selectedRelationship!!.getIsWallet())
                            binding.tvAccountNo.text =
                                selectedRelationship!!.getProductCode() + selectedRelationship!!.getAccountNo()

                    }catch (ex:java.lang.Exception){ex.printStackTrace()}

                }
            })

            sourceAccountBottomSheet?.show( childFragmentManager,"PaymentSourceDialogFragment")
        }
        else if (vId == R.id.btnProceed) {
            // Charges and markup are re-read from the static summary list at click time rather
            // than cached from bindSummary.
            val markUpAccount = (OverdraftViewModel.getSummaryList()[0] as ODSummaryModel).getMarkUpAccount()
            val charges = (OverdraftViewModel.getSummaryList()[0] as ODSummaryModel).getCharges()
            // The account number sent is whatever the text view shows, including a wallet prefix
            // added by the sheet callback.
            val fromAccountNo=binding.tvAccountNo.text.toString()
            viewModel.submitRequest(
                charges,
                fromAccountNo, markUpAccount,
                OverdraftViewModel.getRequestData())
        }

    }

    fun showReceipt(billResponseObject: JSONObject, encodedImage: String?) {
        // org.json getJSONObject and getString throw JSONException when the key is absent, and
        // getString never returns null, so the emptiness check only filters "".
        val data = billResponseObject.getJSONObject("data")
        val transactionDetails = data.getString("transactionDetails")
        if (!transactionDetails.isNullOrEmpty()) {
            // The decrypted value is not kept; nothing below reads it.
            CryptoHelper.getInstance().decrypt(transactionDetails, encodedImage)
        }

        // decryptString writes its string into element 0; that string names the JSON field holding
        // the transaction date.
        val decodedKey = arrayOfNulls<Any>(1)
        // The five arguments are a per-string delta, XOR byte, length index, start index and seed,
        // as consumed by decryptString below.
        decryptString(
            ((ViewConfiguration.getTouchSlop() shr 8) + 87).toShort(),
            (View.resolveSize(0, 0) - 82).toByte(),
            -101 - View.MeasureSpec.getSize(0),
            TextUtils.lastIndexOf("", '0', 0) - 2043903627,
            564346267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            decodedKey)
        // intern returns the canonical pooled instance of the decoded name.
        val transactionDate = data.getString((decodedKey[0] as String).intern())
        val transactionDates: String?
        if (!transactionDate.isNullOrEmpty()) {
            val decryptedDate = CryptoHelper.getInstance().decrypt(transactionDate, encodedImage)
            transactionDates = try {
                // A decrypted date that cannot be formatted falls back to the current date, and
                // the exception is logged.
                DateFormatter.format(decryptedDate, "", "dd/MM/yyyy | hh:mm a")
            } catch (e: Exception) {
                val currentDate = DateHelper.getCurrentDate()
                AppLog.e(e)
                currentDate
            }
            AppLog.i("", "TransactionDates = $transactionDates")
        } else {
            // A missing or empty date also falls back to the current date, so the receipt always
            // carries some date.
            transactionDates = DateHelper.getCurrentDate()
        }

        val referenceNo = data.getString("referenceNo")
        val referenceNoTxt =
            if (!TextUtils.isEmpty(referenceNo) && referenceNo != null && referenceNo != "null")
                CryptoHelper.getInstance().decrypt(referenceNo, encodedImage)
            else
                ""
        AppLog.i("", "Ref# = $referenceNoTxt")

        val markUpAccount = (OverdraftViewModel.getSummaryList()[0] as ODSummaryModel).getMarkUpAccount()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val firstLabel = arrayOfNulls<Any>(1)
        decryptString(
            (-88 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toShort(),
            (121 - TextUtils.indexOf("", '0', 0)).toByte(),
            -101 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
            (ViewConfiguration.getEdgeSlop() shr 16) - 2043903620,
            564346251 - Color.green(0),
            firstLabel)
        // First receipt row: a run-time decoded label paired with the markup account.
        transactionDetailsList.add(KeyValueResponse((firstLabel[0] as String).intern(), markUpAccount))

        val loginResponse = SessionHolder.getLoginResponse()
        // A null login response or null title both fall back to an empty title.
        val accountTitle = loginResponse?.getAccountTitle() ?: ""
        // For a title "Ali" and account "123", this yields "Ali", a line break, then "(123)".
        val fromAccount = accountTitle + "\n(" + binding.tvAccountNo.text + ")"
        val secondLabel = arrayOfNulls<Any>(1)
        decryptString(
            (-11 - Color.blue(0)).toShort(),
            (-97 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte(),
            TextUtils.indexOf("", "", 0) - 101,
            -2043903618 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            564346236 - MotionEvent.axisFromString(""),
            secondLabel)
        // Second receipt row: another decoded label paired with the title and account text.
        transactionDetailsList.add(KeyValueResponse((secondLabel[0] as String).intern(), fromAccount))

        val context: Context = requireActivity()
        val intent = Intent(context, ReceiptActivity:: class.java)
        intent.putExtra("referenceNo", referenceNoTxt)
        intent.putExtra("transactionDate", transactionDates)
        intent.putExtra("transactionDetailsList", transactionDetailsList as Serializable)
        // The receipt's amount extra is the charges value from the summary model.
        intent.putExtra("amount",
            (OverdraftViewModel.getSummaryList()[0] as ODSummaryModel).getCharges())
        val extraKey = arrayOfNulls<Any>(1)
        decryptString(
            (73 - TextUtils.getCapsMode("", 0, 0)).toShort(),
            (View.resolveSizeAndState(0, 0, 0) - 59).toByte(),
            KeyEvent.getDeadChar(0, 0) - 101,
            View.MeasureSpec.makeMeasureSpec(0, 0) - 2043903606,
            564346271 - KeyEvent.keyCodeFromString(""),
            extraKey)
        // The extra's key is decoded at run time; its value is the fixed success message.
        intent.putExtra((extraKey[0] as String).intern(), "Transaction successful!")

        // The activity is started from the hosting activity, not from the fragment.
        requireActivity().startActivity(intent)
    }

    companion object {

        /**
         * Table entries and the index and length keys are XORed with this before use; the
         * following toInt keeps the low 32 bits, and toByte or toShort keeps the low 8 or 16.
         */
        private const val XOR_KEY = 0x546F5BCE9CD46EADL

        /**
         * Read only in branches taken when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * Read by decodeName to step from one name byte to the next.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * XORed with XOR_KEY to give the offset added to startIndex and to the read position.
         */
        private var indexKey: Int = -452521951
        /**
         * Passed with lengthIndex to the reflected length method, and XORed with XOR_KEY to give
         * the length adjustment.
         */
        private var lengthKey: Int = -1663799607
        /**
         * Passed with seed to the reflected method that produces the first character.
         */
        private var seedKey: Int = 1116253284
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes an encrypted string into result[0], using methods resolved through reflection.
        private fun decryptString(delta: Short, xorKey: Byte, lengthIndex: Int, startIndex: Int, seed: Int, result: Array<Any?>) {
            // Carries the read position, the current and previous characters and the character
            // count through the loop below, and is handed to the reflected seeding method.
            val state = DecoderState()
            val builder = StringBuilder()

            // The length comes from a reflected static method taking (lengthIndex, lengthKey);
            // ReflectionCache keeps it under a fixed id and loads it only on a cache miss.
            var length: Int = try {
                var method = ReflectionCache.get(-517476530)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val nameIndex = 3189 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = 20 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameChar = (63441 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                    val first: Byte = 1
                    val second = (-first).toByte()
                    method = ReflectionCache.load(nameIndex, nameLength, nameChar, 317389652, false,
                        decodeName(first, second.toShort(), (second + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, lengthIndex, lengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException; rethrowing
                // the cause lets callers see the original exception.
                throw e.cause ?: e
            }

            // A length of -1 means the real length must be read from the tables instead.
            val isLookupTable = length == -1
            if (isLookupTable) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    // Each table byte is passed through a one-int reflected method into a local
                    // copy; byteTable itself is left unchanged.
                    for (index in 0 until size) {
                        val value = table[index]
                        decoded[index] = try {
                            var method = ReflectionCache.get(1621801859)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val nameIndex = 827 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 30
                                val nameChar = TextUtils.indexOf("", "").toChar()
                                val first: Byte = 3
                                val second = (first - 4).toByte()
                                method = ReflectionCache.load(nameIndex, nameLength, nameChar, -1821921383, false,
                                    decodeName(first, second.toShort(), (second + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    val index: Int = try {
                        var method = ReflectionCache.get(-517476530)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val nameIndex = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3187
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val nameLength = 20 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            val nameChar = (TextUtils.getOffsetBefore("", 0) + 63441).toChar()
                            val first: Byte = 1
                            val second = (-first).toByte()
                            method = ReflectionCache.load(nameIndex, nameLength, nameChar, 317389652, false,
                                decodeName(first, second.toShort(), (second + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, startIndex, indexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Length is the low byte of the XORed table entry plus the XORed length key,
                    // narrowed again to a byte, so it lies in -128..127; for example, entry bits
                    // giving 5 and a key part of 3 give 8.
                    length = ((byteTable!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Same derivation from shortTable, narrowed to a short instead of a byte.
                    length = ((shortTable!![startIndex + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }

            // A length of zero or less skips decoding, so result[0] becomes an empty string.
            if (length > 0) {
                // Starts at the last encoded entry of this string; the loop walks position
                // downward, so entries are stored in reverse.
                state.position = startIndex + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt() + (if (isLookupTable) 1 else 0)
                // The reflected four-argument method sets state.current from seed and seedKey and
                // returns the builder it was given.
                val seeded = try {
                    var method = ReflectionCache.get(1277471362)
                    if (method == null) {
                        val nameIndex = 1294 - ImageFormat.getBitsPerPixel(0)
                        val nameLength = ExpandableListView.getPackedPositionChild(0L) + 35
                        val nameChar = Drawable.resolveOpacity(0, 0).toChar()
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = ReflectionCache.load(nameIndex, nameLength, nameChar, -1075200360, false,
                            decodeName(first, second.toShort(), (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java))
                    }
                    (method as Method).invoke(null, state, seed, seedKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (seeded as StringBuilder).append(state.current)
                state.previous = state.current

                // The XORed copy is only checked for null to choose between the byte and short
                // tables.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useByteTable = table != null

                // Count starts at 1 because the seeded character is already appended, so the loop
                // adds length - 1 more; length 4 reads three entries, moving position down by
                // three.
                state.count = 1
                while (state.count < length) {
                    if (useByteTable) {
                        val value = (byteTable!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous one plus the entry shifted by delta,
                        // narrowed, then XORed with xorKey, so entries store differences between
                        // neighbouring characters; previous 65 plus a term of 1 gives 66.
                        state.current = state.previous + ((value + delta).toByte().toInt() xor xorKey.toInt())
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = state.previous + ((value + delta).toShort().toInt() xor xorKey.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }

            // Written even when no characters were decoded.
            result[0] = builder.toString()
        }

        // Builds the name of a reflectively loaded method; each byte becomes one char.
        private fun decodeName(first: Byte, second: Short, count: Int): String {
            // value is the first byte written; each later byte is derived from it.
            var value = first + 117
            val table = nameTable
            // The name has end + 1 = 2 * count + 1 bytes.
            val end = count * 2
            var tableIndex = second + 4
            val bytes = ByteArray(end + 1)
            // Every call in this class passes second as -1 and count as 0, so end is 0 and the
            // loop returns after storing one byte, without reading the table.
            if (table == null) {
                value = -value + end
            }
            var index = 0
            while (true) {
                tableIndex++
                bytes[index] = value.toByte()
                if (index == end) {
                    // Masking with 0xff maps negative bytes to chars 128..255 instead of
                    // sign-extending them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // tableIndex is pre-incremented, so the first entry read is at second + 5.
                val next = table!![tableIndex]
                index++
                value = -next + value
            }
        }
    }
}
