/*
 * Bottom sheet that lists reason strings held by an activity-scoped DebitCardViewModel. When a row
 * is tapped, it stores that reason back in the view model and navigates to
 * request_history_fragment. onCreateView must inflate the binding before calling initViewModel,
 * because initViewModel goes on to setupRecyclerView, which writes to binding. The view model is
 * shared with the host activity, so the chosen reason remains there after this sheet closes.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson

class ResidingCityBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: SingleLineHeaderWithListSelectionBinding

    private lateinit var viewModel: DebitCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.single_line_header_with_list_selection,
            container,
            false
        )
        initViewModel()
        setupHeader()
        return binding.root
    }

    fun initViewModel() {
        // Scoped to the activity, so other fragments in the same activity get this same instance.
        viewModel =
            ViewModelProvider(requireActivity()).get(DebitCardViewModel::class.java)

        setupRecyclerView()
    }

    fun setupRecyclerView() {
        val nonPayPakReasons = viewModel.nonPayPakReasons

        // nonPayPakReasons is parsed as a JSON string array; for example, ["A","B"] gives a
        // two-row list.
        val payPakReason =
            Gson().fromJson(nonPayPakReasons, Array<String>::class.java).toList()

        binding.recyclerView.layoutManager = LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL,false)

        val payPakReasonsAdapter = ReasonSelectionAdapter(payPakReason){
            viewModel.setPayPakReason(it.toString())
            NavHostFragment.findNavController(this@ResidingCityBottomSheet).navigate(R.id.request_history_fragment)
        }
        binding.recyclerView.adapter = payPakReasonsAdapter
    }

    fun setupHeader() {
    }
}
