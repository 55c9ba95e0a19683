/*
 * Shows a bottom sheet whose body is a web page loaded from the "url" argument, with a title from
 * "title" and buttons whose clicks end in an "Agree" or "Disagree" result and a dismiss.
 * newInstance packs the arguments and passes the callback to setResultCallback, which keeps it
 * only when two int slots of a ten-slot state array match. That array is shared through static
 * fields found by reflection; it is reused while a stored time stamp is within 1981 clock units,
 * and otherwise rebuilt and re-stamped. Click listeners hand the fragment and view to
 * dispatchClick, whose computed selector picks invokeAgree (1), invokeDisagree (2) or
 * disagreeAndDismiss (anything else). Names passed to Class.forName, getDeclaredMethod and
 * ReflectionCache.resolve come from decodeString, decodeMemberName and decodeInternalName, which
 * read keys the companion initializer sets before any decode runs.
 */
package x

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.container.ObservableWebView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

/**
 * Built through newInstance, which sets the callback before attaching the arguments bundle; the
 * view-related state is filled later in onViewCreated, so getWebView must not be called before the
 * layout exists.
 */
class AnyButton : BottomSheetDialogFragment() {
    @JvmField
    var webView: ObservableWebView? = null

    /**
     * Receives "Agree" or "Disagree" from the click handlers. It is written only by
     * setResultCallback once the state check passes, and when it is null those handlers dismiss
     * without reporting anything. The in-projection lets a listener over a supertype of String be
     * stored.
     */
    @JvmField
    var resultCallback: ResultListener<in String, ListenerResult>? = null

    private var buttonIcon: Drawable? = null

    /**
     * Besides calling through to the superclass, advances branchCounterMirror to (branchCounter +
     * 113) mod 128; e.g. branchCounter 0 gives step 113, mirror 113, parity 1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val step = branchCounter + 113
        branchCounterMirror = step % 128
        val parity = step % 2
        // Fragment requires this super call during onCreate, so it runs before the remaining
        // counter work in this method.
        super.onCreate(savedInstanceState)
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val tail = branchCounterMirror + 55
        branchCounter = tail % 128
        val tailParity = tail % 2
    }

    /**
     * Stores the reference and moves branchCounterMirror to (branchCounter + 1) mod 128;
     * onViewCreated calls it with the page view from the inflated layout before its first
     * getWebView call.
     */
    fun setWebView(webView: ObservableWebView?) {
        val zero = 2 % 2
        val step = branchCounter + 1
        branchCounterMirror = step % 128
        val parity = step % 2
        this.webView = webView
        if (parity == 0) {
            val crash = 30 / 0
        }
    }

    /**
     * Returns the stored page view after stepping branchCounter from branchCounterMirror + 83;
     * with the mirror at its initial 1, branchCounter becomes 84.
     */
    fun getWebView(): ObservableWebView? {
        val zero = 2 % 2
        var counter = branchCounterMirror
        val step = counter + 83
        branchCounter = step % 128
        val parity = step % 2
        val webView = this.webView
        if (webView != null) {
            counter += 15
            val next = counter % 128
            branchCounter = next
            val nextParity = counter % 2
            val tail = next + 57
            branchCounterMirror = tail % 128
            val tailParity = tail % 2
            return webView
        }
        // Reached only when webView is null; the null return after it is taken only if
        // NullChecks.throwUninitialized returns normally.
        NullChecks.throwUninitialized("")
        val tail = branchCounterMirror + 59
        branchCounter = tail % 128
        val tailParity = tail % 2
        return null
    }

    /**
     * Casting the stored in-projected listener to the invariant type is unchecked but holds at run
     * time because generic arguments are erased; the cast lets callers invoke it with a String.
     */
    @Suppress("UNCHECKED_CAST")
    fun getResultCallback(): ResultListener<String, ListenerResult>? {
        val zero = 2 % 2
        val step = branchCounterMirror + 113
        var next = step % 128
        branchCounter = next
        val parity = step % 2
        // Reads the field into a local so the null test and the returned value refer to the same
        // object even if the field is rewritten in between.
        val resultCallback = this.resultCallback
        if (resultCallback != null) {
            next += 49
            branchCounterMirror = next % 128
            val tailParity = next % 2
            return resultCallback as ResultListener<String, ListenerResult>
        }
        NullChecks.throwUninitialized("")
        return null
    }

