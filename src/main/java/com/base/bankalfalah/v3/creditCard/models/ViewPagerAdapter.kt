package com.base.bankalfalah.v3.creditCard.models

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random
import common.BasePagerAdapter
import x.CipherState
import common.LazyFactory
import common.LazyValue
import x.MethodCache
import common.PhysicalCardFragment
import common.VirtualCardFragment

class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : BasePagerAdapter(fragmentManager, lifecycle) {

    private val fragments = mutableListOf<LazyValue<Fragment>>()
    private val tabTitles = mutableListOf<String>()

    init {
        fragments.add(LazyFactory.create { PhysicalCardFragment() })
        tabTitles.add("Physical")
        fragments.add(LazyFactory.create { VirtualCardFragment() })
        tabTitles.add("Virtual")
    }

    override fun getItemCount(): Int {
        val zero = 2 % 2
        val counter = slotB + 123
        slotA = counter % 128
        val parity = counter % 2
        val fragments = this.fragments
        if (parity != 0) {
            fragments.size
            throw NullPointerException()
        }
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        val zero = 2 % 2
        val counter = slotA + 69
        slotB = counter % 128
        val parity = counter % 2
        val fragment = fragments[position].value
        val exitCounter = slotB + 111
        slotA = exitCounter % 128
        val exitParity = exitCounter % 2
        return fragment
    }

    fun getTabTitle(position: Int): String {
        val zero = 2 % 2
        val counter = slotA + 117
        slotB = counter % 128
        val parity = counter % 2
        val title = tabTitles[position]
        if (parity == 0) {
            val crash = 57 / 0
        }
        return title
    }

