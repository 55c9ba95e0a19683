/*
 * Shows a list of tracked service requests in a RecyclerView and lets the user delete one that is
 * still pending. onCreateViewHolder inflates each row, and onBindViewHolder maps the request's
 * type and status codes to labels, fills the text fields and wires the action button. On a pending
 * row, the button opens a confirmation sheet whose Yes button calls submitDelete. That method
 * posts an ordered map of session and field values through TransactionDetailModel; on success it
 * marks the item's status as 55 and shows a result sheet whose Done button finishes the hosting
 * activity. The companion object rebuilds the keys and labels these calls use from its constants,
 * through helper methods and fields resolved by MethodCache and FieldCache.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCardFactilies.module.TrakeReqModule

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.math.sign

class TrackRequestAdapter(private val data: List<TrakeReqModule>, context: Context?) : RecyclerView.Adapter<TrackRequestAdapter.CreditCardViewHolder>() {
    /**
     * Assigned in init only when the constructor receives a non-null context. The Toasts, the
     * sheets and submitDelete all read it through adapter.context, so reading it after a null
     * context throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    init {

        if(context != null){
            this.context = context
        }
    }

    /**
     * Looks up each row's views once per inflated layout, so rebinding a recycled holder does no
     * further findViewById searches.
     */
    inner class CreditCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val purposeOfLoan: TextView = view.findViewById(R.id.tv_purpose_of_loan)
        val requestId: TextView = view.findViewById(R.id.tv_request_id)
        val servicePeriod: TextView = view.findViewById(R.id.tv_service_period)
        val statusText: TextView = view.findViewById(R.id.tv_status)
        val typeText: TextView = view.findViewById(R.id.tv_type)
        val actionButton: Button = view.findViewById(R.id.btn_action)

        fun bind(creditCard: TrakeReqModule) {

        }


    }


    /**
     * The second parameter is the view type, not a position. Every row uses one layout, so it is
     * not read. attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CreditCardViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.request_track_items, parent, false)
        return CreditCardViewHolder(view)
    }

    override fun onBindViewHolder(holder: CreditCardViewHolder, position: Int) {
        holder.bind(data[position])
        val creditCard =data[position]
        // Only codes 1 to 5 set a label. Any other code leaves typeText as it was, so a recycled
        // holder keeps the label from the row it showed before.
        when(creditCard.requestTypeID){
            "3"->{
                holder.typeText.text="Cash On Phone"
            }
            "1"->{
                holder.typeText.text="Utility bill enrollment"
            }
            "2"->{
                holder.typeText.text="Credit Cover Premium"
            }
            "4"->{
                holder.typeText.text="Balance Transfer Facility"
            }
            "5"->{
                holder.typeText.text="Step By Step"
            }
        }
        // 55 is shown as Deleted and 20 as Approved, and any other value counts as Pending. Each
        // branch sets the button's visibility explicitly because holders are reused across rows
        // with different statuses.
        val status=creditCard.status
        if(status.equals("55")){
            holder.statusText.text="Deleted"
            holder.actionButton.visibility= View.GONE
        }else if(status.equals("20")){
            holder.statusText.text="Approved"
            holder.actionButton.visibility= View.GONE

        }else{
            holder.statusText.text="Pending"
            holder.actionButton.visibility= View.VISIBLE
        }

        holder.purposeOfLoan.setText(creditCard.creditCardNo)
        holder.requestId.setText(creditCard.id)
        holder.servicePeriod.setText(creditCard.requestInitiateDate)
        // Captures the adapter so the click lambda below can reach its context and submitDelete.
        val adapter=this
        // The lambda uses the local status copied at bind time. A later change to
        // creditCard.status only reaches this check after the row is bound again.
        holder.actionButton.setOnClickListener {

            if(status.equals("55")){
                Toast.makeText(adapter.context,"Request Already Deleted",Toast.LENGTH_SHORT).show()

            }else if(status == "20"){
                Toast.makeText(adapter.context,"Request Already Approved",Toast.LENGTH_SHORT).show()

            }else{
                // Only a button label equal to Yes triggers the delete, passing the same item and
                // position this row was bound with.
                val errorMessageConfirmationSheet = MessageBottomSheet.newInstance(
                    decode(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0')),
                    "Are you sure you want to delete this ?",
                    null, "Yes", "", null,
                    proceedBtnText = {buttonText ->
                        if(buttonText == "Yes"){
                            adapter.submitDelete(adapter.context, creditCard, position)

                        }
                    })

                // Casting the context to the hosting activity gives access to its support fragment
                // manager. The adapter therefore has to be built with that activity as its
                // context, or a ClassCastException is thrown here.
                errorMessageConfirmationSheet.show(
                    (adapter.context as AlfaActivity).getSupportFragmentManager(),
                    decode(charArrayOf(), Color.blue(0)))
            }



        }

    }

    /**
     * The count follows the list passed to the constructor. The adapter never adds or removes
     * items.
     */
    override fun getItemCount(): Int = data.size

    /**
     * Builds the request body, posts it, and on success updates the item and shows the server's
     * transaction details in a bottom sheet.
     */
    fun submitDelete(context: Context?,creditCard: TrakeReqModule,position:Int) {

        // Prepare update request
        val updateRequest = LinkedHashMap<String, Any?>()
        // LinkedHashMap keeps insertion order, so entries go out as: session id first, then three
        // values read from fields, then the item id.
        updateRequest[decode(charArrayOf(), Drawable.resolveOpacity(0, 0))] = BaseApplication.getCurrentSessionId()
        // FieldCache.lookup returns a cached Field for the key; when it returns null,
        // FieldCache.load resolves one. get(null) reads it as a static field, with no receiver
        // object.
        updateRequest[decode(charArrayOf(), TextUtils.indexOf("", '0') + 1)] =
            ((FieldCache.lookup(-886805911) ?: FieldCache.load(TextUtils.indexOf("", '0') + 20,
                35 - ExpandableListView.getPackedPositionGroup(0L), (KeyEvent.keyCodeFromString("") + 59082).toChar(),
                426052777, false, "setFilterBitmap", null)) as Field).get(null)
        updateRequest[decode(charArrayOf(), ViewConfiguration.getGlobalActionKeyTimeout().sign - 1)] =
            ((FieldCache.lookup(2109175280) ?: FieldCache.load(22 - View.MeasureSpec.getMode(0),
                View.MeasureSpec.getSize(0), (((Process.getThreadPriority(0) + 20) shr 6) + 6772).toChar(),
                -1342827728, false, "loginName", null)) as Field).get(null)
        updateRequest[decode(charArrayOf(), AndroidCharacter.getMirror('0').code - 48)] =
            ((FieldCache.lookup(1657140183) ?: FieldCache.load(22 - (ViewConfiguration.getEdgeSlop() shr 16),
                TextUtils.getCapsMode("", 0, 0), (6772 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                -1333488361, false, "", null)) as Field).get(null)
        // The item id is sent as its string form.
        updateRequest[decode(charArrayOf(), 1 - SystemClock.uptimeMillis().sign)] = creditCard.id.toString()
        // The cast to HashMap succeeds because LinkedHashMap is a subclass of HashMap, and the map
        // keeps its insertion order. The anonymous callback receives the outcome of the post.
        TransactionDetailModel(decode(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0'))).postRequest(context, decode(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 1), updateRequest as HashMap<String, String>,object : TransactionDetailModel.ResponseCallback{
            override fun onSuccess(data: String?, responseModel: RxResponseModel?) {
                try {
                    // responseModel!! throws if the response model is null, and the catch below
                    // handles that. The transactionDetails text is passed through ResponseParser
                    // together with the raw data before it is logged and displayed.
                    var transactionDetails = RxResponseModel.toJsonObject(responseModel!!.jsonMainObject).getString("transactionDetails")
                    transactionDetails = ResponseParser.getInstance().parse(transactionDetails,data)
                    AppLog.e("Trasaction Detail"," : $transactionDetails")
                    // Sets the shared item's status to 55, the code onBindViewHolder treats as
                    // Deleted, so the row reads Deleted the next time it is bound.
                    creditCard.status="55"


                    // Only a button label equal to Done finishes the hosting activity, which
                    // closes the screen together with this list.
                    var bottomSheetFragment = MessageBottomSheet.newInstance(
                        decodeShifted(4 - TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0) + 2,
                            290 - ExpandableListView.getPackedPositionGroup(0L), charArrayOf(), true),
                        transactionDetails,
                        null, "Done", null, null,
                        proceedBtnText = {buttonText ->
                            if(buttonText == "Done"){

                                  (context as AlfaActivity).finish()
                            }
                        })

                    bottomSheetFragment.show(
                        (context as AlfaActivity).getSupportFragmentManager(),
                        decodeShifted(TextUtils.indexOf("", "") + 27, 19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.lastIndexOf("", '0', 0) + 298, charArrayOf(), false))
                } catch (ex: Exception) {
                    // Any failure in parsing, casting or showing the sheet is printed and logged,
                    // and no sheet appears.
                    ex.printStackTrace()
                    AppLog.logException(ex)
                }

            }

            override fun onFailure(responseModel: RxResponseModel?) {

            }
        })




    }

    /**
     * Holds the key constants and byte tables read by decode, decodeShifted, memberName and
     * shiftMemberName.
     */
    companion object {
        private const val STRING_KEY = 6139538920262386587L
        private const val SHIFT_KEY = -634475474
        private val NAME_BYTES = byteArrayOf()
        private val SHIFT_NAME_BYTES = byteArrayOf()

        // Decrypts an obfuscated string constant; each character is resolved through a reflected helper method
        private fun decode(encoded: CharArray, index: Int): String {
            // expand builds the working array from the xored key, the encoded chars and the index.
            // The loop starts at position 4 and rewrites each later character through a reflected
            // helper. A second reflected call then advances state.position.
            val state = StringCipherState()
            val chars = StringCipherState.expand(STRING_KEY xor 0xa6c871281a087e31uL.toLong(), encoded, index)
            state.position = 4
            // The loop ends only because the reflected step advances state.position. If that call
            // did not run, the same position would repeat forever.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val position = state.position
                // position % 4 cycles over the first four characters. For example, position 6 is
                // xored with chars[2] and gets an offset of 2.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = STRING_KEY
                try {
                    val method = MethodCache.lookup(-624171191) ?: MethodCache.load(
                        1242 - ExpandableListView.getPackedPositionGroup(0L),
                        25 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ((Process.myTid() shr 22) + 2643).toChar(),
                        688321363, false, memberName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java))
                    chars[position] = (method as Method).invoke(null, mixed, offset, key) as Char
                    val step = MethodCache.lookup(-1722974705) ?: MethodCache.load(
                        2999 - SystemClock.elapsedRealtimeNanos().sign,
                        17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (43930 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        1786800661, false, memberName(0, 1, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    // advances state.position
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException. Rethrowing its cause surfaces the helper's own
                    // exception.
                    throw e.cause ?: e
                }
            }
            // The first four characters only feed the xor above and are left out of the result.
            return String(chars, 4, chars.size - 4)
        }

        // Decrypts an obfuscated string constant by offsetting, rotating and optionally reversing its characters
        private fun decodeShifted(length: Int, shift: Int, base: Int, encoded: CharArray, reverse: Boolean): String {
            // Each encoded character is raised by base and then passed with SHIFT_KEY through a
            // reflected helper. A reflected step advances state.index, and the loop reads encoded
            // up to length.
            val state = ShiftCipherState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val index = state.index
                val current = chars[index]
                try {
                    val method = MethodCache.lookup(1346559822) ?: MethodCache.load(
                        454 - TextUtils.lastIndexOf("", '0', 0),
                        50 - View.resolveSizeAndState(0, 0, 0),
                        ((Process.myTid() shr 22) + 28093).toChar(),
                        -1550857388, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    chars[index] = (method as Method).invoke(null, current.code, SHIFT_KEY) as Char
                    val step = MethodCache.lookup(632652108) ?: MethodCache.load(
                        Color.blue(0) + 3171,
                        16 - KeyEvent.getModifierMetaStateMask().toByte(),
                        Color.argb(0, 0, 0, 0).toChar(),
                        -696740522, false, shiftMemberName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    // advances state.index
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by shift. With length 5, shift 2 and "abcde", the first copy puts
                // "ab" at positions 3 and 4, and the second puts "cde" at positions 0 to 2, giving
                // "cdeab". A shift larger than length makes arraycopy throw.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // reversed[i] takes chars[length - 1 - i], and the reflected step again moves
            // state.index forward.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val step = MethodCache.lookup(632652108) ?: run {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            MethodCache.load(
                                3171 - TextUtils.getCapsMode("", 0, 0),
                                17 - TextUtils.indexOf("", "", 0, 0),
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                -696740522, false, shiftMemberName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (step as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        // Builds the reflected member name used by decode
        private fun memberName(start: Int, seed: Int, half: Int): String {
            // Starts at seed * 4 + 68 and subtracts one NAME_BYTES entry per further byte,
            // producing half * 2 + 1 bytes. With half 0, as in both calls from decode, last is 0,
            // so the method returns after the first byte without reading NAME_BYTES.
            var position = 4 - start * 4
            var value = seed * 4 + 68
            val last = half * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return asciiString(bytes)
                }
                index++
                value -= NAME_BYTES[position++]
            }
        }

        // Builds the reflected member name used by decodeShifted
        private fun shiftMemberName(start: Int, size: Int, seed: Int): String {
            // Starts at 107 - seed * 3 and subtracts one SHIFT_NAME_BYTES entry per further byte,
            // producing size * 3 + 1 bytes. With size 0, as in every call here, length is 1, so
            // the loop body never runs.
            var value = 107 - seed * 3
            var position = 4 - start * 2
            val length = size * 3 + 1
            val bytes = ByteArray(length)
            bytes[0] = value.toByte()
            for (index in 1 until length) {
                value -= SHIFT_NAME_BYTES[position++]
                bytes[index] = value.toByte()
            }
            return asciiString(bytes)
        }

        /**
         * The and 0xff keeps each byte in 0 to 255. For example, byte -1 becomes char 255 instead
         * of the sign-extended 0xFFFF.
         */
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

}
