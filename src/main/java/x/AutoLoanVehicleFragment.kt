/*
 * Runs a three-step vehicle picker: brand, then a car from that brand (shown under the variant
 * field), then a model year of that car. A click on any of the three text fields opens a
 * SelectableItemDialogFragment filled from the current parent selection. Picking an item stores
 * it, writes its label into the field and clears every field and selection below it. The brand
 * list comes from a DataDispatcher call, the car list from selectedBrand.carList, and the years
 * from selectedCar.variant. Each listener also logs the picked item under a tag computed at
 * runtime through methods that ReflectionCache looks up.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.autoLoan.models.BrandList
import com.base.bankalfalah.v3.autoLoan.models.CarList
import com.base.bankalfalah.v3.autoLoan.models.Variant
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Listens for clicks on its own fields; the three nullable selections below hold all state shared
 * between the dialogs and their listeners.
 */
class AutoLoanVehicleFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; any earlier access throws UninitializedPropertyAccessException
     * because it is lateinit.
     */
    lateinit var cardDetails: FragmentAutoLoanVehicleBinding

    /**
     * The three selections form a chain: selectedCar is taken from selectedBrand's carList and
     * selectedVariant from selectedCar's variant list, and each new pick clears everything below
     * it so no child from an older parent survives.
     */
    var selectedBrand: BrandList? = null
    var selectedCar: CarList? = null
    var selectedVariant: Variant? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself; the binding must exist before the listener setup on the next line uses its
        // fields.
        cardDetails = BindingUtil.inflate(inflater, 2131624909, container, false)
        setupClickListeners()
        // Runs after the listeners are set; it currently has an empty body.
        initData()
        return cardDetails.root
    }

    /**
     * All three fields share this fragment as their listener, and onClick tells them apart by view
     * id.
     */
    fun setupClickListeners() {
        cardDetails.etBrand.setOnClickListener(this)
        cardDetails.etVariant.setOnClickListener(this)
        cardDetails.etModelYear.setOnClickListener(this)
    }

    /**
     * A null view gives a null id, which matches no branch, so nothing happens; clicks from any
     * other id are ignored too.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.etBrand -> showBrandDialog()
            R.id.etVariant -> showVariantDialog()
            R.id.etModelYear -> showModelYearDialog()
        }
    }

    /**
     * Unlike the other two dialogs, this one needs no earlier selection and always opens.
     */
    fun showBrandDialog() {
        val items = arrayListOf<SelectableItem>()

        // The cast checks only that the result is an ArrayList; element types are checked when
        // each element is used as a BrandList in the loop below.
        @Suppress("UNCHECKED_CAST")
        val databaseList = DataDispatcher.dispatch(
            android.os.Process.myUid(), Thread.currentThread().priority,
            SystemClock.elapsedRealtime().toInt(), 1284254970, -1284254952,
            arrayOf<Any?>(DataDispatcher.target), android.os.Process.myTid()
        ) as ArrayList<BrandList>
        databaseList.forEach {
            // Each brand becomes an item labelled with its companyName and carrying the BrandList
            // itself as data, which the listener casts back; a null companyName shows as the text
            // "null" through the string template.
            items.add(SelectableItem("", "${it.companyName}", null, it))
        }

        val dialog = SelectableItemDialogFragment.newInstance("Select brand", "", items, true, false, false)
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            // nameTable is empty, so decodeName can read it only when its loop runs past the first
            // byte.
            private val nameTable = byteArrayOf()
            private val tagKey = 1130514041442712696L

            override fun onItemSelected(item: SelectableItem) {
                val minVolume = AudioTrack.getMinVolume()
                // Maps the sign of the minimum volume to an offset: a positive value gives 0, zero
                // gives 1 and a negative value gives 2.
                val offset = 1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val tag = decodeTag(charArrayOf(), offset)
                // Logs at error level the item's data, which is the BrandList the item was built
                // with.
                Log.e(tag.intern(), "---" + item.data)
                // The cast holds because every item in this dialog was built with a BrandList as
                // its data.
                selectedBrand = item.data as BrandList

                // Update UI text field
                cardDetails.etBrand.setText(selectedBrand?.companyName)

                // Reset child selections
                cardDetails.etVariant.setText("")
                cardDetails.etModelYear.setText("")
                // Clearing both children makes showModelYearDialog return early until a car from
                // the new brand is picked.
                selectedCar = null
                selectedVariant = null
            }

            // Decodes the log tag at runtime
            private fun decodeTag(encoded: CharArray, offset: Int): String {
                // Takes the char array from TagCipher.prepare and treats its first four chars as a
                // key block. Each char from index 4 on is XORed with chars[index % 4] and passed
                // to a looked-up method together with the step and tagKey. The result is written
                // back, and only the chars after the block are returned.
                val state = TagCipher()
                val chars = TagCipher.prepare(tagKey xor 0xa6c871281a087e31uL.toLong(), encoded, offset)
                state.index = 4
                // The loop body never increments state.index itself; it moves on only through the
                // method invoked with state at the end of each pass.
                while (state.index < chars.size) {
                    state.step = state.index - 4
                    val current = state.index
                    // Example: at index 6 the step is 2 and the char is mixed with chars[2];
                    // indices 0 to 3 are never overwritten, so the mixing key stays fixed.
                    val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                    val step = state.step.toLong()
                    val key = tagKey
                    val decoded = try {
                        val args = arrayOf<Any?>(mixed, step, key)
                        // When the lookup by this id yields null, the method is resolved from the
                        // values computed below; resolve is called again on every pass where
                        // lookup still returns null.
                        var method = ReflectionCache.lookup(-624171191)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val first = zoomControlsTimeout.sign + 1241
                            val second = TextUtils.indexOf("", '0', 0, 0) + 26
                            val marker = (TextUtils.indexOf("", '0') + 2644).toChar()
                            val b: Byte = -1
                            // With b at -1 and b1 at 0, the call becomes decodeName(-1, 0, 0); a
                            // count of 0 makes decodeName stop after its first byte without
                            // reading the empty table.
                            val b1 = (b + 1).toByte()
                            method = ReflectionCache.resolve(
                                first, second, marker, 688321363, false,
                                decodeName(b.toShort(), b1, b1.toInt()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so the
                        // cause is rethrown to surface the invoked method's own error; without a
                        // cause the caught throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                    chars[current] = decoded
                    // Passes the same state object twice; this call is the only thing in the loop
                    // that can advance state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-1722974705)
                        if (method == null) {
                            val first = 2998 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val second = (ViewConfiguration.getScrollBarSize() shr 8) + 17
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val marker = (zoomControlsTimeout.sign + 43929).toChar()
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = ReflectionCache.resolve(
                                first, second, marker, 1786800661, false,
                                decodeName(b.toShort(), b1, (b1 + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Drops the four-char key block; prepare must return at least four chars, or the
                // length becomes negative and the String constructor throws.
                return String(chars, 4, chars.size - 4)
            }

            // Produces count*4+1 bytes. The first byte is seed*4+68, and each next byte is the
            // previous value minus table[pos], with pos starting at start+5. The bytes become
            // chars through the java.lang.String(bytes, hibyte) constructor with a high byte of 0.
            private fun decodeName(start: Short, count: Byte, seed: Int): String {
                var pos = start + 4
                var value = seed * 4 + 68
                val table = nameTable
                val last = count * 4
                val out = ByteArray(last + 1)
                var index = -1
                if (table == null) {
                    index = -1
                    value = -pos + last
                }
                while (true) {
                    pos++
                    index++
                    out[index] = value.toByte()
                    if (index == last) {
                        // A high byte of 0 makes each char equal to its byte taken as unsigned, 0
                        // to 255.
                        return java.lang.String(out, 0).toString()
                    }
                    value = -table[pos] + value
                }
            }
        })

        dialog.show(childFragmentManager, "SelectableItemDialogFragment")

    }

    fun showVariantDialog() {
        // Without a brand there is no car list to offer, so the click is ignored and no dialog
        // opens.
        if (selectedBrand == null) {
            return
        }

        val items = arrayListOf<SelectableItem>()

        // A null carList leaves the item list empty, so the dialog opens with no choices.
        val variantList: ArrayList<CarList>? = selectedBrand?.carList

        variantList?.forEach {
            items.add(SelectableItem("", "${it.name}", null, it))
        }

        val dialog = SelectableItemDialogFragment.newInstance("Select varient", "", items, true, false, false)
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            // When both index flags are true, decodeTag checks byte indices first, then char
            // indices, then int indices, and returns from the first enabled branch.
            private val nameTable = byteArrayOf()
            private val tagAlphabet: CharArray? = charArrayOf()
            private val tagShift = 1289687259
            private val useCharIndices = true
            private val useByteIndices = true

            override fun onItemSelected(item: SelectableItem) {
                // View.combineMeasuredStates ORs its arguments, so with 0 and 0 the shift is
                // exactly 127.
                val tag = decodeTag(null, View.combineMeasuredStates(0, 0) + 127, null, byteArrayOf())
                Log.e(tag.intern(), "---" + item.data)
                // This car becomes the parent whose variant list showModelYearDialog reads.
                selectedCar = item.data as CarList

                // Update UI text field
                cardDetails.etVariant.setText(selectedCar?.name)

                // Reset child selection
                cardDetails.etModelYear.setText("")
                // selectedBrand is kept, so reopening this dialog still lists the same brand's
                // cars.
                selectedVariant = null
            }

            // Decodes the log tag at runtime
            private fun decodeTag(
                charIndices: CharArray?, shift: Int, intIndices: IntArray?, byteIndices: ByteArray
            ): String {
                // Maps each alphabet char through a looked-up method that takes its int code; a
                // null alphabet is used as-is.
                val state = IndexState()
                var alphabet = tagAlphabet
                if (alphabet != null) {
                    val length = alphabet.size
                    val decoded = CharArray(length)
                    for (position in 0 until length) {
                        val current = alphabet[position]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code)
                            var method = ReflectionCache.lookup(1674411614)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    95 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    46 - View.resolveSizeAndState(0, 0, 0),
                                    (58993 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    -1879020988, false, "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    alphabet = decoded
                }
                // Turns tagShift into the amount subtracted from every picked alphabet char.
                val shiftValue = try {
                    val args = arrayOf<Any?>(tagShift)
                    val cached = ReflectionCache.lookup(1803793897)
                    ((cached ?: ReflectionCache.resolve(
                        TextUtils.getTrimmedLength("") + 505,
                        -16777166 - Color.rgb(0, 0, 0),
                        (android.os.Process.myTid() shr 22).toChar(),
                        -1739677197, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )) as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useByteIndices) {
                    state.length = byteIndices.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Indices are read from the end, so the output is reversed. Example: with
                        // shift 127, a last byte index of -127 picks alphabet[0], and that char's
                        // code minus shiftValue becomes decoded[0].
                        decoded[state.index] =
                            (alphabet!![byteIndices[state.length - 1 - state.index] + shift].code - shiftValue).toChar()
                        // As in the other decoders, state.index advances only inside the invoked
                        // method.
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(1310226729)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val first = 738 - zoomControlsTimeout.sign
                                val second = Drawable.resolveOpacity(0, 0) + 45
                                val marker = KeyEvent.getDeadChar(0, 0).toChar()
                                val b = nameTable[0]
                                val b1 = b
                                method = ReflectionCache.resolve(
                                    first, second, marker, -1110086349, false,
                                    decodeName(b, b1.toInt(), b1),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Returns as soon as the byte-index pass finishes, so the later branches run
                    // only when useByteIndices is false.
                    return String(decoded)
                }
                if (useCharIndices) {
                    state.length = charIndices!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        decoded[state.index] =
                            (alphabet!![charIndices[state.length - 1 - state.index].code - shift].code - shiftValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(1310226729)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val first = elapsedRealtime.sign + 736
                                val second = 45 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val marker = TextUtils.getOffsetBefore("", 0).toChar()
                                val b = nameTable[0]
                                val b1 = b
                                method = ReflectionCache.resolve(
                                    first, second, marker, -1110086349, false,
                                    decodeName(b, b1.toInt(), b1),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return String(decoded)
                }
                // Only this int-index branch increments state.index itself rather than through a
                // looked-up method.
                state.length = intIndices!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (alphabet!![intIndices[state.length - 1 - state.index] - shift].code - shiftValue).toChar()
                    state.index++
                }
                return String(decoded)
            }

            // Writes 1-count*2 bytes, so count must be 0 or less. The first byte is base*3+114,
            // and each next byte subtracts table[pos], with pos starting at start*4+5. A count of
            // 0 returns a single byte without reading the table.
            private fun decodeName(base: Byte, start: Int, count: Byte): String {
                var value = base * 3 + 114
                val table = nameTable
                val length = 1 - count * 2
                var pos = start * 4 + 5
                val out = ByteArray(length)
                var index: Int
                if (table == null) {
                    val previous = pos
                    index = 0
                    pos++
                    value += -previous
                } else {
                    index = 0
                }
                while (true) {
                    out[index] = value.toByte()
                    if (++index == length) {
                        return java.lang.String(out, 0).toString()
                    }
                    val next = table[pos]
                    pos++
                    value += -next
                }
            }
        })

        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    fun showModelYearDialog() {
        // Without a car there is no variant list to offer, so the click is ignored.
        if (selectedCar == null) {
            return
        }

        val items = arrayListOf<SelectableItem>()

        // Each Variant is offered under its modelYear; a null list gives an empty dialog.
        val modelYearList: ArrayList<Variant>? = selectedCar?.variant

        modelYearList?.forEach {
            items.add(SelectableItem("", "${it.modelYear}", null, it))
        }

        val dialog = SelectableItemDialogFragment.newInstance("Select vehicle model year", "", items, true, false, false)
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            private val nameTable = byteArrayOf()
            // This tagKey differs from the brand listener's, but both are XORed with the same
            // constant before prepare.
            private val tagKey = 30401160155525201L

            override fun onItemSelected(item: SelectableItem) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // A positive timeout gives offset 0, zero gives 1 and a negative value gives 2.
                val offset = 1 - globalActionKeyTimeout.sign
                val tag = decodeTag(charArrayOf(), offset)
                Log.e(tag.intern(), "---" + item.data)
                // This is the last step of the chain, so there are no child selections to clear.
                selectedVariant = item.data as Variant

                // Update UI text field
                cardDetails.etModelYear.setText(selectedVariant?.modelYear)
            }

            // Decodes the log tag at runtime
            private fun decodeTag(encoded: CharArray, offset: Int): String {
                // Uses the same four-char key block and write-back scheme as the brand listener's
                // decodeTag; it differs only in tagKey and in how the resolve arguments are
                // computed.
                val state = TagCipher()
                val chars = TagCipher.prepare(tagKey xor 0xa6c871281a087e31uL.toLong(), encoded, offset)
                state.index = 4
                while (state.index < chars.size) {
                    state.step = state.index - 4
                    val current = state.index
                    val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                    val step = state.step.toLong()
                    val key = tagKey
                    val decoded = try {
                        val args = arrayOf<Any?>(mixed, step, key)
                        var method = ReflectionCache.lookup(-624171191)
                        if (method == null) {
                            val first = View.resolveSizeAndState(0, 0, 0) + 1242
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val second = 25 - packedPositionForGroup.sign
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val marker = (2644 - elapsedRealtimeNanos.sign).toChar()
                            // With b at 1 and b1 at 0, the call becomes decodeName(1, 0, 0), which
                            // stops after its first byte without reading the table.
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            method = ReflectionCache.resolve(
                                first, second, marker, 688321363, false,
                                decodeName(b, b1, b1.toInt()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[current] = decoded
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-1722974705)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val first = 2998 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val second = TextUtils.indexOf("", '0', 0, 0) + 18
                            val marker = (43930 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                            val b: Byte = 0
                            // Both arguments are 0, so decodeName(0, 0, 0) also returns a single
                            // byte.
                            val b1 = b
                            method = ReflectionCache.resolve(
                                first, second, marker, 1786800661, false,
                                decodeName(b, b1, b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(chars, 4, chars.size - 4)
            }

            // Writes 1-count*4 bytes, stopping when index reaches -count*4. The first byte is
            // 72-base*4, and each next byte subtracts table[pos], with pos starting at start*2+4.
            private fun decodeName(base: Byte, count: Byte, start: Int): String {
                var pos = start * 2 + 4
                val scaled = count * 4
                var value = 72 - base * 4
                val table = nameTable
                val out = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index: Int
                if (table == null) {
                    index = 0
                    value += -last
                    pos++
                } else {
                    index = 0
                }
                while (true) {
                    out[index] = value.toByte()
                    // With count 0, last is 0, so the method returns right after the first byte.
                    if (index == last) {
                        return java.lang.String(out, 0).toString()
                    }
                    index++
                    value += -table[pos]
                    pos++
                }
            }
        })

        dialog.show(childFragmentManager, "SelectableItemDialogFragment")

    }

    /**
     * Called once from onCreateView after the click listeners are set; it has no body, so no data
     * is prepared here.
     */
    fun initData() {

    }

}
