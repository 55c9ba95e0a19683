/*
 * Shows a searchable carousel of payees for one payee type and sends the user on to add a payee or
 * to a bill or payment screen. onCreateView reads the type from the arguments. loadPayees then
 * either filters the payees already held in SessionCache or asks the activity-scoped
 * PayeesViewModel to fetch them; a fetched result comes back through observeViewModel into
 * handleResponse, which applies the same per-type filter. Both paths bind a fresh
 * PayeeCarouselAdapter and set the visibility of the search box and filter chips, and chip taps
 * re-filter through filterPayees. Account payees are built from session relationships, and several
 * comparison strings are produced at run time by decodeString in the companion object.
 */
package x

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.scheduledPayments.ui.activities.ScheduledPaymentMainActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Implements the adapter's click callback itself, but bindPayees gives the adapter an anonymous
 * listener that forwards to onPayeeClick, so clicks reach the same method either way.
 */
class SelectPayeeFragment : Fragment(), PayeeCarouselAdapter.OnPayeeClickListener {
    /**
     * Assigned first in onCreateView, and every other method reads views through it, so none of
     * them may run before the view is created.
     */
    lateinit var binding: FragmentPayeesBinding
    /**
     * When true, a successful bill-detail response navigates with no arguments; when false,
     * handleResponse puts ucid and consumerNo into a bundle.
     */
    var directNavigation = false
    /**
     * Read from the fragment arguments in onCreateView; its title picks the payee filter and the
     * destination of the add button.
     */
    private lateinit var payeeType:
        com.base.bankalfalah.v3.scheduledPayments.ui.models.NewPayeesTypeItem

    /**
     * consumerNo and ucid start empty and are copied into the navigation bundle by handleResponse
     * when directNavigation is false.
     */
    var consumerNo = ""
    var ucid = ""
    private val payeeInfoMap =
        com.base.bankalfalah.v3.payees.models.PayeeInfo.getPayeeInfoList()

    /**
     * Holds the list last parsed from a response or reloaded by filterPayees.
     */
    private var payees: List<com.base.bankalfalah.v3.Payee>? =
        emptyList()
    /**
     * Created only in bindPayees, so the search watcher checks isInitialized before using it.
     */
    private lateinit var payeeAdapter: PayeeCarouselAdapter
    /**
     * Taken from the activity's ViewModelStore in loadPayees, so it is shared with other fragments
     * of the same activity and outlives this fragment's view.
     */
    private lateinit var viewModel:
        PayeesViewModel

    override fun onCreateView(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Bundle?
    ): View? {
        // Inflates the layout by resource id with attachToRoot false, because the fragment manager
        // attaches the returned root itself.
        binding = DataBindingUtil.inflate(p0, 2131624790, p1, false)
        // The cast has no null check, so the fragment must be created with a serializable
        // newPayeesTypeItem argument, or this line throws.
        payeeType =
            arguments?.getSerializable(
                "newPayeesTypeItem"
            ) as
                    com.base.bankalfalah.v3.scheduledPayments.ui.models.NewPayeesTypeItem
        // Order matters: loadPayees needs both binding and payeeType, and it registers the
        // ViewModel observers before any request is made.
        loadPayees()
        setupListeners()
        setupBackPress()
        return binding.root
    }

