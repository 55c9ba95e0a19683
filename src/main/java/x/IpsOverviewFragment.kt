/*
 * Loads an investment overview from a shared view model and shows it as text values and a
 * two-slice pie chart with tappable legends. onCreateView stores the binding before onViewCreated,
 * which reads it, gets the activity-scoped view model, registers the response observer, sends the
 * "IPS/Overview" request and draws the default all-zero overview. Each Success response replaces
 * overview and redraws through showOverview; Error and Loading only drive the progress indicator
 * and error handling. The endpoint and error strings come from decodeString, which reads and
 * advances static counters in the companion object that every call in the process shares.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import app.ValueHighlight
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.dashboard.models.DashboardBuilder
import com.base.bankalfalah.v3.ips.models.IPSViewModel
import com.base.bankalfalah.v3.ips.models.Overview
import com.base.bankalfalah.v3.utils.Utils
import com.github.mikephil.charting.charts.PieChart
import java.lang.reflect.Method
import java.util.ArrayList

class IpsOverviewFragment : BaseFragment() {

    /**
     * The binding is assigned only through handleCreditCardBill, which onCreateView calls. Any
     * read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: IpsOverviewBinding
        private set

    /**
     * Scoped to requireActivity(), so every fragment of the same activity that asks for
     * IPSViewModel gets this same instance and its response stream.
     */
    private lateinit var viewModel: IPSViewModel

    /**
     * All fields start as "0.0", so showOverview can draw a chart before any response arrives.
     * handleResponse swaps in a parsed instance on success.
     */
    @JvmField
    var overview = Overview("0.0", "0.0", "0.0", "0.0", "0.0", "0.0")

    /**
     * Palette order is slice order: the legend handlers highlight x 0 for the PIB slice and x 1
     * for the T-Bills slice, and highlightSliceColors indexes this list by that x.
     */
    private val colors = listOf(
        Color.parseColor(""),
        Color.parseColor("")
    )
    /**
     * mutableMapOf keeps insertion order, and showOverview overwrites its fixed keys on each call,
     * so repeated responses replace values instead of adding entries.
     */
    private val typeAmountMap: MutableMap<String, Float> = mutableMapOf()

    val sliceColors: List<Int>
        get() = colors

    /**
     * Exposes the same mutable map under a read-only type, so a holder sees the values written by
     * later showOverview calls.
     */
    val handlerAmounts: Map<String, Float>
        get() = typeAmountMap

    /**
     * Inflates with attachToRoot false; the container only supplies layout params, and the
     * fragment framework attaches the returned root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        handleCreditCardBill(
            DataBindingUtil.inflate(inflater, R.layout.fragment_ips_overview, container, false) as IpsOverviewBinding
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before observeResponse, because the observer is registered on this instance.
        viewModel = ViewModelProvider(requireActivity()).get(IPSViewModel::class.java)
        observeResponse()

        // The arguments come from platform calls that are constant for these inputs. Color.red(0),
        // Color.argb(0,0,0,0) and combineMeasuredStates(0,0) are all 0, giving shift -62,
        // lengthSeed -107 and seed 813618711. The shr 16 makes mask 0 for any key repeat delay
        // below 65536 ms.
        val shift = (-62 - Color.red(0)).toShort()
        val mask = (ViewConfiguration.getKeyRepeatDelay() shr 16).toByte()
        val lengthSeed = -107 - Color.argb(0, 0, 0, 0)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Adds the sign of the scroll friction: a positive friction gives -835020576.
        val offset = -835020577 + (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val seed = 813618711 - View.combineMeasuredStates(0, 0)
        val decoded = arrayOfNulls<Any>(1)
        // decodeString always ends by storing builder.toString() into decoded[0], so the String
        // cast on the next line holds.
        decodeString(shift, mask, lengthSeed, offset, seed, decoded)
        viewModel.apiRequest((decoded[0] as String).intern(), "IPS/Overview", viewModel.getDefaultParams())

        binding.detailsButton.setOnClickListener {
            openNextScreen(it)
        }
        // Draws the zero-valued default at once. The same method runs again once a Success
        // response has replaced overview.
        showOverview()
    }

    /**
     * Only stores the binding. Every other member that touches binding depends on this call having
     * happened first.
     */
    fun handleCreditCardBill(handler: IpsOverviewBinding) {
            binding = handler
      }

    private fun observeResponse() {
        // Bound to viewLifecycleOwner, so emissions stop reaching handleResponse after the view is
        // destroyed and resume for a recreated view.
        viewModel.getResponse().observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    
    /**
     * Fills the text fields, rebuilds the pie chart from the amounts and rewires both legend
     * clicks. Because setOnClickListener replaces the earlier listener, repeated calls leave one
     * handler per legend.
     */
    private fun showOverview() {
        binding.pibValueText.text = overview.pibValue.formatAmount()
        binding.tBillValueText.text = overview.tBillValue.formatAmount()
        binding.currentValueText.text = overview.currentValue.formatAmount()
        binding.maturityAmountText.text = overview.maturityAmount.formatAmount()
        binding.totalText.text = overview.total.toString().formatAmount()
        // Percentages are shown as stored with a percent sign appended, for example "40.5" becomes
        // "40.5%".
        binding.tBillPercentageText.text = "${overview.tBillPercentage}%"
        binding.pibPercentageText.text = "${overview.PIBPercentage}%"
        // Commas are stripped before parsing, for example "1,250,000.00" becomes 1250000.0f. Text
        // that still isn't numeric makes toFloat throw NumberFormatException.
        typeAmountMap[""] = overview.pibValue.replace(",", "").toFloat()
        typeAmountMap["T-Bills"] = overview.tBillValue.replace(",", "").toFloat()

        // A new listener holding a reference to this fragment is created on every redraw and
        // passed to the chart builder.
        val listener = IpsOverviewChartListener(this)
        // Html.fromHtml turns the <br> into a line break, so the centre shows "All" above the
        // formatted total just written to totalText.
        DashboardBuilder.PiChartOptions(requireContext(), binding.pieChart, typeAmountMap)
            .setCenterText_2(Html.fromHtml("All<br>" + binding.totalText.text + ""))
            .setColors_2(colors)
            .setListener_2(listener)
            .setOffset(0.0f, 32.0f, 32.0f)
            .build()
        // The ?. skips the call when build left the chart without data.
        binding.pieChart.data?.setDrawValues(false)
        binding.pieChart.setDrawSliceText(false)
        // MPAndroidChart takes the hole radius as a percentage of the chart radius, so the ring is
        // the outer 30 percent.
        binding.pieChart.setHoleRadius(70.0f)
        binding.pieChart.setDrawHoleEnabled(true)
        // Both colours are looked up through ContextColors from raw resource ids using the host
        // activity as context.
        val holeColor = ContextColors.getColor(requireActivity(), 2131099721)
        val centerTextColor = ContextColors.getColor(requireActivity(), 2131099802)
        binding.pieChart.setHoleColor(holeColor)
        binding.pieChart.setCenterTextColor(centerTextColor)

        binding.pibLegend.setOnClickListener {
            selectPibSlice()
        }
        binding.tBillLegend.setOnClickListener {
            selectTBillSlice()
        }
    }

    private fun selectPibSlice() {
        // Passing true makes the chart notify its selection listener, the IpsOverviewChartListener
        // set in showOverview, as if the slice at x 0 had been tapped.
        binding.pieChart.highlightValue(ValueHighlight(0.0f, 0.0f, 0), true)
    }

    private fun selectTBillSlice() {
        // Same as selectPibSlice, but x 1 targets the T-Bills slice.
        binding.pieChart.highlightValue(ValueHighlight(1.0f, 0.0f, 0), true)
    }


  internal fun highlightSliceColors(
        highlight: ValueHighlight?,
         chart: PieChart, palette: List<Int>) {

        // Builds a new colour list each call, so colours dimmed by an earlier highlight are
        // restored from the palette.
        val colorList = ArrayList<Int>()
        try {

            // With no highlight the list holds one black entry; the data set then paints every
            // slice with that single colour.
            if (highlight == null) {
                colorList.add(Color.BLACK)

            } else {
                // x is truncated to an index, for example 1.0f gives 1. An x outside the palette
                // throws IndexOutOfBoundsException, which the catch below absorbs.
                val colorCode = palette[highlight.x.toInt()]
                // Keeps every palette entry equal to the selected colour and blacks out the rest.
                // With palette [A, B] and x 1 the list becomes [BLACK, B].
                for (color in palette) {

                    if (colorCode != color) {
                        colorList.add(
                            Color.BLACK
                        )
                    } else {
                        colorList.add(color)
                    }
                }
            }

            // The colours are set on the chart's only data set; invalidate then redraws with them.
            chart.data.dataSet.setColors(colorList)
            chart.invalidate()
        } catch (e: Exception) {
            // Every exception, including missing chart data, ends here, so the chart keeps
            // whatever colours it had before the call.
            e.message
        }
    }




    companion object {
        /**
         * Used only through bit operations: encodedLength and 3 is 2, and encodedLength ushr 2 is
         * 3.
         */
        private const val encodedLength: Int = 14
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Static tables and counters that every decodeString call shares. stateIndex and
         * stateCounter are advanced on each call and never reset, so the branches taken later
         * depend on the calls made earlier.
         */
        private var tableChars: ShortArray? = null
        private var tableBytes: ByteArray? = byteArrayOf()
        private var stateIndex: Int = 0
        private var stateCounter: Int = 1
        private var indexKey: Int = -1391392370
        private var lengthKey: Int = -1663799600
        private var builderKey: Int = 1398097142

        // Rebuilds an obfuscated string from the tables and stores it in out[0].
        private fun decodeString(shift: Short, mask: Byte, lengthSeed: Int, offset: Int, seed: Int, out: Array<Any?>) {
            // Carries the read index, loop position, and current and previous characters between
            // this method and the reflectively invoked helper.
            val state = DecodeState()
            val builder = StringBuilder()
            // Each value comes from a method that MethodResolver caches by id. The arguments for
            // resolve are built only on a cache miss, and the method is then invoked statically
            // with boxed ints.
            val lengthKeyValue = lengthKey
            var length: Int = try {
                val args = arrayOf<Any?>(lengthSeed, lengthKeyValue)
                var method = MethodResolver.cached(-517476530)
                if (method == null) {
                    val tableOffset = ImageFormat.getBitsPerPixel(0) + 3189
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19
                    val key = (63441 - TextUtils.getOffsetAfter("", 0)).toChar()
                    val first = (encodedLength and 3).toByte()
                    val second = (first - 2).toByte()
                    method = MethodResolver.resolve(
                        tableOffset, nameLength, key, 317389652, false,
                        buildName(first.toShort(), second.toInt(), second),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps anything the target throws in InvocationTargetException;
                // rethrowing its cause surfaces the original exception.
                throw e.cause ?: e
            }

            val flag: Int
            // A result of -1 picks a path from the parity of stateIndex + 11. Starting at 0 gives
            // 11, which is odd, so flag is 1 and stateCounter becomes 11.
            if (length == -1) {
                val round = stateIndex + 11
                stateCounter = round % 128
                flag = if (round % 2 != 0) 1 else 0
            } else {
                flag = 0
            }

            if (flag == 1) {
                val round = stateIndex + 13
                stateCounter = round % 128
                // Runs every table byte through a method resolved by id 1621801859 into a local
                // copy; the parity test only changes how the resolve arguments are computed.
                // tableBytes itself is left unchanged.
                var bytes = tableBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val step = stateCounter + 85
                        stateIndex = step % 128
                        if (step % 2 != 0) {
                            val value = bytes[index]
                            val result = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = MethodResolver.cached(1621801859)
                                if (method == null) {
                                    val tableOffset = (ViewConfiguration.getTapTimeout() shr 16) + 827
                                    val nameLength = 30 - TextUtils.indexOf("", "", 0, 0)
                                    val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                    val first = 0.toByte()
                                    val second = first
                                    method = MethodResolver.resolve(
                                        tableOffset, nameLength, key, -1821921383, false,
                                        buildName(first.toShort(), second.toInt(), second),
                                        arrayOf<Class<*>>(Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = result
                        } else {
                            val value = bytes[index]
                            val result = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = MethodResolver.cached(1621801859)
                                if (method == null) {
                                    val tableOffset = ExpandableListView.getPackedPositionChild(0L) + 828
                                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val nameLength = 31 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                                    val nanos = SystemClock.elapsedRealtimeNanos()
                                    val key = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                                    val first = 0.toByte()
                                    val second = first
                                    method = MethodResolver.resolve(
                                        tableOffset, nameLength, key, -1821921383, false,
                                        buildName(first.toShort(), second.toInt(), second),
                                        arrayOf<Class<*>>(Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = result
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    // The parity of stateCounter + 63 chooses between a shift-based and an
                    // XOR-based formula. Both read tableBytes at a position returned by the
                    // reflective method for (offset, indexKey).
                    val step = stateCounter + 63
                    stateIndex = step % 128
                    val shifted: Int
                    if (step % 2 != 0) {
                        val table = tableBytes
                        val indexKeyValue = indexKey
                        val position = try {
                            val args = arrayOf<Any?>(offset, indexKeyValue)
                            var method = MethodResolver.cached(-517476530)
                            if (method == null) {
                                val tableOffset = TextUtils.indexOf("", '0') + 3189
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val nameLength = 20 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                                val key = (View.MeasureSpec.getMode(0) + 63441).toChar()
                                val first = (encodedLength and 3).toByte()
                                val second = (first - 2).toByte()
                                method = MethodResolver.resolve(
                                    tableOffset, nameLength, key, 317389652, false,
                                    buildName(first.toShort(), second.toInt(), second),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        shifted = (table!![position] + 6084182564553387693L).toInt().toByte().toInt() shl
                                (lengthKey % 6084182564553387693L).toInt()
                    } else {
                        val table = tableBytes
                        val indexKeyValue = indexKey
                        val position = try {
                            val args = arrayOf<Any?>(offset, indexKeyValue)
                            var method = MethodResolver.cached(-517476530)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val tableOffset = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 3188
                                val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 19
                                val key = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 63441).toChar()
                                val first = (encodedLength and 3).toByte()
                                val second = (first - 2).toByte()
                                method = MethodResolver.resolve(
                                    tableOffset, nameLength, key, 317389652, false,
                                    buildName(first.toShort(), second.toInt(), second),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        shifted = (table!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte().toInt() +
                                (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                    }
                    // Truncating to a byte limits the recomputed length to -128..127.
                    length = shifted.toByte().toInt()
                } else {
                    // Without a byte table the length comes from tableChars instead, combined with
                    // lengthKey and truncated to a short.
                    length = ((tableChars!![offset + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }

            // Only a positive length produces characters. Otherwise the builder stays empty and
            // out[0] receives a zero-length string.
            if (length > 0) {
                val round = stateIndex + 15
                stateCounter = round % 128
                // Sets the starting read index from offset, length, indexKey and flag; the loop
                // below reads backwards from it with index--.
                state.index = offset + length - 2 + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + flag
                val builderKeyValue = builderKey
                // The helper receives the state, seed, builderKey and the builder, and returns a
                // StringBuilder to which state.current is appended as the first character.
                val appended = try {
                    val args = arrayOf<Any?>(state, seed, builderKeyValue, builder)
                    var method = MethodResolver.cached(1277471362)
                    if (method == null) {
                        val tableOffset = 1295 - (ViewConfiguration.getTapTimeout() shr 16)
                        val nameLength = 34 - Color.green(0)
                        val cpuTime = Process.getElapsedCpuTime()
                        val key = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                        val first = (encodedLength ushr 2).toByte()
                        val second = (first - 3).toByte()
                        method = MethodResolver.resolve(
                            tableOffset, nameLength, key, -1075200360, false,
                            buildName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                // XORs a copy of the table byte by byte. fromBytes records whether that copy
                // exists and decides which table the loop reads.
                var bytes = tableBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    val step = stateIndex + 19
                    stateCounter = step % 128
                    bytes = decoded
                }
                val fromBytes = if (bytes != null) 1 else 0

                // Position starts at 1 because the first character was already appended, so the
                // result has exactly length characters.
                state.position = 1
                while (state.position < length) {
                    val step = stateCounter + 49
                    stateIndex = step % 128
                    run decode@{
                        if (step % 2 != 0) {
                            89 / 0
                            if (fromBytes != 1) {
                                val value = (tableChars!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                                state.current = (state.previous.code +
                                        ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                                return@decode
                            }
                        } else if (fromBytes == 0) {
                            // Each character is the previous one's code plus ((table value +
                            // shift), truncated, XOR mask). With previous 'A' (65), a value plus
                            // shift of 3 and mask 0, the next is 'D' (68).
                            val value = (tableChars!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                            state.current = (state.previous.code +
                                    ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                            return@decode
                        }
                        // The byte path reads tableBytes directly and applies the XOR inline,
                        // truncating to a byte instead of a short.
                        val value = (tableBytes!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code +
                                ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        val next = stateCounter + 57
                        stateIndex = next % 128
                    }
                    // Each appended character becomes the base for the next delta.
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            // Written on every path, so the caller's String cast holds even when no character was
            // produced.
            out[0] = builder.toString()
        }

        // Builds a short name from the encoded byte table.
        private fun buildName(base: Short, count: Int, start: Byte): String {
            // The offsets are computed from start and count. At the call sites count and start are
            // 0, which gives index 4 and size 1.
            var index = start * 3 + 4
            val size = 1 - count * 4
            val source: ByteArray? = encodedBytes
            // The first byte is 120 minus base; each later byte adds the next source byte to the
            // running value.
            var value = 120 - base
            val result = ByteArray(size)
            var position = 0
            if (source == null) {
                index++
                value += size
            }
            // With size 1 the loop returns after writing the first byte and never reads source.
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    // ISO-8859-1 maps each byte 0..255 to the same code point, so the name has
                    // exactly size characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source!![index]
                index++
                value += next
            }
        }
    }

    private fun openNextScreen(view: View?) {
        // Click handling through Utils runs only for a non-null view; navigation happens either
        // way.
        view?.let {
            Utils.handleViewClick(it)
        }
        // findNavController throws IllegalStateException if this fragment isn't hosted in a
        // navigation graph.
        NavHostFragment.findNavController(this).navigate(R.id.ips)
    }

    /**
     * Dispatches on the response state. The casts to AlfaActivity throw ClassCastException if the
     * fragment is hosted by another activity type.
     */
    private fun handleResponse(component: MainResponseModel<*>) {

        when (component) {
            is MainResponseModel.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                val model = component
                // The payload is turned into a string and parsed into a fresh Overview instead of
                // updating the old one.
                val responseJson = (model.data as ApiResponse).payload
                this.overview = Overview().fromJson(responseJson.toString())
                // decrypt is applied to the parsed object before showOverview reads its fields,
                // using the key carried in the same response.
                this.overview.decrypt((model.data as ApiResponse).decryptionKey)
                showOverview()
            }

            is MainResponseModel.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()
                val activity = requireActivity()
                val fragmentManager = childFragmentManager
                val response = component.errorData as ApiResponse
                // Color.rgb(0,0,0) is -16777216, so shift is -23. AudioTrack.getMaxVolume() is
                // 1.0f, which makes mask 0, and MeasureSpec.getMode(0) is 0, which makes
                // lengthSeed -121.
                val shift = (-16777239 - Color.rgb(0, 0, 0)).toShort()
                val maxVolume = AudioTrack.getMaxVolume()
                val mask = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toByte()
                val lengthSeed = View.MeasureSpec.getMode(0) - 121
                val pointLength = PointF.length(0.0f, 0.0f)
                // PointF.length(0,0) is 0, so offset is -835020579.
                val offset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) - 835020579
                val seed = TextUtils.getOffsetAfter("", 0) + 813618662
                val decoded = arrayOfNulls<Any>(1)
                decodeString(shift, mask, lengthSeed, offset, seed, decoded)
                // The error payload and the string produced above are passed to the shared error
                // handler together with the child fragment manager.
                Utils.handleApiError(
                    activity,
                    fragmentManager,
                    response,
                    (decoded[0] as String).intern()
                )
            }

            is MainResponseModel.Loading -> {

                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }

            else -> {}
        }
    }
}
