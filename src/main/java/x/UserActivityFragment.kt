/*
 * Shows the user's activity log for a date range and lets the user narrow it by type chips, a
 * search box, period tabs and a picked date range. Successful transactions open a receipt.
 * onCreateView inflates the binding, computes default dates, sends the first request and observes
 * the activity-scoped view model. handleResponse then routes Loading, Failure and Success states;
 * a success with the expected status goes to parseActivityLog, which decrypts every JSON node into
 * a UserActivityModel, rebuilds the chips and installs a fresh adapter. Every write to
 * allActivities first runs verifyIntegrity, which reuses recent check values or recomputes them
 * through reflective lookups built by the companion's string decoders.
 */
package x

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.userActivity.models.UserActivityModel
import com.base.bankalfalah.v3.userActivity.models.UserActivityViewModel
import com.base.bankalfalah.v3.userActivity.ui.activities.UserActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import org.json.JSONObject

/**
 * The fragment is its own click listener for the header views, a DateReceiver whose setDate gets
 * the picked range, and the item-click listener handed to each new UserActivityAdapter.
 */
class UserActivityFragment : BaseFragment(), View.OnClickListener, DateReceiver,
    OnUserActivityClickListener {

    /**
     * Scoped to the host activity through requireActivity(), so every fragment of that activity
     * that asks for UserActivityViewModel gets the same instance, and it outlives this fragment's
     * view.
     */
    private lateinit var viewModel: UserActivityViewModel
    /**
     * Stays null until the first successful parse, so the ?. calls in the chip and search
     * listeners do nothing before data has arrived.
     */
    var adapter: UserActivityAdapter? = null
        private set

    /**
     * Backing value for allActivities; it is null until the first assignment.
     */
    private var loadedActivities: List<UserActivityModel>? = null

    /**
     * Reading the property before any assignment throws UninitializedPropertyAccessException,
     * which mirrors lateinit. Chips only exist after an assignment, so the chip listener reads it
     * only once it is set.
     */
    var allActivities: List<UserActivityModel>
        get() = loadedActivities
            ?: throw UninitializedPropertyAccessException("lateinit property allActivities has not been initialized")
        set(value) {
            // The integrity check runs before the store. If it throws, loadedActivities keeps its
            // previous value.
            verifyIntegrity()
            loadedActivities = value
        }

    /**
     * parseActivityLog replaces this list on each response. allActivities is then pointed at the
     * same list instance rather than a copy.
     */
    var activityModels = ArrayList<UserActivityModel>()
    lateinit var binding: FragmentUserActivityBinding

    var tabList = ArrayList<String>()
    /**
     * "All" means no type filter. Any other value is the text of a checked chip and is compared
     * against uatype.
     */
    var selectedFilter = "All"
        private set

    /**
     * Both dates are yyyy-MM-dd strings from initDates, or whatever two space-separated parts
     * setDate received.
     */
    private var fromDate: String? = null
    var toDate: String? = null
        private set
    /**
     * Fixed offsets of 30, 60 and 90 days before the moment initDates ran. They are not recomputed
     * when a tab is selected later.
     */
    var oneMonthAgo: String? = null
        private set
    var twoMonthsAgo: String? = null
        private set
    var threeMonthsAgo: String? = null
        private set
    private var initialToDate: String? = null

    /**
     * initDates must run before the request, because a still-null fromDate or toDate would be sent
     * as the text "null" by toString(). The request is issued before the observer is attached.
     */
    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[UserActivityViewModel::class.java]
        initDates()
        viewModel.getRequestUserActivityLog(
            fromDate.toString(),
            toDate.toString()
        )
        observeActivityLog()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                2131624910,
                container,
                false
            )
        // Order matters here: binding must exist before the listeners are set. On a first creation
        // activityModels is still empty, so setupFilters only registers listeners; the chips come
        // later from parseActivityLog.
        initViewModel()
        setClickListeners()
        setupFilters()

        return binding.root
    }


    /**
     * All three views route to onClick, which dispatches on the view id.
     */
    fun setClickListeners() {
        binding.ivClose.setOnClickListener(this)
        binding.ivClear.setOnClickListener(this)
        binding.ibFilter.setOnClickListener(this)
    }

    /**
     * Adds chips only when activityModels already holds data, which can happen when the view is
     * recreated while the fragment instance keeps its fields. It always registers the chip, tab
     * and search listeners.
     */
    fun setupFilters() {

        if (activityModels.size > 0) {
            // This assignment runs verifyIntegrity before the list is stored.
            allActivities = activityModels
            val chipItem2 = layoutInflater.inflate(
                2131624124,
                binding.chipGroup,
                false
            ) as Chip
            // The "All" chip is added first and checked, so the initial selection shows every
            // record.
            chipItem2.text = "All"
            chipItem2.id = ViewIdGenerator.generateViewId()
            chipItem2.isChecked = true
            binding.chipGroup.addView(chipItem2)
            // Lists types in first-seen order, so types Login, Transaction, Login give chips All,
            // Login, Transaction. A null uatype throws here because of the !! operator.
            val tempList = allActivities.map { it.uatype!! }.distinct()
            tempList.forEach {
                val chipItem = layoutInflater.inflate(
                    2131624124,
                    binding.chipGroup,
                    false
                ) as Chip
                chipItem.text = it
                chipItem.id = ViewIdGenerator.generateViewId()
                binding.chipGroup.addView(chipItem)
            }
        }

        binding.chipGroup.setOnCheckedStateChangeListener { group, _ ->
            val selectedChip =
                group.findViewById<Chip>(group.checkedChipId)?.text?.toString() ?: return@setOnCheckedStateChangeListener
            selectedFilter = selectedChip
            adapter?.setFilterType(selectedChip)

            // Clearing the search box fires afterTextChanged synchronously, which reapplies the
            // adapter's text filter with an empty query under the new type.
            binding.search.text!!.clear()

            // For example, if the records are typed Login, Transaction, Login and the "Login" chip
            // is picked, two records remain; "All" keeps the full list.
            val UserActivityModel: List<UserActivityModel> = if (selectedFilter != "All") {
                allActivities.filter { selectedFilter == it.uatype!! }
            } else
                allActivities

            // The filtered list is handed to the adapter 20 ms later on the main looper rather
            // than inside this callback.
            Handler(Looper.getMainLooper()).postDelayed({
                adapter?.showFiltered(UserActivityModel)
            }, 20)


        }

        // Tab positions 0, 1 and 2 move fromDate back 30, 60 or 90 days and refetch. toDate keeps
        // its current value, including a date chosen through setDate. Other positions and
        // reselecting the same tab send no request.
        binding.tabType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    when (tab.position) {
                        0 -> {
                            fromDate = oneMonthAgo
                            viewModel.getRequestUserActivityLog(fromDate.toString(), toDate.toString())
                        }

                        1 -> {
                            fromDate = twoMonthsAgo
                            viewModel.getRequestUserActivityLog(fromDate.toString(), toDate.toString())
                        }

                        2 -> {
                            fromDate = threeMonthsAgo
                            viewModel.getRequestUserActivityLog(fromDate.toString(), toDate.toString())
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        (binding.search as TextView).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The type filter is set again before the text filter runs, so a search always applies
            // within the currently checked chip.
            override fun afterTextChanged(s: Editable?) {
                adapter?.setFilterType(selectedFilter)
                adapter?.filter?.filter(s.toString())
            }
        })

    }


    /**
     * A new list is created on each receipt click, so the list already handed to an earlier
     * receipt intent is never modified.
     */
    var transactionDetailsList: ArrayList<KeyValueResponse> = ArrayList()

    /**
     * Only records whose type is "Transaction" and whose status is "Successful" open a receipt;
     * both checks ignore case. Every other click is ignored.
     */
    override fun onUserActivityClick(obj: UserActivityModel) {
        if (obj.uatype.toString().equals("Transaction", true)) {
            if (obj.uaStatus.equals("Successful", true)) {

                transactionDetailsList = ArrayList()

                // Each row pairs a label with a name and an account joined by a newline, so the
                // receipt shows them on two lines.
                transactionDetailsList.add(
                    KeyValueResponse(
                        decodeString(4, charArrayOf(), 114).intern(),
                        obj.uaFromName + "\n" + obj.uaFrom
                    )
                )

                transactionDetailsList.add(
                    KeyValueResponse(
                        decodeString(2, charArrayOf('\u001d', '\u0002'), 86).intern(),
                        obj.uaToName + "\n" + obj.uaTo
                    )
                )

                transactionDetailsList.add(
                    KeyValueResponse(
                        "Transaction type",
                        obj.uaActivity
                    )
                )


                // The scheduled-payment row is added only when isSchedule is exactly "1"; null or
                // empty values skip it.
                if (!TextUtils.isEmpty(obj.isSchedule) && (obj.isSchedule.equals("1"))) {
                    transactionDetailsList.add(
                        KeyValueResponse(
                            "Perform through",
                            "Schedule payment"
                        )

                    )
                }
                // These flags are true only for "1". Null compares as false through Kotlin's
                // nullable equals.
                val StampShow = obj.isShowStamp.equals("1", true)

                val isScheduleStamp = obj.isSchedule.equals("1", true)

                val intent = Intent(requireActivity(), ReceiptActivity::class.java)
                intent.putExtra("isStampShow", StampShow)
                intent.putExtra("isScheduleStamp", isScheduleStamp)
                // The ArrayList goes through the Serializable putExtra overload, so each
                // KeyValueResponse must be serializable when the intent is sent.
                intent.putExtra("transactionDetailsList", transactionDetailsList)
                intent.putExtra("amount", obj.uaAmount)
                // Because this is a string template, a null uarrn arrives as the text "null".
                intent.putExtra("referenceNo", "${obj.uarrn}")
                intent.putExtra(
                    "transactionDate",
                    obj.uaDate + " " + obj.uatime
                )
                // The extra key is built by decodeString, so ReceiptActivity has to read the same
                // key to find this title.
                intent.putExtra(decodeString(7, charArrayOf(), 11).intern(), "Transaction successful!")
                intent.putExtra("isFromDigitalActivity", true)
                intent.putExtra("currency", obj.currency)
                requireActivity().startActivity(intent)
            }
        }
    }

    /**
     * Matches the clicked view's id against two numeric resource ids and R.id.iconView. A view
     * whose id matches none of them does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            2131430318 -> {

                // The sheet receives this fragment, which is a DateReceiver, and is added under a
                // fixed tag to the child fragment manager.
                FilterBottomSheet(this)
                    .show(
                        childFragmentManager,
                        "FilterBottomSheet"
                    )
            }

            R.id.iconView -> {

                // Swaps which icon is visible and empties the search box. Through the TextWatcher,
                // that reapplies an empty text filter.
                binding.ivClear.visibility = View.VISIBLE
                binding.ivClose.visibility = View.GONE
                binding.search.setText("")
            }

            2131430280 -> {

                // Hides the layout that setDate shows. The dates and the loaded data are left as
                // they are.
                binding.arrLayout.visibility = View.GONE
            }

        }
    }

    /**
     * Day offsets are plain millisecond subtraction: 30 × 24 × 3600 × 1000 = 2,592,000,000, and
     * the other two values are 2× and 3× that. Formatting uses the default locale and time zone.
     */
    private fun initDates() {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = Date()
        toDate = sdf.format(currentDate)

        val date = Date(currentDate.time - 2592000000L)
        oneMonthAgo = sdf.format(date)

        val date2 = Date(currentDate.time - 5184000000L)
        twoMonthsAgo = sdf.format(date2)

        val date3 = Date(currentDate.time - 7776000000L)
        threeMonthsAgo = sdf.format(date3)

        // The default period is the 30-day range, which matches tab position 0.
        fromDate = oneMonthAgo
        initialToDate = toDate
    }

    /**
     * An empty string only hides the date layout. Any other value is displayed, and only a value
     * with exactly two space-separated parts becomes fromDate and toDate and triggers a refetch. A
     * value with one or three parts is shown without a request.
     */
    override fun setDate(date: String) {
        if (date != "") {
            binding.tvDate.text = date
            val arrayList: List<String> = date.split(" ")
            if (arrayList.size == 2) {

                fromDate = arrayList[0]
                toDate = arrayList[1]
                viewModel.getRequestUserActivityLog(
                    fromDate.toString(),
                    toDate.toString()
                )

            }
            binding.arrLayout.visibility = View.VISIBLE

        } else {
            binding.arrLayout.visibility = View.GONE
        }
    }


    /**
     * Runs only on a Success state. A missing "userActivity" array makes getJSONArray throw, and
     * entries that are not JSON objects are skipped.
     */
    private fun parseActivityLog(mParent: ApiResponse) {
        if (!TextUtils.isEmpty(mParent.status)) {
            // Repeats the status check that handleResponse already made, so a direct call with
            // another status changes nothing.
            if (mParent.status != decodeString(30, charArrayOf(), 60).intern()) {
                return
            }
            val jsonArray = mParent.body
                .getJSONArray("userActivity")
            Log.d("", "QQ>> node len " + jsonArray.length())
            // A new list is created on each response, so results replace earlier ones instead of
            // adding to them.
            activityModels = ArrayList()
            for (i in 0 until jsonArray.length()) {
                val node: JSONObject? = jsonArray.optJSONObject(i)
                if (node == null) {
                    continue
                }

                // Each field is read with getString, which throws if the key is missing, and is
                // decrypted with the key carried by the same response.
                val logText =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("logText"),
                            mParent.decryptionKey
                        )

                val firstCodedKeyValue =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString(decodeString(6, charArrayOf(), 88).intern()),
                            mParent.decryptionKey
                        )


                val amount =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("amount"),
                            mParent.decryptionKey
                        )

                val logDate =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("date"),
                            mParent.decryptionKey
                        )
                val firstBlankKeyValue =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString(""),
                            mParent.decryptionKey
                        )

                val secondCodedKeyValue =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString(decodeString(4, charArrayOf(), 1).intern()),
                            mParent.decryptionKey
                        )
                val time =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("time"),
                            mParent.decryptionKey
                        )
                val from =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("from"),
                            mParent.decryptionKey
                        )
                val fromName =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("fromName"),
                            mParent.decryptionKey
                        )
                val toName =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("toName"),
                            mParent.decryptionKey
                        )
                val activity =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("activity"),
                            mParent.decryptionKey
                        )
                val secondBlankKeyValue =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString(""),
                            mParent.decryptionKey
                        )
                val isShowStamp =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("isShowStamp"),
                            mParent.decryptionKey
                        )
                val isSchedule =
                    FieldDecryptor.getInstance()
                        .decrypt(
                            node.getString("isSchedule"),
                            mParent.decryptionKey
                        )

                var mCurrency = ""

                // Currency is optional: any exception from readDecrypted leaves it empty, and an
                // empty or null result is normalized to "".
                try {
                    mCurrency = RxResponseModel.readDecrypted(
                        node,
                        "currency",
                        mParent.decryptionKey
                    )
                } catch (ignored: Exception) {
                }

                if (TextUtils.isEmpty(mCurrency)) {
                    mCurrency = ""
                }


                // Arguments are positional, so their order must match UserActivityModel's
                // constructor parameters.
                val userActivityModel = UserActivityModel(
                    amount,
                    logDate,
                    from,
                    firstBlankKeyValue,
                    logText,
                    firstCodedKeyValue,
                    secondCodedKeyValue,
                    time,
                    fromName,
                    toName,
                    activity,
                    secondBlankKeyValue,
                    isShowStamp,
                    mCurrency,
                    isSchedule
                )

                activityModels.add(userActivityModel)

            }

            // Chips are rebuilt from scratch, and removeAllViews keeps repeated fetches from
            // stacking duplicates. An empty result skips this block, so the previous chips remain.
            if (activityModels.size > 0) {
                allActivities = activityModels
                binding.chipGroup.removeAllViews()
                val chipItem = layoutInflater.inflate(
                    2131624124,
                    binding.chipGroup,
                    false
                ) as Chip
                chipItem.text = "All"
                chipItem.id = ViewIdGenerator.generateViewId()
                chipItem.isChecked = true
                binding.chipGroup.addView(chipItem)
                val tempList = allActivities.map { it.uatype!! }.distinct()
                tempList.forEach {
                    val chipItem = layoutInflater.inflate(
                        2131624124,
                        binding.chipGroup,
                        false
                    ) as Chip
                    chipItem.text = it
                    chipItem.id = ViewIdGenerator.generateViewId()
                    binding.chipGroup.addView(chipItem)
                }
            }
            // A new adapter is installed on each successful response with its type filter reset to
            // "All". Text still in the search box is not reapplied to it.
            binding.rvActivity.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            adapter = UserActivityAdapter(
                requireActivity(),
                this
            )
            adapter?.setFilterType("All")
            binding.rvActivity.adapter = adapter

            // The !! cannot fail here because the adapter was assigned just above.
            adapter!!.setItems(activityModels)

            (requireActivity() as UserActivity).hideProgress()

        }

    }

    private fun observeActivityLog() {
        // Bound to the view lifecycle, so responses stop reaching this fragment once its view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) { crmResponse: ResponseState ->
            handleResponse(crmResponse)
        }
    }

    /**
     * Loading shows the host activity's progress indicator, Failure hides it and opens an error
     * dialog, and Success is parsed only when its status equals the expected decoded value.
     */
    private fun handleResponse(crmResponse: ResponseState) {
        if (crmResponse is ResponseState.Success) {
            if (decodeString(30, charArrayOf(), 60).intern() == (crmResponse.data as ApiResponse).status) {
                parseActivityLog(crmResponse.data as ApiResponse)
            }
        } else if (crmResponse is ResponseState.Failure) {
            (requireActivity() as UserActivity).hideProgress()
            // errorData is cast to ApiResponse, so any other type throws ClassCastException.
            val errorResponse = crmResponse.errorData as ApiResponse
            Utils.showErrorDialog(
                requireActivity(),
                childFragmentManager,
                errorResponse,
                decodeString(4, charArrayOf(), 6).intern()
            )
        } else if (crmResponse is ResponseState.Loading) {
            (requireActivity() as UserActivity).showProgress(requireActivity())
        }
    }

    // Compares two stored check values and fails on purpose when they differ.
    private fun verifyIntegrity() {
        // The static timestamp field holds -1 when no check values have been computed yet. In that
        // case the values are always recomputed.
        val lastCheck = timestampField().getLong(null)
        val state = (if (lastCheck != -1L) readFreshState(lastCheck) else null) ?: refreshState()
        // The check compares the first int of slot 1 with the first int of slot 9 of the state
        // array.
        val expected = (state[1] as IntArray)[0]
        val actual = (state[9] as IntArray)[0]
        if (actual != expected) {
            val collected = arrayListOf(
                state[5] as String?,
                state[7] as String?,
                state[8] as String?,
                state[0] as String?,
                state[2] as String?,
                state[4] as String?,
                state[3] as String?
            )
            // On a mismatch this path always throws. actual × (actual − 1) is a product of
            // consecutive integers and therefore even, so the index is 0 − 1 = −1. For example,
            // actual = 3 gives a three-element array and index 6 % 2 − 1 = −1, which is out of
            // bounds before any toast is made. A zero or negative actual fails at array access or
            // creation instead.
            val marker = IntArray(actual)
            marker[actual - 1] = 1
            Toast.makeText(null, marker[actual * (actual - 1) % 2 - 1], 1).show()
        }
    }

    // Returns a copy of the cached check values while they are still recent, else null.
    @Suppress("UNCHECKED_CAST")
    private fun readFreshState(lastCheck: Long): Array<Any?>? {
        // Cached values count as fresh while lastCheck + 2031 is at least the current clock. For
        // example, lastCheck 1000 stays fresh through clock 3031 and is stale at 3032.
        if (lastCheck + 2031L < currentClock()) {
            return null
        }
        // New one-element int arrays are created for slots 9 and 1, and slot 6 gets a zeroed
        // array, so the caller never holds the cache's own int arrays. String slots are copied by
        // reference.
        val cached = stateField().get(null) as Array<Any?>
        val state = arrayOfNulls<Any>(10)
        state[9] = intArrayOf((cached[9] as IntArray)[0])
        state[1] = intArrayOf((cached[1] as IntArray)[0])
        state[6] = IntArray(1)
        for (index in intArrayOf(5, 7, 8, 0, 2, 4, 3)) {
            state[index] = cached[index] as String?
        }
        return state
    }

    // Computes new check values, caches them and records when that happened.
    @Suppress("UNCHECKED_CAST")
    private fun refreshState(): Array<Any?> {
        // The class and method names come from decodeRotated. The method is static, takes one Any
        // argument, is invoked with this fragment, and its Int result feeds the check method
        // below.
        val hashClass = Class.forName(decodeRotated(charArrayOf(), 172, 9, false, 16))
        val identity = hashClass.getMethod(decodeRotated(charArrayOf(), 176, 13, true, 16), Any::class.java)
            .invoke(null, this) as Int
        val state = try {
            // A cached Method is used when ReflectionCache has one; otherwise it is resolved with
            // fixed arguments and a name built by decodeBytes.
            val checkMethod = (ReflectionCache.lookup(-681252120)
                ?: ReflectionCache.resolve(
                    1329, 54, 44720.toChar(), 615120626, false,
                    decodeBytes(keyBytes[6], keyBytes[6], keyBytes[4]),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                )) as Method
            checkMethod.invoke(null, identity, 0, 2037228957) as Array<Any?>
        } catch (e: Throwable) {
            // Reflective calls wrap thrown exceptions, so the cause is rethrown to make the
            // original failure propagate.
            throw e.cause ?: e
        }
        // The state is stored before the timestamp, so a timestamp that marks the cache fresh is
        // never written ahead of its values.
        stateField().set(null, state)
        val now = try {
            currentClock()
        } catch (e: Exception) {
            // Any clock failure here becomes a RuntimeException without a message or cause.
            throw RuntimeException()
        }
        timestampField().set(null, now)
        return state
    }

    companion object {
        /**
         * Passed as the second argument to every reflective transformChar call.
         */
        private val charKey = -634475359
        private val nameBytes = byteArrayOf()
        private val keyBytes = byteArrayOf()
        private val substitutionTable = charArrayOf()
        private val tableWidth = '\u698f'

        /**
         * Resolves the static Field that stores the Long time of the last computation. get and set
         * pass null because the field is static.
         */
        private fun timestampField(): Field =
            (ReflectionCache.lookup(1743860787)
                ?: ReflectionCache.resolve(
                    1329, 54, 44720.toChar(), -1807998935, false,
                    decodeBytes(keyBytes[8], 22, keyBytes[15]), null
                )) as Field

        /**
         * Resolves the static Field that caches the state array read by readFreshState and written
         * by refreshState.
         */
        private fun stateField(): Field =
            (ReflectionCache.lookup(-776040731)
                ?: ReflectionCache.resolve(
                    1329, 54, 44720.toChar(), 578001663, false,
                    decodeBytes(keyBytes[6], keyBytes[2], keyBytes[6]), null
                )) as Field

        /**
         * Calls a static no-argument method that returns Long. Its class and method names come
         * from decodeRotated, and the result is the clock used by both freshness checks.
         */
        private fun currentClock(): Long {
            val clockClass = Class.forName(decodeRotated(charArrayOf(), 173, 4, false, 22))
            return clockClass.getDeclaredMethod(decodeRotated(charArrayOf(), 177, 12, true, 15))
                .invoke(null) as Long
        }

        // Builds a string from a running byte sum over keyBytes.
        private fun decodeBytes(start: Byte, offset: Byte, size: Byte): String {
            // The output length is size × 4 + 6. For example, size 1 gives 10 bytes. The first
            // byte is start × 16 + 97, and each later byte is the previous one minus
            // keyBytes[index] plus 3. Reading begins at index 26 − offset because index is
            // incremented before each read. ISO-8859-1 maps each byte to exactly one char.
            val data = keyBytes
            val last = size * 4 + 5
            var value = start * 16 + 97
            var index = 25 - offset
            val out = ByteArray(size * 4 + 6)
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - data[index] + 3
            }
        }

        // Builds a member name from a running byte sum over nameBytes.
        private fun decodeName(start: Short, count: Int, seed: Int): String {
            // The output length is 1 − count × 3, and the loop stops at position −count × 3. With
            // count 0, as every call in this class passes, it writes the single byte seed + 100
            // and returns before reading nameBytes.
            var value = seed + 100
            var index = start + 4
            val data = nameBytes
            val last = 0 - count * 3
            val out = ByteArray(1 - count * 3)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value += -data[index]
            }
        }

        /**
         * Delegates to a reflectively resolved static method that takes the char code and charKey
         * and returns the resulting Char.
         */
        private fun transformChar(code: Int): Char = try {
            val method = (ReflectionCache.lookup(1346559822)
                ?: ReflectionCache.resolve(
                    455, 50, 28093.toChar(), -1550857388, false, "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )) as Method
            method.invoke(null, code, charKey) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        /**
         * The decodeRotated loops never change state.position themselves, so this reflective call
         * on the state is what moves them forward and lets them finish.
         */
        private fun advance(state: RotationCipherState) {
            try {
                val method = (ReflectionCache.lookup(632652108)
                    ?: ReflectionCache.resolve(
                        3171, 17, 0.toChar(), -696740522, false, decodeName(-1, 0, 7),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )) as Method
                method.invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Shifts and transforms each char, then optionally rotates and reverses the result.
        private fun decodeRotated(
            data: CharArray,
            offset: Int,
            rotation: Int,
            reverse: Boolean,
            length: Int
        ): String {
            // The loop reads data[0] through data[length − 1], so data must hold at least length
            // chars. Each char is offset plus its code, then passed through transformChar.
            val state = RotationCipherState()
            var chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                state.current = data[state.position]
                chars[state.position] = (offset + state.current.code).toChar()
                val position = state.position
                chars[position] = transformChar(chars[position].code)
                advance(state)
            }
            // Rotates left by rotation places. For example, length 5 with rotation 2 turns abcde
            // into cdeab. A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reverses the rotated result, so cdeab becomes baedc. Here too the loop depends on
            // advance to move the position forward.
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    advance(state)
                }
                chars = reversed
            }
            return String(chars)
        }

        /**
         * Delegates to a reflectively resolved static method that takes one int code and returns a
         * Char.
         */
        private fun substitute(code: Int): Char = try {
            val method = (ReflectionCache.lookup(309168945)
                ?: ReflectionCache.resolve(
                    2973, 25, 35663.toChar(), -509567189, false, decodeName(-1, 0, 0),
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method
            method.invoke(null, code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        /**
         * decodeString reads state's row and column fields after this call without setting them
         * itself. It compares the returned int with secondColumn to choose the same-column case.
         */
        private fun locatePair(state: PairCipherState, width: Int): Int = try {
            val objectType = Any::class.java
            val intType = Int::class.java
            val method = (ReflectionCache.lookup(1273189669)
                ?: ReflectionCache.resolve(
                    1804, 62, 20699.toChar(), -1204928193, false, decodeName(-1, 0, 1),
                    arrayOf<Class<*>>(
                        objectType, objectType, intType, objectType, objectType, intType, objectType,
                        objectType, intType, objectType, objectType, intType, objectType
                    )
                )) as Method
            method.invoke(
                null, state, state, width, state, state, width, state,
                state, width, state, state, width, state
            ) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        /**
         * Used only in the case where locatePair's result equals secondColumn. It returns the
         * table index for the first char of the pair.
         */
        private fun resolveFirstIndex(state: PairCipherState, width: Int): Int = try {
            val objectType = Any::class.java
            val intType = Int::class.java
            val method = (ReflectionCache.lookup(2107576520)
                ?: ReflectionCache.resolve(
                    294, 64, 40381.toChar(), -1907227438, false, "",
                    arrayOf<Class<*>>(
                        objectType, objectType, intType, intType, objectType, objectType,
                        intType, intType, objectType, intType, objectType
                    )
                )) as Method
            method.invoke(
                null, state, state, width, width, state, state,
                width, width, state, width, state
            ) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Decodes char pairs through a substitution grid, then XORs every char.
        private fun decodeString(length: Int, data: CharArray, shift: Byte): String {
            val state = PairCipherState()
            val source = substitutionTable
            // The grid is substitutionTable with every char passed through substitute. Its row
            // width also comes from substitute, applied to tableWidth.
            val table = CharArray(source.size)
            for (index in source.indices) {
                table[index] = substitute(source[index].code)
            }
            val width = substitute(tableWidth.code).code
            val out = CharArray(length)
            val pairedLength: Int
            // With an odd length, the last char is not paired and is only shifted down. For
            // example, length 5 pairs positions 0–1 and 2–3, and out[4] = data[4] − shift.
            if (length % 2 != 0) {
                pairedLength = length - 1
                out[pairedLength] = (data[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            // Equal chars in a pair are each shifted down by shift. A pair in the same row takes
            // the grid entries one column to the left, wrapping around; with width 5, column 0
            // becomes (0 + 4) % 5 = 4.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    if (state.firstChar == state.secondChar) {
                        out[state.index] = (state.firstChar.code - shift).toChar()
                        out[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        val located = locatePair(state, width)
                        if (located == state.secondColumn) {
                            val firstIndex = resolveFirstIndex(state, width)
                            val secondIndex = state.secondRow * width + state.secondColumn
                            out[state.index] = table[firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            out[state.index] = table[state.firstRow * width + state.firstColumn]
                            out[state.index + 1] = table[state.secondRow * width + state.secondColumn]
                        } else {
                            out[state.index] = table[state.firstRow * width + state.secondColumn]
                            out[state.index + 1] = table[state.secondRow * width + state.firstColumn]
                        }
                    }
                    state.index += 2
                }
            }
            // The XOR is applied to every position, including equal-char pairs and an odd trailing
            // char, after all pairs are resolved.
            for (position in 0 until length) {
                out[position] = (out[position].code xor 0x359a).toChar()
            }
            return String(out)
        }
    }

}
