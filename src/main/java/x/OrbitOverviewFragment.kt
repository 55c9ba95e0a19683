/*
 * Shows an orbit points overview: a horizontal snapping carousel of orbit cards and, for the
 * selected card, its point totals and a transaction list. On creation the inflated binding is
 * stored, click listeners are wired, and orbits come either from SessionHolder's cache or from
 * OrbitViewModel, whose LiveData result passes through handleOrbitState into onOrbitsLoaded.
 * Carousel setup, detail binding and binding storage are reached through the companion's dispatch,
 * which takes a packed Any? array plus a set of mixed integers. The selected card index lives in
 * OrbitViewModel's selected position: ScrollListener sets it, and the click handlers read it to
 * choose between islamic and conventional types. Companion cursors and counters are static, so
 * every instance of the fragment shares and mutates them.
 */
package x

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.openalfa.myOrbits.models.OrbitResponse
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.orbits.ui.activities.OverviewOrbitsActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Acts as its own click listener for the three view buttons, and onClick tells them apart by view
 * id.
 */
class OrbitOverviewFragment : BaseFragment(), View.OnClickListener {
    /**
     * The backing field is created once per fragment, so the helper attached to the carousel in
     * OrbitOverView is the same one that ScrollListener later asks for the snapped view.
     */
    val snapHelper: ItemSnapHelper = LinearItemSnapHelper()
        get() {
            val check = cursorA + 75
            cursorB = check % 128
            if (check % 2 == 0) {
                13 / 0
            }
            return field
        }
    /**
     * Scoped to the hosting activity through ViewModelProvider(requireActivity()), so it outlives
     * this fragment's view and is shared with anything else that requests it from that activity.
     */
    private lateinit var viewModel: OrbitViewModel
    var summaryAdapter: OrbitSummaryAdapter? = null

    /**
     * Assigned in OrbitOverView before the scroll listener is added, which is the order
     * ScrollListener relies on when it reads this field.
     */
    private lateinit var carouselLayout: RecyclerView.LayoutManager

    /**
     * lateinit and filled by applyBinding through the dispatch in onCreateView; any access before
     * that call throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentOrbitOverviewBinding
    /**
     * Null when the selected orbit has no transaction list, which leaves rvTransactions without an
     * adapter.
     */
    var orbitAdapter: TransactionDetailsAdapter? = null

    /**
     * Needs binding to be set, so it runs after the dispatch in onCreateView; all three buttons
     * route to onClick.
     */
    fun setClickListeners() {
        val check = cursorA + 95
        cursorB = check % 128
        binding.btnViewSummary.setOnClickListener(this)
        binding.btnViewOverview.setOnClickListener(this)
        binding.btnViewStatement.setOnClickListener(this)
        if (check % 2 == 0) {
            4 / 0
        }
        val nextCheck = cursorB + 13
        cursorA = nextCheck % 128
        if (nextCheck % 2 != 0) {
            85 / 0
        }
    }