    fun setupListeners() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {


            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each keystroke passes the full current text to the adapter's search; typing before
            // any list has been bound is ignored.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val query = s.toString()
                if (this@SelectPayeeFragment::payeeAdapter.isInitialized) {
                    payeeAdapter.search(query)
                }
            }
        })
        // The destination depends on the payee type title; see onAddPayeeClick.
        binding.btnAddPayee.setOnClickListener {
           onAddPayeeClick(this, it)

        }
        // The checked chip's label text is the filter key. When the check is cleared, the id
        // matches no chip and nothing happens.
        binding.chipGroup.setOnCheckedChangeListener { group, checkedId ->
            onChipChecked(this, group, checkedId)
        }
    }

    fun setupBackPress() {
        // Bound to viewLifecycleOwner, so the callback is removed with the view; back closes the
        // whole activity rather than returning to an earlier destination.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
    }


    /**
     * Sets the controls visible for the payee type, then either filters cached payees or starts a
     * request whose result arrives in handleResponse.
     */
    fun loadPayees() {
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[PayeesViewModel::class.java]
        // Observers are attached before payeesRequest, so the response reaches handleResponse.
        observeViewModel()
        // Only the Send Money type offers filter chips and search; every other type hides both.
        if (payeeType.title == "Send Money") {
            binding.layoutFilters.visibility = View.VISIBLE
            binding.etSearch.visibility = View.VISIBLE
        } else {
            binding.layoutFilters.visibility = View.GONE
            binding.etSearch.visibility = View.GONE
        }
        // Check in-memory cache first
        val allObjects = SessionCache.getPayees()


        // A null cache and an empty cache are treated alike: either one triggers a fetch, and the
        // list is shown later by handleResponse.
        if (allObjects.isNullOrEmpty()) {

            viewModel.payeesRequest()

        } else {
            val payeeTypeId = payeeType.title
            // The comparison title is decoded at run time into decodedTitle[0]; its length and
            // offset arguments combine literals with platform calls on fixed inputs.
            val minVolume = AudioTrack.getMinVolume()
            val decodedTitle = arrayOfNulls<Any>(1)
            decodeString(
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 13,
                charArrayOf(),
                (TextUtils.getCapsMode("", 0, 0) + 118).toByte(),
                decodedTitle
            )
            // There are three cases by title. The decoded title keeps only beneficiaryType 4. Send
            // Money keeps types 0 and 1 plus the type held in a reflected static field, then
            // appends account payees. Any other title keeps types 5 and 6.
            val filteredList = if (payeeTypeId == (decodedTitle[0] as String).intern()) {
                allObjects.filter { it.beneficiaryType == "4" }
            } else if (payeeTypeId == "Send Money") {
                // Own accounts join only when more than one exists: with two matching
                // relationships both lists are concatenated, and with one the wallet-category list
                // is used alone.
                val accountPayees = if (getWalletPayees().size > 1) {
                    getWalletPayees() + getWalletCategoryPayees()
                } else getWalletCategoryPayees()
                allObjects.filter {
                    if (it.beneficiaryType == "0" || it.beneficiaryType == "1") {
                        true
                    } else {
                        val beneficiaryType = it.beneficiaryType
                        // Beneficiary type constant resolved by reflection
                        var constantField = FieldLookup.cached(-1387326835)
                        if (constantField == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            constantField = FieldLookup.resolve(
                                19 - TextUtils.indexOf("", "", 0, 0),
                                35 - (KeyEvent.getMaxKeyCode() shr 16),
                                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 59082).toChar(),
                                2131653709, false, "setNotification", null
                            )
                        }
                        // Compares a String with the field value typed as Any, so it matches only
                        // when the field holds an equal String.
                        beneficiaryType == (constantField as Field).get(null)
                    }
                } + accountPayees
            } else {
                allObjects.filter { it.beneficiaryType == "5" || it.beneficiaryType == "6" }
            }


            // The list is shown and bound only when something survives the filter; otherwise the
            // empty layout replaces it.
            if (filteredList.isNotEmpty()) {
                showPayeeList()


                Log.d("Payees", filteredList.toString())
                bindPayees(filteredList)
                val tempList = filteredList

                // Search is offered only when there are at least two payees to choose between.
                if (tempList.size > 1) {
                    binding.etSearch.setVisibility(android.view.View.VISIBLE)
                } else {
                    binding.etSearch.setVisibility(android.view.View.GONE)
                }
                 // Chip visibility is worked out from the filtered list, and that step ends by
                 // deciding whether the whole filter row is shown.
                 updateChipVisibility(tempList)

            } else {

                showEmptyState()
            }
        }
    }
    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again on the next onCreateView.
     */
    private fun observeViewModel() {
        // Null error messages are ignored.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            it?.let {
              showError(
                    it
                )
            }
        }
        viewModel.response.observe(viewLifecycleOwner) { data ->
            handleResponse(this, data)
        }
    }


    /**
     * Shows the list containers and hides the empty layout; search and filter visibility are left
     * to the caller.
     */
    fun showPayeeList() {

        binding.rvPayees.setVisibility(android.view.View.VISIBLE)
        binding.layoutPayees.setVisibility(android.view.View.VISIBLE)
        binding.layoutEmpty.setVisibility(android.view.View.GONE)

    }

    /**
     * Hides every list control, including search and filters, and shows only the empty layout.
     */
    fun showEmptyState() {

        binding.layoutFilters.setVisibility(android.view.View.GONE)
        binding.etSearch.setVisibility(android.view.View.GONE)
        binding.rvPayees.setVisibility(android.view.View.GONE)
        binding.layoutPayees.setVisibility(android.view.View.GONE)
        binding.layoutEmpty.setVisibility(android.view.View.VISIBLE)

    }

    /**
     * Builds a new adapter on each call instead of updating the old one. A null list leaves the
     * previous adapter in place, though the list view is still made visible.
     */
    fun bindPayees(p0: List<com.base.bankalfalah.v3.Payee>?) {
        binding.rvPayees.visibility = View.VISIBLE
        if (p0 != null) {
            payeeAdapter = PayeeCarouselAdapter(
                p0 as ArrayList<com.base.bankalfalah.v3.Payee>,
                requireActivity() as Activity,
                object : PayeeCarouselAdapter.OnPayeeClickListener {
                    override fun onPayeeClick(payee: com.base.bankalfalah.v3.Payee) {
                        this@SelectPayeeFragment.onPayeeClick(payee)
                    }
                }
            )
            binding.rvPayees.layoutManager = CarouselLayoutManager(requireActivity() as Context, 1, false)
            binding.rvPayees.adapter = payeeAdapter
        }
    }

    /**
     * Turns the user's own relationships into Payee rows. It keeps relationships whose
     * accountCategory equals a decoded string and that are not foreign-currency accounts, then
     * maps each one to a Payee.
     */
    fun getWalletPayees(): List<com.base.bankalfalah.v3.Payee> {
        val filteredList = SessionHolder.getRelationships()?.filter {
            val accountCategory = it.accountCategory
            // The string is decoded again for every relationship, because the decode runs inside
            // the filter lambda.
            val decodedCategory = arrayOfNulls<Any>(1)
            decodeString(
                7 - ((Process.getThreadPriority(0) + 20) shr 6),
                charArrayOf(),
                (View.resolveSizeAndState(0, 0, 0) + 1).toByte(),
                decodedCategory
            )
            accountCategory == (decodedCategory[0] as String).intern() && !it.isFCY
        } as ArrayList<com.base.bankalfalah.v3.overview.models.Relationship>
        // Payee fields are passed by position: a missing account number becomes an empty string, a
        // missing favourite flag becomes 0, the title fills the second and ninth slots, and the
        // balance is passed through unchanged.
        val renamedList = filteredList.map { relationship ->
            com.base.bankalfalah.v3.Payee(
                relationship.accountNumber() ?: "",
                relationship.title,
                getAccountType(relationship),
                "",
                "",
                "false",
                relationship.isFavorite ?: "0",
                "",
                relationship.title,
                relationship.accountBalance
            )
        }
        return renamedList
    }

    /**
     * Shows each filter chip only if its category has entries; a null or empty list leaves all
     * chips and the filter row as they were.
     */
    fun updateChipVisibility(list: List<com.base.bankalfalah.v3.Payee>?) {

        if (!list.isNullOrEmpty()) {
            // The own-bank chip counts type 0 plus the reflected type constant but not type 1,
            // which belongs to the other-banks chip.
            val filtered_IBFT_Payee = list.filter {
                if (it.beneficiaryType == "0") {
                    true
                } else {
                    val beneficiaryType = it.beneficiaryType
                    var constantField = FieldLookup.cached(-1387326835)
                    if (constantField == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        constantField = FieldLookup.resolve(
                            19 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 35,
                            (TextUtils.indexOf("", '0', 0) + 59083).toChar(),
                            2131653709, false, "setNotification", null
                        )
                    }
                    beneficiaryType == (constantField as Field).get(null)
                }
            }
            val filteredOtherBank_IBFT = list.filter {
                it.beneficiaryType == "1"
            }
            // The account chip is driven by relationships, not by the given list: it shows when
            // there are at least two own-account payees or any wallet-category payee.
            val filteredOtherBank_Same_IBFT_Payee = getWalletPayees()
            val filterd_forign_payees =
                getWalletCategoryPayees()
            if (filtered_IBFT_Payee.isNotEmpty()) {
                binding.chipOwnBank.setVisibility(android.view.View.VISIBLE)
            } else {
                binding.chipOwnBank.setVisibility(android.view.View.GONE)
            }
            if (filteredOtherBank_IBFT.isNotEmpty()) {
                binding.chipOtherBanks.setVisibility(
                    android.view.View.VISIBLE)
            } else {
                binding.chipOtherBanks.setVisibility(
                    android.view.View.GONE
                )
            }
            // For example, one own account and no wallet accounts hide the chip, while two own
            // accounts show it.
            if (filteredOtherBank_Same_IBFT_Payee.size > 1 || filterd_forign_payees.isNotEmpty()) {

                binding.chipMyAccounts.setVisibility(android.view.View.VISIBLE)

            } else {
                binding.chipMyAccounts.setVisibility(android.view.View.GONE)
            }
            checkFilterVisibility(list)
        }
    }

    fun getWalletCategoryPayees(): List<com.base.bankalfalah.v3.Payee> {
        val filtered_foreign_payess = SessionHolder.getRelationships()
            ?.filter {
                it.accountCategory == "Wallet" && !it.isFCY
            } as ArrayList<com.base.bankalfalah.v3.overview.models.Relationship>
        val renamedListw = filtered_foreign_payess.map { originalPayee ->
            com.base.bankalfalah.v3.Payee(
                originalPayee.accountNumber() ?: "",
                originalPayee.category,
                getAccountType(originalPayee),
                "",
                "",
                "false",
                originalPayee.isFavorite ?: "0",
                "",
                originalPayee.title,
                originalPayee.accountBalance
            )
        }

        return renamedListw
    }

    /**
     * Builds the three lists that updateFilterVisibility compares: the payable entries plus
     * account payees, the account payees alone, and the type 1 entries.
     */
    fun checkFilterVisibility(payees: List<com.base.bankalfalah.v3.Payee>) {
        val filteredOwnBank_Payee = payees.filter {
            if (it.beneficiaryType == "0" || it.beneficiaryType == "1") {
                true
            } else {
                val beneficiaryType = it.beneficiaryType
                var constantField = FieldLookup.cached(-1387326835)
                if (constantField == null) {
                    val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    constantField = FieldLookup.resolve(
                        19 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        35 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                        ((Process.myTid() shr 22) + 59082).toChar(),
                        2131653709, false, "setNotification", null
                    )
                }
                beneficiaryType == (constantField as Field).get(null)
            }
        }
        // templist1 and templist2 come from identical calls, and each call rebuilds fresh Payee
        // objects from the relationships.
        val templist1= if (getWalletPayees().size > 1){
            val merged = getWalletPayees() + getWalletCategoryPayees()
            merged
        }else  getWalletCategoryPayees()

        val filteredOtherIBAN_List =
            filteredOwnBank_Payee + templist1
        val templist2= if (getWalletPayees().size > 1){
             val merged = getWalletPayees() + getWalletCategoryPayees()
            merged
        }else  getWalletCategoryPayees()


        val filteredOtherBank_SameIBFT =
            payees
                .filter {
                    it.beneficiaryType == "1"
                }

        // Arguments go in a different order from the parameter names: the first is the combined
        // list, the second the account-only list and the third the type 1 list.
        updateFilterVisibility(filteredOtherIBAN_List, templist2, filteredOtherBank_SameIBFT)
    }

    /**
     * Hides the filter row when the first list equals either of the others under List equality,
     * which compares sizes and then each element in order with equals. If no entry is type 0, type
     * 1 or the reflected type, the combined list holds only account payees. Whether rebuilt Payee
     * objects then compare equal depends on Payee.equals.
     */
    fun updateFilterVisibility(
        filteredOwnBank_Payee: List<Any>,
        filteredOtherIBAN_List: List<Any>,
        filteredOtherBank_SameIBFT: List<Any>,

        ) {
        val items = filteredOwnBank_Payee == filteredOtherIBAN_List
        val items1 = filteredOwnBank_Payee == filteredOtherBank_SameIBFT
        if (items || items1 ) {
            binding.layoutFilters.setVisibility(android.view.View.GONE)

        }else{

            binding.layoutFilters.setVisibility(android.view.View.VISIBLE)
        }
    }

    /**
     * Re-filters for a chip label. It reads payees from SessionCache rather than from the list
     * last bound, and it does not consult the payee type.
     */
    fun filterPayees(type: String) {
        // Clearing the search text first fires the TextWatcher with an empty query on the current
        // adapter, before that adapter is replaced.
        binding.etSearch.setText("")
        var allPayees: List<com.base.bankalfalah.v3.Payee> = emptyList()
        // A null cache is treated as no payees.
        allPayees = SessionCache.getPayees() ?: emptyList()
        payees = allPayees
        // The label picks the filter. Other banks keeps type 1, and My accounts uses only
        // relationship payees. The own-bank label keeps type 0 and the reflected type. Any other
        // label keeps types 0, 1 and the reflected type, plus account payees.
        val filtered = when (type) {
            "Other banks" -> allPayees.filter { it.beneficiaryType == "1" }
            "My accounts" -> if (getWalletPayees().size > 1) {
                getWalletPayees() + getWalletCategoryPayees()
            } else getWalletCategoryPayees()
            "Bank Alfalah" -> allPayees.filter {
                if (it.beneficiaryType == "0") {
                    true
                } else {
                    val beneficiaryType = it.beneficiaryType
                    var constantField = FieldLookup.cached(-1387326835)
                    if (constantField == null) {
                        constantField = FieldLookup.resolve(
                            TextUtils.indexOf("", "") + 19,
                            35 - TextUtils.getTrimmedLength(""),
                            (59081 - Process.getGidForName("")).toChar(),
                            2131653709, false, "setNotification", null
                        )
                    }
                    beneficiaryType == (constantField as Field).get(null)
                }
            }
            else -> {
                val accountPayees = if (getWalletPayees().size > 1) {
                    getWalletPayees() + getWalletCategoryPayees()
                } else getWalletCategoryPayees()
                allPayees.filter {
                    if (it.beneficiaryType == "0" || it.beneficiaryType == "1") {
                        true
                    } else {
                        val beneficiaryType = it.beneficiaryType
                        var constantField = FieldLookup.cached(-1387326835)
                        if (constantField == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            constantField = FieldLookup.resolve(
                                19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (KeyEvent.getMaxKeyCode() shr 16) + 35,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 59081).toChar(),
                                2131653709, false, "setNotification", null
                            )
                        }
                        beneficiaryType == (constantField as Field).get(null)
                    }
                } + accountPayees
            }
        }
        Log.d("Filtered Payees", filtered.toString())
        // An empty result switches to the empty layout but is still bound, so the adapter is
        // replaced with an empty one.
        if (filtered.isEmpty()) {
            showEmptyState()
        } else {
            showPayeeList()
        }
        bindPayees(filtered)
    }

    /**
     * Receives clicks forwarded by the adapter's listener and performs no action.
     */
    override fun onPayeeClick(payee: com.base.bankalfalah.v3.Payee) {

    }

    /**
     * Returns WALLET for wallet relationships; otherwise it returns one of two decoded strings,
     * chosen by whether the relationship is a credit card.
     */
    fun getAccountType(p0: com.base.bankalfalah.v3.overview.models.Relationship): String {
        return if (!p0.getIsWallet()) {
            val decodedType = arrayOfNulls<Any>(1)
            if (p0.getIsCreditCard()) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                decodeString(
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 9,
                    charArrayOf(),
                    (11 - KeyEvent.keyCodeFromString("")).toByte(),
                    decodedType
                )
            } else {
                decodeString(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 7,
                    charArrayOf(),
                    ((Process.myPid() shr 22) + 1).toByte(),
                    decodedType
                )
            }
            (decodedType[0] as String).intern()
        } else {
            "WALLET"
        }
    }


    /**
     * Companion state shared by decodeString and decodeLiteral across all instances.
     */
    companion object {
        /**
         * The alphabet that decodeString remaps char by char and then indexes by row and column.
         */
        private var cipherAlphabet = charArrayOf()
        /**
         * Passed through the same reflected char method as the alphabet; the resulting code
         * becomes the row width key in decodeString.
         */
        private var cipherKey = '\u698f'
        /**
         * The table of byte steps read by decodeLiteral; its element at index 3 also seeds the
         * method names built in decodeString.
         */
        private val encodedBytes = byteArrayOf()
        private val payloadLength = 83

        // Builds a name from the encoded byte table, one byte widened to one char.
        private fun decodeLiteral(
            i: Int,
            s: Short,
            i1: Int,
        ): String {
            // The start index depends on s: with s 0 the first read is data[4], and with s 1 it is
            // data[1], because the index is incremented before each read.
            var index = 3 - s * 3
            var value = i + 100
            val data = encodedBytes
            // The output length is i1 times 4 plus 1, so i1 of 2 gives 9 bytes.
            val length = i1 * 4 + 1
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (++position == length) {
                    // Bytes are widened as unsigned, so a byte of -1 becomes char 255 rather than
                    // a negative code.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += data[index]
            }
        }

        // Decodes an obfuscated literal of the given length and stores it in out[0].
        private fun decodeString(length: Int, encoded: CharArray, offset: Byte, out: Array<Any?>) {
            // Holds the current pair's position, characters, rows and columns. The reflected
            // helpers receive it, and its row and column fields are read back after they run.
            val state = DigraphState()
            var alphabet = cipherAlphabet
            val alphabetSize = alphabet.size
            val mappedAlphabet = CharArray(alphabetSize)
            // Each alphabet char is passed through a static method, found by reflection, that
            // takes an int and returns a Char; the mapped copy replaces alphabet for the rest of
            // the decode.
            for (index in 0 until alphabetSize) {
                val original = alphabet[index]
                val mapped: Char
                try {
                    // MethodLookup.cached returns null until the method has been resolved; the
                    // name given to resolve is built by decodeLiteral from encodedBytes[3] minus
                    // 1.
                    var method = MethodLookup.cached(309168945)
                    if (method == null) {
                        val first = (encodedBytes[3] - 1).toByte()
                        val second = first
                        method = MethodLookup.resolve(
                            2973 - (Process.myTid() shr 22),
                            25 - View.MeasureSpec.getMode(0),
                            (35663 - Drawable.resolveOpacity(0, 0)).toChar(),
                            -509567189,
                            false,
                            decodeLiteral(first.toInt(), second.toShort(), second.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    mapped = (method as Method).invoke(null, original.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }
                mappedAlphabet[index] = mapped
            }
            alphabet = mappedAlphabet

            val key: Int
            try {
                val keyArgs = arrayOf<Any?>(cipherKey.code)
                var method = MethodLookup.cached(309168945)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val first = (encodedBytes[3] - 1).toByte()
                    val second = first
                    method = MethodLookup.resolve(
                        2973 - KeyEvent.normalizeMetaState(0),
                        25 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 35663).toChar(),
                        -509567189,
                        false,
                        decodeLiteral(first.toInt(), second.toShort(), second.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // key serves both as the modulus for column shifts and as the row width when a row
                // and column become an alphabet index.
                key = ((method as Method).invoke(null, *keyArgs) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val count: Int
            // An odd length leaves one unpaired last char, which is decoded by subtracting offset.
            // For length 7, count is 6, the pairs are 0-1, 2-3 and 4-5, and index 6 is handled
            // here.
            if (length % 2 != 0) {
                count = length - 1
                result[count] = (encoded[count].code - offset).toChar()
            } else {
                count = length
            }
            // A count of 0 skips pair decoding entirely.
            if (count > 1) {
                state.position = 0
                while (state.position < count) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // A pair of equal chars skips the grid lookup; each char just has offset
                    // subtracted.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (state.firstChar.code - offset).toChar()
                        result[state.position + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        val column: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, key, state, state, key, state, state, key, state, state, key, state
                            )
                            // This helper takes state and key in a fixed order that matches the
                            // parameter types given to resolve; its Int result is compared with
                            // the second char's column.
                            var method = MethodLookup.cached(1273189669)
                            if (method == null) {
                                val first = encodedBytes[3]
                                val second = (first - 1).toByte()
                                method = MethodLookup.resolve(
                                    -16775412 - Color.rgb(0, 0, 0),
                                    62 - TextUtils.indexOf("", ""),
                                    (TextUtils.indexOf("", '0', 0) + 20700).toChar(),
                                    -1204928193,
                                    false,
                                    decodeLiteral(first.toInt(), second.toShort(), second.toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals secondCol, a second reflected helper
                        // gives the first index, while the second index is computed directly as
                        // row times key plus column.
                        if (column == state.secondCol) {
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, key, key, state, state, key, key, state, key, state
                                )
                                var method = MethodLookup.cached(2107576520)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    method = MethodLookup.resolve(
                                        294 - (ViewConfiguration.getTouchSlop() shr 8),
                                        TextUtils.getTrimmedLength("") + 64,
                                        (40382 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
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
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key + state.secondCol
                            result[state.position] = alphabet[firstIndex]
                            result[state.position + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstCol = (state.firstCol + key - 1) % key
                            state.secondCol = (state.secondCol + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstCol
                            val secondIndex = state.secondRow * key + state.secondCol
                            result[state.position] = alphabet[firstIndex]
                            result[state.position + 1] = alphabet[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key + state.secondCol
                            val secondIndex = state.secondRow * key + state.firstCol
                            result[state.position] = alphabet[firstIndex]
                            result[state.position + 1] = alphabet[secondIndex]
                        }
                    }
                    // Advances by a whole pair; count is even here, so position + 1 stays below
                    // count.
                    state.position += 2
                }
            }
            // The XOR runs after all pair decoding, so it applies to every output char, including
            // the odd tail and equal pairs.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The result is handed back through out[0], which callers cast to String and intern.
            out[0] = String(result)
        }
    }

    /**
     * Shows the ViewModel's error text through Utils.showMessage.
     */
    private fun showError(
        p0: String
    ) {
        Utils.showMessage(
            p0
        )

    }
    /**
     * Handles each Resource the ViewModel emits. Loading shows the activity's progress, Error
     * hides it and opens an error dialog, and Success hides it and branches on the response's
     * requestType.
     */
    private fun handleResponse(
        emi: SelectPayeeFragment
        ,
        p0: Resource
    ) {
        if (p0 is Resource.Success) {
            // The success data is cast to ServiceResponse, so data of any other type throws
            // ClassCastException.
            val data = p0.data as ServiceResponse
            (emi.requireActivity() as AlfaActivity).hideProgress()
            val pointLength = PointF.length(0.0f, 0.0f)
            val decodedPayeesType = arrayOfNulls<Any>(1)
            decodeString(
                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 52,
                charArrayOf(),
                (104 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte(),
                decodedPayeesType
            )
            // For a payee-list response, the payload is parsed with the response key, stored in
            // payees, and filtered by title the same way loadPayees filters cached data.
            if ((decodedPayeesType[0] as String).intern() == (p0.data as ServiceResponse).requestType) {
                val data1 = p0.data as ServiceResponse
                val list = emi.viewModel.parsePayeeResponse(data1.payload, (p0.data as ServiceResponse).key)
                emi.payees = list
                if (!list.isNullOrEmpty()) {
                    val title = emi.payeeType?.title
                    val decodedTitle = arrayOfNulls<Any>(1)
                    decodeString(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13,
                        charArrayOf(),
                        (118 - Drawable.resolveOpacity(0, 0)).toByte(),
                        decodedTitle
                    )
                    val filteredPayees = if (title == (decodedTitle[0] as String).intern()) {
                        list.filter { it.beneficiaryType == "4" }
                    } else if (title == "Send Money") {
                        val accountPayees = if (emi.getWalletPayees().size > 1) {
                            emi.getWalletPayees() + emi.getWalletCategoryPayees()
                        } else emi.getWalletCategoryPayees()
                        list.filter {
                            if (it.beneficiaryType == "0" || it.beneficiaryType == "1") {
                                true
                            } else {
                                val beneficiaryType = it.beneficiaryType
                                var constantField = FieldLookup.cached(-1387326835)
                                if (constantField == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    constantField = FieldLookup.resolve(
                                        19 - Drawable.resolveOpacity(0, 0),
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 35,
                                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 59082).toChar(),
                                        2131653709, false, "setNotification", null
                                    )
                                }
                                beneficiaryType == (constantField as Field).get(null)
                            }
                        } + accountPayees
                    } else {
                        list.filter { it.beneficiaryType == "5" || it.beneficiaryType == "6" }
                    }
                    Log.d("Payees", list.toString())
                    if (filteredPayees.isNotEmpty()) {
                        emi.showPayeeList()
                    } else {
                        emi.showEmptyState()
                    }
                    emi.bindPayees(filteredPayees)
                    emi.updateChipVisibility(filteredPayees)
                    // Search shows only for two or more payees, as in loadPayees.
                    if (filteredPayees.size > 1) {
                        emi.binding.etSearch.visibility = View.VISIBLE
                    } else {
                        emi.binding.etSearch.visibility = View.GONE
                    }
                } else {
                    if (!list.isNullOrEmpty()) {
                        emi.showPayeeList()
                    } else {
                        emi.showEmptyState()
                    }
                }
            }
            // Checked separately from the payee branch, so a response goes through both branches
            // only if both decoded types equal its requestType.
            val requestType = (p0.data as ServiceResponse).requestType
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val decodedBillType = arrayOfNulls<Any>(1)
            decodeString(
                15 - TextUtils.lastIndexOf("", '0', 0, 0),
                charArrayOf(),
                (17 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toByte(),
                decodedBillType
            )
            if (requestType == (decodedBillType[0] as String).intern()) {
                // The stored response is cleared before the bill detail is parsed and navigation
                // starts.
                emi.viewModel.resetResponse()
                // The bill is parsed from the same payload and key fields and stored in the shared
                // ViewModel for the next screen.
                val billDetail = BillDetail().fromJson(data.payload, (p0.data as ServiceResponse).key)
                emi.viewModel.setBillDetail(billDetail)
                // Direct navigation uses only the destination id. The other path passes ucid under
                // a decoded key, along with consumerNo and a flag saying the schedule comes from
                // payee selection.
                if (emi.directNavigation) {
                    Bundle()
                    emi.findNavController().navigate(2131428388)
                } else {
                    val bundle = Bundle()
                    val decodedKey = arrayOfNulls<Any>(1)
                    decodeString(
                        TextUtils.indexOf("", '0', 0, 0) + 5,
                        charArrayOf(),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 96).toByte(),
                        decodedKey
                    )
                    bundle.putString((decodedKey[0] as String).intern(), emi.ucid)
                    bundle.putString("consumerNo", emi.consumerNo)
                    bundle.putBoolean("isScheduleComingFromPayee", true)
                    emi.findNavController().navigate(2131428384, bundle)
                }
            }

        } else if (p0 is Resource.Error) {
            (emi.requireActivity() as AlfaActivity).hideProgress()
            // The dialog receives the error response and this fragment's child fragment manager.
            Utils.showErrorDialog(
                emi.requireActivity() as Activity
                , emi.childFragmentManager,
                p0.error as ServiceResponse,
                "Error!",
                ""
            )

        } else if (p0 is Resource.Loading) {
            (emi.requireActivity() as AlfaActivity).showProgress(emi.requireActivity() as Activity)

        }
    }
    /**
     * Navigates by payee type. The decoded title goes to one destination in this fragment's graph,
     * Send Money goes through ScheduledPaymentMainActivity's static navController, and any other
     * title goes to a third destination.
     */
    private fun onAddPayeeClick(
        emi: SelectPayeeFragment
        ,p0: View
    ) {
        val title = emi.payeeType.title
        val decodedTitle = arrayOfNulls<Any>(1)
        decodeString(
            View.MeasureSpec.getSize(0) + 13,
            charArrayOf(),
            (Color.argb(0, 0, 0, 0) + 118).toByte(),
            decodedTitle
        )
        if (title == (decodedTitle[0] as String).intern()) {
            emi.findNavController().navigate(2131428385)
        } else if (emi.payeeType.title == "Send Money") {
            ScheduledPaymentMainActivity.navController.navigate(2131432366)
        } else {
            emi.findNavController().navigate(2131428386)
        }

    }

    /**
     * Finds the checked chip in the group and filters by its label text; if no chip matches the
     * id, nothing happens.
     */
    private fun onChipChecked(emi: SelectPayeeFragment, group: ChipGroup, i: Int) {
        val chip = group.findViewById<Chip>(i)
        if (chip != null) {
            emi.filterPayees(
                chip.text.toString()
            )
        }
    }

}
