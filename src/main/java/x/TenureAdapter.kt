/*
 * Supplies tenure rows to a RecyclerView. updateItems copies a new list in and refreshes, and each
 * bind shows the tenure, picks a unit label and wires a click that sends the model and position to
 * the TenureSelectionListener. A tenure of exactly "1" gets its label from decode. decode shifts
 * chars by an offset, maps each through a transform Method fetched via ReflectionCache, then may
 * rotate and reverse the result. methodName builds the name used to load decode's per-char step
 * method, and other tenures show "months".
 */
package x

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel
import java.lang.reflect.Method
import kotlin.math.sign

class TenureAdapter(private  var activity: FragmentActivity, private var callback: TenureSelectionListener) : RecyclerView.Adapter<TenureAdapter.TenureViewHolder>(){

    companion object{
        private val METHOD_NAME_BYTES: ByteArray? = byteArrayOf()
        private const val METHOD_NAME_SEED = 1
        private const val CHAR_KEY = -634475406

        /**
         * Forwards the clicked row's model and bound position to the adapter's callback.
         */
        private fun onRowClicked(adapter : TenureAdapter, tenureMarkUpModel: TenureMarkUpModel, pos : Int, view : View) {
            adapter.callback.onTenureSelected(tenureMarkUpModel,pos)
        }

        // Rebuilds an encoded string: shifts each char by the offset, maps it through a
        // reflectively loaded transform, then optionally rotates and reverses the result.
        private fun decode(length: Int, rotation: Int, offset: Int, chars: CharArray, reverse: Boolean): String {
            // The loop never increments state.index itself; it moves on only because the
            // reflective step receives this state and can change it, so that method must advance
            // index for the loop to end.
            val state = DecoderState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Shift first, e.g. offset 3 turns 'a' into 'd'; toChar keeps the low 16 bits, so
                // large sums wrap.
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val c = result[index]
                val mapped: Char
                try {
                    // Looked up by key first; loadMethod is called only when the cache returns
                    // null.
                    var method = ReflectionCache.cachedMethod(1346559822)
                    if (method == null) {
                        val first = TextUtils.lastIndexOf("", '0', 0) + 456
                        val second = ExpandableListView.getPackedPositionGroup(0L) + 50
                        val uptime = SystemClock.uptimeMillis()
                        method = ReflectionCache.loadMethod(first, second, (28094 - uptime.sign).toChar(), -1550857388,
                            false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    // Invoked as static (null receiver) with the char code and CHAR_KEY, and its
                    // Char result overwrites the shifted char.
                    mapped = (method as Method).invoke(null, c.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause surfaces the exception thrown inside the invoked method
                    // instead of reflection's InvocationTargetException wrapper.
                    throw e.cause ?: e
                }
                result[index] = mapped
                try {
                    var method = ReflectionCache.cachedMethod(632652108)
                    if (method == null) {
                        val first = ExpandableListView.getPackedPositionChild(0L) + 3172
                        val second = TextUtils.indexOf("", '0') + 18
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val third = (1 - zoomTimeout.sign).toChar()
                        val seed = (METHOD_NAME_SEED - 1).toByte()
                        method = ReflectionCache.loadMethod(first, second, third, -696740522, false,
                            methodName(seed, seed, seed.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation through a copy: length 5, rotation 2 turns ABCDE into CDEAB, since the
            // first two chars go to the end and the rest move to the front. A rotation larger than
            // length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Reads result from the end, e.g. CDEAB becomes BAEDC; as above, index
                    // advances only through the reflective step.
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionCache.cachedMethod(632652108)
                        if (method == null) {
                            val first = TextUtils.indexOf("", '0') + 3172
                            val second = 17 - (Process.myPid() shr 22)
                            val third = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val seed = (METHOD_NAME_SEED - 1).toByte()
                            method = ReflectionCache.loadMethod(first, second, third, -696740522, false,
                                methodName(seed, seed, seed.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds the name of the reflectively loaded method from the byte table.
        private fun methodName(b: Byte, b1: Byte, i: Int): String {
            // Output length is b*4+1. The first byte is b1*3+107, and each later byte adds the
            // next table entry, read at index, which starts at 3-i*2 and rises before each read. A
            // null table adds that starting index to the first value instead.
            var index = 3 - i * 2
            val source = METHOD_NAME_BYTES
            val length = b * 4 + 1
            var value = b1 * 3 + 107
            val out = ByteArray(length)
            var pos: Int
            if (source == null) {
                value += index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // This String constructor takes a high byte of 0, so each byte becomes a char
                    // from 0 to 255 rather than a signed value.
                    return java.lang.String(out, 0).toString()
                }
                value += source!![index]
                pos = next
            }
        }
    }

    class TenureViewHolder(view: View) : RecyclerView.ViewHolder(view){

        /**
         * Views are found once per holder, so each bind only reads the stored references through
         * the getters.
         */
        private var titleView : TextView = view.findViewById(2131433346)
        private var subtitleView : TextView = view.findViewById(2131433614)
        private var row : LinearLayout = view.findViewById(R.id.flat)

        fun getTenureLabel() : TextView{
            return titleView
        }
        fun getUnitLabel() : TextView{
            return subtitleView
        }
        fun getRowLayout() : LinearLayout{
            return row
        }

    }

    /**
     * The adapter's own list: updateItems copies elements in, so later changes to the caller's
     * list do not show until the next update.
     */
    private val items = arrayListOf<TenureMarkUpModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TenureViewHolder {
        val view = LayoutInflater.from(activity).inflate(2131625184,parent,false)
        return TenureViewHolder(view)
    }

    override fun onBindViewHolder(holder: TenureViewHolder, position: Int) {
        bindTenure(holder,position)
    }

    /**
     * Clears before adding, so an empty list leaves no rows; notifyDataSetChanged then redraws all
     * visible rows.
     */
    fun updateItems(list: ArrayList<TenureMarkUpModel>){
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
       return items.size
    }

    fun bindTenure(holder: TenureViewHolder, position : Int){
        val tenureMarkUpModel = items[position]
        holder.getTenureLabel().text = tenureMarkUpModel.tenure

        // String equality, so only exactly "1" takes this branch; "01" or " 1" show "months".
        if(tenureMarkUpModel.tenure.equals("1")){
            val view = holder.getUnitLabel()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // decode's length, rotation and offset are built from platform calls on fixed inputs
            // and the sign of the zoom controls timeout. intern lets equal results share one
            // String instance.
            val length = packedPosition.sign + 5
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val rotation = 4 - zoomTimeout.sign
            val offset = 263 - TextUtils.getOffsetBefore("", 0)
            view.text = decode(length, rotation, offset, charArrayOf(), true).intern()
        }else{
            holder.getUnitLabel().text = "months"
        }
        // position is captured at bind time, so it is the index the callback receives even if
        // items later shift without a rebind.
        holder.getRowLayout().setOnClickListener(View.OnClickListener {
            onRowClicked(this,tenureMarkUpModel,position,it)
        })
    }
}
