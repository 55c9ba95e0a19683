/*
 * Shows a vertical list of complaint categories fetched through the activity-scoped
 * ComplaintViewModel and routes the chosen category to the next screen. onCreateView wires the
 * binding, registers the response observer and starts the fetch, then builds the adapter over an
 * empty list, and each Success result replaces that list. Choosing the fraud category first runs a
 * login check before navigating, while any other category goes straight to the complaint form.
 * Either way the category travels under the "product" key.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.utils.Utils
import java.util.ArrayList

class ComplaintCategoryFragment : BaseFragment(), CategorySelectionListener {

    var categories: ArrayList<String>? = null
    var adapter: CategoryAdapter? = null
    private lateinit var viewModel: ComplaintViewModel
    lateinit var binding: FragmentCategoryBinding

    private fun initViewModel() {
        // Scoped to the host activity, so ComplaintFragment gets the same ViewModel instance
        // within that activity.
        viewModel = ViewModelProvider(requireActivity()).get(ComplaintViewModel::class.java)
        observeResponse()
        // The observer dereferences adapter with !!, so no result may be delivered before
        // setupRecyclerView runs later in onCreateView.
        viewModel.fetchCategories()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category, container, false)
        setupViews()
        initViewModel()
        setupRecyclerView()
        return binding.root
    }

    fun setupRecyclerView() {
        categories = ArrayList()
        binding.rvCategories.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        adapter = CategoryAdapter(requireActivity(), this)
        binding.rvCategories.adapter = adapter
        // Starts the list empty; the Success branch of observeResponse swaps in the parsed
        // categories.
        adapter!!.updateList(categories!!)
    }

    fun setupViews() {

    }

    override fun onCategorySelected(string: String?) {
        // Exact, case-sensitive match; only this label requires the login check before navigation.
        if (string == "Fraudulent Fund Transfer") {
            LoginVerifier().attach(requireActivity() as AppCompatActivity).verify(object : LoginVerifier.Callback {
                override fun onResult(response: LoginResponse?, e: Exception?) {
                    // On a failed or empty verification the callback returns and no navigation
                    // happens.
                    if (e != null || response == null) {
                        return
                    }
                    // ComplaintFragment reads "product" with !!, so the selected string must not
                    // be null on either path.
                    ComplaintActivity.getNavController().navigate(R.id.action_complaintCategoryFragment_to_fraudulentFragment, bundleOf(
                            "product".to(string)
                    ))
                }
            })
        } else
            ComplaintActivity.getNavController().navigate(R.id.action_complaintCategoryFragment_to_complaintFragment, bundleOf(
                    "product".to(string)
            ))
    }

    private fun observeResponse() {
        viewModel.getResponse().observe(this) { result ->
            when (result) {
                is MainResponseModel.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Assumes the success data is an ApiResponse; any other type throws
                    // ClassCastException.
                    val r = result.getData() as ApiResponse
                    categories = viewModel.parseCategories(r.getPayload(), r.getType())
                    adapter!!.updateList(categories!!)
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The host must be an AlfaActivity for the progress calls in each branch, or
                    // the cast throws.
                    Utils.showErrorDialog(requireActivity(), childFragmentManager, result.getErrorResponse() as ApiResponse, "Error!", "OK")
                }
                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

}
