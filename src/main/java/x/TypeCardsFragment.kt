/*
 * Lists the customer's subscribed services in a RecyclerView. On view creation it requests the
 * customer consents from the activity-scoped SubscribedServicesViewModel, attaches the adapter and
 * then observes the response. Only a success for the CustomerConsents endpoint fills the list: the
 * response's jsonCustomerConsents string is decoded with its responseKey, parsed with Gson into
 * PISPSubscribedServiceResponse items, and shown either as the list or as a placeholder when
 * empty. Loading shows the activity's progress indicator, an error hides it and opens a dialog,
 * and tapping a service opens the detail fragment with that item.
 */
package x

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.pisp.moduls.PISPSubscribedServiceResponse
import com.base.bankalfalah.v3.pisp.moduls.PISPTransactionHistory
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class TypeCardsFragment : BaseFragment(), SubscribedServicesAdapter.OnServiceClickListener {

    private lateinit var viewModel: SubscribedServicesViewModel
    private lateinit var adapter: SubscribedServicesAdapter
    /**
     * Nullable, so every access below goes through safe calls.
     */
    var binding: TypeCardsBinding?= null
    var transactionHistory: ArrayList<PISPTransactionHistory>? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.type_cards, container, false)
        setupViewModelAndList()
        return binding?.root
    }

    private fun setupViewModelAndList() {
        viewModel = ViewModelProvider(requireActivity()).get(SubscribedServicesViewModel::class.java)

        // A new consents request is sent on every view creation, before the observer below is
        // registered.
        viewModel.fetchCustomerConsents()

        transactionHistory = ArrayList()
        // The fragment is passed as the adapter's click listener, so item taps arrive in
        // onServiceClick.
        adapter = SubscribedServicesAdapter(requireActivity(), this)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        // Tells the RecyclerView that content changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        binding?.recyclerView?.setHasFixedSize(true)
        observeResponse()
    }

    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ResponseState.Loading -> {
                    // Show loading state
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
                is ResponseState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val responseData = response.data as ApiResponse
                    // Successes from other endpoints on the shared view model are ignored, leaving
                    // the list and placeholder as they were.
                    if ("ConsentManagement/CustomerConsents" == responseData.endpoint) {
                        val rSA = responseData.jsonResponse.let {
                            // The consent list arrives as an encoded string and is decoded with
                            // the responseKey from the same response.
                            ResponseDecoder.getInstance()
                                .decode(it.getString("jsonCustomerConsents"),
                                    responseData.responseKey)
                        }


                        Log.d("Response", "------>$rSA")
                        // The TypeToken keeps the generic element type, so Gson builds
                        // PISPSubscribedServiceResponse objects rather than generic maps.
                        val listType = object : TypeToken<ArrayList<PISPSubscribedServiceResponse>>() {}.type
                        val services = Gson().fromJson<ArrayList<PISPSubscribedServiceResponse>>(rSA, listType)
                        AppLogger.d("com.", "QQ>> Subscribed Service $services")

                        // For an empty result the adapter keeps its previous items, but the list
                        // is hidden behind the placeholder.
                        if (services.isNotEmpty()) {
                            adapter.setItems(services)
                            binding?.recyclerView?.visibility = View.VISIBLE
                            binding?.placeholderLayout?.visibility = View.GONE
                        } else {
                            binding?.recyclerView?.visibility = View.GONE
                            binding?.placeholderLayout?.visibility = View.VISIBLE
                        }
                    }
                }
                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // errorData is passed to the dialog as it is, without a cast.
                    val responseData = response.errorData

                    // Hide progress bar
                    (requireActivity() as AlfaActivity).hideProgress()

                    // Show the error dialog
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        responseData,
                        "Error!",  // Pass the title
                        "OK"    // Pass the button text
                    )
                }
                else -> {}
            }
        }
    }

    override fun onServiceClick(response: PISPSubscribedServiceResponse) {
        // The whole selected item is sent under the key "subscribedServiceList". bundleOf throws
        // IllegalArgumentException unless its type is one a Bundle can hold, such as Parcelable or
        // Serializable.
        val bundle = bundleOf("subscribedServiceList" to response)
        findNavController().navigate(R.id.pispServiceDetailFragment, bundle)
    }

}
