/*
 * Takes a four-digit PIN and, if PinValidator accepts its sequence, moves on to the financial PIN
 * screen with that PIN under the "setPin" key.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity

class PinEntryFragment : BaseFragment() {
    // binding
    lateinit var binding: PinEntryBinding

    // view model
    lateinit var viewModel: PinEntryViewModel

    private var enteredPin: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated through a clone of the inflater bound to the context from
        // getWrappedContext, so its resources resolve against that context.
        val localeWrapped = inflater.cloneInContext(WalletOpeningActivity().getWrappedContext(requireActivity()))
        binding = PinEntryBinding.inflate(localeWrapped, container, false)

        setupPadding()
        setupPinEntry()

        return binding.root

    }

    fun setupPinEntry() {
        viewModel = ViewModelProvider(requireActivity())[PinEntryViewModel::class.java]
        // Resets the shared status to false each time the view is built; postValue applies it
        // later on the main thread, not at once.
        viewModel.getStatusLiveData().postValue(false)
        binding.pinEntry.setOnPinEnteredListener {
            val pin = binding.pinEntry.text.toString()
            // Other lengths do nothing: "123" is ignored, while "1234" is checked by PinValidator
            // and either navigates or shows a toast.
            if (binding.pinEntry.text.toString().length == 4) {
                if (PinValidator.isValidSequence(pin)) {
                    val args = androidx.core.os.bundleOf(Pair("setPin", binding.pinEntry.text.toString()))
                    FragmentKt.getMonth(this).navigate(R.id.financialPinFragement, args)
                    // Cleared after the arguments were built, so the next screen still gets the
                    // PIN and this field is empty on return.
                    binding.pinEntry.setText("")
                } else
                    Toast.makeText(activity, "PIN sequence is invalid", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun setupPadding() {
    }
}
