/*
 * Shows the list of previously created cash deposit slips and lets the user search it, open one,
 * or start a new slip. On view creation it binds the layout and fetches slips through the
 * activity-scoped CashDepositSlipViewModel, then observes the response. A successful response
 * tagged for this request is decrypted into the view model's shared slip list, purpose list and
 * batch value. SlipAdapter renders the shared slip list, and a search box filters it on each
 * keystroke. Selecting a slip stores it on the view model before navigating, so the next screen
 * reads it from there.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.cashDepositSlip.CashDepositSlipActivity
import com.base.bankalfalah.v3.cashDepositSlip.datamodels.SlipsData
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PreviousSlipsFragment : BaseFragment(), OnSlipClickListener,
    View.OnClickListener {

    /**
     * Assigned in onCreateView, and every later method reads it, so none of them may run before
     * that.
     */
    lateinit var binding: FragmentSlipTransactionsPurposeBinding

    /**
     * Scoped to the host activity rather than this fragment, so the slips and the selected slip
     * outlive navigation between slip screens.
     */
    private lateinit var viewModel: CashDepositSlipViewModel
    /**
     * Stays null until a successful response builds the list; the search watcher and setupSlipList
     * dereference it with !!.
     */
    private var slipAdapter: SlipAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_slip_transactions_purpose,
            container,
            false
        )

        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.action_bar_bg)
        setupViewModel()
        setupClickListeners()
        return binding.root
    }

    fun setupClickListeners() {
        binding.btnNewSlip.setOnClickListener(this)
    }

    /**
     * Gets the activity-scoped view model and posts true to an event live data returned by
     * invokeHidden. It then empties the shared slip list, requests the slips and starts observing
     * the response.
     */
    fun setupViewModel() {

        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            CashDepositSlipViewModel::class.java
        )

        // Posts true to the live data returned by the view model's indirect call
        val args = arrayOf<Any?>(viewModel)
        // Computed right before the call and passed with args to invokeHidden; callSeed and
        // callSalt are static and multiplied on every call, so each call leaves them changed for
        // the next.
        val startUptime = android.os.Process.getStartUptimeMillis().toInt()
        CashDepositSlipViewModel.callSeed *= 344445581
        val seed = CashDepositSlipViewModel.callSeed
        val threadId = android.os.Process.myTid()
        CashDepositSlipViewModel.callSalt *= -1079432333
        (CashDepositSlipViewModel.invokeHidden(
            startUptime,
            args,
            -81189882,
            CashDepositSlipViewModel.callSalt,
            seed,
            threadId,
            81189888
        ) as EventLiveData<Boolean>).postValue(true)

        // Emptied first because a successful response appends with addAll; without this, returning
        // to the screen would show earlier slips twice.
        CashDepositSlipViewModel.getSlipList().clear()
        viewModel.fetchSlips()

        observeResponse()
    }

    private fun observeResponse() {

        // Bound to the view lifecycle, so the observer goes away with the view and is registered
        // again when onCreateView runs again.
        viewModel.getResponse().observe(viewLifecycleOwner) {

            if (it is ResponseState.Success) {
                (requireActivity() as AlfaActivity).hideProgress()
                // Only the response whose tag matches the current request tag is processed; any
                // other success only hides the progress indicator.
                if (viewModel.getRequestTag() == it.data.getTag()) {
                    val jsonObject = it.data.getPayload()
                    try {
                        // The slip list arrives as an encrypted string field of the payload and is
                        // decrypted with the key carried by the same response.
                        val slip = ResponseDecryptor.getInstance()
                            .decrypt(
                                jsonObject.getString("slipTransactionsList"),
                                it.data.getKey()
                            )

                        val type = object : TypeToken<ArrayList<SlipsData>>() {}.type
                        val slipList = Gson().fromJson<Any>(slip, type) as ArrayList<SlipsData>

                        if (slipList != null) {
                            CashDepositSlipViewModel.getSlipList()
                                .addAll(
                                    slipList
                                )
                            binding.tvNoRecord.visibility =
                                View.GONE
                            binding.rvSlips.visibility =
                                View.VISIBLE
                            setupSlipList()
                        }
                    } catch (ex: Exception) {
                        binding.tvNoRecord.visibility =
                            View.VISIBLE
                        binding.rvSlips.visibility =
                            View.GONE
                        CashDepositSlipActivity.getNavController().navigate(R.id.cashDeposits)
                        ex.printStackTrace()
                    }
                    try {
                        // Cleared before decrypting, so a missing or undecryptable field leaves
                        // the purpose list empty instead of holding old values.
                        CashDepositSlipViewModel.getPurposeList().clear()
                        val string = ResponseDecryptor.getInstance()
                            .decrypt(
                                jsonObject.getString("purposeList"),
                                it.data.getKey()
                            )

                        val type = object : TypeToken<ArrayList<String>>() {}.type
                        val purposeList = Gson().fromJson<Any>(string, type) as ArrayList<String>

                        if (!purposeList.isNullOrEmpty()) {
                            CashDepositSlipViewModel.getPurposeList()
                                .addAll(
                                    purposeList
                                )
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                    try {
                        val batch = ResponseDecryptor.getInstance()
                            .decrypt(
                                jsonObject.getString(""),
                                it.data.getKey()
                            )
                        // The batch is stored only when decryption gives a non-null, non-empty
                        // string; otherwise the previous batch stays.
                        if (batch != null && batch != "") {
                            CashDepositSlipViewModel.setBatch(
                                batch
                            )
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            } else if (it is ResponseState.Failure) {
                (requireActivity() as AlfaActivity).hideProgress()
                Utils.showResponseDialog(
                    requireActivity() as Activity,
                    childFragmentManager,
                    it.error,
                    "Error!",
                    ""
                )
            } else if (it is ResponseState.Loading) {
                (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
            }
        }
    }

    fun setupSlipList() {
        slipAdapter = SlipAdapter(requireActivity(), this)

        binding.rvSlips.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.rvSlips.adapter =
            slipAdapter
        slipAdapter!!.updateList(
            CashDepositSlipViewModel.getSlipList()
        )

        binding.etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    // Filters the full shared list each time, not the previous result, so deleting
                    // characters widens the matches again. Matching ignores case, e.g. typing 0123
                    // keeps any slip whose beneAccountNo contains 0123, and an empty query keeps
                    // every slip.
                    val filteredList = CashDepositSlipViewModel.getSlipList().filter { slip ->
                            slip.beneAccountNo.contains(s.toString(), true) || slip.depositorName.contains(
                                s.toString(),
                                true
                            ) ||
                                    slip.beneName.contains(s.toString(), true)
                        }
                    slipAdapter!!.updateList(
                        filteredList
                    )
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
    }

    override fun onClick(p0: View?) {
        // Only btnNewSlip is handled; clicks from any other view fall through without effect.
        when (p0?.id) {

            R.id.btnNewSlip -> {
                CashDepositSlipActivity.getNavController().navigate(R.id.cashDeposits)
            }
        }
    }

    /**
     * The slip travels through the shared view model, and the bundle only sets isPreviousSlip to
     * tell the destination where the slip came from.
     */
    override fun onSlipSelected(slipsData: SlipsData) {
        val bundle = bundleOf(
            "isPreviousSlip" to true
        )
        viewModel.setSelectedSlip(slipsData)
        findNavController().navigate(R.id.option3, bundle)
    }

}
