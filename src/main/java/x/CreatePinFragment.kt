/*
 * Shows a PIN entry screen, checks a four-character PIN once it is entered, and passes an accepted
 * PIN to the next screen. onCreateView reads the isCreditCard flag and inflates the layout with a
 * themed context. It then sets up the view model, keyboard and PIN listener in that order. The
 * view model is shared across the activity, and its error and response streams are observed for
 * the life of this fragment's view.
 */
package x

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils

class CreatePinFragment : BaseFragment() {


    lateinit var binding: FragmentCreatePinBinding

    private lateinit var entries:PinViewModel

    var isCreditCard=false
    /**
     * Holds the previous PIN so a repeat can be rejected. While it is empty, the repeat check is
     * skipped.
     */
    private var oldPin=""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(arguments!=null) {
            // isCreditCard stays false when no arguments are passed. It picks the theme and is
            // forwarded with the PIN to the next screen.
            isCreditCard = requireArguments()?.getBoolean("isCreditCard")!!
        }
        val themedContext =
            (requireActivity() as AlfaActivity).getThemedContextAllTypes(requireActivity() as Context, isCreditCard)
        binding = FragmentCreatePinBinding.inflate(
            inflater.cloneInContext(themedContext),
            container,
            false
        )

        setupViewModel()

        showKeyboard()
        setupPinListener()

        return binding.root
    }


    fun setupPinListener(){


        binding.pinEditText?.setOnPinEnteredListener { enteredText ->
            val enterPin:String
            enterPin = binding.pinEditText.text.toString()
            // Only a full four-character entry is checked, so shorter text triggers no toast or
            // navigation.
            if (binding.pinEditText.text.toString().length==4){




                // Checks run in order: the sequence rule first, then the repeat rule. Only a PIN
                // that passes both reaches the navigation branch.
                if(!PinValidator.isValidSequence(enterPin)){
                    Toast.makeText(activity, "PIN sequence is invalid", Toast.LENGTH_SHORT).show();

                }
                else if(!TextUtils.isEmpty(oldPin) && enterPin == oldPin) {
                    Toast.makeText(activity, "The new PIN cannot be the same as the PIN you just entered. Please use a different onee", Toast.LENGTH_SHORT).show();

                }
                else {
                    val bundle = Bundle()
                    bundle.putString("enterPin", binding.pinEditText.text.toString())
                    bundle.putBoolean("isCreditCard",isCreditCard)
                    findNavController()
                        .navigate(
                            2131427823,
                            bundle
                        )
                    // Clears the field after navigating, so the screen shows an empty entry if the
                    // user comes back to it.
                    binding.pinEditText.setText("")
                }

            }

        }
    }


    private fun setupViewModel() {
        // Scoping to the activity returns the same PinViewModel instance to every fragment of that
        // activity that asks for it.
        val activityScope = ViewModelProvider(requireActivity())
        entries =
            activityScope.get(PinViewModel::class.java)
        observeViewModel()
    }


    private fun showKeyboard() {
        // Focus and the soft keyboard are requested in a posted runnable, so they run after the
        // view has been attached and laid out.
        binding.pinEditText.post {
            binding.pinEditText.requestFocus()
            val imm =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.pinEditText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun observeViewModel() {
        entries.errorMessage.observe(
            viewLifecycleOwner
        ) { x -> showError(x) }
        entries.response.observe(viewLifecycleOwner) { v: MainResponseModel<*> ->
            handleResponse(
                v
            )
        }
    }


    private fun handleResponse(v: MainResponseModel<*>) {
        // Success and Loading have no visible effect here. Only Error hides the progress indicator
        // and shows an alert built from the error body.
        if (v is MainResponseModel.Success) {
            val term: ApiResponseBody = v.data as ApiResponseBody

        } else if (v is MainResponseModel.Error){
            (requireActivity() as AlfaActivity).hideProgress()
            Utils.showAlert(
                Utils.errorAlertType,
                requireActivity() as Activity,
                childFragmentManager,
                v.responseBody as ApiResponseBody,
                "Error!",
                "OK"
            )
        }
        else if(v is MainResponseModel.Loading )
        {

        }

    }

    private fun showError(x: String?) {
        // Null messages are dropped, and only non-null text reaches the handler.
        if (x != null) ErrorMessageHandler.handle(x)
    }

}
