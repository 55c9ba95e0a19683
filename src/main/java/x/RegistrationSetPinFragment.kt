package x

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.storyborad.registration.activities.RegisterwithAlfaActivity

class RegistrationSetPinFragment : RegistrationBaseFragment() {
    lateinit var viewModel: RegistrationViewModel
    private var encodedValue: String? =""

    companion object{
        private fun showKeyboard(
            clicksheet: RegistrationSetPinFragment
        ) {
            clicksheet.binding.etPin.requestFocus()
            val imm: InputMethodManager = clicksheet.binding.etPin.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.showSoftInput(
                clicksheet.binding.etPin,
                InputMethodManager.SHOW_IMPLICIT
            )

        }

        private fun onPinEntered(clicksheet: RegistrationSetPinFragment, sequence: CharSequence ){

            val pin: String= clicksheet.binding.etPin.getText().toString()


            if (clicksheet.binding.etPin.getText().toString().length == 4) {

                if(!PinValidator.isValid(pin)){
                    Toast.makeText(clicksheet.activity, "The PIN is not valid. Please try a different one", Toast.LENGTH_SHORT).show()

                    return
                }


               val ss = androidx.core.os.bundleOf(
                   Pair("setPin",
                           clicksheet.binding.etPin.getText().toString()
                   )
               )
                RegisterwithAlfaActivity.navController().navigate(
                    R.id.registerFragment4,ss

                )

                clicksheet.binding.etPin.setText("")



            }
        }
    }
    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View? {
       binding = DataBindingUtil.inflate(
           p0,
           R.layout.dcw_fragment_setpin6,
           p1,
           false
       )
       initViews()
       setupPinInput()
       return binding.root
    }

    lateinit var binding: DcwFragmentSetpin6Binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var clicksheet: RegistrationSetPinFragment = this@RegistrationSetPinFragment
      binding.etPin.postDelayed( { showKeyboard(clicksheet) }, 200L)

    }

   fun initViews(){
   }

    fun setupPinInput(){
       viewModel = ViewModelProvider(requireActivity()).get(RegistrationViewModel::class.java)
       viewModel.loadingState.postValue(false)
       var clicksheet: RegistrationSetPinFragment = this@RegistrationSetPinFragment
       binding.etPin.setOnPinEnteredListener { sequence -> onPinEntered(clicksheet, sequence) }




    }


}
