/*
 * Shows a list of SelectableItem entries in a bottom sheet and reports the tapped entry to a
 * listener before closing. The companion's create packs the title, subtitle, items and three
 * display flags into the fragment arguments. onCreateView reads those arguments back and picks one
 * of two layouts by the search flag. onViewCreated binds the texts, clears the container
 * background and wires the RecyclerView adapter. The type field is read under a key produced at
 * runtime by decryptString, which runs a 16-round pairwise char transform whose steps are Method
 * objects obtained through ReflectionLoader.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.SelectableItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

class ItemSelectionSheet():BottomSheetDialogFragment() {

    /**
     * Set by the host after create. When it is null, a selection still dismisses the sheet but is
     * reported to no one.
     */
    var listener: ItemSelectionSheet.Listener? = null

    /**
     * Replaced by the "items" argument. It stays empty when the fragment has no arguments, so the
     * adapter then has nothing to show.
     */
    private var list = arrayListOf<SelectableItem>()
    private var showRadio = false
    private var showNext = false
    private var showSearch = false
    /**
     * The same text is the fallback when the "title" argument is absent.
     */
    private var title = "Select"
    private var subTitle = ""
    /**
     * create never stores this key, so getString leaves it null unless the caller adds the entry
     * to the arguments separately.
     */
    private var type: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View?
    {
        // When arguments is null, every field keeps its default. Inside the block,
        // requireArguments returns the same Bundle as it.
        arguments?.let {
            // This is an unchecked cast. A missing "items" entry gives null, and casting null to
            // the non-null ArrayList throws.
            list = it.getSerializable("items") as ArrayList<SelectableItem>
            showRadio = requireArguments().getBoolean("showRadio")
            showNext = requireArguments().getBoolean("showNext")
            showSearch = requireArguments().getBoolean("showSearch")
            title = requireArguments().getString("title", "Select")
            subTitle = requireArguments().getString("subTitle", "")
            // One-slot array used as an out-parameter; decryptString writes the decoded key string
            // into index 0.
            val keyHolder = arrayOfNulls<Any>(1)
            // The pressed-state duration is shifted right by 16. For any duration below 65536 ms
            // the shift yields 0, so the requested length is 13.
            decryptString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 13, keyHolder)
            type = requireArguments().getString((keyHolder[0] as String).intern())
        }

        // showSearch alone selects the layout, so both layouts must contain every id looked up in
        // onViewCreated.
        return if (showSearch) {
            inflater.inflate(R.layout.item_selector_sheet, container, false)
        } else {
            inflater.inflate(R.layout.item_selector_sheet2, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).let {
            // The parent is the container that BottomSheetDialogFragment supplies. Clearing its
            // tint and color leaves only this fragment's own layout drawing a background.
            it.backgroundTintMode = PorterDuff.Mode.CLEAR
            it.backgroundTintList =
                ColorStateList.valueOf(Color.TRANSPARENT)
            it.setBackgroundColor(Color.TRANSPARENT)
        }

        // Each lazy delegate finds its view on first access. All of them are read below during
        // this call, so they act like direct lookups.
        val titleTv by lazy { view.findViewById<TextView>(R.id.titleTv) }
        val searchEdt by lazy { view.findViewById<EditText>(R.id.searchEdt) }
        val subTitleTv by lazy { view.findViewById<TextView>(R.id.subTitleTv) }
        val dismissIv by lazy { view.findViewById<ImageView>(R.id.shadow) }
        val rv_bankCodes by lazy { view.findViewById<RecyclerView>(R.id.rv_bankCodes) }
        // This id comes from the R class of another package, so that layout must be on the
        // classpath.
        val containerView by lazy { view.findViewById<View>(com.sysabex.R.id.container) }

        titleTv.text = title
        subTitleTv.text = subTitle

        searchEdt.visibility = if (showSearch) View.VISIBLE else View.GONE

        // Only the searchable layout is forced fully expanded and made non-hideable, so a swipe
        // down cannot collapse it.
        if (showSearch) {
            val bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
            val layoutParams = ((view.parent as View).layoutParams)
            (view.parent as View).layoutParams = layoutParams
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.isHideable = false
            // The parent's layout-params width is copied as a minimum width. That value can be a
            // negative MATCH_PARENT or WRAP_CONTENT constant rather than a pixel size.
            containerView.minimumWidth = layoutParams.width
        }

        // The adapter receives the same list instance that came from the arguments.
        rv_bankCodes.adapter = SelectableItemAdapter(
            list,
            showRadio,
            showNext,
            object : SelectableItemDialogFragment.OnItemSelectedListener {
                // The listener runs before dismiss, so any work that needs the sheet still
                // attached must finish inside this call.
                override fun onItemSelected(item: SelectableItem) {
                    listener?.onItemSelected(item)
                    dismiss()
                }
            }
        )

        searchEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The view with id shadow serves as the close control.
        dismissIv.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * Arguments travel in a Bundle so the fragment manager can recreate the sheet with the
         * same data. Serializing the list requires each of its elements to be Serializable too.
         */
        fun create(
            title: String,
            subTitle: String,
            list: ArrayList<SelectableItem>,
            showRadio: Boolean,
            showNext: Boolean,
            showSearch: Boolean
        ): ItemSelectionSheet {
            val args = Bundle()
            args.putSerializable("items", list)
            args.putBoolean("showRadio", showRadio)
            args.putBoolean("showNext", showNext)
            args.putBoolean("showSearch", showSearch)
            args.putString("title", title)
            args.putString("subTitle", subTitle)

            return ItemSelectionSheet().apply {
                // No entry is added under the key that onCreateView reads for type.
                arguments = args
            }
        }

        // Decodes keys pairwise over 16 rounds, each half-round resolved through a reflectively loaded method
        private fun decryptString(keys: CharArray, length: Int, result: Array<Any?>) {
            // The position in state moves forward only through the reflected call at the end of
            // each pair, never in this loop itself.
            val state = DecryptState()
            val output = CharArray(keys.size)
            state.position = 0
            val pair = CharArray(2)

            // Input chars are consumed two at a time, and output index i always comes from input
            // index i.
            while (state.position < keys.size) {
                pair[0] = keys[state.position]
                pair[1] = keys[state.position + 1]
                // sum starts at 58224 and drops by 40503 each round. After round one it is 17721,
                // and after round two it is -22782.
                var sum = 58224
                var round = 0

                while (round < 16) {
                    val second: Char = pair[1]
                    val first: Char = pair[0]
                    // After the XOR with the 64-bit constant, toInt and then toChar keep only the
                    // low 16 bits of the round key.
                    val mixed = (first.code + sum) xor ((first.code shl 4) +
                            (firstRoundKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shifted: Int = first.code ushr 5
                    try {
                        // When lookup returns null, resolve builds the Method from system-derived
                        // numbers and a string from decodeKeyString, with four int parameter
                        // types.
                        var method: Any? = ReflectionLoader.lookup(-420691370)
                        if (method == null) {
                            val seed = (poolSize and 7).toByte()
                            val negated = (-seed).toByte()
                            method = ReflectionLoader.resolve(
                                3255 - (ViewConfiguration.getTouchSlop() shr 8),
                                19 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                354539084,
                                false,
                                decodeKeyString(seed.toShort(), negated.toShort(), (negated + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        // The invoke result replaces pair[1], and the second half-round below
                        // reads that new value.
                        pair[1] = (method as Method).invoke(
                            null, second.code, mixed, shifted, firstRoundArg.code
                        ) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps thrown errors in InvocationTargetException.
                        // Rethrowing the cause passes on the error that was thrown inside the
                        // invoked method.
                        throw e.cause ?: e
                    }

                    // This half reads the updated pair[1]. Swapping the order of the two
                    // half-rounds would change every output char.
                    val previous: Char = pair[0]
                    val current: Char = pair[1]
                    val mixed2 = (current.code + sum) xor ((current.code shl 4) +
                            (secondRoundKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shifted2: Int = current.code ushr 5
                    try {
                        var method: Any? = ReflectionLoader.lookup(-420691370)
                        if (method == null) {
                            // These values come from the thread id, a view size resolution and a
                            // fraction sign, and they feed resolve only when lookup finds nothing.
                            val threadId = (android.os.Process.myTid() shr 22) + 3255
                            val measured = View.resolveSizeAndState(0, 0, 0) + 19
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val sign = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val seed = (poolSize and 7).toByte()
                            val negated = (-seed).toByte()
                            method = ReflectionLoader.resolve(
                                threadId,
                                measured,
                                sign,
                                354539084,
                                false,
                                decodeKeyString(seed.toShort(), negated.toShort(), (negated + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        pair[0] = (method as Method).invoke(
                            null, previous.code, mixed2, shifted2, secondRoundArg.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    // The round count is fixed at 16 and does not depend on the input.
                    sum -= 40503
                    ++round
                }

                // The transformed pair is written back at the same two indices it was read from.
                output[state.position] = pair[0]
                output[state.position + 1] = pair[1]
                try {
                    // This Method takes two Object parameters and is called with state for both.
                    var method: Any? = ReflectionLoader.lookup(452535671)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val threadSign = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3254
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val zoomSign = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 18
                        val uptime = SystemClock.uptimeMillis()
                        val uptimeSign = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                        val seed = 0.toByte()
                        val negated = (seed - 1).toByte()
                        method = ReflectionLoader.resolve(
                            threadSign,
                            zoomSign,
                            uptimeSign,
                            -382455443,
                            false,
                            decodeKeyString(seed.toShort(), negated.toShort(), (negated + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances state.position to the next pair
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only the first length chars of output become the resulting string.
            result[0] = String(output, 0, length)
        }
        /**
         * Read by decodeKeyString as its table of byte offsets.
         */
        private val buffer: ByteArray = byteArrayOf()
        private const val poolSize = 185
        /**
         * Builds bytes as a running sum that starts at 98 minus seed and adds buffer[index] for
         * each later byte. The result length is 1 - 4 * count, and decoding with ISO-8859-1 maps
         * each byte to exactly one char.
         */
        private fun decodeKeyString(seed: Short, start: Short, count: Short): String {
            val bytes: ByteArray? = buffer
            var position = 98 - seed
            var index = start + 4
            val result = ByteArray(1 - count * 4)
            var offset = 0

            if (bytes == null) {
                position += index
            }

            while (true) {
                result[offset] = position.toByte()
                ++offset
                ++index
                if (offset == result.size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position += bytes!![index]
            }
        }
        /**
         * These four round constants are assigned in the companion init block, before any
         * decryptString call can read them.
         */
        private var firstRoundKey: Char
        private var secondRoundArg: Char
        /**
         *
         * char 46733
         */
        private var secondRoundKey: Char
        /**
         *
         * char 17506
         */
        private var firstRoundArg: Char

        /**
         * Runs once when the companion object is initialized.
         */
        init {
            firstRoundKey = '\u7b68';
            secondRoundArg = '\u2570';
            secondRoundKey = '\ub68d';
            firstRoundArg = '\u4462';
        }
    }

    /**
     * Receives the tapped item from the adapter's selection callback. The sheet dismisses itself
     * right after this call.
     */
    interface Listener {
        fun onItemSelected(item: SelectableItem)
    }

}
