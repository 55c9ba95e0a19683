/*
 * Shows a screen with a single home button and wires it to the activity-scoped RequestViewModel.
 * On creation it observes the view model's error messages and responses, then posts true to its
 * status flag. Error messages go to ErrorNotifier. An Error response hides the activity's progress
 * indicator and shows an alert built from the error body. Tapping the button clears the activity
 * stack back to MainActivity. initView reads binding, so it must run only after the layout is
 * inflated.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils

class BackToHomeFragment: BaseFragment(), View.OnClickListener {

    private lateinit var viewModel : RequestViewModel
     lateinit var binding : FragmentBackToHomeBinding

    private fun initView() {

        // Scoped to the activity, so every fragment of the same activity gets this one instance
        // and its LiveData.
        viewModel = ViewModelProvider(requireActivity()).get(RequestViewModel::class.java)
        observeViewModel()
        viewModel.getStatusFlag().postValue(true)

        binding.btnHome.setOnClickListener(this)

    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?
    ): View {
         binding = DataBindingUtil.inflate(inflater, R.layout.fragment_back_to_home, container, false)
        initView()
        return binding.getRoot()
    }

    private fun observeViewModel() {

        // Both observers use the view lifecycle, so they stop delivering once this fragment's view
        // is destroyed.
        viewModel.errorMessage.observe(viewLifecycleOwner) { response -> onError(response) }

        viewModel.response.observe(viewLifecycleOwner) { response -> onResponse( this ,response) }

    }

    companion object{
        /**
         * Function to handle failure
         */
        private fun onError(error : String?) {
            // A null message is ignored.
            error?.let{ ErrorNotifier.show(it) }
        }

        /**
         * Function to handle response
         */
        private fun onResponse(questions: BackToHomeFragment, response : MainResponseModel<*>){

            // Only the Error branch changes the UI; Success and Loading leave the screen as it is.
            when (response) {

                is MainResponseModel.Success -> {

                    val response = response.data as BaseResponse

                }

                is MainResponseModel.Error -> {

                    (questions.requireActivity() as AlfaActivity).hideProgress()

                     // The error payload is cast to BaseResponse, so any other type throws
                     // ClassCastException here.
                     Utils.showAlertDialog(questions.requireActivity(), questions.childFragmentManager, response.getError() as BaseResponse, "Error!", "OK")

                }

                is MainResponseModel.Loading -> {
                }
            }

        }
    }

    override fun onClick(p0: View?) {
        // A null view or any other id falls through with no action.
        when (p0?.id) {


            R.id.btn_home -> {

                (activity as AlfaActivity).clearStackTo(MainActivity::class.java)

            }
        }
    }

}
