package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCardFactilies.module.BalanceTransferModel
import com.base.bankalfalah.v3.utils.Utils

class BalanceTransferAmountFragment() : BaseFragment() {

    var minAmount: String? = null
    var maxAmount: String? = null
    private lateinit var viewModel: AmountViewModel
    lateinit var binding : DetailsFormBinding
    var selectedModel: BalanceTransferModel?=null
    var minValue :Int?= 0
        private set
    var maxValue :Int?= 0
        private set


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflater is cloned with the host activity's themed context, so the form takes that
        // theme. The host activity must be an AlfaActivity or this cast throws.
        binding = (DetailsFormBinding.inflate(inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext), container, false))
        setupViewModel()
        setEight()
        setNine()
        return binding.root
    }

    private fun setupViewModel() {
        // Scoped to the activity, so balanceModel and the response state are shared with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(AmountViewModel::class.java)
        setInstantloanModel()

    }

    fun setEight(){


        selectedModel=viewModel.balanceModel
        try {
            minAmount = selectedModel?.minLimit.toString().replace(",", "")
            maxAmount = selectedModel?.availableLimit.toString().replace(",", "")

            var minAmountDouble = minAmount!!.toDouble()

            var maxAmountDouble = maxAmount!!.toDouble()

            // toInt truncates, so 25000.5 becomes 25000.
            minValue = minAmountDouble.toInt()

            maxValue = maxAmountDouble.toInt()




            binding.amountRangeText.setText("Please enter an amount between PKR ${minAmount} - ${maxAmount}")
        }catch (e:Exception){
            // With the range left at 0..0, only an input of 0 enables submit.
            minValue = 0
            maxValue = 0
            binding.amountRangeText.setText("Please enter an amount between PKR ${selectedModel?.minLimit} - ${selectedModel?.maxLimit}")

        }



    }

    fun setNine(){

        // Registered before the range check, so its afterTextChanged runs first on each edit.
        binding.amountInput.addTextChangedListener(NumberTextWatcher(binding.amountInput))


        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()){
                    // Commas are removed before parsing. Empty text leaves the button in its
                    // previous state.
                    var textInput=s.toString().replace(",","").toInt()



                    // Validate the input value
                    if (textInput >= minValue!! && textInput <= maxValue!!) {
                        binding.submitButton.isEnabled = true
                    }else{
                        binding.submitButton.isEnabled = false
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.submitButton.setOnClickListener {


            // The shared model is changed in place. Navigation runs at once and does not wait for
            // the response observed below.
            val model = viewModel.balanceModel!!
            model.enterAmount=binding.amountInput.text.toString()
            viewModel.submitAmount(model)
            findNavController().navigate(R.id.ActivityOptions)



        }
    }
    private fun setInstantloanModel() {


        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->

            error?.let {
                ErrorNotifier.createSupportMessage(error)
            }
        }

        viewModel.response.observe(viewLifecycleOwner) { state ->

            when (state) {
                is ResponseState.Success<*> -> {

                   var responseModel=state.data as ResponseModel

                }

                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error payload must be a ResponseModel. The progress indicator is hidden
                    // before the popup is shown.
                    var responseModel=state.error as ResponseModel
                    Utils.createDefaultPopup(Utils.tileSingle,
                        requireActivity(),
                        childFragmentManager,
                        model = responseModel,
                        title = "Error!",
                        ok = "OK",
                        cancel = null)




                }
                is ResponseState.Loading -> {

                }
            }
        }
    }



}