    companion object {
        private val seedBytes: ByteArray = byteArrayOf()
        private const val seedLength = 78
        private var cipherSlotA = 0
        private var cipherSlotB = 1

        @JvmField
        var fileMatchSalt = -847812957

        @JvmField
        var clockPassSalt = 918642930

        @JvmField
        var probeSuccessSalt = 552429099

        @JvmField
        var clockSalt = 147824039
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val encodedLength = 35

        @JvmField
        var loopSaltSecondary = 614755708

        @JvmField
        var loopSaltPrimary = -1115330530

        @JvmField
        var randomBranchSalt = 1629873212

        @JvmField
        var thirdFileSalt = -191673443

        @JvmField
        var secondFileSalt = -830466102

        @JvmField
        var firstFileSalt = -1062674804

        @JvmField
        var memoryBranchSalt = 1675880683

        @JvmField
        var probeResultSalt = -2112903747

        @JvmField
        var methodNameSalt = 483696485
        private var slotA = 0

        private var slotB = 1
        private var charKey = -634475379

        // Character cipher for the encoded strings of this class; the result is stored in out[0].
        private fun decode(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            var decoded = CharArray(length)
            state.index = 0
            val entryCounter = cipherSlotA + 89
            cipherSlotB = entryCounter % 128
            val entryParity = entryCounter % 2
            while (state.index < length) {
                val stepCounter = cipherSlotA + 65
                cipherSlotB = stepCounter % 128
                val stepParity = stepCounter % 2
                state.current = chars[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encodedChar = decoded[position]
                val cipherKey = charKey
                val mapped: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cipherKey
                    args[0] = encodedChar.code
                    var method = MethodCache.lookup(1346559822)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = MethodCache.resolve(
                            View.MeasureSpec.getMode(0) + 455,
                            50 - (ViewConfiguration.getScrollBarSize() shr 8),
                            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 28093).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                decoded[position] = mapped
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.lookup(632652108)
                    if (method == null) {
                        val zeroByte: Byte = 0
                        method = MethodCache.resolve(
                            3170 - TextUtils.indexOf("", '0'),
                            (android.os.Process.myPid() shr 22) + 17,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            -696740522,
                            false,
                            decodeStringFromSeed(zeroByte, zeroByte.toInt(), zeroByte.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            if (reverse) {
                val reverseCounter = cipherSlotB + 105
                cipherSlotA = reverseCounter % 128
                val reversed: CharArray
                if (reverseCounter % 2 != 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(632652108)
                        if (method == null) {
                            val zeroByte: Byte = 0
                            method = MethodCache.resolve(
                                3171 - View.combineMeasuredStates(0, 0),
                                17 - (android.os.Process.myTid() shr 22),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                -696740522,
                                false,
                                decodeStringFromSeed(zeroByte, zeroByte.toInt(), zeroByte.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Result layout: [0] mixed hash, [1] derived key, [2] original key, [3] line read from the first file or null.
        @JvmStatic
        fun runChecks(key: Int, seed: Int): Array<Any?> {
            val zero = 2 % 2
            var result: Array<Any?> = try {
                run probe@{
                    val names = arrayOfNulls<String>(2)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val firstLength = 20 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val firstChars = charArrayOf()
                    val keyCode = KeyEvent.keyCodeFromString("")
                    val keyCodeScaled = keyCode * -244
                    val firstBase = (keyCodeScaled xor 0xa92) + ((keyCodeScaled and 0xa92) shl 1)
                    val keyComplement = key.inv()
                    val maskLow = (0xfffffff4.toInt() or keyComplement).inv()
                    val maskHigh = ((0xfffffff4.toInt() xor keyCode) or (0xb.inv() and keyCode)).inv()
                    val maskTerm = ((maskLow xor maskHigh) or (maskHigh and maskLow)) * -245
                    val partialSum = ((firstBase or maskTerm) shl 1) - (maskTerm xor firstBase)
                    val keyMask = (0xfffffff4.toInt() xor key) or (0xb.inv() and key)
                    val keyMaskTerm = keyMask.inv() * -245
                    val keySum = ((partialSum or keyMaskTerm) shl 1) - (keyMaskTerm xor partialSum)
                    val keyMaskInverse = keyMask.inv()
                    val keyCodeTerm = ((keyMaskInverse and keyCode) or (keyCode xor keyMaskInverse)) * 245
                    val axis = -(-MotionEvent.axisFromString(""))
                    val firstOut = arrayOfNulls<Any>(1)
                    decode(firstLength, firstChars, true, ((keySum or keyCodeTerm) shl 1) - (keySum xor keyCodeTerm), ((axis or 0xcd) shl 1) - (axis xor 0xcd), firstOut)
                    names[0] = firstOut[0] as String
                    val packedChild = -ExpandableListView.getPackedPositionChild(0L)
                    val nameSalt = methodNameSalt * 2140810468
                    methodNameSalt = nameSalt

                    val childScaled = packedChild * 567
                    val childBase = (childScaled and 0x2584.inv()) + (childScaled or 0xffffda7b.toInt())
                    val counterB = slotB + 65
                    slotA = counterB % 128
                    val parityB = counterB % 2
                    val childInverse = packedChild.inv()
                    val childMask = ((childInverse and 0x11) or (childInverse xor 0x11)).inv()
                    val childInverseAgain = packedChild.inv()
                    val saltMask = ((childInverseAgain xor nameSalt) or (childInverseAgain and nameSalt)).inv()
                    val saltTerm = -566 * ((childMask xor saltMask) or (childMask and saltMask))
                    val childSum = (childBase and saltTerm) + (childBase or saltTerm)
                    val childTerm = -(-(((packedChild and 0x11.inv()) or (0xffffffee.toInt() xor packedChild)).inv() * 566))
                    val childTotal = (childSum xor childTerm) + ((childTerm and childSum) shl 1)
                    val saltOrTerm = -(-((childInverseAgain or 0xffffffee.toInt() or nameSalt).inv() * 566))
                    val secondLength = (childTotal and saltOrTerm) + (saltOrTerm or childTotal)
                    val secondChars = charArrayOf()
                    val measured = -View.combineMeasuredStates(0, 0)
                    val measuredScaled = measured * 85
                    val measuredInverse = measured.inv()
                    val measuredMask = ((measuredInverse xor 0xfffffff2.toInt()) or (measuredInverse and 0xd.inv())).inv()
                    val keyInverse = key.inv()
                    val measuredKeyMask = ((measuredInverse xor keyInverse) or (measuredInverse and keyInverse)).inv()
                    val measuredUnion = (measuredMask xor measuredKeyMask) or (measuredKeyMask and measuredMask)
                    val complementMask = ((0xfffffff2.toInt() xor keyComplement) or (0xd.inv() and keyComplement)).inv()
                    val combinedMask = (measuredUnion xor complementMask) or (measuredUnion and complementMask)
                    val measuredOr = (measured xor 0xd) or (measured and 0xd)
                    val measuredKeyNor = ((measuredOr xor key) or (measuredOr and key)).inv()
                    val rotationBase = (measuredScaled and 0x451) + (measuredScaled or 0x451) -
                        (((measuredKeyNor and combinedMask) or (combinedMask xor measuredKeyNor)) * -84).inv() - 1
                    val keyLowMask = ((0xd.inv() and key) or (0xfffffff2.toInt() xor key)).inv()
                    val keyLowTerm = -(-((((measured and keyLowMask) or (measured xor keyLowMask)) or (keyComplement or 0xd).inv()) * -84))
                    val rotationSum = (rotationBase xor keyLowTerm) + ((keyLowTerm and rotationBase) shl 1)
                    val inverseTerm = -(-(((keyInverse or 0xd).inv() or measuredOr.inv()) * 84))
                    val secondRotation = (rotationSum and inverseTerm) + (inverseTerm or rotationSum)
                    val emptyIndex = -TextUtils.indexOf("", "", 0)
                    val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                    val indexScaled = emptyIndex * -947
                    val indexBase = ((indexScaled or 0x2f7f1) shl 1) - (indexScaled xor 0x2f7f1)
                    val indexInverse = emptyIndex.inv()
                    val memoryMask = ((0xcd.inv() and freeMemory) or (0xffffff32.toInt() xor freeMemory)).inv()
                    val memoryTerm = -(-(((memoryMask and indexInverse) or (indexInverse xor memoryMask)) * -948))
                    val indexMask = (indexInverse and 0xcd.inv()) or (indexInverse xor 0xffffff32.toInt())
                    val memoryInverse = freeMemory.inv()
                    val offsetSum = (indexBase and memoryTerm) + (memoryTerm or indexBase) +
                        ((memoryInverse and indexMask) or (indexMask xor memoryInverse)).inv() * -948
                    val indexTerm = ((emptyIndex and 0xcd.inv()) or (emptyIndex xor 0xffffff32.toInt())) * 948
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(secondLength, secondChars, false, secondRotation, ((offsetSum or indexTerm) shl 1) - (indexTerm xor offsetSum), secondOut)
                    names[1] = secondOut[0] as String

                    val loopCounter = slotA + 61
                    slotB = loopCounter % 128
                    val loopParity = loopCounter % 2
                    var index = 0
                    while (index < 2) {
                        val current = slotA
                        val step = ((current or 0x73) shl 1) - (current xor 0x73)
                        slotB = step % 128
                        val stepParity = step % 2
                        val methodName = names[index]
                        val classLength = TextUtils.indexOf("", "", 0, 0) + 16
                        val classChars = charArrayOf()
                        val positionType = -ExpandableListView.getPackedPositionType(0L)
                        val uptime = SystemClock.uptimeMillis()
                        val classOffset = 198 - (-(if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).inv()
                        val classOut = arrayOfNulls<Any>(1)
                        decode(classLength, classChars, true, (positionType xor 5) + ((positionType and 5) shl 1), classOffset, classOut)
                        val probeClass = Class.forName(classOut[0] as String)
                        if (probeClass.getMethod(methodName).invoke(probeClass) as Boolean) {
                            val success = arrayOfNulls<Any>(4)
                            val hashSlot = IntArray(1)
                            success[0] = hashSlot
                            val keySlot = IntArray(1)
                            success[1] = keySlot
                            val originalKey = IntArray(1)
                            success[2] = originalKey
                            originalKey[0] = key
                            keySlot[0] = (key and 1.inv()) or (keyComplement and 1)
                            success[3] = null
                            val passSalt = probeSuccessSalt * -1426767871
                            probeSuccessSalt = passSalt
                            val passInverse = passSalt.inv()
                            val passBase = 116895219 + (passSalt or 0xffffff5f.toInt()) * -676 +
                                ((0x13f4bf17 or passInverse).inv() or 0xa0) * 676 +
                                ((passSalt or 0x13f4bfb7).inv() or ((passInverse or 0xfd0fd35f.toInt()).inv() or 0x2f02c00)) * 676 + 16
                            val resultSalt = probeResultSalt * -935059451
                            probeResultSalt = resultSalt
                            val baseInverse = passBase.inv()
                            val seedInverse = seed.inv()
                            val baseSeedNor = ((baseInverse and seedInverse) or (baseInverse xor seedInverse)).inv()
                            val seedSaltNor = ((seedInverse xor resultSalt) or (seedInverse and resultSalt)).inv()
                            val mixedBase = passBase * -167 + seed * -167 + ((baseSeedNor and seedSaltNor) or (baseSeedNor xor seedSaltNor)) * 336
                            val baseOrSeed = (passBase or seed).inv()
                            val baseSaltNor = ((passBase xor resultSalt) or (passBase and resultSalt)).inv()
                            val nearTerm = ((baseOrSeed and baseSaltNor) or (baseOrSeed xor baseSaltNor)) * -168
                            val saltInverse = resultSalt.inv()
                            val saltBaseNor = ((saltInverse and passBase) or (saltInverse xor passBase)).inv()
                            val mixed = (mixedBase xor nearTerm) + ((mixedBase and nearTerm) shl 1) -
                                (((saltBaseNor and seedInverse) or (seedInverse xor saltBaseNor)) * 168).inv() - 1
                            val hashLeft = mixed shl 13
                            val hashMixed = (hashLeft and mixed.inv()) or (hashLeft.inv() and mixed)
                            val hashRight = hashMixed ushr 17
                            val hashMixedAgain = (hashMixed.inv() and hashRight) or (hashRight.inv() and hashMixed)
                            val hashFinal = hashMixedAgain shl 5
                            hashSlot[0] = (hashMixedAgain.inv() and hashFinal) or (hashFinal.inv() and hashMixedAgain)
                            return@probe success
                        }
                        index++
                        loopSaltPrimary *= 923158538
                        loopSaltSecondary *= 2025938231
                    }

                    val fallback = arrayOfNulls<Any>(4)
                    fallback[0] = IntArray(1)
                    val keySlot = IntArray(1)
                    fallback[1] = keySlot
                    val current = slotB
                    val step = (current and 0x21) + (current or 0x21)
                    slotA = step % 128
                    val parity = step % 2
                    val sizeFlag: Int
                    if (parity != 0) {
                        fallback[2] = IntArray(0)
                        sizeFlag = 1
                    } else {
                        fallback[2] = IntArray(1)
                        sizeFlag = 0
                    }
                    val nextStep = current + 73
                    slotA = nextStep % 128
                    val nextParity = nextStep % 2
                    (fallback[2] as IntArray)[0] = key
                    keySlot[0] = key
                    fallback[3] = null
                    val random = Random().nextInt()
                    val randomInverse = random.inv()
                    val randomBase = -801779185 +
                        ((0xd6f6ffa7.toInt() or random).inv() or (0x3f3ddffe or randomInverse).inv()) * 920 +
                        ((0xd2e634a1.toInt() or randomInverse).inv() or 0x29090058) * 920 +
                        ((random or 0x3f3ddffe).inv() or ((0xd6f6ffa7.toInt() or randomInverse).inv() or (0xfbef34f9.toInt() or random).inv())) * 920
                    val baseInverse = randomBase.inv()
                    val baseKeyNor = ((baseInverse and keyComplement) or (baseInverse xor keyComplement)).inv()
                    val baseInverseAgain = randomBase.inv()
                    val baseFlagNor = ((baseInverseAgain xor sizeFlag) or (baseInverseAgain and sizeFlag)).inv()
                    val flagSum = sizeFlag * -244 - (randomBase * 246).inv() - 1 +
                        ((baseKeyNor and baseFlagNor) or (baseKeyNor xor baseFlagNor)) * -245
                    val exitStep = slotA + 57
                    val exitSlot = exitStep % 128
                    slotB = exitSlot
                    val exitParity = exitStep % 2
                    val baseOrKey = baseInverseAgain or key
                    val baseOrKeyTerm = baseOrKey.inv() * -245
                    val partial = (flagSum xor baseOrKeyTerm) + ((flagSum and baseOrKeyTerm) shl 1)
                    val baseOrKeyInverse = baseOrKey.inv()
                    val flagTerm = -(-(((baseOrKeyInverse and sizeFlag) or (sizeFlag xor baseOrKeyInverse)) * 245))
                    val total = -(-((partial xor flagTerm) + ((flagTerm and partial) shl 1)))
                    val seeded = (seed and total) + (total or seed)
                    val hashMixed = (seeded shl 13) xor seeded
                    val hashRight = hashMixed ushr 17
                    val hashMixedAgain = (hashMixed or hashRight) and (hashMixed and hashRight).inv()
                    (fallback[0] as IntArray)[0] = hashMixedAgain xor (hashMixedAgain shl 5)
                    val finalStep = exitSlot + 17
                    slotA = finalStep % 128
                    val finalParity = finalStep % 2
                    fallback
                }
            } catch (e: Exception) {
                val failed = arrayOfNulls<Any>(4)
                failed[0] = IntArray(1)
                val keySlot = IntArray(1)
                failed[1] = keySlot
                val originalKey = IntArray(1)
                failed[2] = originalKey
                originalKey[0] = key
                keySlot[0] = key xor 2
                failed[3] = null
                val pid = android.os.Process.myPid()
                val pidBase = 1013137944 + ((0xe14661d9.toInt() or pid).inv() or 0x18290c00) * 345 +
                    ((0xe14661d9.toInt() or pid.inv()).inv() or 0xe0024191.toInt()) * 345 +
                    (pid or 0xe7d6f3ff.toInt()).inv() * 345
                val pidScaled = pidBase * -97
                val pidSum = ((0x320 or pidScaled) shl 1) - (pidScaled xor 0x320)
                val pidInverse = pidBase.inv()
                val keyInverse = key.inv()
                val pidKeyNor = ((pidInverse xor keyInverse) or (pidInverse and keyInverse)).inv()
                val pidInverseAgain = pidBase.inv()
                val pidLowNor = ((pidInverseAgain xor 0x10) or (pidInverseAgain and 0x10)).inv()
                val pidLowTerm = -(-(((pidKeyNor and pidLowNor) or (pidKeyNor xor pidLowNor)) * 98))
                val keyLowMask = ((keyInverse and 0x10.inv()) or (0xffffffef.toInt() xor keyInverse)).inv()
                val pidKeyUnion = (pidInverse and keyLowMask) or (pidInverse xor keyLowMask)
                val keyLowNor = ((key xor 0x10) or (key and 0x10)).inv()
                val pidTotal = (pidSum and pidLowTerm) + (pidSum or pidLowTerm) -
                    (((pidKeyUnion and keyLowNor) or (pidKeyUnion xor keyLowNor)) * -49).inv() - 1
                val pidKeyMask = ((pidInverseAgain xor key) or (pidInverseAgain and key)).inv()
                val pidBaseLowNor = ((pidBase xor 0x10) or (pidBase and 0x10)).inv()
                val pidMaskTerm = ((pidKeyMask and pidBaseLowNor) or (pidKeyMask xor pidBaseLowNor)) * 49
                val pidHash = (pidTotal xor pidMaskTerm) + ((pidMaskTerm and pidTotal) shl 1)
                val elapsed = SystemClock.elapsedRealtime().toInt()
                val hashScaled = pidHash * 784
                val seedScaled = seed * -782
                val scaledSum = (hashScaled and seedScaled) + (hashScaled or seedScaled)
                val seedTerm = seed.inv() * -783
                val elapsedInverse = elapsed.inv()
                val hashOrElapsed = pidHash.inv() or elapsedInverse
                val hashInverse = pidHash.inv()
                val elapsedSeedNor = ((elapsedInverse and seed) or (elapsedInverse xor seed)).inv()
                val mixed = ((scaledSum or seedTerm) shl 1) - (seedTerm xor scaledSum) +
                    ((hashOrElapsed and seed) or (hashOrElapsed xor seed)).inv() * -783 +
                    ((elapsedSeedNor and hashInverse) or (hashInverse xor elapsedSeedNor)) * 783
                val hashLeft = mixed shl 13
                val hashMixed = (hashLeft or mixed) and (mixed and hashLeft).inv()
                val hashRight = hashMixed ushr 17
                val hashMixedAgain = (hashMixed.inv() and hashRight) or (hashRight.inv() and hashMixed)
                val hashFinal = hashMixedAgain shl 5
                (failed[0] as IntArray)[0] = (hashMixedAgain.inv() and hashFinal) or (hashFinal.inv() and hashMixedAgain)
                failed
            }

            if (key != (result[1] as IntArray)[0]) {
                val mismatch = slotB + 47
                slotA = mismatch % 128
                val mismatchParity = mismatch % 2
            } else {
                val uptimeValue: Long = try {
                    var method = MethodCache.lookup(-36524808)
                    if (method == null) {
                        val resolveCode = TextUtils.indexOf("", '0') + 1572
                        val resolveSize = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 35
                        val resolveMark = View.MeasureSpec.getMode(0).toChar()
                        val nameByte = encodedBytes[4]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeStringFromBytes(nameByte.toInt(), nameByte.toInt(), nameByte, nameOut)
                        method = MethodCache.resolve(resolveCode, resolveSize, resolveMark, 236959970, false, nameOut[0] as String, arrayOf<Class<*>>())
                    }
                    (method as Method).invoke(null) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val clockBase = -856271331L
                clockSalt *= -663872287
                val clockSaltValue = clockSalt
                val negativeWeight = -575L
                val positiveWeight = 576L
                val allOnes = -1L
                val baseInverse = clockBase xor allOnes
                val valueInverse = uptimeValue xor allOnes
                val inverseNor = (baseInverse or valueInverse) xor allOnes
                val saltLong = clockSaltValue.toLong()
                val clockMixed = negativeWeight * clockBase + negativeWeight * uptimeValue +
                    (inverseNor or ((valueInverse or saltLong) xor allOnes)) * positiveWeight +
                    (((baseInverse or uptimeValue) xor allOnes) or ((clockBase or (valueInverse or (saltLong xor allOnes))) xor allOnes)) * positiveWeight +
                    positiveWeight * inverseNor + -593354076
                val startUptime = android.os.Process.getStartUptimeMillis().toInt()
                val highPart = (clockMixed shr 32).toInt() and
                    (1673978028 + ((0x67ff7dfb or startUptime.inv()).inv() or 0x42562c59) * -591 + (startUptime or 0x67ff7dfb) * 591)
                val invertedKey = key.inv()
                val lowPart = clockMixed.toInt() and
                    (-119263495 + (0x7e5397f5 or invertedKey).inv() * 52 +
                        ((0x3e4213e4 or invertedKey).inv() or ((0x93ec698e.toInt() or invertedKey).inv() or 0x40118411)) * -52 +
                        ((0xc1bdec1b.toInt() or invertedKey).inv() or 0x12400184) * 52)
                if (((highPart and lowPart) or (highPart xor lowPart)) == 1) {
                    result = arrayOfNulls(4)
                    val hashSlot = IntArray(1)
                    result[0] = hashSlot
                    val keySlot = IntArray(1)
                    result[1] = keySlot
                    val originalKey = IntArray(1)
                    result[2] = originalKey
                    originalKey[0] = key
                    keySlot[0] = (key and 0xa).inv() and (key or 0xa)
                    result[3] = null
                    val passSalt = clockPassSalt * 1702968695
                    clockPassSalt = passSalt
                    val passBase = -670258396 + (0x36ff37dd or passSalt).inv() * 623 + (passSalt.inv() or 0x20042205) * -623 +
                        ((passSalt or 0x36f422cd).inv() or ((0x200f3715 or passSalt).inv() or 0xc900c822.toInt())) * 623
                    val passScaled = passBase * -167
                    val passSum = (0xa6f.inv() and passScaled) + (passScaled or 0xfffff590.toInt())
                    val passInverse = passBase.inv()
                    val passLowMask = ((0x10.inv() and passInverse) or (0xffffffef.toInt() xor passInverse)).inv()
                    val passKeyNor = ((passInverse xor key) or (passInverse and key)).inv()
                    val passMaskTerm = ((passLowMask and passKeyNor) or (passLowMask xor passKeyNor)) * 336
                    val passBaseLowNor = ((passBase xor 0x10) or (passBase and 0x10)).inv()
                    val keyLowNor = ((key xor 0x10) or (key and 0x10)).inv()
                    val passTotal = ((passSum or passMaskTerm) shl 1) - (passMaskTerm xor passSum) +
                        ((passBaseLowNor and keyLowNor) or (passBaseLowNor xor keyLowNor)) * -168
                    val invertedLowNor = (invertedKey or 0x10).inv()
                    val invertedTerm = -(-(((passInverse and invertedLowNor) or (passInverse xor invertedLowNor)) * 168))
                    val passHash = (passTotal and invertedTerm) + (invertedTerm or passTotal)
                    val seeded = ((seed or passHash) shl 1) - (passHash xor seed)
                    val hashLeft = seeded shl 13
                    val hashMixed = (seeded.inv() and hashLeft) or (hashLeft.inv() and seeded)
                    val hashRight = hashMixed ushr 17
                    val hashMixedAgain = (hashMixed.inv() and hashRight) or (hashRight.inv() and hashMixed)
                    val hashFinal = hashMixedAgain shl 5
                    hashSlot[0] = (hashMixedAgain.inv() and hashFinal) or (hashFinal.inv() and hashMixedAgain)
                } else {
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    val keySlot = IntArray(1)
                    result[1] = keySlot
                    val originalKey = IntArray(1)
                    result[2] = originalKey
                    val branchStep = slotA + 9
                    slotB = branchStep % 128
                    val branchParity = branchStep % 2
                    originalKey[0] = key
                    keySlot[0] = key
                    result[3] = null
                    val random = Random().nextInt(399882446)
                    val randomInverse = random.inv()
                    val randomBase = -1753330130 + (((0x147c46dd and randomInverse) or (randomInverse xor 0x147c46dd)).inv() or 0x40031822) * -1188
                    val randomMask = ((0xeb83b922.toInt() and random) or (0xeb83b922.toInt() xor random)).inv() or 0x40031822
                    val randomOr = random.inv() or 0x405b18e7
                    val randomOrInverse = randomOr.inv()
                    val randomTerm = -(-(((randomMask and randomOrInverse) or (randomMask xor randomOrInverse)) * 594))
                    val randomSum = (randomBase and randomTerm) + (randomTerm or randomBase)
                    val randomHighNor = (randomInverse or 0xeb83b922.toInt()).inv()
                    val randomUnion = (randomHighNor and 0x14244618) or (randomHighNor xor 0x14244618)
                    val randomOrInverseAgain = randomOr.inv()
                    val randomUnionTerm = ((randomOrInverseAgain and randomUnion) or (randomUnion xor randomOrInverseAgain)) * 594
                    val branchSalt = randomBranchSalt * 1419496636
                    randomBranchSalt = branchSalt
                    val saltBase = 1534545920 + (((0xf9965446.toInt() xor branchSalt) or (0xf9965446.toInt() and branchSalt)).inv() or 0x113d2ebd) * -668
                    val saltNor = ((0x113d2ebd xor branchSalt) or (0x113d2ebd and branchSalt)).inv()
                    val saltTerm = -(-(((saltNor and 0xf9965446.toInt()) or (0xf9965446.toInt() xor saltNor)) * 1336))
                    val saltSum = (saltBase xor saltTerm) + ((saltBase and saltTerm) shl 1)
                    val saltOr = branchSalt or 0xf9965446.toInt()
                    val saltOrTerm = -(-(((saltOr and 0x113d2ebd) or (saltOr xor 0x113d2ebd)) * 668))
                    val mixBase: Int
                    val memorySaltValue: Int
                    if ((randomSum xor randomUnionTerm) + ((randomUnionTerm and randomSum) shl 1) <= (saltSum and saltOrTerm) + (saltOrTerm or saltSum)) {
                        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                        val memoryInverse = freeMemory.inv()
                        mixBase = 1725700999 +
                            ((memoryInverse or 0x3e4aba0c).inv() or ((0x2765ce54 or memoryInverse).inv() or 0xc09001a3.toInt())) * 464 +
                            (0xe7f5cff7.toInt() or freeMemory) * -464 +
                            ((freeMemory or 0x3e4aba0c).inv() or 0xc09001a3.toInt()) * 464
                        memorySaltValue = memoryBranchSalt ushr -21603455
                    } else {
                        val pid = android.os.Process.myPid()
                        val pidInverse = pid.inv()
                        mixBase = -432077299 +
                            ((0x1de9cd93 or pid).inv() or (0xf6debb6f.toInt() or pidInverse).inv()) * -406 +
                            (0x3deffddb or pidInverse).inv() * -406 +
                            ((pid or 0xcb3146b4.toInt()).inv() or (0xe216326c.toInt() or pidInverse).inv()) * 406
                        memorySaltValue = memoryBranchSalt * -21603455
                    }
                    memoryBranchSalt = memorySaltValue
                    val mixScaled = mixBase * 55
                    val seedScaled = -(-(seed * -107))
                    val mixInverse = mixBase.inv()
                    val mixSeedNor = ((mixInverse and seed) or (mixInverse xor seed)).inv()
                    val saltInverse = memorySaltValue.inv()
                    val saltSeedNor = ((saltInverse and seed) or (saltInverse xor seed)).inv()
                    val mixSum = ((mixScaled or seedScaled) shl 1) - (mixScaled xor seedScaled) -
                        (((mixSeedNor and saltSeedNor) or (mixSeedNor xor saltSeedNor)) * -108).inv() - 1
                    val mixInverseAgain = mixBase.inv()
                    val mixSaltNor = ((mixInverseAgain and memorySaltValue) or (mixInverseAgain xor memorySaltValue)).inv()
                    val seedInverse = seed.inv()
                    val seedMixUnion = (seedInverse and mixBase) or (seedInverse xor mixBase)
                    val seedMixInverse = seedMixUnion.inv()
                    val saltUnion = (mixSaltNor and seedMixInverse) or (mixSaltNor xor seedMixInverse)
                    val exitStep = slotB + 65
                    slotA = exitStep % 128
                    val exitParity = exitStep % 2
                    val saltInverseAgain = memorySaltValue.inv()
                    val mixSaltMask = ((mixBase and saltInverseAgain) or (saltInverseAgain xor mixBase)).inv()
                    val unionTerm = -(-(54 * ((saltUnion and mixSaltMask) or (saltUnion xor mixSaltMask))))
                    val seedMixInverseAgain = seedMixUnion.inv()
                    val mixed = (mixSum xor unionTerm) + ((unionTerm and mixSum) shl 1) -
                        (((memorySaltValue and seedMixInverseAgain) or (memorySaltValue xor seedMixInverseAgain)) * 54).inv() - 1
                    val hashLeft = mixed shl 13
                    val hashMixed = (hashLeft and mixed.inv()) or (hashLeft.inv() and mixed)
                    val hashRight = hashMixed ushr 17
                    val hashMixedAgain = (hashMixed.inv() and hashRight) or (hashRight.inv() and hashMixed)
                    (result[0] as IntArray)[0] = hashMixedAgain xor (hashMixedAgain shl 5)
                }
                if (key == (result[1] as IntArray)[0]) {
                    // Line of the first file, kept only when it differs from the expected text.
                    val firstLine: String? = run firstFile@{
                        try {
                            val pathLength = 88 - AndroidCharacter.getMirror('0').code
                            val pathChars = charArrayOf()
                            val pathRotation = 27 - Color.green(0)
                            val gravity = Gravity.getAbsoluteGravity(0, 0)
                            val gravityBase = gravity * -405 - -81807
                            val keyHighNor = (0xffffff36.toInt() or key).inv()
                            val invertedArg = key.inv()
                            val gravityNor = ((invertedArg xor gravity) or (invertedArg and gravity) or 0xc9).inv()
                            val gravityTerm = -(-(((keyHighNor and gravityNor) or (keyHighNor xor gravityNor)) * -406))
                            val invertedHigh = 0xffffff36.toInt() or invertedArg
                            val gravitySum = (gravityBase and gravityTerm) + (gravityBase or gravityTerm) -
                                (((invertedHigh and gravity) or (invertedHigh xor gravity)).inv() * -406).inv() - 1
                            val gravityInverse = gravity.inv()
                            val gravityKeyNor = ((gravityInverse and key) or (gravityInverse xor key)).inv()
                            val invertedLowNor = ((invertedArg xor 0xc9) or (invertedArg and 0xc9)).inv()
                            val lowTerm = -(-(((gravityKeyNor and invertedLowNor) or (gravityKeyNor xor invertedLowNor)) * 406))
                            val pathOut = arrayOfNulls<Any>(1)
                            decode(pathLength, pathChars, true, pathRotation, (gravitySum and lowTerm) + (lowTerm or gravitySum), pathOut)
                            val file = File(pathOut[0] as String)
                            if (!file.canRead()) {
                                val step = slotA
                                val checked = (step xor 0x41) + ((step and 0x41) shl 1)
                                slotB = checked % 128
                                if (checked % 2 == 0) {
                                    try {
                                        (null as Any?)!!.hashCode()
                                        throw NullPointerException()
                                    } catch (e: Exception) {
                                    }
                                }
                                return@firstFile null
                            }
                            val reader: Reader = FileReader(file)
                            val bufferedReader = BufferedReader(reader)
                            val remembered: String? = try {
                                val line = bufferedReader.readLine()
                                val touchSlop = -(ViewConfiguration.getTouchSlop() shr 8)
                                val fileSalt = firstFileSalt * -1388376311
                                firstFileSalt = fileSalt
                                val slopScaled = touchSlop * 370
                                val slopOr = (touchSlop xor 3) or (touchSlop and 3)
                                val saltInverse = fileSalt.inv()
                                val slopBase = (slopScaled xor 0x456) + ((slopScaled and 0x456) shl 1) -
                                    (-(-(((slopOr and saltInverse) or (slopOr xor saltInverse)) * -369))).inv() - 1
                                val slopInverse = touchSlop.inv()
                                val saltInverseAgain = fileSalt.inv()
                                val inverseUnion = (slopInverse and saltInverseAgain) or (slopInverse xor saltInverseAgain)
                                val unionInverse = inverseUnion.inv()
                                val unionTerm = -(-(((unionInverse and 3) or (unionInverse xor 3)) * -369))
                                val slopSum = (slopBase and unionTerm) + (slopBase or unionTerm)
                                val slopMask = ((touchSlop and fileSalt) or (touchSlop xor fileSalt)).inv() or
                                    ((3.inv() and touchSlop) or (0xfffffffc.toInt() xor touchSlop)).inv()
                                val branchStep = slotB + 95
                                slotA = branchStep % 128
                                val branchParity = branchStep % 2
                                val expectedLength: Int
                                val expectedChars: CharArray
                                val expectedRotation: Int
                                val defaultSize: Int
                                val pid: Int
                                val sizeWeight: Int
                                if (branchParity != 0) {
                                    val unionNor = ((inverseUnion xor 3) or (inverseUnion and 3)).inv()
                                    expectedLength = slopSum * (369 shr ((slopMask and unionNor) or (slopMask xor unionNor)))
                                    expectedChars = charArrayOf()
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    expectedRotation = 1 / (if (maxVolume > 1.0f) 1 else if (maxVolume == 1.0f) 0 else -1)
                                    defaultSize = -View.getDefaultSize(1, 0)
                                    pid = android.os.Process.myPid()
                                    sizeWeight = 28796
                                } else {
                                    expectedLength = slopSum + (slopMask or ((inverseUnion xor 3) or (inverseUnion and 3)).inv()) * 369
                                    expectedChars = charArrayOf()
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                    expectedRotation = (volumeSign and 1) + (volumeSign or 1)
                                    defaultSize = -View.getDefaultSize(0, 0)
                                    pid = android.os.Process.myPid()
                                    sizeWeight = 213
                                }
                                val sizeBase = defaultSize * -563 + sizeWeight * 565
                                val sizeInverse = defaultSize.inv()
                                val weightInverse = sizeWeight.inv()
                                val pidInverse = pid.inv()
                                val weightPidNor = ((weightInverse xor pidInverse) or (weightInverse and pidInverse)).inv()
                                val offsetStep = slotA
                                val offsetCheck = (offsetStep xor 0x5d) + ((offsetStep and 0x5d) shl 1)
                                slotB = offsetCheck % 128
                                val expectedOffsetBase: Int
                                if (offsetCheck % 2 == 0) {
                                    val sizeWeightUnion = (sizeInverse xor sizeWeight) or (sizeInverse and sizeWeight)
                                    expectedOffsetBase = (sizeBase shr (-564 shr (((sizeInverse xor weightPidNor) or (weightPidNor and sizeInverse)) or
                                        ((sizeWeight xor pid) or (sizeWeight and pid)).inv()))) shl
                                        (1128 ushr ((sizeWeightUnion and pid) or (sizeWeightUnion xor pid)).inv())
                                } else {
                                    val sizeUnion = sizeInverse or weightPidNor
                                    val weightPidNorAgain = ((sizeWeight xor pid) or (sizeWeight and pid)).inv()
                                    val sizeTerm = ((sizeUnion xor weightPidNorAgain) or (sizeUnion and weightPidNorAgain)) * -564
                                    expectedOffsetBase = ((sizeBase or sizeTerm) shl 1) - (sizeTerm xor sizeBase) -
                                        (-(-((sizeInverse or sizeWeight or pid).inv() * 1128))).inv() - 1
                                }
                                val exitStep = (offsetStep and 5) + (offsetStep or 5)
                                slotB = exitStep % 128
                                val exitParity = exitStep % 2
                                val sizePidNor = ((sizeInverse xor pidInverse) or (sizeInverse and pidInverse)).inv()
                                val sizeWeightNor = ((defaultSize xor sizeWeight) or (defaultSize and sizeWeight)).inv()
                                val expectedOut = arrayOfNulls<Any>(1)
                                decode(expectedLength, expectedChars, false, expectedRotation,
                                    expectedOffsetBase + 564 * ((sizePidNor and sizeWeightNor) or (sizePidNor xor sizeWeightNor)), expectedOut)
                                if (line!! == expectedOut[0] as String) null else line
                            } catch (t: Throwable) {
                                reader.close()
                                bufferedReader.close()
                                throw t
                            }
                            reader.close()
                            bufferedReader.close()
                            remembered
                        } catch (e: Exception) {
                            null
                        }
                    }
                    // True when both further files hold their expected text and the first file was remembered.
                    val statusMatches = run secondFile@{
                        val markerFile: File
                        try {
                            val alpha = Color.alpha(0)
                            val fileSalt = secondFileSalt * -2031017694
                            secondFileSalt = fileSalt
                            val alphaInverse = alpha.inv()
                            val alphaMask = (alphaInverse xor 0xffffffe0.toInt()) or (alphaInverse and 0x1f.inv())
                            val alphaSaltNor = ((alphaMask and fileSalt) or (alphaMask xor fileSalt)).inv()
                            val saltInverse = fileSalt.inv()
                            val saltMask = (0x1f.inv() and saltInverse) or (0xffffffe0.toInt() xor saltInverse)
                            val saltAlphaNor = ((saltMask and alpha) or (saltMask xor alpha)).inv()
                            val alphaMaskInverse = ((alphaInverse xor 0xffffffe0.toInt()) or (alphaInverse and 0x1f.inv())).inv()
                            val alphaSaltInverse = (alpha.inv() or saltInverse).inv()
                            val alphaBase = alpha * -919 - 28489 -
                                (-(-(((alphaSaltNor and saltAlphaNor) or (alphaSaltNor xor saltAlphaNor)) * 920))).inv() - 1 -
                                (((alphaMaskInverse and alphaSaltInverse) or (alphaMaskInverse xor alphaSaltInverse)) * 920).inv() - 1
                            val alphaSaltMask = ((alphaInverse xor 0xffffffe0.toInt()) or (alphaInverse and 0x1f.inv()) or saltInverse).inv()
                            val alphaLow = (alphaInverse and 0x1f) or (alphaInverse xor 0x1f)
                            val alphaLowNor = ((alphaLow and fileSalt) or (alphaLow xor fileSalt)).inv()
                            val alphaUnion = (alphaLowNor and alphaSaltMask) or (alphaSaltMask xor alphaLowNor)
                            val alphaHigh = (alpha and 0x1f.inv()) or (0xffffffe0.toInt() xor alpha)
                            val alphaHighNor = ((fileSalt and alphaHigh) or (alphaHigh xor fileSalt)).inv()
                            val alphaTerm = -(-(((alphaHighNor and alphaUnion) or (alphaUnion xor alphaHighNor)) * 920))
                            val markerLength = ((alphaBase or alphaTerm) shl 1) - (alphaTerm xor alphaBase)
                            val markerChars = charArrayOf()
                            val trimmed = TextUtils.getTrimmedLength("")
                            val uid = android.os.Process.myUid()
                            val trimmedBase = trimmed * 141 - 5580
                            val uidTerm = ((uid xor 0x14) or (uid and 0x14)) * 140
                            val trimmedInverse = trimmed.inv()
                            val uidInverse = uid.inv()
                            val trimmedSum = (trimmedBase xor uidTerm) + ((trimmedBase and uidTerm) shl 1) +
                                ((trimmedInverse or 0x14).inv() or (uidInverse or 0x14).inv()) * -280
                            val trimmedHighNor = (0xffffffeb.toInt() or trimmed).inv()
                            val trimmedUidNor = ((trimmed and uidInverse) or (uidInverse xor trimmed)).inv()
                            val trimmedUnion = (trimmedUidNor and trimmedHighNor) or (trimmedHighNor xor trimmedUidNor)
                            val uidLowNor = (uid or ((trimmedInverse and 0x14) or (trimmedInverse xor 0x14))).inv()
                            val uidLowTerm = -(-(((trimmedUnion and uidLowNor) or (trimmedUnion xor uidLowNor)) * 140))
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val markerOffset = 199 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).inv()
                            val markerOut = arrayOfNulls<Any>(1)
                            decode(markerLength, markerChars, true, ((trimmedSum or uidLowTerm) shl 1) - (uidLowTerm xor trimmedSum), markerOffset, markerOut)
                            markerFile = File(markerOut[0] as String)
                        } catch (e: Exception) {
                            return@secondFile false
                        }
                        val step = slotA
                        val checked = (step and 0x59) + (step or 0x59)
                        slotB = checked % 128
                        if (checked % 2 != 0) {
                            try {
                                if (!markerFile.canRead()) {
                                    val skip = slotB + 9
                                    slotA = skip % 128
                                    val skipParity = skip % 2
                                    return@secondFile false
                                }
                                val markerReader: Reader = FileReader(markerFile)
                                val markerBufferedReader = BufferedReader(markerReader)
                                val markerMatches = try {
                                    val markerLine = markerBufferedReader.readLine()
                                    val offsetAfter = -TextUtils.getOffsetAfter("", 0)
                                    val expectedMarkerChars = charArrayOf('\u0000')
                                    val nanos = SystemClock.elapsedRealtimeNanos()
                                    val nanosSign = if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1
                                    val tapTimeout = -(-(ViewConfiguration.getTapTimeout() shr 16))
                                    val expectedMarkerOut = arrayOfNulls<Any>(1)
                                    decode((offsetAfter xor 1) + ((offsetAfter and 1) shl 1), expectedMarkerChars, true, nanosSign,
                                        (tapTimeout xor 0x97) + ((tapTimeout and 0x97) shl 1), expectedMarkerOut)
                                    markerLine!! == expectedMarkerOut[0] as String
                                } finally {
                                    markerReader.close()
                                    markerBufferedReader.close()
                                }
                                if (!markerMatches) {
                                    return@secondFile false
                                }
                                val packedChild = ExpandableListView.getPackedPositionChild(0L)
                                val statusUid = android.os.Process.myUid()
                                val childInverse = packedChild.inv()
                                val childBase = packedChild * 284 - 10434 +
                                    (((childInverse xor 0x25) or (childInverse and 0x25)).inv() or ((childInverse xor statusUid) or (childInverse and statusUid)).inv()) * -283
                                val childTerm = -(-(((packedChild and 0x25.inv()) or (0xffffffda.toInt() xor packedChild)).inv() * 283))
                                val childMask = (childInverse xor 0xffffffda.toInt()) or (childInverse and 0x25.inv())
                                val statusLength = (childBase and childTerm) + (childBase or childTerm) +
                                    ((statusUid and childMask) or (childMask xor statusUid)).inv() * 283
                                val statusChars = charArrayOf()
                                val elapsed = SystemClock.elapsedRealtime()
                                val elapsedSign = if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1
                                val maxKeyCode = KeyEvent.getMaxKeyCode() shr 16
                                val fileSalt = thirdFileSalt * -1102791840
                                thirdFileSalt = fileSalt
                                val keyCodeBase = maxKeyCode * -244 + 49200
                                val saltHighNor = (fileSalt.inv() or 0xffffff37.toInt()).inv()
                                val keyCodeNor = ((0xffffff37.toInt() xor maxKeyCode) or (0xc8.inv() and maxKeyCode)).inv()
                                val keyCodeTerm = ((saltHighNor and keyCodeNor) or (saltHighNor xor keyCodeNor)) * -245
                                val keyCodeSum = (keyCodeBase xor keyCodeTerm) + ((keyCodeBase and keyCodeTerm) shl 1)
                                val saltTerm = -(-(((0xffffff37.toInt() xor fileSalt) or (0xc8.inv() and fileSalt)).inv() * -245))
                                val saltOrNor = (fileSalt or 0xffffff37.toInt()).inv()
                                val statusOut = arrayOfNulls<Any>(1)
                                decode(statusLength, statusChars, false, ((elapsedSign or 0x21) shl 1) - (elapsedSign xor 0x21),
                                    (keyCodeSum xor saltTerm) + ((saltTerm and keyCodeSum) shl 1) -
                                        (-(-(((maxKeyCode and saltOrNor) or (maxKeyCode xor saltOrNor)) * 245))).inv() - 1, statusOut)
                                val statusFile = File(statusOut[0] as String)
                                if (!statusFile.canRead()) {
                                    val skip = slotB + 15
                                    slotA = skip % 128
                                    val skipParity = skip % 2
                                    return@secondFile false
                                }
                                val statusReader: Reader = FileReader(statusFile)
                                val statusBufferedReader = BufferedReader(statusReader)
                                val matches = try {
                                    val statusLine = statusBufferedReader.readLine()
                                    val bitsPerPixel = -ImageFormat.getBitsPerPixel(0)
                                    val expectedStatusChars = charArrayOf('\u0000')
                                    val measureSpec = -View.MeasureSpec.makeMeasureSpec(0, 0)
                                    val uid = android.os.Process.myUid()
                                    val specBase = measureSpec * 303 - 301
                                    val specStep = slotB
                                    val specCheck = (specStep and 0x23) + (specStep or 0x23)
                                    slotA = specCheck % 128
                                    val specParity = specCheck % 2
                                    val specInverse = measureSpec.inv()
                                    val uidInverse = uid.inv()
                                    val specUidUnion = (specInverse and uidInverse) or (specInverse xor uidInverse)
                                    val specUidNor = ((specUidUnion and 1) or (specUidUnion xor 1)).inv()
                                    val specLow = (measureSpec xor 1) or (measureSpec and 1)
                                    val specLowNor = ((specLow and uid) or (specLow xor uid)).inv()
                                    val specTerm = -(-(-302 * ((specUidNor and specLowNor) or (specUidNor xor specLowNor))))
                                    val specSum = ((specBase or specTerm) shl 1) - (specBase xor specTerm)
                                    val specInverseAgain = measureSpec.inv()
                                    val specUidTerm = -(-(((specInverseAgain and 1) or (specInverseAgain xor 1) or uid).inv() * -604))
                                    val specTotal = (specSum xor specUidTerm) + ((specUidTerm and specSum) shl 1)
                                    val specMaskTerm = (((measureSpec and 1.inv()) or (0xfffffffe.toInt() xor measureSpec)).inv() or (uid or 1).inv()) * 302
                                    val statusRotation = (specTotal xor specMaskTerm) + ((specMaskTerm and specTotal) shl 1)
                                    val pressedDuration = ViewConfiguration.getPressedStateDuration()
                                    val pressedHigh = pressedDuration shr 16
                                    val pressedScaled = pressedHigh * 303
                                    val pressedStep = slotA
                                    val pressedCheck = (pressedStep xor 0x61) + ((pressedStep and 0x61) shl 1)
                                    val pressedSlot = pressedCheck % 128
                                    slotB = pressedSlot
                                    val pressedBase: Int
                                    if (pressedCheck % 2 == 0) {
                                        val shifted = pressedScaled - -45451
                                        val pressedInverse = pressedHigh.inv()
                                        val pressedKeyUnion = (pressedInverse and invertedKey) or (pressedInverse xor invertedKey)
                                        val pressedKeyNor = ((pressedKeyUnion and 0x97) or (pressedKeyUnion xor 0x97)).inv()
                                        val pressedLow = (pressedHigh xor 0x97) or (pressedHigh and 0x97)
                                        val pressedLowNor = ((pressedLow and key) or (pressedLow xor key)).inv()
                                        val divisor = (pressedKeyNor and pressedLowNor) or (pressedKeyNor xor pressedLowNor)
                                        val quotient = -(-302 / divisor)
                                        pressedBase = (shifted xor quotient) + ((shifted and quotient) shl 1)
                                    } else {
                                        val shifted = pressedScaled - 45451
                                        val pressedInverse = pressedHigh.inv()
                                        val pressedKeyUnion = (pressedInverse and invertedKey) or (pressedInverse xor invertedKey)
                                        val pressedKeyNor = ((pressedKeyUnion and 0x97) or (pressedKeyUnion xor 0x97)).inv()
                                        val pressedLow = pressedHigh or 0x97
                                        val pressedLowNor = ((pressedLow and key) or (pressedLow xor key)).inv()
                                        val pressedTerm = ((pressedKeyNor and pressedLowNor) or (pressedKeyNor xor pressedLowNor)) * -302
                                        pressedBase = ((shifted or pressedTerm) shl 1) - (shifted xor pressedTerm)
                                    }
                                    val exitStep = ((pressedSlot or 0x41) shl 1) - (pressedSlot xor 0x41)
                                    slotA = exitStep % 128
                                    val exitParity = exitStep % 2
                                    val pressedInverse = pressedHigh.inv()
                                    val pressedTerm = -604 * ((pressedInverse and 0x97) or (pressedInverse xor 0x97) or key).inv()
                                    val pressedSum = (pressedBase and pressedTerm) + (pressedTerm or pressedBase)
                                    val pressedHighNor = ((pressedHigh and 0x97.inv()) or (0xffffff68.toInt() xor pressedHigh)).inv()
                                    val keyLowNor = ((0x97 xor key) or (0x97 and key)).inv()
                                    val keyLowTerm = ((pressedHighNor and keyLowNor) or (pressedHighNor xor keyLowNor)) * 302
                                    val statusOffset = (pressedSum and keyLowTerm) + (keyLowTerm or pressedSum)
                                    val expectedStatusOut = arrayOfNulls<Any>(1)
                                    decode(bitsPerPixel, expectedStatusChars, true, statusRotation, statusOffset, expectedStatusOut)
                                    statusLine!! == expectedStatusOut[0] as String
                                } catch (t: Throwable) {
                                    statusReader.close()
                                    statusBufferedReader.close()
                                    throw t
                                }
                                statusReader.close()
                                statusBufferedReader.close()
                                return@secondFile matches && firstLine != null
                            } catch (e: Exception) {
                                return@secondFile false
                            }
                        } else {
                            try {
                                markerFile.canRead()
                            } catch (e: Exception) {
                                return@secondFile false
                            }
                            try {
                                (null as Any?)!!.hashCode()
                                throw NullPointerException()
                            } catch (e: Exception) {
                            }
                        }
                        false
                    }
                    if (statusMatches) {
                        val flippedKey = (key and 0x14).inv() and (key or 0x14)
                        val step = slotB
                        val checked = (step and 0x2d) + (step or 0x2d)
                        var exitSlot = checked % 128
                        slotA = exitSlot
                        val slotSize: Int
                        val slotIndex: Int
                        if (checked % 2 != 0) {
                            result = arrayOfNulls(4)
                            result[1] = IntArray(1)
                            result[0] = IntArray(1)
                            slotSize = 0
                            slotIndex = 3
                        } else {
                            result = arrayOfNulls(4)
                            result[0] = IntArray(1)
                            result[1] = IntArray(1)
                            slotSize = 1
                            slotIndex = 2
                        }
                        result[slotIndex] = IntArray(slotSize)
                        (result[2] as IntArray)[0] = key
                        (result[1] as IntArray)[0] = flippedKey
                        result[3] = firstLine
                        val matchSalt = fileMatchSalt * -930295482
                        fileMatchSalt = matchSalt
                        val matchInverse = matchSalt.inv()
                        val matchBase = -196038422 + ((0xedaf33a3.toInt() or matchInverse).inv() or 0x1240c004) * 98 +
                            ((matchInverse or 0xfb6be0a4.toInt()).inv() or 0xedaf33a3.toInt() or (0x4941f5b or matchSalt).inv()) * -49 +
                            ((matchSalt or 0xedaf33a3.toInt()).inv() or 0xe92b20a0.toInt()) * 49
                        val matchTotal = -(-((matchBase xor 0x10) + ((0x10 and matchBase) shl 1)))
                        val seeded = ((seed or matchTotal) shl 1) - (seed xor matchTotal)
                        val hashLeft = seeded shl 13
                        val hashMixed = (hashLeft or seeded) and (seeded and hashLeft).inv()
                        val hashRight = hashMixed ushr 17
                        val hashMixedAgain = (hashMixed.inv() and hashRight) or (hashRight.inv() and hashMixed)
                        val hashFinal = hashMixedAgain shl 5
                        (result[0] as IntArray)[0] = (hashMixedAgain.inv() and hashFinal) or (hashFinal.inv() and hashMixedAgain)
                        exitSlot += 53
                        slotB = exitSlot % 128
                        val exitParity = exitSlot % 2
                        return result
                    }
                    result = arrayOfNulls(4)
                    val hashSlot = IntArray(1)
                    result[0] = hashSlot
                    val keySlot = IntArray(1)
                    result[1] = keySlot
                    val originalKey = IntArray(1)
                    result[2] = originalKey
                    val step = slotA
                    val checked = ((step or 0x45) shl 1) - (step xor 0x45)
                    slotB = checked % 128
                    val parity = checked % 2
                    originalKey[0] = key
                    keySlot[0] = key
                    result[3] = null
                    val mixBase = -(-(-678020725 +
                        ((0xe7fe8b3f.toInt() or invertedKey).inv() or (0xfd9fffda.toInt() or key).inv() or (0x1b7dfded or key).inv()) * 765 +
                        ((0xe59e8b1a.toInt() or invertedKey).inv() or 0x180174c0) * 1530 +
                        ((0xe59e8b1a.toInt() or key).inv() or (0x1b7dfded or invertedKey).inv()) * 765))
                    val seeded = (seed xor mixBase) + ((seed and mixBase) shl 1)
                    val hashMixed = (seeded shl 13) xor seeded
                    val hashMixedAgain = hashMixed xor (hashMixed ushr 17)
                    val hashFinal = hashMixedAgain shl 5
                    hashSlot[0] = (hashMixedAgain or hashFinal) and (hashMixedAgain and hashFinal).inv()
                }
            }
            return result
        }

        private fun decodeStringFromSeed(countSeed: Byte, indexSeed: Int, valueSeed: Int): String {
            var index = 3 - indexSeed * 2
            val length = 1 - countSeed * 3
            val source = seedBytes
            var value = 107 - valueSeed * 2
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                position = 0
                value = index + length
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val current = source[index]
                position = next
                value = current + value
            }
        }

        private fun decodeStringFromBytes(valueSeed: Int, indexSeed: Int, countSeed: Byte, out: Array<Any?>) {
            var index = 3 - indexSeed * 3
            val source = encodedBytes
            var value = 101 - valueSeed * 3
            val length = 2 - countSeed * 3
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                value = index + -value - 4
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source[index] - 4
                position = next
            }
        }
    }
}
