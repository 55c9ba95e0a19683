package com.base.bankalfalah.v3.alfaForest.models

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import x.IndexHolder as BindToHost
import x.ReflectionCache
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import java.util.zip.CRC32

data class Certificates(
    @SerializedName("Title")
    val title: String="",
    @SerializedName("SubText")
    val subText: String="",
    @SerializedName("IconUrl")
    val iconUrl: String="",
    @SerializedName("certificatesData")
    val certificatesData: List<CertificatesData>
) {
    companion object {
        @JvmField
        var seedAlpha: Int = -436133886
        private var charTable: CharArray? = charArrayOf()
        @JvmField
        var seedBeta: Int = -497534084
        private val encodedBytes: ByteArray? = byteArrayOf()
        @JvmField
        var seedGamma: Int = 809877863
        private val stringKeyLength: Int = 15
        @JvmField
        var seedDelta: Int = 382481183
        @JvmField
        var seedEpsilon: Int = -1483962993
        private var dispatchStateB: Int = 1
        @JvmField
        var seedEta: Int = -1541198790
        private var dispatchStateA: Int = 0
        private val binaryKey: ByteArray? = byteArrayOf()
        @JvmField
        var seedZeta: Int = 1387714254
        private val encodedKeyBase: Int = 69
        private var decodeStateA: Int = 0
        private var decodeStateB: Int = 1

        // Returns three one-element int arrays; with a context the installed APK's zip directory is also checked
        @JvmStatic
        fun getLastPaymentAmt(context: Context?, movePatent: Int, isInt: Int): Array<Any?> {
            var os: Array<Any?>
            if (context == null) {
                val counter = dispatchStateB
                val step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
                dispatchStateA = step % 128
                os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (os[2] as IntArray)[0] = movePatent
                (os[1] as IntArray)[0] = movePatent
                val gamma = seedGamma * 1633599868
                seedGamma = gamma
                val notGamma = gamma.inv()
                val base = 402347005 + ((0xf58f9d6b.toInt() or notGamma).inv() or 0x277b3a46) * -328 +
                        (gamma or 0x277b3a46) * 164 +
                        ((gamma or 0xa706294).inv() or 0x250b1842 or (notGamma or 0xf7ffbf6f.toInt()).inv()) * 164
                val scaled = base * -864
                val notBase = base.inv()
                val notValue = movePatent.inv()
                val cleared = ((-1 xor notValue) or notValue).inv()
                val weighted = -(-(((cleared and notBase) or (notBase xor cleared)) * -865))
                val partial = (scaled and weighted) + (weighted or scaled) + movePatent.inv() * 865
                val invertedBase = base.inv()
                val invertedValue = movePatent.inv()
                val extra = (invertedValue.inv() or ((invertedBase and invertedValue) or (invertedBase xor invertedValue)).inv()) * 865
                val total = (partial and extra) + (extra or partial)
                val hash = (isInt and total) + (isInt or total)
                val hashShift = hash shl 13
                val folded = (hash or hashShift) and (hash and hashShift).inv()
                val foldShift = folded ushr 17
                val scrambled = (folded.inv() and foldShift) or (foldShift.inv() and folded)
                val scrambleShift = scrambled shl 5
                (os[0] as IntArray)[0] = (scrambled.inv() and scrambleShift) or (scrambleShift.inv() and scrambled)
            } else {
                if (context == null) {
                    os = arrayOfNulls<Any>(3)
                    os[0] = IntArray(1)
                    val second = IntArray(1)
                    os[1] = second
                    val third = IntArray(1)
                    val step = dispatchStateB + 81
                    dispatchStateA = step % 128
                    os[2] = third
                    third[0] = movePatent
                    second[0] = movePatent
                    val tid = android.os.Process.myTid()
                    val notTid = tid.inv()
                    val tidMask = (tid or 0x1239ccac).inv()
                    val base = 272727161 + ((0xfdeef7fb.toInt() or notTid).inv() or (0xad10b05 or tid).inv()) * 520 +
                            ((0xf52ef4fa.toInt() or notTid).inv() or tidMask) * -1040 +
                            (tidMask or ((notTid or 0xedc63353.toInt()).inv() or 0x8c00301)) * 520
                    val uptime = SystemClock.uptimeMillis().toInt()
                    val counter = dispatchStateA
                    val nextStep = (counter xor 0x73) + ((counter and 0x73) shl 1)
                    dispatchStateB = nextStep % 128
                    val scaledBase = base * -494
                    val scaledInput = -(-(isInt * -494))
                    val partial = (scaledBase and scaledInput) + (scaledBase or scaledInput) +
                            ((base xor isInt) or (base and isInt)).inv() * -495
                    val notUptime = uptime.inv()
                    val uptimeTerm = ((notUptime and base) or (base xor notUptime)) * 495
                    val sum = (partial xor uptimeTerm) + ((partial and uptimeTerm) shl 1)
                    val notBase = base.inv()
                    val notInput = isInt.inv()
                    val bothClear = ((notBase xor notInput) or (notInput and notBase)).inv()
                    val invertedUptime = uptime.inv()
                    val uptimeClear = ((invertedUptime and base) or (invertedUptime xor base)).inv()
                    val correction = -(-(((bothClear and uptimeClear) or (bothClear xor uptimeClear)) * 495))
                    val hash = ((sum or correction) shl 1) - (correction xor sum)
                    val hashShift = hash shl 13
                    val folded = (hashShift and hash.inv()) or (hashShift.inv() and hash)
                    val foldShift = folded ushr 17
                    val scrambled = (folded or foldShift) and (folded and foldShift).inv()
                    (os[0] as IntArray)[0] = scrambled xor (scrambled shl 5)
                } else {
                    val now = System.currentTimeMillis().toInt()
                    val timeMask = (now or 0x1476e95c) and (now and 0x1476e95c).inv()
                    val maskedValue = (movePatent and timeMask).inv() and (movePatent or timeMask)
                    val nativeValue: Long = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = IntArray(0)
                        args[0] = maskedValue
                        var member = ReflectionCache.lookup(2056398038)
                        if (member == null) {
                            val memberId = 2889 - Drawable.resolveOpacity(0, 0)
                            val memberLength = (ViewConfiguration.getEdgeSlop() shr 16) + 18
                            val maxVolume = AudioTrack.getMaxVolume()
                            val memberKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            val keyByte = (-encodedBytes!![9]).toByte()
                            val keyLength = (keyByte - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(keyByte, keyLength.toInt(), keyLength.toShort(), name)
                            member = ReflectionCache.load(memberId, memberLength, memberKey, -1990250292, false,
                                name[0] as String, arrayOf<Class<*>>(Int::class.java, IntArray::class.java))
                        }
                        (member as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val offsetConstant: Long = -156617154
                    seedDelta *= 2107333149
                    val deltaSeed = seedDelta
                    val factor: Long = -949
                    val allBits: Long = -1
                    val delta: Long = deltaSeed.toLong()
                    val notDelta = delta xor allBits
                    val mixed = factor * offsetConstant + factor * nativeValue +
                            1900 * ((((nativeValue xor allBits) or notDelta) xor allBits) or (((offsetConstant xor allBits) or delta) xor allBits)) +
                            -950 * (((notDelta or offsetConstant) xor allBits) or ((nativeValue or delta) xor allBits)) +
                            950 * (((delta or offsetConstant) xor allBits) or ((notDelta or nativeValue) xor allBits)) + 1993315441
                    val branchStep = dispatchStateA + 57
                    dispatchStateB = branchStep % 128
                    val combined: Int
                    if (branchStep % 2 == 0) {
                        val epsilon = seedEpsilon * -1027337741
                        seedEpsilon = epsilon
                        val epsilonMask = (epsilon.inv() or 0xad99fd66.toInt()).inv()
                        combined = (mixed.toInt() and (-1520785380 +
                                ((movePatent.inv() or 0x83be9557.toInt()).inv() or 0x58406a00) * 529 +
                                ((0x83be9557.toInt() or movePatent).inv() or 0xd968eb01.toInt()) * 529)) or
                                ((mixed shl 14).toInt() and (-475241854 +
                                        ((0x5766869b or epsilon).inv() or 0xa8105844.toInt() or epsilonMask) * -470 +
                                        ((epsilon or 0xff76dedf.toInt()).inv() or epsilonMask) * 470))
                    } else {
                        val notValue = movePatent.inv()
                        val high = (mixed shr 32).toInt() and (1074212670 +
                                ((0x4a10fda8 or notValue).inv() or 0x6044acac) * -933 +
                                ((notValue or 0x6044acac).inv() or 0xa105100) * 933 + 1114980424)
                        val uptime = SystemClock.uptimeMillis().toInt()
                        val notUptime = uptime.inv()
                        val low = mixed.toInt() and (2055568080 +
                                ((0x6675c66b or notUptime).inv() or 0x10cb70c1) * 226 +
                                ((notUptime or 0x76fff6eb).inv() or ((0xef348f3e.toInt() or uptime).inv() or 0x414041)) * -113 +
                                (uptime or 0x6675c66b).inv() * 113)
                        combined = (low and high) or (high xor low)
                    }
                    val result = (combined or timeMask) and (combined and timeMask).inv()
                    if (result != movePatent) {
                        val counter = dispatchStateB
                        val step = (counter and 0x6f) + (counter or 0x6f)
                        var state = step % 128
                        dispatchStateA = state
                        os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        val slotStep = state + 65
                        dispatchStateB = slotStep % 128
                        val target: IntArray
                        val weight: Int
                        if (slotStep % 2 == 0) {
                            (os[5] as IntArray)[0] = movePatent
                            target = os[1] as IntArray
                            weight = 42
                        } else {
                            (os[2] as IntArray)[0] = movePatent
                            target = os[1] as IntArray
                            weight = 16
                        }
                        state += 89
                        dispatchStateB = state % 128
                        val noise: Int
                        if (state % 2 == 0) {
                            target[0] = result
                            val random = Random().nextInt(158150358)
                            val randomMask = (0xe2735eeb.toInt() or random.inv()).inv()
                            noise = (0xe2721689.toInt() or randomMask or (0x1d8ca114 or random).inv()) * -338 + 397187219 +
                                    ((random or 0xfffeb79d.toInt()).inv() or randomMask) * 338
                        } else {
                            target[0] = result
                            val elapsed = SystemClock.elapsedRealtime().toInt()
                            val notElapsed = elapsed.inv()
                            noise = 1007652826 + ((0xef5a3383.toInt() or notElapsed).inv() or 0xc650b35) * 519 +
                                    ((notElapsed or 0xef7f3bb7.toInt()).inv() or (0x1ce5cf7d or elapsed).inv()) * -519 +
                                    ((elapsed or 0xc650b35).inv() or 0x10a5cc7c) * 519
                        }
                        val start = -380 * weight - (-(-(noise * 382))).inv() - 1
                        val either = (noise xor movePatent) or (noise and movePatent)
                        val notWeight = weight.inv()
                        val eitherTerm = ((either and notWeight) or (either xor notWeight)) * -381
                        val withEither = (start and eitherTerm) + (start or eitherTerm)
                        val noiseOnly = (noise.inv() or notWeight).inv()
                        val valueOnly = (movePatent.inv() or noise).inv()
                        val onlyTerm = ((noiseOnly and valueOnly) or (noiseOnly xor valueOnly) or
                                ((weight xor noise) or (weight and noise)).inv()) * 381
                        val withOnly = (withEither and onlyTerm) + (onlyTerm or withEither)
                        val neitherTerm = -(-(((notWeight xor noise) or (noise and notWeight)).inv() * 381))
                        val adjusted = (withOnly and neitherTerm) + (neitherTerm or withOnly)
                        val eta = seedEta * -926404011
                        seedEta = eta
                        val scaledAdjusted = adjusted * -963 - 964
                        val scaledInput = isInt * 965
                        val notAdjusted = adjusted.inv()
                        val notInput = isInt.inv()
                        val inputEtaClear = (notInput or eta).inv()
                        val notEta = eta.inv()
                        val bothClear = ((notEta and notInput) or (notInput xor notEta)).inv()
                        val invertedInput = isInt.inv()
                        val inputAdjustedClear = ((invertedInput and adjusted) or (invertedInput xor adjusted)).inv()
                        val hash = (scaledAdjusted xor scaledInput) + ((scaledAdjusted and scaledInput) shl 1) +
                                ((notAdjusted and inputEtaClear) or (notAdjusted xor inputEtaClear)) * -964 +
                                ((bothClear and inputAdjustedClear) or (bothClear xor inputAdjustedClear)) * -964
                        val hashShift = hash shl 13
                        val folded = (hashShift or hash) and (hash and hashShift).inv()
                        val foldShift = folded ushr 17
                        val scrambled = (folded or foldShift) and (folded and foldShift).inv()
                        (os[0] as IntArray)[0] = scrambled xor (scrambled shl 5)
                    } else {
                        var flagField = ReflectionCache.lookup(-813936432)
                        if (flagField == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val fieldId = 665 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val fieldLength = 72 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val fieldKey = (23542 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                            val keyByte = encodedBytes!![9]
                            val keyLength = (-keyByte).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName((keyByte + 1).toByte(), keyLength.toInt(), keyLength.toShort(), name)
                            flagField = ReflectionCache.load(fieldId, fieldLength, fieldKey, 1018250442, false,
                                name[0] as String, null)
                        }
                        val flagged = if ((flagField as Field).getInt(null) != 0) movePatent xor 9 else movePatent
                        var sameField = ReflectionCache.lookup(-813936432)
                        if (sameField == null) {
                            val fieldId = 665 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val fieldLength = (android.os.Process.myTid() shr 22) + 72
                            val fieldKey = ((KeyEvent.getMaxKeyCode() shr 16) + 23542).toChar()
                            val keyByte = encodedBytes!![9]
                            val keyLength = (-keyByte).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName((keyByte + 1).toByte(), keyLength.toInt(), keyLength.toShort(), name)
                            sameField = ReflectionCache.load(fieldId, fieldLength, fieldKey, 1018250442, false,
                                name[0] as String, null)
                        }
                        val weight: Int
                        if ((sameField as Field).getInt(null) != 0) {
                            val counter = dispatchStateB
                            val step = ((counter or 5) shl 1) - (counter xor 5)
                            dispatchStateA = step % 128
                            weight = 16
                        } else {
                            weight = 0
                        }
                        os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        val slotStep = dispatchStateA + 77
                        dispatchStateB = slotStep % 128
                        val target: Any?
                        if (slotStep % 2 == 0) {
                            (os[5] as IntArray)[0] = movePatent
                            target = os[0]
                        } else {
                            (os[2] as IntArray)[0] = movePatent
                            target = os[1]
                        }
                        (target as IntArray)[0] = flagged
                        val base = -110220760 + ((0xda150faa.toInt() or movePatent).inv() or 0x250ae054) * 345 +
                                ((0xda150faa.toInt() or movePatent.inv()).inv() or 0xd2150708.toInt()) * 345 +
                                (0xdaf51fab.toInt() or movePatent).inv() * 345
                        val notWeight = weight.inv()
                        val notBase = base.inv()
                        val invertedBase = base.inv()
                        val sum = weight * 399 + base * 399 +
                                (((notWeight and base) or (notWeight xor base)).inv() or
                                        ((notBase xor weight) or (notBase and weight)).inv() or
                                        ((invertedBase xor movePatent) or (invertedBase and movePatent)).inv()) * 398 +
                                ((weight xor base) or (weight and base)) * -1194
                        val notValue = movePatent.inv()
                        val valueBaseClear = ((notValue and notBase) or (notBase xor notValue)).inv()
                        val invertedWeight = weight.inv()
                        val weightBaseClear = ((base and invertedWeight) or (invertedWeight xor base)).inv()
                        val eitherClear = (valueBaseClear and weightBaseClear) or (valueBaseClear xor weightBaseClear)
                        val weightClear = ((weight and invertedBase) or (invertedBase xor weight)).inv()
                        val correction = -(-(((weightClear and eitherClear) or (eitherClear xor weightClear)) * 398))
                        val adjusted = (sum xor correction) + ((sum and correction) shl 1)
                        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                        val notAdjusted = adjusted.inv()
                        val partial = adjusted * -381 + isInt * 192 + notAdjusted * -191
                        val inputCpuClear = ((isInt xor cpuTime) or (isInt and cpuTime)).inv()
                        val cpuTerm = ((adjusted and inputCpuClear) or (adjusted xor inputCpuClear)) * 191
                        val adjustedClear = (notAdjusted or isInt).inv()
                        val cpuOnly = (cpuTime.inv() or isInt).inv()
                        val counter = dispatchStateB
                        val step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
                        dispatchStateA = step % 128
                        val hash = (partial xor cpuTerm) + ((partial and cpuTerm) shl 1) +
                                191 * ((cpuOnly and adjustedClear) or (adjustedClear xor cpuOnly))
                        val hashShift = hash shl 13
                        val folded = (hashShift and hash.inv()) or (hashShift.inv() and hash)
                        val foldShift = folded ushr 17
                        val scrambled = (folded or foldShift) and (folded and foldShift).inv()
                        (os[0] as IntArray)[0] = scrambled xor (scrambled shl 5)
                    }
                }
                if ((os[1] as IntArray)[0] != movePatent) {
                    val notValue = movePatent.inv()
                    val highMask = ((0xef04c127.toInt() and notValue) or (0xef04c127.toInt() xor notValue)).inv()
                    val merged = (highMask and 0xf694756b.toInt()) or (0xf694756b.toInt() xor highMask)
                    val lowMask = ((0x10fb3ed8 and movePatent) or (0x10fb3ed8 xor movePatent)).inv()
                    val weighted = ((merged and lowMask) or (merged xor lowMask)) * -564
                    val left = ((0xc2ffef3c.toInt() or weighted) shl 1) - (weighted xor 0xc2ffef3c.toInt()) -
                            (-(-((movePatent or 0xf6ff7ffb.toInt()).inv() * 1128))).inv() - 1
                    val right = (((notValue and 0xf694756b.toInt()) or (0xf694756b.toInt() xor notValue)).inv() or
                            0xe6044123.toInt()) * 564
                    val priority = Thread.currentThread().priority
                    if (((left or right) shl 1) - (right xor left) <= -1885795823 -
                        (-(-((priority.inv() or 0xb5bbffd6.toInt()).inv() * -116))).inv() -
                        ((0x24ba3f46 or priority) * 116).inv() - 1 +
                        (((priority and 0x6afc226b) or (0x6afc226b xor priority)).inv() or 0x4021d04) * 116) {
                        throw NullPointerException()
                    }
                } else if (context == null) {
                    os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (os[2] as IntArray)[0] = movePatent
                    (os[1] as IntArray)[0] = movePatent
                    val alpha = seedAlpha * -333951804
                    seedAlpha = alpha
                    val base = ((0xca79e0f5.toInt() or alpha).inv() or 0x10020708) * -283 - 817324663 +
                            (alpha or 0xda7be7fd.toInt()).inv() * 283
                    val notValue = movePatent.inv()
                    val baseOnly = (base.inv() or notValue).inv()
                    val invertedValue = movePatent.inv()
                    val partial = base * -1917 + ((baseOnly and invertedValue) or (baseOnly xor invertedValue)) * 959
                    val counter = dispatchStateB
                    val step = (counter and 0x61) + (counter or 0x61)
                    dispatchStateA = step % 128
                    val notBase = base.inv()
                    val baseTerm = -(-(-959 * notBase))
                    val sum = (partial xor baseTerm) + ((partial and baseTerm) shl 1)
                    val valueTerm = -(-((((notBase xor movePatent) or (notBase and movePatent)).inv() or notValue.inv()) * 959))
                    val adjusted = ((sum or valueTerm) shl 1) - (valueTerm xor sum)
                    val start = adjusted * -432 - (isInt * 434).inv() - 1
                    val notAdjusted = adjusted.inv()
                    val flippedValue = movePatent.inv()
                    val either = (flippedValue and notAdjusted) or (notAdjusted xor flippedValue)
                    val eitherTerm = ((either and isInt) or (either xor isInt)).inv() * 433
                    val flippedAdjusted = adjusted.inv()
                    val notInput = isInt.inv()
                    val inputValueClear = ((notInput and movePatent) or (notInput xor movePatent)).inv()
                    val withEither = (start xor eitherTerm) + ((start and eitherTerm) shl 1) -
                            (((flippedAdjusted and inputValueClear) or (flippedAdjusted xor inputValueClear)) * -433).inv() - 1
                    val valueClear = ((movePatent and notAdjusted) or (notAdjusted xor movePatent)).inv()
                    val inputClear = ((isInt and adjusted) or (adjusted xor isInt)).inv()
                    val clearTerm = -(-(((valueClear and inputClear) or (valueClear xor inputClear)) * 433))
                    val hash = (withEither and clearTerm) + (clearTerm or withEither)
                    val hashShift = hash shl 13
                    val folded = (hashShift and hash.inv()) or (hashShift.inv() and hash)
                    val scrambled = folded xor (folded ushr 17)
                    val scrambleShift = scrambled shl 5
                    (os[0] as IntArray)[0] = (scrambled or scrambleShift) and (scrambled and scrambleShift).inv()
                } else {
                    // Reads the APK's zip end record and central directory and checks their CRC values
                    try {
                        val crc = CRC32()
                        val header = ByteArray(8)
                        val apkPath: String = try {
                            val className = arrayOfNulls<Any>(1)
                            decryptString(byteArrayOf(), true, intArrayOf(), className)
                            val contextClass = Class.forName(className[0] as String)
                            val methodName = arrayOfNulls<Any>(1)
                            decryptString(byteArrayOf(), true, intArrayOf(), methodName)
                            contextClass.getMethod(methodName[0] as String).invoke(context) as String
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val file = File(apkPath)
                        var stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                        try {
                            stream.skipBytes((file.length() - 22L).toInt())
                            stream.readFully(header)
                            crc.update(header)
                            if (crc.value != 2844092735L) {
                                os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                (os[2] as IntArray)[0] = movePatent
                                (os[1] as IntArray)[0] = (movePatent and 1).inv() and (movePatent or 1)
                                val threadId = Thread.currentThread().id
                                val threadBits = threadId.toInt()
                                val notThread = threadBits.inv()
                                val threadClear = (0x4dd5975 or threadBits).inv()
                                val base = -508534494 + ((0xde17ced8.toInt() or notThread).inv() or threadClear) * 1150 +
                                        ((0xfb22a68a.toInt() or notThread).inv() or threadClear) * -575 +
                                        ((threadBits or 0xde17ced8.toInt()).inv() or (notThread or 0x21e83127).inv()) * 575
                                val step = dispatchStateB + 121
                                dispatchStateA = step % 128
                                val startTime = android.os.Process.getStartElapsedRealtime().toInt()
                                val scaled = base * 832
                                val offsetScaled = (0x33df.inv() and scaled) + (scaled or 0xffffcc20.toInt())
                                val notBase = base.inv()
                                val notStart = startTime.inv()
                                val bothClear = ((notStart and notBase) or (notBase xor notStart)).inv()
                                val baseFlag = (base xor 0x10) or (base and 0x10)
                                val flagClear = ((baseFlag and startTime) or (baseFlag xor startTime)).inv()
                                val clearTerm = -(-(((bothClear and flagClear) or (bothClear xor flagClear)) * -831))
                                val withClear = (offsetScaled and clearTerm) + (clearTerm or offsetScaled)
                                val startTerm = -(-((((notBase and 0x10) or (notBase xor 0x10)) or startTime).inv() * -1662))
                                val withStart = (withClear and startTerm) + (startTerm or withClear)
                                val startOnly = (startTime.inv() or 0xffffffef.toInt()).inv()
                                val startFlagClear = ((startTime xor 0x10) or (startTime and 0x10)).inv()
                                val startMix = (startOnly and startFlagClear) or (startOnly xor startFlagClear)
                                val startBaseClear = ((startTime and base) or (base xor startTime)).inv()
                                val mixTerm = ((startBaseClear and startMix) or (startMix xor startBaseClear)) * 831
                                val total = -(-((withStart and mixTerm) + (mixTerm or withStart)))
                                val hash = ((isInt or total) shl 1) - (total xor isInt)
                                val folded = (hash shl 13) xor hash
                                val foldShift = folded ushr 17
                                val scrambled = (folded.inv() and foldShift) or (foldShift.inv() and folded)
                                val scrambleShift = scrambled shl 5
                                (os[0] as IntArray)[0] = (scrambled or scrambleShift) and (scrambled and scrambleShift).inv()
                            } else {
                                var entriesLeft = java.lang.Short.reverseBytes(stream.readShort()).toInt()
                                stream.skipBytes(6)
                                val directoryOffset = Integer.reverseBytes(stream.readInt())
                                try {
                                    stream.close()
                                } catch (ignored: IOException) {
                                }
                                stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                                stream.skipBytes(directoryOffset)
                                var firstEntryOffset = -1
                                while (true) {
                                    val remaining = entriesLeft - 1
                                    if (entriesLeft > 0) {
                                        stream.readFully(header)
                                        crc.reset()
                                        crc.update(header)
                                        if (crc.value != 1388741895L) {
                                            val notValue = movePatent.inv()
                                            os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                            (os[2] as IntArray)[0] = movePatent
                                            (os[1] as IntArray)[0] = (movePatent and 2.inv()) or (notValue and 2)
                                            val base = -2135375601 +
                                                    ((0xdef3f73f.toInt() or movePatent).inv() or (notValue or 0xfbfecef1.toInt()).inv()) * -318 +
                                                    ((0x29bc4ae0 or movePatent).inv() or 0xd2428411.toInt()) * -318 +
                                                    ((0xd643b51f.toInt() or movePatent).inv() or 0xcb1732e) * 318
                                            val flagged = -(-(((base or 0x10) shl 1) - (base xor 0x10)))
                                            val hash = (isInt xor flagged) + ((flagged and isInt) shl 1)
                                            val folded = (hash shl 13) xor hash
                                            val foldShift = folded ushr 17
                                            val scrambled = (folded or foldShift) and (folded and foldShift).inv()
                                            val scrambleShift = scrambled shl 5
                                            (os[0] as IntArray)[0] = (scrambled or scrambleShift) and (scrambled and scrambleShift).inv()
                                            break
                                        }
                                        stream.skipBytes(20)
                                        val nameLength = stream.readShort()
                                        val nameStep = dispatchStateB + 5
                                        dispatchStateA = nameStep % 128
                                        val name = ByteArray(java.lang.Short.reverseBytes(nameLength).toInt())
                                        stream.skipBytes(12)
                                        val entryOffset = Integer.reverseBytes(stream.readInt())
                                        stream.readFully(name)
                                        crc.update(name)
                                        val readStep = dispatchStateB + 83
                                        dispatchStateA = readStep % 128
                                        val value = crc.value
                                        if (firstEntryOffset < 0) {
                                            val firstStep = dispatchStateB + 29
                                            dispatchStateA = firstStep % 128
                                            if (value != 3286905046L) {
                                                os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                                (os[2] as IntArray)[0] = movePatent
                                                (os[1] as IntArray)[0] = movePatent xor 3
                                                val threads = Thread.activeCount().inv()
                                                val base = -675772903 + (0xf757bcfa.toInt() or threads).inv() * -783 +
                                                        ((threads or 0x13528c9a).inv() or 0xf647b4e8.toInt()) * 783
                                                val flagged = (base xor 0x10) + ((base and 0x10) shl 1)
                                                val hash = ((isInt or flagged) shl 1) - (flagged xor isInt)
                                                val hashShift = hash shl 13
                                                val folded = (hashShift or hash) and (hash and hashShift).inv()
                                                val foldShift = folded ushr 17
                                                val scrambled = (folded or foldShift) and (folded and foldShift).inv()
                                                val scrambleShift = scrambled shl 5
                                                (os[0] as IntArray)[0] = (scrambled.inv() and scrambleShift) or (scrambleShift.inv() and scrambled)
                                                break
                                            }
                                            entriesLeft = remaining
                                            firstEntryOffset = entryOffset
                                            continue
                                        }
                                        if (value != 2305745111L && value != 4254087999L && value != 3845907709L) {
                                            if (entryOffset < 0) {
                                                val notValue = movePatent.inv()
                                                val flaggedValue = (movePatent and 6.inv()) or (notValue and 6)
                                                os = arrayOfNulls<Any>(3)
                                                val target = IntArray(1)
                                                os[0] = target
                                                val flagSlot = IntArray(1)
                                                os[1] = flagSlot
                                                val valueSlot = IntArray(1)
                                                os[2] = valueSlot
                                                val counter = dispatchStateA
                                                val step = ((counter or 9) shl 1) - (9 xor counter)
                                                dispatchStateB = step % 128
                                                val base: Int
                                                if (step % 2 == 0) {
                                                    valueSlot[0] = movePatent
                                                    flagSlot[1] = flaggedValue
                                                    val valueClear = (0xf7a1b719.toInt() or notValue).inv()
                                                    base = (0x14a08609 or valueClear or (0x85e48e6 or movePatent).inv()) * -338 + 1492897683 +
                                                            (valueClear or (0x1cfeceef or movePatent).inv()) * 338
                                                } else {
                                                    valueSlot[0] = movePatent
                                                    flagSlot[0] = flaggedValue
                                                    base = ((0xebffedfe.toInt() or notValue).inv() or 0x9088508) * 521 +
                                                            ((0xebffedfe.toInt() or movePatent).inv() * 521 + 110065248)
                                                }
                                                val scaled = base * -67
                                                val offsetScaled = (0x450 xor scaled) + ((scaled and 0x450) shl 1)
                                                val notBase = base.inv()
                                                val baseFlag = (notBase and 0x10.inv()) or (0xffffffef.toInt() xor notBase)
                                                val invertedValue = movePatent.inv()
                                                val flagValueClear = ((baseFlag and invertedValue) or (baseFlag xor invertedValue)).inv()
                                                val baseFlagClear = ((base xor 0x10) or (base and 0x10)).inv()
                                                val clearMix = (flagValueClear and baseFlagClear) or (flagValueClear xor baseFlagClear)
                                                val baseValueClear = (base or movePatent).inv()
                                                val clearTerm = -(-(((clearMix and baseValueClear) or (clearMix xor baseValueClear)) * -68))
                                                val withClear = (offsetScaled xor clearTerm) + ((clearTerm and offsetScaled) shl 1)
                                                val valueTerm = ((0xffffffef.toInt() xor invertedValue) or (invertedValue and 0x10.inv()) or base).inv() * -68
                                                val withValue = (withClear and valueTerm) + (valueTerm or withClear)
                                                val invertedBase = base.inv()
                                                val baseOnlyClear = ((invertedBase and notValue) or (invertedBase xor notValue)).inv()
                                                val flagTerm = -(-(((baseOnlyClear and 0x10.inv()) or (0xffffffef.toInt() xor baseOnlyClear)) * 68))
                                                val total = -(-((withValue and flagTerm) + (flagTerm or withValue)))
                                                val hash = ((isInt or total) shl 1) - (total xor isInt)
                                                val folded = (hash shl 13) xor hash
                                                val foldShift = folded ushr 17
                                                val scrambled = (folded.inv() and foldShift) or (foldShift.inv() and folded)
                                                val scrambleShift = scrambled shl 5
                                                target[0] = (scrambled.inv() and scrambleShift) or (scrambleShift.inv() and scrambled)
                                                break
                                            }
                                            if (entryOffset > firstEntryOffset) {
                                                val flaggedValue = (movePatent and 7.inv()) or (movePatent.inv() and 7)
                                                os = arrayOfNulls<Any>(3)
                                                os[0] = IntArray(1)
                                                val flagSlot = IntArray(1)
                                                val counter = dispatchStateA
                                                val step = (counter and 0x77) + (counter or 0x77)
                                                dispatchStateB = step % 128
                                                val weight: Int
                                                if (step % 2 == 0) {
                                                    os[1] = flagSlot
                                                    os[5] = IntArray(0)
                                                    weight = 44
                                                } else {
                                                    os[1] = flagSlot
                                                    os[2] = IntArray(1)
                                                    weight = 16
                                                }
                                                (os[2] as IntArray)[0] = movePatent
                                                (os[1] as IntArray)[0] = flaggedValue
                                                val memory = Runtime.getRuntime().totalMemory().toInt()
                                                val base = -995784335 + ((0x1512277d or memory).inv() or 0x220cd802) * 576 +
                                                        ((memory.inv() or 0x371eff7f).inv() or 0x1010272d) * 576 - 1662647168
                                                val scaledWeight = weight * 367
                                                val scaledBase = base * 367
                                                val sum = ((scaledWeight or scaledBase) shl 1) - (scaledWeight xor scaledBase)
                                                val eitherTerm = ((weight xor base) or (weight and base)) * -366
                                                val withEither = ((sum or eitherTerm) shl 1) - (eitherTerm xor sum)
                                                val notBase = base.inv()
                                                val baseValueClear = ((notBase xor movePatent) or (notBase and movePatent)).inv()
                                                val clearTerm = -(-(((baseValueClear and weight) or (weight xor baseValueClear)) * -366))
                                                val withClear = ((withEither or clearTerm) shl 1) - (withEither xor clearTerm)
                                                val notWeight = weight.inv()
                                                val weightBaseClear = ((notWeight and base) or (notWeight xor base)).inv()
                                                val mixCounter = dispatchStateB
                                                val mixStep = (mixCounter and 0x6f) + (mixCounter or 0x6f)
                                                dispatchStateA = mixStep % 128
                                                val scrambled: Int
                                                if (mixStep % 2 != 0) {
                                                    val baseWeight = (notBase and weight) or (notBase xor weight)
                                                    val baseWeightClear = ((baseWeight and movePatent) or (baseWeight xor movePatent)).inv()
                                                    val shifted = (withClear ushr (366 ushr ((baseWeightClear and weightBaseClear) or
                                                            (weightBaseClear xor baseWeightClear)))) * isInt
                                                    val reduced = shifted xor (shifted % 101)
                                                    val zeroed = reduced % 0
                                                    scrambled = (reduced.inv() and zeroed) or (zeroed.inv() and reduced)
                                                } else {
                                                    val baseWeight = (notBase and weight) or (notBase xor weight)
                                                    val baseWeightClear = ((baseWeight and movePatent) or (baseWeight xor movePatent)).inv()
                                                    val clearWeight = ((baseWeightClear and weightBaseClear) or (weightBaseClear xor baseWeightClear)) * 366
                                                    val total = isInt + (((withClear or clearWeight) shl 1) - (clearWeight xor withClear))
                                                    val totalShift = total shl 13
                                                    val folded = (total or totalShift) and (total and totalShift).inv()
                                                    val foldShift = folded ushr 17
                                                    scrambled = (folded or foldShift) and (folded and foldShift).inv()
                                                }
                                                val scrambleShift = scrambled shl 5
                                                (os[0] as IntArray)[0] = (scrambled or scrambleShift) and (scrambled and scrambleShift).inv()
                                                break
                                            }
                                        } else if (entryOffset < firstEntryOffset) {
                                            val flaggedValue = movePatent xor 5
                                            os = arrayOfNulls<Any>(3)
                                            val target = IntArray(1)
                                            os[0] = target
                                            val flagSlot = IntArray(1)
                                            os[1] = flagSlot
                                            val valueSlot = IntArray(1)
                                            os[2] = valueSlot
                                            val startStep = dispatchStateA + 55
                                            val state = startStep % 128
                                            dispatchStateB = state
                                            valueSlot[0] = movePatent
                                            flagSlot[0] = flaggedValue
                                            val beta = seedBeta * -375067670
                                            seedBeta = beta
                                            val betaBase = ((0xfd9ffa7f.toInt() or beta).inv() or 0x82820d) * 449 + 685047959 +
                                                    ((beta.inv() or 0xfd9ffa7f.toInt()).inv() or 0x82820d) * 449
                                            val flagged = ((betaBase or 0x10) shl 1) - (betaBase xor 0x10)
                                            val zeta = seedZeta * 412056730
                                            seedZeta = zeta
                                            val shiftStep = ((state or 0x33) shl 1) - (state xor 0x33)
                                            dispatchStateA = shiftStep % 128
                                            val partial: Int
                                            if (shiftStep % 2 != 0) {
                                                val notFlagged = flagged.inv()
                                                val inputClear = ((notFlagged and isInt) or (notFlagged xor isInt)).inv()
                                                partial = ((-1975 ushr flagged) shr (989 shr isInt)) shr
                                                        (988 % ((inputClear and zeta) or (zeta xor inputClear)))
                                            } else {
                                                val notFlagged = flagged.inv()
                                                partial = flagged * -1975 - (isInt * 989).inv() - 1 +
                                                        (((notFlagged and isInt) or (notFlagged xor isInt)).inv() or zeta) * 988
                                            }
                                            val notInput = isInt.inv()
                                            val notZeta = zeta.inv()
                                            val sum = partial + -1976 * (((notInput xor flagged) or (notInput and flagged)).inv() or
                                                    ((notZeta xor flagged) or (notZeta and flagged)).inv())
                                            val invertedFlagged = flagged.inv()
                                            val flaggedInputClear = ((invertedFlagged and isInt) or (invertedFlagged xor isInt)).inv()
                                            val mixStep = (state xor 0x2f) + ((state and 0x2f) shl 1)
                                            dispatchStateA = mixStep % 128
                                            val hash: Int
                                            if (mixStep % 2 != 0) {
                                                val zetaInputClear = ((zeta and notInput) or (notInput xor zeta)).inv()
                                                val either = (flaggedInputClear and zetaInputClear) or (flaggedInputClear xor zetaInputClear)
                                                val inputZetaClear = ((notZeta xor isInt) or (notZeta and isInt)).inv()
                                                val negated = -((either and inputZetaClear) or (either xor inputZetaClear))
                                                val reduced = sum % ((negated and 0x3dc) + (negated or 0x3dc))
                                                val offset = ((reduced or 0xfffffffa.toInt()) shl 1) - (reduced xor 0xfffffffa.toInt())
                                                hash = (offset and reduced.inv()) or (offset.inv() and reduced)
                                            } else {
                                                val either = flaggedInputClear or ((zeta and notInput) or (notInput xor zeta)).inv()
                                                val inputZetaClear = ((notZeta xor isInt) or (notZeta and isInt)).inv()
                                                val clearTerm = -(-(((either and inputZetaClear) or (either xor inputZetaClear)) * 988))
                                                val total = ((sum or clearTerm) shl 1) - (clearTerm xor sum)
                                                val totalShift = total shl 13
                                                hash = (totalShift and total.inv()) or (totalShift.inv() and total)
                                            }
                                            val hashShift = hash ushr 17
                                            val folded = (hash or hashShift) and (hash and hashShift).inv()
                                            val foldShift = folded shl 5
                                            target[0] = (folded.inv() and foldShift) or (foldShift.inv() and folded)
                                            break
                                        }
                                        val skipCounter = dispatchStateA
                                        val skipStep = (skipCounter xor 0x1d) + ((skipCounter and 0x1d) shl 1)
                                        dispatchStateB = skipStep % 128
                                        entriesLeft = remaining
                                    } else {
                                        os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                        (os[2] as IntArray)[0] = movePatent
                                        (os[1] as IntArray)[0] = movePatent
                                        val base = 1568574093 + ((0x4631659 or movePatent).inv() or 0x216dee0b) * -366 +
                                                ((0x256ffe5b or movePatent).inv() or 0x610609) * 366
                                        val hash = isInt - ((base shl 1) - base).inv() - 1
                                        val hashShift = hash shl 13
                                        val folded = (hash.inv() and hashShift) or (hashShift.inv() and hash)
                                        val foldShift = folded ushr 17
                                        val scrambled = (folded.inv() and foldShift) or (foldShift.inv() and folded)
                                        val scrambleShift = scrambled shl 5
                                        val result = (scrambled.inv() and scrambleShift) or (scrambleShift.inv() and scrambled)
                                        val target = os[0] as IntArray
                                        val endCounter = dispatchStateB
                                        val endStep = (endCounter xor 0x19) + ((endCounter and 0x19) shl 1)
                                        dispatchStateA = endStep % 128
                                        target[0] = result
                                        if (endStep % 2 != 0) {
                                            try {
                                                stream.close()
                                                throw NullPointerException()
                                            } catch (ignored: IOException) {
                                            }
                                        }
                                        break
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            try {
                                stream.close()
                            } catch (ignored: IOException) {
                            }
                            throw e
                        }
                        try {
                            stream.close()
                        } catch (ignored: IOException) {
                        }
                    } catch (ignored: Throwable) {
                        os = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (os[2] as IntArray)[0] = movePatent
                        (os[1] as IntArray)[0] = (movePatent and 0xd).inv() and (movePatent or 0xd)
                        val notValue = movePatent.inv()
                        val base = 1158533997 + (0x17ffcbef or notValue).inv() * 52 +
                                ((0x17fb8be3 or notValue).inv() or ((0xfaf0b431.toInt() or notValue).inv() or 0x4400c)) * -52 +
                                ((notValue or 0xe804741c.toInt()).inv() or 0x12f08021) * 52
                        val random = Random().nextInt(129126592)
                        val scaled = -(-(base * -756))
                        val offsetScaled = (0x2f60 and scaled) + (scaled or 0x2f60)
                        val notRandom = random.inv()
                        val randomTerm = -(-(((notRandom xor 0x10) or (notRandom and 0x10)) * -757))
                        val notBase = base.inv()
                        val baseFlag = (notBase xor 0x10) or (notBase and 0x10)
                        val invertedBase = base.inv()
                        val baseFlagClear = ((0x10.inv() and invertedBase) or (0xffffffef.toInt() xor invertedBase)).inv()
                        val randomBaseClear = ((notRandom and notBase) or (notBase xor notRandom)).inv()
                        val clearMix = (randomBaseClear and baseFlagClear) or (baseFlagClear xor randomBaseClear)
                        val flaggedBase = (base xor 0x10) or (0x10 and base)
                        val randomFlagClear = ((random and flaggedBase) or (flaggedBase xor random)).inv()
                        val hash = isInt - ((offsetScaled and randomTerm) + (randomTerm or offsetScaled) -
                                (-(-(((baseFlag and random) or (baseFlag xor random)).inv() * 1514))).inv() - 1 -
                                (((randomFlagClear and clearMix) or (clearMix xor randomFlagClear)) * 757).inv() - 1).inv() - 1
                        val folded = hash xor (hash shl 13)
                        val foldShift = folded ushr 17
                        val scrambled = (folded.inv() and foldShift) or (foldShift.inv() and folded)
                        val scrambleShift = scrambled shl 5
                        (os[0] as IntArray)[0] = (scrambled or scrambleShift) and (scrambled and scrambleShift).inv()
                    }
                }
            }
            val exitCounter = dispatchStateA
            val exitStep = (exitCounter and 0x15) + (exitCounter or 0x15)
            dispatchStateB = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return os
        }

        private fun decodeName(encodedBytes_: Byte, decodeText: Int, continueStart: Short,
                               newString: Array<Any?>) {
            var currentIndex = encodedBytes_ * 5 + 4
            val length = decodeText * 2 + 4
            val source = encodedBytes
            var decryptKey = continueStart * 13 + 101
            val out = ByteArray(length)
            var position = 0
            if (source == null) {
                val next = currentIndex + 1
                decryptKey = currentIndex + length
                currentIndex = next
            }
            while (true) {
                val next = position + 1
                out[position] = decryptKey.toByte()
                if (next == length) {
                    newString[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![currentIndex]
                currentIndex++
                position = next
                decryptKey = b + decryptKey
            }
        }

        private fun decodeText(encodedKey: Int, stringKeyLength: Int, charTable: Byte): String {
            var current = 105 - charTable
            val length = 1 - stringKeyLength * 4
            var index = 3 - encodedKey * 2
            val source = binaryKey
            val out = ByteArray(length)
            var position = 0
            if (source == null) {
                current = index + -length
            }
            while (true) {
                index++
                val next = position + 1
                out[position] = current.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = source!![index]
                position = next
                current += -b
            }
        }

        private fun decryptString(encryptedBytes: ByteArray?, key: Boolean, seedArray: IntArray, newString: Array<Any?>) {
            val dex = BindToHost()
            val offset = seedArray[0]
            val length = seedArray[1]
            val shift = seedArray[2]
            val rotation = seedArray[3]
            var table = charTable
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    val ch = table[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(ch.code)
                        var member = ReflectionCache.lookup(1078873573)
                        if (member == null) {
                            member = ReflectionCache.load(
                                737 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                44 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                -1283237377, false, decodeText(0, 0, 0.toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (member as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                }
                table = decodedTable
            }
            var result = CharArray(length)
            System.arraycopy(table, offset, result, 0, length)
            if (encryptedBytes != null) {
                val mixed = CharArray(length)
                dex.index = 0
                var previous = '\u0000'
                while (dex.index < length) {
                    if (encryptedBytes[dex.index].toInt() == 1) {
                        val position = dex.index
                        val current = result[dex.index]
                        val decoded = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var member = ReflectionCache.lookup(988856868)
                            if (member == null) {
                                member = ReflectionCache.load(
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 1571,
                                    35 - View.resolveSize(0, 0),
                                    (MotionEvent.axisFromString("") + 1).toChar(),
                                    -918694338, false, decodeText(0, 0, 1.toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (member as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = decoded
                    } else {
                        val position = dex.index
                        val current = result[dex.index]
                        val decoded = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var member = ReflectionCache.lookup(-758440374)
                            if (member == null) {
                                val complexValue = TypedValue.complexToFloat(0)
                                member = ReflectionCache.load(
                                    MotionEvent.axisFromString("") + 556,
                                    56 - Gravity.getAbsoluteGravity(0, 0),
                                    (1170 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)).toChar(),
                                    554043984, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (member as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = decoded
                    }
                    previous = mixed[dex.index]
                    // Advances the shared index held by dex
                    try {
                        val args = arrayOf<Any?>(dex, dex)
                        var member = ReflectionCache.lookup(-873963928)
                        if (member == null) {
                            member = ReflectionCache.load(
                                404 - Color.alpha(0),
                                TextUtils.getTrimmedLength("") + 51,
                                (31006 - Color.alpha(0)).toChar(),
                                941967986, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (member as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val step = decodeStateB + 35
                decodeStateA = step % 128
                result = mixed
            }
            var position = 0
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            if (key) {
                val reversed = CharArray(length)
                while (true) {
                    dex.index = position
                    if (dex.index >= length) {
                        break
                    }
                    val step = decodeStateB + 79
                    decodeStateA = step % 128
                    if (step % 2 != 0) {
                        reversed[dex.index] = result[length shr dex.index]
                        position = dex.index
                        continue
                    }
                    reversed[dex.index] = result[length - dex.index - 1]
                    position = dex.index + 1
                }
                result = reversed
            }
            if (shift > 0) {
                var index = 0
                while (true) {
                    dex.index = index
                    if (dex.index >= length) {
                        break
                    }
                    result[dex.index] = (result[dex.index].code - seedArray[2]).toChar()
                    index = dex.index + 1
                }
            }
            val decoded = String(result)
            val step = decodeStateB + 93
            decodeStateA = step % 128
            newString[0] = decoded
        }
    }
}