    /**
     * Registers the response observer first, then either renders cached orbits or asks the view
     * model to load them; for a fresh load, the observer is what later calls onOrbitsLoaded.
     */
    private fun initOrbitOverview() {
        viewModel = ViewModelProvider(requireActivity())[OrbitViewModel::class.java]

        observeOrbitResponse()

        // Reset to hidden first, so only the disallowed branch below makes the message visible.
        binding.tvOrbitNotAllowed.visibility = View.GONE

        val response = SessionHolder.getInitResponse()
        // The flag is compared as a string; anything other than "1", including a null init
        // response, takes the disallowed branch.
        if (response?.isOrbitAllowed() == "1") {
            binding.layoutOrbitContent.visibility = View.VISIBLE

            // A cached list skips the request; the elvis runs loadOrbits only when SessionHolder
            // holds no list.
            val orbitList = SessionHolder.getOrbits()
            orbitList?.let {
                showOrbitCarousel(it, 0)
                // Assumes the cached list has at least one entry, because it[0] throws
                // IndexOutOfBoundsException on an empty list.
                showOrbitDetails(it[0])
                cursorB = (cursorA + 115) % 128
            } ?: viewModel.loadOrbits()
        } else {
            binding.tvOrbitNotAllowed.visibility = View.VISIBLE
            binding.layoutOrbitContent.visibility = View.GONE
            // The message text comes from a static field that is looked up by id and resolved
            // reflectively on a cache miss; get(null) reads it as a static, and the value must be
            // a CharSequence.
            binding.tvOrbitNotAllowed.text = (
                (
                    ReflectedFields.lookup(1130064591) ?: ReflectedFields.resolve(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19,
                        ExpandableListView.getPackedPositionType(0L) + 35,
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 59082).toChar(),
                        -1860563953,
                        false,
                        "parseIntent",
                        null
                    )
                    ) as Field
                ).get(null) as CharSequence
            // Reads the same reflected field as the label above and shows it as a short toast
            // through the application context, so it does not depend on the fragment's own
            // context.
            Toast.makeText(
                BaseApplication.getAppContext(),
                (
                    (
                        ReflectedFields.lookup(1130064591) ?: ReflectedFields.resolve(
                            19 - View.getDefaultSize(0, 0),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 35,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 59083).toChar(),
                            -1860563953,
                            false,
                            "parseIntent",
                            null
                        )
                        ) as Field
                    ).get(null) as CharSequence,
                Toast.LENGTH_SHORT
            ).show()
            cursorA = (cursorB + 27) % 128
        }
    }

    /**
     * Copies one orbit's totals into the labels and rebuilds its transaction list; it runs for the
     * first orbit after loading and again, through handleBind, whenever the carousel settles on
     * another card.
     */
    private fun showOrbitDetails(myFormsResponse: OrbitResponse) {
        // Each total goes through Utils.formatNumber only when it is present, and the trailing ""
        // turns the result into a String for the TextView.
        binding.tvBonusEarned.text =
            myFormsResponse.bonusEarned?.let { Utils.formatNumber(it) } + ""
        binding.tvEarned.text =
            myFormsResponse.earned?.let { Utils.formatNumber(it) } + ""
        binding.tvExpirePoints.text =
            myFormsResponse.expirePoint?.let { Utils.formatNumber(it) } + ""
        binding.tvRedeemed.text =
            myFormsResponse.redeemed?.let { Utils.formatNumber(it) } + ""
        binding.tvReviewDate.text =
            "" + myFormsResponse.reviewDate
        // A new vertical LinearLayoutManager and a new adapter are created on every call,
        // replacing whatever the previous card had bound.
        binding.rvTransactions.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        orbitAdapter = myFormsResponse.transactionDetailList?.let {
            TransactionDetailsAdapter(requireActivity(), it)
        }
        binding.rvTransactions.adapter =
            orbitAdapter
        // Stops the list from taking part in nested scrolling with an enclosing scrolling parent.
        binding.rvTransactions.isNestedScrollingEnabled = false

        // Shows the empty-state label when the list is null or has no items, and hides it
        // otherwise.
        if (myFormsResponse.transactionDetailList.isNullOrEmpty() || myFormsResponse.transactionDetailList?.size == 0) {
            binding.tvNoTransactions.visibility =
                View.VISIBLE
        } else {
            binding.tvNoTransactions.visibility =
                View.GONE
        }
    }

    /**
     * Packs (fragment, list, position) in the order OrbitOverView reads its arguments and hands
     * them to dispatch, together with the current uptime, the thread id and two freshly multiplied
     * counters.
     */
    private fun showOrbitCarousel(list: ArrayList<OrbitResponse>, position: Int) {
        val args = arrayOf<Any?>(this, list, position)
        val threadId = Process.myTid()
        // Int multiplication wraps on overflow, so these counters change on every call and never
        // raise an error.
        counterC *= -564681651
        counterD *= -1479026985
        dispatch(SystemClock.uptimeMillis().toInt(), -846841240, counterC, counterD, args, 846841241, threadId)
    }

    /**
     * Holds the fragment and the same list given to the card adapter, so a snapped adapter
     * position indexes straight into it.
     */
    private class ScrollListener(
        private val fragment: OrbitOverviewFragment,
        private val list: ArrayList<OrbitResponse>
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // 0 is RecyclerView.SCROLL_STATE_IDLE, so the work below runs once a drag or fling has
            // settled, not on every scroll step.
            if (newState == 0) {
                val snapHelper = fragment.snapHelper
                // findSnapView returns null when the layout manager has no view to snap to; that
                // leaves snappedPosition null and skips both updates below.
                val centerView = snapHelper.findSnapView(fragment.carouselLayout)
                val snappedPosition = centerView?.let {
                    fragment.carouselLayout.getPosition(it)
                }
                Log.e(
                    "Snapped Item Position:",
                    "" + snappedPosition
                )
                if (snappedPosition != null)
                    // Stores the index that onClick and showSelectedOverview later use against
                    // SessionHolder's list, so it only picks the right orbit while that list and
                    // this one hold the same items in the same order.
                    OrbitViewModel.setSelectedPosition(snappedPosition)
                if (snappedPosition != null) {
                    list[snappedPosition]?.let {
                        // Rebinds the detail section for the snapped card through
                        // bindOrbitFromSession and dispatch.
                        bindOrbitFromSession(
                            fragment,
                            it
                        )
                    }
                }
            }
        }
    }

    /**
     * Uses the fragment as the lifecycle owner, so updates arrive only while it is started and
     * stop once it is destroyed; each emission goes to handleOrbitState.
     */
    private fun observeOrbitResponse() {
        viewModel.response.observe(this) { response ->
            val check = cursorB + 33
            cursorA = check % 128
            handleOrbitState(this, response)
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            val nextCheck = cursorB + 67
            cursorA = nextCheck % 128
            if (nextCheck % 2 != 0) {
                45 / 0
            }
        }
        cursorB = (cursorA + 71) % 128
    }

    /**
     * Accepts a loaded response only when its responseCode equals a string decoded at run time; on
     * a mismatch it just hides progress and returns, leaving the screen as it was.
     */
    private fun onOrbitsLoaded(module: OrbitOverviewResponse) {
        val check = cursorB + 5
        cursorA = check % 128
        // Both branches decode with different length and offset expressions and then make the same
        // comparison; the parity of cursorB + 5 decides which one runs.
        if (check % 2 != 0) {
            val code = module.responseCode
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val length = (if (scrollFriction > 1.0f) 1 else if (scrollFriction == 1.0f) 0 else -1) * 10
            val offset = (57 shl (ViewConfiguration.getMinimumFlingVelocity() shr 15)).toByte()
            val out = arrayOfNulls<Any>(1)
            decryptString(length, charArrayOf(), offset, out)
            // Kotlin's != compares string contents, so intern only swaps in the canonical instance
            // and does not change the result.
            if (code != (out[0] as String).intern()) {
                (requireActivity() as AlfaActivity).hideProgress()
                cursorA = (cursorB + 35) % 128
                return
            }
        } else {
            val code = module.responseCode
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28
            val offset = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 56).toByte()
            val out = arrayOfNulls<Any>(1)
            decryptString(length, charArrayOf(), offset, out)
            if (code != (out[0] as String).intern()) {
                (requireActivity() as AlfaActivity).hideProgress()
                cursorA = (cursorB + 35) % 128
                return
            }
        }
        cursorB = (cursorA + 37) % 128
        // Once the code check passes, the view model and the response are packed and sent through
        // OrbitViewModel.dispatch, and the orbit list is read back from OrbitViewModel afterwards.
        val args = arrayOf<Any?>(viewModel, module)
        OrbitViewModel.counterB *= -900989385
        val mixB = OrbitViewModel.counterB
        val startTime = Process.getStartElapsedRealtime().toInt()
        OrbitViewModel.counterC *= 1764994411
        OrbitViewModel.counterD *= -1740382590
        OrbitViewModel.dispatch(OrbitViewModel.counterC, -898769794, OrbitViewModel.counterD, 898769796, mixB, args, startTime)
        Log.d("orbitOverviewList_response: ", OrbitViewModel.getOrbitList().toString())
        // Only a non-null list is cached, rendered and logged, with its first element shown in
        // detail, so an empty list would throw at index 0; progress is hidden in either case.
        if (OrbitViewModel.getOrbitList() != null) {
            // Caching in SessionHolder lets a later initOrbitOverview show the carousel without a
            // new request.
            SessionHolder.setOrbits(OrbitViewModel.getOrbitList()!!)
            showOrbitCarousel(OrbitViewModel.getOrbitList()!!, 0)
            showOrbitDetails(OrbitViewModel.getOrbitList()!![0] as OrbitResponse)
            AppLogger.e("OrbitOverView", OrbitViewModel.getOrbitList().toString())
        }
        (
            requireActivity() as
                AlfaActivity
            ).hideProgress()
        cursorA = (cursorB + 35) % 128
    }

    /**
     * Works out orbitType from the currently selected orbit before acting on the clicked id; a
     * null cache gives the conventional type.
     */
    override fun onClick(v: View?) {
        val orbitResponse: OrbitResponse? =
            SessionHolder.getOrbits()?.get(OrbitViewModel.getSelectedPosition())
        val orbitType = when {
            orbitResponse != null -> {
                cursorB = (cursorA + 73) % 128
                // Only the string "1" marks an orbit as islamic, and any other value yields
                // conventional.
                if (orbitResponse.isIslamicAccount() == "1") "islamic" else "conventional"
            }

            else -> "conventional"
        }
        // Ids are compared by value: the first case uses a literal id number, while the others use
        // R.id constants.
        when (v?.id) {
            // Shows OverviewOrbitSummaryFragment on the child fragment manager; this branch does
            // not use orbitType.
            2131433544 -> {
                OverviewOrbitSummaryFragment()
                    .show(
                        childFragmentManager,
                        "OverviewOrbitSummaryFragment"
                    )
            }

            // Both remaining buttons open OverviewOrbitsActivity with the same orbitType but a
            // different integer argument.
            R.id.pseudorangeRateUncertaintyButton -> {
                cursorB = (cursorA + 123) % 128
                OverviewOrbitsActivity
                    .startWithType(
                        requireActivity(),
                        2131431610,
                        orbitType
                    )
            }

            R.id.receivedSvTimeButton -> {
                OverviewOrbitsActivity
                    .startWithType(
                        requireActivity(),
                        2131431609,
                        orbitType
                    )
            }
        }
    }

    /**
     * Order matters here: the dispatch below must store the binding before setClickListeners and
     * initOrbitOverview dereference it, and the earn button listener is added last.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated layout is cast to FragmentOrbitOverviewBinding, and the pair (fragment,
        // binding) matches the argument order that applyBinding reads.
        val args = arrayOf<Any?>(
            this,
            DataBindingUtil.inflate(inflater, R.layout.fragment_orbit, container, false) as FragmentOrbitOverviewBinding
        )
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        counterA *= -893742955
        counterB *= -1421743486
        // The thread id and total memory are truncated to Int and passed with the multiplied
        // counterA and counterB into dispatch's selector arithmetic.
        dispatch(Thread.currentThread().id.toInt(), -202202071, counterA, counterB, args, 202202071, totalMemory)
        setClickListeners()
        initOrbitOverview()
        // The earn button opens a screen for the selected orbit through showSelectedOverview.
        binding.btnEarnOrbits.setOnClickListener { view ->
            val check = cursorA + 51
            cursorB = check % 128
            showSelectedOverview(this, view)
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            cursorB = (cursorA + 117) % 128
        }
        // Returns the root of the stored binding, which is the view that all binding fields refer
        // to.
        val root = binding.root
        cursorA = (cursorB + 63) % 128
        return root
    }

    /**
     * Holds static state shared by every instance: cursors, multiplicative counters, and the table
     * and key that decryptString decodes with.
     */
    companion object {
        // Counters driving the parity checks spread through this class.
        private var cursorA = 0
        private var cursorB = 1
        /**
         * cursorC and cursorD are touched only by decryptString, while cursorA and cursorB are
         * used by the rest of the class.
         */
        private var cursorC = 0
        private var cursorD = 1
        /**
         * Byte source that buildKeyString adds to its running value; with count 0 it is never
         * read.
         */
        private val emptyBytes = ByteArray(0)

        /**
         * Each counter is multiplied by a constant right before a dispatch call, so its value
         * depends on how many times that call has run.
         */
        var counterA: Int = 492691973
        var counterB: Int = 815038952
        var counterC: Int = 1969382795
        var counterD: Int = -825717728
        var counterE: Int = -1636806724
        var counterF: Int = 810764550
        var counterG: Int = -909892178
        var counterH: Int = -629862655

        /**
         * Only its low bit is used: keyLength and 1 gives 1, the seed for the column-method name
         * in decryptString.
         */
        private val keyLength = 191

        /**
         * Character table that is mapped one char at a time into the grid that pair lookups index
         * as row * width + col.
         */
        private var encryptedChars: CharArray? = CharArray(0)
        /**
         * Mapped through the same reflected method as the table, and the code of the result
         * becomes the grid width.
         */
        private var keyChar = '\u698d'

        // Picks the target from the mixed selector values and hands it the packed arguments.
        @JvmStatic
        fun dispatch(
            noise1: Int,
            selectorA: Int,
            mixA: Int,
            mixB: Int,
            args: Array<Any?>,
            selectorB: Int,
            noise2: Int
        ): Any? {
            // Bitwise masks combining the selectors with noise2; together with sums and squares
            // they feed Int arithmetic in which every product and sum wraps at 32 bits without
            // error.
            val notSelectorB = selectorB.inv()
            val notNoise2 = noise2.inv()
            val maskA = (notSelectorB or selectorA).inv()
            val maskB = (notSelectorB or notNoise2).inv() or maskA or (notNoise2 or selectorA).inv()
            val maskC = maskA or noise2
            val notSelectorA = selectorA.inv()
            val maskD = (noise2 or (notSelectorA or selectorB)).inv() or
                (notSelectorB or notSelectorA or notNoise2).inv() or
                (notNoise2 or selectorB or selectorA).inv()
            val sum = selectorB + selectorA + noise1 + -1329026341 * mixA + -1277752516 * mixB
            val square = sum * sum
            val mixed = selectorB * 595972471 + 129777640 + selectorA * 595971967 + maskB * -504 +
                maskC * 252 + maskD * 252 + noise1 * 595972219 + mixA * -1341978823 +
                mixB * 731850196 + square * 1869086720
            val selector = 1212708917 * selectorB - 1912602624 + -659060787 * selectorA +
                -1871769704 * maskB + maskC * 935884852 + 935884852 * maskD + 276824064 * noise1 +
                494927872 * mixA + 1577058304 * mixB + -1783103488 * square + mixed * mixed * -846725120
            // Only selector values 1 and 2 pick OrbitOverView and handleBind; every other value
            // falls through to applyBinding, and each target casts args to its own shape.
            return when (selector) {
                1 -> OrbitOverView(args)
                2 -> handleBind(args)
                else -> applyBinding(args)
            }
        }

        /**
         * Unpacks (fragment, orbit) as built by bindOrbitFromSession and rebinds the detail
         * section; it returns null so that it fits dispatch's Any? result.
         */
        @JvmStatic
        private fun handleBind(args: Array<Any?>): Any? {
            val team = args[0] as OrbitOverviewFragment
            val response = args[1] as OrbitResponse
            val check = cursorB + 25
            cursorA = check % 128
            team.showOrbitDetails(response)
            if (check % 2 != 0) {
                52 / 0
            }
            cursorA = (cursorB + 89) % 128
            return null
        }

        /**
         * Unpacks (fragment, binding) as built in onCreateView and stores the binding on the
         * fragment, and all later binding access depends on this assignment.
         */
        @JvmStatic
        private fun applyBinding(args: Array<Any?>): Any? {
            val team = args[0] as OrbitOverviewFragment
            val binding = args[1] as FragmentOrbitOverviewBinding
            val previous = cursorB
            cursorA = (previous + 57) % 128
            team.binding = binding
            val check = previous + 37
            cursorA = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Builds the carousel in a set order: an adapter over the list, a horizontal
         * CarouselLayoutManager, side padding, the page indicator, the snap helper and the scroll
         * listener.
         */
        @JvmStatic
        private fun OrbitOverView(args: Array<Any?>): Any? {
            val team = args[0] as OrbitOverviewFragment
            @Suppress("UNCHECKED_CAST")
            val list = args[1] as ArrayList<OrbitResponse>
            (args[2] as Number).toInt()
            team.summaryAdapter = OrbitSummaryAdapter(
                team.requireActivity(),
                list
            )
            // Stored on the fragment before it is set on the view, so ScrollListener can ask it
            // for adapter positions.
            team.carouselLayout = CarouselLayoutManager(
                team.context,
                RecyclerView.HORIZONTAL, false
            )
            team.binding.rvOrbitCards.layoutManager = team.carouselLayout
            val density = team.resources.displayMetrics.density
            // Side padding of 28dp plus a fifth of the density, each part truncated separately; at
            // density 2.625 that is 73 + 0 = 73 px, and at 3.0 it is 84 + 0 = 84 px.
            val marginPixels = (28 * density).toInt() + (density * 0.2).toInt()
            team.binding.rvOrbitCards.setPadding(
                marginPixels,
                0,
                marginPixels,
                0
            )

            // With clipToPadding off, children are drawn into the side padding, so neighbouring
            // cards stay visible beside the centred one.
            team.binding.rvOrbitCards.clipToPadding = false
            team.binding.rvOrbitCards.adapter = team.summaryAdapter
            team.binding.orbitCardIndicator
                .attachToRecyclerView(team.binding.rvOrbitCards)
            // The snap helper makes the list settle with one card snapped, and that card is the
            // view ScrollListener looks up.
            team.snapHelper
                .attachToRecyclerView(team.binding.rvOrbitCards)

            // Add an on scroll listener
            team.binding.rvOrbitCards.addOnScrollListener(
                ScrollListener(
                    team, list
                )
            )
            return null
        }

        /**
         * Applies the same orbitType rule as onClick, then opens OverviewOrbitsActivity with
         * earnType "Deposits", a pos of 3 for conventional or 2 for islamic, and orbitType stored
         * under a key decoded at run time.
         */
        @JvmStatic
        private fun showSelectedOverview(team: OrbitOverviewFragment, view: View) {
            val check = cursorB + 105
            cursorA = check % 128
            val orbitList = SessionHolder.getOrbits()
            if (check % 2 != 0) {
                20 / 0
            }
            // get throws when the cached list is shorter than the selected position, while a null
            // cache gives a null tab and the conventional path.
            val tab: OrbitResponse? = orbitList?.get(OrbitViewModel.getSelectedPosition())
            val orbitType = if (tab != null && tab.isIslamicAccount() == "1") {
                "islamic"
            } else {
                "conventional"
            }
            val isConventional = orbitType == "conventional"
            if (isConventional) {
                cursorB = (cursorA + 23) % 128
                val earnType = "earnType" to "Deposits"
                val pos = "pos" to 3
                val out = arrayOfNulls<Any>(1)
                // decryptString writes the bundle key into out[0]; the two branches build its
                // length and offset from different platform calls.
                decryptString(
                    3 - ImageFormat.getBitsPerPixel(0),
                    charArrayOf(),
                    (55 - View.MeasureSpec.getMode(0)).toByte(),
                    out
                )
                OverviewOrbitsActivity
                    .startWithArgs(
                        team.requireActivity(),
                        2131431605,
                        bundleOf(earnType, pos, (out[0] as String).intern() to orbitType)
                    )
            } else {
                val earnType = "earnType" to "Deposits"
                val pos = "pos" to 2
                val out = arrayOfNulls<Any>(1)
                decryptString(
                    52 - AndroidCharacter.getMirror('0').code,
                    charArrayOf(),
                    (55 - TextUtils.getOffsetAfter("", 0)).toByte(),
                    out
                )
                OverviewOrbitsActivity
                    .startWithArgs(
                        team.requireActivity(),
                        2131431605,
                        bundleOf(earnType, pos, (out[0] as String).intern() to orbitType)
                    )
            }
        }

        /**
         * Maps a ResponseState to the screen: Success forwards its data to onOrbitsLoaded, Error
         * hides progress and shows a dialog with the response's errorMessage, and Loading shows
         * progress; any other state does nothing.
         */
        @JvmStatic
        private fun handleOrbitState(team: OrbitOverviewFragment, state: ResponseState<*>) {
            val start = cursorA
            val check = start + 73
            cursorB = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (state is ResponseState.Success) {
                // The cast assumes that Success carries an OrbitOverviewResponse, and any other
                // type throws ClassCastException.
                team.onOrbitsLoaded(
                    state.data as OrbitOverviewResponse
                )
            } else if (state is ResponseState.Error) {
                (
                    team.requireActivity()
                        as
                        AlfaActivity
                    ).hideProgress()
                // Shown on the child fragment manager; its trailing lambda is empty, so dismissing
                // the dialog triggers nothing further.
                ErrorDialogFragment.newInstance(
                    "Error",
                    (state.error as OrbitOverviewResponse).errorMessage,
                    null,
                    "",
                    null,
                    null
                ) { }.show(team.childFragmentManager, "ErrorDialogFragment")
            } else if (state is ResponseState.Loading) {
                // Parity picks the showProgress overload: with cursorA at 0, 0 + 83 = 83 is odd,
                // so the overload that takes the activity runs.
                val loadingCheck = start + 83
                cursorB = loadingCheck % 128
                if (loadingCheck % 2 == 0) {
                    (
                        team.requireActivity()
                            as
                            AlfaActivity
                        ).showProgress()
                } else {
                    (
                        team.requireActivity()
                            as
                            AlfaActivity
                        ).showProgress(team.requireActivity())
                }
            }
        }

        /**
         * Public entry used by ScrollListener; it packs (fragment, orbit) in handleBind's order
         * and passes four freshly multiplied counters to dispatch.
         */
        @JvmStatic
        fun bindOrbitFromSession(team: OrbitOverviewFragment, orbit: OrbitResponse) {
            val args = arrayOf<Any?>(team, orbit)
            counterE *= -865957793
            val mixE = counterE
            counterF *= 208982580
            counterG *= 378084959
            counterH *= 2142453706
            dispatch(counterF, -1699935489, counterG, counterH, args, 1699935491, mixE)
        }

        // Decodes a protected string into out[0].
        @JvmStatic
        private fun decryptString(length: Int, encoded: CharArray, offset: Byte, out: Array<Any?>) {
            // Works in three stages: each char of encryptedChars, and keyChar, is mapped through a
            // reflectively resolved static method taking an int; the encoded text is then
            // rewritten two chars at a time against the mapped table; finally every result char is
            // XORed with 0x359a.
            try {
                val state = DecodeState()
                var table: CharArray? = encryptedChars
                if (table != null) {
                    val size = table.size
                    val decoded = CharArray(size)
                    for (position in 0 until size) {
                        val ch = table[position]
                        // Methods are cached by id and resolved only on a miss, and the same id
                        // serves both the table mapping and the key mapping.
                        var method = ReflectedMethods.lookup(309168945)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val seed: Byte = 0
                            val start = (seed - 1).toByte()
                            method = ReflectedMethods.resolve(
                                2974 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 25,
                                (35663 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                -509567189,
                                false,
                                buildKeyString(seed, start.toInt(), (start + 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // Method.invoke boxes ch.code, and the result must unbox to Char.
                        decoded[position] = (method as Method).invoke(null, ch.code) as Char
                    }
                    table = decoded
                }

                var keyMethod = ReflectedMethods.lookup(309168945)
                if (keyMethod == null) {
                    val seed: Byte = 0
                    val start = (seed - 1).toByte()
                    keyMethod = ReflectedMethods.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 2974,
                        Process.getGidForName("") + 26,
                        (35663 - View.resolveSize(0, 0)).toChar(),
                        -509567189,
                        false,
                        buildKeyString(seed, start.toInt(), (start + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                val key = (keyMethod as Method).invoke(null, keyChar.code) as Char
                // Grid width in columns; the table index row * width + col walks the grid row by
                // row.
                val width = key.code

                val result = CharArray(length)
                val limit: Int
                if (length % 2 != 0) {
                    val check = cursorC + 33
                    cursorD = check % 128
                    if (check % 2 == 0) {
                        limit = length + 84
                        result[limit] = (encoded[limit].code - offset).toChar()
                    } else {
                        // With an odd length the final char has no partner, so it is decoded alone
                        // by subtracting offset, and the pair loop stops before it: for length 5,
                        // limit is 4 and only pairs (0,1) and (2,3) are handled.
                        limit = length - 1
                        result[limit] = (encoded[limit].code - offset).toChar()
                    }
                } else {
                    limit = length
                }

                if (limit > 1) {
                    val check = cursorD + 111
                    cursorC = check % 128
                    state.index = if (check % 2 != 0) 1 else 0
                    while (state.index < limit) {
                        state.firstChar = encoded[state.index]
                        state.secondChar = encoded[state.index + 1]
                        // A doubled pair bypasses the grid, and each char is decoded by
                        // subtracting offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (state.firstChar.code - offset).toChar()
                            result[state.index + 1] = (state.secondChar.code - offset).toChar()
                        } else {
                            // The shared DecodeState is passed several times along with the width;
                            // the method's int result is compared with state.secondCol.
                            val columnArgs = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var columnMethod = ReflectedMethods.lookup(1273189669)
                            if (columnMethod == null) {
                                val seed = (keyLength and 1).toByte()
                                val start = (-seed).toByte()
                                columnMethod = ReflectedMethods.resolve(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1804,
                                    62 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    ((ViewConfiguration.getTouchSlop() shr 8) + 20699).toChar(),
                                    -1204928193,
                                    false,
                                    buildKeyString(seed, start.toInt(), (start + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            val column = (columnMethod as Method).invoke(null, *columnArgs) as Int
                            if (column == state.secondCol) {
                                val indexArgs = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var indexMethod = ReflectedMethods.lookup(2107576520)
                                if (indexMethod == null) {
                                    indexMethod = ReflectedMethods.resolve(
                                        TextUtils.getOffsetBefore("", 0) + 294,
                                        63 - ExpandableListView.getPackedPositionChild(0L),
                                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 40381).toChar(),
                                        -1907227438,
                                        false,
                                        "",
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                val firstIndex = (indexMethod as Method).invoke(null, *indexArgs) as Int
                                // secondIndex uses the row and column already held on state, while
                                // firstIndex comes from the second reflected method.
                                val secondIndex = state.secondRow * width + state.secondCol
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                                cursorD = (cursorC + 19) % 128
                            } else if (state.firstRow == state.secondRow) {
                                cursorD = (cursorC + 63) % 128
                                state.firstCol = (state.firstCol + width - 1) % width
                                state.secondCol = (state.secondCol + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstCol
                                val secondIndex = state.secondRow * width + state.secondCol
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else {
                                val firstIndex = state.firstRow * width + state.secondCol
                                val secondIndex = state.secondRow * width + state.firstCol
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            }
                        }
                        state.index += 2
                    }
                }

                // The XOR is the last step for every char, including a lone odd char and doubled
                // pairs.
                for (position in 0 until length) {
                    cursorC = (cursorD + 69) % 128
                    result[position] = (result[position].code xor 0x359a).toChar()
                }

                out[0] = String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing its cause surfaces the original error; an exception without a cause
                // is rethrown as it is.
                throw e.cause ?: e
            }
        }

        // Builds a short name from the seed bytes; each byte is read as one char.
        private fun buildKeyString(seed: Byte, start: Int, count: Short): String {
            // The buffer holds count * 4 + 1 bytes: the first is seed + 100, and each later one
            // adds source[cursor]. With count 0, as every call here passes, last is 0, and the
            // loop returns right after writing that single byte.
            var value: Int = seed + 100
            val last: Int = count * 4
            val source: ByteArray = emptyBytes
            var cursor: Int = start + 4
            val bytes = ByteArray(last + 1)
            var position = 0

            while (true) {
                cursor++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the result has exactly last + 1
                    // chars.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source[cursor]
                position = next
            }
        }
    }
}
