package x

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import java.lang.reflect.Field
import java.lang.reflect.Method

class ClickableStatementSection(
    context: Context,
    title: String,
    list: MutableList<AccountStatementModel>,
    isHeaderVisible: Boolean,
    onItemClick: (AccountStatementModel) -> Unit
) :
    Section(
        SectionParameters.builder()
            .itemResourceId(2131625157)
            .headerResourceId(2131625040)
            .build()
    ) {
    private var headerTitle = ""
    private var items: MutableList<AccountStatementModel> = mutableListOf()
    private var isHeaderVisibleFlag = false
    private val context: Context
    private var onItemClickCallback: (AccountStatementModel) -> Unit = {}

    init {
        headerTitle = title
        items = list
        isHeaderVisibleFlag = isHeaderVisible
        this.context = context
        onItemClickCallback = onItemClick
    }

    override fun getContentItemsTotal(): Int {
        return items.size
    }


    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {

        return ItemViewHolder(view!!)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val itemHolder = holder as ItemViewHolder
        val model = items[position]
        itemHolder.titleLabel().text = model.title
        if (TextUtils.isEmpty(model.title)) {
            itemHolder.titleLabel().text = model.description
        }

        val amount = model.amount

        itemHolder.amountLabel().text = UtilMethods.formatAmount(amount)
        if (TextUtils.isEmpty(amount.trim { it <= ' ' })) {
            model.amount="0.0"
        }
        if (model.isCredit) {
            itemHolder.amountLabel().setTextColor(context.resources.getColor(2131099801))
            itemHolder.iconImage().setImageResource(2131231894)
            itemHolder.iconImage()
                .setBackgroundResource(2131231036)
        } else {
            itemHolder.amountLabel().setTextColor(context.resources.getColor(2131099802))
            itemHolder.iconImage().setImageResource(2131231897)
            itemHolder.iconImage()
                .setBackgroundResource(2131231034)
        }
        if (!model.amount.contains("")) {
            try {
                val value = model.amount.toDouble()
                itemHolder.amountLabel().text = String.format(context.getString(2132083631),
                    UtilMethods.formatUnsignedAmount(model.amount.replace("-", "")))
                if(value <= 0.0){
                    itemHolder.amountLabel().setTextColor(context.resources.getColor(2131099802))
                    itemHolder.iconImage().setImageResource(2131231897)
                    itemHolder.iconImage()
                        .setBackgroundResource(2131231034)
                }else{
                    itemHolder.amountLabel().setTextColor(context.resources.getColor(2131099801))
                    itemHolder.iconImage().setImageResource(2131231894)
                    itemHolder.iconImage()
                        .setBackgroundResource(2131231036)
                }
            } catch (e: Exception) {
                itemHolder.amountLabel().text = String.format(
                    context.getString(2132083631),
                    UtilMethods.formatUnsignedAmount(
                        model.amount.replace("-", "")
                    )
                )
                itemHolder.amountLabel()
                    .setTextColor(context.resources.getColor(2131099802))
            }
        }
        itemHolder.rootView().setOnClickListener {
            onItemClickCallback(model)
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleLabelView: TextView = itemView.findViewById(R.id.txtTitleLabel)
        private val amountLabelView: TextView = itemView.findViewById(R.id.txtAmountLabel)
        private val statusLabelView: TextView = itemView.findViewById(R.id.txtStatusLabel)
        private val iconImageView: ImageView = itemView.findViewById(R.id.imgIconView)

        // Checks the cached integrity state before handing out the root view
        fun rootView(): View {
            var stampField = ReflectionCache.lookup(1743860787)
            if (stampField == null) {
                val base = 1328 - TextUtils.lastIndexOf("", '0', 0)
                val span = 54 - Color.blue(0)
                val marker = (44720 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                val bytes = fieldNameBytes
                val first = bytes[8]
                val last = bytes[6]
                val nameOut = arrayOfNulls<Any>(1)
                decodeName((-first).toByte().toShort(), first.toInt(), last, nameOut)
                stampField = ReflectionCache.resolve(base, span, marker, -1807998935, false, nameOut[0] as String, null)
            }
            val stamp = (stampField as Field).getLong(null)
            val state: Array<*> = run fetch@{
                if (stamp != -1L) {
                    val limit = stamp + 1871L
                    val maxVolume = AudioTrack.getMaxVolume()
                    val classNameLength = 23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val classNameRotation = 12 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val classNameOffset = 236 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val classNameOut = arrayOfNulls<Any>(1)
                    decode(classNameLength, charArrayOf(), false, classNameRotation, classNameOffset, classNameOut)
                    val clockClass = Class.forName(classNameOut[0] as String)
                    val methodNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16
                    val methodNameRotation = 3 - Gravity.getAbsoluteGravity(0, 0)
                    val methodNameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 240
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decode(methodNameLength, charArrayOf(), false, methodNameRotation, methodNameOffset, methodNameOut)
                    if (limit >= clockClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long) {
                        accessCounterA = (accessCounterB + 77) % 128
                        var stateField = ReflectionCache.lookup(-776040731)
                        if (stateField == null) {
                            val base = View.MeasureSpec.getMode(0) + 1329
                            val span = Color.alpha(0) + 54
                            val complexValue = TypedValue.complexToFloat(0)
                            val marker = (44720 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)).toChar()
                            val bytes = fieldNameBytes
                            val first = bytes[6]
                            val middle = bytes[13]
                            val last = bytes[31]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), middle.toInt(), last, nameOut)
                            stateField = ReflectionCache.resolve(base, span, marker, 578001663, false, nameOut[0] as String, null)
                        }
                        val source = (stateField as Field).get(null) as Array<*>
                        val copy = arrayOfNulls<Any>(10)
                        val actualCheck = IntArray(1)
                        copy[1] = actualCheck
                        copy[6] = IntArray(1)
                        val expectedCheck = IntArray(1)
                        copy[9] = expectedCheck
                        val expectedValue = (source[9] as IntArray)[0]
                        val actualValue = (source[1] as IntArray)[0]
                        val part5 = source[5] as String?
                        val part7 = source[7] as String?
                        val part8 = source[8] as String?
                        val part0 = source[0] as String?
                        val part2 = source[2] as String?
                        val part4 = source[4] as String?
                        val part3 = source[3] as String?
                        expectedCheck[0] = expectedValue
                        actualCheck[0] = actualValue
                        copy[5] = part5
                        copy[7] = part7
                        copy[8] = part8
                        copy[0] = part0
                        copy[2] = part2
                        copy[4] = part4
                        copy[3] = part3
                        val inverted = System.identityHashCode(this).inv()
                        val mixedMask = (0x3f427f7f or inverted).inv()
                        val seed = -142257625 + (mixedMask or 0xcd0bef84.toInt()) * 764 +
                            ((inverted or 0xcd0bef84.toInt()).inv() or 0x3240107b) * -1528 +
                            (0xf24990fb.toInt() or mixedMask) * 764 - 2093299531
                        val shifted = seed shl 13 xor seed
                        val folded = shifted xor (shifted ushr 17)
                        (copy[6] as IntArray)[0] = folded xor (folded shl 5)
                        accessCounterB = (accessCounterA + 43) % 128
                        return@fetch copy
                    }
                }
                val helperNameLength = Color.green(0) + 16
                val helperNameRotation = Gravity.getAbsoluteGravity(0, 0) + 14
                val helperNameOffset = TextUtils.getCapsMode("", 0, 0) + 235
                val helperNameOut = arrayOfNulls<Any>(1)
                decode(helperNameLength, charArrayOf(), false, helperNameRotation, helperNameOffset, helperNameOut)
                val helperClass = Class.forName(helperNameOut[0] as String)
                val hashNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17
                val hashNameRotation = TextUtils.getTrimmedLength("") + 5
                val hashNameOffset = Drawable.resolveOpacity(0, 0) + 239
                val hashNameOut = arrayOfNulls<Any>(1)
                decode(hashNameLength, charArrayOf(), false, hashNameRotation, hashNameOffset, hashNameOut)
                val hash = helperClass.getMethod(hashNameOut[0] as String, Any::class.java).invoke(null, this) as Int
                val fresh = try {
                    var builder = ReflectionCache.lookup(-681252120)
                    if (builder == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val base = 1328 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val span = TextUtils.getTrimmedLength("") + 54
                        val marker = (44719 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val bytes = fieldNameBytes
                        val first = bytes[6]
                        val last = (-bytes[8]).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), (first.toInt() or 0x15).toByte().toInt(), last, nameOut)
                        builder = ReflectionCache.resolve(base, span, marker, 615120626, false, nameOut[0] as String,
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                    }
                    (builder as Method).invoke(null, hash, 0, -2093299531) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                var stateField = ReflectionCache.lookup(-776040731)
                if (stateField == null) {
                    val base = 1328 - TextUtils.indexOf("", '0', 0, 0)
                    val span = 53 - TextUtils.indexOf("", '0')
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val marker = (44721 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)).toChar()
                    val bytes = fieldNameBytes
                    val first = bytes[6]
                    val middle = bytes[13]
                    val last = bytes[31]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), middle.toInt(), last, nameOut)
                    stateField = ReflectionCache.resolve(base, span, marker, 578001663, false, nameOut[0] as String, null)
                }
                (stateField as Field).set(null, fresh)
                val now = try {
                    val clockNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23
                    val clockNameRotation = (ViewConfiguration.getFadingEdgeLength() shr 16) + 13
                    val clockNameOffset = 236 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val clockNameOut = arrayOfNulls<Any>(1)
                    decode(clockNameLength, charArrayOf(), false, clockNameRotation, clockNameOffset, clockNameOut)
                    val clockClass = Class.forName(clockNameOut[0] as String)
                    val timeNameLength = 15 - Color.green(0)
                    val timeNameRotation = TextUtils.lastIndexOf("", '0', 0) + 4
                    val timeNameOffset = 240 - View.MeasureSpec.getSize(0)
                    val timeNameOut = arrayOfNulls<Any>(1)
                    decode(timeNameLength, charArrayOf(), false, timeNameRotation, timeNameOffset, timeNameOut)
                    clockClass.getDeclaredMethod(timeNameOut[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampTarget = ReflectionCache.lookup(1743860787)
                if (stampTarget == null) {
                    val base = TextUtils.getOffsetBefore("", 0) + 1329
                    val span = KeyEvent.getModifierMetaStateMask().toByte() + 55
                    val marker = (44720 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    val bytes = fieldNameBytes
                    val first = bytes[8]
                    val last = bytes[6]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName((-first).toByte().toShort(), first.toInt(), last, nameOut)
                    stampTarget = ReflectionCache.resolve(base, span, marker, -1807998935, false, nameOut[0] as String, null)
                }
                (stampTarget as Field).set(null, now)
                fresh
            }
            val actualCheck = (state[1] as IntArray)[0]
            if ((state[9] as IntArray)[0] == actualCheck) {
                val next = arrayOfNulls<Any>(10)
                val nextActual = IntArray(1)
                next[1] = nextActual
                next[6] = IntArray(1)
                val nextExpected = IntArray(1)
                next[9] = nextExpected
                val previousSeed = (state[6] as IntArray)[0]
                val expectedValue = (state[9] as IntArray)[0]
                val actualValue = (state[1] as IntArray)[0]
                val part5 = state[5] as String?
                val part7 = state[7] as String?
                val part8 = state[8] as String?
                val part0 = state[0] as String?
                val part2 = state[2] as String?
                val part4 = state[4] as String?
                val part3 = state[3] as String?
                nextExpected[0] = expectedValue
                nextActual[0] = actualValue
                next[5] = part5
                next[7] = part7
                next[8] = part8
                next[0] = part0
                next[2] = part2
                next[4] = part4
                next[3] = part3
                val priority = Thread.currentThread().priority
                val invertedPriority = priority.inv()
                val seed = previousSeed + (((0xf5a42cc6.toInt() or invertedPriority).inv() or
                    (0xfe0d6435.toInt() or priority).inv() or (invertedPriority or 0x1f29bca).inv()) * 959 - 688281654 +
                    ((priority or 0x1f29bca).inv() or ((invertedPriority or 0xfe0d6435.toInt()).inv() or
                        (0xf5a42cc6.toInt() or priority).inv())) * 959)
                val shifted = seed shl 13 xor seed
                val folded = shifted xor (shifted ushr 17)
                (next[6] as IntArray)[0] = folded xor (folded shl 5)
                val counter = accessCounterB
                accessCounterA = (counter + 25) % 128
                val view = itemView
                val check = counter + 39
                accessCounterA = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return view
            }
            val parts = ArrayList<String?>()
            parts.add(state[5] as String?)
            parts.add(state[7] as String?)
            parts.add(state[8] as String?)
            parts.add(state[0] as String?)
            parts.add(state[2] as String?)
            parts.add(state[4] as String?)
            parts.add(state[3] as String?)
            throw NullPointerException()
        }

        fun titleLabel(): TextView {
            val step = accessCounterB + 41
            var counter = step % 128
            accessCounterA = counter
            val label: TextView
            if (step % 2 != 0) {
                label = titleLabelView
                val fault = 33 / 0
            } else {
                label = titleLabelView
            }
            counter += 115
            accessCounterB = counter % 128
            return label
        }

        fun amountLabel(): TextView {
            val step = accessCounterB + 89
            accessCounterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return amountLabelView
        }

        fun iconImage(): ImageView {
            val step = accessCounterA + 67
            val counter = step % 128
            accessCounterB = counter
            val view = iconImageView
            val check = counter + 35
            accessCounterA = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return view
        }

        companion object {
            private val nameBytes = byteArrayOf()
            private const val NAME_SEED = 48
            private var decodeCounterA = 0
            private var decodeCounterB = 1
            @JvmField
            var integrityToken = 532999206
            private val fieldNameBytes = byteArrayOf()
            private const val FIELD_NAME_SEED = 176
            private var accessCounterA = 0
            private var accessCounterB = 1
            private var decodeKey = -634475422

            // Decodes an obfuscated character array into out[0]
            private fun decode(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
                val state = DecodeState()
                var decoded = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    decodeCounterA = (decodeCounterB + 73) % 128
                    state.current = chars[state.position]
                    decoded[state.position] = (offset + state.current.code).toChar()
                    val index = state.position
                    val raw = decoded[index]
                    val key = decodeKey
                    val mixed = try {
                        val args = arrayOf<Any?>(raw.code, key)
                        var mixer = ReflectionCache.lookup(1346559822)
                        if (mixer == null) {
                            mixer = ReflectionCache.resolve(455 - View.resolveSizeAndState(0, 0, 0),
                                View.MeasureSpec.getMode(0) + 50,
                                (28093 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), -1550857388, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java))
                        }
                        (mixer as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = mixed
                    try {
                        var advance = ReflectionCache.lookup(632652108)
                        if (advance == null) {
                            val base = 3171 - Color.green(0)
                            val span = 17 - Color.blue(0)
                            val marker = (android.os.Process.myTid() shr 22).toChar()
                            advance = ReflectionCache.resolve(base, span, marker, -696740522, false,
                                buildName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                if (rotation > 0) {
                    state.shift = rotation
                    val rotated = CharArray(length)
                    System.arraycopy(decoded, 0, rotated, 0, length)
                    System.arraycopy(rotated, 0, decoded, length - state.shift, state.shift)
                    System.arraycopy(rotated, state.shift, decoded, 0, length - state.shift)
                }
                if (reverse) {
                    decodeCounterB = (decodeCounterA + 19) % 128
                    val reversed = CharArray(length)
                    state.position = 0
                    while (state.position < length) {
                        reversed[state.position] = decoded[length - state.position - 1]
                        try {
                            var advance = ReflectionCache.lookup(632652108)
                            if (advance == null) {
                                val base = View.MeasureSpec.makeMeasureSpec(0, 0) + 3171
                                val span = KeyEvent.getModifierMetaStateMask().toByte() + 18
                                val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                                advance = ReflectionCache.resolve(base, span, marker, -696740522, false,
                                    buildName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (advance as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodeCounterB = (decodeCounterA + 1) % 128
                    }
                    decodeCounterA = (decodeCounterB + 35) % 128
                    decoded = reversed
                }
                out[0] = String(decoded)
            }

            // Builds an obfuscated member name from nameBytes
            private fun buildName(start: Byte, position: Short, size: Int): String {
                var value = 107 - start * 3
                val bytes = nameBytes
                var index = 4 - position * 2
                val last = size * 4
                val result = ByteArray(last + 1)
                var cursor: Int
                if (bytes == null) {
                    cursor = 0
                    value += last
                    index++
                } else {
                    cursor = 0
                }
                while (true) {
                    result[cursor] = value.toByte()
                    if (cursor == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    cursor++
                    value += bytes[index]
                    index++
                }
            }

            // Builds an obfuscated field name from fieldNameBytes into out[0]
            private fun decodeName(seed: Short, start: Int, sizeKey: Byte, out: Array<Any?>) {
                var index = start + 4
                val bytes = fieldNameBytes
                val length = 18 - sizeKey * 4
                var value = seed * 16 + 97
                val result = ByteArray(length)
                var cursor: Int
                if (bytes == null) {
                    cursor = 0
                    value = index + length + 3
                } else {
                    cursor = 0
                }
                while (true) {
                    index++
                    result[cursor] = value.toByte()
                    if (++cursor == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + bytes[index] + 3
                }
            }
        }
    }

    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {

        return HeaderViewHolder(view!!)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.headerLabel().text = headerTitle
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val headerLabelView: TextView = view.findViewById(R.id.txtHeaderLabel)

        fun headerLabel(): TextView {
            return headerLabelView
        }
    }
}
