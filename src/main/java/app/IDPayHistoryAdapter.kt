/*
 * Binds IDPayHistoryListModel records to RecyclerView rows. Each row shows the title, a masked
 * sender account, a dashed receiver ID, the amount, the date and a colored status chip, and the
 * adapter passes button and icon taps to a CardActionListener as action strings. onBindViewHolder
 * fetches each record through itemAt, formats its fields with maskAccount, formatReceiverId and
 * UtilMethods.formatAmount, and then picks the chip style and button label from the Status code.
 * The click handler reads the button label back to choose the action string, so labels and
 * dispatch must change together. The companion object builds formatReceiverId's error message by
 * invoking static methods from MethodRegistry through reflection.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyChip
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.idpay.models.IDPayHistoryListModel
import java.lang.reflect.Method
import x.MethodRegistry
import x.DecryptCursor

class IDPayHistoryAdapter(

    private var list: List<IDPayHistoryListModel>,
    private val context: Context,
    private val listener: CardActionListener

    ) : RecyclerView.Adapter<IDPayHistoryAdapter.CardViewHolder>() {

    /**
     * Callback for row taps. The action argument is one of "ResendSMS", "GetReceipt",
     * "Repeat_transaction" or "Cancelled", and position is the adapter position captured when the
     * row was bound.
     */
    interface CardActionListener{
        fun onItemAction(action: String, model: IDPayHistoryListModel, position: Int)
    }


    /**
     * Each view is looked up on first access and then kept for the life of the holder, so recycled
     * rows skip repeated findViewById calls.
     */
    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: AnyTextView by lazy { itemView.findViewById(R.id.textGraphicImageMaskColor) }
        val accountView: AnyTextView by lazy { itemView.findViewById(R.id.textInnovateSdk) }
        val receiverView: AnyTextView by lazy { itemView.findViewById(R.id.chkb) }
        val statusChip: AnyChip by lazy { itemView.findViewById(R.id.textTransactionCanceled) }
        val amountView: AnyTextView by lazy { itemView.findViewById(R.id.textViewMode) }
        val dateView: AnyTextView by lazy { itemView.findViewById(R.id.nextHomeLifeCycle) }
        val actionButton: AnyButton by lazy { itemView.findViewById(R.id.textStub) }
        val iconView: AnyImageView by lazy { itemView.findViewById(R.id.imageIaBitmap) }
    }


    /**
     * Returns the list the adapter is currently showing, not a copy.
     */
    fun getItems(): List<IDPayHistoryListModel> = list

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): CardViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are resolved.
        val view = LayoutInflater.from(group.context).inflate(R.layout.text_credit_card_title, group, false)
        return CardViewHolder(view)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {

        val item = itemAt(position)


        holder.titleView.text = item?.FromAccountTitle ?: ""
        holder.accountView.text = item?.FromAccount?.let { maskAccount(it) } ?: ""
        // An empty ID is shown as is. A 13-character ID gets dashes. Any other length makes
        // formatReceiverId throw, and the catch keeps the raw ID.
        holder.receiverView.text = item?.ReceiverAccountID?.let {

            var statusList = it
            if (statusList.isNotEmpty()){
                try {
                    statusList = formatReceiverId(it)
                }catch (e: Exception){

                }
            }

            statusList

        } ?: ""
        // An empty amount stays empty. If formatAmount throws, the raw string is shown instead.
        val amountText = item?.Amount?.let {
            var result = ""
            if (it.isNotEmpty()){
                result += try {
                    UtilMethods.formatAmount(it)
                } catch (e: Exception) {
                    it
                }
            }
            result
        } ?: ""
        holder.amountView.text = amountText
        holder.dateView.text = item?.creationDate ?: ""

        // Enables or disables the action button for uncollected ("00") records by comparing the
        // two counts. For example, resend "3" with max "3" disables it, "2" with "3" enables it,
        // and a non-numeric count disables it.
        if (item != null && item.ResendCount != null && item.MaxResendCount != null) {
            if ("00" == (item.Status)) {
                 val maxRes = item.MaxResendCount
                 val resend = item.ResendCount
                try {


                    // checkMax holds the parsed resend count and actualCount holds the parsed
                    // maximum.
                    val checkMax: Int = Integer.parseInt(resend)
                    val actualCount = Integer.parseInt(maxRes)

                    if (checkMax >= actualCount) {
                        holder.actionButton.isEnabled = false
                    } else {
                        holder.actionButton.isEnabled = true
                    }
                } catch (e: NumberFormatException) {
                    holder.actionButton.isEnabled = false
                }

            }

        }


        // The chip is made visible first because a recycled holder may still have it hidden from
        // an earlier record with an unmatched status.
        holder.statusChip.visibility = View.VISIBLE
        if ("00" == (item?.Status)) {
            holder.statusChip.text = "Not Collected"
            holder.statusChip.setTextColor(context.getColor(R.color.dark_red_))
            holder.statusChip.setChipBackgroundColorResource(R.color.light_red_)
            holder.actionButton.text = "Resend SMS"
            holder.iconView.visibility = View.VISIBLE
        } else if ("01" == (item?.Status)){
            holder.statusChip.text = "Collected"
            holder.statusChip.setTextColor(context.getColor(R.color.teal_700))
            holder.statusChip.setChipBackgroundColorResource(R.color.light_green_)
            holder.actionButton.text = "Get receipt"
            holder.actionButton.isEnabled = true
            holder.iconView.visibility = View.GONE
        } else if ("10" == (if (item != null) item.Status else null)){

            holder.statusChip.text = "Cancelled"
            holder.statusChip.setTextColor(context.getColor(R.color.dark_red))
            holder.statusChip.setChipBackgroundColorResource(R.color.light_red)
            holder.iconView.visibility = View.GONE
            holder.actionButton.isEnabled = true
            holder.actionButton.text = "Repeat transaction"
        }else if ("02" == (if (item != null) item.Status else null)){
            holder.statusChip.text = "Expired"
            holder.statusChip.setTextColor(context.getColor(R.color.dark_red))
            holder.statusChip.setChipBackgroundColorResource(R.color.light_red)
            holder.actionButton.text = "Repeat transaction"
            holder.actionButton.isEnabled = true
            holder.iconView.visibility = View.GONE
        } else {
            holder.statusChip.visibility = View.GONE
        }


        // The action is chosen from the button's current label, so it follows whichever status
        // branch above set that label.
        holder.actionButton.setOnClickListener {

            item?.let { model ->

                when (holder.actionButton.text.toString()){

                    "Resend SMS" -> {
                        listener.onItemAction("ResendSMS",model, position)
                    }

                    "Get receipt" -> {
                        listener.onItemAction("GetReceipt",model, position)
                    }
                    "Repeat transaction" -> {
                        listener.onItemAction("Repeat_transaction",model, position)
                    }
                }

            }
        }

        // The icon is only visible for status "00", and tapping it reports the "Cancelled" action
        // for this record.
        holder.iconView.setOnClickListener {

            item?.let { model ->
                listener.onItemAction("Cancelled",model, position)

            }
        }

    }

    override fun getItemCount(): Int = list.size

    // Negative positions yield no item
    private fun itemAt(position: Int): IDPayHistoryListModel? =
        if (position < 0) null else list[position]

    // Masks the account number for display
    fun maskAccount(s: String): String {
        // Strings of six or more characters keep their last four characters behind length minus
        // six asterisks, so "1234567890" becomes "****7890". The length check keeps the repeat
        // count from going negative.
        var masked = s
        try {
            if (masked.length > 5) {
                val lastDigits = masked.takeLast(4)
                masked = "*".repeat(masked.length - 6) + lastDigits
            }
        } catch (e: Exception) {
        }
        return masked
    }

    // Splits a 13-character ID into groups of 5, 7 and 1 separated by dashes
    fun formatReceiverId(s: String): String {
        // Example: "1234512345671" becomes "12345-1234567-1". Any other length throws with a
        // message built by decryptString.
        if (s.length == 13) {
            val first = s.substring(0, 5)
            val middle = s.substring(5, 12)
            val last = s.substring(12)
            return first + "-" + middle + "-" + last
        }
        val message = arrayOfNulls<Any>(1)
        decryptString(0.toChar(), 0, 34, message)
        throw IllegalArgumentException((message[0] as String).intern())
    }

    /**
     * These fields are read only by decryptString and its helpers. NAME_OFFSET minus 5 gives the
     * base byte passed to decodeName.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private val NAME_OFFSET = 5
        private var encryptedChars = charArrayOf()
        private var decryptionKey = -2384889046394391586L

        // Decodes length characters of encryptedChars from offset into out[0]
        private fun decryptString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // Makes two passes driven by the cursor. The first fills values through two registered
            // methods, and the second narrows each long to a char. Both loops depend on advance
            // moving cursor.position forward until it reaches length.
            val cursor = DecryptCursor()
            val values = LongArray(length)
            val base = (NAME_OFFSET - 5).toByte()
            cursor.position = 0
            while (cursor.position < length) {
                val index = cursor.position
                val encoded = encryptedChars[offset + index]
                // The first registered method maps the stored character's code to a long.
                val decoded = invokeCached(-1373769404, arrayOf<Any?>(encoded.code)) {
                    MethodRegistry.resolve(1453, 30, 0.toChar(), 1573971294, false,
                        decodeName(base.toShort(), base, (base + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java))
                } as Long
                // The second registered method combines that long with the character index,
                // decryptionKey and the key argument's code.
                values[index] = invokeCached(1201784109, arrayOf<Any?>(decoded, index.toLong(), decryptionKey, key.code)) {
                    MethodRegistry.resolve(1423, 30, 52087.toChar(), -1267936969, false,
                        decodeName(base.toShort(), base, (base + 2).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                } as Long
                advance(cursor)
            }
            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                advance(cursor)
            }
            out[0] = String(chars)
        }

        private fun advance(cursor: DecryptCursor) {
            // Passes the cursor as both arguments to a registered method. Nothing is returned, so
            // the call only has an effect on the cursor.
            invokeCached(-175985750, arrayOf<Any?>(cursor, cursor)) {
                val base = (NAME_OFFSET - 5).toByte()
                MethodRegistry.resolve(2154, 87, 30264.toChar(), 105889712, false,
                    decodeName(base.toShort(), base, base),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
        }

        // Invokes the static method registered under id, resolving it when not yet known; rethrows the underlying cause
        private fun invokeCached(id: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
            try {
                // The resolve lambda runs only when lookup returns null. The method is invoked
                // with a null receiver, so it must be static.
                val method = MethodRegistry.lookup(id) ?: resolve()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds a string whose length is 1 minus 3 times b. The first character is 110 minus b1,
         * and each later character subtracts the next NAME_BYTES byte from the previous value,
         * reading from index 3 minus 3 times s. Each stored byte is widened to a char in the range
         * 0 to 255.
         */
        private fun decodeName(s: Short, b: Byte, b1: Byte): String {
            val source = NAME_BYTES
            var value = 110 - b1
            var index = 3 - s * 3
            val length = 1 - b * 3
            val bytes = ByteArray(length)
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                count++
                index++
                if (count == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value = -source[index] + value
            }
        }
    }

}