    // Stores the callback only after the reflective integrity check has passed.
    @Suppress("UNCHECKED_CAST")
    fun setResultCallback(resultCallback: ResultListener<in String, ListenerResult>?) {
        val zero = 2 % 2
        // The parity of branchCounterMirror + 121 picks the path; with the mirror at its initial 1
        // the step is 122, which is even, so execution continues at the stamp lookup below.
        val step = branchCounterMirror + 121
        branchCounter = step % 128
        if (step % 2 != 0) {
            var stampField = ReflectionCache.lookup(1743860787)
            if (stampField == null) {
                val offset = 1328 - TextUtils.indexOf("", '0', 0)
                val size = (ViewConfiguration.getFadingEdgeLength() shr 16) + 54
                val minVolume = AudioTrack.getMinVolume()
                val tag = (44720 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                val data = memberNameData
                val low = data[31]
                val high = (-data[8]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(low.toShort(), 22.toByte(), high.toShort(), name)
                stampField = ReflectionCache.resolve(offset, size, tag, -1807998935, false, name[0] as String, null)
            }
            (stampField as Field).getLong(null)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Fetches the static long time-stamp field from ReflectionCache by key and, on a miss,
        // resolves it from a decoded member name plus an offset, size and tag built from constants
        // adjusted by platform calls on fixed inputs.
        var stampField = ReflectionCache.lookup(1743860787)
        if (stampField == null) {
            val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1329
            val size = ImageFormat.getBitsPerPixel(0) + 55
            val tag = (44720 - KeyEvent.normalizeMetaState(0)).toChar()
            val data = memberNameData
            val low = data[31]
            val high = (-data[8]).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeMemberName(low.toShort(), 22.toByte(), high.toShort(), name)
            stampField = ReflectionCache.resolve(offset, size, tag, -1807998935, false, name[0] as String, null)
        }
        // A stamp of -1 counts as never set and sends control straight past the reuse check to the
        // rebuild path.
        val stamp = (stampField as Field).getLong(null)
        lateinit var state: Array<Any?>
        run l1@{
            if (stamp != -1L) {
                // The cached state stays valid for 1981 units of the clock read below; e.g. a
                // stamp of 10000 gives deadline 11981, so a reading of 11500 reuses the cache
                // while 12000 rebuilds it.
                val deadline = stamp + 1981L
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                // elapsedRealtimeNanos is positive on a running device, so this sign-based
                // expression gives the same small value on each call and the decode inputs stay
                // fixed.
                val shift = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toShort()
                val start = Color.blue(0) + 1805230992
                val seedKey = 259276185 - (ViewConfiguration.getTouchSlop() shr 8)
                val mask = Color.argb(0, 0, 0, 0).toByte()
                val encodedLength = -20 - Color.green(0)
                val className = arrayOfNulls<Any>(1)
                decodeString(shift, start, seedKey, mask, encodedLength, className)
                // Loads the class whose name decodeString just wrote to className[0]; a missing
                // class throws ClassNotFoundException straight out of setResultCallback.
                val clockClass = Class.forName(className[0] as String)
                val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                val methodShift = (1 - (if (elapsedRealtimeNanos1 < 0L) -1 else if (elapsedRealtimeNanos1 == 0L) 0 else 1)).toShort()
                val methodStart = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1805231014
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val methodSeedKey = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 259276188
                val methodMask = Drawable.resolveOpacity(0, 0).toByte()
                val methodLength = -20 - (Process.myPid() shr 22)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodShift, methodStart, methodSeedKey, methodMask, methodLength, methodName)
                // Invokes the decoded zero-argument static method reflectively and unboxes its
                // result as Long; the cached state is reused only if that reading is at most
                // deadline.
                if (deadline >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                    // Looks up the static field that holds the shared state array, under a key
                    // separate from the stamp field's.
                    var cacheField = ReflectionCache.lookup(-776040731)
                    if (cacheField == null) {
                        val offset = TextUtils.indexOf("", "") + 1329
                        val size = TextUtils.lastIndexOf("", '0', 0) + 55
                        val tag = (44719 - Process.getGidForName("")).toChar()
                        val data = memberNameData
                        val low = data[6]
                        val high = (-data[14]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(low.toShort(), high, low.toShort(), name)
                        cacheField = ReflectionCache.resolve(offset, size, tag, 578001663, false, name[0] as String, null)
                    }
                    val cached = (cacheField as Field).get(null) as Array<Any?>
                    // Copies the cached slots into a fresh ten-slot array with new one-element
                    // IntArray holders, so later writes to state[6] do not touch the shared
                    // array's holders. Slots 0, 2, 3, 4, 5, 7 and 8 hold strings, 1 and 9 hold the
                    // two ints compared below, and 6 holds a derived int.
                    state = arrayOfNulls(10)
                    val expected = IntArray(1)
                    state[1] = expected
                    state[6] = IntArray(1)
                    val actual = IntArray(1)
                    state[9] = actual
                    val actualValue = (cached[9] as IntArray)[0]
                    val expectedValue = (cached[1] as IntArray)[0]
                    val slotFive = cached[5] as String
                    val slotSeven = cached[7] as String
                    val slotEight = cached[8] as String
                    val slotZero = cached[0] as String
                    val slotTwo = cached[2] as String
                    val slotFour = cached[4] as String
                    val slotThree = cached[3] as String
                    actual[0] = actualValue
                    expected[0] = expectedValue
                    state[5] = slotFive
                    state[7] = slotSeven
                    state[8] = slotEight
                    state[0] = slotZero
                    state[2] = slotTwo
                    state[4] = slotFour
                    state[3] = slotThree
                    // Mixes this fragment's identity hash with fixed masks in wrapping Int
                    // arithmetic, so the value written to state[6] depends on this particular
                    // instance.
                    val identityHashCode = System.identityHashCode(this)
                    val inverted = identityHashCode.inv()
                    val masked = (0x2613b644 or inverted).inv()
                    val mixed = -41287057 + ((0xe63ab8bf.toInt() or inverted).inv() or 0x10640) * -1188 +
                            ((identityHashCode or 0x19c54740).inv() or 0x10640 or masked) * 594 +
                            ((0x19c54740 or inverted).inv() or 0xc02808bb.toInt() or masked) * 594 - 867722217
                    // Applies one 32-bit xorshift round with shifts of 13 left, 17 unsigned right
                    // and 5 left; ushr keeps the sign bit from being copied into the high bits.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (state[6] as IntArray)[0] = folded xor (folded shl 5)
                    return@l1
                }
            }
            // Rebuild path, reached when the stamp is -1 or the deadline has passed. It decodes a
            // class and a static method name, hashes this fragment with that method and passes the
            // hash to a reflectively resolved builder that returns a new state array.
            val shift = (TextUtils.indexOf("", '0') + 1).toShort()
            val start = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1805231029
            val seedKey = 259276194 - TextUtils.indexOf("", "")
            val mask = Color.green(0).toByte()
            val maxVolume = AudioTrack.getMaxVolume()
            val encodedLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 21
            val className = arrayOfNulls<Any>(1)
            decodeString(shift, start, seedKey, mask, encodedLength, className)
            val hashClass = Class.forName(className[0] as String)
            val methodShift = (AndroidCharacter.getMirror('0').code - 48).toShort()
            val methodStart = Color.rgb(0, 0, 0) + 1822008261
            val methodSeedKey = 259276193 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val methodMask = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toByte()
            val methodLength = -20 - Color.green(0)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodShift, methodStart, methodSeedKey, methodMask, methodLength, methodName)
            // getMethod asks for one Object parameter and the fragment is passed as the argument;
            // the result is unboxed as Int and becomes args[0] of the builder call.
            val hash = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The builder receives (hash, 0, -867722217) as three primitive ints, matching the
            // Integer.TYPE parameter list given to resolve.
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = -867722217
                args[1] = 0
                args[0] = hash
                var builderMethod = ReflectionCache.lookup(-681252120)
                if (builderMethod == null) {
                    val offset = 1329 - TextUtils.getOffsetAfter("", 0)
                    val size = 54 - KeyEvent.normalizeMetaState(0)
                    val tag = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44720).toChar()
                    val data = memberNameData
                    val low = data[9]
                    val high = data[6]
                    val name = arrayOfNulls<Any>(1)
                    decodeMemberName(low.toShort(), high, high.toShort(), name)
                    builderMethod = ReflectionCache.resolve(offset, size, tag, 615120626, false, name[0] as String,
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE))
                }
                // Method.invoke returns the array as Object, so it is cast back to Array<Any?> and
                // replaces state entirely; no slots are copied on this path.
                state = (builderMethod as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown when present to surface the builder's own exception; other throwables
                // propagate unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Publishes the new array through the static field the reuse path reads, so later
            // setResultCallback calls within the validity window share it.
            var cacheField = ReflectionCache.lookup(-776040731)
            if (cacheField == null) {
                val offset = 1329 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val size = 54 - Drawable.resolveOpacity(0, 0)
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val tag = (44720 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                val data = memberNameData
                val low = data[6]
                val high = (-data[14]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(low.toShort(), high, low.toShort(), name)
                cacheField = ReflectionCache.resolve(offset, size, tag, 578001663, false, name[0] as String, null)
            }
            (cacheField as Field).set(null, state)
            // Reads the clock again through a freshly decoded class and method name so the new
            // stamp is comparable with future deadlines; any exception here becomes a
            // RuntimeException with no message or cause.
            val longValue: Long = try {
                val clockShift = Color.alpha(0).toShort()
                val clockStart = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1805230992
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val clockSeedKey = 259276185 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val clockMask = (ViewConfiguration.getWindowTouchSlop() shr 8).toByte()
                val clockLength = Drawable.resolveOpacity(0, 0) - 20
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockShift, clockStart, clockSeedKey, clockMask, clockLength, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowShift = (-1 - ExpandableListView.getPackedPositionChild(0L)).toShort()
                val nowStart = Drawable.resolveOpacity(0, 0) + 1805231014
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val nowSeedKey = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 259276188
                val nowMask = ExpandableListView.getPackedPositionType(0L).toByte()
                val nowLength = -20 - ExpandableListView.getPackedPositionType(0L)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowShift, nowStart, nowSeedKey, nowMask, nowLength, nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampValue: Long = longValue
            // Resolves the stamp field again and writes the fresh reading into it, which starts
            // the 1981-unit window checked by the next call.
            var currentStampField = ReflectionCache.lookup(1743860787)
            if (currentStampField == null) {
                val offset = 1328 - MotionEvent.axisFromString("")
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val size = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 53
                val tag = (44768 - AndroidCharacter.getMirror('0').code).toChar()
                val data = memberNameData
                val low = data[31]
                val high = (-data[8]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(low.toShort(), 22.toByte(), high.toShort(), name)
                currentStampField = ReflectionCache.resolve(offset, size, tag, -1807998935, false, name[0] as String, null)
            }
            (currentStampField as Field).set(null, stampValue)
            val tail = branchCounter + 9
            branchCounterMirror = tail % 128
            val tailParity = tail % 2
        }
        // Both paths meet here: the callback is accepted only when the ints held in state[9] and
        // state[1] are equal.
        val expectedValue = (state[1] as IntArray)[0]
        val actualValue = (state[9] as IntArray)[0]
        if (actualValue == expectedValue) {
            val matchStep = branchCounter + 87
            branchCounterMirror = matchStep % 128
            val matchParity = matchStep % 2
            val expectedCopy = IntArray(1)
            val mixedCopy = IntArray(1)
            val actualCopy = IntArray(1)
            val salt = (state[6] as IntArray)[0]
            val actualSlot = (state[9] as IntArray)[0]
            val expectedSlot = (state[1] as IntArray)[0]
            val slotFive = state[5] as String
            val slotSeven = state[7] as String
            val slotEight = state[8] as String
            val slotZero = state[0] as String
            val slotTwo = state[2] as String
            val slotFour = state[4] as String
            val slotThree = state[3] as String
            actualCopy[0] = actualSlot
            expectedCopy[0] = expectedSlot
            // integritySeed advances by multiplication on each accepted callback; Int overflow
            // wraps, so it stays a 32-bit value whose sign changes freely.
            val seed = integritySeed * -1984405189
            integritySeed = seed
            val mixed = salt + (-683175859 + ((0xfd78270e.toInt() or seed).inv() or 0xf438210c.toInt()) * -502 +
                    (seed.inv() or 0xfdfeb71e.toInt()).inv() * -502 +
                    ((seed or 0xf63969ed.toInt()).inv() or 0xfd78270e.toInt()) * 502)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            mixedCopy[0] = folded xor (folded shl 5)
            // The callback is stored as the last step, after the comparison has passed, so a
            // failed check leaves resultCallback as it was.
            this.resultCallback = resultCallback
            return
        }
        val list = ArrayList<String>()
        list.add(state[5] as String)
        list.add(state[7] as String)
        list.add(state[8] as String)
        list.add(state[0] as String)
        list.add(state[2] as String)
        list.add(state[4] as String)
        list.add(state[3] as String)
        // On mismatch the method throws with the state[9] int as its message; because newInstance
        // calls this before returning, the exception also escapes newInstance and no fragment is
        // handed out.
        throw RuntimeException(actualValue.toString())
    }

    /**
     * Steps branchCounterMirror from branchCounter + 53 and then branchCounter from the mirror + 9
     * around the inflate call.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val zero = 2 % 2
        val step = branchCounter + 53
        branchCounterMirror = step % 128
        val parity = step % 2
        // Inflates the layout resource using the container only for layout params, without
        // attaching it, since the dialog adds the returned view itself.
        val view = inflater.inflate(2131625285, container, false)
        val tail = branchCounterMirror + 9
        branchCounter = tail % 128
        val tailParity = tail % 2
        return view
    }

    /**
     * The parameter is the inflated root view; its parent is the bottom-sheet container, and
     * system-window fitting, the behavior and the expansion all act on that parent rather than on
     * the root.
     */
    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        val view = bottomSheetDialog.parent as View
        // Lets the sheet container apply system bar insets when laying out.
        view.fitsSystemWindows = true
        // getDialog is non-null only when the fragment is shown as a dialog; the !! throws
        // otherwise.
        val dialog: Dialog = getDialog()!!
        // The show listener hands the container and the dialog to expandOnShow once the dialog
        // window appears.
        dialog.setOnShowListener { dialogInterface ->
            val showZero = 2 % 2
            val step = branchCounter + 71
            branchCounterMirror = step % 128
            val parity = step % 2
            expandOnShow(view, dialogInterface)
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val tail = branchCounter + 47
            branchCounterMirror = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
        }
        val behavior = BottomSheetBehavior.from(view)
        // Reassigning the same layout params goes through View.setLayoutParams, which requests a
        // new layout pass.
        view.layoutParams = view.layoutParams
        // State 3 is BottomSheetBehavior.STATE_EXPANDED; with isHideable false the sheet cannot be
        // dragged down into the hidden state.
        behavior.setState(3)
        behavior.isHideable = false
        // Each view lookup is wrapped in a ValueProvider handed to LazyFactory.create; the
        // provider's findViewById runs when that provider is invoked, and the resulting references
        // are read through titleView, closeView, primaryButton and secondaryButton.
        val titleRef = LazyFactory.create(object : ValueProvider<TextView> {
            override fun invoke(): TextView = bottomSheetDialog.findViewById(R.id.textView)
        })
        val closeRef = LazyFactory.create(object : ValueProvider<ImageView> {
            override fun invoke(): ImageView = bottomSheetDialog.findViewById(2131430265)
        })
        val primaryRef = LazyFactory.create(object : ValueProvider<MaterialButton> {
            override fun invoke(): MaterialButton = bottomSheetDialog.findViewById(R.id.lastLocationResponseButton)
        })
        val secondaryRef = LazyFactory.create(object : ValueProvider<MaterialButton> {
            override fun invoke(): MaterialButton = bottomSheetDialog.findViewById(2131428896)
        })
        // The page view must be stored before the getWebView calls below, which would otherwise
        // meet a null field.
        setWebView(bottomSheetDialog.findViewById<ObservableWebView>(2131434115))
        getWebView()!!.setUpWebView(requireActivity())
        // Wide viewport plus overview mode scale wide pages to the sheet width; zoom stays
        // available by gesture while the on-screen zoom buttons are hidden.
        getWebView()!!.getSettings().setUseWideViewPort(true)
        getWebView()!!.getSettings().setLoadWithOverviewMode(true)
        getWebView()!!.getSettings().setSupportZoom(true)
        getWebView()!!.getSettings().setBuiltInZoomControls(true)
        getWebView()!!.getSettings().setDisplayZoomControls(false)
        // Loading the page, disabling cancel and wiring the title and buttons all depend on the
        // bundle, so they run only when arguments were set, as newInstance does.
        if (arguments != null) {
            val title = requireArguments().getString("title")
            // Kotlin's toString on a nullable String turns a missing "url" into the text "null",
            // which is what loadUrl then receives.
            val url = requireArguments().getString("url").toString()
            getWebView()!!.loadUrl(url)
            // With cancel disabled, back presses and outside touches do not dismiss the sheet,
            // leaving the buttons to close it.
            setCancelable(false)
            titleView(titleRef).setText(title)
            primaryButton(primaryRef).setIcon(buttonIcon)
            // The primary and secondary click listeners are objects built around this fragment by
            // AnyRadioButton and AnyImageView.
            primaryButton(primaryRef).setOnClickListener(AnyRadioButton(this))
            secondaryButton(secondaryRef).setOnClickListener(AnyImageView(this))
            // The close icon's lambda captures the fragment as button so the dispatch args hold it
            // in slot 0 and the clicked view in slot 1, the order invokeAgree and its siblings
            // unpack.
            val button = this
            closeView(closeRef).setOnClickListener { clicked ->
                val clickZero = 2 % 2
                val step = branchCounter + 87
                branchCounterMirror = step % 128
                if (step % 2 != 0) {
                    val args = arrayOf<Any?>(button, clicked)
                    val stamp = SystemClock.uptimeMillis().toInt()
                    // clickSeed advances by a wrapping multiplication on each close click;
                    // dispatchClick receives uptime as time and stamp, a random value below
                    // 249833420 as noise, and the key and mask pair -82304169 and 82304169, which
                    // sum to zero.
                    clickSeed *= -112315753
                    val seed = clickSeed
                    dispatchClick(SystemClock.uptimeMillis().toInt(), Random().nextInt(249833420), -82304169, stamp, args,
                            82304169, seed)
                    val tail = branchCounterMirror + 63
                    branchCounter = tail % 128
                    val tailParity = tail % 2
                    return@setOnClickListener
                }
                val args = arrayOf<Any?>(button, clicked)
                val stamp = SystemClock.uptimeMillis().toInt()
                clickSeed *= -112315753
                val seed = clickSeed
                dispatchClick(SystemClock.uptimeMillis().toInt(), Random().nextInt(249833420), -82304169, stamp, args,
                        82304169, seed)
                throw NullPointerException()
            }
            val tail = branchCounterMirror + 95
            branchCounter = tail % 128
            val tailParity = tail % 2
        }
    }

    /**
     * Dismisses through the superclass first, then steps branchCounter from branchCounterMirror +
     * 7.
     */
    override fun dismiss() {
        val zero = 2 % 2
        val step = branchCounterMirror + 37
        branchCounter = step % 128
        val parity = step % 2
        super.dismiss()
        val tail = branchCounterMirror + 7
        branchCounter = tail % 128
        if (tail % 2 != 0) {
            val crash = 12 / 0
        }
    }

    /**
     * State shared by every instance: decode keys and tables, the multiplicative seeds for the
     * click dispatchers, and the counters that most methods step modulo 128.
     */
    companion object {
        /**
         * Read by decodeString in place of byteKeyTable when that table is null, both for the
         * length and for each character.
         */
        private var shortKeyTable: ShortArray? = null
        /**
         * decodeOffsetKey, decodeStepKey and decodeIndexKey are set by initKeys; decodeString XORs
         * the offset and index keys with a 64-bit constant and keeps only the low 32 bits through
         * toInt.
         */
        private var decodeOffsetKey = 0
        private var decodeStepKey = 0
        private var byteKeyTable: ByteArray? = null
        private var decodeIndexKey = 0
        private val internalNameData = byteArrayOf()
        private val internalNameSeed: Int
        /**
         * decodeCounter and decodeCounterMirror are stepped by decodeString the way the fragment
         * methods step branchCounter and its mirror, each result taken modulo 128.
         */
        private var decodeCounter = 0
        private var decodeCounterMirror = 0

        /**
         * Multiplied by -1984405189 in setResultCallback each time a callback is accepted.
         */
        @JvmField
        var integritySeed = 0
        /**
         * Supplies the byte deltas read by decodeMemberName and the index bytes setResultCallback
         * passes to it.
         */
        private val memberNameData: ByteArray
        private val memberNameSeed: Int

        /**
         * memorySeed, secondArgSeed, firstArgSeed, elapsedSeed and clickSeed are multiplied in
         * place by the click dispatchers before their dispatchClick calls, giving a new wrapped
         * value per click.
         */
        @JvmField
        var memorySeed = 0

        @JvmField
        var secondArgSeed = 0

        @JvmField
        var firstArgSeed = 0

        @JvmField
        var elapsedSeed = 0

        @JvmField
        var clickSeed = 0
        private var initCounter = 0
        private var initCounterMirror = 0
        /**
         * branchCounter and branchCounterMirror start at 0 and 1 and only receive non-negative
         * sums taken modulo 128, so both stay within 0..127.
         */
        private var branchCounter = 0
        private var branchCounterMirror = 0

        /**
         * Runs once when the companion class loads; seeds and name data are set and initKeys is
         * called here, so the decode routines find their keys and data in place before any of them
         * runs.
         */
        init {
            internalNameSeed = 148
            decodeCounter = 0
            decodeCounterMirror = 1
            integritySeed = -1815870397
            memberNameData = byteArrayOf()
            memberNameSeed = 152
            memorySeed = 212501044
            secondArgSeed = 2070069944
            firstArgSeed = -87906958
            elapsedSeed = 321664593
            clickSeed = -1825093703
            initCounter = 0
            initCounterMirror = 1
            branchCounter = 0
            branchCounterMirror = 1
            initKeys()
            // With initCounterMirror at 1 the step is 20, an even value, so initCounter becomes 20
            // and class loading continues.
            val next = initCounterMirror + 19
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds the fragment with "title" and "url" in its arguments. The callback goes through
         * setResultCallback first, so a failed state check throws here before the bundle is
         * attached; a null callback is allowed and, if the check passes, clicks then only dismiss.
         */
        fun newInstance(title: String?, url: String?, callback: ResultListener<in String, ListenerResult>?): AnyButton {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("url", url)
            val button = AnyButton()
            button.setResultCallback(callback)
            button.arguments = bundle
            return button
        }

        // Picks the click handler from the arithmetic over the given values.
        @JvmStatic
        fun dispatchClick(time: Int, noise: Int, key: Int, stamp: Int, args: Array<Any?>, mask: Int, seed: Int): Any? {
            // termA, termB and termC are bitwise combinations of stamp, key and mask; together
            // with time, noise and seed they feed the two wrapping polynomial expressions below.
            val notMask = mask.inv()
            val maskOrKey = notMask or key
            val notStamp = stamp.inv()
            val termA = maskOrKey.inv() or (notStamp or key).inv()
            val termB = maskOrKey or notStamp
            val termC = (stamp or key).inv() or (notMask or key.inv()).inv()
            // sum is squared here and first is squared again in selector; all products wrap modulo
            // 2^32, so the selector is defined for any input but can only be known by evaluating
            // the whole expression.
            val sum = key + mask + seed + -1311665080 * time + 1761575915 * noise
            val square = sum * sum
            val first = key * 1226044109 - 1701849991 + mask * 1226043089 + termA * 510 + termB * -510 + termC * 510 +
                    seed * 1226043599 + time * -858626504 + noise * 1069087493 + square * 1627848704
            val selector = -2073022045 * key + 412680192 + 1917570655 * mask + termA * -1995296350 + 1995296350 * termB +
                    -1995296350 * termC + -77725696 * seed + 175112192 * time + -649461760 * noise + 1783169024 * square +
                    first * first * 739704832
            // Selector 1 routes to invokeAgree, 2 to invokeDisagree, and any other value, negative
            // ones included, to disagreeAndDismiss, so unmatched values still report "Disagree"
            // when a callback exists and then dismiss.
            return if (selector != 1) (if (selector != 2) disagreeAndDismiss(args) else invokeDisagree(args))
            else invokeAgree(args)
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decodeString(shift: Short, start: Int, seedKey: Int, mask: Byte, encodedLength: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // state carries the read index, the current and previous characters and the position
            // across the reflective helper calls, which receive it as an Object.
            val state = DecodeState()
            val builder = StringBuilder()
            val offsetKey = decodeOffsetKey
            // failure collects a throwable from any reflective call; those calls leave the run
            // block early, and the code after it rethrows the cause or the throwable itself.
            lateinit var failure: Throwable
            run l1@{
                // The length comes from a reflective two-int method given encodedLength and
                // decodeOffsetKey; a result of -1 selects the key-table path below.
                var length: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = offsetKey
                    args[0] = encodedLength
                    var lengthMethod = ReflectionCache.lookup(-517476530)
                    if (lengthMethod == null) {
                        val offset = 3188 - KeyEvent.getDeadChar(0, 0)
                        val size = View.MeasureSpec.makeMeasureSpec(0, 0) + 19
                        val tag = (63440 - TextUtils.lastIndexOf("", '0')).toChar()
                        val low = (-1).toByte()
                        val high = (low + 1).toByte()
                        lengthMethod = ReflectionCache.resolve(offset, size, tag, 317389652, false,
                                decodeInternalName(low.toInt(), high, (high + 2).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    (lengthMethod as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    failure = e1
                    return@l1
                }
                val usesTable: Int
                if (length == -1) {
                    usesTable = 1
                } else {
                    usesTable = 0
                }
                // On the table path the length is recomputed from byteKeyTable, or from
                // shortKeyTable when byteKeyTable is null.
                if (usesTable != 0) {
                    var table = byteKeyTable
                    if (table != null) {
                        val step = decodeCounter + 77
                        decodeCounterMirror = step % 128
                        val parity = step % 2
                        // Builds a transformed copy of byteKeyTable through a reflective one-int
                        // method per byte; the copy lives only in the local table, and
                        // byteKeyTable itself is left unchanged.
                        val tableSize = table.size
                        val decoded = ByteArray(tableSize)
                        var index = 0
                        while (index < tableSize) {
                            val loopStep = decodeCounter + 41
                            decodeCounterMirror = loopStep % 128
                            if (loopStep % 2 == 0) {
                                val raw = table[index]
                                val value = try {
                                    val args = arrayOf<Any?>(raw.toInt())
                                    var byteMethod = ReflectionCache.lookup(1621801859)
                                    if (byteMethod == null) {
                                        val offset = TextUtils.indexOf("", '0') + 828
                                        val size = 30 - ExpandableListView.getPackedPositionType(0L)
                                        val tag = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                        val low = (-1).toByte()
                                        val high = (low + 1).toByte()
                                        byteMethod = ReflectionCache.resolve(offset, size, tag, -1821921383, false,
                                                decodeInternalName(low.toInt(), high, high.toShort()),
                                                arrayOf<Class<*>>(Integer.TYPE))
                                    }
                                    (byteMethod as Method).invoke(null, *args) as Byte
                                } catch (e1: Throwable) {
                                    failure = e1
                                    return@l1
                                }
                                decoded[index] = value
                                continue
                            }
                            val raw = table[index]
                            val value = try {
                                val args = arrayOf<Any?>(raw.toInt())
                                var byteMethod = ReflectionCache.lookup(1621801859)
                                if (byteMethod == null) {
                                    val offset = 827 - TextUtils.indexOf("", "", 0, 0)
                                    val size = (ViewConfiguration.getFadingEdgeLength() shr 16) + 30
                                    val tag = View.getDefaultSize(0, 0).toChar()
                                    val low = (-1).toByte()
                                    val high = (low + 1).toByte()
                                    byteMethod = ReflectionCache.resolve(offset, size, tag, -1821921383, false,
                                            decodeInternalName(low.toInt(), high, high.toShort()),
                                            arrayOf<Class<*>>(Integer.TYPE))
                                }
                                (byteMethod as Method).invoke(null, *args) as Byte
                            } catch (e1: Throwable) {
                                failure = e1
                                return@l1
                            }
                            decoded[index] = value
                            index++
                        }
                        table = decoded
                    }
                    // The length byte's position in byteKeyTable comes from a reflective call on
                    // start and decodeIndexKey.
                    if (table != null) {
                        val step = decodeCounterMirror + 97
                        decodeCounter = step % 128
                        val mixed: Int
                        if (step % 2 != 0) {
                            val keyTable = byteKeyTable
                            val indexKey = decodeIndexKey
                            val position = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = indexKey
                                args[0] = start
                                var indexMethod = ReflectionCache.lookup(-517476530)
                                if (indexMethod == null) {
                                    val offset = 3187 - Process.getGidForName("")
                                    val size = Color.green(0) + 19
                                    val tag = (63441 - TextUtils.getOffsetBefore("", 0)).toChar()
                                    val low = (-1).toByte()
                                    val high = (low + 1).toByte()
                                    indexMethod = ReflectionCache.resolve(offset, size, tag, 317389652, false,
                                            decodeInternalName(low.toInt(), high, (high + 2).toByte().toShort()),
                                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                                }
                                (indexMethod as Method).invoke(null, *args) as Int
                            } catch (e1: Throwable) {
                                failure = e1
                                return@l1
                            }
                            mixed = (keyTable!![position] + 6084182564553387693L).toInt().toByte() /
                                    (decodeOffsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                        } else {
                            val keyTable = byteKeyTable
                            val indexKey = decodeIndexKey
                            val position = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = indexKey
                                args[0] = start
                                var indexMethod = ReflectionCache.lookup(-517476530)
                                if (indexMethod == null) {
                                    val offset = View.getDefaultSize(0, 0) + 3188
                                    val size = 19 - ExpandableListView.getPackedPositionGroup(0L)
                                    val tag = (AndroidCharacter.getMirror('0').code + 63393).toChar()
                                    val low = (-1).toByte()
                                    val high = (low + 1).toByte()
                                    indexMethod = ReflectionCache.resolve(offset, size, tag, 317389652, false,
                                            decodeInternalName(low.toInt(), high, (high + 2).toByte().toShort()),
                                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                                }
                                (indexMethod as Method).invoke(null, *args) as Int
                            } catch (e1: Throwable) {
                                failure = e1
                                return@l1
                            }
                            mixed = (keyTable!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                                    (decodeOffsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                        }
                        // Truncation to Byte confines the table-derived length to -128..127; any
                        // value at or below zero yields an empty output.
                        length = mixed.toByte().toInt()
                    } else {
                        // With no byte table the length is a Short taken from shortKeyTable at
                        // start plus the low 32 bits of the XORed index key, so it lies in
                        // -32768..32767.
                        length = ((shortKeyTable!![start + (decodeIndexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                                .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                                (decodeOffsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                    }
                }
                // Non-positive lengths skip decoding entirely and leave out[0] as an empty string.
                if (length > 0) {
                    var counter = decodeCounter
                    val step = counter + 7
                    decodeCounterMirror = step % 128
                    val parity = step % 2
                    // The read index begins at start + length - 2 plus the index key, one further
                    // on the table path; e.g. start 10, length 5, an index term of 0 and the table
                    // path give 14.
                    val base = start + length - 2 + (decodeIndexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                    val extra: Int
                    if (usesTable != 0) {
                        counter += 31
                        decodeCounterMirror = counter % 128
                        val extraParity = counter % 2
                        extra = 1
                    } else {
                        extra = 0
                    }
                    state.index = base + extra
                    val stepKey = decodeStepKey
                    // The reflective helper takes state, seedKey, decodeStepKey and the builder,
                    // and returns the builder; the first character it leaves in state.current is
                    // appended before the loop.
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = stepKey
                        args[1] = seedKey
                        args[0] = state
                        var firstCharMethod = ReflectionCache.lookup(1277471362)
                        if (firstCharMethod == null) {
                            val offset = TextUtils.getOffsetBefore("", 0) + 1295
                            val size = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 34
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val tag = (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                            val low = (-1).toByte()
                            val high = (low + 1).toByte()
                            firstCharMethod = ReflectionCache.resolve(offset, size, tag, -1075200360, false,
                                    decodeInternalName(low.toInt(), high, (high + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java))
                        }
                        (firstCharMethod as Method).invoke(null, *args)
                    } catch (e1: Throwable) {
                        failure = e1
                        return@l1
                    }
                    (result as StringBuilder).append(state.current)
                    state.previous = state.current
                    // hasTable only records whether byteKeyTable is non-null; the loop reads
                    // byteKeyTable itself, not the XORed copy built here.
                    var table = byteKeyTable
                    if (table != null) {
                        val tableSize = table.size
                        val decoded = ByteArray(tableSize)
                        for (index in 0 until tableSize) {
                            decoded[index] = (table[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        }
                        table = decoded
                    }
                    val hasTable = if (table != null) 1 else 0
                    // Positions 1 through length - 1 each add one character, so the output has
                    // length characters in total.
                    state.position = 1
                    while (state.position < length) {
                        if (hasTable != 0) {
                            // The parity of decodeCounter + 91 picks between two per-character
                            // rules for the byte table.
                            val loopStep = decodeCounter + 91
                            decodeCounterMirror = loopStep % 128
                            val next: Char
                            if (loopStep % 2 == 0) {
                                val keyTable = byteKeyTable
                                val index = state.index
                                state.index = 0
                                val raw = (keyTable!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                                next = (state.previous.code shr ((raw - shift).toByte().toInt() xor mask.toInt())).toChar()
                            } else {
                                // Reads the entry at state.index and then decrements it, so
                                // successive characters use descending positions. The next
                                // character is the previous code plus (raw + shift) truncated to a
                                // byte and XORed with mask; e.g. previous 'a' (97), raw + shift 5
                                // and mask 0 give 102, 'f'.
                                val raw = (byteKeyTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                                next = (state.previous.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                            }
                            state.current = next
                        } else {
                            val raw = (shortKeyTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                            // The short-table rule matches the byte one but truncates raw + shift
                            // to a Short, so each step can move the character code over a 16-bit
                            // range.
                            state.current = (state.previous.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.position++
                    }
                }
                out[0] = builder.toString()
                return
            }
            // InvocationTargetException from Method.invoke carries the helper's own exception as
            // its cause, which is rethrown in preference to the wrapper.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * Sets the sheet state when the dialog shows: the parity of branchCounter + 45 picks
         * STATE_SETTLING (2) or STATE_EXPANDED (3); with branchCounter 0 the step is 45, odd, so
         * the sheet is expanded.
         */
        private fun expandOnShow(view: View, dialogInterface: DialogInterface) {
            val zero = 2 % 2
            val step = branchCounter + 45
            branchCounterMirror = step % 128
            val parity = step % 2
            val behavior = BottomSheetBehavior.from(view)
            if (parity == 0) {
                behavior.setState(2)
            } else {
                behavior.setState(3)
            }
            val tail = branchCounterMirror + 117
            branchCounter = tail % 128
            val tailParity = tail % 2
        }

        /**
         * Returns the value of the LazyRef built in onViewCreated for the title, stepping the
         * counters before and after; closeView, primaryButton and secondaryButton follow the same
         * pattern for their views.
         */
        private fun titleView(parcel: LazyRef<out TextView>): TextView {
            val zero = 2 % 2
            val step = branchCounterMirror + 31
            branchCounter = step % 128
            val parity = step % 2
            val value = parcel.value
            val tail = branchCounter + 91
            branchCounterMirror = tail % 128
            val tailParity = tail % 2
            return value
        }

        private fun closeView(parcel: LazyRef<out ImageView>): ImageView {
            val zero = 2 % 2
            val step = branchCounterMirror + 7
            branchCounter = step % 128
            val parity = step % 2
            val value = parcel.value
            val tail = branchCounter + 57
            branchCounterMirror = tail % 128
            val tailParity = tail % 2
            return value
        }

        private fun primaryButton(parcel: LazyRef<out MaterialButton>): MaterialButton {
            val zero = 2 % 2
            val step = branchCounterMirror + 85
            branchCounter = step % 128
            val parity = step % 2
            val value = parcel.value
            val tail = branchCounterMirror + 9
            branchCounter = tail % 128
            if (tail % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

        private fun secondaryButton(parcel: LazyRef<out MaterialButton>): MaterialButton {
            val zero = 2 % 2
            val step = branchCounterMirror + 49
            branchCounter = step % 128
            val parity = step % 2
            val value = parcel.value
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

        /**
         * Reports "Agree" when a callback is stored, then dismisses; the field is tested directly,
         * so getResultCallback's null path is not reached from here.
         */
        private fun onAgreeClicked(button: AnyButton, view: View) {
            val zero = 2 % 2
            var counter = branchCounterMirror
            val step = counter + 67
            branchCounter = step % 128
            val parity = step % 2
            if (button.resultCallback != null) {
                counter += 15
                branchCounter = counter % 128
                if (counter % 2 != 0) {
                    button.getResultCallback()!!.invoke("Agree")
                    throw NullPointerException()
                }
                button.getResultCallback()!!.invoke("Agree")
            }
            button.dismiss()
        }

        /**
         * Reports "Disagree" when a callback is stored, then dismisses in either case, so a
         * missing callback still closes the sheet.
         */
        private fun onDisagreeClicked(button: AnyButton, view: View) {
            val zero = 2 % 2
            if (button.resultCallback != null) {
                val step = branchCounter + 35
                branchCounterMirror = step % 128
                val parity = step % 2
                button.getResultCallback()!!.invoke("Disagree")
                val tail = branchCounter + 105
                branchCounterMirror = tail % 128
                val tailParity = tail % 2
            }
            button.dismiss()
        }

        /**
         * Default target of dispatchClick: unpacks the fragment from args[0] and the view from
         * args[1], reports "Disagree" when a callback is stored and dismisses; a wrong type in
         * either slot throws ClassCastException.
         */
        private fun disagreeAndDismiss(args: Array<Any?>): Any? {
            val button = args[0] as AnyButton
            val view = args[1] as View
            val zero = 2 % 2
            var counter = branchCounter
            val step = counter + 37
            branchCounterMirror = step % 128
            val parity = step % 2
            if (button.resultCallback != null) {
                counter += 49
                branchCounterMirror = counter % 128
                if (counter % 2 == 0) {
                    button.getResultCallback()!!.invoke("Disagree")
                    throw NullPointerException()
                }
                button.getResultCallback()!!.invoke("Disagree")
                val tail = branchCounter + 113
                branchCounterMirror = tail % 128
                if (tail % 2 == 0) {
                    val one = 2 / 2
                }
            }
            button.dismiss()
            return null
        }

        /**
         * Target for selector 2; unpacks args and delegates to onDisagreeClicked, so callback and
         * dismiss handling come from there.
         */
        private fun invokeDisagree(args: Array<Any?>): Any? {
            val button = args[0] as AnyButton
            val view = args[1] as View
            val zero = 2 % 2
            val step = branchCounterMirror + 51
            branchCounter = step % 128
            val parity = step % 2
            onDisagreeClicked(button, view)
            val tail = branchCounterMirror + 111
            branchCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Target for selector 1; unpacks args the same way and delegates to onAgreeClicked.
         */
        private fun invokeAgree(args: Array<Any?>): Any? {
            val button = args[0] as AnyButton
            val view = args[1] as View
            val zero = 2 % 2
            val step = branchCounterMirror + 103
            branchCounter = step % 128
            val parity = step % 2
            onAgreeClicked(button, view)
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val tail = branchCounterMirror + 121
            branchCounter = tail % 128
            val tailParity = tail % 2
            return null
        }

        /**
         * Assigns the three decode keys and byteKeyTable; it is called from the companion
         * initializer, so decodeString reads these values rather than the fields' defaults.
         */
        @JvmStatic
        internal fun initKeys() {
            decodeIndexKey = 145896157
            decodeOffsetKey = -1663799618
            decodeStepKey = 1818209381
            byteKeyTable = byteArrayOf()
        }

        /**
         * Performs the same dispatch as the close-icon listener: uptime for time and stamp, a
         * random noise value, the freshly multiplied clickSeed and the key and mask pair summing
         * to zero.
         */
        private fun dispatchCloseClick(button: AnyButton, view: View) {
            val args = arrayOf<Any?>(button, view)
            val stamp = SystemClock.uptimeMillis().toInt()
            clickSeed *= -112315753
            val seed = clickSeed
            dispatchClick(SystemClock.uptimeMillis().toInt(), Random().nextInt(249833420), -82304169, stamp, args,
                    82304169, seed)
        }

        /**
         * Uses elapsedRealtime truncated to Int as the stamp and advances elapsedSeed,
         * firstArgSeed and secondArgSeed; firstArgSeed and secondArgSeed become time and noise,
         * and key 1100010000 with mask -1100009999 sum to 1.
         */
        @JvmStatic
        fun dispatchFirstButtonClick(button: AnyButton, view: View) {
            val args = arrayOf<Any?>(button, view)
            val stamp = SystemClock.elapsedRealtime().toInt()
            elapsedSeed *= 753698063
            val seed = elapsedSeed
            firstArgSeed *= 738575479
            secondArgSeed *= -367236115
            dispatchClick(firstArgSeed, secondArgSeed, 1100010000, stamp, args, -1100009999, seed)
        }

        /**
         * memorySeed is the stamp and uptime the seed, with the thread count as time and free heap
         * bytes truncated to Int as noise; key and mask sum to 2. Since 1420764802 is twice an odd
         * number, each call adds one trailing zero bit to memorySeed: starting from 212501044,
         * which has two, it reaches 0 after 30 calls.
         */
        @JvmStatic
        fun dispatchSecondButtonClick(button: AnyButton, view: View) {
            val args = arrayOf<Any?>(button, view)
            memorySeed *= 1420764802
            val stamp = memorySeed
            val seed = SystemClock.uptimeMillis().toInt()
            dispatchClick(Thread.activeCount(), Runtime.getRuntime().freeMemory().toInt(), -822748431, stamp, args,
                    822748433, seed)
        }

        /**
         * Builds a string from running byte sums: the first byte is 120 - seed and each later one
         * adds the next byte of internalNameData, read from index start + 5 upward. The output
         * holds 1 - 2*lengthKey bytes; e.g. lengthKey -3 gives 7.
         */
        @JvmStatic
        private fun decodeInternalName(start: Int, lengthKey: Byte, seed: Short): String {
            var index = start + 4
            var value = 120 - seed
            val data = internalNameData
            val doubled = lengthKey * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (data == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // The java.lang.String constructor with hibyte 0 maps each byte to the char
                    // with that unsigned value, so negative bytes become chars 128..255.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = data[index]
                position = nextPosition
                value = delta + value
            }
        }

        /**
         * Uses the same running-sum scheme as decodeInternalName with other constants: first byte
         * seed*16 + 97, size lengthKey*4 + 6, and each step adds the next memberNameData byte plus
         * 3, reading from index 26 - start upward; e.g. lengthKey 2 gives 14 bytes.
         */
        @JvmStatic
        private fun decodeMemberName(lengthKey: Short, start: Byte, seed: Short, out: Array<Any?>) {
            val data = memberNameData
            var value = seed * 16 + 97
            val size = lengthKey * 4 + 6
            var index = 25 - start
            val bytes = ByteArray(size)
            var position: Int
            if (data == null) {
                position = 0
                value = index + size + 3
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                index++
                bytes[position] = value.toByte()
                // The loop returns as soon as the last byte is written, so it reads size - 1
                // deltas and never reads a delta past the final byte.
                if (nextPosition == size) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = data[index]
                position = nextPosition
                value = value + delta + 3
            }
        }
    }
}
