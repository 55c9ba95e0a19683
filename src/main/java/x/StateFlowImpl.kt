package x

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import kotlin.coroutines.coroutineContext

internal class StateFlowImpl<T>(initialState: Any) : AbstractSharedFlow(), hasAppID<T>, CancellableFlow<T>, FusibleFlow<T> {
    @Volatile
    private var _state: Any
    private var sequence = 0

    override fun withCus(): runningOnUiThread = withIDot()

    init {
        _state = initialState
    }

    override fun setValue(p0: T) {
        MediaSessionCompatToken(null, p0 ?: NullSurrogateKt.flippedLike)
    }

    @Suppress("UNCHECKED_CAST")
    private fun MediaSessionCompatToken(expected: Any?, newState: Any): Boolean {
        BdsTimBuilder()
        var state: Int
        var slots: Array<out runningOnUiThread?>?
        synchronized(this) {
            val oldState = _state
            if (expected != null && !NullChecks.areEqual(oldState, expected)) return false
            if (NullChecks.areEqual(oldState, newState)) return true
            _state = newState
            val curSlots = sequence
            if ((curSlots and 1) == 0) {
                state = curSlots + 1
                sequence = state
            } else {
                sequence = curSlots + 2
                return true
            }
            slots = BdsTimBuilder()
        }
        while (true) {
            (slots as Array<hasLocationPermission?>?)?.forEach { it?.withOmegaDot() }
            synchronized(this) {
                val curSlots = sequence
                if (curSlots == state) {
                    sequence = state + 1
                    return true
                }
                slots = BdsTimBuilder()
                state = curSlots
            }
        }
    }

    protected open fun withIDot(): hasLocationPermission = hasLocationPermission()
    protected open fun resetFocusInfo(size: Int): Array<hasLocationPermission?> = arrayOfNulls(size)

    @Suppress("UNCHECKED_CAST")
    override fun stopScrollersInternal(size: Int): Array<runningOnUiThread?> =
        resetFocusInfo(size) as Array<runningOnUiThread?>

    override suspend fun emit(value: T) {
        setValue(value)
    }

    // Emits every distinct state to the collector until the collection is cancelled.
    override suspend fun getAvailableCreditLimit(p0: UtilityPredicate<in T>): Nothing {
        val slot = BdsTim() as hasLocationPermission
        try {
            if (p0 is hasInternetPermissions<*>) {
                p0.getLastPaymentAmt()
            }
            val collectorJob = coroutineContext[disconnectQuietly.contextKey]
            var oldState: Any? = null
            while (true) {
                val newState = _state
                if (collectorJob != null) {
                    getGraphMeRequestWithCacheAsync.getCreditCardNumber(collectorJob)
                }
                if (oldState == null || !NullChecks.areEqual(oldState, newState)) {
                    @Suppress("UNCHECKED_CAST")
                    p0.emit((if (newState === NullSurrogateKt.flippedLike) null else newState) as T)
                    oldState = newState
                }
                if (!slot.withToc()) {
                    slot.getDueDate()
                }
            }
        } finally {
            getCreditCardNumber(slot)
        }
    }

