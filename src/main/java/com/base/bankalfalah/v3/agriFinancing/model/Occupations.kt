package com.base.bankalfalah.v3.agriFinancing.model

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import x.CipherState
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import x.MethodCache
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method

class Occupations {

    @SerializedName("Id")
    @Expose
    private var id: String? = null

    @Expose
    @SerializedName("OccupationName")
    private var occupationName: String? = null

    @Expose
    @SerializedName("FarmingSize")
    private var farmingSize: ArrayList<FarmingSize>? = null

    @Expose
    @SerializedName("FarmingExperience")
    private var farmingExpericne: ArrayList<FarmingExpericne>? = null

    fun getId(): String? {
        val turn = slotIndexA + 17
        var slot = turn % 128
        slotIndexB = slot
        if (turn % 2 == 0) {
            throw NullPointerException()
        }
        val id = this.id
        slot += 7
        slotIndexA = slot % 128
        return id
    }

    fun getOccupationName(): String? {
        val start = slotIndexA
        slotIndexB = (start + 107) % 128
        val occupationName = this.occupationName
        val turn = start + 35
        slotIndexB = turn % 128
        if (turn % 2 == 0) {
            throw NullPointerException()
        }
        return occupationName
    }

    fun getFarmingSize(): ArrayList<FarmingSize>? {
        val turn = slotIndexB + 123
        var slot = turn % 128
        slotIndexA = slot
        val farmingSize = this.farmingSize
        slot += 11
        slotIndexB = slot % 128
        if (slot % 2 == 0) {
            throw NullPointerException()
        }
        return farmingSize
    }

    fun getFarmingExpericne(): ArrayList<FarmingExpericne>? {
        val start = slotIndexB
        slotIndexA = (start + 31) % 128
        val farmingExpericne = this.farmingExpericne
        slotIndexA = (start + 99) % 128
        return farmingExpericne
    }


