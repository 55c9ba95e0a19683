package x

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

class CardSetPinFragment : BaseFragment() {
    lateinit var binding: FragmentSetPinBinding
    private var getpinSharedViewModel:PinSharedViewModel? = null
    @JvmField
    var isCreditCard:Boolean=false
    private var previousPin="";
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(arguments!=null){
            // getBoolean defaults to false when the key is missing.
            isCreditCard=requireArguments().getBoolean("isCreditCard")
        }

        // The themed context depends on isCreditCard, so the argument must be read before
        // inflating.
        binding = FragmentSetPinBinding.inflate(inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContextAllTypes(requireActivity(),isCreditCard)),container,false)
        binding.tvTitle.text = "Set  your card PIN"
        
        initObserver()
        initData()
        initListeners()
        return binding.root
    }
    private fun initObserver() {
        getpinSharedViewModel = ViewModelProvider(requireActivity()).get(PinSharedViewModel::class.java)

    }
    fun initListeners() {
        binding.pinView.setOnPinEnteredListener { _: CharSequence ->
            val newPin=binding.pinView.text.toString()
            // Only a four-digit PIN proceeds; other lengths are ignored.
            if(binding.pinView.text.toString().length==4){
                if (!PinValidator.isValidSequence(newPin)) {
                    Toast.makeText(activity, "PIN sequence is invalid", Toast.LENGTH_SHORT).show()
                    return@setOnPinEnteredListener
                }

               // The repeat check is skipped while previousPin is empty.
               if(!TextUtils.isEmpty(previousPin) && newPin == previousPin){
                   Toast.makeText(activity, "The new PIN cannot be the same as the PIN you just entered. Please use a different one", Toast.LENGTH_SHORT).show()
                   return@setOnPinEnteredListener
               }

                // The entered PIN and card type travel to the confirm screen, which compares
                // against them.
                val bundle= Bundle()
                bundle.putString("enterPin",binding.pinView.text.toString())
                bundle.putBoolean("isCreditCard",isCreditCard)
                findNavController().navigate(R.id.confirmPinFragment,bundle)
                // Cleared after navigating so returning here shows an empty PIN field.
                binding.pinView.setText("")
            }
        }
    }
    private fun initData() {
        // Posting defers until the view is attached, otherwise focus and showSoftInput may not
        // take effect.
        binding.pinView.post {
            binding.pinView.requestFocus()
            val keyboard = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            keyboard.showSoftInput(binding.pinView, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
