/*
 * Hosts a tabbed pager of payment methods. onCreateView inflates the layout and posts bindViews to
 * the main looper 50 ms later, so the views are found and the pager is configured only after the
 * view has been returned. bindViews gives a PaymentMethodsPagerAdapter a callback that shows an
 * alert with a message decoded at run time. It then registers a page callback for
 * VisibilityAwareFragment pages, turns off swiping and links the tabs to the pager.
 * AlertStringCipher decodes that message and keeps the counters that the callback steps through in
 * a fixed order.
 */
package app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTabLayout
import com.base.bankalfalah.v3.virtualDebitCard.models.VisibilityAwareFragment
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.tabs.TabItem
import java.lang.reflect.Method
import x.MethodRegistry
import x.CipherState

class PaymentMethodsFragment : BaseFragment() {

    private var toggleGroup: MaterialButtonToggleGroup? = null
    /**
     * These lateinit fields are set only in bindViews, so reading them before the posted task runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var tabLayout: AnyTabLayout
    lateinit var viewPager: ViewPager2

    private var activeTab: TabItem? = null
    lateinit var secondTab: TabItem
    private var completedTaskButton: AnyButton? = null
    private var largestPoolSizeButton: AnyButton? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_payment_methods, container, false)
        Handler(Looper.getMainLooper()).postDelayed({
            bindViews(view)
        }, 50)
        return view
    }

    private fun bindViews(view: View) {
        toggleGroup = view.findViewById(R.id.toggleGroup)
        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager = view.findViewById(R.id.viewPager)
        activeTab = view.findViewById(R.id.activeTab)
        secondTab = view.findViewById(R.id.secondTab)
        completedTaskButton = view.findViewById(R.id.completedTaskButton)
        largestPoolSizeButton = view.findViewById(R.id.largestPoolSizeButton)

        val viewPagerAdapter =
            PaymentMethodsPagerAdapter(
                childFragmentManager,
                lifecycle
            ) {
                // enterInvoke runs first because it sets invokeBase, which afterAlert and
                // exitInvoke both read.
                val guarded = AlertStringCipher.enterInvoke()
                val decoded = arrayOfNulls<Any>(1)
                // decrypt hands back its text through decoded[0] rather than through a return
                // value.
                AlertStringCipher.decrypt(
                    charArrayOf(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1,
                    decoded
                )
                // finish() sits in the lambda given to showAlertDialog, so it runs only when that
                // lambda is invoked.
                showAlertDialog("Option not allowed", (decoded[0] as String).intern()) {
                    requireActivity().finish()
                }
                AlertStringCipher.afterAlert()
                // Consistency guard on the call counters
                if (guarded) {
                    throw NullPointerException()
                }
                AlertStringCipher.exitInvoke()
            }

        viewPager.adapter = viewPagerAdapter

        viewPager.getAvailableCashAdvLimit(object :
            ViewPager2.OnPageChangeCallback() {
            override fun getView(position: Int) {
                super.getView(position)
                // The adapter is asked for the fragment at the given position, and onVisible runs
                // only when that result is a VisibilityAwareFragment.
                val fragment = viewPagerAdapter.createFragment(position)
                if (fragment is VisibilityAwareFragment) {
                    fragment.onVisible()
                }
            }
        })

        viewPager.setUserInputEnabled(false)

        // The lambda titles each tab from getPageTitle for its position, and attach() is called
        // straight away.
        TabMediator(
            tabLayout,
            viewPager
        ) { tab, position ->
            tab.onMultiWindowModeChanged(viewPagerAdapter.getPageTitle(position))
        }.attach()
    }
}

/** Runtime string decoding and call bookkeeping used by the "option not allowed" alert. */
private object AlertStringCipher {
    private val nameTable = byteArrayOf()
    private val seed = 88
    /**
     * These counters stay in 0..127 through % 128. decodeBase is never changed in this object, so
     * decrypt always sets decodeState to 67 and then to 27.
     */
    private var decodeBase = 0
    private var decodeState = 1
    private var invokeBase = 0
    private var invokeState = 1
    /**
     * Before the call to CipherState.prepare, the key is XORed with a constant. Every
     * per-character call receives it unchanged.
     */
    private var cipherKey = -3108545745796043264L

    /**
     * The first four buffer chars act as a repeating mask. Each char from position 4 on is XORed
     * with buffer[position % 4], turned into a char by the method found in MethodRegistry together
     * with its offset and the key, and written back in place. Nothing else in the loop changes
     * state.position, so the loop depends on the second invoked method to advance. Only the chars
     * after the four-char prefix form the result, so a 9-char buffer yields 5 chars.
     */
    fun decrypt(chars: CharArray, count: Int, out: Array<Any?>) {
        val state = CipherState()
        val buffer = CipherState.prepare(cipherKey xor -0x59378ed7e5f781cfL, chars, count)
        state.position = 4
        while (state.position < buffer.size) {
            decodeState = (decodeBase + 67) % 128
            state.offset = state.position - 4
            val index = state.position
            val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
            val offset = state.offset.toLong()
            val key = cipherKey
            val decodedChar: Char
            try {
                // resolve is called only when find returns null for the id.
                var charMethod: Any? = MethodRegistry.find(-624171191)
                if (charMethod == null) {
                    charMethod = MethodRegistry.resolve(
                        View.resolveSizeAndState(0, 0, 0) + 1242,
                        KeyEvent.normalizeMetaState(0) + 25,
                        (View.MeasureSpec.getSize(0) + 2643).toChar(),
                        688321363,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                    )
                }
                decodedChar = (charMethod as Method).invoke(null, mixed, offset, key) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException; rethrowing the cause lets the original exception
                // surface.
                throw e.cause ?: e
            }
            buffer[index] = decodedChar
            try {
                var advanceMethod: Any? = MethodRegistry.find(-1722974705)
                if (advanceMethod == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // sign is -1, 0 or 1 depending on the thread time. A non-negative time gives
                    // 1, so the first argument becomes 2998.
                    val sign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                    advanceMethod = MethodRegistry.resolve(
                        2999 - sign,
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 17,
                        (View.combineMeasuredStates(0, 0) + 43930).toChar(),
                        1786800661,
                        false,
                        methodName(0, 0, 1),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advanceMethod as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val result = String(buffer, 4, buffer.size - 4)
        decodeState = (decodeBase + 27) % 128
        out[0] = result
    }

    /** Updates the counters on entry; true means the guard branch is taken. */
    fun enterInvoke(): Boolean {
        // Example from the initial state: invokeState 1 gives next 120, invokeBase 120 and false.
        // afterAlert then gives 157, invokeState 29 and no throw. exitInvoke sets invokeState to
        // (120 + 47) % 128 = 39.
        val next = invokeState + 119
        invokeBase = next % 128
        return next % 2 != 0
    }

    fun afterAlert() {
        val next = invokeBase + 37
        invokeState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun exitInvoke() {
        invokeState = (invokeBase + 47) % 128
    }

    /** Builds the name of a method resolved at run time. */
    private fun methodName(s: Short, s1: Short, b: Byte): String {
        val table: ByteArray? = nameTable
        // Both calls pass s1 = 0, so length is 1, and the loop writes one byte and returns before
        // it reads the table.
        val length = s1 * 4 + 1
        var value = b * 4 + 68
        var cursor = 3 - s * 4
        val bytes = ByteArray(length)
        var written = 0
        if (table == null) {
            value = cursor + -value
        }
        while (true) {
            cursor++
            bytes[written] = value.toByte()
            if (++written == length) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += -table!![cursor]
        }
    }
}