    // Reflective self-checks that fill a four-slot result array.
    private object CollectGuard {
        private val nameBytes = byteArrayOf()
        private var decodeStep = 0
        private var decodeRound = 1
        var fileSeed = -1548065642
        var probeSeed = 302740167
        var altSeed = -1479549564
        var clockSeed = 2096774442
        var lowMaskSeed = 396949344
        var highMaskSeed = 1320003320
        private val methodNameBytes = byteArrayOf()
        var memorySeed = 212870024
        var uidSeed = 411286138
        var tidSeed = 95019948
        private var stepCounter = 0
        private var roundCounter = 1
        private val decodeKey = 1917471542062716158L

        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            val tags = CipherIndexState()
            val decoded = CipherIndexState.getAvailableCreditLimit(decodeKey xor 0xa6c871281a087e31uL.toLong(), chars, offset)
            tags.position = 4
            decodeStep = (decodeRound + 61) % 128
            while (tags.position < decoded.size) {
                decodeStep = (decodeRound + 113) % 128
                tags.keyIndex = tags.position - 4
                val position = tags.position
                val mixed = (decoded[tags.position].code xor decoded[tags.position % 4].code).toLong()
                val keyIndex = tags.keyIndex.toLong()
                val key = decodeKey
                val charValue = try {
                    val args = arrayOf<Any?>(mixed, keyIndex, key)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191)
                    if (method == null) {
                        val start = 1242 - View.MeasureSpec.getMode(0)
                        val floatValue = TypedValue.complexToFloat(0)
                        val length = (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1) + 25
                        val uptime = SystemClock.uptimeMillis()
                        val marker = (2644 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                        val count = nameBytes[2]
                        val first = (count + 1).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            start, length, marker, 688321363, false,
                            decodeName(count, first, (-first).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = charValue
                try {
                    val args = arrayOf<Any?>(tags, tags)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705)
                    if (method == null) {
                        val start = 2997 - TextUtils.lastIndexOf("", '0')
                        val length = 17 - KeyEvent.keyCodeFromString("")
                        val marker = ((android.os.Process.myTid() shr 22) + 43930).toChar()
                        val count = nameBytes[2]
                        val first = count
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            start, length, marker, 1786800661, false,
                            decodeName(count, first, (first - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        fun getCardType(seed: Int, salt: Int): Array<Any?> {
            val entryRound = roundCounter
            val entryStep = (entryRound and 9) + (entryRound or 9)
            stepCounter = entryStep % 128
            var result: Array<Any?>? = null
            try {
                val names: Array<String?>
                val firstChars: CharArray
                val gravity: Int
                if (entryStep % 2 != 0) {
                    names = arrayOfNulls(2)
                    firstChars = charArrayOf()
                    gravity = Gravity.getAbsoluteGravity(1, 0)
                } else {
                    names = arrayOfNulls(2)
                    firstChars = charArrayOf()
                    gravity = Gravity.getAbsoluteGravity(0, 0)
                }
                val base = gravity * -129 + 131
                val notSeed = seed.inv()
                val seedMask = (0xfffffffe.toInt() xor notSeed) or (1.inv() and notSeed)
                val gravityMask = ((seedMask xor gravity) or (seedMask and gravity)).inv()
                val firstRound = stepCounter
                val firstStep = (firstRound xor 0x71) + ((firstRound and 0x71) shl 1)
                val secondRound = firstStep % 128
                roundCounter = secondRound
                val offset: Int
                if (firstStep % 2 == 0) {
                    offset = (base % (130 ushr gravityMask)) shr (-260 % ((0xfffffffe.toInt() xor gravity) or (1.inv() and gravity)).inv())
                } else {
                    val scaledMask = -(-(gravityMask * 130))
                    val maskSum = (base and scaledMask) + (scaledMask or base)
                    val gravityTerm = -(-(((0xfffffffe.toInt() xor gravity) or (1.inv() and gravity)).inv() * -260))
                    offset = (gravityTerm or maskSum) + (maskSum and gravityTerm)
                }
                val notGravity = gravity.inv()
                val gravityBit = ((notGravity and 1) or (notGravity xor 1)).inv()
                val highMask = 0xfffffffe.toInt() or gravity
                val seedHigh = (highMask and seed) or (highMask xor seed)
                val thirdStep = (secondRound and 0x19) + (secondRound or 0x19)
                stepCounter = thirdStep % 128
                val secondChars: CharArray
                val quarterSeconds: Double
                val nextName: Int
                val notSeedHigh = seedHigh.inv()
                if (thirdStep % 2 != 0) {
                    val out = arrayOfNulls<Any>(1)
                    decode(firstChars, offset * (130 * ((gravityBit and notSeedHigh) or (gravityBit xor notSeedHigh))), out)
                    names[0] = out[0] as String?
                    secondChars = charArrayOf()
                    quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                    nextName = 0
                } else {
                    val out = arrayOfNulls<Any>(1)
                    decode(firstChars, offset - (-(-(130 * (gravityBit or notSeedHigh)))).inv() - 1, out)
                    names[0] = out[0] as String?
                    secondChars = charArrayOf()
                    quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    nextName = 1
                }
                val fourthRound = stepCounter
                val fourthStep = (fourthRound and 0x6d) + (fourthRound or 0x6d)
                roundCounter = fourthStep % 128
                var index: Int
                val sign = if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1
                if (fourthStep % 2 == 0) {
                    val negated = -sign
                    val out = arrayOfNulls<Any>(1)
                    decode(secondChars, ((1 or negated) shl 1) - (negated xor 1), out)
                    names[nextName] = out[0] as String?
                    index = 1
                } else {
                    val out = arrayOfNulls<Any>(1)
                    decode(secondChars, 1 - sign, out)
                    names[nextName] = out[0] as String?
                    index = 0
                }
                while (true) {
                    if (index < 2) {
                        val methodName = names[index]
                        val classChars = charArrayOf()
                        val touchSlop = ViewConfiguration.getWindowTouchSlop() shr 8
                        val freeMemory = Runtime.getRuntime().freeMemory()
                        val memory = freeMemory.toInt()
                        val slopRound = stepCounter
                        val slopStep = (slopRound and 0x11) + (slopRound or 0x11)
                        roundCounter = slopStep % 128
                        val slopTerm: Int
                        if (slopStep % 2 == 0) {
                            val shifted = -159 shl touchSlop
                            slopTerm = ((shifted or 0xffffff60.toInt()) shl 1) - (shifted xor 0xffffff60.toInt())
                        } else {
                            val scaled = touchSlop * -159
                            slopTerm = (scaled xor 0xffffff61.toInt()) + ((scaled and 0x9e.inv()) shl 1)
                        }
                        val notSlop = touchSlop.inv()
                        val slopBit = 160 * ((notSlop xor 1) or (notSlop and 1))
                        val slopSum = (slopTerm xor slopBit) + ((slopTerm and slopBit) shl 1)
                        val notMemory = memory.inv()
                        val memoryMask = ((notMemory xor touchSlop) or (notMemory and touchSlop)).inv()
                        val invertedSeed = seed.inv()
                        memorySeed *= 582379907
                        val slopLow = ((touchSlop xor 1) or (touchSlop and 1)).inv()
                        val memoryTerm = -160 * ((memoryMask xor slopLow) or (slopLow and memoryMask))
                        val out = arrayOfNulls<Any>(1)
                        decode(classChars, (slopSum xor memoryTerm) + ((slopSum and memoryTerm) shl 1) + (touchSlop or ((notMemory and 1.inv()) or (0xfffffffe.toInt() xor notMemory)).inv()) * 160, out)
                        val checkedClass = Class.forName(out[0] as String?)
                        if (!(checkedClass.getMethod(methodName).invoke(checkedClass) as Boolean)) {
                            val raised = ((index or 0x71) shl 1) - (index xor 0x71)
                            index = (raised and 0x6f.inv()) + (raised or 0xffffff90.toInt())
                            continue
                        }
                        val probeRound = stepCounter
                        val probeStep = probeRound + 117
                        roundCounter = probeStep % 128
                        val seedBit = (invertedSeed and 1) or (seed and 1.inv())
                        val built = arrayOfNulls<Any>(4)
                        val hashSlot = IntArray(1)
                        built[0] = hashSlot
                        val checkSlot = IntArray(1)
                        built[1] = checkSlot
                        val seedSlot = IntArray(1)
                        built[2] = seedSlot
                        val slotStep = (probeRound and 0x67) + (probeRound or 0x67)
                        roundCounter = slotStep % 128
                        val target: IntArray
                        val targetIndex: Int
                        if (slotStep % 2 == 0) {
                            (built[5] as IntArray)[1] = seed
                            target = checkSlot
                            targetIndex = 1
                        } else {
                            seedSlot[0] = seed
                            target = checkSlot
                            targetIndex = 0
                        }
                        target[targetIndex] = seedBit
                        built[3] = null
                        val probe = probeSeed * -987732218
                        probeSeed = probe
                        val probeMask = (probe or 0x1fabcb8c).inv()
                        val probeKey = -1896105550 + ((probe.inv() or 0x1fabcb8c).inv() or 0xc0440033.toInt()) * -245 + probeMask * -245 + (probeMask or 0x3690b744) * 245
                        val keyBase = -6080 + probeKey * 382
                        val keySeed = (probeKey xor seed) or (probeKey and seed)
                        val keySeedTerm = -(-(((keySeed and 0x10.inv()) or (keySeed xor 0xffffffef.toInt())) * -381))
                        val keySum = (keyBase xor keySeedTerm) + ((keySeedTerm and keyBase) shl 1)
                        val notKey = probeKey.inv()
                        val keyLow = ((notKey and 0x10.inv()) or (0xffffffef.toInt() xor notKey)).inv()
                        val outside = (notSeed or probeKey).inv()
                        val lowMix = (keyLow and outside) or (keyLow xor outside)
                        val keyBit = ((probeKey xor 0x10) or (probeKey and 0x10)).inv()
                        val bitTerm = -(-(((lowMix and keyBit) or (lowMix xor keyBit)) * 381))
                        val hashInput = salt + ((keySum xor bitTerm) + ((bitTerm and keySum) shl 1) - (-(-(((0xffffffef.toInt() xor probeKey) or (0x10.inv() and probeKey)).inv() * 381))).inv() - 1)
                        val shifted13 = hashInput shl 13
                        val mixed13 = (hashInput or shifted13) and (hashInput and shifted13).inv()
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                        val shifted5 = mixed17 shl 5
                        hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                        result = built
                        break
                    }
                    val built = arrayOfNulls<Any>(4)
                    built[0] = IntArray(1)
                    val checkSlot = IntArray(1)
                    built[1] = checkSlot
                    val seedSlot = IntArray(1)
                    built[2] = seedSlot
                    seedSlot[0] = seed
                    checkSlot[0] = seed
                    built[3] = null
                    val tid = android.os.Process.myTid()
                    val tidMask = (0x187b8a93 or tid).inv()
                    val tidKey = -1214530423 + (0xe6006124.toInt() or tidMask) * -814 + (tidMask or ((tid.inv() or 0x1969edb).inv() or 0x128a93)) * 407 + ((tid or 0xfe696124.toInt()).inv() or ((0xe784756c.toInt() or tid).inv() or 0x128a93)) * 407
                    val tidSeedValue = tidSeed * -1214022317
                    tidSeed = tidSeedValue
                    val tidStep = stepCounter + 51
                    var tidRound = tidStep % 128
                    roundCounter = tidRound
                    val scaledTid: Int
                    val tidMix: Int
                    if (tidStep % 2 == 0) {
                        val notKey = tidKey.inv()
                        scaledTid = 0 % (-68 - notKey)
                        val keyMask = notKey or (0xffffffff.toInt() xor notKey)
                        val notSeedValue = tidSeedValue.inv()
                        tidMix = ((keyMask and notSeedValue) or (keyMask xor notSeedValue)).inv()
                    } else {
                        val notKey = tidKey.inv()
                        val keyMask = (0xffffffff.toInt() xor notKey) or notKey
                        val notSeedValue = tidSeedValue.inv()
                        scaledTid = -1 - (tidKey * -67).inv()
                        tidMix = ((keyMask and notSeedValue) or (keyMask xor notSeedValue)).inv()
                    }
                    tidRound += 45
                    val nextRound = tidRound % 128
                    stepCounter = nextRound
                    val notKey = tidKey.inv()
                    val keyMix = (tidMix and notKey) or (tidMix xor notKey)
                    val bothMask = ((tidKey xor tidSeedValue) or (tidKey and tidSeedValue)).inv()
                    val notSeedValue = tidSeedValue.inv()
                    val seedMaskAll = notSeedValue or (0xffffffff.toInt() xor notSeedValue)
                    val mixSum = scaledTid + -68 * ((keyMix and bothMask) or (keyMix xor bothMask)) + ((seedMaskAll and tidKey) or (seedMaskAll xor tidKey)).inv() * -68
                    val keyInv = tidKey.inv()
                    val seedInv = tidSeedValue.inv()
                    val invMask = ((seedInv and keyInv) or (keyInv xor seedInv)).inv()
                    val invTerm = (invMask or (0xffffffff.toInt() xor invMask)) * 68
                    val hashInput = salt + ((mixSum and invTerm) + (invTerm or mixSum))
                    val shifted13 = hashInput shl 13
                    val mixed13 = (hashInput.inv() and shifted13) or (shifted13.inv() and hashInput)
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                    val shifted5 = mixed17 shl 5
                    (built[0] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                    val endStep = ((nextRound or 0x35) shl 1) - (nextRound xor 0x35)
                    roundCounter = endStep % 128
                    result = built
                    break
                }
            } catch (e: Exception) {
                // falls back to the default slots below
            }
            var os: Array<Any?> = result ?: run {
                val built = arrayOfNulls<Any>(4)
                built[0] = IntArray(1)
                val checkSlot = IntArray(1)
                built[1] = checkSlot
                val seedSlot = IntArray(1)
                built[2] = seedSlot
                seedSlot[0] = seed
                checkSlot[0] = (seed and 2).inv() and (seed or 2)
                built[3] = null
                val uid = android.os.Process.myUid()
                val notUid = uid.inv()
                val uidKey = ((notUid or 0xf7141ab9.toInt()).inv() or ((0xe02f2f01.toInt() or notUid).inv() or 0x8c0c046)) * -397 - 1331599318 + (uid or 0xe8c4ca47.toInt()) * 397
                val uidSeedValue = uidSeed * -1937810925
                uidSeed = uidSeedValue
                val keyBase = -9424 + uidKey * 591
                val notKey = uidKey.inv()
                val notSeedValue = uidSeedValue.inv()
                val keyInverse = uidKey.inv()
                val lowMix = ((notKey xor notSeedValue) or (notKey and notSeedValue)).inv() or ((keyInverse xor 0x10) or (keyInverse and 0x10)).inv()
                val seedInverse = uidSeedValue.inv()
                val seedHigh = (seedInverse or 0x10).inv()
                val combined = (lowMix and seedHigh) or (lowMix xor seedHigh)
                val outer = (uidSeedValue or ((0xffffffef.toInt() xor uidKey) or (0x10.inv() and uidKey))).inv()
                val combinedTerm = ((outer and combined) or (combined xor outer)) * 590
                val firstSum = (keyBase and combinedTerm) + (combinedTerm or keyBase)
                val bothOff = (notKey or notSeedValue).inv()
                val keyOff = (keyInverse or 0x10).inv()
                val offMix = (bothOff and keyOff) or (bothOff xor keyOff)
                val seedBitOff = ((notSeedValue xor 0x10) or (notSeedValue and 0x10)).inv()
                val offTerm = ((offMix and seedBitOff) or (offMix xor seedBitOff)) * -1180
                val secondSum = ((firstSum or offTerm) shl 1) - (offTerm xor firstSum)
                val tailTerm = ((0xffffffef.toInt() or seedInverse).inv() or (uidKey or notSeedValue).inv()) * 590
                val keyTotal = (secondSum xor tailTerm) + ((tailTerm and secondSum) shl 1)
                val hashInput = (salt xor keyTotal) + ((keyTotal and salt) shl 1)
                val shifted13 = hashInput shl 13
                val mixed13 = (hashInput or shifted13) and (hashInput and shifted13).inv()
                val mixed17 = mixed13 xor (mixed13 ushr 17)
                val shifted5 = mixed17 shl 5
                (built[0] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                built
            }
            if (seed != (os[1] as IntArray)[0]) {
                val round = stepCounter
                val step = ((round or 0x11) shl 1) - (round xor 0x11)
                roundCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                val clock: Long = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-36524808)
                    if (method == null) {
                        val start = TextUtils.lastIndexOf("", '0', 0, 0) + 1572
                        val floatValue = TypedValue.complexToFloat(0)
                        val length = 35 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1)
                        val marker = Color.red(0).toChar()
                        val first = methodNameBytes[4]
                        val second = first
                        val out = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toInt(), second.toShort(), second.toInt(), out)
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            start, length, marker, 236959970, false, out[0] as String?, arrayOf<Class<*>>()
                        )
                    }
                    (method as Method).invoke(null) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val base = -253943089L
                clockSeed *= 1605003303
                val clockKey = clockSeed
                val low = -500L
                val high = 501L
                val allBits = -1L
                val notClock = clock xor allBits
                val notBase = base xor allBits
                val clockSeedLong = clockKey.toLong()
                val mixed = low * base + low * clock + (((notClock or base) xor allBits) or ((notBase or clock or clockSeedLong) xor allBits)) * high + 1002 * ((notBase or notClock) xor allBits) + high * (((clockSeedLong xor allBits) or notBase or clock) xor allBits) + -1195682318
                val highSeed = highMaskSeed * -1969100190
                highMaskSeed = highSeed
                val lowSeed = lowMaskSeed * 46953981
                lowMaskSeed = lowSeed
                val highMask = -1476355018 + ((0xb2121740.toInt() or highSeed).inv() or 0xf8439314.toInt()) * -964 + ((highSeed.inv() or 0xb2121740.toInt()).inv() or 0x48418014) * -964
                val lowMask = -1647628523 + ((0xe4d68e5b.toInt() or lowSeed).inv() or 0x8f2c38b1.toInt()) * -366 + ((lowSeed or 0xeffebefb.toInt()).inv() or 0x84040811.toInt()) * 366
                if ((((mixed shr 32).toInt() and highMask) or (mixed.toInt() and lowMask)) == 1) {
                    val built = arrayOfNulls<Any>(4)
                    val hashSlot = IntArray(1)
                    built[0] = hashSlot
                    val checkSlot = IntArray(1)
                    built[1] = checkSlot
                    val seedSlot = IntArray(1)
                    built[2] = seedSlot
                    seedSlot[0] = seed
                    checkSlot[0] = (seed and 0xa).inv() and (seed or 0xa)
                    built[3] = null
                    os = built
                    val notSeed = seed.inv()
                    val seedKey = ((0xff0fb917.toInt() or notSeed).inv() or (0xea0b5b30.toInt() or seed).inv() or (notSeed or 0x15f4a4cf).inv()) * 959 - 1815935426 + ((notSeed or 0xea0b5b30.toInt()).inv() or (0xff0fb917.toInt() or seed).inv() or (seed or 0x15f4a4cf).inv()) * 959
                    val scaledKey = -(-(seedKey * -195))
                    val notKey = seedKey.inv()
                    val keyLow = ((notKey and 0x10) or (notKey xor 0x10)).inv()
                    val outside = ((seedKey xor seed) or (seedKey and seed)).inv()
                    val keySum = (0x186f.inv() and scaledKey) + (scaledKey or 0xffffe790.toInt()) + ((keyLow and outside) or (keyLow xor outside)) * -196
                    val keyBits = ((seedKey xor 0x10) or (seedKey and 0x10)) * 392
                    val keyHigh = (seedKey.inv() or 0xffffffef.toInt()).inv()
                    val bothOff = (seedKey or seed).inv()
                    val total = (keySum xor keyBits) + ((keyBits and keySum) shl 1) - (-(-(((keyHigh and bothOff) or (keyHigh xor bothOff)) * 196))).inv() - 1
                    val hashInput = (salt xor total) + ((total and salt) shl 1)
                    val shifted13 = hashInput shl 13
                    val mixed13 = (hashInput or shifted13) and (hashInput and shifted13).inv()
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                    hashSlot[0] = mixed17 xor (mixed17 shl 5)
                    val endStep = roundCounter - -17
                    stepCounter = endStep % 128
                } else {
                    val built = arrayOfNulls<Any>(4)
                    val hashSlot = IntArray(1)
                    built[0] = hashSlot
                    val checkSlot = IntArray(1)
                    built[1] = checkSlot
                    val seedSlot = IntArray(1)
                    built[2] = seedSlot
                    seedSlot[0] = seed
                    os = built
                    val round = roundCounter
                    val step = (round and 0x3b) + (round or 0x3b)
                    val nextRound = step % 128
                    stepCounter = nextRound
                    if (step % 2 != 0) {
                        hashSlot[1] = seed
                        built[3] = null
                    } else {
                        checkSlot[0] = seed
                        built[3] = null
                    }
                    val altKey = altSeed * -448912172
                    altSeed = altKey
                    val notAlt = altKey.inv()
                    val altMix = 115418259 + (0x1f67ffdb or altKey) * -676 + ((0x1b26b7cb or notAlt).inv() or 0xe0980024.toInt()) * 676 + ((altKey or 0xfbbeb7ef.toInt()).inv() or ((notAlt or 0x441cc13).inv() or 0x1b2633c8)) * 676
                    val doubled = (altMix shl 1) - altMix
                    val hashInput = (salt xor doubled) + ((doubled and salt) shl 1)
                    val hashStep = ((nextRound or 0x21) shl 1) - (nextRound xor 0x21)
                    roundCounter = hashStep % 128
                    val mixedValue: Int
                    val shiftedValue: Int
                    if (hashStep % 2 == 0) {
                        val scaled = hashInput * 125
                        mixedValue = (scaled and hashInput.inv()) or (scaled.inv() and hashInput)
                        shiftedValue = mixedValue / 24
                    } else {
                        mixedValue = (hashInput shl 13) xor hashInput
                        shiftedValue = mixedValue ushr 17
                    }
                    val mixed17 = (mixedValue.inv() and shiftedValue) or (shiftedValue.inv() and mixedValue)
                    val shifted5 = mixed17 shl 5
                    hashSlot[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                }
                if (seed == (os[1] as IntArray)[0]) {
                    var firstLine: String? = null
                    try {
                        val out = arrayOfNulls<Any>(1)
                        decode(charArrayOf(), 0 - KeyEvent.keyCodeFromString("").inv(), out)
                        val file = File(out[0] as String?)
                        if (file.canRead()) {
                            val reader: Reader = FileReader(file)
                            val bufferedReader = BufferedReader(reader)
                            var line: String? = null
                            var matches = false
                            try {
                                line = bufferedReader.readLine()
                                val markerChars = charArrayOf()
                                val offsetAfter = TextUtils.getOffsetAfter("", 0)
                                val offsetScaled = offsetAfter * -716
                                val offsetBase = (offsetScaled and 0x59b) + (offsetScaled or 0x59b)
                                val notOffset = offsetAfter.inv()
                                val offsetTerm = -(-(((notOffset and 1) or (notOffset xor 1)) * -1434))
                                val notSeed = seed.inv()
                                val offsetBit = (offsetAfter xor 1) or (offsetAfter and 1)
                                val offsetInverse = offsetAfter.inv()
                                val offsetHigh = offsetInverse or 0xfffffffe.toInt()
                                val offsetSum = (offsetBase and offsetTerm) + (offsetTerm or offsetBase) - ((((notSeed xor 1) or (notSeed and 1)).inv() or offsetBit.inv() or ((offsetHigh and seed) or (offsetHigh xor seed)).inv()) * 717).inv() - 1
                                val offsetMask = (offsetInverse and 1.inv()) or (offsetInverse xor 0xfffffffe.toInt())
                                val seedOff = ((offsetMask and notSeed) or (offsetMask xor notSeed)).inv()
                                val bitOff = offsetBit.inv()
                                val offsetMix = (seedOff and bitOff) or (seedOff xor bitOff)
                                val markerStep = stepCounter + 37
                                roundCounter = markerStep % 128
                                if (markerStep % 2 == 0) {
                                    val seedLow = ((seed xor 1) or (seed and 1)).inv()
                                    val markerOffset = offsetSum / (717 / ((offsetMix and seedLow) or (offsetMix xor seedLow)))
                                    val markerOut = arrayOfNulls<Any>(1)
                                    decode(markerChars, markerOffset, markerOut)
                                    matches = line!! == markerOut[0] as String?
                                } else {
                                    val markerOut = arrayOfNulls<Any>(1)
                                    decode(markerChars, offsetSum + (offsetMix or ((seed xor 1) or (seed and 1)).inv()) * 717, markerOut)
                                    matches = line!! == markerOut[0] as String?
                                }
                            } catch (e: Throwable) {
                                reader.close()
                                bufferedReader.close()
                                throw e
                            }
                            reader.close()
                            bufferedReader.close()
                            if (matches) {
                                val round = stepCounter
                                val step = (round xor 0x43) + ((round and 0x43) shl 1)
                                roundCounter = step % 128
                            } else {
                                firstLine = line
                            }
                        }
                    } catch (e: Exception) {
                        firstLine = null
                    }
                    run fileChecks@{
                        var secondReader: Reader? = null
                        var secondBuffered: BufferedReader? = null
                        try {
                            val out = arrayOfNulls<Any>(1)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            decode(charArrayOf(), if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1, out)
                            val file = File(out[0] as String?)
                            if (file.canRead()) {
                                val reader = FileReader(file)
                                secondReader = reader
                                secondBuffered = BufferedReader(reader)
                            }
                        } catch (e: Exception) {
                            return@fileChecks
                        }
                        if (secondReader == null || secondBuffered == null) {
                            stepCounter = (roundCounter + 51) % 128
                            return@fileChecks
                        }
                        val readRound = stepCounter
                        val readStep = (readRound xor 0x21) + ((readRound and 0x21) shl 1)
                        roundCounter = readStep % 128
                        var secondMatches = false
                        try {
                            val secondLine: String?
                            val markerChars: CharArray
                            if (readStep % 2 == 0) {
                                secondLine = secondBuffered.readLine()
                                markerChars = charArrayOf()
                            } else {
                                secondLine = secondBuffered.readLine()
                                markerChars = charArrayOf()
                            }
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val out = arrayOfNulls<Any>(1)
                            decode(markerChars, if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1, out)
                            secondMatches = secondLine!! == out[0] as String?
                        } catch (e: Throwable) {
                            try {
                                secondReader.close()
                                secondBuffered.close()
                                throw e
                            } catch (closeFailure: Exception) {
                                return@fileChecks
                            }
                        }
                        stepCounter = (roundCounter + 111) % 128
                        try {
                            secondReader.close()
                            secondBuffered.close()
                            if (!secondMatches) {
                                return@fileChecks
                            }
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val out = arrayOfNulls<Any>(1)
                            decode(charArrayOf(), if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1, out)
                            val file = File(out[0] as String?)
                            if (!file.canRead()) {
                                stepCounter = (roundCounter + 117) % 128
                                return@fileChecks
                            }
                            val thirdReader: Reader = FileReader(file)
                            val thirdBuffered = BufferedReader(thirdReader)
                            var thirdMatches = false
                            try {
                                val thirdLine = thirdBuffered.readLine()
                                val markerChars = charArrayOf()
                                val blue = Color.blue(0)
                                val notBlue = blue.inv()
                                val blueLow = ((notBlue and 1) or (notBlue xor 1)).inv()
                                val seedLow = ((seed xor 1) or (seed and 1)).inv()
                                val blueBit = (blue xor 1) or (blue and 1)
                                val blueSum = blue * 71 - 69 + ((blueLow and seedLow) or (blueLow xor seedLow)) * -140 + ((blueBit and seed) or (blueBit xor seed)).inv() * 70
                                val blueInverse = blue.inv()
                                val blueMask = ((1.inv() and blue) or (0xfffffffe.toInt() xor blue)).inv() or ((blueInverse and 1) or (blueInverse xor 1)).inv()
                                val blueOff = ((blue and seed) or (blue xor seed)).inv()
                                val blueTerm = -(-(((blueMask and blueOff) or (blueMask xor blueOff)) * 70))
                                val markerOut = arrayOfNulls<Any>(1)
                                decode(markerChars, ((blueSum or blueTerm) shl 1) - (blueTerm xor blueSum), markerOut)
                                thirdMatches = thirdLine!! == markerOut[0] as String?
                            } finally {
                                thirdReader.close()
                                thirdBuffered.close()
                            }
                            if (!thirdMatches || firstLine == null) {
                                return@fileChecks
                            }
                        } catch (e: Exception) {
                            return@fileChecks
                        }
                        val built = arrayOfNulls<Any>(4)
                        val hashSlot = IntArray(1)
                        built[0] = hashSlot
                        val checkSlot = IntArray(1)
                        built[1] = checkSlot
                        val seedSlot = IntArray(1)
                        built[2] = seedSlot
                        val round = stepCounter
                        val step = (round xor 0x41) + ((round and 0x41) shl 1)
                        roundCounter = step % 128
                        seedSlot[0] = seed
                        checkSlot[0] = (seed and 0x14.inv()) or (seed.inv() and 0x14)
                        built[3] = firstLine
                        val fileKey = fileSeed * 518229796
                        fileSeed = fileKey
                        val notFileKey = fileKey.inv()
                        val keyMix = -1087611656 + ((0xdefafff7.toInt() or fileKey).inv() or (0x2befbdfd or notFileKey).inv()) * 497 + ((fileKey or 0x2befbdfd).inv() or ((0xde305652.toInt() or notFileKey).inv() or 0xcaa9a5)) * 497
                        val mixStep = (round xor 0x35) + ((round and 0x35) shl 1)
                        val mixRound = mixStep % 128
                        roundCounter = mixRound
                        val mixedValue: Int
                        val shiftedValue: Int
                        if (mixStep % 2 == 0) {
                            val shiftedSalt = salt shr (keyMix shl 16)
                            val lowered = shiftedSalt - 76
                            mixedValue = (shiftedSalt or lowered) and (shiftedSalt and lowered).inv()
                            shiftedValue = mixedValue / 44
                        } else {
                            val keyTerm = -(-(((keyMix or 0x10) shl 1) - (keyMix xor 0x10)))
                            val hashInput = ((salt or keyTerm) shl 1) - (keyTerm xor salt)
                            mixedValue = (hashInput shl 13) xor hashInput
                            shiftedValue = mixedValue ushr 17
                        }
                        val mixed17 = (mixedValue.inv() and shiftedValue) or (shiftedValue.inv() and mixedValue)
                        stepCounter = (mixRound + 37) % 128
                        hashSlot[0] = mixed17 xor (mixed17 shl 5)
                        stepCounter = ((mixRound xor 0x53) + ((mixRound and 0x53) shl 1)) % 128
                        return built
                    }
                    val built = arrayOfNulls<Any>(4)
                    built[0] = IntArray(1)
                    val checkSlot = IntArray(1)
                    built[1] = checkSlot
                    val seedSlot = IntArray(1)
                    built[2] = seedSlot
                    seedSlot[0] = seed
                    checkSlot[0] = seed
                    built[3] = null
                    os = built
                    val seedKey = 1013137944 + ((0xfd51a632.toInt() or seed).inv() or 0x2611c8) * 345 + ((0xfd51a632.toInt() or seed.inv()).inv() or 0x14108022) * 345 + (0xffd9ee37.toInt() or seed).inv() * 345
                    val threadId = Thread.currentThread().id.toInt()
                    val scaledKey = -(-(seedKey * -448))
                    val doubledKey = (scaledKey shl 1) - scaledKey
                    val notKey = seedKey.inv()
                    val threadTerm = (((0xffffffff.toInt() xor seedKey) or seedKey).inv() or ((notKey xor threadId) or (notKey and threadId)).inv()) * 449
                    val threadSum = (doubledKey xor threadTerm) + ((threadTerm and doubledKey) shl 1)
                    val allOffTerm = ((0xffffffff.toInt() xor seedKey) or seedKey).inv() * -1347
                    val offSum = (threadSum xor allOffTerm) + ((threadSum and allOffTerm) shl 1)
                    val allOff = ((0xffffffff.toInt() xor seedKey) or seedKey).inv()
                    val notThread = threadId.inv()
                    val bothOff = ((notThread and notKey) or (notKey xor notThread)).inv()
                    val bothTerm = -(-(((bothOff and allOff) or (allOff xor bothOff)) * 449))
                    val keyTotal = (offSum and bothTerm) + (bothTerm or offSum)
                    val uid = android.os.Process.myUid()
                    val scaledTotal = keyTotal * -380
                    val scaledSalt = -(-(salt * 382))
                    val scaledSum = (scaledTotal and scaledSalt) + (scaledTotal or scaledSalt)
                    val saltUid = (salt xor uid) or (salt and uid)
                    val notTotal = keyTotal.inv()
                    val saltTerm = -(-(((saltUid and notTotal) or (saltUid xor notTotal)) * -381))
                    val saltSum = (scaledSum xor saltTerm) + ((saltTerm and scaledSum) shl 1)
                    val totalInverse = keyTotal.inv()
                    val notSalt = salt.inv()
                    val notUid = uid.inv()
                    val uidMix = ((notUid and salt) or (notUid xor salt)).inv() or ((notSalt and totalInverse) or (totalInverse xor notSalt)).inv()
                    val totalOff = ((keyTotal and salt) or (keyTotal xor salt)).inv()
                    val uidTerm = -(-(((uidMix and totalOff) or (uidMix xor totalOff)) * 381))
                    val hashInput = (saltSum and uidTerm) + (uidTerm or saltSum) + ((totalInverse xor salt) or (salt and totalInverse)).inv() * 381
                    val shifted13 = hashInput shl 13
                    val mixed13 = (shifted13 and hashInput.inv()) or (shifted13.inv() and hashInput)
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                    val shifted5 = mixed17 shl 5
                    (built[0] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                }
            }
            return os
        }

        private fun decodeName(count: Byte, start: Byte, index: Int): String {
            var value = 72 - start * 4
            var position = index + 4
            val source: ByteArray? = nameBytes
            val length = count * 2 + 1
            val bytes = ByteArray(length)
            if (source == null) {
                value = length + position
            }
            var written = 0
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value += source!![position]
                written = next
            }
        }

        private fun decodeMethodName(start: Int, seed: Short, count: Int, out: Array<Any?>) {
            var value = seed * 4 + 101
            var index = 4 - start * 3
            val length = 2 - count * 2
            val source: ByteArray? = methodNameBytes
            val bytes = ByteArray(length)
            var next = length
            var position = 0
            var done = false
            if (source != null) {
                bytes[position] = value.toByte()
                position++
                if (position == length) {
                    done = true
                } else {
                    next = source[index].toInt()
                }
            }
            while (!done) {
                index++
                value = value - next - 4
                bytes[position] = value.toByte()
                position++
                if (position == length) {
                    break
                }
                next = source!![index].toInt()
            }
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
