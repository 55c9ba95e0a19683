/*
 * Fragment that inflates the overview layout and wires a button that navigates to the carousel
 * destination. It reacts to an OverviewViewModel shared at activity scope. onCreateView inflates
 * the binding first, then connects the view model and its observers, then sets the click listener.
 * Error messages and failed responses from the view model reach the user through
 * ErrorMessageHandler or an alert dialog.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import com.base.bankalfalah.v3.utils.Utils

class OverviewFragment : BaseFragment() {

    lateinit var binding: FragmentOverviewBinding


    private lateinit var overviewViewModel: OverviewViewModel


    private fun initViewModel() {
        // Scoping to requireActivity() makes this the activity's instance, shared with other
        // fragments of that activity and kept across fragment recreation.
        overviewViewModel = ViewModelProvider(requireActivity())[OverviewViewModel::class.java]
        observeViewModel()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The inflater is cloned with the host's themedContext so the layout is styled by that
        // theme; the cast means the host must be an AlfaActivity or this throws
        // ClassCastException.
        val localInflater = inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext)
        binding = DataBindingUtil.inflate(localInflater, R.layout.fragment_overview, container, false)


        initViewModel()
        binding.btnCarousel.setOnClickListener {
            findNavController().navigate(R.id.carouselFragment)
        }


        return binding.root
    }

    private fun observeViewModel() {
        // Observers are tied to viewLifecycleOwner, so they stop when the fragment's view is
        // destroyed; null messages are skipped.
        overviewViewModel.errorMessage.observe(
            viewLifecycleOwner
        ) { message ->
            message?.let { ErrorMessageHandler.handle(it) }
        }
        overviewViewModel.response.observe(viewLifecycleOwner) { ads ->
            when (ads) {
                is Resource.Success -> {
                    ads.data as OverviewData
                }

                is Resource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    Utils.showAlertDialog(
                        requireActivity(),
                        childFragmentManager,
                        ads.error as OverviewData,
                        "Error!",
                        "OK"
                    )

                }

                is Resource.Loading -> {


                }

            }
        }
    }

}
