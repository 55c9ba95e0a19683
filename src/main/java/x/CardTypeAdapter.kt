/*
 * Shows a list of PreferredAccountType rows in which at most one row, the one equal to record, is
 * highlighted and can be expanded to show its details group. A tap on a row's expand button or
 * arrow updates the shared record and expanded fields, tells the listener, and rebinds every row
 * so that only the chosen row stays highlighted. When the AccountRegistration singleton reports a
 * discrepancy, binding returns before any tap handlers are set. Each holder looks up its views
 * lazily, fills them from the item, and logs the item under a tag built by the companion's string
 * routine.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.PreferredAccountType
import java.lang.reflect.Method

/**
 * items and billDetailListener are public mutable fields, so a caller that swaps items must notify
 * the adapter itself or the rows shown will be stale.
 */
class CardTypeAdapter(
        @JvmField var items: List<PreferredAccountType>,
        @JvmField var billDetailListener: OnCardTypeSelectedListener?
) : RecyclerView.Adapter<CardTypeAdapter.CardTypeHolder>() {
    /**
     * Compared with == (equals) against each bound item, so two equal items in the list would both
     * show as selected; null means no row is selected.
     */
    private var record: PreferredAccountType? = null
    /**
     * Applies only to the row equal to record; every other row is always drawn collapsed.
     */
    private var expanded = false
    @JvmField var enabled: Boolean = true

    init {
        enabled = true
    }

    /**
     * Called on every tap of a row's button or arrow, including a tap that only collapses the row
     * already selected.
     */
    interface OnCardTypeSelectedListener {
        fun onCardTypeSelected(preferredAccountType: PreferredAccountType)
    }

    /**
     * Selects and opens the given type but does not notify the adapter, so visible rows change
     * only after the caller triggers a rebind; passing null leaves no row matching record.
     */
    fun setSelectedType(preferredAccountType: PreferredAccountType?) {
        record = preferredAccountType
        expanded = true
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): CardTypeHolder {
        return CardTypeHolder(
                ViewInflater.inflate(
                        parent,
                        R.layout.item_card_type,
                        false
                )
        )
    }

    /**
     * Every branch sets the arrow rotation, details visibility and button background, because
     * recycled holders still carry the state of the row they last showed.
     */
    override fun onBindViewHolder(
            holder: CardTypeHolder,
            position: Int
    ) {
        val item = items[position]

        holder.bind(item)

        // For example, if record is this item and expanded is true, the arrow is turned 180
        // degrees, details are shown and the button is black; any other row gets 0 degrees, hidden
        // details and a grey button.
        if (record == item) {
            // Tapping the selected card again toggles its details
            if (!expanded) {
                holder.arrowView().rotation = 0F
                holder.detailsGroup().visibility = View.GONE
            } else {
                holder.arrowView().rotation = 180F
                holder.detailsGroup().visibility = View.VISIBLE
            }
            holder.expandButton().setBackgroundResource(R.drawable.bg_button_black)
        } else {
            holder.arrowView().rotation = 0F
            holder.detailsGroup().visibility = View.GONE
            holder.expandButton().setBackgroundResource(R.drawable.bg_button_grey)
        }

        // The match ignores case, so "TRUE" also skips the handlers below.
        if (AccountRegistration.getInstance()
                        .isDiscrepent.equals(
                        "true",
                        true
                )
        ) {
            return
        }
        // record is read before it is reassigned: tapping a different row gives expanded = true
        // and opens it, while tapping the selected row flips expanded, so a second tap closes it.
        holder.expandButton().setOnClickListener {
            expanded = record != item || !expanded
            record = item
            billDetailListener?.onCardTypeSelected(item)
            // A full rebind is needed because the previously selected row, possibly elsewhere in
            // the list, must turn grey and collapse.
            notifyDataSetChanged()
        }
        // Same handler as the expand button, so both targets behave the same way.
        holder.arrowView().setOnClickListener {
            expanded = record != item || !expanded
            record = item
            billDetailListener?.onCardTypeSelected(item)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Each view is found with findViewById once, on first access, and then reused for every later
     * bind; the adapter reaches only the arrow, expand button and details group.
     */
    class CardTypeHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val logoLazy: Lazy<ImageView> = lazy {
            view.findViewById<ImageView>(R.id.card_logo)
        }
        private val logoView: ImageView
            private get() = logoLazy.value

        private val titleLazy: Lazy<TextView> = lazy {
            view.findViewById<TextView>(R.id.card_title)
        }
        private val titleView: TextView
            private get() = titleLazy.value

        private val arrowLazy: Lazy<ImageView> = lazy {
            view.findViewById<ImageView>(R.id.arrow_drop_down)
        }
        fun arrowView(): ImageView {
            return this.arrowLazy.value
        }

        private val dividerLazy: Lazy<View> = lazy {
            view.findViewById<View>(com.huawei.hms.site.R.id.divider)
        }

        private val expandLazy: Lazy<View> = lazy {
            view.findViewById<View>(R.id.expand_button)
        }
        fun expandButton(): View {
            return this.expandLazy.value
        }

        private val descriptionLazy: Lazy<TextView> = lazy {
            view.findViewById<TextView>(R.id.card_description)
        }
        private val descriptionView: TextView
            private get() = descriptionLazy.value

        private val extraLazy: Lazy<View> = lazy {
            view.findViewById<View>(R.id.view_extra)
        }

        private val subtitleLazy: Lazy<TextView> = lazy {
            view.findViewById<TextView>(R.id.card_subtitle)
        }
        private val subtitleView: TextView
            private get() = subtitleLazy.value

        private val detailsLazy: Lazy<Group> = lazy {
            view.findViewById<Group>(R.id.details_group)
        }
        fun detailsGroup(): Group {
            return this.detailsLazy.value
        }

        fun bind(cardType: PreferredAccountType) {
            logoView.loadImage(cardType.logo)
            titleView.text = cardType.title

            cardType.currency
            cardType.currency.replace("]", "")

            // Strips square brackets, so a currency of "[USD, EUR]" is shown as "USD, EUR".
            subtitleView.text = cardType.currency.replace("[", "").replace("]", "")

            // One-slot array that the companion routine fills; the routine is called with null
            // char and int inputs, so only the branch that reads the byte array argument can
            // produce a result.
            val tagOutput = arrayOfNulls<Any>(1)
            decryptString(
                    null,
                    127 - ExpandableListView.getPackedPositionType(0L),
                    null,
                    byteArrayOf(),
                    tagOutput
            )
            // The cast fails with an exception if the routine left the slot null or put a
            // non-String there.
            AppLogger.d(
                    (tagOutput[0] as String).intern(),
                    "$cardType"
            )

            descriptionView.text = cardType.description
        }

        /**
         * Shared by every holder; decryptString reads these fields to pick a branch and to build
         * its lookup table and offset.
         */
        companion object {
            private var cipherTable = charArrayOf()
            private var scrollKey = 1289687285
            private var useCharInput = true
            private var reverseBytes = true
            private val emptyBytes = byteArrayOf()

            // Builds a method name from emptyBytes; each byte becomes one char with a zero high byte
            private fun decodeKey(
                    seed: Byte,
                    span: Short,
                    offset: Int
            ): String {
                val source = emptyBytes
                // index and value are derived from offset and seed; index moves through source one
                // byte per loop pass.
                var index = offset * 4 + 4
                var value = seed * 4 + 114
                val doubledSpan = span * 2
                // span sets the length: with span 0 the array holds one byte and last is 0, so the
                // loop returns on its first pass without reading source.
                val result = ByteArray(1 - doubledSpan)
                val last = 0 - doubledSpan
                var count: Int
                if (source == null) {
                    value = index + value
                    index++
                    count = 0
                } else {
                    count = 0
                }
                while (true) {
                    result[count] = value.toByte()
                    if (count == last) {
                        // Masking with 0xff turns each signed byte into a char code from 0 to 255.
                        return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    }
                    // Each later byte is the previous value plus the next source byte.
                    val step = source[index]
                    count++
                    value += step
                    index++
                }
            }

            // Decodes an obfuscated string from one of the inputs into output[0]
            private fun decryptString(
                    charInput: CharArray?,
                    key: Int,
                    intArr: IntArray?,
                    cipherTable: ByteArray,
                    output: Array<Any?>
            ) {
                // Holds height, the input length, and width, the loop index; width is also read as
                // the output position.
                val result = DecodeState()
                // The parameter cipherTable shadows the companion field, so the char table is
                // reached here as CardTypeHolder.cipherTable, and inside this method cipherTable
                // means the byte array argument.
                var table = CardTypeHolder.cipherTable
                val scrollKey = scrollKey
                try {
                    // Each table char is passed as an int to a static method found through
                    // MethodResolver, taking the cached one when present and resolving it
                    // otherwise.
                    if (table != null) {
                        val charArr = CharArray(table.size)
                        for (position in 0 until table.size) {
                            val charArgs = arrayOf<Any?>(table[position].code)
                            var method = MethodResolver.cachedMethod(1674411614)
                            if (method == null) {
                                val touchSlop = 96 - (ViewConfiguration.getTouchSlop() shr 8)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                method = MethodResolver.resolveMethod(
                                        touchSlop,
                                        47 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                                        (58992 - TextUtils.indexOf("", '0', 0)).toChar(),
                                        -1879020988,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            // Invoked with a null receiver, so the resolved method must be static;
                            // its result is cast to Char.
                            charArr[position] = (method as Method).invoke(null, *charArgs) as Char
                        }
                        // Only the local copy is replaced, so the companion table is remapped
                        // again on every call.
                        table = charArr
                    }
                    // scrollKey goes through a second resolved method, and the returned int is
                    // subtracted from every output char code.
                    val keyArgs = arrayOf<Any?>(scrollKey)
                    val cachedKeyMethod = MethodResolver.cachedMethod(1803793897)
                    val keyMethod = if (cachedKeyMethod == null) {
                        MethodResolver.resolveMethod(
                                Color.alpha(0) + 505,
                                TextUtils.getCapsMode("", 0, 0) + 50,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                -1739677197,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    } else {
                        cachedKeyMethod
                    }
                    val offset = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    // reverseBytes is checked first, then useCharInput, and the first branch taken
                    // writes output[0] and returns.
                    if (reverseBytes) {
                        result.height = cipherTable.size
                        val charArr = CharArray(result.height)
                        result.width = 0
                        while (result.width < result.height) {
                            // Input is read from its end: with height 3, width 0 reads index 2, so
                            // output comes out reversed; the byte plus key selects the table
                            // entry.
                            charArr[result.width] =
                                    (table[cipherTable[result.height - 1 - result.width]
                                            + key].code - offset).toChar()
                            var advance = MethodResolver.cachedMethod(1310226729)
                            if (advance == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                advance = MethodResolver.resolveMethod(
                                        (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 736,
                                        (ViewConfiguration.getScrollBarSize() shr 8) + 45,
                                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        -1110086349,
                                        false,
                                        decodeKey(0, 0, 0),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            // The resolved method advances result.width
                            (advance as Method).invoke(null, result, result)
                        }

                        output[0] = String(charArr)
                        return
                    }
                    if (useCharInput) {
                        // The !! throws if this branch is taken while charInput is null.
                        result.height = charInput!!.size
                        val charArr = CharArray(result.height)
                        result.width = 0
                        while (result.width < result.height) {
                            // Here key is subtracted from the input char code to form the table
                            // index, where the byte branch adds it.
                            charArr[result.width] = (table[charInput[result.height - 1 - result.width].code
                                    - key].code - offset).toChar()

                            var advance = MethodResolver.cachedMethod(1310226729)
                            if (advance == null) {
                                advance = MethodResolver.resolveMethod(
                                        View.getDefaultSize(0, 0) + 737,
                                        45 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                        TextUtils.getOffsetBefore("", 0).toChar(),
                                        -1110086349,
                                        false,
                                        decodeKey(0, 0, 0),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            // The resolved method advances result.width
                            (advance as Method).invoke(null, result, result)
                        }
                        output[0] = String(charArr)
                        return
                    }
                    // Unlike the other branches, this loop advances width itself instead of
                    // through a resolved method.
                    result.height = intArr!!.size
                    val charArr = CharArray(result.height)
                    result.width = 0
                    while (result.width < result.height) {
                        charArr[result.width] =
                                (table[intArr[result.height - 1 - result.width]
                                        - key].code - offset).toChar()
                        result.width++
                    }
                    output[0] = String(charArr)
                    return
                } catch (th: Throwable) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // error; an exception with no cause is rethrown unchanged.
                    val cause = th.cause
                    if (cause == null) {
                        throw th
                    }
                    throw cause
                }
            }
        }
    }

}