    companion object {
        @JvmField
        var stateA = 173300925
        @JvmField
        var stateB = -1607423303
        @JvmField
        var stateC = -1095074698
        @JvmField
        var stateD = 1580534167
        @JvmField
        var stateE = 161905810
        @JvmField
        var stateF = 118038607
        @JvmField
        var stateG = -980990781
        @JvmField
        var stateH = 671070277
        @JvmField
        var stateI = -1306653058
        @JvmField
        var stateJ = -1783124162
        @JvmField
        var stateK = -1150731541
        @JvmField
        var stateL = 1465886051
        @JvmField
        var stateM = 825144842
        private const val cipherMask = 255
        private const val cipherShift = 230
        private val cipherBytesA = byteArrayOf()
        private val cipherBytesB = byteArrayOf()
        private var cipherCharsA = charArrayOf()
        private var cipherCharB = '\u698f'

        // Opaque counters that steer the branches below.
        private var slotIndexA = 0
        private var slotCounterA = 0
        private var slotIndexB = 1
        private var slotCounterB = 1

        // Returns {hash, echoed slot, original slot, extra}; the echoed slot differs from slotA when a check trips.
        @JvmStatic
        fun getCardType(slotA: Int, slotB: Int): Array<Any?> {
            val entry = slotIndexA + 15
            slotIndexB = entry % 128
            val variant = entry % 2
            var probed: Array<Any?>? = null
            // Reflective probes; any probe that reports true flips the echoed slot.
            probe@ do {
                val methodNames: Array<String?> = try {
                    val names: Array<String?>
                    val timeout: Int
                    val shift: Int
                    val salt: Int
                    val slot: Int
                    if (variant == 0) {
                        names = arrayOfNulls(4)
                        timeout = ViewConfiguration.getLongPressTimeout()
                        shift = 22
                        salt = 23
                        slot = 1
                    } else {
                        names = arrayOfNulls(2)
                        timeout = ViewConfiguration.getLongPressTimeout()
                        salt = 19
                        shift = 16
                        slot = 0
                    }
                    val shifted = timeout shr shift
                    val elapsed = SystemClock.elapsedRealtime().toInt()
                    val notShifted = shifted.inv()
                    val notElapsed = elapsed.inv()
                    val eitherNot = (notShifted xor notElapsed) or (notElapsed and notShifted)
                    val saltClear = ((eitherNot and salt) or (eitherNot xor salt)).inv()
                    val shiftedOrSalt = (shifted xor salt) or (shifted and salt)
                    val noneSet = ((shiftedOrSalt xor elapsed) or (shiftedOrSalt and elapsed)).inv()
                    val weighted = shifted * 303 + salt * -301 + ((saltClear xor noneSet) or (saltClear and noneSet)) * -302
                    val notShiftedOrSalt = (notShifted and salt) or (notShifted xor salt)
                    val elapsedTerm = ((notShiftedOrSalt and elapsed) or (notShiftedOrSalt xor elapsed)).inv() * -604
                    val partial = (weighted and elapsedTerm) + (weighted or elapsedTerm)
                    val notSalt = salt.inv()
                    val shiftedClear = ((notSalt and shifted) or (notSalt xor shifted)).inv()
                    val neitherSet = ((elapsed and salt) or (salt xor elapsed)).inv()
                    val saltTerm = ((neitherSet and shiftedClear) or (shiftedClear xor neitherSet)) * 302
                    val alpha = -Color.alpha(0)
                    val firstName = arrayOfNulls<Any?>(1)
                    decryptInto(
                        (partial and saltTerm) + (saltTerm or partial),
                        (((alpha or 0x17) shl 1) - (alpha xor 0x17)).toByte(),
                        charArrayOf(),
                        firstName
                    )
                    names[slot] = firstName[0] as String?
                    val meta = KeyEvent.getModifierMetaStateMask().toByte().toInt()
                    val scrambledB = stateB * 1045331040
                    stateB = scrambledB
                    val metaWeighted = meta * 491
                    val offsetMeta = (metaWeighted xor 0xffffdbb5.toInt()) + ((metaWeighted and 0x244a.inv()) shl 1)
                    val notMeta = meta.inv()
                    val notMetaMasked = (notMeta and 0x13.inv()) or (notMeta xor 0xffffffec.toInt())
                    val notScrambledB = scrambledB.inv()
                    val scrambledTerm = -(-(((notMetaMasked and notScrambledB) or (notMetaMasked xor notScrambledB)) * -490))
                    val withScrambled = (offsetMeta xor scrambledTerm) + ((scrambledTerm and offsetMeta) shl 1)
                    val metaClear = ((0x13.inv() and meta) or (0xffffffec.toInt() xor meta)).inv()
                    val scrambledClear = ((scrambledB and 0x13.inv()) or (0xffffffec.toInt() xor scrambledB)).inv()
                    val clearTerm = -(-(((scrambledClear and metaClear) or (metaClear xor scrambledClear)) * 490))
                    val withClear = (withScrambled and clearTerm) + (clearTerm or withScrambled)
                    val notMetaTerm = meta.inv() * 490
                    val lastZero = -(-TextUtils.lastIndexOf("", '0', 0))
                    val secondName = arrayOfNulls<Any?>(1)
                    decryptInto(
                        (withClear and notMetaTerm) + (notMetaTerm or withClear),
                        ((lastZero and 0x73) + (lastZero or 0x73)).toByte(),
                        charArrayOf(),
                        secondName
                    )
                    names[1] = secondName[0] as String?
                    names
                } catch (e: Exception) {
                    break@probe
                }
                slotIndexB = ((slotIndexA xor 0x7d) + ((slotIndexA and 0x7d) shl 1)) % 128
                var index = 0
                while (true) {
                    try {
                        if (index >= 2) {
                            val passed = arrayOfNulls<Any?>(4)
                            val hashSlot = IntArray(1)
                            passed[0] = hashSlot
                            val echoed = IntArray(1)
                            passed[1] = echoed
                            val original = IntArray(1)
                            passed[2] = original
                            original[0] = slotA
                            echoed[0] = slotA
                            passed[3] = null
                            val turn = ((slotIndexB or 0x4f) shl 1) - (slotIndexB xor 0x4f)
                            slotIndexA = turn % 128
                            val mix: Int
                            val scrambled: Int
                            if (turn % 2 != 0) {
                                val memory = Runtime.getRuntime().maxMemory().toInt()
                                val notMemory = memory.inv()
                                mix = 805476483 + (0x3bfbff79 or memory) * -676 +
                                    ((0x3278bb19 or notMemory).inv() or 0xc4040086.toInt()) * 676 +
                                    ((memory or 0xf67cbb9f.toInt()).inv() or ((notMemory or 0x1b93cf61).inv() or 0x20683018)) * 676
                                scrambled = stateC % -1763996701
                                stateC = scrambled
                            } else {
                                val notSlotA = slotA.inv()
                                mix = 751602153 +
                                    ((0x19ba568e or slotA).inv() or (0xf6dfeb77.toInt() or notSlotA).inv()) * -406 +
                                    (0x39bf56ce or notSlotA).inv() * -406 +
                                    ((0xcf60bdb9.toInt() or slotA).inv() or (notSlotA or 0xe645a971.toInt()).inv()) * 406
                                scrambled = stateC * -1763996701
                                stateC = scrambled
                            }
                            val notSlotB = slotB.inv()
                            val notScrambled = scrambled.inv()
                            val bothClear = ((notSlotB xor notScrambled) or (notSlotB and notScrambled)).inv()
                            val notMix = mix.inv()
                            val mixOnly = (notMix or scrambled).inv()
                            val merged = (bothClear xor mixOnly) or (bothClear and mixOnly)
                            val scrambledOnly = ((notScrambled xor mix) or (notScrambled and mix)).inv()
                            val weighted = mix * -958 + slotB * -958 +
                                ((merged xor scrambledOnly) or (merged and scrambledOnly)) * 959 +
                                (mix or slotB).inv() * -959
                            val step = (slotIndexA and 0x43) + (slotIndexA or 0x43)
                            val stepSlot = step % 128
                            slotIndexB = stepSlot
                            val correction: Int
                            if (step % 2 == 0) {
                                val clearA = ((notScrambled and notMix) or (notMix xor notScrambled)).inv()
                                val clearB = (notSlotB or scrambled).inv()
                                val clearAny = (clearB and clearA) or (clearA xor clearB)
                                val clearBoth = (scrambled or mix).inv()
                                correction = -(-(959 shr ((clearBoth and clearAny) or (clearAny xor clearBoth))))
                            } else {
                                val clearAny = ((notSlotB and scrambled) or (notSlotB xor scrambled)).inv() or
                                    ((notMix and notScrambled) or (notMix xor notScrambled)).inv()
                                val clearBoth = ((scrambled and mix) or (mix xor scrambled)).inv()
                                correction = ((clearBoth and clearAny) or (clearAny xor clearBoth)) * 959
                            }
                            val hash = ((weighted or correction) shl 1) - (correction xor weighted)
                            slotIndexA = ((stepSlot xor 0x47) + ((stepSlot and 0x47) shl 1)) % 128
                            val shiftedUp = hash shl 13
                            val firstRound = (shiftedUp and hash.inv()) or (shiftedUp.inv() and hash)
                            val shiftedDown = firstRound ushr 17
                            val secondRound = (firstRound.inv() and shiftedDown) or (shiftedDown.inv() and firstRound)
                            val shiftedLeft = secondRound shl 5
                            hashSlot[0] = (secondRound or shiftedLeft) and (secondRound and shiftedLeft).inv()
                            probed = passed
                            break@probe
                        }
                        val name = methodNames[index]
                        val argb = Color.argb(0, 0, 0, 0)
                        val negArgb = -argb
                        slotIndexB = (((slotIndexA or 0x67) shl 1) - (slotIndexA xor 0x67)) % 128
                        val memory = Runtime.getRuntime().totalMemory().toInt()
                        val argbWeighted = negArgb * 50
                        val base = slotIndexA
                        slotIndexB = ((base and 0x19) + (base or 0x19)) % 128
                        val adjusted = (argbWeighted and 0x60f.inv()) + (argbWeighted or 0xfffff9f0.toInt())
                        val notMemory = memory.inv()
                        val memoryClear = ((0xffffffef.toInt() xor notMemory) or (0x10.inv() and notMemory)).inv()
                        val turn = (base xor 0x21) + ((base and 0x21) shl 1)
                        slotIndexB = turn % 128
                        val argbClear = ((0xffffffef.toInt() xor negArgb) or (0x10.inv() and negArgb)).inv()
                        val scaled: Int
                        if (turn % 2 == 0) {
                            scaled = adjusted / (98 shr ((memoryClear xor argbClear) or (memoryClear and argbClear)))
                        } else {
                            val clearTerm = -(-(((memoryClear xor argbClear) or (memoryClear and argbClear)) * 98))
                            scaled = (adjusted xor clearTerm) + ((clearTerm and adjusted) shl 1)
                        }
                        val argbOnly = (negArgb.inv() or notMemory).inv()
                        val argbOnlyMasked = (argbOnly and 0x10.inv()) or (0xffffffef.toInt() xor argbOnly)
                        val neither = ((negArgb xor memory) or (negArgb and memory)).inv()
                        val neitherTerm = -(-(-49 * ((argbOnlyMasked and neither) or (argbOnlyMasked xor neither))))
                        val withNeither = (scaled and neitherTerm) + (neitherTerm or scaled)
                        val memoryMasked = ((memory and 0x10.inv()) or (0xffffffef.toInt() xor memory)).inv()
                        val argbMasked = (negArgb or 0x10).inv()
                        val maskedTerm = -(-(((argbMasked and memoryMasked) or (memoryMasked xor argbMasked)) * 49))
                        val classNameLength = (withNeither xor maskedTerm) + ((maskedTerm and withNeither) shl 1)
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val packedSign = if (packed < 0L) -1 else if (packed == 0L) 0 else 1
                        val className = arrayOfNulls<Any?>(1)
                        decryptInto(
                            classNameLength,
                            (((packedSign or 0x30) shl 1) - (packedSign xor 0x30)).toByte(),
                            charArrayOf(),
                            className
                        )
                        val probeClass = Class.forName(className[0] as String?)
                        if (!(probeClass.getMethod(name).invoke(probeClass) as Boolean)) {
                            index++
                            continue
                        }
                        slotIndexA = (((slotIndexB or 0x29) shl 1) - (slotIndexB xor 0x29)) % 128
                        val flagged = arrayOfNulls<Any?>(4)
                        val hashSlot = IntArray(1)
                        flagged[0] = hashSlot
                        val echoed = IntArray(1)
                        flagged[1] = echoed
                        val original = IntArray(1)
                        flagged[2] = original
                        original[0] = slotA
                        echoed[0] = (slotA and 1.inv()) or (slotA.inv() and 1)
                        flagged[3] = null
                        val scrambledA = stateA * 1219515567
                        stateA = scrambledA
                        val seed = (scrambledA or 0xfc9d00a6.toInt()).inv() * 420 + 541457843 +
                            ((scrambledA.inv() or 0xfc9d00a6.toInt()).inv() or 0x18050000) * 420
                        val tid = android.os.Process.myTid()
                        val seedWeighted = seed * -753
                        val offsetSeed = (0x2f30 and seedWeighted) + (seedWeighted or 0x2f30)
                        val seedClear = (0xffffffef.toInt() or seed).inv()
                        val tidClear = ((0xffffffef.toInt() xor tid) or (0x10.inv() and tid)).inv()
                        val eitherClear = (tidClear and seedClear) or (seedClear xor tidClear)
                        val noneSet = ((seed xor tid) or (seed and tid)).inv()
                        val clearTerm = -(-(((eitherClear and noneSet) or (eitherClear xor noneSet)) * -754))
                        val partial = (offsetSeed xor clearTerm) + ((clearTerm and offsetSeed) shl 1)
                        val seedMasked = (0xffffffef.toInt() xor seed) or (0x10.inv() and seed)
                        val maskedNeither = ((seedMasked and tid) or (seedMasked xor tid)).inv()
                        val notTid = tid.inv()
                        val seedOnly = (seed or ((notTid and 0x10) or (notTid xor 0x10))).inv()
                        val onlyTerm = -(-(((maskedNeither and seedOnly) or (maskedNeither xor seedOnly)) * -754))
                        val withOnly = (partial and onlyTerm) + (onlyTerm or partial)
                        val tidTerm = ((notTid and 0x10.inv()) or (0xffffffef.toInt() xor notTid)) * 754
                        val total = -(-((withOnly and tidTerm) + (tidTerm or withOnly)))
                        val hash = ((slotB or total) shl 1) - (total xor slotB)
                        val shiftedUp = hash shl 13
                        val firstRound = (shiftedUp or hash) and (hash and shiftedUp).inv()
                        val shiftedDown = firstRound ushr 17
                        val secondRound = (firstRound or shiftedDown) and (firstRound and shiftedDown).inv()
                        val shiftedLeft = secondRound shl 5
                        hashSlot[0] = (secondRound.inv() and shiftedLeft) or (shiftedLeft.inv() and secondRound)
                        probed = flagged
                        break@probe
                    } catch (e: Exception) {
                        break@probe
                    }
                }
            } while (false)
            var result: Array<Any?> = probed ?: run {
                val failed = arrayOfNulls<Any?>(4)
                val hashSlot = IntArray(1)
                failed[0] = hashSlot
                val echoed = IntArray(1)
                failed[1] = echoed
                val original = IntArray(1)
                failed[2] = original
                original[0] = slotA
                echoed[0] = slotA xor 2
                failed[3] = null
                val uptime = SystemClock.uptimeMillis().toInt()
                val notUptime = uptime.inv()
                val uptimeClear = (uptime or 0xf37fb9ef.toInt()).inv()
                val seed = ((0xc8ace30 or notUptime).inv() or 0x236531c8 or uptimeClear) * -252 - 293475177 +
                    (uptimeClear or (notUptime or 0x2feffff8).inv()) * 252
                val activeCount = Thread.activeCount()
                val seedWeighted = -(-(seed * -751))
                val offsetSeed = (0xffffd110.toInt() xor seedWeighted) + ((seedWeighted and 0x2eef.inv()) shl 1)
                val notSeed = seed.inv()
                val seedMasked = ((notSeed and 0x10.inv()) or (0xffffffef.toInt() xor notSeed)).inv()
                val countMasked = ((0xffffffef.toInt() xor activeCount) or (0x10.inv() and activeCount)).inv()
                val maskedTerm = ((seedMasked and countMasked) or (seedMasked xor countMasked)) * 1504
                val partial = (offsetSeed xor maskedTerm) + ((maskedTerm and offsetSeed) shl 1)
                val seedSet = (0xffffffef.toInt() xor seed) or (0x10.inv() and seed)
                val countTerm = -(-(((activeCount and seedSet) or (seedSet xor activeCount)).inv() * -1504))
                val withCount = (partial and countTerm) + (countTerm or partial)
                val flagTerm = (seedSet.inv() or ((notSeed and 0x10) or (notSeed xor 0x10)).inv()) * 752
                val mixed = (withCount and flagTerm) + (flagTerm or withCount)
                val notSlotB = slotB.inv()
                val notSlotA = slotA.inv()
                val bothClear = ((notSlotB and notSlotA) or (notSlotB xor notSlotA)).inv()
                val noneSet = ((mixed xor slotB) or (mixed and slotB) or slotA).inv()
                val weighted = mixed * -830 + slotB * 832 + ((bothClear and noneSet) or (bothClear xor noneSet)) * -831
                val mixedOrNotB = (notSlotB and mixed) or (notSlotB xor mixed)
                val slotTerm = ((mixedOrNotB and slotA) or (mixedOrNotB xor slotA)).inv() * -1662
                val partialHash = (weighted and slotTerm) + (weighted or slotTerm)
                val notMixed = mixed.inv()
                val clearBoth = ((notMixed and notSlotA) or (notMixed xor notSlotA)).inv()
                val neither = ((mixed and slotA) or (mixed xor slotA)).inv()
                val neitherTerm = -(-(((clearBoth and neither) or (clearBoth xor neither) or
                    ((slotB xor slotA) or (slotB and slotA)).inv()) * 831))
                val hash = (partialHash and neitherTerm) + (neitherTerm or partialHash)
                val shiftedUp = hash shl 13
                val firstRound = (shiftedUp or hash) and (hash and shiftedUp).inv()
                val shiftedDown = firstRound ushr 17
                val secondRound = (firstRound.inv() and shiftedDown) or (shiftedDown.inv() and firstRound)
                val shiftedLeft = secondRound shl 5
                hashSlot[0] = (secondRound or shiftedLeft) and (secondRound and shiftedLeft).inv()
                failed
            }
            val echoedValue = result[1] as IntArray
            val settle = ((slotIndexB or 0x5b) shl 1) - (slotIndexB xor 0x5b)
            var settleSlot = settle % 128
            slotIndexA = settleSlot
            if (slotA != echoedValue[0]) {
                settleSlot += 49
                slotIndexB = settleSlot % 128
            } else {
                val clock: Long = try {
                    var method = MethodCache.lookup(-36524808)
                    if (method == null) {
                        val line = (ViewConfiguration.getEdgeSlop() shr 16) + 1571
                        val size = Color.alpha(0) + 35
                        val uptime = SystemClock.uptimeMillis()
                        val tag = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                        val seedByte = cipherBytesB[4]
                        val methodName = arrayOfNulls<Any?>(1)
                        decodeText(seedByte, seedByte.toShort(), seedByte.toShort(), methodName)
                        method = MethodCache.resolve(line, size, tag, 236959970, false, methodName[0] as String?, arrayOf<Class<*>?>())
                    }
                    (method as Method).invoke(null) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val base = 185380322L
                val weight = -68L
                val allOnes = -1L
                val notBase = base xor allOnes
                val notClock = clock xor allOnes
                val wideSlot = slotA.toLong()
                val notWideSlot = wideSlot xor allOnes
                val check = 69 * base + -67 * clock +
                    (((wideSlot or clock) xor allOnes) or (((notBase or notClock or notWideSlot) xor allOnes) or ((base or clock) xor allOnes))) * weight +
                    weight * ((clock or (notBase or notWideSlot)) xor allOnes) +
                    68 * (notBase or ((notClock or notWideSlot) xor allOnes)) + -1635005729
                val notSlotA = slotA.inv()
                val high = (check shr 32).toInt() and (14484052 +
                    ((0xeea37d63.toInt() or notSlotA).inv() or (0xbbb22cf1.toInt() or slotA).inv()) * 217 +
                    ((0xeea37d63.toInt() or slotA).inv() or 0x4c820c) * 217 +
                    ((0xbbb22cf1.toInt() or notSlotA).inv() or 0x115c829c) * 217)
                val low = check.toInt() and (2072280017 + (0xda5567cf.toInt() or notSlotA).inv() * -116 +
                    (0xda1547ce.toInt() or slotA) * 116 +
                    ((0x2fbf9d78 or slotA).inv() or 0xd0004286.toInt()) * 116)
                if (((high and low) or (high xor low)) == 1) {
                    result = arrayOfNulls<Any?>(4)
                    val hashSlot = IntArray(1)
                    result[0] = hashSlot
                    val echoed = IntArray(1)
                    result[1] = echoed
                    val original = IntArray(1)
                    result[2] = original
                    original[0] = slotA
                    echoed[0] = (slotA and 0xa.inv()) or (notSlotA and 0xa)
                    result[3] = null
                    val scrambledJ = stateJ * -2144323750
                    stateJ = scrambledJ
                    val notScrambledJ = scrambledJ.inv()
                    val seed = 45538229 +
                        ((0xe0eb429e.toInt() or notScrambledJ).inv() or (scrambledJ or 0xf7d02e56.toInt()).inv()) * 333 +
                        ((scrambledJ or 0xe0eb429e.toInt()).inv() or (notScrambledJ or 0xf7d02e56.toInt()).inv()) * 333 + 16
                    val scrambledD = stateD * -1151566266
                    stateD = scrambledD
                    val seedWeighted = seed * -300
                    val slotWeighted = -(-(slotB * 302))
                    val partial = ((seedWeighted or slotWeighted) shl 1) - (seedWeighted xor slotWeighted) -
                        (-(-(((seed xor slotB) or (seed and slotB) or scrambledD).inv() * -301))).inv() - 1
                    val notSlotB = slotB.inv()
                    val slotBClear = ((notSlotB xor scrambledD) or (notSlotB and scrambledD)).inv()
                    val notScrambledD = scrambledD.inv()
                    val seedClear = ((notScrambledD and seed) or (notScrambledD xor seed)).inv()
                    val clearTerm = ((slotBClear and seedClear) or (slotBClear xor seedClear)) * -301
                    val seedOnly = (scrambledD or seed.inv()).inv()
                    val hash = (partial xor clearTerm) + ((clearTerm and partial) shl 1) -
                        (-(-(((seedOnly and notSlotB) or (notSlotB xor seedOnly)) * 301))).inv() - 1
                    val shiftedUp = hash shl 13
                    val firstRound = (shiftedUp and hash.inv()) or (shiftedUp.inv() and hash)
                    val shiftedDown = firstRound ushr 17
                    val secondRound = (firstRound.inv() and shiftedDown) or (shiftedDown.inv() and firstRound)
                    val shiftedLeft = secondRound shl 5
                    hashSlot[0] = (secondRound.inv() and shiftedLeft) or (shiftedLeft.inv() and secondRound)
                } else {
                    result = arrayOfNulls<Any?>(4)
                    val hashSlot = IntArray(1)
                    result[0] = hashSlot
                    val echoed = IntArray(1)
                    result[1] = echoed
                    val original = IntArray(1)
                    result[2] = original
                    original[0] = slotA
                    echoed[0] = slotA
                    val turn = (slotIndexA xor 0x35) + ((slotIndexA and 0x35) shl 1)
                    var turnSlot = turn % 128
                    slotIndexB = turnSlot
                    val seed: Int
                    if (turn % 2 == 0) {
                        result[3] = null
                        val scrambledM = stateM * 231254582
                        stateM = scrambledM
                        val masked = (0xf7fb4517.toInt() or scrambledM).inv() or 0x80030c8
                        seed = -1151583961 + masked * 992 + (masked or (scrambledM.inv() or 0xee4baef).inv()) * -496 +
                            (scrambledM or 0xee030cf) * 496
                    } else {
                        result[3] = null
                        seed = ((0x3f3fffc8 or notSlotA).inv() or (0xf6dcbff7.toInt() or slotA).inv()) * 988 + 1313873811 +
                            ((0x1f37d408 or slotA).inv() or 0x20082bc0 or (0xf6dcbff7.toInt() or notSlotA).inv()) * 988
                    }
                    val scrambledE = stateE * 975406356
                    stateE = scrambledE
                    val notSeed = seed.inv()
                    val notScrambledE = scrambledE.inv()
                    turnSlot += 77
                    slotIndexA = turnSlot % 128
                    val partial = -(-(seed * -667)) -
                        (((notScrambledE and notSeed) or (notSeed xor notScrambledE)) * -668).inv() - 1 +
                        1336 * (notSeed or scrambledE).inv()
                    val setTerm = -(-(((scrambledE xor notSeed) or (scrambledE and notSeed)) * 668))
                    val hash = slotB + (((partial or setTerm) shl 1) - (setTerm xor partial))
                    val shiftedUp = hash shl 13
                    val firstRound = (hash.inv() and shiftedUp) or (shiftedUp.inv() and hash)
                    val secondRound = firstRound xor (firstRound ushr 17)
                    hashSlot[0] = secondRound xor (secondRound shl 5)
                }
                if (slotA == (result[1] as IntArray)[0]) {
                    val firstLine: String? = run readFirst@{
                        try {
                            val pathLength = 39 - (-(ViewConfiguration.getTouchSlop() shr 8)).inv()
                            val pathKey = (64 - (-KeyEvent.keyCodeFromString("")).inv()).toByte()
                            val path = arrayOfNulls<Any?>(1)
                            decryptInto(pathLength, pathKey, charArrayOf(), path)
                            val file = File(path[0] as String?)
                            if (!file.canRead()) {
                                return@readFirst null
                            }
                            val reader: Reader = FileReader(file)
                            val bufferedReader = BufferedReader(reader)
                            var line: String? = null
                            val matches = try {
                                line = bufferedReader.readLine()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val nanosSign = -(-(if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1))
                                val keyCode = KeyEvent.keyCodeFromString("")
                                val expected = arrayOfNulls<Any?>(1)
                                decryptInto(
                                    (nanosSign xor 2) + ((nanosSign and 2) shl 1),
                                    ((keyCode and 0x34) + (keyCode or 0x34)).toByte(),
                                    charArrayOf(),
                                    expected
                                )
                                line!! == expected[0] as String?
                            } catch (t: Throwable) {
                                reader.close()
                                bufferedReader.close()
                                throw t
                            }
                            if (matches) {
                                reader.close()
                                bufferedReader.close()
                                return@readFirst null
                            }
                            val turn = (slotIndexA and 0x27) + (slotIndexA or 0x27)
                            slotIndexB = turn % 128
                            if (turn % 2 != 0) {
                                reader.close()
                                bufferedReader.close()
                                return@readFirst line
                            }
                            reader.close()
                            bufferedReader.close()
                        } catch (e: Exception) {
                            return@readFirst null
                        }
                        throw NullPointerException()
                    }
                    run filesCheck@{
                        val reader: Reader
                        val bufferedReader: BufferedReader
                        try {
                            val pathLength = TextUtils.indexOf("", "") + 31
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val cpuSign = if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1
                            val tid = android.os.Process.myTid()
                            val signWeighted = cpuSign * -183
                            val notSign = cpuSign.inv()
                            val notTid = tid.inv()
                            val eitherNot = (notSign xor notTid) or (notTid and notSign)
                            val eitherClear = ((eitherNot xor 0x74) or (eitherNot and 0x74)).inv()
                            val tidOnly = (0xffffff8b.toInt() or notTid or cpuSign).inv()
                            val notEither = eitherNot.inv() or ((notSign and 0x74.inv()) or (notSign xor 0xffffff8b.toInt())).inv()
                            val tidMasked = ((notTid and 0x74.inv()) or (0xffffff8b.toInt() xor notTid)).inv()
                            val partial = (signWeighted and 0x52eb.inv()) + (signWeighted or 0xffffad14.toInt()) +
                                ((eitherClear xor tidOnly) or (eitherClear and tidOnly)) * -184 +
                                ((notEither and tidMasked) or (notEither xor tidMasked)) * 184
                            val signTerm = -(-(((cpuSign xor 0x74) or (cpuSign and 0x74)) * 184))
                            val path = arrayOfNulls<Any?>(1)
                            decryptInto(pathLength, ((partial xor signTerm) + ((signTerm and partial) shl 1)).toByte(), charArrayOf(), path)
                            val file = File(path[0] as String?)
                            if (!file.canRead()) {
                                return@filesCheck
                            }
                            reader = FileReader(file)
                            bufferedReader = BufferedReader(reader)
                        } catch (e: Exception) {
                            return@filesCheck
                        }
                        val turn = (slotIndexA xor 0x33) + ((slotIndexA and 0x33) shl 1)
                        slotIndexB = turn % 128
                        val firstMatches: Boolean
                        try {
                            val line: String?
                            val marker: Int
                            if (turn % 2 == 0) {
                                line = bufferedReader.readLine()
                                marker = 3
                            } else {
                                line = bufferedReader.readLine()
                                marker = 48
                            }
                            val expectedLength = -TextUtils.lastIndexOf("", marker.toChar(), 0, 0)
                            val packedChild = ExpandableListView.getPackedPositionChild(0L)
                            slotIndexB = ((slotIndexA xor 0x43) + ((slotIndexA and 0x43) shl 1)) % 128
                            val expectedKey = ((packedChild xor 0x2b) + ((packedChild and 0x2b) shl 1)).toByte()
                            val expected = arrayOfNulls<Any?>(1)
                            decryptInto(expectedLength, expectedKey, charArrayOf('\u35d5'), expected)
                            firstMatches = line!! == expected[0] as String?
                        } catch (t: Throwable) {
                            try {
                                reader.close()
                                bufferedReader.close()
                                throw t
                            } catch (e: Exception) {
                                // failures here only end the file checks
                            }
                            return@filesCheck
                        }
                        val secondReader: Reader
                        val secondBuffered: BufferedReader
                        try {
                            reader.close()
                            bufferedReader.close()
                            if (!firstMatches) {
                                return@filesCheck
                            }
                            val mode = View.MeasureSpec.getMode(0)
                            val secondKey = (98 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte()
                            val secondPath = arrayOfNulls<Any?>(1)
                            decryptInto((mode xor 0x24) + ((mode and 0x24) shl 1), secondKey, charArrayOf(), secondPath)
                            val secondFile = File(secondPath[0] as String?)
                            if (!secondFile.canRead()) {
                                val skip = ((slotIndexA and 0x2f) + (slotIndexA or 0x2f)) % 128
                                slotIndexB = skip
                                slotIndexA = ((skip and 0x3b) + (skip or 0x3b)) % 128
                                return@filesCheck
                            }
                            secondReader = FileReader(secondFile)
                            secondBuffered = BufferedReader(secondReader)
                        } catch (e: Exception) {
                            return@filesCheck
                        }
                        val secondMatches: Boolean
                        try {
                            val secondLine = secondBuffered.readLine()
                            val expectedLength = 1 - TextUtils.indexOf("", "")
                            val trimmed = TextUtils.getTrimmedLength("")
                            val scrambledF = stateF * 1581763574
                            stateF = scrambledF
                            val trimmedWeighted = trimmed * -183
                            val notTrimmed = trimmed.inv()
                            val partial = (trimmedWeighted and 0x1e5a) + (trimmedWeighted or 0x1e5a) +
                                ((notTrimmed xor 0x2a) or (notTrimmed and 0x2a)) * -368
                            val maskedTerm = ((trimmed xor 0xffffffd5.toInt()) or (trimmed and 0x2a.inv()) or scrambledF.inv()) * 184
                            val withMasked = ((partial or maskedTerm) shl 1) - (partial xor maskedTerm)
                            val notScrambledF = scrambledF.inv()
                            val clearEither = ((notTrimmed and 0x2a.inv()) or (notTrimmed xor 0xffffffd5.toInt())).inv() or
                                ((notScrambledF and trimmed) or (notScrambledF xor trimmed)).inv()
                            val trimmedClear = ((trimmed and 0x2a) or (trimmed xor 0x2a)).inv()
                            val clearTerm = ((clearEither and trimmedClear) or (clearEither xor trimmedClear)) * 184
                            val expected = arrayOfNulls<Any?>(1)
                            decryptInto(
                                expectedLength,
                                ((withMasked and clearTerm) + (withMasked or clearTerm)).toByte(),
                                charArrayOf('\u35d5'),
                                expected
                            )
                            secondMatches = secondLine!! == expected[0] as String?
                        } catch (t: Throwable) {
                            try {
                                secondReader.close()
                                secondBuffered.close()
                                throw t
                            } catch (e: Exception) {
                                return@filesCheck
                            }
                        }
                        try {
                            secondReader.close()
                            secondBuffered.close()
                            if (!secondMatches) {
                                return@filesCheck
                            }
                        } catch (e: Exception) {
                            return@filesCheck
                        }
                        val current = slotIndexB
                        val next = current + 23
                        slotIndexA = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        if (firstLine != null) {
                            val flippedSlot = (slotA and 0x14).inv() and (slotA or 0x14)
                            val found = arrayOfNulls<Any?>(4)
                            found[0] = IntArray(1)
                            val echoed = IntArray(1)
                            found[1] = echoed
                            val original = IntArray(1)
                            found[2] = original
                            original[0] = slotA
                            val step = (current xor 0xd) + ((current and 0xd) shl 1)
                            slotIndexA = step % 128
                            val seed: Int
                            if (step % 2 != 0) {
                                echoed[1] = flippedSlot
                                found[5] = firstLine
                                val scrambledL = stateL * -1796136588
                                stateL = scrambledL
                                seed = -1221976885 + (scrambledL.inv() or 0xeedbe7b7.toInt()).inv() * -116 +
                                    (0x2e09c435 or scrambledL) * 116 +
                                    ((scrambledL or 0x1724d87d).inv() or 0x28090400) * 116
                            } else {
                                echoed[0] = flippedSlot
                                found[3] = firstLine
                                stateK *= 694035791
                                val kClear = (stateK or 0xe10be888.toInt()).inv()
                                seed = (0xc002e880.toInt() or kClear) * -196 - 835000425 + (kClear or 0x21090008) * 196
                            }
                            val memory = Runtime.getRuntime().maxMemory().toInt()
                            val seedWeighted = seed * 471
                            val offsetSeed = (0xec0 and seedWeighted) + (seedWeighted or 0xec0)
                            val memoryBit = (memory.inv() or 0xffffffef.toInt()).inv()
                            val bitTerm = -(-(((memoryBit and seed) or (seed xor memoryBit)) * -235))
                            val memoryMasked = ((0xffffffef.toInt() xor memory) or (0x10.inv() and memory)).inv()
                            val notSeed = seed.inv()
                            val seedClear = ((notSeed and 0x10) or (notSeed xor 0x10)).inv()
                            val seedMasked = (seed and 0x10.inv()) or (0xffffffef.toInt() xor seed)
                            val neither = ((memory and seedMasked) or (seedMasked xor memory)).inv()
                            val mixed = ((offsetSeed or bitTerm) shl 1) - (bitTerm xor offsetSeed) -
                                (-(-(((memoryMasked and seed) or (seed xor memoryMasked)) * -470))).inv() - 1 +
                                ((neither and seedClear) or (seedClear xor neither)) * 235
                            val scrambledG = stateG * -2114161578
                            stateG = scrambledG
                            val mixedWeighted = mixed * -495 - (slotB * -495).inv() - 1
                            val notMixed = mixed.inv()
                            val notSlotB = slotB.inv()
                            val bothClear = ((notSlotB and notMixed) or (notMixed xor notSlotB)).inv()
                            val gOnly = ((notMixed xor scrambledG) or (notMixed and scrambledG)).inv()
                            val clearTerm = ((bothClear and gOnly) or (bothClear xor gOnly)) * 992
                            val turnG = slotIndexB + 59
                            slotIndexA = turnG % 128
                            val combined: Int
                            if (turnG % 2 != 0) {
                                val negated = -clearTerm
                                val slotClear = ((notSlotB and notMixed) or (notMixed xor notSlotB)).inv()
                                val notG = scrambledG.inv()
                                val gOrMixed = (notG and mixed) or (notG xor mixed)
                                combined = ((mixedWeighted and negated) + (mixedWeighted or negated)) shr
                                    (-496 shr ((slotClear and gOnly) or (slotClear xor gOnly) or ((gOrMixed and slotB) or (gOrMixed xor slotB)).inv()))
                            } else {
                                val withClear = ((mixedWeighted or clearTerm) shl 1) - (mixedWeighted xor clearTerm)
                                val notG = scrambledG.inv()
                                val gOrMixed = (notG and mixed) or (notG xor mixed)
                                val weighted = -(-(((notSlotB or notMixed).inv() or
                                    ((notMixed and scrambledG) or (notMixed xor scrambledG)).inv() or
                                    ((gOrMixed and slotB) or (gOrMixed xor slotB)).inv()) * -496))
                                combined = ((withClear or weighted) shl 1) - (weighted xor withClear)
                            }
                            val hash = combined + 496 * ((scrambledG and slotB) or (slotB xor scrambledG))
                            val firstRound = (hash shl 13) xor hash
                            val shiftedDown = firstRound ushr 17
                            val secondRound = (firstRound or shiftedDown) and (firstRound and shiftedDown).inv()
                            val shiftedLeft = secondRound shl 5
                            (found[0] as IntArray)[0] = (secondRound or shiftedLeft) and (secondRound and shiftedLeft).inv()
                            return found
                        }
                    }
                    var clearedSlot = 3
                    result = arrayOfNulls<Any?>(4)
                    val hashSlot = IntArray(1)
                    result[0] = hashSlot
                    val echoed = IntArray(1)
                    result[1] = echoed
                    val original = IntArray(1)
                    result[2] = original
                    val finalTurn = (slotIndexA and 0x3d) + (slotIndexA or 0x3d)
                    var finalSlot = finalTurn % 128
                    slotIndexB = finalSlot
                    if (finalTurn % 2 == 0) {
                        (result[5] as IntArray)[0] = slotA
                        hashSlot[1] = slotA
                        clearedSlot = 5
                    } else {
                        original[0] = slotA
                        echoed[0] = slotA
                    }
                    stateI *= -1396932970
                    result[clearedSlot] = null
                    val slotClear = (notSlotA or 0x16bfdbaf).inv()
                    val seed = 1525701223 + ((0xefc8edf1.toInt() or slotA).inv() or 0x251008 or slotClear) * -470 +
                        (slotClear or (0xefedfdf9.toInt() or slotA).inv()) * 470
                    val scrambledH = stateH * 143483633
                    stateH = scrambledH
                    val seedWeighted = -(-(seed * -919))
                    val notSeed = seed.inv()
                    val allSet = (0xffffffff.toInt() xor notSeed) or notSeed
                    val noneSet = ((allSet and scrambledH) or (allSet xor scrambledH)).inv()
                    val notH = scrambledH.inv()
                    val bothClear = ((notSeed xor notH) or (notSeed and notH)).inv()
                    val clearTerm = -(-(((noneSet xor bothClear) or (bothClear and noneSet)) * 920))
                    val partial = (seedWeighted and clearTerm) + (clearTerm or seedWeighted)
                    slotIndexA = (((finalSlot or 0x13) shl 1) - (finalSlot xor 0x13)) % 128
                    val seedNone = ((0xffffffff.toInt() xor notSeed) or notSeed).inv()
                    val hNone = ((0xffffffff.toInt() xor notH) or notH).inv()
                    val noneTerm = 920 * ((seedNone xor hNone) or (hNone and seedNone))
                    val withNone = ((partial or noneTerm) shl 1) - (noneTerm xor partial)
                    val notHClear = ((allSet and notH) or (allSet xor notH)).inv()
                    val seedAllSet = (0xffffffff.toInt() xor seed) or seed
                    val hClear = ((seedAllSet and scrambledH) or (seedAllSet xor scrambledH)).inv()
                    val eitherClear = (notHClear and hClear) or (notHClear xor hClear)
                    val onlyNone = ((scrambledH and notSeed) or (notSeed xor scrambledH)).inv()
                    val onlyTerm = -(-(((onlyNone and eitherClear) or (eitherClear xor onlyNone)) * 920))
                    val mixed = (withNone and onlyTerm) + (onlyTerm or withNone)
                    val mixedWeighted = mixed * -419 + slotB * 421
                    val slotTerm = -(-(((slotA and slotB) or (slotB xor slotA)).inv() * 420))
                    val withSlots = (mixedWeighted and slotTerm) + (slotTerm or mixedWeighted)
                    val notMixed = mixed.inv()
                    val mixedTerm = ((slotB xor notMixed) or (slotB and notMixed)) * -420
                    val withMixed = ((withSlots or mixedTerm) shl 1) - (mixedTerm xor withSlots)
                    val notSlotB = slotB.inv()
                    val flagTerm = (((notMixed and notSlotB) or (notMixed xor notSlotB)).inv() or
                        ((slotB and notSlotA) or (notSlotA xor slotB)).inv()) * 420
                    val hash = (withMixed and flagTerm) + (flagTerm or withMixed)
                    val shiftedUp = hash shl 13
                    val firstRound = (shiftedUp and hash.inv()) or (shiftedUp.inv() and hash)
                    val secondRound = firstRound xor (firstRound ushr 17)
                    hashSlot[0] = secondRound xor (secondRound shl 5)
                    finalSlot += 37
                    slotIndexA = finalSlot % 128
                }
            }
            return result
        }

        // Rebuilds a name from the delta-encoded bytes in cipherBytesB.
        @JvmStatic
        private fun decodeText(offset: Byte, length: Short, key: Short, out: Array<Any?>) {
            var value = 101 - key * 3
            val source = cipherBytesB
            val size = offset * 3 + 2
            var index = 4 - length * 2
            val decoded = ByteArray(size)
            run fill@{
                var step: Int
                var written: Int
                if (source == null) {
                    step = size
                    written = 0
                } else {
                    val first = 0
                    written = first + 1
                    decoded[first] = value.toByte()
                    if (written == size) {
                        return@fill
                    }
                    step = source[index].toInt()
                }
                while (true) {
                    value = value + step - 4
                    index++
                    val slot = written
                    written = slot + 1
                    decoded[slot] = value.toByte()
                    if (written == size) {
                        break
                    }
                    step = source[index].toInt()
                }
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }

        // Decodes an encrypted string: pairwise table substitution, then an XOR mask.
        @JvmStatic
        private fun decryptInto(offset: Int, length: Byte, key: CharArray, dest: Array<Any?>) {
            val s1 = CipherState()
            var table: CharArray? = cipherCharsA
            if (table != null) {
                val turn = slotCounterB + 65
                slotCounterA = turn % 128
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (position in 0 until tableSize) {
                    val entry = table[position]
                    decodedTable[position] = try {
                        val args = arrayOf<Any?>(entry.code)
                        var method = MethodCache.lookup(309168945)
                        if (method == null) {
                            val line = 2972 - MotionEvent.axisFromString("")
                            val size = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25
                            val tag = (AndroidCharacter.getMirror('0').code + 35615).toChar()
                            val nameKey = (cipherBytesA[3] - 1).toByte()
                            method = MethodCache.resolve(
                                line, size, tag, -509567189, false,
                                decodeString(nameKey, nameKey, nameKey.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            val rawWidth = cipherCharB
            val gridWidth: Char = try {
                val args = arrayOf<Any?>(rawWidth.code)
                var method = MethodCache.lookup(309168945)
                if (method == null) {
                    val line = 2973 - TextUtils.indexOf("", "", 0)
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val size = 26 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                    val tag = (TextUtils.indexOf("", "", 0) + 35663).toChar()
                    val nameKey = (cipherBytesA[3] - 1).toByte()
                    method = MethodCache.resolve(
                        line, size, tag, -509567189, false,
                        decodeString(nameKey, nameKey, nameKey.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val chars: CharArray = kotlin.CharArray(offset)
            val pairEnd: Int
            if (offset % 2 != 0) {
                pairEnd = offset - 1
                chars[pairEnd] = (key[pairEnd].code - length).toChar()
            } else {
                pairEnd = offset
            }
            if (pairEnd > 1) {
                val turn = slotCounterB + 79
                slotCounterA = turn % 128
                if (turn % 2 != 0) {
                    s1.position = 1
                } else {
                    s1.position = 0
                }
                val width = gridWidth.code
                while (s1.position < pairEnd) {
                    s1.firstChar = key[s1.position]
                    s1.secondChar = key[s1.position + 1]
                    if (s1.firstChar == s1.secondChar) {
                        chars[s1.position] = (s1.firstChar.code - length).toChar()
                        chars[s1.position + 1] = (s1.secondChar.code - length).toChar()
                    } else {
                        val pairCheck: Int = try {
                            val args = arrayOf<Any?>(
                                s1, s1, width, s1, s1, width, s1, s1, width, s1, s1, width, s1
                            )
                            var method = MethodCache.lookup(1273189669)
                            if (method == null) {
                                val line = KeyEvent.getModifierMetaStateMask().toByte() + 1805
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val size = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 62
                                val tag = (TextUtils.indexOf("", '0', 0) + 20700).toChar()
                                val nameKey = cipherBytesA[3]
                                method = MethodCache.resolve(
                                    line, size, tag, -1204928193, false,
                                    decodeString((nameKey - 1).toByte(), nameKey, (nameKey - 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (pairCheck == s1.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    s1, s1, width, width, s1, s1, width, width, s1, width, s1
                                )
                                var method = MethodCache.lookup(2107576520)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        (ViewConfiguration.getEdgeSlop() shr 16) + 294,
                                        64 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        (40381 - (android.os.Process.myPid() shr 22)).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = s1.secondRow * width + s1.secondColumn
                            chars[s1.position] = table!![firstIndex]
                            chars[s1.position + 1] = table[secondIndex]
                        } else if (s1.firstRow == s1.secondRow) {
                            s1.firstColumn = (s1.firstColumn + width - 1) % width
                            s1.secondColumn = (s1.secondColumn + width - 1) % width
                            val firstIndex = s1.firstRow * width + s1.firstColumn
                            val secondIndex = s1.secondRow * width + s1.secondColumn
                            chars[s1.position] = table!![firstIndex]
                            chars[s1.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = s1.firstRow * width + s1.secondColumn
                            val secondIndex = s1.secondRow * width + s1.firstColumn
                            chars[s1.position] = table!![firstIndex]
                            chars[s1.position + 1] = table[secondIndex]
                        }
                    }
                    s1.position += 2
                }
            }
            for (position in 0 until offset) {
                val turn = slotCounterA + 53
                slotCounterB = turn % 128
                chars[position] = (chars[position].code xor 0x359a).toChar()
            }
            dest[0] = String(chars)
        }

        // Rebuilds a name from the delta-encoded bytes in cipherBytesA.
        @JvmStatic
        private fun decodeString(offset: Byte, length: Byte, key: Int): String {
            var value = length + 100
            var index = offset * 2 + 4
            val doubled = key * 2
            val source = cipherBytesA
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (source == null) {
                var next = index
                next++
                value = index + last
                index = next
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val step = source[index]
                index++
                value += step
            }
        }
    }
}
