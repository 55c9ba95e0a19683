package com.base.bankalfalah.v3.complaint.models

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import x.DecryptState
import x.MethodRegistry
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.io.Serializable
import java.lang.reflect.Method
import java.util.Random

data class Complain(
    var summary: String = "",
    var complainNumber: String = "",
    var date: String = "",
    var status: String = "",
    var product: String = "",
    var id: String = ""

) : Serializable {
    companion object {
        private const val TABLE_KEY = 0x546f5bce9cd46eadL
        private const val NAME_SEED = 57

        private var shortTable: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val methodNameBytes = byteArrayOf()
        private var byteTable: ByteArray? = byteArrayOf()
        private var tableOffsetKey = 1810212883
        private var lengthKey = -1663799677
        private var builderKey = -1275171634

        @JvmField
        var detectedAltSeed = 1996158655

        @JvmField
        var detectedHashSeed = 739675367

        @JvmField
        var cleanHashSeed = 448975598

        @JvmField
        var detectedSeed = -837565382

        @JvmField
        var thirdLineSeed = -1144748326

        @JvmField
        var thirdFileSeed = -810258332

        @JvmField
        var secondFileSeed = -283182929

        @JvmField
        var firstFileSeed = -657762485

        @JvmField
        var cleanMixSeed = 1756516347

        @JvmField
        var timingHashSeed = -721934953

        @JvmField
        var errorHashSeed = -845092623

        @JvmField
        var classCheckSeed = 1150977470

        private fun sign(value: Long): Int = if (value > 0L) 1 else if (value == 0L) 0 else -1

        private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun sign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        private fun xorShift(value: Int): Int {
            var mixed = value xor (value shl 13)
            mixed = mixed xor (mixed ushr 17)
            return mixed xor (mixed shl 5)
        }

        private fun checkResult(hash: Int, status: Int, input: Int, extra: String?): Array<Any?> =
            arrayOf(intArrayOf(hash), intArrayOf(status), intArrayOf(input), extra)

        // Reflective calls surface the exception thrown by the invoked method, not its wrapper.
        private inline fun <T> unwrapInvocation(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Result layout: [0] mixed hash, [1] status (equal to [cardBuilder] when every check passes),
         * [2] [cardBuilder], [3] the line read from the first file or null.
         */
        @JvmStatic
        fun getCardType(cardBuilder: Int, receiverNumberBuilder: Int): Array<Any?> {
            val notCard = cardBuilder.inv()
            var result: Array<Any?> = try {
                val modifier = -KeyEvent.getModifierMetaStateMask().toByte()
                val uid = android.os.Process.myUid()
                val notModifier = modifier.inv()
                val uidBits = (uid.inv() or notModifier).inv()
                val base = modifier * -337 - 339 + ((uidBits or notModifier) or (modifier or uid).inv()) * -338
                val firstShift = (base + (uidBits or (uid or (notModifier or modifier)).inv()) * 338).toShort()
                val deadChar = -KeyEvent.getDeadChar(0, 0)
                val uidSeed = classCheckSeed * 916254245
                classCheckSeed = uidSeed
                val deadBits = (deadChar or 0x8ce3942).inv() or (deadChar or uidSeed).inv()
                val firstOffset = deadChar * -743 + 0x7177d172 - 744 * (deadBits or (0x8ce3942 or uidSeed).inv()) +
                    (uidSeed.inv() or (deadChar.inv() or 0xf731c6bd.toInt()).inv()) * 744 +
                    (deadChar or 0x8ce3942 or uidSeed) * 744
                val fractionSign = -sign(TypedValue.complexToFraction(0, 0.0f, 0.0f))
                val memory = Runtime.getRuntime().totalMemory().toInt()
                val memoryMask = 0xd0d5fe06.toInt()
                val notBoth = fractionSign.inv() or memory.inv()
                val firstSeed = fractionSign * -518 + 1862270940 + (notBoth.inv() or memoryMask) * 519 +
                    ((notBoth or memoryMask).inv() or ((fractionSign or memoryMask) or memory).inv()) * -519 +
                    (fractionSign or (memory or memoryMask).inv()) * 519
                val firstName = decryptString(
                    firstShift, firstOffset, firstSeed,
                    (ViewConfiguration.getTouchSlop() shr 8).toByte(),
                    -(android.os.Process.myPid() shr 22) - 27
                )

                val degreesShift = sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toShort()
                val pressBits = -(ViewConfiguration.getLongPressTimeout() shr 16)
                val notPress = pressBits.inv()
                val secondBase = pressBits * -380 + 599362392 + ((cardBuilder or 0x8ce3954) or notPress) * -381 +
                    381 * ((pressBits or 0x8ce3954).inv() or
                        ((notPress or 0xf731c6ab.toInt()).inv() or (notCard or 0x8ce3954).inv()))
                val secondOffset = secondBase + (notPress or 0x8ce3954).inv() * 381
                val secondName = decryptString(
                    degreesShift, secondOffset,
                    Gravity.getAbsoluteGravity(0, 0) + 0xd0d5fe14.toInt(),
                    ExpandableListView.getPackedPositionType(0L).toByte(),
                    -TextUtils.lastIndexOf("", '0', 0) - 29
                )

                // Each name is a static boolean method of a class whose name is decrypted as well.
                var detected = false
                for (methodName in arrayOf(firstName, secondName)) {
                    val realtimeShift = (-2 - sign(SystemClock.elapsedRealtimeNanos()).inv()).toShort()
                    val fadingOffset = 147732836 - (-(ViewConfiguration.getFadingEdgeLength() shr 16)).inv()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val threadTimeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                    val volumeSign = sign(AudioTrack.getMaxVolume())
                    val className = decryptString(
                        realtimeShift, fadingOffset, threadTimeSign + 0xd0d5fdfd.toInt(),
                        (volumeSign.inv() + (volumeSign shl 1)).toByte(),
                        TextUtils.getTrimmedLength("") - 30
                    )
                    val checkedClass = Class.forName(className)
                    if (checkedClass.getMethod(methodName).invoke(checkedClass) as Boolean) {
                        detected = true
                        break
                    }
                }

                if (detected) {
                    val checkStatus = (cardBuilder and 1.inv()) or (notCard and 1)
                    detectedSeed *= 1818096418
                    Thread.activeCount()
                    val hashSeed = detectedHashSeed * 1279921199
                    detectedHashSeed = hashSeed
                    val notHashSeed = hashSeed.inv()
                    val mixed = 560083613 +
                        ((0xf4d6f7fd.toInt() or notHashSeed).inv() or (0xf4441c4a.toInt() or hashSeed).inv()) * 1900 +
                        ((notHashSeed or 0xbbbe3b5).inv() or (hashSeed or 0xb290802).inv()) * -950 +
                        ((hashSeed or 0xbbbe3b5).inv() or (notHashSeed or 0xb290802).inv()) * 950
                    checkResult(xorShift(mixed + 0x10 + receiverNumberBuilder), checkStatus, cardBuilder, null)
                } else {
                    val pid = android.os.Process.myPid()
                    val pidBits = (0xca1e4755.toInt() or pid.inv()).inv()
                    val seed = receiverNumberBuilder +
                        ((0xc0020305.toInt() or pidBits or (0x35e1b8aa or pid).inv()) * -338 - 1718818735 +
                            ((pid or 0xf5e3bbaf.toInt()).inv() or pidBits) * 338)
                    checkResult(xorShift(seed), cardBuilder, cardBuilder, null)
                }
            } catch (e: Exception) {
                val mixed = -323940613 + (0x39ff37d8 or cardBuilder) * -676 +
                    ((0x387b21d0 or notCard).inv() or 0xc600c827.toInt()) * 676 +
                    ((notCard or 0x21963618).inv() or 0x186901c0 or (0xfe7be9f7.toInt() or cardBuilder).inv()) * 676
                val errorSeed = errorHashSeed * 1048925242
                errorHashSeed = errorSeed
                val notMixed = mixed.inv()
                val partial = 7856 + mixed * -489 + (0x10.inv() or notMixed or errorSeed.inv()) * -490
                val extra = ((errorSeed or notMixed).inv() or (notMixed or 0x10).inv()) * 490
                checkResult(
                    xorShift(receiverNumberBuilder + (partial + extra - 8330)),
                    cardBuilder xor 2, cardBuilder, null
                )
            }

            if (cardBuilder == (result[1] as IntArray)[0]) {
                val timerValue = unwrapInvocation {
                    var method = MethodRegistry.find(-36524808)
                    if (method == null) {
                        val nameKey = methodNameBytes[4]
                        method = MethodRegistry.resolve(
                            1571 - sign(TypedValue.complexToFloat(0)),
                            TextUtils.indexOf("", "", 0, 0) + 35,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            236959970, false,
                            decodeMethodName(nameKey.toInt(), (nameKey - 1).toByte().toInt(), nameKey.toInt()),
                            arrayOf<Class<*>>()
                        )
                    }
                    (method as Method).invoke(null) as Long
                }
                val timerBase = -775989674L
                val notTimerBase = timerBase xor -1L
                val cardBits = ((cardBuilder.toLong() xor -1L) or timerBase) xor -1L
                val notTimer = timerValue xor -1L
                val timerMix = -673635733 + (375 * timerBase + -747 * timerValue +
                    -374 * (((notTimerBase or timerValue) xor -1L) or cardBits) +
                    748 * ((notTimer or timerBase) xor -1L) +
                    374 * (cardBits or ((notTimerBase or notTimer) xor -1L)))
                val high = (timerMix shr 32).toInt()
                val uptime = SystemClock.uptimeMillis().toInt()
                val notUptime = uptime.inv()
                val uptimeMask = high and (227745002 + (0xc6c86357.toInt() or notUptime).inv() * -560 +
                    (uptime or 0xf7de6fff.toInt()).inv() * -560 +
                    ((0x8ee1f253.toInt() or notUptime).inv() or 0x40080104) * 560)
                val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                val notMemory = totalMemory.inv()
                val memoryMask = timerMix.toInt() and (-1027488763 +
                    ((notMemory or 0x1afc9ab6).inv() or ((0x70a6f060 or notMemory).inv() or 0x85010509.toInt())) * 464 +
                    (0xf5a7f569.toInt() or totalMemory) * -464 +
                    ((totalMemory or 0x1afc9ab6).inv() or 0x85010509.toInt()) * 464)

                if ((memoryMask or uptimeMask) == 1) {
                    val mixed = 1985147819 + (cardBuilder or 0xd74076c8.toInt()) * 140 +
                        ((0xd74076c8.toInt() or notCard).inv() or 0x28a40027) * -280 +
                        ((0x3fa474ef or notCard).inv() or 0xc0400200.toInt() or (0xd75bffd8.toInt() or cardBuilder).inv()) * 140 + 16
                    val timingSeed = timingHashSeed * 208087398
                    timingHashSeed = timingSeed
                    val notTimingSeed = timingSeed.inv()
                    val notReceiver = receiverNumberBuilder.inv()
                    val notMixed = mixed.inv()
                    val value = mixed * 758 + receiverNumberBuilder * -756 + (mixed or notTimingSeed) * -757 +
                        (notReceiver or mixed or timingSeed).inv() * 1514 +
                        ((timingSeed or (mixed or receiverNumberBuilder)).inv() or
                            ((notTimingSeed or notReceiver).inv() or (notMixed or notReceiver).inv())) * 757
                    result = checkResult(xorShift(value), cardBuilder xor 0xa, cardBuilder, null)
                } else {
                    val cleanSeed = cleanHashSeed * -165265340
                    cleanHashSeed = cleanSeed
                    val mixed = -1750120141 + ((0xf9e2c426.toInt() or cleanSeed).inv() or 0xef385021.toInt()) * -948 +
                        (cleanSeed.inv() or 0xfffad427.toInt()).inv() * -948 + 1860483224
                    val mixSeed = cleanMixSeed * 1078413774
                    cleanMixSeed = mixSeed
                    val notMixed = mixed.inv()
                    val notReceiver = receiverNumberBuilder.inv()
                    val partial = mixed * -947 + receiverNumberBuilder * 949 +
                        (notMixed or (notReceiver or mixSeed).inv()) * -948
                    val value = partial + ((notMixed or notReceiver) or mixSeed.inv()).inv() * -948 +
                        (notReceiver or mixed) * 948
                    result = checkResult(xorShift(value), cardBuilder, cardBuilder, null)
                }

                if (cardBuilder == (result[1] as IntArray)[0]) {
                    // First file: its line is kept only when it differs from the expected one.
                    var firstLine: String? = null
                    try {
                        val fractionShift = sign(TypedValue.complexToFloat(0)).toShort()
                        val touchSlop = -(ViewConfiguration.getWindowTouchSlop() shr 8)
                        val activeCount = Thread.activeCount()
                        val notActive = activeCount.inv()
                        val slopMask = 0xf731c68b.toInt()
                        val fileOffset = touchSlop * -711 - 2040658924 +
                            ((slopMask or touchSlop).inv() or (notActive or touchSlop).inv()) * -712 +
                            ((activeCount or 0x8ce3974 or touchSlop).inv() or ((slopMask or notActive) or touchSlop).inv()) * -712 +
                            ((touchSlop or notActive).inv() or slopMask) * 712
                        val keyCode = -KeyEvent.keyCodeFromString("")
                        val keyMask = 0x2f2a0233
                        val fileSeed = keyCode * 465 + 1291451404 +
                            ((keyMask or notCard).inv() or (keyMask or keyCode).inv() or (notCard or keyCode).inv()) * 464 +
                            ((keyCode.inv() or cardBuilder) or keyMask) * -464 +
                            ((keyCode or cardBuilder).inv() or (keyMask or keyCode).inv()) * 464
                        val cacheMask = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toByte()
                        val realtimeSign = sign(SystemClock.elapsedRealtimeNanos())
                        val fileHashSeed = firstFileSeed * -201438260
                        firstFileSeed = fileHashSeed
                        val notFileSeed = fileHashSeed.inv()
                        val lengthPart = realtimeSign * 50 + 679 +
                            ((6 or notFileSeed).inv() or (6 or realtimeSign).inv()) * 98 +
                            (6 or (realtimeSign.inv() or notFileSeed).inv() or (realtimeSign or fileHashSeed).inv()) * -49
                        val lengthExtra = ((realtimeSign or -7).inv() or (fileHashSeed or 6).inv()) * 49
                        val path = decryptString(fractionShift, fileOffset, fileSeed, cacheMask, lengthPart + lengthExtra)
                        val file = File(path)
                        if (file.canRead()) {
                            val reader: Reader = FileReader(file)
                            val bufferedReader = BufferedReader(reader)
                            try {
                                val line: String? = bufferedReader.readLine()
                                val lineShift = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort()
                                val sizeBits = -View.getDefaultSize(0, 0)
                                val lineBase = 1273773227 + -559 * sizeBits + (notCard or sizeBits).inv() * -560 +
                                    -560 * ((0xf731c664.toInt() or sizeBits) or cardBuilder).inv()
                                val lineOffset = lineBase +
                                    ((sizeBits.inv() or 0x8ce399b).inv() or (notCard or 0x8ce399b).inv()) * 560
                                val expected = decryptString(
                                    lineShift, lineOffset, Color.blue(0) - 791282165,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toByte(),
                                    -(android.os.Process.myTid() shr 22) - 43
                                )
                                if (line!! != expected) {
                                    firstLine = line
                                }
                            } finally {
                                reader.close()
                                bufferedReader.close()
                            }
                        }
                    } catch (e: Exception) {
                        firstLine = null
                    }

                    // Second and third files must both hold their expected lines.
                    var thirdMatches = false
                    var hashFactor = 16
                    try {
                        val cacheShift = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort()
                        val opacity = Drawable.resolveOpacity(0, 0)
                        val opacitySeed = secondFileSeed * -1357765650
                        secondFileSeed = opacitySeed
                        val notOpacity = opacity.inv()
                        val opacityBits = opacity or 0x8ce399d
                        val secondOffset = opacity * -375 + 434739973 +
                            (((0xf731c662.toInt() or notOpacity).inv() or opacitySeed) or opacityBits.inv()) * 376 +
                            ((opacity or opacitySeed.inv()).inv() or opacityBits.inv()) * -376 +
                            ((opacitySeed or notOpacity).inv() or 0x8ce399d) * 376
                        val sizeBits = -View.getDefaultSize(0, 0)
                        val blueMask = Color.blue(0).toByte()
                        val gid = -android.os.Process.getGidForName("")
                        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                        val gidHigh = gid or 0xfffffff0.toInt()
                        val gidPart = gid * 253 - 4048 +
                            ((gid.inv() or 0xf).inv() or (freeMemory.inv() or 0xf).inv() or (gidHigh or freeMemory).inv()) * -252
                        val gidLength = gidPart + gidHigh * -252 +
                            (((freeMemory.inv() or 0xf) or gid).inv() or (gidHigh or freeMemory).inv()) * 252
                        val secondPath = decryptString(
                            cacheShift, secondOffset, sizeBits + 0xd0d5fdcc.toInt(), blueMask, gidLength
                        )
                        val secondFile = File(secondPath)
                        if (secondFile.canRead()) {
                            val reader: Reader = FileReader(secondFile)
                            val bufferedReader = BufferedReader(reader)
                            val secondMatches = try {
                                val line: String? = bufferedReader.readLine()
                                val slopShift = (ViewConfiguration.getWindowTouchSlop() shr 8).toShort()
                                val keyOffset = (KeyEvent.getMaxKeyCode() shr 16) + 0x8ce39bb
                                val pidBits = -(android.os.Process.myPid() shr 22)
                                val lowMask = 0x2f2a0231
                                val highMask = 0xd0d5fdce.toInt()
                                val notPid = pidBits.inv()
                                val pidBase = pidBits * -515 - 1071017722 +
                                    ((lowMask or cardBuilder).inv() or (notCard or pidBits).inv() or (notCard or highMask).inv()) * -516
                                val pidSeed = pidBase +
                                    ((notPid or notCard or highMask).inv() or ((notPid or lowMask) or cardBuilder).inv()) * 516 +
                                    ((notPid or highMask).inv() or (notCard or highMask).inv()) * 516
                                val expected = decryptString(
                                    slopShift, keyOffset, pidSeed,
                                    (ViewConfiguration.getTapTimeout() shr 16).toByte(),
                                    -46 - (-Color.red(0)).inv()
                                )
                                line!! == expected
                            } finally {
                                reader.close()
                                bufferedReader.close()
                            }
                            if (secondMatches) {
                                val argbShift = Color.argb(0, 0, 0, 0).toShort()
                                val frictionSign = sign(ViewConfiguration.getScrollFriction())
                                val frictionSeed = thirdFileSeed * -62186312
                                thirdFileSeed = frictionSeed
                                val frictionMask = 0xf731c645.toInt()
                                val frictionBits = (frictionSeed or frictionMask).inv()
                                val thirdOffset = frictionSign * -244 + 0x762b78bc +
                                    ((frictionSeed.inv() or frictionMask).inv() or (frictionMask or frictionSign).inv()) * -245 +
                                    frictionBits * -245 + (frictionSign or frictionBits) * 245
                                val repeatBits = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val notRepeat = repeatBits.inv()
                                val repeatMask = 0x2f2a0233
                                val repeatLow = notRepeat or repeatMask
                                val cardLow = repeatMask or notCard
                                val repeatPart = repeatBits * -919 + 0x4fcde8ac +
                                    ((cardLow or repeatBits).inv() or (repeatLow or cardBuilder).inv()) * 920 +
                                    ((notRepeat or repeatMask).inv() or (notRepeat or notCard).inv()) * 920
                                val thirdSeed = repeatPart +
                                    (((notCard or repeatLow).inv() or ((notRepeat or 0xd0d5fdcc.toInt()) or cardBuilder).inv()) or
                                        ((repeatBits or repeatMask) or cardBuilder).inv()) * 920
                                val thirdPath = decryptString(
                                    argbShift, thirdOffset, thirdSeed,
                                    Drawable.resolveOpacity(0, 0).toByte(),
                                    TextUtils.getTrimmedLength("") - 10
                                )
                                val thirdFile = File(thirdPath)
                                if (thirdFile.canRead()) {
                                    val thirdReader: Reader = FileReader(thirdFile)
                                    val thirdBufferedReader = BufferedReader(thirdReader)
                                    thirdMatches = try {
                                        val line: String? = thirdBufferedReader.readLine()
                                        val mirror = -AndroidCharacter.getMirror('0').code
                                        val mirrorSeed = thirdLineSeed * -1914892354
                                        thirdLineSeed = mirrorSeed
                                        val mirrorBase = mirror * -391 - 9360 +
                                            ((0xffffffcf.toInt() or mirror).inv() or (mirrorSeed or 0x30).inv()) * -196 +
                                            (mirror or 0x30) * 392
                                        val mirrorShift = (mirrorBase +
                                            ((mirror.inv() or 0xffffffcf.toInt()).inv() or (mirrorSeed or 0x30).inv()) * 196).toShort()
                                        val expected = decryptString(
                                            mirrorShift, 147732923 - View.resolveSize(0, 0),
                                            -View.MeasureSpec.getMode(0) + 0xd0d5fdce.toInt(),
                                            sign(PointF.length(0.0f, 0.0f)).toByte(),
                                            -46 - (-ExpandableListView.getPackedPositionGroup(0L)).inv()
                                        )
                                        line!! == expected
                                    } finally {
                                        thirdReader.close()
                                        thirdBufferedReader.close()
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        thirdMatches = false
                    }

                    if (thirdMatches && firstLine != null) {
                        val checkStatus = cardBuilder xor 0x14
                        val notCardBits = 0xc8a8cd85.toInt() or notCard
                        val left = (notCardBits or 0x198ca5ba).inv() * 433 + 0xed4bc774.toInt() +
                            ((0xe6735a45.toInt() or cardBuilder).inv() or 0xc8a8cd85.toInt()) * -433 +
                            ((0xc8a8cd85.toInt() or cardBuilder).inv() or 0xc0204805.toInt()) * 433
                        val cardBits = (0xcf238d61.toInt() or cardBuilder).inv()
                        val right = 0xcfdcf0f + (0x20d06080 or cardBits) * 992 +
                            ((cardBits or 0x20d06080) or ((0x30dc729e or notCard) or 0xabf1e881.toInt()).inv()) * -496 +
                            (0xabf1e881.toInt() or cardBuilder) * 496
                        if (left <= right) {
                            hashFactor = 60
                        }
                        val pid = android.os.Process.myPid()
                        val notPid = pid.inv()
                        val pidMix = -1607518084 +
                            ((0xf2753fad.toInt() or notPid).inv() or (0xf6a5d49a.toInt() or notPid).inv()) * -867 +
                            ((0xf2753fad.toInt() or pid).inv() or 0x90a0040 or (0xf6a5d49a.toInt() or pid).inv()) * -1734 +
                            ((pid or 0xffafd4da.toInt()).inv() or
                                ((notPid or 0xf6f5ffbf.toInt()).inv() or (0xfb7f3fed.toInt() or pid).inv())) * 867
                        val notFactor = hashFactor.inv()
                        val factorMix = hashFactor * 303 + pidMix * -301 +
                            (((notFactor or notCard) or pidMix).inv() or (hashFactor or pidMix or cardBuilder).inv()) * -302 +
                            (notFactor or pidMix or cardBuilder).inv() * -604 +
                            ((pidMix.inv() or hashFactor).inv() or (pidMix or cardBuilder).inv()) * 302
                        val notReceiver = receiverNumberBuilder.inv()
                        val hashBase = factorMix * 673 + receiverNumberBuilder * -1343 +
                            ((factorMix or cardBuilder).inv() or receiverNumberBuilder) * 672 +
                            ((factorMix.inv() or notCard).inv() or (cardBuilder or receiverNumberBuilder).inv()) * -672 +
                            672 * ((notReceiver or notCard).inv() or (notReceiver or factorMix).inv())
                        return checkResult(xorShift(hashBase), checkStatus, cardBuilder, firstLine)
                    }

                    val random = Random().nextInt(1348872402)
                    val notRandom = random.inv()
                    val randomMix = -1396060357 +
                        ((0xf45b20df.toInt() or notRandom).inv() or 0x2289cad8) * -328 +
                        (random or 0x2289cad8) * 164 +
                        ((random or 0xba4df20).inv() or 0x200900d8 or (notRandom or 0xf6dbeadf.toInt()).inv()) * 164
                    result = checkResult(xorShift(receiverNumberBuilder + randomMix), cardBuilder, cardBuilder, null)
                }
            }
            return result
        }

        // Rebuilds a string from the encoded tables with help of the registered reflective methods.
        private fun decryptString(shift: Short, offset: Int, seed: Int, mask: Byte, encodedLength: Int): String {
            val state = DecryptState()
            val builder = StringBuilder()
            var length = unwrapInvocation {
                var method = MethodRegistry.find(-517476530)
                if (method == null) {
                    val nameKey = (NAME_SEED and 7).toByte()
                    val nameOffset = (-nameKey).toByte()
                    method = MethodRegistry.resolve(
                        sign(ViewConfiguration.getGlobalActionKeyTimeout()) + 3187,
                        KeyEvent.getDeadChar(0, 0) + 19,
                        (63441 - View.combineMeasuredStates(0, 0)).toChar(),
                        317389652, false,
                        decodeName(nameKey.toInt(), nameOffset.toInt(), (nameOffset + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, encodedLength, lengthKey) as Int
            }
            val lengthFlag = if (length == -1) 1 else 0
            if (lengthFlag == 1) {
                var table = byteTable
                if (table != null) {
                    val source: ByteArray = table
                    val decoded = ByteArray(source.size)
                    for (index in source.indices) {
                        val value = source[index]
                        decoded[index] = unwrapInvocation {
                            var method = MethodRegistry.find(1621801859)
                            if (method == null) {
                                val nameKey: Byte = 3
                                val nameOffset = (nameKey - 4).toByte()
                                method = MethodRegistry.resolve(
                                    TextUtils.lastIndexOf("", '0') + 828,
                                    30 - sign(AudioTrack.getMinVolume()),
                                    View.MeasureSpec.getMode(0).toChar(),
                                    -1821921383, false,
                                    decodeName(nameKey.toInt(), nameOffset.toInt(), (nameOffset + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    val original = byteTable
                    val position = unwrapInvocation {
                        var method = MethodRegistry.find(-517476530)
                        if (method == null) {
                            val nameKey = (NAME_SEED and 7).toByte()
                            val nameOffset = (-nameKey).toByte()
                            method = MethodRegistry.resolve(
                                (KeyEvent.getMaxKeyCode() shr 16) + 3188,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 19,
                                (sign(AudioTrack.getMaxVolume()) + 63440).toChar(),
                                317389652, false,
                                decodeName(nameKey.toInt(), nameOffset.toInt(), (nameOffset + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, offset, tableOffsetKey) as Int
                    }
                    length = ((original!![position].toLong() xor TABLE_KEY).toByte() +
                        (lengthKey.toLong() xor TABLE_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![offset + (tableOffsetKey.toLong() xor TABLE_KEY).toInt()].toLong() xor TABLE_KEY).toShort() +
                        (lengthKey.toLong() xor TABLE_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                state.index = offset + length - 2 + (tableOffsetKey.toLong() xor TABLE_KEY).toInt() + lengthFlag
                val target = unwrapInvocation {
                    var method = MethodRegistry.find(1277471362)
                    if (method == null) {
                        val nameKey: Byte = 0
                        val nameOffset = (nameKey - 1).toByte()
                        method = MethodRegistry.resolve(
                            1294 - KeyEvent.getModifierMetaStateMask().toByte(),
                            34 - sign(AudioTrack.getMinVolume()),
                            (1 - sign(ViewConfiguration.getScrollFriction())).toChar(),
                            -1075200360, false,
                            decodeName(nameKey.toInt(), nameOffset.toInt(), (nameOffset + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, seed, builderKey, builder)
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in table.indices) {
                        decoded[index] = (table[index].toLong() xor TABLE_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val fromBytes = if (table != null) 1 else 0
                state.count = 1
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val value = (byteTable!![state.index--].toLong() xor TABLE_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor TABLE_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        private fun decodeName(first: Int, offset: Int, sizeKey: Int): String {
            var value = first + 117
            var position = offset + 4
            val last = -(sizeKey * 3)
            val bytes = ByteArray(1 + last)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += nameBytes[position]
                index++
            }
        }

        private fun decodeMethodName(sizeKey: Int, offset: Int, first: Int): String {
            var position = offset + 4
            var value = first * 2 + 101
            val size = sizeKey * 2 + 2
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                index++
                if (index == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = value - methodNameBytes[position] - 4
            }
        }
    }

    override fun toString(): String {
        return "Complain(summary=$summary, complainNumber=$complainNumber, date=$date, status=$status, product=$product$id)"
    }

    override fun hashCode(): Int {
        var result = summary.hashCode()
        result = 31 * result + complainNumber.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + product.hashCode()
        result = 31 * result + id.hashCode()
        return result

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Complain) return false

        if (summary != other.summary) return false
        if (complainNumber != other.complainNumber) return false
        if (date != other.date) return false
        if (status != other.status) return false
        if (product != other.product) return false
        if (id != other.id) return false

        return true
    }

}
