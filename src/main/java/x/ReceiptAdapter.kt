/*
 * Shows a list of receipt parent items, each row holding a nested vertical list of child key/value
 * entries and a tappable container. onCreateViewHolder and onBindViewHolder hand off to
 * inflateHolder and bindItem. bindItem gives each row its own ChildTransactionAdapter, shows or
 * hides the container from the first entry's status, and links a click to openReceiptDetails.
 * openReceiptDetails copies the row's receiptChildItem into an Intent for ReceiptActivity. One
 * extra key is produced at runtime by decodeString, which with advance and buildMethodName calls
 * methods looked up through MethodRegistry.
 */
package x

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.receiptMultiPay.modul.RecieptParentItem

import java.io.Serializable
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Positions are indexes into transactionDetailsList, which is read when a row is bound and again
 * when it is clicked.
 */
class ReceiptAdapter(private val transactionDetailsList: ArrayList<RecieptParentItem>,
                     private  val activity: Activity): RecyclerView.Adapter<ReceiptAdapter.ReceiptViewHolder>() {

    private var itemListener: ItemListener? = null
    /**
     * Reassigned on every bindItem call, so it refers to the adapter of the row bound most
     * recently.
     */
    private lateinit  var  childAdapter: ChildTransactionAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptViewHolder {
        return  inflateHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ReceiptViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun setListener(itemListener: ItemListener) {
        this.itemListener = itemListener
    }

    fun inflateHolder(parent: ViewGroup, viewType: Int): ReceiptViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(2131625269, parent, false)
        return ReceiptViewHolder(view)
    }

    fun bindItem(holder: ReceiptViewHolder, position: Int) {
        val item = transactionDetailsList[position]

        holder.itemView.setBackgroundResource(2131230981)
        // activity must be a FragmentActivity, otherwise this cast throws ClassCastException.
        childAdapter = ChildTransactionAdapter(activity as FragmentActivity, item.list)
        holder.recyclerView.setLayoutManager(
            LinearLayoutManager(
                activity as Context,
                RecyclerView.VERTICAL,
                false
            )
        )
        holder.recyclerView.setAdapter(childAdapter)
        // getOrNull keeps an empty child list from throwing; with no entries the container's
        // visibility is left as it was.
        val status = item.list.getOrNull(0)
        status?.let {
            // Visibility is set only when the first entry's key mentions Transaction Status. A
            // value containing succes in any case, such as Successful, shows the container, and
            // Failed hides it. Any other first key leaves it unchanged.
            if(it.key?.contains("Transaction Status", ignoreCase = true)==true){
                if(!(item.list[0] as KeyValueResponse).value.contains("succes", ignoreCase = true)){
                     holder.container.visibility=View.GONE
                }else
                    holder.container.visibility=View.VISIBLE
            }
        }
        // The click keeps the position from this bind and opens whatever item sits at that index
        // when tapped.
        holder.container.setOnClickListener {
            openReceiptDetails(position)
        }
    }

    private fun openReceiptDetails(position: Int) {
        val receiptChildItem=transactionDetailsList[position].receiptChildItem
        " ${receiptChildItem?.referenceNo}"
        // The non-null assertion throws NullPointerException when receiptChildItem or its
        // isStampShow is null, before any Intent is built.
        val isStampShow = receiptChildItem?.isStampShow!!
        val intent= Intent(activity, ReceiptActivity::class.java)
        intent.putExtra("isStampShow", isStampShow)
        intent.putExtra("transactionDetailsList", receiptChildItem.transactionDetailsList as Serializable?)
        intent.putExtra("amount", receiptChildItem?.amount)
        // String templating turns a null referenceNo into the text null rather than leaving the
        // extra out.
        intent.putExtra("referenceNo", "${receiptChildItem.referenceNo}")
        intent.putExtra("transactionDate", receiptChildItem.transactionDate)
        val decodedKey = arrayOfNulls<Any>(1)
        // Color.red(0) is 0, so the seed is 52237; the result lands in decodedKey[0], which the
        // String cast below depends on.
        decodeString(charArrayOf(), 52237 - Color.red(0), decodedKey)
        intent.putExtra((decodedKey[0] as String).intern(), "Transaction successful!")
        intent.putExtra("isFromDigitalActivity", true)
        intent.putExtra("currency", receiptChildItem.currency)
        activity.startActivity(intent)
    }

    override fun getItemCount(): Int {
        return transactionDetailsList.size
    }

    /**
     * Each view is found with findViewById only on first access, through a finder object used as
     * the lazy initializer; only recyclerView and container are read by the adapter.
     */
    inner class ReceiptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val amount by lazy(ReceiptTextViewFinderNine(view))

        private val date by lazy(ReceiptTextViewFinderTen(view))

        private val status by lazy(ReceiptTextViewFinderSeven(view))

        private val categoryTextData by lazy(ReceiptTextViewFinderEight(view))

        val recyclerView by lazy(RecyclerViewProvider(view))

        private val icon by lazy(ReceiptImageViewFinder(view))
        val container by lazy(ReceiptLinearLayoutFinderOne(view))

        private val layoutTransRef by lazy(ReceiptLinearLayoutFinderFour(view))

        private val layoutStatus by lazy(ReceiptLinearLayoutFinderFive(view))

        private val countLL by lazy(ReceiptLinearLayoutFinderThree(view))
    }

    interface ItemListener

    companion object {
        // Mixed into every character code produced while decoding.
        private val xorKey = -2936845632731315364L
        private val nameBytes = byteArrayOf()

        // Decodes a string through methods that are resolved at runtime and writes it to out[0].
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // One DecodeState carries the seed and the running index. Both loops end only because
            // advance moves that index once per pass.
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            val codes = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val symbol = chars[state.index]
                // Each character code is passed, along with the state twice, to a method fetched
                // from MethodRegistry by id. If that method is not yet registered, it is loaded
                // with Int, Any and Any parameters. The Long it returns becomes that character's
                // code.
                val value = try {
                    val arguments = arrayOf<Any?>(symbol.code, state, state)
                    var transform = MethodRegistry.find(-471874840)
                    if (transform == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // Both sign expressions reduce a runtime reading to -1, 0 or 1 before it
                        // is added to a fixed base.
                        val threadTimeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        transform = MethodRegistry.load(
                            threadTimeSign + 554,
                            TextUtils.lastIndexOf("", '0') + 57,
                            (1171 - frictionSign).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (transform as Method).invoke(null, *arguments) as Long
                } catch (e: Throwable) {
                    // Reflective calls wrap failures, so the cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                codes[position] = value xor (xorKey xor 0xe586850d7e932d2L)
                advance(state)
            }
            // The second pass turns each stored Long into a char, keeping only its low 16 bits.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = codes[state.index].toInt().toChar()
                advance(state)
            }
            out[0] = String(decoded)
        }

        // Moves the decoding state on by one character.
        private fun advance(state: DecodeState) {
            try {
                // When the step method is missing, it is loaded with two Any parameters and a name
                // from buildMethodName; it is then invoked with the state as both arguments.
                var step = MethodRegistry.find(729811381)
                if (step == null) {
                    val offset: Byte = -1
                    val start = (offset + 1).toByte()
                    step = MethodRegistry.load(
                        Color.argb(0, 0, 0, 0) + 2815,
                        17 - TextUtils.getOffsetBefore("", 0),
                        (TextUtils.getCapsMode("", 0, 0) + 63981).toChar(),
                        -666034769,
                        false,
                        buildMethodName(offset.toInt(), start.toShort(), start),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (step as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Writes count*2+1 bytes. The first is start*4+119, and each later one is the previous
         * byte minus nameBytes at an index starting from offset+5. With the arguments from advance
         * (offset -1, start 0, count 0), last is 0, so one byte is written and returned before
         * nameBytes is read.
         */
        private fun buildMethodName(offset: Int, start: Short, count: Byte): String {
            var index = offset + 4
            var value = start * 4 + 119
            val last = count * 2
            val source = nameBytes
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += -source[index]
            }
        }
    }
}
