/*
 * Binds a list of payee-type entries into RecyclerView rows. Each row shows the entry's title and
 * a fixed arrow icon, then its logo and a click handler that passes the entry to an optional
 * listener. Before the logo and click are bound, bindHolder gets a static ten-cell state array
 * through reflection. It reuses the stored array while a stored timestamp is within 1995 of a
 * reflected clock reading; otherwise it builds a new array and records the new time. The
 * companion's decode helpers produce the names those reflective lookups take, and a row finishes
 * binding only when two integer cells of the state agree.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.storyborad.registration.adapter.NewPayeesTypeItem
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * items is held by reference, so the row count and contents follow the list the caller passes in;
 * listener may be null.
 */
class PayeeTypeAdapter(
    private val items: ArrayList<NewPayeesTypeItem>,
    @JvmField var activity: Activity,
    @JvmField var listener: CreditCardBillListener?

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * createHolder ignores viewType, so every row uses the same layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder always returns a PayeeTypeHolder; a
        // holder of any other type would throw ClassCastException here.
        bindHolder(holder as PayeeTypeHolder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun createHolder(parent: ViewGroup, viewType: Int): PayeeTypeHolder {
        val view =  LayoutInflater.from(parent.context).inflate(R.layout.item_new_payees_type, parent, false)
        // attachToRoot is false because RecyclerView attaches row views itself.
        return PayeeTypeAdapter.PayeeTypeHolder(view)
    }

    fun bindHolder(holder: PayeeTypeHolder, position: Int) {
        val item = items[position]
        // The string template turns a null title into the text "null" rather than clearing the
        // view, and the safe calls skip views missing from the layout.
        holder.getTitleView()?.text = "${item.title}"

        holder.getIconView()?.setImageResource(R.drawable.ico_right_arrow)

        // The shared state is reused while its timestamp is recent, otherwise it is rebuilt
        var timestampField = ReflectionCache.lookup(1743860787)
        // When lookup returns null, resolve is called with arguments computed from platform calls
        // and a name built by decodeName, and its result is used as a Field.
        if (timestampField == null) {
            val bytes = NAME_BYTES
            val first = bytes[6]
            val second = (-bytes[8]).toByte()
            val out = arrayOfNulls<Any>(1)
            decodeName(first, second.toInt(), first, out)
            timestampField = ReflectionCache.resolve(
                (ViewConfiguration.getTouchSlop() shr 8) + 1329,
                54 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                (44720 - Color.blue(0)).toChar(),
                -1807998935,
                false,
                out[0] as String?,
                null
            )
        }
        // getLong(null) reads a static field, so a non-static or non-long field makes this throw.
        val lastUpdate = (timestampField as Field).getLong(null)

        var isRecent = false
        // A stored value of -1 counts as never set and sends control to the rebuild path.
        if (lastUpdate != -1L) {
            val classOut = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), View.resolveSize(0, 0), classOut)
            val clockClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.indexOf("", '0', 0) + 1, methodOut)
            // The clock comes from a class and method named by decodeChars. Example: with
            // lastUpdate 10000, a reading of 11500 gives 11995 >= 11500, so the stored state is
            // reused; a reading of 12000 fails and the state is rebuilt.
            isRecent = lastUpdate + 1995L >= clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long
        }

        val state: Array<Any?>
        // The reuse path never reads position, so a state built while binding one row serves any
        // row bound inside the window.
        if (isRecent) {
            var stateField = ReflectionCache.lookup(-776040731)
            if (stateField == null) {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val cpuSign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                val bytes = NAME_BYTES
                val out = arrayOfNulls<Any>(1)
                decodeName((bytes[13] + 1).toByte(), bytes[6].toInt(), bytes[31], out)
                stateField = ReflectionCache.resolve(
                    1330 - cpuSign,
                    54 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (44719 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    578001663,
                    false,
                    out[0] as String?,
                    null
                )
            }
            // The stored array's int cells are copied into new IntArray holders, so later writes
            // to this state's cells leave the stored array untouched. Strings are shared, and cell
            // 6 is not copied but recomputed below.
            val stored = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(10)
            val checkValue = IntArray(1)
            state[1] = checkValue
            state[6] = IntArray(1)
            val expectedValue = IntArray(1)
            state[9] = expectedValue
            val storedExpected = (stored[9] as IntArray)[0]
            val storedCheck = (stored[1] as IntArray)[0]
            val text5 = stored[5] as String?
            val text7 = stored[7] as String?
            val text8 = stored[8] as String?
            val text0 = stored[0] as String?
            val text2 = stored[2] as String?
            val text4 = stored[4] as String?
            val text3 = stored[3] as String?
            expectedValue[0] = storedExpected
            checkValue[0] = storedCheck
            state[5] = text5
            state[7] = text7
            state[8] = text8
            state[0] = text0
            state[2] = text2
            state[4] = text4
            state[3] = text3
            val clock = SystemClock.elapsedRealtime().toInt()
            // Mixes the elapsed-realtime clock, truncated to Int, with fixed masks and then
            // applies the 13, 17, 5 shift-xor steps of a xorshift32 round; all Int arithmetic
            // wraps on overflow.
            val mixed = 1213976139 +
                    ((0x25b16216 or clock).inv() or 0x18429100 or (0xe69d0ced.toInt() or clock).inv()) * -744 +
                    (clock.inv() or 0x24910004) * 744 + (clock or 0xe7bd6eff.toInt()) * 744 + 694908028
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[6] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            try {
                // The reflected static method gets position, 0 and 694908028 as three primitive
                // ints and must return the ten-cell state array.
                val args = arrayOfNulls<Any>(3)
                args[2] = 694908028
                args[1] = 0
                args[0] = position
                var buildMethod = ReflectionCache.lookup(-681252120)
                if (buildMethod == null) {
                    val bytes = NAME_BYTES
                    val first = bytes[6]
                    val second = (-bytes[8]).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeName(22, first.toInt(), second, out)
                    buildMethod = ReflectionCache.resolve(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1329,
                        TextUtils.lastIndexOf("", '0') + 55,
                        (44720 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        615120626,
                        false,
                        out[0] as String?,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                state = (buildMethod as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Reflection wraps exceptions raised inside the invoked method, so the cause is
                // rethrown to surface the original one; e itself is rethrown when there is no
                // cause.
                throw e.cause ?: e
            }

            // The new array goes into the same static field the reuse path reads.
            var stateField = ReflectionCache.lookup(-776040731)
            if (stateField == null) {
                val length = PointF.length(0.0f, 0.0f)
                val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                val bytes = NAME_BYTES
                val out = arrayOfNulls<Any>(1)
                decodeName((bytes[13] + 1).toByte(), bytes[6].toInt(), bytes[31], out)
                stateField = ReflectionCache.resolve(
                    1329 - lengthSign,
                    54 - degreesSign,
                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 44720).toChar(),
                    578001663,
                    false,
                    out[0] as String?,
                    null
                )
            }
            (stateField as Field).set(null, state)

            val now: Long
            // Reads the clock through the same kind of decoded class and method lookup as the
            // recency check.
            try {
                val classOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), -1 - ExpandableListView.getPackedPositionChild(0L), classOut)
                val clockClass = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0', 0, 0), methodOut)
                now = clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any Exception from the lookup or call becomes a RuntimeException with no message
                // or cause.
                throw RuntimeException()
            }

            // The timestamp is written only after the state field, so a later call that finds it
            // recent reads a state stored no earlier than that moment.
            var refreshedField = ReflectionCache.lookup(1743860787)
            if (refreshedField == null) {
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val timeoutSign = if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1
                val bytes = NAME_BYTES
                val first = bytes[6]
                val second = (-bytes[8]).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeName(first, second.toInt(), first, out)
                refreshedField = ReflectionCache.resolve(
                    1329 - (ViewConfiguration.getEdgeSlop() shr 16),
                    timeoutSign + 53,
                    (44719 - MotionEvent.axisFromString("")).toChar(),
                    -1807998935,
                    false,
                    out[0] as String?,
                    null
                )
            }
            (refreshedField as Field).set(null, now)
        }

        // Logo and click are bound only when cell 9 equals cell 1. On the reuse path both are
        // copied from the stored array; on the rebuild path both come from the built array.
        val checkValue = (state[1] as IntArray)[0]
        if ((state[9] as IntArray)[0] == checkValue) {
            // Builds a second ten-cell array the same way as the reuse path, with cell 6 derived
            // from this state's cell 6.
            val copy = arrayOfNulls<Any>(10)
            val copyCheck = IntArray(1)
            copy[1] = copyCheck
            copy[6] = IntArray(1)
            val copyExpected = IntArray(1)
            copy[9] = copyExpected
            val seedValue = (state[6] as IntArray)[0]
            val expected = (state[9] as IntArray)[0]
            val check = (state[1] as IntArray)[0]
            val text5 = state[5] as String?
            val text7 = state[7] as String?
            val text8 = state[8] as String?
            val text0 = state[0] as String?
            val text2 = state[2] as String?
            val text4 = state[4] as String?
            val text3 = state[3] as String?
            copyExpected[0] = expected
            copyCheck[0] = check
            copy[5] = text5
            copy[7] = text7
            copy[8] = text8
            copy[0] = text0
            copy[2] = text2
            copy[4] = text4
            copy[3] = text3
            // The adapter's identity hash is mixed with fixed masks, added to the state's cell 6,
            // then passed through the same 13, 17, 5 shift-xor steps.
            val identity = System.identityHashCode(this)
            val mixed = seedValue + (1238796092 + (0x35bffb6d or identity).inv() * 623 +
                    (identity.inv() or 0x210d4869) * -623 +
                    ((identity or 0x318dd96d).inv() or ((0x253f6a69 or identity).inv() or 0xca400492.toInt())) * 623)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (copy[6] as IntArray)[0] = folded xor (folded shl 5)

            // item.image!! throws NullPointerException when the entry has no image.
            holder.getLogoView()?.setImageResource(item.image!!)
            // Each bind replaces the row's previous listener, so a recycled row reports the entry
            // it shows now.
            holder.itemView.setOnClickListener {
                this.notifyItemSelected(item)
            }
            return
        }

        // When the cells differ, the seven string cells are gathered in the order 5, 7, 8, 0, 2,
        // 4, 3 and bindHolder ends by throwing NullPointerException, so a recycled row keeps the
        // logo and click from its earlier bind.
        val values = ArrayList<String?>()
        values.add(state[5] as String?)
        values.add(state[7] as String?)
        values.add(state[8] as String?)
        values.add(state[0] as String?)
        values.add(state[2] as String?)
        values.add(state[4] as String?)
        values.add(state[3] as String?)
        throw NullPointerException()
    }


    /**
     * With a null listener, the safe call makes a click do nothing.
     */
    private fun notifyItemSelected(item: NewPayeesTypeItem) {
        listener?.onItemSelected(item)
    }

    companion object {
        @JvmField
        var seed: Int = -796851919
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private val TYPE_NAME_BYTES: ByteArray = byteArrayOf()
        /**
         * Passed unchanged as the third argument of each per-char call, and XORed with another
         * constant for DecodeState.prepare.
         */
        private val DECODE_KEY: Long = -5145657636258586545L

        /**
         * Builds a string from chars through DecodeState.prepare. The first four prepared chars
         * act as a repeating prefix that is never overwritten, and every char after them is
         * replaced by a reflected per-char call.
         */
        private fun decodeChars(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            val decoded = DecodeState.prepare(DECODE_KEY xor 0xa6c871281a087e31uL.toLong(), chars, offset)
            state.position = 4
            // The loop body never changes state.position itself, so progress depends on the
            // reflected advance call below.
            while (state.position < decoded.size) {
                state.offset = state.position - 4
                val index = state.position
                // Each char is XORed with prefix char position % 4. Example: position 6 pairs with
                // prefix char 2, and offset is 6 - 4 = 2.
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val offsetValue = state.offset.toLong()
                val key = DECODE_KEY
                val decodedChar: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offsetValue
                    args[0] = mixed
                    var charMethod = ReflectionCache.lookup(-624171191)
                    if (charMethod == null) {
                        charMethod = ReflectionCache.resolve(
                            1242 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            24 - TextUtils.indexOf("", '0', 0),
                            (View.resolveSize(0, 0) + 2643).toChar(),
                            688321363,
                            false,
                            decodeShortName(0, 0, 1),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        )
                    }
                    // The invoked method must return a Char, or this cast throws.
                    decodedChar = (charMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = decodedChar
                try {
                    // The same DecodeState is passed as both arguments, and the loop relies on
                    // this call to move position forward.
                    val args = arrayOf<Any?>(state, state)
                    var advanceMethod = ReflectionCache.lookup(-1722974705)
                    if (advanceMethod == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val timeoutSign = if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1
                        advanceMethod = ReflectionCache.resolve(
                            2998 - KeyEvent.getDeadChar(0, 0),
                            18 - timeoutSign,
                            (Color.argb(0, 0, 0, 0) + 43930).toChar(),
                            1786800661,
                            false,
                            decodeShortName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four prefix chars, so the result holds decoded.size - 4 chars.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 4*s bytes. Its first byte is 72 - 4*i, and each later
         * byte subtracts the next TYPE_NAME_BYTES entry.
         */
        private fun decodeShortName(b: Byte, s: Short, i: Int): String {
            var sourceIndex = 3 - b * 3
            val length = s * 4
            val source = TYPE_NAME_BYTES
            var value = 72 - i * 4
            // With s = 0, as in both calls here, the array has one byte and the loop returns after
            // writing it, so TYPE_NAME_BYTES is never read.
            val result = ByteArray(1 - length)
            val last = 0 - length
            var index = 0
            while (true) {
                // sourceIndex starts at 3 - 3*b and is incremented before each use, so the first
                // entry read is at 4 - 3*b.
                sourceIndex++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += -source[sourceIndex]
            }
        }

        /**
         * Builds an ISO-8859-1 string of 18 - 4*b1 bytes. It starts at 16*i + 97, and each later
         * byte adds the NAME_BYTES entry starting at index b + 4, plus 3.
         */
        private fun decodeName(b: Byte, i: Int, b1: Byte, out: Array<Any?>) {
            var value = i * 16 + 97
            var sourceIndex = b + 4
            val source = NAME_BYTES
            val length = b1 * 4
            // Example: b1 = 0 gives 18 bytes, with last = 17, so 17 entries of NAME_BYTES are
            // read; byte values wrap when converted with toByte.
            val result = ByteArray(18 - length)
            val last = 17 - length
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + source[sourceIndex] + 3
                sourceIndex++
            }
        }
    }

    class PayeeTypeHolder(itemview: View) : RecyclerView.ViewHolder(itemview), View.OnClickListener {
        /**
         * findViewById yields null when the layout lacks the id, which the nullable getters pass
         * on to the adapter's safe calls.
         */
        private val logoView: AnyImageView? = itemView.findViewById(R.id.mapArtVersionToApi)
        private val titleView: TextView? = itemView.findViewById(2131433634)
        private val iconView: AnyImageView? = itemView.findViewById(R.id.imgIcon)

        fun getLogoView(): AnyImageView? {
            return logoView
        }

        fun getTitleView(): TextView? {
            return titleView
        }

        fun getIconView(): AnyImageView? {
            return iconView
        }

        /**
         * Only writes a debug log line through AppLogger; item selection is reported by the
         * adapter's per-row listener instead.
         */
        override fun onClick(view: View?) {
            AppLogger.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }
    }

    /**
     * Receives the entry of a clicked row from notifyItemSelected.
     */
    interface CreditCardBillListener {
        fun onItemSelected(item: NewPayeesTypeItem)
    }
}
