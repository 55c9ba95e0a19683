package x

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.jvm.internal.Lambda

@Suppress("unused")
class CardTypeLookup(private val view: View) : Lambda<Any?>(0), Function0<Any?> {

    fun finishItemAndStartNew(): TextView? {
        val zero = 2 % 2
        val step = opaqueCounter + 21
        opaqueToggle = step % 128
        if (step % 2 == 0) {
            val label = view.findViewById<TextView>(2131433718)
            throw NullPointerException()
        }
        return view.findViewById(2131433718)
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = opaqueCounter + 103
        opaqueToggle = step % 128
        val parity = step % 2
        val label = finishItemAndStartNew()
        val nextStep = opaqueToggle + 125
        opaqueCounter = nextStep % 128
        val nextParity = nextStep % 2
        return label
    }

    companion object {
        private var shortTable: ShortArray? = null
        private val methodNameBytes = byteArrayOf()
        private const val METHOD_NAME_KEY = 127
        private var decodeCounter = 0
        private var decodeToggle = 1

        @JvmField
        var contextlessSeed = 1572330981

        @JvmField
        var flagClearSeed = -1502127161
        private val nameBytes = byteArrayOf()
        private const val NAME_KEY = 141

        @JvmField
        var keyLengthSeed = 525855258

        @JvmField
        var keyIndexSeed = 2879888

        @JvmField
        var fieldNameSeed = -1211129802

        @JvmField
        var classNameSeed = -1725762250
        private var opaqueCounter = 0
        private var opaqueToggle = 1
        private var tableOffset = 1397495509
        private var lengthKey = -1663799638
        private var stateKey = -520442952
        private var byteTable: ByteArray? = byteArrayOf()

        /** Decodes a string from the packed tables into out[0]. */
        private fun decode(shift: Short, index: Int, seed: Int, mask: Byte, encodedLength: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val keySnapshot = lengthKey
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keySnapshot
                args[0] = encodedLength
                var method = ReflectionCache.cached(-517476530)
                if (method == null) {
                    val classIndex = 3187 - ImageFormat.getBitsPerPixel(0)
                    val nameLength = 19 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val marker = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 63440).toChar()
                    val start: Byte = 0
                    val count = (start + 2).toByte()
                    method = ReflectionCache.resolve(
                        classIndex, nameLength, marker, 317389652,
                        false, decodeMethodName(start.toShort(), count, (count - 2).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromByteTable: Int
            if (length == -1) {
                val step = decodeCounter + 71
                decodeToggle = step % 128
                val parity = step % 2
                fromByteTable = 1
            } else {
                fromByteTable = 0
            }
            if (fromByteTable != 0) {
                val step = decodeToggle + 125
                decodeCounter = step % 128
                val parity = step % 2
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        val raw = table[position]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.cached(1621801859)
                            if (method == null) {
                                val classIndex = 827 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val nameLength = Process.getGidForName("") + 31
                                val marker = Color.argb(0, 0, 0, 0).toChar()
                                val start: Byte = 0
                                val count = start
                                method = ReflectionCache.resolve(
                                    classIndex, nameLength, marker,
                                    -1821921383, false, decodeMethodName(start.toShort(), count, count),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    table = decoded
                }
                if (table != null) {
                    val tableStep = decodeToggle + 61
                    decodeCounter = tableStep % 128
                    val decodedLength: Int
                    if (tableStep % 2 != 0) {
                        val source = byteTable
                        val offset = tableOffset
                        val position: Int = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offset
                            args[0] = index
                            var method = ReflectionCache.cached(-517476530)
                            if (method == null) {
                                val classIndex = 3188 - ExpandableListView.getPackedPositionType(0L)
                                val nameLength = 18 - MotionEvent.axisFromString("")
                                val marker = (63441 - TextUtils.indexOf("", "", 0, 0)).toChar()
                                val start: Byte = 0
                                val count = (start + 2).toByte()
                                method = ReflectionCache.resolve(
                                    classIndex, nameLength,
                                    marker, 317389652, false, decodeMethodName(start.toShort(), count, (count - 2).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedLength = (source!![position].toLong() and 0x546f5bce9cd46eadL).toInt().toByte() /
                                (lengthKey.toLong() * 6084182564553387693L).toInt()
                    } else {
                        val source = byteTable
                        val offset = tableOffset
                        val position: Int = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offset
                            args[0] = index
                            var method = ReflectionCache.cached(-517476530)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val classIndex = 3188 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val minVolume = AudioTrack.getMinVolume()
                                val nameLength = 19 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val marker = (TextUtils.indexOf("", "", 0, 0) + 63441).toChar()
                                val start: Byte = 0
                                val count = (start + 2).toByte()
                                method = ReflectionCache.resolve(
                                    classIndex, nameLength,
                                    marker, 317389652, false, decodeMethodName(start.toShort(), count, (count - 2).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedLength = (source!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                                (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                    }
                    length = decodedLength.toByte().toInt()
                } else {
                    length = ((shortTable!![index + (tableOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                val start = index + length - 2 + (tableOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()
                val adjust: Int
                if (fromByteTable != 0) {
                    adjust = 1
                } else {
                    val step = decodeCounter + 31
                    decodeToggle = step % 128
                    val parity = step % 2
                    adjust = 0
                }
                state.index = start + adjust
                val stateSnapshot = stateKey
                val target: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = stateSnapshot
                    args[1] = seed
                    args[0] = state
                    var method = ReflectionCache.cached(1277471362)
                    if (method == null) {
                        val classIndex = TextUtils.indexOf("", "", 0) + 1295
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 33
                        val marker = Drawable.resolveOpacity(0, 0).toChar()
                        val first: Byte = 0
                        val count = (first + 3).toByte()
                        method = ReflectionCache.resolve(
                            classIndex, nameLength, marker,
                            -1075200360, false, decodeMethodName(first.toShort(), count, (count - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val step = decodeCounter + 23
                    decodeToggle = step % 128
                    val size: Int
                    val decoded: ByteArray
                    val firstPosition: Int
                    if (step % 2 == 0) {
                        size = table.size
                        decoded = ByteArray(size)
                        firstPosition = 1
                    } else {
                        size = table.size
                        decoded = ByteArray(size)
                        firstPosition = 0
                    }
                    for (position in firstPosition until size) {
                        decoded[position] = (table[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    table = decoded
                }
                val useByteTable: Int
                if (table != null) {
                    val step = decodeToggle + 33
                    decodeCounter = step % 128
                    if (step % 2 == 0) {
                        useByteTable = 1
                    } else {
                        useByteTable = 0
                    }
                } else {
                    useByteTable = 0
                }
                state.count = 1
                while (state.count < length) {
                    if (useByteTable != 0) {
                        val step = decodeCounter + 77
                        decodeToggle = step % 128
                        val parity = step % 2
                        val raw = (byteTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val raw = (shortTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /** Environment check; fills int slots derived from [token] and [seed]. */
        @JvmStatic
        fun getCreditCardNumber(context: Context?, token: Int, flags: Int, seed: Int): Array<Any?> {
            val zero = 2 % 2
            var counter = opaqueCounter
            val entryStep = counter + 113
            opaqueToggle = entryStep % 128
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            var os: Array<Any?>
            if (context == null) {
                os = arrayOfNulls(4)
                val first = IntArray(1)
                os[0] = first
                val second = IntArray(1)
                os[1] = second
                val third = IntArray(1)
                os[2] = third
                third[0] = token
                second[0] = token
                os[3] = null
                val mixedSeed = contextlessSeed * 263060342
                contextlessSeed = mixedSeed
                val notMixed = mixedSeed.inv()
                val offset = ((0x37ad3ddd or notMixed).inv() or (0xffdbd7b7.toInt() or mixedSeed).inv()) * 988 - 2064971105 +
                        ((mixedSeed or 0x20a429dd).inv() or 0x17091400 or (notMixed or 0xffdbd7b7.toInt()).inv()) * 988
                val salted = (seed and offset) + (seed or offset)
                val step = counter + 57
                opaqueToggle = step % 128
                val scrambled: Int
                if (step % 2 == 0) {
                    val shifted = salted + 103
                    val mixed = (salted.inv() and shifted) or (shifted.inv() and salted)
                    val scaled = mixed * 85
                    scrambled = (mixed or scaled) and (mixed and scaled).inv()
                } else {
                    val shifted = salted shl 13
                    val mixed = (salted.inv() and shifted) or (shifted.inv() and salted)
                    scrambled = mixed xor (mixed ushr 17)
                }
                counter += 45
                opaqueToggle = counter % 128
                if (counter % 2 == 0) {
                    val quarter = scrambled / 4
                    second[1] = (scrambled or quarter) and (scrambled and quarter).inv()
                } else {
                    first[0] = scrambled xor (scrambled shl 5)
                }
            } else {
                var notToken = 0
                val info: Any? = try {
                    val lastIndex = -(-TextUtils.lastIndexOf("", '0', 0, 0))
                    val ownerShift = (((lastIndex or 1) shl 1) - (lastIndex xor 1)).toShort()
                    val pidPart = -(Process.myPid() shr 22)
                    val base = pidPart * -830 + 1350072832
                    notToken = token.inv()
                    val termA = ((0xcf987877.toInt() xor notToken) or (0xcf987877.toInt() and notToken)).inv()
                    val termB = ((pidPart xor 0x30678788) or (pidPart and 0x30678788) or token).inv()
                    val termC = -(-(((termA xor termB) or (termB and termA)) * -831))
                    val baseSum = (base and termC) + (termC or base)
                    val maskPid = 0xcf987877.toInt() or pidPart
                    val termD = -(-(((maskPid and token) or (maskPid xor token)).inv() * -1662))
                    val notPid = pidPart.inv()
                    val termE = ((notPid and notToken) or (notPid xor notToken)).inv()
                    val termF = ((pidPart and token) or (pidPart xor token)).inv()
                    val ownerSeed = TextUtils.indexOf("", "", 0, 0) - 2083439796
                    val ownerMask = KeyEvent.keyCodeFromString("").toByte()
                    val ownerLength = -9 - (-(ViewConfiguration.getTouchSlop() shr 8)).inv()
                    val ownerOut = arrayOfNulls<Any>(1)
                    decode(
                        ownerShift,
                        (baseSum and termD) + (termD or baseSum) +
                                ((termE and termF) or (termE xor termF) or ((token xor 0x30678788) or (token and 0x30678788)).inv()) * 831,
                        ownerSeed, ownerMask, ownerLength, ownerOut
                    )
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val threadPriority = Process.getThreadPriority(0)
                    val methodSeed = 812091295 - TextUtils.indexOf("", '0', 0).inv()
                    val alpha = Color.alpha(0)
                    val methodMask = View.MeasureSpec.makeMeasureSpec(0, 0).toByte()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val frictionSign = -(if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    val methodOut = arrayOfNulls<Any>(1)
                    decode(
                        ((((threadPriority or 0x14) shl 1) - (threadPriority xor 0x14)) shr 6).toShort(), methodSeed,
                        ((alpha or 0x83d13b52.toInt()) shl 1) - (alpha xor 0x83d13b52.toInt()), methodMask,
                        (frictionSign xor 0xfffffff9.toInt()) + ((frictionSign and 6.inv()) shl 1), methodOut
                    )
                    ownerClass.getMethod(methodOut[0] as String).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val classShift = TextUtils.indexOf("", "").toShort()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                val classIndex = ((degreesSign or 0x306787b1) shl 1) - (degreesSign xor 0x306787b1)
                val classBar = -(ViewConfiguration.getScrollBarSize() shr 8)
                val mixedClassSeed = classNameSeed * 170567704
                classNameSeed = mixedClassSeed
                val classScaledBar = classBar * -661
                val notClassSeed = mixedClassSeed.inv()
                val classNotBar = classBar.inv()
                val classBarMask = ((classNotBar xor 0x7c2ec4b3) or (classNotBar and 0x7c2ec4b3)).inv()
                val classSum = (classScaledBar xor 0xa4c1e4c4.toInt()) + ((classScaledBar and 0xa4c1e4c4.toInt()) shl 1) +
                        ((notClassSeed xor classBarMask) or (notClassSeed and classBarMask)) * 1324 -
                        (((mixedClassSeed or 0x83d13b4c.toInt()).inv() or (classBar or mixedClassSeed).inv()) * -1324).inv() - 1
                val classNotBarAgain = classBar.inv()
                val classWeight = -(-(((classBar or 0x7c2ec4b3).inv() or
                        ((classNotBarAgain and 0x83d13b4c.toInt()) or (classNotBarAgain xor 0x83d13b4c.toInt())).inv()) * 662))
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val classMask = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toByte()
                val classSlop = -(ViewConfiguration.getTouchSlop() shr 8)
                val classOut = arrayOfNulls<Any>(1)
                decode(
                    classShift, classIndex, (classSum and classWeight) + (classSum or classWeight), classMask,
                    (classSlop xor 0xfffffff8.toInt()) + ((classSlop and 7.inv()) shl 1), classOut
                )
                val infoClass = Class.forName(classOut[0] as String)
                val fieldShift = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort()
                val offsetAfter = TextUtils.getOffsetAfter("", 0)
                val fieldRandom = Random().nextInt(1203178499)
                val scaledOffset = offsetAfter * 503
                val offsetMask = (offsetAfter xor 0x306787d3) or (offsetAfter and 0x306787d3)
                val offsetSum = (scaledOffset xor 0x1b6bdf95) + ((scaledOffset and 0x1b6bdf95) shl 1) -
                        (-(-(offsetMask * -502))).inv() - 1
                val notOffset = offsetAfter.inv()
                val offsetTerm = (notOffset or 0xcf98782c.toInt()).inv()
                val notFieldRandom = fieldRandom.inv()
                val randomTerm = ((notOffset xor notFieldRandom) or (notFieldRandom and notOffset)).inv()
                val randomSum = -(-(((offsetTerm xor randomTerm) or (randomTerm and offsetTerm) or
                        ((offsetMask and fieldRandom) or (offsetMask xor fieldRandom)).inv()) * -502))
                val notFieldRandomAgain = fieldRandom.inv()
                val offsetRandom = (notFieldRandomAgain and notOffset) or (notOffset xor notFieldRandomAgain)
                val offsetRandomTerm = ((offsetRandom and 0x306787d3) or (offsetRandom xor 0x306787d3)).inv()
                val offsetOr = offsetAfter or 0x306787d3
                val randomOrTerm = ((offsetOr and fieldRandom) or (offsetOr xor fieldRandom)).inv()
                val fieldIndex = (offsetSum and randomSum) + (offsetSum or randomSum) +
                        ((offsetRandomTerm and randomOrTerm) or (offsetRandomTerm xor randomOrTerm)) * 502
                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                val fieldSeed = (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) - 2083439791
                val packedChild = ExpandableListView.getPackedPositionChild(0L)
                val myPid = Process.myPid()
                val scaledChild = packedChild * 980
                val notMyPid = myPid.inv()
                val fieldMask = ((scaledChild and 0x3d1.inv()) + (scaledChild or 0xfffffc2e.toInt()) +
                        (0xfffffffe.toInt() or notMyPid).inv() * 979 -
                        (((packedChild xor myPid) or (packedChild and myPid)) * -979).inv() - 1 -
                        (-(-((((packedChild and notMyPid) or (notMyPid xor packedChild)).inv() or
                                ((myPid and 1.inv()) or (0xfffffffe.toInt() xor myPid)).inv()) * 979))).inv() - 1).toByte()
                val fieldRepeat = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val mixedFieldSeed = fieldNameSeed * -1730157870
                fieldNameSeed = mixedFieldSeed
                val fieldScaledRepeat = fieldRepeat * -391
                val fieldRepeatSum = (fieldScaledRepeat xor 0x618) + ((fieldScaledRepeat and 0x618) shl 1)
                val fieldRepeatTerm = ((7 xor fieldRepeat) or (7 and fieldRepeat)).inv()
                val fieldSeedTerm = (mixedFieldSeed or 0xfffffff8.toInt()).inv()
                val fieldRepeatWeight = ((fieldRepeatTerm xor fieldSeedTerm) or (fieldRepeatTerm and fieldSeedTerm)) * -196
                val fieldRepeatTotal = (fieldRepeatSum and fieldRepeatWeight) + (fieldRepeatSum or fieldRepeatWeight)
                val fieldOrWeight = -(-((fieldRepeat or 0xfffffff8.toInt()) * 392))
                val fieldLengthSum = ((fieldRepeatTotal or fieldOrWeight) shl 1) - (fieldOrWeight xor fieldRepeatTotal)
                val fieldNotRepeat = fieldRepeat.inv()
                val fieldRepeatTermAgain = ((fieldNotRepeat and 7) or (fieldNotRepeat xor 7)).inv()
                val fieldSeedTermAgain = ((mixedFieldSeed and 7.inv()) or (mixedFieldSeed xor 0xfffffff8.toInt())).inv()
                val fieldLengthWeight = ((fieldRepeatTermAgain and fieldSeedTermAgain) or
                        (fieldRepeatTermAgain xor fieldSeedTermAgain)) * 196
                val fieldOut = arrayOfNulls<Any>(1)
                decode(
                    fieldShift, fieldIndex, fieldSeed, fieldMask,
                    ((fieldLengthSum or fieldLengthWeight) shl 1) - (fieldLengthWeight xor fieldLengthSum), fieldOut
                )
                if (((if ((infoClass.getField(fieldOut[0] as String).getInt(info) and 2) != 0) 0 else 1) xor 1) != 0) {
                    os = arrayOfNulls(4)
                    os[0] = IntArray(1)
                    val second = IntArray(1)
                    os[1] = second
                    val third = IntArray(1)
                    os[2] = third
                    third[0] = token
                    second[0] = (token and 1).inv() and (token or 1)
                    os[3] = null
                    val startUptime = Process.getStartUptimeMillis().toInt()
                    val notUptime = startUptime.inv()
                    val uptimeHash = 1514195974 +
                            ((0xd70ffbf7.toInt() or notUptime).inv() or (0xfafbdff9.toInt() or startUptime).inv() or
                                    (0x3fff3c5e or startUptime).inv()) * 765 +
                            ((0xd20bdbf1.toInt() or notUptime).inv() or 0x28f00408) * 1530 +
                            ((startUptime or 0xd20bdbf1.toInt()).inv() or (notUptime or 0x3fff3c5e).inv()) * 765
                    val thread = Thread.currentThread()
                    val counterNow = opaqueCounter
                    val step = (counterNow and 0x49) + (counterNow or 0x49)
                    opaqueToggle = step % 128
                    val parity = step % 2
                    val threadId = thread.id.toInt()
                    val scaledHash = -(-(uptimeHash * 971))
                    val hashTerm = (0x792f.inv() and scaledHash) + (scaledHash or 0xffff86d0.toInt())
                    val nextStep = opaqueToggle + 121
                    val nextCounter = nextStep % 128
                    opaqueCounter = nextCounter
                    val nextParity = nextStep % 2
                    val hashBits = (uptimeHash.inv() or 0x10).inv()
                    val combined: Int
                    if (nextParity != 0) {
                        val threadBits = (threadId.inv() or uptimeHash).inv()
                        val divided = -(-(-970 / ((hashBits and threadBits) or (hashBits xor threadBits))))
                        combined = ((hashTerm and divided) + (divided or hashTerm)) /
                                (1939 - (-((0xffffffef.toInt() or uptimeHash).inv())).inv())
                    } else {
                        val notThread = threadId.inv()
                        val threadBits = ((notThread and uptimeHash) or (notThread xor uptimeHash)).inv()
                        val partial = hashTerm + ((hashBits and threadBits) or (hashBits xor threadBits)) * -970
                        val weighted = -(-((0xffffffef.toInt() or uptimeHash).inv() * 1940))
                        combined = (partial and weighted) + (weighted or partial)
                    }
                    val notHash = uptimeHash.inv()
                    val hashMask = ((notHash and 0x10.inv()) or (0xffffffef.toInt() xor notHash)).inv()
                    val notThread = threadId.inv()
                    val threadMask = ((notThread and uptimeHash) or (notThread xor uptimeHash)).inv()
                    val weighted = 970 * ((threadMask and hashMask) or (hashMask xor threadMask))
                    val salted = (combined xor weighted) + ((weighted and combined) shl 1) + seed
                    val finalStep = (nextCounter xor 0x1d) + ((nextCounter and 0x1d) shl 1)
                    opaqueToggle = finalStep % 128
                    if (finalStep % 2 == 0) {
                        val folded = salted xor (salted shr 13)
                        val divided = folded xor (folded / 63)
                        val doubled = divided * 2
                        (os[1] as IntArray)[1] = (divided or doubled) and (divided and doubled).inv()
                    } else {
                        val shifted = salted shl 13
                        val mixed = (salted or shifted) and (salted and shifted).inv()
                        val tail = mixed ushr 17
                        val folded = (mixed.inv() and tail) or (tail.inv() and mixed)
                        (os[0] as IntArray)[0] = folded xor (folded shl 5)
                    }
                } else {
                    os = arrayOfNulls(4)
                    os[0] = IntArray(1)
                    val second = IntArray(1)
                    os[1] = second
                    val third = IntArray(1)
                    os[2] = third
                    third[0] = token
                    val target = second
                    val counterNow = opaqueToggle
                    val step = ((counterNow or 0x67) shl 1) - (counterNow xor 0x67)
                    opaqueCounter = step % 128
                    val parity = step % 2
                    target[0] = token
                    os[3] = null
                    val mixedSeed = flagClearSeed * -1112879101
                    flagClearSeed = mixedSeed
                    val notSeed = mixedSeed.inv()
                    val seedHash = -420938301 +
                            ((0xffb74b7c.toInt() or notSeed).inv() or 0xe963c8cb.toInt() or (0x48b483 or mixedSeed).inv()) * -564 +
                            (mixedSeed or 0xe96bfccb.toInt()).inv() * 1128 +
                            ((0xe963c8cb.toInt() or notSeed).inv() or 0xe9234848.toInt()) * 564
                    val myTid = Process.myTid()
                    val counterAgain = opaqueToggle
                    val nextStep = (counterAgain and 0x7d) + (counterAgain or 0x7d)
                    opaqueCounter = nextStep % 128
                    val nextParity = nextStep % 2
                    val scaled = -1 - (-(-(seedHash * 185))).inv()
                    val hashTerm = ((0xffffffff.toInt() xor seedHash) or seedHash).inv()
                    val notTid = myTid.inv()
                    val tidTerm = ((notTid and seedHash) or (notTid xor seedHash)).inv()
                    val weightedA = ((hashTerm and tidTerm) or (hashTerm xor tidTerm)) * 184
                    val sumA = (scaled xor weightedA) + ((scaled and weightedA) shl 1)
                    val sameHash = seedHash.inv().inv()
                    val weightedB = ((myTid and sameHash) or (myTid xor sameHash)) * -184
                    val tidHash = (sumA and weightedB) + (weightedB or sumA)
                    val base = tidHash * -391 + seed * -195
                    val notSeedArg = seed.inv()
                    val termA = ((notSeedArg and tidHash) or (notSeedArg xor tidHash)).inv()
                    val termB = ((seed xor token) or (seed and token)).inv()
                    val weightedC = ((termA and termB) or (termA xor termB)) * -196
                    val termC = (tidHash.inv() or seed.inv()).inv()
                    val termD = (seed or token).inv()
                    val salted = ((base or weightedC) shl 1) - (base xor weightedC) -
                            (-(-(((tidHash xor seed) or (tidHash and seed)) * 392))).inv() - 1 +
                            ((termC and termD) or (termC xor termD)) * 196
                    val shifted = salted shl 13
                    val mixed = (shifted and salted.inv()) or (shifted.inv() and salted)
                    val tail = mixed ushr 17
                    val folded = (mixed or tail) and (mixed and tail).inv()
                    val shiftedFold = folded shl 5
                    (os[0] as IntArray)[0] = (folded.inv() and shiftedFold) or (shiftedFold.inv() and folded)
                }
                val result = os[1] as IntArray
                val checkStep = opaqueToggle + 3
                opaqueCounter = checkStep % 128
                val checkParity = checkStep % 2
                if (result[0] == token) {
                    val registered: Set<*>? = try {
                        var method = ReflectionCache.cached(-2085583351)
                        if (method == null) {
                            val nameIndex = 2741 - ExpandableListView.getPackedPositionType(0L)
                            val nameLength = Drawable.resolveOpacity(0, 0) + 63
                            val marker = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val bytes = nameBytes
                            val start = bytes[6]
                            val offset = (-bytes[15]).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(start.toInt(), start.toShort(), offset, nameOut)
                            method = ReflectionCache.resolve(
                                nameIndex, nameLength, marker,
                                1887277587, false, nameOut[0] as String, arrayOf<Class<*>>()
                            )
                        }
                        (method as Method).invoke(null) as Set<*>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    var fieldHolder = ReflectionCache.cached(1206654886)
                    if (fieldHolder == null) {
                        val nameIndex = 2741 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 63
                        val marker = Color.alpha(0).toChar()
                        val bytes = nameBytes
                        val start = bytes[6]
                        val offset = (-bytes[15]).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), offset.toShort(), offset, nameOut)
                        fieldHolder = ReflectionCache.resolve(
                            nameIndex, nameLength, marker,
                            -1272904772, false, nameOut[0] as String, null
                        )
                    }
                    run check@{
                        if (!registered!!.contains((fieldHolder as Field).get(null))) {
                            var fallbackHolder = ReflectionCache.cached(-159407679)
                            if (fallbackHolder == null) {
                                val nameIndex = 2740 - TextUtils.indexOf("", '0')
                                val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 63
                                val marker = Color.green(0).toChar()
                                val start = nameBytes[16]
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(start.toInt(), (start + 1).toByte().toShort(), 21.toByte(), nameOut)
                                fallbackHolder = ReflectionCache.resolve(
                                    nameIndex, nameLength, marker,
                                    95598043, false, nameOut[0] as String, null
                                )
                            }
                            if (!registered.contains((fallbackHolder as Field).get(null))) {
                                return@check
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            os = arrayOfNulls(4)
                            val first = IntArray(1)
                            os[0] = first
                            val second = IntArray(1)
                            os[1] = second
                            val third = IntArray(1)
                            os[2] = third
                            val step = opaqueCounter + 91
                            val toggle = step % 128
                            opaqueToggle = toggle
                            val parity = step % 2
                            third[0] = token
                            second[0] = token
                            val nextStep = toggle + 3
                            var nextCounter = nextStep % 128
                            opaqueCounter = nextCounter
                            val low: Int
                            val high: Int
                            if (nextStep % 2 != 0) {
                                os[3] = null
                                low = -439792357 + (0xff6fb7fc.toInt() or token) * -676 +
                                        ((notToken or 0x132c91f4).inv() or 0x904803) * 676
                                high = ((0xfc47a63c.toInt() or notToken).inv() or 0x32811c0 or (0x13bcd9f7 or token).inv()) * 676
                            } else {
                                os[3] = null
                                low = 1653199399 +
                                        ((0xe7d7fbbf.toInt() or notToken).inv() or (0xfebce777.toInt() or token).inv()) * -272 +
                                        ((0xc5d35aa8.toInt() or token).inv() or 0x2204a117) * -272
                                high = ((0x3a2ca557 or token).inv() or 0xdcb84660.toInt()) * 272
                            }
                            val sum = low + high
                            val scaledSum = sum * 866
                            val scaledSeed = -(-(seed * -864))
                            val total = (scaledSum and scaledSeed) + (scaledSum or scaledSeed)
                            val notSeed = seed.inv()
                            val branchStep = nextCounter + 9
                            opaqueToggle = branchStep % 128
                            val mixed: Int
                            if (branchStep % 2 == 0) {
                                val notSum = sum.inv()
                                mixed = (total ushr (-866 - (notSeed or ((notSum and notToken) or (notSum xor notToken)).inv()).inv())) shl
                                        (865 shl ((sum xor token) or (sum and token)).inv())
                            } else {
                                val sumBits = (sum.inv() or notToken).inv()
                                val weighted = ((notSeed and sumBits) or (notSeed xor sumBits)) * -865
                                val partial = ((total or weighted) shl 1) - (weighted xor total)
                                val weightedToken = ((sum xor token) or (sum and token)).inv() * 865
                                mixed = ((partial or weightedToken) shl 1) - (weightedToken xor partial)
                            }
                            val notSeedAgain = seed.inv()
                            val seedBits = ((notSeedAgain and notToken) or (notSeedAgain xor notToken)).inv()
                            val notTokenAgain = token.inv()
                            val sumTokenBits = ((notTokenAgain and sum) or (notTokenAgain xor sum)).inv()
                            val weighted = 865 * ((sumTokenBits and seedBits) or (seedBits xor sumTokenBits))
                            val salted = ((mixed or weighted) shl 1) - (weighted xor mixed)
                            val shifted = salted shl 13
                            val folded = (salted.inv() and shifted) or (shifted.inv() and salted)
                            nextCounter += 23
                            opaqueToggle = nextCounter % 128
                            if (nextCounter % 2 == 0) {
                                val lowered = folded - 67
                                val xored = (folded.inv() and lowered) or (lowered.inv() and folded)
                                val adjusted = ((xored or 0xfffffffc.toInt()) shl 1) - (xored xor 0xfffffffc.toInt())
                                first[0] = (xored or adjusted) and (xored and adjusted).inv()
                                return os
                            }
                            val tail = folded ushr 17
                            val xored = (folded.inv() and tail) or (tail.inv() and folded)
                            val shiftedXor = xored shl 5
                            first[0] = (xored or shiftedXor) and (xored and shiftedXor).inv()
                            return os
                        }
                    }
                    if ((flags and 0x20) == 0) {
                        val counterNow = opaqueCounter
                        val step = (counterNow and 0x43) + (counterNow or 0x43)
                        opaqueToggle = step % 128
                        val parity = step % 2
                        val equals: Boolean = try {
                            if (Build.VERSION.SDK_INT > 33) {
                                val keyShift = (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort()
                                val lastIndex = TextUtils.lastIndexOf("", '0', 0, 0)
                                val mixedIndexSeed = keyIndexSeed * 1081381741
                                keyIndexSeed = mixedIndexSeed
                                val scaledIndex = lastIndex * -51
                                val sumA = ((scaledIndex or 0x56f1fed) shl 1) - (scaledIndex xor 0x56f1fed)
                                val notMixed = mixedIndexSeed.inv()
                                val mixedOr = notMixed or lastIndex
                                val weightedA = -(-(((mixedOr xor 0x306787d9) or (mixedOr and 0x306787d9)).inv() * 52))
                                val sumB = ((sumA or weightedA) shl 1) - (sumA xor weightedA)
                                val termA = (notMixed or 0xcf987826.toInt()).inv()
                                val termB = ((0xcf987826.toInt() and lastIndex) or (0xcf987826.toInt() xor lastIndex)).inv()
                                val termAB = (termA and termB) or (termA xor termB)
                                val notMixedOr = mixedOr.inv()
                                val weightedB = -(-(((termAB and notMixedOr) or (termAB xor notMixedOr)) * -52))
                                val notIndex = lastIndex.inv()
                                val notMixedAgain = mixedIndexSeed.inv()
                                val termC = ((notMixedAgain and notIndex) or (notIndex xor notMixedAgain)).inv()
                                val termD = ((notIndex and 0x306787d9) or (notIndex xor 0x306787d9)).inv()
                                val keyIndex = (sumB and weightedB) + (weightedB or sumB) + ((termC and termD) or (termC xor termD)) * 52
                                val minVolume = AudioTrack.getMinVolume()
                                val volumeSign = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val keySeed = (volumeSign xor 0x83d13b1a.toInt()) + ((volumeSign and 0x83d13b1a.toInt()) shl 1)
                                val lastZero = -(-TextUtils.lastIndexOf("", '0'))
                                val keyMask = ((lastZero xor 1) + ((lastZero and 1) shl 1)).toByte()
                                val keyCodePart = -(KeyEvent.getMaxKeyCode() shr 16)
                                val mixedLengthSeed = keyLengthSeed * -1219963753
                                keyLengthSeed = mixedLengthSeed
                                val scaledKey = keyCodePart * 85
                                val sumC = ((scaledKey or 0xfffffd58.toInt()) shl 1) - (scaledKey xor 0xfffffd58.toInt())
                                val notKey = keyCodePart.inv()
                                val notLength = mixedLengthSeed.inv()
                                val termE = ((notKey and notLength) or (notKey xor notLength)).inv() or
                                        ((notKey xor 7) or (notKey and 7)).inv()
                                val termF = ((7 xor notLength) or (7 and notLength)).inv()
                                val termEF = (termE and termF) or (termE xor termF)
                                val keyOr = keyCodePart or 0xfffffff8.toInt()
                                val termG = ((keyOr and mixedLengthSeed) or (keyOr xor mixedLengthSeed)).inv()
                                val weightedC = -(-(((termEF and termG) or (termEF xor termG)) * -84))
                                val termH = (mixedLengthSeed or 7).inv()
                                val termHK = (termH and keyCodePart) or (keyCodePart xor termH)
                                val termI = ((notLength xor 0xfffffff8.toInt()) or (notLength and 7.inv())).inv()
                                val termJ = (notLength or 0xfffffff8.toInt()).inv()
                                val termK = ((keyCodePart and 7.inv()) or (keyCodePart xor 0xfffffff8.toInt())).inv()
                                val keyOut = arrayOfNulls<Any>(1)
                                decode(
                                    keyShift, keyIndex, keySeed, keyMask,
                                    (sumC xor weightedC) + ((weightedC and sumC) shl 1) +
                                            ((termHK and termI) or (termHK xor termI)) * -84 +
                                            ((termK and termJ) or (termJ xor termK)) * 84, keyOut
                                )
                                val key = keyOut[0] as String?
                                val value: Long = try {
                                    val args = arrayOf<Any?>(key)
                                    var method = ReflectionCache.cached(1342714596)
                                    if (method == null) {
                                        val uptimeMillis = SystemClock.uptimeMillis()
                                        val nameIndex = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3187
                                        val scrollFriction = ViewConfiguration.getScrollFriction()
                                        val nameLength = 20 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                        val marker = ((if (elapsedRealtimeNanos < 0L) -1
                                        else if (elapsedRealtimeNanos == 0L) 0 else 1) + 63440).toChar()
                                        val bytes = nameBytes
                                        val start = (bytes[14] + 1).toByte()
                                        val length = bytes[19]
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeName(start.toInt(), length.toShort(), (length.toInt() or 8).toByte(), nameOut)
                                        method = ReflectionCache.resolve(
                                            nameIndex,
                                            nameLength, marker, -1547360514, false, nameOut[0] as String,
                                            arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Long
                                } catch (e1: Throwable) {
                                    throw e1.cause ?: e1
                                }
                                val constant: Long = 1448210863
                                val myUid = Process.myUid()
                                val allOnes: Long = -1
                                val notConstant = constant xor allOnes
                                val uid = myUid.toLong()
                                val uidTerm = (notConstant or (uid xor allOnes)) xor allOnes
                                val weight: Long = 338
                                val hash = -337 * constant + 339 * value +
                                        -338 * (uidTerm or (((value xor allOnes) or constant) xor allOnes) or ((constant or uid) xor allOnes)) +
                                        ((notConstant or value) xor allOnes) * weight +
                                        weight * (uidTerm or ((uid or (value or constant)) xor allOnes)) + 692645483
                                val uptimeNow = SystemClock.uptimeMillis().toInt()
                                if ((((hash shr 32).toInt() and (384374654 +
                                            ((uptimeNow.inv() or 0xb00d84a5.toInt()).inv() or 0x5b25a50) * 446 +
                                            ((uptimeNow or 0xb5bfdef5.toInt()).inv() or 0x58000) * 446 - 323397792)) or
                                            (hash.toInt() and (2072280017 + (notToken or 0x67f39fd5).inv() * -116 +
                                                    (0x67e30ad1 or token) * 116 +
                                                    ((0xbd8d607b.toInt() or token).inv() or 0x42620a80) * 116))) == 1
                                ) {
                                    val matchStep = opaqueToggle + 15
                                    opaqueCounter = matchStep % 128
                                    val matchParity = matchStep % 2
                                    true
                                } else {
                                    false
                                }
                            } else {
                                val keyShift = (ViewConfiguration.getLongPressTimeout() shr 16).toShort()
                                val barPart = -(ViewConfiguration.getScrollBarSize() shr 8)
                                val startElapsed = Process.getStartElapsedRealtime().toInt()
                                val base = barPart * -55 - 1715352940
                                val barTerm = ((barPart xor startElapsed) or (barPart and startElapsed)).inv()
                                val weightedA = -(-(((barTerm and 0x306787f4) or (barTerm xor 0x306787f4)) * 56))
                                val sumA = ((base or weightedA) shl 1) - (base xor weightedA) + (barPart or 0x306787f4).inv() * -56
                                val notElapsed = startElapsed.inv()
                                val elapsedTerm = ((notElapsed and 0x306787f4) or (notElapsed xor 0x306787f4)).inv()
                                val weightedB = ((barPart and elapsedTerm) or (barPart xor elapsedTerm)) * 56
                                val keyIndex = (sumA and weightedB) + (weightedB or sumA)
                                val tapPart = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val keySeed = ((tapPart or 0x83d13b5d.toInt()) shl 1) - (tapPart xor 0x83d13b5d.toInt())
                                val keyMask = (ViewConfiguration.getJumpTapTimeout() shr 16).toByte()
                                val repeatPart = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val scaledRepeat = repeatPart * -344 + 2752
                                val notRepeat = repeatPart.inv()
                                val repeatTerm = ((notRepeat xor 7) or (notRepeat and 7)).inv()
                                val tokenTerm = (notRepeat or token).inv()
                                val weightedC = -(-(((repeatTerm and tokenTerm) or (repeatTerm xor tokenTerm)) * 345))
                                val sumC = (scaledRepeat and weightedC) + (scaledRepeat or weightedC)
                                val notRepeatAgain = repeatPart.inv()
                                val notTokenTerm = ((notRepeatAgain and notToken) or (notRepeatAgain xor notToken)).inv()
                                val sevenTerm = ((repeatPart and 7) or (7 xor repeatPart)).inv()
                                val weightedD = ((sevenTerm and notTokenTerm) or (notTokenTerm xor sevenTerm)) * 345
                                val sumD = (sumC and weightedD) + (weightedD or sumC)
                                val repeatOr = (notRepeat xor 7) or (notRepeat and 7)
                                val weightedE = ((repeatOr and token) or (repeatOr xor token)).inv() * 345
                                val keyOut = arrayOfNulls<Any>(1)
                                decode(keyShift, keyIndex, keySeed, keyMask, (sumD and weightedE) + (weightedE or sumD), keyOut)
                                val key = keyOut[0] as String?
                                val expected: Any? = try {
                                    val args = arrayOf<Any?>(key)
                                    var method = ReflectionCache.cached(936982578)
                                    if (method == null) {
                                        val nameIndex = 1483 - KeyEvent.getDeadChar(0, 0)
                                        val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 36
                                        val marker = (23617 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                                        val bytes = nameBytes
                                        val start = bytes[14]
                                        val length = bytes[10]
                                        val offset = bytes[6]
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeName(start.toInt(), length.toShort(), offset, nameOut)
                                        method = ReflectionCache.resolve(
                                            nameIndex,
                                            nameLength, marker, -1005310936, false, nameOut[0] as String,
                                            arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e1: Throwable) {
                                    throw e1.cause ?: e1
                                }
                                val minVolume = AudioTrack.getMinVolume()
                                val valueShift = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
                                val maxKeyCode = KeyEvent.getMaxKeyCode()
                                val keyCodePart = -(maxKeyCode shr 16)
                                val valueIndex = ((keyCodePart or 0x30678801) shl 1) - (keyCodePart xor 0x30678801)
                                val counterA = opaqueCounter
                                val stepA = (counterA and 0x71) + (counterA or 0x71)
                                opaqueToggle = stepA % 128
                                val parityA = stepA % 2
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val nanosSign = if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
                                val freeMemory = Runtime.getRuntime().freeMemory()
                                val memory = freeMemory.toInt()
                                val scaledSign = nanosSign * -495
                                val sumB = (scaledSign and 0x1e6eb6cb) + (scaledSign or 0x1e6eb6cb)
                                val notSign = nanosSign.inv()
                                val signTerm = ((notSign xor 0x7c2ec4e4) or (notSign and 0x7c2ec4e4)).inv()
                                val memoryOr = (notSign xor memory) or (notSign and memory)
                                val notMemoryOr = memoryOr.inv()
                                val weightedF = ((signTerm xor notMemoryOr) or (signTerm and notMemoryOr)) * 992
                                val sumE = ((sumB or weightedF) shl 1) - (sumB xor weightedF)
                                val counterB = opaqueCounter
                                val stepB = (counterB and 0x73) + (counterB or 0x73)
                                opaqueToggle = stepB % 128
                                val parityB = stepB % 2
                                val signTermAgain = (notSign or 0x7c2ec4e4).inv()
                                val notMemoryOrAgain = memoryOr.inv()
                                val combined = (signTermAgain and notMemoryOrAgain) or (signTermAgain xor notMemoryOrAgain)
                                val memoryMask = nanosSign or memory.inv()
                                val memoryTerm = ((memoryMask and 0x83d13b1b.toInt()) or (memoryMask xor 0x83d13b1b.toInt())).inv()
                                val weightedG = ((memoryTerm and combined) or (combined xor memoryTerm)) * -496
                                val valueSeed = ((sumE or weightedG) shl 1) - (weightedG xor sumE) -
                                        (((0x83d13b1b.toInt() xor memory) or (memory and 0x83d13b1b.toInt())) * 496).inv() - 1
                                val defaultSize = View.getDefaultSize(0, 0)
                                val valueMask = defaultSize.toByte()
                                val counterC = opaqueCounter
                                val stepC = ((counterC or 0xd) shl 1) - (counterC xor 0xd)
                                opaqueToggle = stepC % 128
                                val parityC = stepC % 2
                                val maxKeyCodeAgain = KeyEvent.getMaxKeyCode()
                                val keyCodeHigh = maxKeyCodeAgain shr 16
                                val scaledHigh = keyCodeHigh * 758 + 6048
                                val weightedH = -(-(((keyCodeHigh xor notToken) or (keyCodeHigh and notToken)) * -757))
                                val sumF = (scaledHigh xor weightedH) + ((scaledHigh and weightedH) shl 1)
                                val sevenOr = (7 xor keyCodeHigh) or (7 and keyCodeHigh)
                                val tokenOr = (sevenOr and token) or (sevenOr xor token)
                                val stepD = opaqueCounter + 83
                                opaqueToggle = stepD % 128
                                val parityD = stepD % 2
                                val notHigh = keyCodeHigh.inv()
                                val highTerm = ((notHigh and 7) or (notHigh xor 7)).inv()
                                val sevenTokenTerm = (token.inv() or 7).inv()
                                val highToken = (highTerm and sevenTokenTerm) or (highTerm xor sevenTokenTerm)
                                val allTerm = (keyCodeHigh or 0xfffffff8.toInt() or token).inv()
                                val valueOut = arrayOfNulls<Any>(1)
                                decode(
                                    valueShift, valueIndex, valueSeed, valueMask,
                                    sumF - (1514 * tokenOr.inv()).inv() - 1 + ((allTerm and highToken) or (highToken xor allTerm)) * 757,
                                    valueOut
                                )
                                expected!!.equals(valueOut[0] as String?)
                            }
                        } catch (e: Exception) {
                            false
                        }
                        if (equals) {
                            val equalsCounter = opaqueCounter
                            val equalsStep = equalsCounter + 61
                            opaqueToggle = equalsStep % 128
                            val masked: Int
                            val size: Int
                            val slot: Int
                            if (equalsStep % 2 == 0) {
                                masked = (token and 0x74.inv()) or (notToken and 0x74)
                                os = arrayOfNulls(2)
                                val first = IntArray(1)
                                size = 0
                                os[0] = first
                                os[0] = IntArray(0)
                                slot = 4
                            } else {
                                masked = (token and 0xa).inv() and (token or 0xa)
                                os = arrayOfNulls(4)
                                os[0] = IntArray(1)
                                os[1] = IntArray(1)
                                size = 1
                                slot = 2
                            }
                            os[slot] = IntArray(size)
                            val layoutStep = (equalsCounter xor 0x69) + ((equalsCounter and 0x69) shl 1)
                            val layoutToggle = layoutStep % 128
                            opaqueToggle = layoutToggle
                            if (layoutStep % 2 == 0) {
                                (os[4] as IntArray)[1] = token
                                (os[1] as IntArray)[1] = masked
                            } else {
                                (os[2] as IntArray)[0] = token
                                (os[1] as IntArray)[0] = masked
                            }
                            os[3] = null
                            val tokenHash = 1379597037 + (notToken or 0xed9f7ede.toInt()).inv() * -783 +
                                    ((notToken or 0x482664e).inv() or 0xed9d7a96.toInt()) * 783
                            val hashStep = (layoutToggle and 0x51) + (layoutToggle or 0x51)
                            var hashCounter = hashStep % 128
                            opaqueCounter = hashCounter
                            val scaledHash: Int
                            if (hashStep % 2 != 0) {
                                scaledHash = 0
                            } else {
                                scaledHash = 15679 - (tokenHash * -978).inv()
                            }
                            val parityStep = hashCounter + 47
                            opaqueToggle = parityStep % 128
                            val hashParity = parityStep % 2
                            val hashBits = 979 * (tokenHash.inv() or notToken).inv()
                            val sumA = (scaledHash and hashBits) + (scaledHash or hashBits)
                            val weightedA = -(-(((0x10 xor token) or (0x10 and token)) * -979))
                            val sumB = (sumA xor weightedA) + ((weightedA and sumA) shl 1)
                            val notHash = tokenHash.inv()
                            hashCounter += 45
                            val toggleNow = hashCounter % 128
                            opaqueToggle = toggleNow
                            val counterParity = hashCounter % 2
                            val hashToken = ((notHash xor token) or (token and notHash)).inv()
                            val sixteenTerm = ((notToken xor 0x10) or (notToken and 0x10)).inv()
                            val weightedB = 979 * ((hashToken and sixteenTerm) or (hashToken xor sixteenTerm))
                            val salted = seed - (((sumB or weightedB) shl 1) - (sumB xor weightedB)).inv() - 1
                            val shifted = salted shl 13
                            val folded = (salted.inv() and shifted) or (shifted.inv() and salted)
                            val lastStep = toggleNow + 53
                            opaqueCounter = lastStep % 128
                            val lastParity = lastStep % 2
                            val tail = folded ushr 17
                            val xored = (folded.inv() and tail) or (tail.inv() and folded)
                            val shiftedXor = xored shl 5
                            (os[0] as IntArray)[0] = (xored or shiftedXor) and (xored and shiftedXor).inv()
                            return os
                        }
                    }
                    os = arrayOfNulls(4)
                    os[0] = IntArray(1)
                    val second = IntArray(1)
                    os[1] = second
                    val third = IntArray(1)
                    os[2] = third
                    third[0] = token
                    second[0] = token
                    os[3] = null
                    val randomValue = Random().nextInt()
                    val randomHash = 660368331 + ((0x342f1e7 or randomValue).inv() or 0xe5d82260.toInt()) * -948 +
                            (randomValue.inv() or 0xe7daf3e7.toInt()).inv() * -948 + 2098762828
                    val notRandomHash = randomHash.inv()
                    val tokenTerm = ((0xffffffff.toInt() xor notToken) or notToken).inv()
                    val hashTerm = ((0xffffffff.toInt() xor randomHash) or randomHash).inv()
                    val combined = (hashTerm and tokenTerm) or (tokenTerm xor hashTerm)
                    val tokenHash = (token or randomHash.inv()).inv()
                    val mixed = -1 - (randomHash * -496).inv() +
                            ((notRandomHash and notToken) or (notRandomHash xor notToken)).inv() * 497 +
                            ((tokenHash and combined) or (combined xor tokenHash)) * 497
                    val startUptime = Process.getStartUptimeMillis().toInt()
                    val scaledMixed = mixed * 367
                    val scaledSeed = seed * 367
                    val sumA = (scaledMixed and scaledSeed) + (scaledMixed or scaledSeed) -
                            (((mixed xor seed) or (mixed and seed)) * -366).inv() - 1
                    val notSeed = seed.inv()
                    val weightedA = (((notSeed xor startUptime) or (notSeed and startUptime)).inv() or mixed) * -366
                    val sumB = (sumA xor weightedA) + ((weightedA and sumA) shl 1)
                    val notMixed = mixed.inv()
                    val seedTerm = ((seed and notMixed) or (notMixed xor seed)).inv()
                    val mixedSeedOr = (mixed and notSeed) or (notSeed xor mixed)
                    val uptimeTerm = ((startUptime and mixedSeedOr) or (mixedSeedOr xor startUptime)).inv()
                    val weightedB = -(-(((uptimeTerm and seedTerm) or (seedTerm xor uptimeTerm)) * 366))
                    val salted = ((sumB or weightedB) shl 1) - (weightedB xor sumB)
                    val shifted = salted shl 13
                    val folded = (shifted or salted) and (salted and shifted).inv()
                    val tail = folded xor (folded ushr 17)
                    val shiftedTail = tail shl 5
                    (os[0] as IntArray)[0] = (tail.inv() and shiftedTail) or (shiftedTail.inv() and tail)
                }
            }
            return os
        }

        /** Decodes a reflective lookup name from [methodNameBytes]; bytes map one-to-one onto chars. */
        private fun decodeMethodName(seed: Short, start: Byte, length: Byte): String {
            var position = 4 - seed * 2
            val source = methodNameBytes
            var value = 120 - start
            val last = length * 4
            val result = ByteArray(last + 1)
            var written = -1
            if (source == null) {
                value = -value + last
                position++
                written = -1
            }
            while (true) {
                written++
                result[written] = value.toByte()
                if (written == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -source[position] + value
                position++
            }
        }

        /** Decodes a reflective lookup name from [nameBytes] into out[0]; bytes map one-to-one onto chars. */
        private fun decodeName(start: Int, length: Short, offset: Byte, out: Array<Any?>) {
            var value = start + 99
            var position = 25 - offset
            val source = nameBytes
            val result = ByteArray(length + 1)
            var written = -1
            if (source == null) {
                position++
                value = length + value
            }
            while (true) {
                written++
                result[written] = value.toByte()
                if (written == length.toInt()) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source[position]
                position++
                value += next
            }
        }
    }
}
