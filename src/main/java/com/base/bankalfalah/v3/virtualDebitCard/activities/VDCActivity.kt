/*
 * Hosts a navigation host fragment for the VDC screens, wires a back button and toolbar visibility
 * through a ToolbarViewModel, and navigates to an int destination carried in the launch intent.
 * Around that work, attachBaseContext and onCreate run a series of check blocks. Each block reads
 * a static timestamp and state array through fields resolved by MemberResolver, reuses the array
 * while the timestamp is within a window of currentTime, and otherwise rebuilds it through a
 * reflectively loaded helper and stores both back. Two int slots of each state are then compared
 * and a check value is folded through a xorshift step; the first block's value also shapes the
 * intent extra key. The companion's stepCounter and stepState are shared mutable state advanced by
 * nearly every method, so call order changes their values.
 */
package com.base.bankalfalah.v3.virtualDebitCard.activities

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.google.android.material.button.MaterialButton
import com.google.firebase.messaging.CommonNotificationBuilder
import com.huawei.riemann.location.bean.eph.GalileoTim
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import shared.Bundles
import x.DecodeCursor
import x.MemberResolver
import shared.NavigationController
import shared.NavigationHostFragment
import shared.NavigationOptions
import shared.Pairs
import shared.ToolbarViewModel

class VDCActivity : AlfaBaseActivity() {
  /**
   * Taken from the host fragment's controller() after the route block in onCreate. As a lateinit
   * it must not be touched before that point, and the intent-driven navigate call depends on it
   * being set.
   */
  private lateinit var navController: NavigationController
  /**
   * Bound to R.id.backImg in onCreate. Its click listener goes through handleBackClick, so a tap
   * passes the same gate in onBackPressed as the system back key.
   */
  lateinit var backButton: MaterialButton
  /**
   * Set from the fragment manager lookup of vdcHostCmp. onCreate dereferences its local copy with
   * !!, so a layout without that fragment stops onCreate at that point.
   */
  private var hostFragment: NavigationHostFragment? = null
  /**
   * Scoped to this activity through ViewModelProvider(this). onBackPressed reads
   * toolbarHidden().value, so this must be initialized in onCreate before any back event arrives.
   */
  private lateinit var toolbarViewModel: ToolbarViewModel

