/*
 * Shows a list of savings goals with filter tabs. onCreateView inflates the binding once, creates
 * the view model, subscribes to its response stream and starts a goal fetch. Each response passes
 * through handleResponse, which toggles the host activity's progress indicator, shows an error
 * dialog or hands the data to onGoalsLoaded. That method checks the status, stores the parsed
 * goals in GoalViewModel's shared static list, chooses between the empty layout and the list, and
 * builds the goal adapter and, through dispatch, the tab adapter. Tab clicks then filter that
 * adapter, and item clicks navigate with the chosen goal.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.goalBasedSaving.model.GoalModel
import com.base.bankalfalah.v3.goalBasedSaving.ui.activity.GoalBasedActivity
import com.base.bankalfalah.v3.utils.Utils
import java.io.Serializable
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Locale

class GoalListFragment : Fragment() , GoalClickListener,
    RecyclerItemClick.Listener {

    companion object {
        /**
         * Multiplied by a constant on every add-goal click and passed to dispatch as arg1, so the
         * value wraps around in 32-bit arithmetic instead of growing.
         */
        @JvmField
        var requestCounter:Int= 1627598871
        /**
         * Together with seedLong and seedChar, each XORed with the same 64-bit constant, this
         * forms the mask that decryptString applies to every output character; nothing here
         * changes them, so the mask is the same for every character.
         */
        private var seedInt:Int= 54719590
        private const val seedLength:Int=210
        private var seedLong:Long=1144322440008354793L
        private var seedChar:Char='\uf466'
        private var cursorB:Int=1
        private var cursorD:Int=1
        private var cursorA:Int=0
        private var cursorC:Int=0

        // Runs one of two merged actions; the arithmetic on the numeric arguments selects which one.
        @JvmStatic
        fun dispatch(arg0:Int,arg1:Int,arg2:Int,arg3:Int,arg4:Int,arg5:Int,args:Array<Any?>):Any?{
            val inv4 = arg4.inv()
            val inv3 = arg3.inv()
            val termA = (inv3 or arg1).inv() or inv4
            val inv1 = arg1.inv()
            val termB = (inv3 or inv1 or arg4).inv()
            val termC = (arg1 or inv4).inv() or inv3 or (inv1 or arg4).inv()
            // Every product and sum below wraps on Int overflow, so the branch test is evaluated
            // modulo 2^32.
            val linear = arg4 + arg3 + arg2 + 325770565 * arg5 + -1284996642 * arg0
            val linearSquared = linear * linear
            val blended = arg4 * -1991011123 + 595473426 + arg3 * -1991009311 + termA * -906 + termB * -906 + termC * 906 +
                    arg2 * -1991010217 + arg5 * -1223611789 + arg0 * -291900814 + linearSquared * -1931083776

            if (789042555 * arg4 - 1205338112 + -1364710777 * arg3 + termA * 1076876666 + 1076876666 * termB + -1076876666 * termC +
                -287834112 * arg2 + -667418624 * arg5 + -145752064 * arg0 + 1116340224 * linearSquared + blended * blended * -1558839296 != 1){
                // args[0] must be a GoalListFragment whose binding and viewModel are already set,
                // or the cast or lateinit access throws.
                val fragment=args[0] as GoalListFragment
                // Each call replaces the tab adapter; the fragment is passed as the click listener
                // so tab taps come back to onTabClick.
                TabAdapter(
                    fragment.requireActivity() as Context,
                    fragment.viewModel.getTabNames(),
                    fragment as GoalClickListener
                ).also { fragment.binding.rvTabs.adapter = it }.notifyDataSetChanged()
            }else{
                // The args array is not read on this branch, and navigation is silently skipped
                // when the activity has no navigator.
                GoalBasedActivity.getNavigator()?.navigate(R.id.action_add_goal)
            }
            return null
        }

        /**
         * Wired to the empty-state button; it navigates directly, without going through dispatch.
         */
        @JvmStatic
        private fun navigateToAddGoal(p0:View){
            GoalBasedActivity.getNavigator()?.navigate(R.id.action_add_goal)
        }

        /**
         * Used by the main add-goal button: the counter is advanced first, then dispatch gets it
         * with clock and thread-priority values, plus the view in args.
         */
        @JvmStatic
        private fun onAddGoalClicked(p0:View){
            requestCounter *= -924162596
            GoalListFragment.dispatch(SystemClock.elapsedRealtime().toInt(), requestCounter, SystemClock.uptimeMillis().toInt(), 647275644, -647275643, java.lang.Thread.currentThread().priority, Array<Any?>(1){
                p0
            })
        }

        // Decodes a string from the given arrays, using helper methods resolved through reflection.
        @JvmStatic
        private fun decryptString(mask: Char, offset: Int, key: CharArray, input: CharArray, table: CharArray, ref: Array<Any?>):Unit{
            // CipherState carries the loop index and an output char that the reflectively resolved
            // helpers read and update, so all four calls in the loop share it.
            val state = CipherState()
            // Key and table are copied before being mutated, so the caller's arrays stay
            // unchanged.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            key.copyInto(keyCopy)
            table.copyInto(tableCopy)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val data = CharArray(input.size)
            state.index = 0
            // One output character is produced per input character, so the result has the same
            // length as input.
            while (state.index < data.size){
                val tableIndex = try {
                    // Each helper Method is looked up in ReflectionCache by a fixed id and
                    // resolved only on a miss; the resolve arguments are built from platform
                    // values such as ViewConfiguration timings.
                    var method = ReflectionCache.cached(59034620)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2616,
                            55 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            -263594010, false, decodeString(0, 0, 1), arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the cause so the helper's own exception is rethrown instead of the
                    // reflection wrapper around it.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ReflectionCache.cached(482039969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 857,
                            51 - Gravity.getAbsoluteGravity(0, 0),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            -277459781, false, decodeString(0, 0, 2), arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key is read at index % 4, so the position cycles through the first four key
                // characters; with index 5, for example, it reads keyCopy[1].
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // This helper is invoked only for its effect on state; its return value is
                // discarded.
                try {
                    var method = ReflectionCache.cached(1830404678)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val friction = ViewConfiguration.getScrollFriction()
                        method = ReflectionCache.resolve(
                            3255 - (KeyEvent.getMaxKeyCode() shr 16),
                            20 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                            (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                            -1630218660, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, state, scaledKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledKeyAt = keyCopy[keyIndex].code * 32718
                val tableCharAt = tableCopy[tableIndex]
                val nextChar = try {
                    var method = ReflectionCache.cached(939638139)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            TextUtils.lastIndexOf("", '0', 0) + 1103,
                            ExpandableListView.getPackedPositionChild(0L) + 64,
                            (KeyEvent.getDeadChar(0, 0) + 49503).toChar(),
                            -875779743, false, decodeString(0, 0, 0x39),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, scaledKeyAt, tableCharAt.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the new char back into table and key at keyIndex makes each later
                // character depend on the ones already produced.
                tableCopy[keyIndex] = nextChar
                keyCopy[keyIndex] = state.output
                // The output char is the input char XOR the updated key char XOR the seed mask;
                // the final toInt().toChar() keeps only the low 16 bits.
                data[state.index] = ((input[state.index].code xor keyCopy[keyIndex].code).toLong()
                        xor (seedLong xor 0xe4fc66a50342f466uL.toLong())
                        xor (seedInt.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toLong()
                        xor (seedChar.code.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The result is handed back through ref[0], not through the Unit return value.
            ref[0]=data.concatToString()
            return Unit
        }

        // Builds a method name for reflection from encodedBytes.
        @JvmStatic
        private fun decodeString( m: Int,x:Int,d:Int):String{
            // With x = 0 the length is 1, so the loop stores d + 65 as the only byte and returns a
            // one-character string before encodedBytes is read; every call in this file passes m =
            // 0 and x = 0.
            val length = 1 - x*2
            var source = 3 - m*2
            var value = d + 65
            val bytes = encodedBytes
            val data = ByteArray(length)
            var i1 = 0
            if (bytes == null){
                value = source + value
            }
            while (true){
                source++
                val i0: Int = i1 + 1
                data[i1] = value.toByte()
                if (i0 == length){
                    // Each byte is masked with 0xff, so it maps to a character from 0 to 255 and
                    // not to a negative code.
                    return String(CharArray(length) { (data[it].toInt() and 0xff).toChar() })
                }
                // For longer results, each further character is the running sum of the earlier
                // value and the next byte, truncated to 8 bits when stored.
                val b = bytes[source]
                i1=i0
                value += b
            }
        }
        /**
         * Holds the per-character deltas that decodeString reads for results longer than one
         * character.
         */
        private val encodedBytes:ByteArray=byteArrayOf()
    }

    /**
     * Checked with isInitialized in onCreateView, so re-creating the view returns the same root
     * and does not fetch or register listeners again.
     */
    private lateinit var binding: FormPageBinding

    private lateinit var viewModel: GoalViewModel
    @JvmField
    var tabList: ArrayList<String> = ArrayList()
    /**
     * Stays null until setupGoalList runs; the safe calls in the click handlers make taps before
     * the goals load do nothing.
     */
    private var goalAdapter: AdapterHolder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.form_page, container, false)
            // Listeners are set before the view model exists; neither listener touches it when it
            // is set.
            setupClickListeners()

            initViewModel()
            // The observer is registered in initViewModel before this fetch, so the loading,
            // success and error responses all reach handleResponse.
            viewModel.fetchGoals()
        }

        return binding.root

    }

    private fun initViewModel() {

        // ViewModelProvider(this) scopes the view model to this fragment rather than to the host
        // activity.
        viewModel = ViewModelProvider(this).get(GoalViewModel::class.java)
        observeResponse()
    }

    private fun setupClickListeners() {

        binding.btnAddGoal.setOnClickListener {
            GoalListFragment.onAddGoalClicked(it)
        }
        binding.btnEmptyAddGoal.setOnClickListener {
            GoalListFragment.navigateToAddGoal(it)
        }
    }


    private fun setupGoalList() {
        // The adapter wraps GoalViewModel's static list, which onGoalsLoaded has just filled, so
        // it shows the same data the empty-state check counted.
        goalAdapter = AdapterHolder(
            GoalViewModel.getGoalList() as ArrayList<GoalModel>,
            requireActivity() as Context,
            this as RecyclerItemClick.Listener
        )
        binding.rvGoals.adapter = goalAdapter

        // An empty filter is also what onTabClick applies for the "all" tab.
        goalAdapter?.getFilter()?.filter("")

        goalAdapter?.notifyDataSetChanged()

    }

    private fun observeResponse() {
        // The fragment itself is the lifecycle owner, and this runs only once because of the
        // binding guard in onCreateView.
        viewModel.getResponse().observe(this as LifecycleOwner, Observer {
            handleResponse( this, it)
        })

    }

    private fun onGoalsLoaded(serverGoalModel: GoalResponse) {

        val status = serverGoalModel.getStatus()
        val decoded = arrayOfNulls<Any>(1)
        // Produces, in decoded[0], the status value a successful response must carry.
        decryptString(KeyEvent.keyCodeFromString("").toChar(), Color.rgb(0, 0, 0) - 1840036134, charArrayOf(), charArrayOf(), charArrayOf(), decoded)

        // Kotlin == calls equals, so intern does not change the result; for any other status the
        // screen is left unchanged.
        if (status == (decoded[0] as String).intern()) {
            // The shared list is cleared before the parsed goals are set; a null parse result
            // throws at !!, and handleResponse catches that and shows the empty state.
            GoalViewModel.setGoalList(ListDefaults.empty())
            GoalViewModel.setGoalList(
                viewModel.parseGoals(
                    serverGoalModel.getDetails(),
                    serverGoalModel.getGoals()
                )!!
            )

            GoalViewModel.getGoalList()
                .size.let {
                    // Zero goals shows the empty layout; any other count shows the list and the
                    // add button.
                    if (it == 0) showEmptyState(true) else showEmptyState(false)
                }

            setupGoalList()
            // This is the same call as setupTabs and builds the tab adapter from
            // viewModel.getTabNames().
            GoalListFragment.dispatch(android.os.Process.getStartElapsedRealtime().toInt(), android.os.Process.getStartElapsedRealtime().toInt(), java.lang.Thread.currentThread().priority, 1264521613, -1264521613, android.os.Process.myUid(), Array<Any?>(1){
                this
            })
            Log.d("goal_base_list_Res:",serverGoalModel.getGoals().toString())
            Log.d(
                "goal_base_init_parsed_name_list:",
                GoalViewModel.getGoalList().toString()
            )
            Log.d(
                "goal_base_init_parsed_accountsLimits_list:",
                viewModel.getAccountsLimits()
                    .toString()
            )
            val dispatchArgs = arrayOf<Any?>(viewModel)
            val freeMemory = java.lang.Runtime.getRuntime().freeMemory().toInt()
            // Both GoalViewModel counters are advanced before the call, and its result must be a
            // List or the cast throws into handleResponse's catch.
            GoalViewModel.dispatchCounter *= 1338506992
            val counter = GoalViewModel.dispatchCounter
            val elapsed = SystemClock.elapsedRealtime().toInt()
            GoalViewModel.dispatchSeed *= 680476383
            Log.d(
                "goal_base_init_parsed_goalPaymentOptions_list:",
                (GoalViewModel.dispatch(1344856251, dispatchArgs, elapsed, freeMemory, -1344856250, counter, GoalViewModel.dispatchSeed) as List<*>).toString()
            )
        }
    }

    /**
     * The empty layout and the list with its add button are shown one or the other, never both.
     */
    fun showEmptyState(show: Boolean) {
        if (show) {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.btnAddGoal.visibility = View.GONE
            binding.rvGoals.visibility = View.GONE
        } else {
            binding.layoutEmpty.visibility = View.GONE
            binding.btnAddGoal.visibility = View.VISIBLE
            binding.rvGoals.visibility = View.VISIBLE
        }
    }

    override fun onTabClick(clickType: String, position: Int) {

        // Lowercasing with Locale.ROOT keeps the check independent of the device language; for
        // example, "All" becomes "all" and clears the filter.
        val find = (viewModel.getTabNames()
            .get(position) as String).lowercase(Locale.ROOT)

        // The test checks for the substring "all", so any tab name containing those letters clears
        // the filter; other tabs filter by their original-case name.
        if (find.contains("all" as CharSequence)) {
            goalAdapter?.getFilter()?.filter("")
        } else {
            goalAdapter?.getFilter()?.filter(viewModel.getTabNames()[position] as CharSequence)
        }


    }

    override fun onItemClick(view: View, position: Int) {

        val options = Bundle()

        // The position indexes the adapter's goalList, and a null adapter or entry does nothing.
        val model = goalAdapter?.goalList?.get(position)

        if (model != null) {

            // The goal is passed under the key "model" and must be Serializable, or the cast
            // throws.
            options.run{putSerializable("model", model as Serializable)}
            GoalBasedActivity.getNavigator()?.navigateWithArgs(R.id.savings_navigation, options)

        }
    }

    /**
     * Long presses are ignored.
     */
    override fun onItemLongClick(view: View, position: Int) {

    }

    /**
     * Builds the tab adapter through dispatch, exactly like the call in onGoalsLoaded.
     */
    private fun setupTabs(){ GoalListFragment.dispatch(android.os.Process.getStartElapsedRealtime().toInt(), android.os.Process.getStartElapsedRealtime().toInt(), java.lang.Thread.currentThread().priority, 1264521613, -1264521613, android.os.Process.myUid(), Array<Any?>(1){
        this
    }) }

    /**
     * Takes the fragment as a parameter and calls everything through it; the Success, Loading and
     * Error branches each change the host activity's progress indicator first.
     */
    private fun handleResponse(fragment: GoalListFragment, response: MainResponseModel<*>) {
        when (response) {
            is MainResponseModel.Success -> {
                (fragment.requireActivity() as GoalBasedActivity).hideProgress()
                // Any exception from parsing or building the list is caught here and falls back to
                // the empty state instead of crashing.
                try {
                    if (response.getData() == null) {
                        fragment.showEmptyState( true)
                    } else {
                        fragment.onGoalsLoaded( response.getData() as GoalResponse)
                    }
                } catch (e: Exception) {
                    fragment.showEmptyState(true)
                }
            }
            is MainResponseModel.Loading -> {
                (fragment.requireActivity() as GoalBasedActivity).showProgress(
                    fragment.requireActivity()
                )
            }
            is MainResponseModel.Error -> {
                (fragment.requireActivity() as GoalBasedActivity).hideProgress()
                // fragmentManager is null when the fragment is not attached, so the error dialog
                // is skipped in that case.
                val fragManager = fragment.fragmentManager
                fragManager?.let {
                    // The error data must be a GoalResponse or null, or the cast throws.
                    Utils.showErrorDialog(
                        fragment.requireActivity(),
                        fragManager,
                        response.getErrorData() as GoalResponse?,
                        "Error",
                        ""
                    )
                }
            }
        }
    }
}
