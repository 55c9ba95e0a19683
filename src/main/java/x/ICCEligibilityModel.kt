/*
 * Loads a list of cheque records through an activity-scoped view model, shows them in a list, and
 * lets the user narrow that list by type chip, by search text or by an issuance-date range.
 * onCreateView registers the state observer and starts the fetch. A Success state reaches
 * handleResponse, which decrypts and parses the records into the model's class-level chequeList()
 * and only then builds the adapter, the chips and the search watcher. Every filter reads that same
 * shared list and pushes its result into the one adapter, so the most recent filter decides what
 * is shown. Date ranges arrive through setDate, and tapping a row stores it on the model before
 * navigating.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.physicalChequeManagement.dataModels.PhysicalChequesData
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class ICCEligibilityModel : BaseFragment(), View.OnClickListener, ChequeFilterListener, ICCResponseParser {

    lateinit var binding: DetailsFormBinding

    lateinit var viewModel: InstantCreditCardRequestModel


    /**
     * Each chip branch replaces this with a new list; the clear() in the listener empties the old
     * list object first.
     */
    var filteredCheques: ArrayList<PhysicalChequesData> = ArrayList()

    /**
     * Returns null until setupRecyclerView has run, which happens only after a successful
     * response, so callers must use a null-safe call.
     */
    fun chequeAdapter(): ChequeAdapter? {
        return adapter
    }

    private var adapter: ChequeAdapter? = null
    /**
     * Hold the two parts of the last valid range from setDate, in the dd-MM-yyyy form that
     * filterByIssuanceDate parses.
     */
    private var fromDate: String? = null
    private var toDate: String? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must exist before observeViewModel, because state callbacks write to its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.details_form, container, false)
        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.white)

        observeViewModel()
        setClickListeners()

        return binding.root
    }


    private fun setCheckable(allCheques: List<PhysicalChequesData>) {
        // Chip labels are the distinct record types plus "All", sorted case-insensitively; for
        // example types Expired, Pre-approved, Expired give the chips All, Expired, Pre-approved.
        val chequeTypes = allCheques.map { it.type }.distinct().toMutableList()

        chequeTypes.add("All")  // Add the default type
        chequeTypes.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it })
        for (type in chequeTypes) {
            val chip = layoutInflater.inflate(R.layout.creditcardrecycleritem, binding.chipGroup, false) as Chip
            chip.text = type
            chip.id = ViewCompat.generateViewId() // Generate a unique ID for each chip
            binding.chipGroup.addView(chip)
        }

        // "All" is checked before the listener below is installed, so this first check does not
        // filter and the adapter keeps the full list set in setupRecyclerView.
        for (i in 0 until binding.chipGroup.childCount) {
            val chip = binding.chipGroup.getChildAt(i) as Chip
            if (chip.text == "All") {
                binding.chipGroup.check(chip.id)
                break
            }
        }

        setBackgroundResource(InstantCreditCardRequestModel.chequeList())
    }


    private fun setBackgroundResource(allCheques: List<PhysicalChequesData>) {
        binding.chipGroup.setOnCheckedChangeListener { group, checkedId ->
            val selectedChip = group.findViewById<Chip>(checkedId)
            filteredCheques.clear()
            // When no chip is checked, checkedChipId is View.NO_ID, the lookup yields null, and
            // the else branch leaves the list unchanged.
            val selectedChipText = group.findViewById<Chip>(group.checkedChipId)?.text?.toString()
            // Only these four type labels and "All" filter; a chip for any other type from the
            // data falls into else and leaves the current list on screen.
            when (selectedChipText) {

                "Pre-approved" -> {
                    filteredCheques = ArrayList(allCheques.filter { it.type == "Pre-approved" })
                    adapter!!.updateList(filteredCheques)
                }

                "InApp approved" -> {
                    filteredCheques = ArrayList(allCheques.filter { it.type == "InApp approved" })
                    adapter!!.updateList(filteredCheques)
                }

                "In process" -> {
                    filteredCheques = ArrayList(allCheques.filter { it.type == "In process" })
                    adapter!!.updateList(filteredCheques)
                }

                "Expired" -> {
                    filteredCheques = ArrayList(allCheques.filter { it.type == "Expired" })
                    adapter!!.updateList(filteredCheques)
                }

                "All" -> {
                    // Passes the shared list itself, not a filtered copy.
                    adapter!!.updateList(allCheques)
                }

                else -> {

                }
            }
        }
    }

    /**
     * Must run only after chequeList() has been filled, because it loads that list into the new
     * adapter and builds the chips from it.
     */
    fun setupRecyclerView() {
        adapter = ChequeAdapter(requireActivity(), this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter?.updateList(InstantCreditCardRequestModel.chequeList())
        setCheckable(InstantCreditCardRequestModel.chequeList())

        // Listen to search bar input
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Each keystroke filters the full shared list, ignoring any chip or date filter, by
            // substring across six fields; amount is compared case-sensitively. For example "12"
            // keeps a cheque numbered 001234 or an amount of 1200, and empty text keeps every
            // record.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val filteredList = InstantCreditCardRequestModel.chequeList().filter {
                    it.chequeNumber.contains(s.toString(), ignoreCase = true)
                            || it.branchName.contains(s.toString(), ignoreCase = true)
                            || it.type.contains(s.toString(), ignoreCase = true)
                            || it.amount.contains(s.toString())
                            || it.amountInWords.contains(s.toString(), ignoreCase = true)
                            || it.issuanceDate.contains(s.toString(), ignoreCase = true)
                }
                chequeAdapter()?.updateList(filteredList)
            }

            override fun afterTextChanged(s: Editable?) {}
        })


    }

    fun observeViewModel() {
        // Scoped to the activity, so the same model instance is shared with other fragments of
        // that activity.
        viewModel = ViewModelProvider(requireActivity()).get(InstantCreditCardRequestModel::class.java)
        // handleResponse appends with addAll, so the shared list is emptied first to avoid
        // repeating records from an earlier load.
        InstantCreditCardRequestModel.chequeList().clear()
        viewModel.initialize()
        observeState()
        // Posting to the trigger starts the fetch; the observer is registered in the line before
        // so the resulting states reach handleState.
        viewModel.fetchTrigger().postValue(true)
    }

    private fun observeState() {
        viewModel.getResponse().observe(viewLifecycleOwner) { state ->
            handleState(this, state)
        }
    }

    /**
     * Loading shows progress; Success hides it and parses the payload; Error hides it, shows the
     * error layout, still tries to read todaysDate from the error payload, and may show a dialog.
     */
    private fun handleState(view: ICCEligibilityModel, state: ApiState) {
        when (state) {
            is ApiState.Success -> {
                (view.requireActivity() as AlfaActivity).hideProgress()
                view.handleResponse(state.data!!)
            }

            is ApiState.Error -> {
                (view.requireActivity() as AlfaActivity).hideProgress()
                view.binding.recyclerView.visibility = View.GONE
                view.binding.layoutError.visibility = View.VISIBLE

                try {
                    val decryptedResponse =
                        CryptoUtils.getInstance().decrypt(state.data!!.data.getString("todaysDate"),
                            state.data!!.iv
                        )
                    // The date is stored only when the decrypted text is neither "null" nor empty;
                    // a failed decrypt or missing key stores "" instead.
                    if (!decryptedResponse.equals(null) && !decryptedResponse.equals("null") && !decryptedResponse.equals("")) {
                        InstantCreditCardRequestModel.setTodaysDate(decryptedResponse)
                    }
                } catch (e: Exception) {
                    InstantCreditCardRequestModel.setTodaysDate("")
                    e.printStackTrace()
                }

                // The dialog appears only when the code is not "781" and the message is not "No
                // Record Found."; either match alone keeps just the error layout.
                if (state.data!!.responseCode != "781" && state.data!!.errorMessage != "No Record Found.") {
                    state.data!!.let {
                        err->
                        Utils.showErrorDialog(
                            view.requireActivity(),
                            view.childFragmentManager,
                            err,
                            "Error!",
                            "OK"
                        )
                    }
                }
            }

            is ApiState.Loading -> {
                (view.requireActivity() as AlfaActivity).showProgress(view.requireActivity())
            }
        }
    }

    fun handleResponse(response: ApiResponse) {
        val data = response.data
        val iv = response.iv
        val encFlag = response.endpoint
        // Responses from any other endpoint are ignored entirely, including their todaysDate.
        if (encFlag == "OnUsOffUs/PhysicalChequeDetails") {
            try {
                // The value under this key is decrypted with the response's iv and then parsed by
                // Gson as a JSON array of cheque records.
                val decryptedResponse = CryptoUtils.getInstance().decrypt(data.getString("physicalChequeDetials"), iv)
                // Define the type
                val type = object : TypeToken<ArrayList<PhysicalChequesData>>() {}.type

                // Parse the JSON string into ArrayList
                val dataList: ArrayList<PhysicalChequesData> = Gson().fromJson(decryptedResponse, type)

                if (!dataList.equals(null) && !dataList.equals("null") && !dataList.equals("")) {
                    // At most the first ten records are kept: 25 parsed records give 10, 4 give 4,
                    // and an empty array gives 0 while still showing the list view.
                    val itemCount = minOf(10, dataList.size)
                    InstantCreditCardRequestModel.chequeList().addAll(dataList.subList(0, itemCount))

                    binding.layoutError.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    setupRecyclerView()
                }else{
                    binding.layoutError.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                }
            }
            catch (e:Exception){
                binding.layoutError.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                e.printStackTrace()
            }
            try {
                val decryptedResponse =
                    CryptoUtils.getInstance().decrypt(data.getString("todaysDate"), iv)
                if (!decryptedResponse.equals(null) && !decryptedResponse.equals("null") && !decryptedResponse.equals("")) {
                    InstantCreditCardRequestModel.setTodaysDate(decryptedResponse)
                }
            } catch (e: Exception) {
                InstantCreditCardRequestModel.setTodaysDate("")
                e.printStackTrace()
            }
        }
    }
    /**
     * Converts a month-name date to numeric form, e.g. "07-Jan-2024" becomes "07-01-2024". The
     * month text is parsed as English, and input in any other shape throws
     * DateTimeParseException.
     */
    fun formatDate(isoDate: String): String {
        val isoFormatter = java.time.format.DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH)
        val date = java.time.LocalDate.parse(isoDate, isoFormatter)
        val formattedDate = date.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        return formattedDate
    }


    /**
     * Both ends are inclusive: from 01-01-2024 to 31-01-2024 keeps a cheque issued "31-Jan-2024".
     * Each issuanceDate passes through formatDate, so a record in another shape throws
     * DateTimeParseException out to setDate.
     */
    fun filterByIssuanceDate(
        list: List<PhysicalChequesData>,
        fromDate: String,
        toDate: String
    ): ArrayList<PhysicalChequesData> {
        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

        val from = LocalDate.parse(fromDate, formatter)
        val to = LocalDate.parse(toDate, formatter)

        return  list.filter {
            val issuanceDate = LocalDate.parse(formatDate(it.issuanceDate), formatter)
            (issuanceDate.isAfter(from) || issuanceDate.isEqual(from)) &&
                    (issuanceDate.isBefore(to) || issuanceDate.isEqual(to))
        } as ArrayList<PhysicalChequesData>
    }

    /**
     * Routes taps from the views registered in setClickListeners; ids without a branch do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnChips -> {
                // Showing the chips hides the empty message that a date filter may have left
                // visible.
                binding.tvEmpty.visibility = View.GONE
                binding.chipGroup.visibility = View.VISIBLE

            }

            R.id.btnFilter -> {
                val filterSheet =
                    FilterBottomSheet(this)
                filterSheet.show(
                    childFragmentManager,
                    "FilterBottomSheet"
                )
            }

            R.id.ivSearch -> {
                binding.searchContainer.visibility = View.VISIBLE
                binding.ivSearch.visibility = View.GONE
                // Clearing the text fires the search watcher, once setupRecyclerView has added it,
                // and empty text restores the full list.
                binding.etSearch.setText("")

            }

            R.id.ivBack -> {
                findNavController()
                    .navigate(R.id.action_physicalchequeManagement_to_physicalChequeManagementLandingFragment)
            }

        }
    }

    fun setClickListeners() {
        binding.ivSearch.setOnClickListener(this)
        binding.searchContainer.setOnClickListener(this)
        binding.btnFilter.setOnClickListener(this)
        binding.btnChips.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
    }

    /**
     * Expects two dd-MM-yyyy dates separated by one space, such as "01-01-2024 31-01-2024". Any
     * other number of parts only updates tvDate, and an empty string only hides the empty message.
     */
    override fun setDate(date: String) {
        if (date != "") {
            binding.tvDate.text = date
            val dates = date.split(" ")
            if ((dates.size) == 2) {
                fromDate = dates[0]
                toDate = dates[1]
                val filteredData = filterByIssuanceDate(InstantCreditCardRequestModel.chequeList(), fromDate!!, toDate!!)
                binding.recyclerView.visibility = View.VISIBLE
                // The date result replaces the chip filter, so the chips are hidden until btnChips
                // shows them again.
                binding.chipGroup.visibility = View.GONE
                if (filteredData.isNotEmpty()) {
                    adapter?.updateList(filteredData)
                    binding.tvEmpty.visibility = View.GONE
                }
                else {
                    adapter?.updateList(filteredData)
                    binding.tvEmpty.visibility = View.VISIBLE
                }
            }
        }
        else {
            binding.tvEmpty.visibility = View.GONE

        }
    }

    /**
     * The selected record is stored on the model before navigating, and the bundle carries
     * isComingFromPhysicalChequeFrag = true to the destination.
     */
    override fun onChequeClick(data: PhysicalChequesData) {
        val bundle = bundleOf("isComingFromPhysicalChequeFrag" to true)
        InstantCreditCardRequestModel.setSelectedCheque(
           data

        )
        findNavController().navigate(
            R.id.physicalchequeCheckeStatusFragment,
            bundle
        )
    }


}