  /**
   * Holds process-wide state: every instance and every call to the static helpers reads and writes
   * the same counters, seeds and stored values.
   */
  companion object {
    // keys of the stream cipher used by decodeString, set in initDecodeKeys
    private var decodeCharKey = 0.toChar()
    /**
     * Combined with decodeLongKey and decodeCharKey in the last xor of decodeString. There each of
     * the three is first xored with the same 64-bit constant, and the int and char terms are
     * truncated before widening back to Long.
     */
    private var decodeIntKey = 0
    private var decodeLongKey = 0L
    /**
     * Read by decodeHelperName from an index derived from its start seed. decodeString also
     * indexes it directly at [0] and [3] to build the seeds it passes to decodeHelperName.
     */
    private val helperNameTable = byteArrayOf()
    /**
     * Used only masked with 3 in decodeString, which limits the resulting seed byte to the range
     * 0..3.
     */
    private const val helperNameSeed = 142
    /**
     * Written only by decodeString, which stores each sum modulo 128 into decodeStepState. The
     * decoded text does not depend on either value.
     */
    private var decodeStepCounter = 0
    private var decodeStepState = 1
    /**
     * Read by decodeReflectionName, and indexed directly by onCreate's rebuild paths to form
     * length, start and value seeds. reflectionNameSeed is masked to pick start values: for
     * example, 127 and 0x1c1 gives 65, and 127 and 0x1d5 gives 85.
     */
    private val reflectionNameTable = byteArrayOf()
    private const val reflectionNameSeed = 127
    @JvmField var spareSeed = -2117316443
    @JvmField var stateSeed = 1047008882
    @JvmField var frameSeed = -1801168183
    @JvmField var routeSeed = -628321379
    @JvmField var checkSeed = -558570194
    /**
     * Byte table read by decodeFieldName. onCreate and attachBaseContext also index it directly,
     * for example at [1], [14], [26], [61] and [85], to form the value and length seeds of each
     * field name.
     */
    private val fieldNameTable = byteArrayOf()
    private const val fieldNameSeed = 56
    /**
     * Seeds for the secondaryValue getter, each multiplied in place on every read.
     * primaryIndexSeed and primaryKeySeed play the same role for primaryValue.
     */
    @JvmField var secondaryExtraSeed = 554044748
    @JvmField var secondaryIndexSeed = -941592299
    @JvmField var secondaryKeySeed = -321231696
    @JvmField var primaryIndexSeed = -1565260372
    @JvmField var primaryKeySeed = -613411582
    /**
     * Written once by the companion init block, which leaves initStepCounter at (1 + 17) % 128 =
     * 18.
     */
    private var initStepCounter = 0
    private var initStepState = 1
    /**
     * Shared counter pair. Every write takes one of the two plus a positive constant modulo 128,
     * so both stay within 0..127. Their values after any call depend on which methods ran before
     * it.
     */
    private var stepCounter = 0
    private var stepState = 1
    /**
     * Backing values for primaryValue and secondaryValue. Both start as "0" and are replaced only
     * through the property setters.
     */
    private var storedPrimaryValue = "0"
    private var storedSecondaryValue = "0"

    /**
     * Runs when the class is first initialized, so the decode keys are in place before any
     * decodeString call from attachBaseContext or onCreate.
     */
    init {
      initDecodeKeys()
      val step = initStepState + 17
      initStepCounter = step % 128
    }

    @JvmStatic
    fun initDecodeKeys() {
      decodeLongKey = -1946568080020540314L
      decodeIntKey = -493194599
      decodeCharKey = '\uf466'
    }

    // Picks one of the two stored values through an opaque arithmetic predicate
    @JvmStatic
    fun selectStoredValue(salt: Int, keyLow: Int, noise: Int, keyHigh: Int, extra: Int, args: Array<Any?>, mask: Int): Any {
      // lowMix, highMix and crossMix are bitwise mixes of keyLow, keyHigh and mask. Like every
      // term below, they wrap at 32 bits, so the predicate is a pure function of its seven int
      // inputs and never raises an overflow error.
      val lowMix = (keyLow.inv() or keyHigh).inv() or (keyLow or mask).inv()
      val highInverse = keyHigh.inv()
      val highMix = (highInverse or mask).inv() or keyLow
      val crossMix = (mask or keyHigh).inv() or ((highInverse or mask.inv()).inv() or keyLow)
      // Example: primaryValue passes keyLow 1075177245 and keyHigh -1075177245. The first two
      // terms cancel, and sum reduces to noise - 737137436 * salt - 1840598144 * extra.
      // secondaryValue's pair sums to 1 instead.
      val sum = keyHigh + keyLow + noise + -737137436 * salt + -1840598144 * extra
      val square = sum * sum
      val inner = keyHigh * 1252406331 + 1981669868 + keyLow * 1252405337 + lowMix * -994 + highMix * 1988 +
        crossMix * 994 + noise * 1252407325 + salt * -1820396076 + extra * 1320834432 + square * -447283200
      // The whole expression is compared with 1. Any other result returns loadPrimaryValue, and
      // exactly 1 returns loadSecondaryValue. Which stored string a getter returns therefore
      // depends on the mutated seeds, the noise value and the mask. The args array is forwarded,
      // but neither loader reads it.
      return if (-699670985 * keyHigh - 818937856 + 24099949 * keyLow + 723770934 * lowMix + -1447541868 * highMix +
        -723770934 * crossMix + -1423441920 * noise + 1335885824 * salt + -1946157056 * extra +
        -1593638912 * square + inner * inner * 1511325696 != 1
      ) loadPrimaryValue(args) else loadSecondaryValue(args)
    }

    /**
     * Reads stepState once, writes stepCounter from it twice, and returns storedPrimaryValue. The
     * second counter write overwrites the first.
     */
    private fun loadPrimaryValue(args: Array<Any?>): Any {
      val state = stepState
      val step = state + 81
      stepCounter = step % 128
      val value = storedPrimaryValue
      val next = state + 121
      stepCounter = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return value
    }

    /**
     * Advances stepState from stepCounter, then advances stepCounter from that new state, before
     * returning storedSecondaryValue.
     */
    private fun loadSecondaryValue(args: Array<Any?>): Any {
      val step = stepCounter + 95
      var state = step % 128
      stepState = state
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      val value = storedSecondaryValue
      state += 17
      stepCounter = state % 128
      if (state % 2 != 0) {
        throw NullPointerException()
      }
      return value
    }

    /**
     * Every read multiplies primaryKeySeed and primaryIndexSeed in place before calling
     * selectStoredValue. Two reads in a row therefore pass different salt and mask values and may
     * select different stored strings.
     */
    @JvmStatic
    var primaryValue: String
      get() {
        val args = arrayOfNulls<Any>(0)
        primaryKeySeed *= 1407809969
        val mask = primaryKeySeed
        // Process.getStartUptimeMillis gives the uptime at which this process started, so this
        // noise term is the same for every read within one process. The Long is truncated to Int.
        val uptime = android.os.Process.getStartUptimeMillis().toInt()
        primaryIndexSeed = 1967820903 * primaryIndexSeed
        // maxMemory is truncated to Int for the extra argument. The cast to String holds because
        // both loaders return one of the stored String values.
        return selectStoredValue(
          primaryIndexSeed, 1075177245, uptime, -1075177245,
          Runtime.getRuntime().maxMemory().toInt(), args, mask
        ) as String
      }
      set(value) {
        // Assigns the new string between two counter updates; nothing else is checked or
        // transformed.
        val step = stepCounter + 121
        val state = step % 128
        stepState = state
        storedPrimaryValue = value
        val next = state + 65
        stepCounter = next % 128
        if (next % 2 != 0) {
          throw NullPointerException()
        }
      }

    /**
     * Works like primaryValue, except that three seeds change on each read, maxMemory serves as
     * noise, and secondaryExtraSeed serves as extra.
     */
    @JvmStatic
    var secondaryValue: String
      get() {
        val args = arrayOfNulls<Any>(0)
        secondaryKeySeed *= -1668362577
        val mask = secondaryKeySeed
        val memory = Runtime.getRuntime().maxMemory().toInt()
        secondaryIndexSeed = 883439129 * secondaryIndexSeed
        secondaryExtraSeed *= 792956554
        // keyLow -1274074497 plus keyHigh 1274074498 is 1, so sum carries a constant 1 alongside
        // noise, salt and extra.
        return selectStoredValue(
          secondaryIndexSeed, -1274074497, memory, 1274074498,
          secondaryExtraSeed, args, mask
        ) as String
      }
      set(value) {
        // Writes stepState and the backing value. This setter leaves stepCounter unchanged.
        val step = stepCounter + 71
        stepState = step % 128
        storedSecondaryValue = value
        if (step % 2 == 0) {
          throw NullPointerException()
        }
      }

    fun launch(activity: Activity, destination: Int) {
      val intent = Intent(activity, VDCActivity::class.java)
      intent.putExtras(Bundles.fromPair(Pairs.of("destination", destination)))
      activity.startActivity(intent)
    }

    /**
     * Reflectively calls the framework's ActivityThread.currentApplication() on every call.
     * onCreate calls it many times, and each call repeats the class and method lookup. A null
     * result fails the cast to Context.
     */
    private fun currentApplication(): Context =
      Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    /**
     * Ignores the view and forwards the tap to onBackPressed, which only completes when the
     * toolbar is reported as not hidden.
     */
    private fun handleBackClick(activity: VDCActivity, view: View) {
      val step = stepState + 67
      stepCounter = step % 128
      activity.onBackPressed()
      val tail = stepState + 43
      stepCounter = tail % 128
    }

    /**
     * A null value leaves the toolbar as it is. True calls invisibleToolbar and false calls
     * showToolbar, both inherited from the base activity.
     */
    private fun applyToolbarVisibility(activity: VDCActivity, hidden: Boolean?) {
      val step = stepCounter + 13
      var state = step % 128
      stepState = state
      if (hidden != null) {
        state += 35
        stepCounter = state % 128
        if (hidden) {
          activity.invisibleToolbar()
        } else {
          activity.showToolbar()
          val tail = stepCounter + 49
          stepState = tail % 128
        }
      }
    }

    /**
     * Builds a string of input.size chars and stores it in out[0] instead of returning it.
     * keyChars and table are copied first, so the caller's arrays stay unchanged. The copies are
     * seeded by xoring seedChar into keys[0] and adding offset to work[2]. Each step calls three
     * reflectively resolved helpers with a shared DecodeCursor whose markerValue is the loop
     * index. It then replaces work[nextIndex] and keys[nextIndex] and produces one output char
     * from keys[nextIndex] and the input char. keys[0] and work[2] are written unconditionally,
     * and keys is read at markerValue % 4.
     */
    private fun decodeString(seedChar: Char, input: CharArray, table: CharArray, offset: Int, keyChars: CharArray, out: Array<Any?>) {
      val cursor = DecodeCursor()
      val keyLength = keyChars.size
      val keys = CharArray(keyLength)
      val tableLength = table.size
      val work = CharArray(tableLength)
      System.arraycopy(keyChars, 0, keys, 0, keyLength)
      System.arraycopy(table, 0, work, 0, tableLength)
      keys[0] = (keys[0].code xor seedChar.code).toChar()
      // A Char plus an Int stays a Char, so this addition wraps modulo 65536 rather than
      // overflowing.
      work[2] = work[2] + offset.toChar().code
      val length = input.size
      val result = CharArray(length)
      // markerValue is both the loop index and state the helpers receive through the cursor, so it
      // has to start at zero before the loop.
      cursor.markerValue = 0
      val start = decodeStepCounter + 83
      decodeStepState = start % 128
      while (cursor.markerValue < length) {
        val loopStep = decodeStepCounter + 7
        decodeStepState = loopStep % 128
        val keyIndex = try {
          // MemberResolver.cached returns a member resolved earlier under this id, or null. On a
          // miss, the member is resolved from computed arguments and a name built by
          // decodeHelperName. The cast shows the result is used as a static Method that takes one
          // Object and returns an Int index into work.
          var method = MemberResolver.cached(59034620)
          if (method == null) {
            val resolveStart = ExpandableListView.getPackedPositionChild(0L) + 2617
            val resolveLength = 55 - (ViewConfiguration.getTouchSlop() shr 8)
            // Color.rgb(0, 0, 0) is opaque black, -16777216, so this key expression evaluates to
            // 0.
            val resolveKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
            val first = helperNameTable[3]
            val second = (first - 1).toByte()
            method = MemberResolver.resolve(
              resolveStart, resolveLength, resolveKey, -263594010, false,
              decodeHelperName(first, second, second.toShort()), arrayOf<Class<*>>(Any::class.java)
            )
          }
          (method as Method).invoke(null, cursor) as Int
        } catch (e: Throwable) {
          // Method.invoke wraps the helper's own exception in InvocationTargetException.
          // Rethrowing its cause lets callers see the original exception, and any other failure is
          // rethrown unchanged.
          throw e.cause ?: e
        }
        // A second helper is also fed the cursor. Its Int result selects which key and work slot
        // this step replaces.
        val nextIndex = try {
          var method = MemberResolver.cached(482039969)
          if (method == null) {
            val resolveStart = Color.argb(0, 0, 0, 0) + 857
            val resolveLength = TextUtils.getOffsetAfter("", 0) + 51
            val resolveKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
            val first = (helperNameSeed and 3).toByte()
            val second = (first - 2).toByte()
            method = MemberResolver.resolve(
              resolveStart, resolveLength, resolveKey, -277459781, false,
              decodeHelperName(first, second, second.toShort()), arrayOf<Class<*>>(Any::class.java)
            )
          }
          (method as Method).invoke(null, cursor) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Cycles through the first four key chars as markerValue advances, so the mix depends on
        // both position and the keys rewritten in earlier steps.
        val keyMix = keys[cursor.markerValue % 4].code * 32718
        val tableChar = work[keyIndex]
        try {
          // A third helper receives the cursor, keyMix and tableChar. Its return value is
          // discarded, and cursor.currentChar is read further down in the same step.
          val args = arrayOfNulls<Any>(3)
          args[2] = tableChar.code
          args[1] = keyMix
          args[0] = cursor
          var method = MemberResolver.cached(1830404678)
          if (method == null) {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val resolveStart = 3256 - elapsedCpuTime.compareTo(0L)
            val resolveLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 19
            val resolveKey = Color.blue(0).toChar()
            val first = (helperNameTable[3] - 1).toByte()
            val second = first
            method = MemberResolver.resolve(
              resolveStart, resolveLength, resolveKey, -1630218660, false,
              decodeHelperName(first, second, second.toShort()),
              arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
            )
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val nextMix = keys[nextIndex].code * 32718
        val nextTableChar = work[keyIndex]
        // A fourth helper combines nextMix with a table char into the char that replaces
        // work[nextIndex].
        val nextChar = try {
          val args = arrayOfNulls<Any>(2)
          args[1] = nextTableChar.code
          args[0] = nextMix
          var method = MemberResolver.cached(939638139)
          if (method == null) {
            val resolveStart = (ViewConfiguration.getScrollBarSize() shr 8) + 1102
            val resolveLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 63
            val resolveKey = (49503 - (android.os.Process.myPid() shr 22)).toChar()
            val names = helperNameTable
            val first = names[0]
            val second = (names[3] - 1).toByte()
            method = MemberResolver.resolve(
              resolveStart, resolveLength, resolveKey, -875779743, false,
              decodeHelperName(first, second, second.toShort()),
              arrayOf<Class<*>>(Int::class.java, Int::class.java)
            )
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Both arrays change in place at nextIndex, so later iterations see keys and table chars
        // shaped by every previous step.
        work[nextIndex] = nextChar
        keys[nextIndex] = cursor.currentChar
        val position = cursor.markerValue
        val inputChar = input[cursor.markerValue]
        // The output char is keys[nextIndex] xor the input char xor three key terms, each xored
        // with the same 64-bit constant. The int and char terms are truncated before widening, and
        // the final value keeps only the low 16 bits as a Char.
        result[position] = ((keys[nextIndex].code xor inputChar.code).toLong() xor
          (decodeLongKey xor 0xe4fc66a50342f466UL.toLong()) xor
          (decodeIntKey.toLong() xor 0xe4fc66a50342f466UL.toLong()).toInt().toLong() xor
          (decodeCharKey.code.toLong() xor 0xe4fc66a50342f466UL.toLong()).toInt().toChar().code.toLong()).toInt().toChar()
        cursor.markerValue++
        val tail = decodeStepCounter + 21
        decodeStepState = tail % 128
      }
      // The whole buffer becomes one String in out[0]. Callers cast it to String and use it as a
      // class or method name for reflection.
      val text = String(result)
      val done = decodeStepCounter + 97
      decodeStepState = done % 128
      out[0] = text
    }

    /**
     * Produces 1 - lengthSeed * 3 bytes, read as ISO-8859-1 chars. The first byte is valueSeed +
     * 65, and each following byte subtracts helperNameTable[index]; index starts at 3 - startSeed
     * * 3 and is incremented before each read. For example, lengthSeed 0 gives a single byte and
     * returns before the table is read, while lengthSeed -1 gives four bytes and reads three
     * entries. A lengthSeed of 1 or more gives a negative size, and ByteArray throws.
     */
    private fun decodeHelperName(valueSeed: Byte, lengthSeed: Byte, startSeed: Short): String {
      var index = 3 - startSeed * 3
      var value = valueSeed + 65
      val length = 1 - lengthSeed * 3
      val table = helperNameTable
      val bytes = ByteArray(length)
      var position: Int
      if (table == null) {
        value = length + -index
        position = 0
      } else {
        position = 0
      }
      while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        index++
        if (next == length) {
          return String(bytes, Charsets.ISO_8859_1)
        }
        value += -table[index]
        position = next
      }
    }

    /**
     * Produces 19 - lengthSeed bytes, read as ISO-8859-1. The first byte is 117 - valueSeed, and
     * each next byte is the previous one minus fieldNameTable[index] minus 1. index starts at 71 -
     * startSeed and advances after each read. Callers pass startSeed 67, 50, 45 or 39, which start
     * reading at 4, 21, 26 or 32; some pass table bytes instead. The name goes to out[0] for
     * MemberResolver.resolve.
     */
    private fun decodeFieldName(startSeed: Byte, valueSeed: Short, lengthSeed: Byte, out: Array<Any?>) {
      var index = 71 - startSeed
      val table = fieldNameTable
      var value = 117 - valueSeed
      val bytes = ByteArray(19 - lengthSeed)
      val last = 18 - lengthSeed
      var position: Int
      if (table == null) {
        value = last + -value - 1
        index++
        position = 0
      } else {
        position = 0
      }
      while (true) {
        bytes[position] = value.toByte()
        val next = position + 1
        if (position == last) {
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        value = value + -table[index] - 1
        index++
        position = next
      }
    }

    /**
     * Produces lengthSeed + 11 bytes. The first byte is valueSeed + 99, and each next byte adds
     * reflectionNameTable[index], reading upward from start + 4. Unlike decodeFieldName, it adds
     * table bytes and applies no extra offset. Example: lengthSeed 0 gives 11 bytes and reads
     * indices start + 4 through start + 13. The string in out[0] is used with Class.forName or
     * getMethod.
     */
    private fun decodeReflectionName(lengthSeed: Short, start: Int, valueSeed: Short, out: Array<Any?>) {
      val table = reflectionNameTable
      var value = valueSeed + 99
      var index = start + 4
      val bytes = ByteArray(lengthSeed + 11)
      val last = lengthSeed + 10
      var position: Int
      if (table == null) {
        position = 0
        value = last + value
        index++
      } else {
        position = 0
      }
      while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        position++
        value += table[index]
        index++
      }
    }
  }

  /**
   * Returns the container layout id. The counter updates around it do not affect which id is
   * returned.
   */
  public override fun getLayoutResourceID(): Int {
    val step = stepState + 27
    val state = step % 128
    stepCounter = state
    val next = state + 61
    stepState = next % 128
    if (next % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return R.layout.vdc_container_activity
  }

  // Each block below reuses a cached integrity snapshot while its timestamp is fresh
  // and recomputes it reflectively otherwise.
  public override fun onCreate(savedInstanceState: Bundle?) {
    // The six decodeString calls before super.onCreate produce the names used below: a class and
    // method for currentTime, a class and method for identityCode, and a class and method that
    // supply a Context when baseContext is null.
    val timeClassOut = arrayOfNulls<Any>(1)
    decodeString(
      (currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34).toChar(),
      charArrayOf(), charArrayOf(),
      currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34,
      charArrayOf(), timeClassOut
    )
    val timeClassName = timeClassOut[0] as String
    // TypedValue.complexToFloat(0) is 0f, so the sign expression is 0 and the seed char is 42357.
    val complexToFloat = TypedValue.complexToFloat(0)
    val timeMethodOut = arrayOfNulls<Any>(1)
    decodeString(
      (42357 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1)).toChar(),
      charArrayOf(), charArrayOf(),
      currentApplication().applicationContext.packageName.codePointAt(5) - 525328758,
      charArrayOf(), timeMethodOut
    )
    val timeMethodName = timeMethodOut[0] as String
    val hashClassKey = (currentApplication().applicationContext.applicationInfo.targetSdkVersion + 35079).toChar()
    // AudioTrack.getMinVolume() returns 0.0f, so the offset passed in this call is 0.
    val minVolume = AudioTrack.getMinVolume()
    val hashClassOut = arrayOfNulls<Any>(1)
    decodeString(
      hashClassKey, charArrayOf(), charArrayOf(),
      if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1,
      charArrayOf(), hashClassOut
    )
    val hashClassName = hashClassOut[0] as String
    val hashMethodOut = arrayOfNulls<Any>(1)
    // Masking with the inverse of 0x800006 clears bits 1, 2 and 23 of the resource integer before
    // the constant is added. The same masked value feeds several seeds below.
    decodeString(
      ((currentApplication().applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) + 12778).toChar(),
      charArrayOf(), charArrayOf(),
      currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34,
      charArrayOf(), hashMethodOut
    )
    val hashMethodName = hashMethodOut[0] as String
    val contextClassOut = arrayOfNulls<Any>(1)
    decodeString(
      ((currentApplication().applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) + 21747).toChar(),
      charArrayOf(), charArrayOf(),
      currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34,
      charArrayOf(), contextClassOut
    )
    val contextClassName = contextClassOut[0] as String
    val contextMethodOut = arrayOfNulls<Any>(1)
    decodeString(
      (27355 - TextUtils.getTrimmedLength("")).toChar(),
      charArrayOf(), charArrayOf(),
      (currentApplication().applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1,
      charArrayOf(), contextMethodOut
    )
    val contextMethodName = contextMethodOut[0] as String
    // The names are decoded before super.onCreate, using only the application from
    // currentApplication and fixed arguments.
    super.onCreate(savedInstanceState)

    // Both local functions repeat Class.forName and the method lookup on each call. currentTime
    // takes no arguments and must return a Long; identityCode passes this activity and must return
    // an Int.
    fun currentTime() = Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
    fun identityCode() = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java).invoke(null, this) as Int

    // This timestamp field of the first block is cached by MemberResolver under 1936282120 after
    // its first resolution, and its name comes from decodeFieldName with startSeed 67. The same id
    // is used when the new time is written, so both lookups reach one field.
    var timeField = MemberResolver.cached(1936282120)
    if (timeField == null) {
      val start = Gravity.getAbsoluteGravity(0, 0) + 1190
      val length = 52 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
      val key = (android.os.Process.myTid() shr 22).toChar()
      val table = fieldNameTable
      val first = table[26]
      val second = table[14]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(67, first.toShort(), second, nameOut)
      timeField = MemberResolver.resolve(start, length, key, -2136717806, false, nameOut[0] as String?, null)
    }
    // Read as a static long. The value -1 is treated as never set and forces the rebuild path.
    val lastCheck = (timeField as Field).getLong(null)
    val integrityState: Array<Any?>
    // The window here is 4611686018427387812, which is 2^62 minus 92. A stored time is reused
    // unless currentTime exceeds it by that much. The later route, snapshot, thread and config
    // blocks use short windows such as 1931.
    if (lastCheck != -1L && lastCheck + 4611686018427387812L >= currentTime()) {
      var stateField = MemberResolver.cached(1455227962)
      if (stateField == null) {
        val start = 1190 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val length = ExpandableListView.getPackedPositionType(0L) + 52
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val key = (packedPositionForChild.compareTo(0L) + 1).toChar()
        val table = fieldNameTable
        val first = (-table[1]).toByte()
        val second = table[61]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(50, first.toShort(), second, nameOut)
        stateField = MemberResolver.resolve(start, length, key, -1519382496, false, nameOut[0] as String?, null)
      }
      // The stored layout is a List at [0], one-int arrays at [1], [2] and [3], and a List at [4].
      // The snapshot copies the int values into new arrays, so writes to it do not reach the
      // stored arrays, while both Lists are shared.
      val saved = (stateField as Field).get(null) as Array<Any?>
      val snapshot = arrayOfNulls<Any>(5)
      val firstSlot = IntArray(1)
      snapshot[1] = firstSlot
      val secondSlot = IntArray(1)
      snapshot[2] = secondSlot
      val checkSlot = IntArray(1)
      snapshot[3] = checkSlot
      val savedFirst = (saved[1] as IntArray)[0]
      val savedSecond = (saved[2] as IntArray)[0]
      val entries = saved[0] as List<*>?
      val extraEntries = saved[4] as List<*>?
      firstSlot[0] = savedFirst
      secondSlot[0] = savedSecond
      snapshot[0] = entries
      snapshot[4] = extraEntries
      integrityState = snapshot
      // checkSeed is multiplied in place on each cached pass, so the check value written to [3]
      // differs from pass to pass.
      checkSeed *= -107336188
      val seed = checkSeed
      val seedInverse = seed.inv()
      // The bitwise terms combine the seed with fixed masks. The constant 1386689570 is the same
      // one the rebuild helper receives, and the sum wraps at 32 bits.
      val mixed = -349260047 +
        ((0xceb50886.toInt() or seed).inv() or (0x39eff77f or seedInverse).inv()) * -406 +
        (0xdeff99b6.toInt() or seedInverse).inv() * -406 +
        ((seed or 0xe7106ec9.toInt()).inv() or (0x314af779 or seedInverse).inv()) * 406 + 1386689570
      // Shift left 13, unsigned shift right 17, then shift left 5 is the classic 32-bit xorshift
      // step. Every block finishes its check value with these same three steps.
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      checkSlot[0] = folded xor (folded shl 5)
    } else {
      // Prefers baseContext and falls back to the decoded static method. A ContextWrapper without
      // a base context becomes null, and any other Context is replaced by its applicationContext.
      // The helper receives whatever results, including null.
      var context: Context? = baseContext
      if (context == null) {
        context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
      }
      if (context != null) {
        context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
      }
      // The helper is found by names from decodeReflectionName. It is called with the context, the
      // identity hash, 0 and 1386689570, the constant also folded into the cached branch's mix.
      val identity = identityCode()
      val fresh = try {
        val args = arrayOfNulls<Any>(4)
        args[3] = 1386689570
        args[2] = 0
        args[1] = identity
        args[0] = context
        val table = reflectionNameTable
        val first = table[270]
        val second = table[27].toShort()
        val classOut = arrayOfNulls<Any>(1)
        decodeReflectionName(first.toShort(), second.toInt(), second.toByte().toShort(), classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val third = table[16]
        val fourth = table[60].toShort()
        val fifth = table[12]
        val methodOut = arrayOfNulls<Any>(1)
        decodeReflectionName(third.toShort(), fourth.toInt(), fifth.toShort(), methodOut)
        checkClass.getMethod(
          methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java, Int::class.java
        ).invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      var stateField = MemberResolver.cached(1455227962)
      if (stateField == null) {
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val start = 1191 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)
        val length = 52 - TextUtils.indexOf("", "", 0)
        val pointLength = PointF.length(0f, 0f)
        val key = (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1).toChar()
        val table = fieldNameTable
        val first = (-table[1]).toByte()
        val second = table[61]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(50, first.toShort(), second, nameOut)
        stateField = MemberResolver.resolve(start, length, key, -1519382496, false, nameOut[0] as String?, null)
      }
      (stateField as Field).set(null, fresh)
      // The time is taken and stored only after the fresh array is already in the state field, so
      // this thread never pairs a new time with the old array.
      val now = try {
        currentTime()
      } catch (e: Exception) {
        // Any Exception from currentTime is rethrown as a plain RuntimeException without the
        // original cause.
        throw RuntimeException()
      }
      var freshTimeField = MemberResolver.cached(1936282120)
      if (freshTimeField == null) {
        val start = 1190 - TextUtils.indexOf("", "", 0, 0)
        val length = 51 - TextUtils.indexOf("", '0')
        val key = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
        val table = fieldNameTable
        val first = table[26]
        val second = table[14]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(67, first.toShort(), second, nameOut)
        freshTimeField = MemberResolver.resolve(start, length, key, -2136717806, false, nameOut[0] as String?, null)
      }
      (freshTimeField as Field).set(null, now)
      integrityState = fresh
    }
    // Compares slots [1] and [2]. When they match, the state is copied and its check value mixed
    // with identityHashCode(this). Otherwise, two methods resolved by name are first called with
    // the state array, and the copy uses different mixing constants.
    val integritySecond = (integrityState[2] as IntArray)[0]
    val integrityFirst = (integrityState[1] as IntArray)[0]
    val verifiedState: Array<Any?>
    if (integrityFirst == integritySecond) {
      val copy = arrayOfNulls<Any>(5)
      val firstSlot = IntArray(1)
      copy[1] = firstSlot
      val secondSlot = IntArray(1)
      copy[2] = secondSlot
      copy[3] = IntArray(1)
      val checkValue = (integrityState[3] as IntArray)[0]
      val firstValue = (integrityState[1] as IntArray)[0]
      val secondValue = (integrityState[2] as IntArray)[0]
      val entries = integrityState[0] as List<*>?
      val extraEntries = integrityState[4] as List<*>?
      firstSlot[0] = firstValue
      secondSlot[0] = secondValue
      copy[0] = entries
      copy[4] = extraEntries
      verifiedState = copy
      val identity = System.identityHashCode(this)
      val masked = (identity or 0xf2dd202).inv()
      val mixed = checkValue + (1936745023 +
        ((0xf0d22dfd.toInt() or identity).inv() or 0xb0c9200 or (0xc4f34952.toInt() or identity).inv()) * -880 +
        ((0xf0d22dfd.toInt() or identity.inv()).inv() or 0x3b0cb6ad or masked) * -880 + masked * 880)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (verifiedState[3] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      val results = ArrayList<Any?>()
      val firstResult = try {
        val args = arrayOf<Any?>(integrityState)
        val cached = MemberResolver.cached(1690213571)
        ((cached ?: MemberResolver.resolve(
          3329 - TextUtils.lastIndexOf("", '0'), (android.os.Process.myPid() shr 22) + 20,
          (View.MeasureSpec.getMode(0) + 4389).toChar(), -1754036007, false,
          "initAdapterManager", arrayOf<Class<*>>(Array<Any>::class.java)
        )) as Method).invoke(null, *args)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      results.add(firstResult)
      val secondResult = try {
        val args = arrayOf<Any?>(integrityState)
        val cached = MemberResolver.cached(1420063939)
        ((cached ?: MemberResolver.resolve(
          3330 - Color.red(0), 19 - MotionEvent.axisFromString(""),
          (4388 - TextUtils.lastIndexOf("", '0')).toChar(), -1486266151, false,
          "hasNestedScrollingParent", arrayOf<Class<*>>(Array<Any>::class.java)
        )) as Method).invoke(null, *args)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      results.add(secondResult)
      Toast.makeText(null, integrityFirst / ((integrityFirst - 1) * integrityFirst % 2), 0).show()
      val copy = arrayOfNulls<Any>(5)
      val firstSlot = IntArray(1)
      copy[1] = firstSlot
      val secondSlot = IntArray(1)
      copy[2] = secondSlot
      copy[3] = IntArray(1)
      val checkValue = (integrityState[3] as IntArray)[0]
      val firstValue = (integrityState[1] as IntArray)[0]
      val secondValue = (integrityState[2] as IntArray)[0]
      val entries = integrityState[0] as List<*>?
      val extraEntries = integrityState[4] as List<*>?
      firstSlot[0] = firstValue
      secondSlot[0] = secondValue
      copy[0] = entries
      copy[4] = extraEntries
      verifiedState = copy
      val identity = System.identityHashCode(this)
      val inverse = identity.inv()
      val mixed = checkValue + (-339194341 + ((0x2a37f75f or inverse).inv() or 0x20029150) * 220 +
        ((inverse or 0x2017b559).inv() or 0x2a22d356) * -440 + (identity or 0x2a37f75f) * 220)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (verifiedState[3] as IntArray)[0] = folded xor (folded shl 5)
    }

    // The view model, its observer and the back button are wired only after the first block, so
    // that block's reflective calls run before any toolbar state is observed.
    toolbarViewModel = ViewModelProvider(this).get(ToolbarViewModel::class.java)
    observeToolbarVisibility()
    backButton = findViewById(R.id.backImg)
    val activity = this
    // The listener updates the shared counters around handleBackClick, using the activity captured
    // before the lambda.
    backButton.setOnClickListener { view ->
      val step = stepCounter + 49
      stepState = step % 128
      val parity = step % 2
      handleBackClick(activity, view)
      if (parity == 0) {
        throw ArithmeticException("/ by zero")
      }
      val tail = stepCounter + 29
      stepState = tail % 128
    }
    // Stored in the field and kept in the local state, which is dereferenced with !! when
    // navController is set.
    val state = supportFragmentManager.findFragmentById(R.id.vdcHostCmp) as NavigationHostFragment?
    hostFragment = state

    // This route block timestamp field is cached under 2029135806, and its name is decoded with
    // startSeed 45 and table bytes [53] and [85].
    var routeTimeField = MemberResolver.cached(2029135806)
    if (routeTimeField == null) {
      val start = 1102 - KeyEvent.keyCodeFromString("")
      val complexToFraction = TypedValue.complexToFraction(0, 0f, 0f)
      val length = 63 - (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1)
      val key = (49503 - (android.os.Process.myPid() shr 22)).toChar()
      val table = fieldNameTable
      val first = table[53]
      val second = table[85]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(45, first.toShort(), second, nameOut)
      routeTimeField = MemberResolver.resolve(start, length, key, -1958792284, false, nameOut[0] as String?, null)
    }
    val routeTime = (routeTimeField as Field).getLong(null)
    val routeState: Array<Any?>
    // The state is fresh only within 1931 units of currentTime, so unlike the first block it is
    // rebuilt after a short interval.
    if (routeTime != -1L && routeTime + 1931L >= currentTime()) {
      var routeField = MemberResolver.cached(780092371)
      if (routeField == null) {
        val start = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1102
        val length = 63 - ExpandableListView.getPackedPositionType(0L)
        val key = (android.os.Process.getGidForName("") + 49504).toChar()
        val table = fieldNameTable
        val first = table[18]
        val second = table[85]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(39, first.toShort(), second, nameOut)
        routeField = MemberResolver.resolve(start, length, key, -575514679, false, nameOut[0] as String?, null)
      }
      val saved = (routeField as Field).get(null) as Array<Any?>
      // Route state layout: [0] holds the check value, [1] and [2] are one-int arrays that must
      // match, and [3] is a String label.
      val snapshot = arrayOfNulls<Any>(4)
      snapshot[0] = IntArray(1)
      val firstSlot = IntArray(1)
      snapshot[1] = firstSlot
      val secondSlot = IntArray(1)
      snapshot[2] = secondSlot
      val savedSecond = (saved[2] as IntArray)[0]
      val savedFirst = (saved[1] as IntArray)[0]
      val label = saved[3] as String?
      secondSlot[0] = savedSecond
      firstSlot[0] = savedFirst
      snapshot[3] = label
      routeState = snapshot
      // The cached path mixes Process.myUid() into the check value. The trailing constant
      // -244864386 is the same one the rebuild helper receives.
      val myUid = android.os.Process.myUid()
      val uidInverse = myUid.inv()
      val masked = (myUid or 0x25b19cdd).inv()
      val mixed = 1985377695 +
        ((0xdecef327.toInt() or uidInverse).inv() or (0xf1334eda.toInt() or myUid).inv()) * 520 +
        ((0xeccb125 or uidInverse).inv() or masked) * -1040 +
        (masked or ((uidInverse or 0xda4e6322.toInt()).inv() or 0xd0024202.toInt())) * 520 - 244864386
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (routeState[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      var context: Context? = baseContext
      if (context == null) {
        context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
      }
      if (context != null) {
        context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
      }
      val identity = identityCode()
      val step = stepCounter + 73
      stepState = step % 128
      // Unlike the first block, this helper takes only the context, the identity hash and
      // -244864386.
      val fresh = try {
        val args = arrayOfNulls<Any>(3)
        args[2] = -244864386
        args[1] = identity
        args[0] = context
        val table = reflectionNameTable
        val first = table[27]
        val second = table[228].toShort()
        val third = table[46]
        val classOut = arrayOfNulls<Any>(1)
        decodeReflectionName(first.toShort(), second.toInt(), third.toShort(), classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val fourth = table[16]
        val fifth = table[60].toShort()
        val sixth = table[12]
        val methodOut = arrayOfNulls<Any>(1)
        decodeReflectionName(fourth.toShort(), fifth.toInt(), sixth.toShort(), methodOut)
        checkClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java)
          .invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // The fresh array and its time are stored only when a context was found. With a null context
      // the result is still used below, and the block rebuilds it on the next pass.
      if (context != null) {
        var routeField = MemberResolver.cached(780092371)
        if (routeField == null) {
          val start = Color.argb(0, 0, 0, 0) + 1102
          val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 63
          val key = (TextUtils.indexOf("", "", 0, 0) + 49503).toChar()
          val table = fieldNameTable
          val first = table[18]
          val second = table[85]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(39, first.toShort(), second, nameOut)
          routeField = MemberResolver.resolve(start, length, key, -575514679, false, nameOut[0] as String?, null)
        }
        (routeField as Field).set(null, fresh)
        val now = try {
          currentTime()
        } catch (e: Exception) {
          throw RuntimeException()
        }
        var freshTimeField = MemberResolver.cached(2029135806)
        if (freshTimeField == null) {
          val maxVolume = AudioTrack.getMinVolume()
          val start = (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 1102
          val length = 63 - (ViewConfiguration.getWindowTouchSlop() shr 8)
          val elapsedRealtime = SystemClock.elapsedRealtime()
          val key = (elapsedRealtime.compareTo(0L) + 49502).toChar()
          val table = fieldNameTable
          val first = table[53]
          val second = table[85]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(45, first.toShort(), second, nameOut)
          freshTimeField = MemberResolver.resolve(start, length, key, -1958792284, false, nameOut[0] as String?, null)
        }
        (freshTimeField as Field).set(null, now)
      }
      routeState = fresh
    }
    val routeSecond = (routeState[1] as IntArray)[0]
    // Slots [1] and [2] must agree here; otherwise onCreate stops by throwing before the route
    // copy is made.
    if ((routeState[2] as IntArray)[0] != routeSecond) {
      throw NullPointerException()
    }
    val routeResult = arrayOfNulls<Any>(4)
    routeResult[0] = IntArray(1)
    val routeFirstSlot = IntArray(1)
    routeResult[1] = routeFirstSlot
    val routeSecondSlot = IntArray(1)
    routeResult[2] = routeSecondSlot
    val routeCheck = (routeState[0] as IntArray)[0]
    val routeThird = (routeState[2] as IntArray)[0]
    val routeSecondValue = (routeState[1] as IntArray)[0]
    val routeLabel = routeState[3] as String?
    routeSecondSlot[0] = routeThird
    routeFirstSlot[0] = routeSecondValue
    routeResult[3] = routeLabel
    // "audio" is the AUDIO_SERVICE name and stream 3 is STREAM_MUSIC, so the route check value
    // mixes in the device's maximum music volume.
    val streamMaxVolume = (currentApplication().getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
    val volumeInverse = streamMaxVolume.inv()
    val routeMixed = routeCheck + (-873211281 + ((0xfbf069fc.toInt() or volumeInverse).inv() or 0x48003) * 184 +
      (streamMaxVolume or 0xe1006844.toInt()) * -184 + (volumeInverse or 0xe50b7e44.toInt()).inv() * 184)
    val routeShifted = (routeMixed shl 13) xor routeMixed
    val routeFolded = routeShifted xor (routeShifted ushr 17)
    (routeResult[0] as IntArray)[0] = routeFolded xor (routeFolded shl 5)
    // The navigation controller becomes available from this line, which is why the destination
    // logic follows it.
    navController = state!!.controller()

    // The extra key and default value are derived from the integrity results
    val launchIntent = intent
    // The extra key is a suffix of this string, taken at a start index computed from the first
    // block's check value in verifiedState[3]. The key read from the intent therefore depends on
    // that value.
    val keySource = "12," + "destination"
    val verifiedCheck = (verifiedState[3] as IntArray)[0]
    val verifiedSquare = verifiedCheck * verifiedCheck
    val verifiedScaled = -(281177823 * verifiedCheck)
    // These expressions rely on standard identities: (a xor b) + ((a and b) shl 1) equals a + b,
    // (a and b) + (a or b) equals a + b, and ((a or b) shl 1) - (a xor b) equals a + b. So
    // keyHighStep is keyHighPart + 1 and keyAdjusted is keyNegated + 8.
    val keyMix = (verifiedSquare xor verifiedScaled) + ((verifiedSquare and verifiedScaled) shl 1) -
      (-(verifiedCheck * -1815527207)).inv() - -43730191
    val keyHigh = keyMix shr 21
    // 0xfffff001 is the inverse of 0xffe, so the two terms sum to keyHigh - 4095, and keyHighPart
    // is (keyHigh - 4095) / 2048 with integer division.
    val keyHighPart = ((keyHigh and 0xffe.inv()) + (keyHigh or 0xfffff001.toInt())) / 2048
    val keyHighStep = ((keyHighPart or 1) shl 1) - (keyHighPart xor 1)
    val keyTop = ((keyMix shr 28) - 31) / 16
    val keyNegated = -((((keyMix or keyHighStep) shl 1) - (keyHighStep xor keyMix)) xor ((keyTop and 1) + (keyTop or 1)))
    val keyAdjusted = ((keyNegated or 8) shl 1) - (keyNegated xor 8)
    val keySign = keyAdjusted shr 27
    // The same pattern with mask 0xffffffc1, which is -63, makes keySignPart (keySign - 63) / 32
    // and keySignStep keySignPart + 1.
    val keySignPart = (((keySign or 0xffffffc1.toInt()) shl 1) - (keySign xor 0xffffffc1.toInt())) / 32
    val keySignStep = ((keySignPart or 1) shl 1) - (keySignPart xor 1)
    // The start index is 20928 divided by the masked term times 872, where (keySignStep and 1) +
    // (keySignStep or 1) is keySignStep + 1. String.substring throws when the index falls outside
    // the string.
    val extraKey = keySource.substring(20928 / (((-((keySignStep and 1) + (keySignStep or 1))) and keyAdjusted) * 872))
    // The default value for getIntExtra is derived the same way from the route check value in
    // routeResult[0].
    val routeValue = (routeResult[0] as IntArray)[0]
    val routeSquare = routeValue * routeValue
    val routeScaled = -(1830200521 * routeValue)
    val routeSum = (routeSquare xor routeScaled) + ((routeSquare and routeScaled) shl 1)
    val routeOther = -(routeValue * 2040189943)
    // (routeSum and routeOther) + (routeOther or routeSum) is routeSum + routeOther, and by the
    // shifted-or identity routeBiased is routeTotal + 0x4c9d2400.
    val routeTotal = (routeSum and routeOther) + (routeOther or routeSum)
    val routeBiased = ((routeTotal or 0x4c9d2400) shl 1) - (0x4c9d2400 xor routeTotal)
    val routeSign = routeBiased shr 27
    val routeSignMasked = routeSign and 0x3e.inv()
    val defaultMix = -((routeBiased - (((routeSign xor 0xffffffc1.toInt()) + (routeSignMasked shl 1)) / 32 + 1).inv() - 1) xor
      ((routeSignMasked + (routeSign or 0xffffffc1.toInt())) / 32 + 1)) + 8
    val defaultHigh = defaultMix shr 22
    val defaultHighPart = ((defaultHigh and 0x7fe.inv()) + (defaultHigh or 0xfffff801.toInt())) / 1024
    val defaultStep = (defaultHighPart xor 1) + ((defaultHighPart and 1) shl 1)
    // The default is 0 divided by a derived product, so it is 0 whenever that product is non-zero.
    // A missing extra then reads as 0 and skips navigation.
    val destination = launchIntent.getIntExtra(
      extraKey, 0 / ((defaultMix and -((defaultStep and 1) + (defaultStep or 1))) * 1976)
    )
    // A non-zero destination is navigated to while popping back to and including the graph's start
    // destination. The whole extras bundle is forwarded as the destination's arguments.
    if (destination != 0) {
      val builder = NavigationOptions.Builder()
      val options = builder.popUpTo(navController.graph().startDestinationId(), true).build()
      navController.navigate(destination, getIntent().extras, options)
    }

    // In the nav block, the timestamp and state ids 1446548847 and 419490337 are the ones
    // attachBaseContext uses. A state stored there is what this block finds on its first read.
    var navTimeField = MemberResolver.cached(1446548847)
    if (navTimeField == null) {
      val start = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1804
      val elapsedRealtime = SystemClock.elapsedRealtime()
      val length = 63 - elapsedRealtime.compareTo(0L)
      val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
      val key = (20700 - globalActionKeyTimeout.compareTo(0L)).toChar()
      val table = fieldNameTable
      val first = table[26]
      val second = table[14]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(67, first.toShort(), second, nameOut)
      navTimeField = MemberResolver.resolve(start, length, key, -1510637195, false, nameOut[0] as String?, null)
    }
    val navTime = (navTimeField as Field).getLong(null)
    val navState: Array<Any?>
    // The window is 4611686018427387878, which is 2^62 minus 26, so a time stored by
    // attachBaseContext is reused here unless currentTime has moved that far past it.
    if (navTime != -1L && navTime + 4611686018427387878L >= currentTime()) {
      var navField = MemberResolver.cached(419490337)
      if (navField == null) {
        val start = TextUtils.indexOf("", '0', 0) + 1805
        val length = 62 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val key = (20699 - packedPositionForGroup.compareTo(0L)).toChar()
        val table = fieldNameTable
        val first = (-table[1]).toByte()
        val second = table[61]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(50, first.toShort(), second, nameOut)
        navField = MemberResolver.resolve(start, length, key, -355598789, false, nameOut[0] as String?, null)
      }
      val saved = (navField as Field).get(null) as Array<Any?>
      // Nav state layout: [0] and [3] are one-int arrays that must match, [1] holds the check
      // value, and [2] is a String label.
      val snapshot = arrayOfNulls<Any>(4)
      val firstSlot = IntArray(1)
      snapshot[0] = firstSlot
      snapshot[1] = IntArray(1)
      val lastSlot = IntArray(1)
      snapshot[3] = lastSlot
      val savedLast = (saved[3] as IntArray)[0]
      val savedFirst = (saved[0] as IntArray)[0]
      val label = saved[2] as String?
      lastSlot[0] = savedLast
      firstSlot[0] = savedFirst
      snapshot[2] = label
      navState = snapshot
      // The cached path mixes screenHeightDp from the current configuration into slot [1].
      val screenHeightDp = currentApplication().resources.configuration.screenHeightDp
      val mixed = -810576324 + (0xfafde78f.toInt() or screenHeightDp.inv()) * -490 +
        ((screenHeightDp or 0xb86de68b.toInt()).inv() or 0x42900104) * 490 + 120532549
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (navState[1] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      val identity = identityCode()
      // The rebuild path creates a token through a resolved Constructor taking the int 920680679.
      // It passes identity, 0, the token and 2141375119 to a static helper on GalileoTim, then
      // stores state and time without the context test used by the route block.
      val token = try {
        val args = arrayOf<Any?>(920680679)
        val cached = MemberResolver.cached(-317922137)
        ((cached ?: MemberResolver.resolve(
          1739 - Color.blue(0), 65 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
          (Color.argb(0, 0, 0, 0) + 58220).toChar(), 516026557, false, null,
          arrayOf<Class<*>>(Int::class.java)
        )) as Constructor<*>).newInstance(*args)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val fresh: Array<Any?> = GalileoTim.`getCreditCardNumber$470f3248`(identity, 0, token, 2141375119)
      var navField = MemberResolver.cached(419490337)
      if (navField == null) {
        val start = TextUtils.getOffsetAfter("", 0) + 1804
        val length = 62 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val key = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 20699).toChar()
        val table = fieldNameTable
        val first = (-table[1]).toByte()
        val second = table[61]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(50, first.toShort(), second, nameOut)
        navField = MemberResolver.resolve(start, length, key, -355598789, false, nameOut[0] as String?, null)
      }
      (navField as Field).set(null, fresh)
      val now = try {
        currentTime()
      } catch (e: Exception) {
        throw RuntimeException()
      }
      var freshTimeField = MemberResolver.cached(1446548847)
      if (freshTimeField == null) {
        val start = 1804 - Color.blue(0)
        val length = MotionEvent.axisFromString("") + 63
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val key = (20700 - globalActionKeyTimeout.compareTo(0L)).toChar()
        val table = fieldNameTable
        val first = table[26]
        val second = table[14]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(67, first.toShort(), second, nameOut)
        freshTimeField = MemberResolver.resolve(start, length, key, -1510637195, false, nameOut[0] as String?, null)
      }
      (freshTimeField as Field).set(null, now)
      navState = fresh
    }
    // Compares [0] with [3]. The matching branch mixes its check value with routeSeed, which is
    // multiplied in place on each such pass.
    val navFirst = (navState[0] as IntArray)[0]
    val navLast = (navState[3] as IntArray)[0]
    if (navLast == navFirst) {
      val firstSlot = IntArray(1)
      val checkSlot = IntArray(1)
      val lastSlot = IntArray(1)
      val checkValue = (navState[1] as IntArray)[0]
      val lastValue = (navState[3] as IntArray)[0]
      val firstValue = (navState[0] as IntArray)[0]
      lastSlot[0] = lastValue
      firstSlot[0] = firstValue
      routeSeed *= 46792501
      val seed = routeSeed
      val mixed = checkValue + (((0xfffbd67f.toInt() or seed).inv() or 0x4180212) * 501 + 1237282602 +
        (seed.inv() or 0xfffbd67f.toInt()).inv() * 501)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      checkSlot[0] = folded xor (folded shl 5)
    } else {
      ArrayList<Any?>().add(navState[2] as String?)
      Toast.makeText(null, navLast / ((navLast - 1) * navLast % 2), 0).show()
      val copy = arrayOfNulls<Any>(4)
      val firstSlot = IntArray(1)
      copy[0] = firstSlot
      copy[1] = IntArray(1)
      val lastSlot = IntArray(1)
      copy[3] = lastSlot
      val checkValue = (navState[1] as IntArray)[0]
      val lastValue = (navState[3] as IntArray)[0]
      val firstValue = (navState[0] as IntArray)[0]
      val label = navState[2] as String?
      lastSlot[0] = lastValue
      firstSlot[0] = firstValue
      copy[2] = label
      val myTid = android.os.Process.myTid()
      val tidInverse = myTid.inv()
      val mixed = checkValue + (1478629636 + ((0x54dfdb7e or tidInverse).inv() or 0xd866) * 220 +
        ((tidInverse or 0x50d4db76).inv() or 0x40bd86e) * -440 + (myTid or 0x54dfdb7e) * 220)
      val shifted = mixed xor (mixed shl 13)
      val folded = shifted xor (shifted ushr 17)
      (copy[1] as IntArray)[0] = folded xor (folded shl 5)
    }

    // Layout block, with timestamp id -1365139082 and state id -1748072280. Its window is
    // 4611686018427387894, that is 2^62 minus 10.
    var layoutTimeField = MemberResolver.cached(-1365139082)
    if (layoutTimeField == null) {
      val start = 2889 - ExpandableListView.getPackedPositionGroup(0L)
      val length = View.combineMeasuredStates(0, 0) + 18
      val key = Color.red(0).toChar()
      val table = fieldNameTable
      val first = table[26]
      val second = table[14]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(67, first.toShort(), second, nameOut)
      layoutTimeField = MemberResolver.resolve(start, length, key, 1567405420, false, nameOut[0] as String?, null)
    }
    val layoutTime = (layoutTimeField as Field).getLong(null)
    val layoutState: Array<Any?>
    if (layoutTime != -1L && layoutTime + 4611686018427387894L >= currentTime()) {
      var layoutField = MemberResolver.cached(-1748072280)
      if (layoutField == null) {
        val uptimeMillis = SystemClock.uptimeMillis()
        val start = 2890 - uptimeMillis.compareTo(0L)
        val length = View.getDefaultSize(0, 0) + 18
        val key = Color.argb(0, 0, 0, 0).toChar()
        val table = fieldNameTable
        val first = (-table[1]).toByte()
        val second = table[61]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(50, first.toShort(), second, nameOut)
        layoutField = MemberResolver.resolve(start, length, key, 1677958322, false, nameOut[0] as String?, null)
      }
      val saved = (layoutField as Field).get(null) as Array<Any?>
      // Layout state has three one-int arrays: [0] holds the check value, and [1] and [2] are the
      // pair compared below.
      layoutState = arrayOf(IntArray(1), IntArray(1), IntArray(1))
      val savedThird = (saved[2] as IntArray)[0]
      val savedSecond = (saved[1] as IntArray)[0]
      (layoutState[2] as IntArray)[0] = savedThird
      (layoutState[1] as IntArray)[0] = savedSecond
      // frameSeed is multiplied in place on each cached pass. The -1681277318 in this mix is the
      // same constant the rebuild helper receives.
      frameSeed *= 1727853583
      val seed = frameSeed
      val seedInverse = seed.inv()
      val mixed = -783219595 + (0x2fafddff or seed) * -676 +
        ((0x2aad9d7d or seedInverse).inv() or 0xd0502200.toInt()) * 676 +
        ((seed or 0xfafdbf7d.toInt()).inv() or ((seedInverse or 0xda2c5cb).inv() or 0x220d1834)) * 676 - 1681277318
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (layoutState[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      var context: Context? = baseContext
      if (context == null) {
        context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
      }
      if (context != null) {
        // This counter step runs only when a context exists, before the context is unwrapped.
        val step = stepCounter + 109
        stepState = step % 128
        if (step % 2 == 0) {
          throw ArithmeticException("/ by zero")
        }
        context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
      }
      val identity = identityCode()
      val fresh = try {
        val args = arrayOfNulls<Any>(3)
        args[2] = -1681277318
        args[1] = identity
        args[0] = context
        val table = reflectionNameTable
        val first = table[260]
        // reflectionNameSeed 127 masked with 0x1c1 gives 65, the start value for this class name.
        val second = (reflectionNameSeed and 0x1c1).toShort()
        val third = table[27]
        val classOut = arrayOfNulls<Any>(1)
        decodeReflectionName(first.toShort(), second.toInt(), third.toShort(), classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val fourth = table[16]
        val fifth = table[60].toShort()
        val sixth = table[12]
        val methodOut = arrayOfNulls<Any>(1)
        decodeReflectionName(fourth.toShort(), fifth.toInt(), sixth.toShort(), methodOut)
        checkClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java)
          .invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // As in the route block, the result and its time are persisted only when a context was
      // found.
      if (context != null) {
        var layoutField = MemberResolver.cached(-1748072280)
        if (layoutField == null) {
          val start = 2889 - TextUtils.getOffsetAfter("", 0)
          val scrollFriction = ViewConfiguration.getScrollFriction()
          val length = (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 17
          val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
          val table = fieldNameTable
          val first = (-table[1]).toByte()
          val second = table[61]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(50, first.toShort(), second, nameOut)
          layoutField = MemberResolver.resolve(start, length, key, 1677958322, false, nameOut[0] as String?, null)
        }
        (layoutField as Field).set(null, fresh)
        val now = try {
          currentTime()
        } catch (e: Exception) {
          throw RuntimeException()
        }
        var freshTimeField = MemberResolver.cached(-1365139082)
        if (freshTimeField == null) {
          val start = 2889 - (KeyEvent.getMaxKeyCode() shr 16)
          val length = 18 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
          val key = KeyEvent.keyCodeFromString("").toChar()
          val table = fieldNameTable
          val first = table[26]
          val second = table[14]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(67, first.toShort(), second, nameOut)
          freshTimeField = MemberResolver.resolve(start, length, key, 1567405420, false, nameOut[0] as String?, null)
        }
        (freshTimeField as Field).set(null, now)
      }
      layoutState = fresh
    }
    val layoutSecondSlot = layoutState[1]
    val layoutSecond = (layoutSecondSlot as IntArray)[0]
    val layoutThirdSlot = layoutState[2]
    val layoutThird = (layoutThirdSlot as IntArray)[0]
    // Compares [2] with [1]. The matching branch mixes its check value with the runtime's
    // totalMemory truncated to Int.
    if (layoutThird == layoutSecond) {
      val copy = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
      val checkValue = (layoutState[0] as IntArray)[0]
      val thirdValue = layoutThirdSlot[0]
      val secondValue = layoutSecondSlot[0]
      (copy[2] as IntArray)[0] = thirdValue
      (copy[1] as IntArray)[0] = secondValue
      val memoryMask = Runtime.getRuntime().totalMemory().toInt().inv() or 0x7c8fa3d
      val mixed = checkValue + (-190264044 + memoryMask * 495 + (memoryMask.inv() or 0x540d834) * 495)
      val shifted = mixed xor (mixed shl 13)
      val folded = shifted xor (shifted ushr 17)
      (copy[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      Toast.makeText(null, layoutThird / ((layoutThird - 1) * layoutThird % 2), 0).show()
      val copy = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
      val checkValue = (layoutState[0] as IntArray)[0]
      val thirdValue = (layoutState[2] as IntArray)[0]
      val secondValue = (layoutState[1] as IntArray)[0]
      (copy[2] as IntArray)[0] = thirdValue
      (copy[1] as IntArray)[0] = secondValue
      val identity = System.identityHashCode(this)
      val mixed = checkValue + (-605398879 +
        ((0xdaecdf37.toInt() or identity.inv()).inv() or (0xf7f7b6e9.toInt() or identity).inv()) * -272 +
        ((0xc8a84917.toInt() or identity).inv() or 0x12449620) * -272 +
        ((identity or 0x3757b6e8).inv() or 0xe5b320c9.toInt()) * 272)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (copy[0] as IntArray)[0] = folded xor (folded shl 5)
    }

    // Snapshot block, with timestamp id 1510173300 and state id -140986893. Here the -1 test and
    // the freshness test are separate, so a missing or stale time leaves cachedSnapshot null.
    var snapshotTimeField = MemberResolver.cached(1510173300)
    if (snapshotTimeField == null) {
      val start = 1101 - TextUtils.lastIndexOf("", '0')
      val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 63
      val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
      val key = (zoomControlsTimeout.compareTo(0L) + 49502).toChar()
      val table = fieldNameTable
      val first = (table[34] + 1).toByte()
      val second = (-table[21]).toByte()
      val third = table[85]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(first, second.toShort(), third, nameOut)
      snapshotTimeField = MemberResolver.resolve(start, length, key, -1446085010, false, nameOut[0] as String?, null)
    }
    val snapshotTime = (snapshotTimeField as Field).getLong(null)
    var cachedSnapshot: Array<Any?>? = null
    if (snapshotTime != -1L) {
      val step = stepCounter + 27
      stepState = step % 128
      // The freshness test compares currentTime with snapshotTime shifted by 1919. The parity of
      // the counter step decides whether 1919 is subtracted or added.
      val recent = if (step % 2 == 0) {
        snapshotTime - 1919L >= currentTime()
      } else {
        snapshotTime + 1919L >= currentTime()
      }
      if (recent) {
        var snapshotField = MemberResolver.cached(-140986893)
        if (snapshotField == null) {
          val start = View.getDefaultSize(0, 0) + 1102
          val length = 63 - View.MeasureSpec.getSize(0)
          val key = (AndroidCharacter.getMirror('0').code + 49455).toChar()
          val table = fieldNameTable
          val first = (table[64] - 1).toByte()
          val second = table[76]
          val third = table[14]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(first, second.toShort(), third, nameOut)
          snapshotField = MemberResolver.resolve(start, length, key, 72720873, false, nameOut[0] as String?, null)
        }
        val saved = (snapshotField as Field).get(null) as Array<Any?>
        // Snapshot layout: [0] holds the check value, [1] and [2] are the pair compared below, and
        // [3] is a String label. The -709108727 in its mix is also passed to the rebuild helper.
        val snapshot = arrayOfNulls<Any>(4)
        snapshot[0] = IntArray(1)
        val firstSlot = IntArray(1)
        snapshot[1] = firstSlot
        val secondSlot = IntArray(1)
        snapshot[2] = secondSlot
        val savedSecond = (saved[2] as IntArray)[0]
        val savedFirst = (saved[1] as IntArray)[0]
        val label = saved[3] as String?
        secondSlot[0] = savedSecond
        firstSlot[0] = savedFirst
        snapshot[3] = label
        cachedSnapshot = snapshot
        val identity = System.identityHashCode(this)
        val inverse = identity.inv()
        val mixed = -2027364951 +
          ((0xc77de063.toInt() or identity).inv() or 0x20801384 or (0xde62cc1b.toInt() or identity).inv()) * -754 +
          ((0xdf7fec7b.toInt() or identity).inv() or (0xfee2df9f.toInt() or inverse).inv()) * -754 +
          (inverse or 0xc77de063.toInt()) * 754 - 709108727
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (snapshot[0] as IntArray)[0] = folded xor (folded shl 5)
      }
    }
    // The run block executes only when no fresh snapshot was found, and yields the rebuilt array.
    val stateSnapshot: Array<Any?> = cachedSnapshot ?: run {
      var context: Context? = baseContext
      if (context == null) {
        val step = stepCounter + 125
        stepState = step % 128
        context = (if (step % 2 == 0) {
          Class.forName(contextClassName).getMethod(contextMethodName)
        } else {
          Class.forName(contextClassName).getMethod(contextMethodName)
        }).invoke(null) as Context?
      }
      // Uses the same unwrapping rule as the other blocks: a ContextWrapper with no base becomes
      // null, and anything else becomes its applicationContext.
      if (context != null) {
        if (context is ContextWrapper) {
          val step = stepState + 79
          stepCounter = step % 128
          context = if (context.baseContext == null) null else context.applicationContext
        } else {
          context = context.applicationContext
        }
      }
      val identity = identityCode()
      val fresh = try {
        val args = arrayOfNulls<Any>(4)
        args[3] = -709108727
        args[2] = 0
        args[1] = identity
        args[0] = context
        val seed = reflectionNameSeed
        val table = reflectionNameTable
        val first = table[27]
        val classOut = arrayOfNulls<Any>(1)
        // With reflectionNameSeed 127, the two masks give 28 for the length seed and 85 for the
        // start.
        decodeReflectionName(
          (seed and 0x1c).toByte().toShort(), (seed and 0x1d5).toShort().toInt(), first.toShort(), classOut
        )
        val checkClass = Class.forName(classOut[0] as String)
        val second = table[149]
        val third = table[12]
        val methodOut = arrayOfNulls<Any>(1)
        decodeReflectionName(second.toShort(), (second.toInt() or 0x73).toShort().toInt(), third.toShort(), methodOut)
        checkClass.getMethod(
          methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java, Int::class.java
        ).invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (context != null) {
        var snapshotField = MemberResolver.cached(-140986893)
        if (snapshotField == null) {
          val start = 1101 - MotionEvent.axisFromString("")
          val length = (ViewConfiguration.getTapTimeout() shr 16) + 63
          val key = (TextUtils.lastIndexOf("", '0') + 49504).toChar()
          val table = fieldNameTable
          val first = (table[64] - 1).toByte()
          val second = table[76]
          val third = table[14]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(first, second.toShort(), third, nameOut)
          snapshotField = MemberResolver.resolve(start, length, key, 72720873, false, nameOut[0] as String?, null)
        }
        (snapshotField as Field).set(null, fresh)
        val now = try {
          currentTime()
        } catch (e: Exception) {
          throw RuntimeException()
        }
        var freshTimeField = MemberResolver.cached(1510173300)
        if (freshTimeField == null) {
          val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
          val start = 1102 - packedPositionForGroup.compareTo(0L)
          val length = 63 - Color.green(0)
          val key = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 49503).toChar()
          val table = fieldNameTable
          val first = (table[34] + 1).toByte()
          val second = (-table[21]).toByte()
          val third = table[85]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(first, second.toShort(), third, nameOut)
          freshTimeField = MemberResolver.resolve(start, length, key, -1446085010, false, nameOut[0] as String?, null)
        }
        (freshTimeField as Field).set(null, now)
      }
      fresh
    }
    val snapshotSecond = (stateSnapshot[1] as IntArray)[0]
    val snapshotThird = (stateSnapshot[2] as IntArray)[0]
    // Compares [2] with [1]. On a match, the copy keeps both values in their slots and mixes the
    // check value with the inverted identity hash.
    if (snapshotThird == snapshotSecond) {
      val copy = arrayOfNulls<Any>(4)
      copy[0] = IntArray(1)
      val firstSlot = IntArray(1)
      copy[1] = firstSlot
      val secondSlot = IntArray(1)
      copy[2] = secondSlot
      val checkValue = (stateSnapshot[0] as IntArray)[0]
      val thirdValue = (stateSnapshot[2] as IntArray)[0]
      val secondValue = (stateSnapshot[1] as IntArray)[0]
      val label = stateSnapshot[3] as String?
      secondSlot[0] = thirdValue
      firstSlot[0] = secondValue
      copy[3] = label
      val inverse = System.identityHashCode(this).inv()
      val mixed = checkValue + (-524747901 + (0xf5d47fdf.toInt() or inverse).inv() * 52 +
        ((0x35d06bdc or inverse).inv() or ((0x1eeb8024 or inverse).inv() or 0xc0041403.toInt())) * -52 +
        ((inverse or 0xca2f9423.toInt()).inv() or 0x14c00004) * 52)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (copy[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      val trap = IntArray(snapshotThird)
      val trapIndex = snapshotThird - 1
      trap[trapIndex] = 1
      Toast.makeText(null, trap[snapshotThird * trapIndex % 2 - 1], 1).show()
      val copy = arrayOfNulls<Any>(4)
      copy[0] = IntArray(1)
      val firstSlot = IntArray(1)
      copy[1] = firstSlot
      val secondSlot = IntArray(1)
      copy[2] = secondSlot
      val checkValue = (stateSnapshot[0] as IntArray)[0]
      val thirdValue = (stateSnapshot[2] as IntArray)[0]
      val secondValue = (stateSnapshot[1] as IntArray)[0]
      val label = stateSnapshot[3] as String?
      secondSlot[0] = thirdValue
      firstSlot[0] = secondValue
      copy[3] = label
      val orientation = currentApplication().resources.configuration.orientation
      val orientationInverse = orientation.inv()
      val mixed = checkValue + (-1662794051 +
        ((0xfb52e68f.toInt() or orientation).inv() or (0x16bfdb77 or orientationInverse).inv()) * -406 +
        (0xfb77f6cf.toInt() or orientationInverse).inv() * -406 +
        ((orientation or 0xedc82db8.toInt()).inv() or (0x4ad1970 or orientationInverse).inv()) * 406)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (copy[0] as IntArray)[0] = folded xor (folded shl 5)
    }

    // Thread block, with timestamp id -1179087851 and state id 1787659354.
    var threadTimeField = MemberResolver.cached(-1179087851)
    if (threadTimeField == null) {
      val start = TextUtils.getOffsetBefore("", 0) + 1102
      val length = (KeyEvent.getMaxKeyCode() shr 16) + 63
      val key = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 49503).toChar()
      val table = fieldNameTable
      val first = table[78]
      val second = table[68]
      val third = table[18]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(first, second.toShort(), third, nameOut)
      threadTimeField = MemberResolver.resolve(start, length, key, 1249220623, false, nameOut[0] as String?, null)
    }
    val threadTime = (threadTimeField as Field).getLong(null)
    val threadState: Array<Any?>
    // The state is fresh only within 2017 units of currentTime.
    if (threadTime != -1L && threadTime + 2017L >= currentTime()) {
      var threadField = MemberResolver.cached(1787659354)
      if (threadField == null) {
        val start = 1102 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val length = 63 - (ViewConfiguration.getScrollBarSize() shr 8)
        val key = (49503 - TextUtils.indexOf("", "", 0)).toChar()
        val table = fieldNameTable
        val first = table[53]
        val second = table[85]
        val nameOut = arrayOfNulls<Any>(1)
        // The same table byte [53] serves as both the start seed and the length seed of this field
        // name.
        decodeFieldName(first, second.toShort(), first, nameOut)
        threadField = MemberResolver.resolve(start, length, key, -1723822016, false, nameOut[0] as String?, null)
      }
      val saved = (threadField as Field).get(null) as Array<Any?>
      val snapshot = arrayOfNulls<Any>(4)
      snapshot[0] = IntArray(1)
      val firstSlot = IntArray(1)
      snapshot[1] = firstSlot
      val secondSlot = IntArray(1)
      snapshot[2] = secondSlot
      val savedSecond = (saved[2] as IntArray)[0]
      val savedFirst = (saved[1] as IntArray)[0]
      val label = saved[3] as String?
      secondSlot[0] = savedSecond
      firstSlot[0] = savedFirst
      snapshot[3] = label
      threadState = snapshot
      // The cached path mixes the current thread id, truncated to Int. The trailing -1784426715 is
      // also the helper's second argument.
      val threadInverse = Thread.currentThread().id.toInt().inv()
      val mixed = -373483805 + (0xfeb4e9f7.toInt() or threadInverse).inv() * 52 +
        ((0x383061c0 or threadInverse).inv() or ((0x214b7608 or threadInverse).inv() or 0xc6848837.toInt())) * -52 +
        ((threadInverse or 0xc7cf9e3f.toInt()).inv() or 0x20006000) * 52 - 1784426715
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (threadState[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      // This helper needs no context: it takes only the identity hash and -1784426715, and its
      // result is stored along with the time without any context test.
      val identity = identityCode()
      val step = stepState + 113
      stepCounter = step % 128
      val fresh = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = -1784426715
        args[0] = identity
        val table = reflectionNameTable
        val first = table[199]
        val second = table[27]
        val classOut = arrayOfNulls<Any>(1)
        // The start value 141 is fixed here, while the method name's start is table[27] or 0xbc.
        decodeReflectionName(first.toShort(), 141, second.toShort(), classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val third = table[27]
        val fourth = table[12]
        val methodOut = arrayOfNulls<Any>(1)
        decodeReflectionName(third.toShort(), (third.toInt() or 0xbc).toShort().toInt(), fourth.toShort(), methodOut)
        checkClass.getMethod(methodOut[0] as String, Int::class.java, Int::class.java).invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      var threadField = MemberResolver.cached(1787659354)
      if (threadField == null) {
        val start = View.MeasureSpec.makeMeasureSpec(0, 0) + 1102
        val length = 63 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val key = (currentThreadTimeMillis.compareTo(-1L) + 49502).toChar()
        val table = fieldNameTable
        val first = table[53]
        val second = table[85]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(first, second.toShort(), first, nameOut)
        threadField = MemberResolver.resolve(start, length, key, -1723822016, false, nameOut[0] as String?, null)
      }
      (threadField as Field).set(null, fresh)
      val now = try {
        currentTime()
      } catch (e: Exception) {
        throw RuntimeException()
      }
      var freshTimeField = MemberResolver.cached(-1179087851)
      if (freshTimeField == null) {
        val start = Color.alpha(0) + 1102
        val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 63
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val key = (elapsedRealtime.compareTo(0L) + 49502).toChar()
        val table = fieldNameTable
        val first = table[78]
        val second = table[68]
        val third = table[18]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(first, second.toShort(), third, nameOut)
        freshTimeField = MemberResolver.resolve(start, length, key, 1249220623, false, nameOut[0] as String?, null)
      }
      (freshTimeField as Field).set(null, now)
      threadState = fresh
    }
    val threadSecond = (threadState[1] as IntArray)[0]
    val threadThird = (threadState[2] as IntArray)[0]
    // On a match, the copy keeps [1] and [2] in place and mixes the check value with
    // identityHashCode(this).
    if (threadThird == threadSecond) {
      val copy = arrayOfNulls<Any>(4)
      copy[0] = IntArray(1)
      val firstSlot = IntArray(1)
      copy[1] = firstSlot
      val secondSlot = IntArray(1)
      copy[2] = secondSlot
      val checkValue = (threadState[0] as IntArray)[0]
      val thirdValue = (threadState[2] as IntArray)[0]
      val secondValue = (threadState[1] as IntArray)[0]
      val label = threadState[3] as String?
      secondSlot[0] = thirdValue
      firstSlot[0] = secondValue
      copy[3] = label
      val identity = System.identityHashCode(this)
      val inverse = identity.inv()
      val mixed = checkValue + (1652311643 +
        ((0xf735935d.toInt() or inverse).inv() or 0xf1e580ea.toInt() or (0x8ca6ca2 or identity).inv()) * -564 +
        (identity or 0xf9efecea.toInt()).inv() * 1128 +
        ((0xf1e580ea.toInt() or inverse).inv() or 0xf1258048.toInt()) * 564)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (copy[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      ArrayList<Any?>().add(threadState[3] as String?)
      Toast.makeText(null, threadThird / ((threadThird - 1) * threadThird % 2), 0).show()
      val copy = arrayOfNulls<Any>(4)
      copy[0] = IntArray(1)
      val firstSlot = IntArray(1)
      copy[1] = firstSlot
      val secondSlot = IntArray(1)
      copy[2] = secondSlot
      val checkValue = (threadState[0] as IntArray)[0]
      val thirdValue = (threadState[2] as IntArray)[0]
      val secondValue = (threadState[1] as IntArray)[0]
      val label = threadState[3] as String?
      secondSlot[0] = thirdValue
      firstSlot[0] = secondValue
      copy[3] = label
      val identity = System.identityHashCode(this)
      val mixed = checkValue + (-337951773 +
        ((0xf0a8f438.toInt() or identity).inv() or 0xf872200f.toInt()) * -948 +
        (identity.inv() or 0xf8faf43f.toInt()).inv() * -948 + 811065952)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (copy[0] as IntArray)[0] = folded xor (folded shl 5)
    }

    // Config block, with timestamp id 1060501585 and state id -874377213. In the odd-step branch
    // below, the window is 1940.
    var configTimeField = MemberResolver.cached(1060501585)
    if (configTimeField == null) {
      val start = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 857
      val scrollFriction = ViewConfiguration.getScrollFriction()
      val length = 52 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)
      val key = View.resolveSizeAndState(0, 0, 0).toChar()
      val table = fieldNameTable
      val first = table[26]
      val second = table[14]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(67, first.toShort(), second, nameOut)
      configTimeField = MemberResolver.resolve(start, length, key, -856101813, false, nameOut[0] as String?, null)
    }
    val configTime = (configTimeField as Field).getLong(null)
    var cachedConfig: Array<Any?>? = null
    if (configTime != -1L) {
      val step = stepCounter + 91
      stepState = step % 128
      val recent = if (step % 2 == 0) {
        (0x794L and configTime) >= (Class.forName(timeClassName)
          .getDeclaredMethod(timeMethodName, *arrayOfNulls<Class<*>>(1)).invoke(null) as Long)
      } else {
        configTime + 1940L >= currentTime()
      }
      if (recent) {
        val next = stepState + 3
        stepCounter = next % 128
        var configField = MemberResolver.cached(-874377213)
        if (configField == null) {
          val start = 857 - TextUtils.getOffsetAfter("", 0)
          val minVolume1 = AudioTrack.getMinVolume()
          val length = 51 - (if (minVolume1 > 0f) 1 else if (minVolume1 == 0f) 0 else -1)
          val key = KeyEvent.keyCodeFromString("").toChar()
          val table = fieldNameTable
          val first = (-table[1]).toByte()
          val second = table[61]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(50, first.toShort(), second, nameOut)
          configField = MemberResolver.resolve(start, length, key, 942605337, false, nameOut[0] as String?, null)
        }
        val saved = (configField as Field).get(null) as Array<Any?>
        // Config state layout: [0] and [1] are the pair compared later, and [2] holds the check
        // value.
        val snapshot = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
        val savedFirst = (saved[0] as IntArray)[0]
        val savedSecond = (saved[1] as IntArray)[0]
        (snapshot[0] as IntArray)[0] = savedFirst
        (snapshot[1] as IntArray)[0] = savedSecond
        // stateSeed is multiplied in place on each cached pass before being mixed into slot [2].
        stateSeed *= 892989310
        val seed = stateSeed
        val mixed = 1065071941 + (seed.inv() or 0x29772010) * 1324 +
          ((seed or 0x2d7763b9).inv() or (0x29f73056 or seed).inv()) * -1324 - 1492934492
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (snapshot[2] as IntArray)[0] = folded xor (folded shl 5)
        cachedConfig = snapshot
      }
    }
    // The config state is rebuilt only when cachedConfig stayed null, that is, for a missing or
    // stale time.
    val configState: Array<Any?> = cachedConfig ?: run {
      val currentBase = baseContext
      var context: Context? = if (currentBase == null) {
        Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
      } else {
        currentBase
      }
      if (context != null) {
        context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
      }
      val identity = identityCode()
      // The helper gets a one-element String array holding a decoded label, plus the identity
      // hash, 1 and 53122202. The label's seeds come from targetSdkVersion and a package name code
      // point.
      val labelKey = (currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34).toChar()
      val labelOffset = currentApplication().applicationContext.packageName.codePointAt(16) - 97
      val labels = arrayOfNulls<String>(1)
      val labelOut = arrayOfNulls<Any>(1)
      decodeString(labelKey, charArrayOf(), charArrayOf(), labelOffset, charArrayOf(), labelOut)
      labels[0] = labelOut[0] as String?
      val step = stepState + 63
      stepCounter = step % 128
      val fresh = try {
        val args = arrayOfNulls<Any>(5)
        args[4] = 53122202
        args[3] = 1
        args[2] = identity
        args[1] = labels
        args[0] = context
        val table = reflectionNameTable
        val first = table[60]
        val second = table[27]
        val classOut = arrayOfNulls<Any>(1)
        decodeReflectionName(first.toShort(), 198, second.toShort(), classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val third = table[8]
        val fourth = table[12]
        val methodOut = arrayOfNulls<Any>(1)
        decodeReflectionName(third.toShort(), 247, fourth.toShort(), methodOut)
        checkClass.getMethod(
          methodOut[0] as String, Context::class.java, Array<String>::class.java,
          Int::class.java, Int::class.java, Int::class.java
        ).invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // The result and its time are persisted only when a context was found.
      if (context != null) {
        var configField = MemberResolver.cached(-874377213)
        if (configField == null) {
          val start = Color.blue(0) + 857
          val length = 50 - KeyEvent.getModifierMetaStateMask().toByte()
          val complexToFloat1 = TypedValue.complexToFloat(0)
          val key = (if (complexToFloat1 > 0f) 1 else if (complexToFloat1 == 0f) 0 else -1).toChar()
          val table = fieldNameTable
          val first = (-table[1]).toByte()
          val second = table[61]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(50, first.toShort(), second, nameOut)
          configField = MemberResolver.resolve(start, length, key, 942605337, false, nameOut[0] as String?, null)
        }
        (configField as Field).set(null, fresh)
        val now = try {
          currentTime()
        } catch (e: Exception) {
          throw RuntimeException()
        }
        var freshTimeField = MemberResolver.cached(1060501585)
        if (freshTimeField == null) {
          val start = 857 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
          val length = 51 - Color.alpha(0)
          val key = TextUtils.indexOf("", "", 0, 0).toChar()
          val table = fieldNameTable
          val first = table[26]
          val second = table[14]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(67, first.toShort(), second, nameOut)
          freshTimeField = MemberResolver.resolve(start, length, key, -856101813, false, nameOut[0] as String?, null)
        }
        (freshTimeField as Field).set(null, now)
      }
      fresh
    }
    val configSecondSlot = configState[1]
    val configSecond = (configSecondSlot as IntArray)[0]
    val configFirstSlot = configState[0]
    // Slots [0] and [1] must agree; otherwise onCreate ends by throwing.
    if ((configFirstSlot as IntArray)[0] != configSecond) {
      throw NullPointerException()
    }
    val finalState = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
    val configCheck = (configState[2] as IntArray)[0]
    val configFirstValue = configFirstSlot[0]
    val configSecondValue = configSecondSlot[0]
    (finalState[0] as IntArray)[0] = configFirstValue
    (finalState[1] as IntArray)[0] = configSecondValue
    // The final check value mixes screenLayout from the current configuration into finalState[2].
    val screenLayout = currentApplication().resources.configuration.screenLayout
    val finalMixed = configCheck + (49187632 +
      ((screenLayout.inv() or 0x3f81ddcc).inv() or 0xc0120030.toInt()) * 529 +
      ((screenLayout or 0x3f81ddcc).inv() or 0xe81349bc.toInt()) * 529)
    val finalShifted = (finalMixed shl 13) xor finalMixed
    val finalFolded = finalShifted xor (finalShifted ushr 17)
    (finalState[2] as IntArray)[0] = finalFolded xor (finalFolded shl 5)
  }

  /**
   * Registers an observer on toolbarHidden with this activity as owner. Each emitted value goes
   * through applyToolbarVisibility, where null changes nothing.
   */
  private fun observeToolbarVisibility() {
    val state = stepState
    val step = state + 27
    stepCounter = step % 128
    val activity = this
    toolbarViewModel.toolbarHidden().observe(this) { hidden ->
      val start = stepCounter + 89
      stepState = start % 128
      applyToolbarVisibility(activity, hidden)
      val tail = stepCounter + 75
      stepState = tail % 128
    }
    val tail = stepState + 5
    stepCounter = tail % 128
    if (tail % 2 != 0) {
      throw NullPointerException()
    }
  }

  /**
   * The back event reaches the default handling only when toolbarHidden's current value is exactly
   * false. A value of true or null swallows it, and this also applies to the on-screen back
   * button.
   */
  public override fun onBackPressed() {
    val step = stepCounter + 105
    stepState = step % 128
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    if (toolbarViewModel.toolbarHidden().value == false) {
      super.onBackPressed()
      val after = stepCounter + 25
      stepState = after % 128
    }
    val tail = stepState + 117
    stepCounter = tail % 128
  }

  /**
   * Runs before onCreate and fills the state and timestamp that onCreate's nav block reads under
   * ids 419490337 and 1446548847. Its own window is 4611686018427387875, that is 2^62 minus 29.
   * Because onCreate's local functions do not exist yet, it decodes its own time and identity-hash
   * names.
   */
  public override fun attachBaseContext(context: Context?) {
    super.attachBaseContext(context)
    var timeField = MemberResolver.cached(1446548847)
    if (timeField == null) {
      val uptimeMillis = SystemClock.uptimeMillis()
      val start = 1805 - uptimeMillis.compareTo(0L)
      val length = 62 - View.resolveSize(0, 0)
      val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
      val key = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 20699).toChar()
      val table = fieldNameTable
      val first = table[26]
      val second = table[14]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName(67, first.toShort(), second, nameOut)
      timeField = MemberResolver.resolve(start, length, key, -1510637195, false, nameOut[0] as String?, null)
    }
    val lastCheck = (timeField as Field).getLong(null)
    var cachedState: Array<Any?>? = null
    if (lastCheck != -1L) {
      val step = stepCounter + 75
      stepState = step % 128
      val limit = lastCheck + 4611686018427387875L
      val classOut = arrayOfNulls<Any>(1)
      decodeString(
        Color.blue(0).toChar(), charArrayOf(), charArrayOf(),
        ViewConfiguration.getScrollBarSize() shr 8, charArrayOf(), classOut
      )
      val timeClass = Class.forName(classOut[0] as String)
      val methodKey = ((currentApplication().applicationContext.resources.getInteger(2131492967) and 0x800006.inv()) + 42356).toChar()
      val methodOut = arrayOfNulls<Any>(1)
      decodeString(methodKey, charArrayOf(), charArrayOf(), Color.argb(0, 0, 0, 0) - 525328661, charArrayOf(), methodOut)
      // The stored state is reused only when limit is at least the time returned by the decoded
      // method, which is looked up here on each call.
      if (limit >= timeClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long) {
        var stateField = MemberResolver.cached(419490337)
        if (stateField == null) {
          val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
          val start = 1805 - currentThreadTimeMillis.compareTo(-1L)
          val length = 62 - ExpandableListView.getPackedPositionType(0L)
          val key = (android.os.Process.getGidForName("") + 20700).toChar()
          val table = fieldNameTable
          val first = (-table[1]).toByte()
          val second = table[61]
          val nameOut = arrayOfNulls<Any>(1)
          decodeFieldName(50, first.toShort(), second, nameOut)
          stateField = MemberResolver.resolve(start, length, key, -355598789, false, nameOut[0] as String?, null)
        }
        val saved = (stateField as Field).get(null) as Array<Any?>
        // Uses the same four-slot layout as onCreate's nav state: [0] and [3] are the pair, [1]
        // holds the check value, and [2] is a label.
        val snapshot = arrayOfNulls<Any>(4)
        val firstSlot = IntArray(1)
        snapshot[0] = firstSlot
        snapshot[1] = IntArray(1)
        val lastSlot = IntArray(1)
        snapshot[3] = lastSlot
        val savedLast = (saved[3] as IntArray)[0]
        val savedFirst = (saved[0] as IntArray)[0]
        val label = saved[2] as String?
        lastSlot[0] = savedLast
        firstSlot[0] = savedFirst
        snapshot[2] = label
        val clockMask = SystemClock.elapsedRealtime().toInt().inv() or 0x2ad3ad7
        // The cached mix uses elapsedRealtime truncated to Int, and its 1656234418 is the same
        // constant the rebuild helper receives.
        val mixed = 916808744 + clockMask * 495 + (clockMask.inv() or 0x2213805) * 495 + 1656234418
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (snapshot[1] as IntArray)[0] = folded xor (folded shl 5)
        val tail = stepCounter + 15
        stepState = tail % 128
        cachedState = snapshot
      }
    }
    val state: Array<Any?> = cachedState ?: run {
      val classOut = arrayOfNulls<Any>(1)
      decodeString(
        ((currentApplication().applicationContext.resources.getInteger(2131492967) and 0x800006.inv()) + 35112).toChar(),
        charArrayOf(), charArrayOf(),
        (currentApplication().applicationContext.resources.getInteger(2131492967) and 0x800006.inv()) - 1,
        charArrayOf(), classOut
      )
      val hashClass = Class.forName(classOut[0] as String)
      val methodOut = arrayOfNulls<Any>(1)
      decodeString(
        (currentApplication().applicationContext.packageName.length + 12759).toChar(),
        charArrayOf(), charArrayOf(),
        (currentApplication().applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1,
        charArrayOf(), methodOut
      )
      // The identity hash of this activity comes from decoded class and method names rather than
      // from onCreate's identityCode.
      val identity = hashClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
      // Uses the same constructor id as onCreate's nav block, -317922137, but with argument
      // -1098019228. The helper lives on CommonNotificationBuilder.DisplayNotificationInfo instead
      // of GalileoTim.
      val token = try {
        val args = arrayOf<Any?>(-1098019228)
        val cached = MemberResolver.cached(-317922137)
        ((cached ?: MemberResolver.resolve(
          (ViewConfiguration.getEdgeSlop() shr 16) + 1739, android.os.Process.getGidForName("") + 66,
          (58220 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), 516026557, false, null,
          arrayOf<Class<*>>(Int::class.java)
        )) as Constructor<*>).newInstance(*args)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val fresh: Array<Any?> = CommonNotificationBuilder.DisplayNotificationInfo.`getCreditCardNumber$470f3248`(
        identity, 0, token, 1656234418
      )
      // State and time are both stored unconditionally, state first, so onCreate's nav block reads
      // this pair.
      var stateField = MemberResolver.cached(419490337)
      if (stateField == null) {
        val start = ExpandableListView.getPackedPositionGroup(0L) + 1804
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val length = 63 - zoomControlsTimeout.compareTo(0L)
        val key = (20699 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
        val table = fieldNameTable
        val first = (-table[1]).toByte()
        val second = table[61]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(50, first.toShort(), second, nameOut)
        stateField = MemberResolver.resolve(start, length, key, -355598789, false, nameOut[0] as String?, null)
      }
      (stateField as Field).set(null, fresh)
      val now = try {
        val timeClassOut = arrayOfNulls<Any>(1)
        decodeString(
          (currentApplication().applicationContext.packageName.length - 20).toChar(),
          charArrayOf(), charArrayOf(),
          (currentApplication().applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1,
          charArrayOf(), timeClassOut
        )
        val timeClass = Class.forName(timeClassOut[0] as String)
        val timeMethodOut = arrayOfNulls<Any>(1)
        decodeString(
          ((currentApplication().applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) + 42356).toChar(),
          charArrayOf(), charArrayOf(),
          (currentApplication().applicationContext.resources.getInteger(2131492967) and 0x800006.inv()) - 525328662,
          charArrayOf(), timeMethodOut
        )
        timeClass.getDeclaredMethod(timeMethodOut[0] as String).invoke(null) as Long
      } catch (e: Exception) {
        throw RuntimeException()
      }
      var freshTimeField = MemberResolver.cached(1446548847)
      if (freshTimeField == null) {
        val maxVolume = AudioTrack.getMaxVolume()
        val start = (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 1803
        val length = 62 - (ViewConfiguration.getScrollBarSize() shr 8)
        val key = ((ViewConfiguration.getEdgeSlop() shr 16) + 20699).toChar()
        val table = fieldNameTable
        val first = table[26]
        val second = table[14]
        val nameOut = arrayOfNulls<Any>(1)
        decodeFieldName(67, first.toShort(), second, nameOut)
        freshTimeField = MemberResolver.resolve(start, length, key, -1510637195, false, nameOut[0] as String?, null)
      }
      (freshTimeField as Field).set(null, now)
      val tail = stepState + 111
      stepCounter = tail % 128
      fresh
    }
    val stateFirst = (state[0] as IntArray)[0]
    // Slot [3] must equal [0]; otherwise attachBaseContext throws after super.attachBaseContext
    // has already run.
    if ((state[3] as IntArray)[0] != stateFirst) {
      ArrayList<Any?>().add(state[2] as String?)
      throw NullPointerException()
    }
    val step = stepState + 47
    stepCounter = step % 128
    val copy = arrayOfNulls<Any>(4)
    val firstSlot = IntArray(1)
    copy[0] = firstSlot
    copy[1] = IntArray(1)
    val lastSlot = IntArray(1)
    copy[3] = lastSlot
    val checkValue = (state[1] as IntArray)[0]
    val lastValue = (state[3] as IntArray)[0]
    val firstValue = (state[0] as IntArray)[0]
    val label = state[2] as String?
    lastSlot[0] = lastValue
    firstSlot[0] = firstValue
    copy[2] = label
    // The check value folds in a fresh Random().nextInt(), so it differs on every call even for
    // the same stored state.
    val nextInt = Random().nextInt()
    val mixed = checkValue + (-1481766135 +
      ((nextInt.inv() or 0xd83b1c66.toInt()).inv() or 0x2d1bd04b) * -235 +
      ((0xd83b1c66.toInt() or nextInt).inv() or 0x2d1bd04b) * -470 +
      ((nextInt or 0xfd3bdc6f.toInt()).inv() or 0x81b1042) * 235)
    val shifted = (mixed shl 13) xor mixed
    val folded = shifted xor (shifted ushr 17)
    (copy[1] as IntArray)[0] = folded xor (folded shl 5)
  }

  /**
   * Apart from counter updates, onPause delegates to super.
   */
  public override fun onPause() {
    val step = stepState + 67
    stepCounter = step % 128
    super.onPause()
    if (step % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
  }

  /**
   * Advances the shared counters before and after the super call.
   */
  public override fun onResume() {
    val step = stepState + 57
    stepCounter = step % 128
    super.onResume()
    val tail = stepState + 93
    stepCounter = tail % 128
  }

  /**
   * Advances the shared counters around the super call; nothing else changes.
   */
  public override fun onStart() {
    val step = stepCounter + 67
    stepState = step % 128
    super.onStart()
    val tail = stepCounter + 23
    stepState = tail % 128
  }
}
