/*
 * Lets the user confirm the name to print on a card and pick a home or office delivery address,
 * then continue to the next screen. It shares the activity-scoped DebitCardViewModel, which holds
 * the selected card, the stored card name and both addresses, with other screens. onCreateView
 * sets up the view model first, then registers listeners, then fills the name fields. Editing the
 * name updates a formatted preview, and tapping an address option copies that stored address into
 * the form and enables Continue. Continue checks the name and address, writes them back to the
 * view model and navigates.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardType
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel

class LoanDetailFragmentonClicksheet1:BaseFragment(), View.OnClickListener  {
    lateinit var binding: DetailsFormBinding
    private lateinit var viewModel: DebitCardViewModel
    var selectedItem: DebitCardType? = null
    var hasAddress: Boolean = false
    override fun setupTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setupViewModel must run first because the other two setup calls read the lateinit
        // viewModel. Listeners are registered before setupCardName, so the setText on
        // alreadyReceivedMessage there fires the watcher, which then overwrites formattedName with
        // its reformatted text.
        binding = DetailsFormBinding.inflate(inflater, container, false)
        setupViewModel()
        setupListeners()
        setupCardName()
        return binding.root
    }


    fun setupViewModel() {
        // Initialize ViewModel scoped to the activity
        viewModel = ViewModelProvider(requireActivity()).get(DebitCardViewModel::class.java)
        // This reads the selected item once, and it stays null if the view model has none, so the
        // card image load gets a null URL.
        selectedItem = viewModel.getSelectedItem()

    }


    fun setupCardName() {
        try {
            // Only names longer than 19 characters are shortened. For example, "ABCDEFGH IJKLMNOP
            // QRSTU" (23 characters) becomes "ABCDEFGH", because the cut happens at the first
            // space inside the first 19 characters.
            if (viewModel.nameofCard.length > 19) {
                // If nameofCard exceeds 19 characters, truncate it
                val namedata = truncateAtSpace(viewModel.nameofCard)
                binding.alreadyReceivedMessage.setText(namedata)
                binding.formattedName.setText(namedata)
            } else {
                // Otherwise, use the full nameofCard
                binding.alreadyReceivedMessage.setText(viewModel.nameofCard)
                binding.formattedName.setText(viewModel.nameofCard)
            }
        } catch (e: Exception) {
        }
        val cardImage = binding.cardImage
        val imageUrl = selectedItem?.cardImage
        cardImage.loadImage(imageUrl)
        // Continue starts disabled and becomes enabled only when the user taps an option whose
        // stored address is not empty.
        binding.continueButton.isEnabled = false
    }


    fun setupListeners() {

        binding.homeOption.setOnClickListener(this)
        binding.officeOption.setOnClickListener(this)
        binding.continueButton.setOnClickListener(this)
        binding.alreadyReceivedMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No action needed here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No action needed here
            }

            // The watcher reads the field itself instead of s. It trims every character at or
            // below a space, including control characters, and passes each word through
            // formatName. Because the split is on single spaces, "ali  khan" gives an empty middle
            // word, so the double space is kept.
            override fun afterTextChanged(s: Editable?) {
                try {
                    val alreadyReceivedMessageText = binding.alreadyReceivedMessage.text.toString()
                    val trimmedText =
                        alreadyReceivedMessageText.trim { it <= ' ' }
                    val formattedName = trimmedText.split(" ").joinToString(" ") {
                        formatName(
                            it
                        )
                    }

                    if (!TextUtils.isEmpty(formattedName)) {
                        binding.formattedName.setText(formattedName)
                    } else {
                        binding.formattedName.setText("")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * "0" marks the home address and "1" the office address in the view model. Any other string
     * changes nothing. The chosen option gets the card_item_background and the other the shade.
     * Both onClick paths call this only with a non-empty address, so there the address field ends
     * up disabled and shows the stored value.
     */
    fun updateAddress(addressValues: String){
        if (addressValues=="CurrentAdress"){
            viewModel.setAdressValues("0")
            binding.homeIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.home_icon_svg));
            binding.pinIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.pin_svg));
            binding.officeIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.pin_svg));
            binding.homeOption.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.card_item_background));
            binding.optionBackground.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.shade_bg));
            binding.officeOption.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.shade_bg))
            binding.addressText.isEnabled = viewModel.homeAddress.isEmpty()
            binding.addressText.setText(viewModel.homeAddress)
        }else if (addressValues=="OfficeAdress"){
            viewModel.setAdressValues("1")
            binding.homeIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.pin_svg));
            binding.pinIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.pin_svg));
            binding.officeIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.home_icon_svg));
            binding.homeOption.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.shade_bg));
            binding.optionBackground.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.shade_bg));
            binding.officeOption.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.card_item_background))
            binding.addressText.isEnabled = viewModel.officeAddress.isEmpty()
            binding.addressText.setText(viewModel.officeAddress)
        }
    }
    override fun onClick(p0: View?) {
        when(p0?.id){
            R.id.home_option->{
                // With an empty stored address, only hasAddress changes. The highlight, the
                // address text and the Continue state from an earlier choice stay as they were.
                if (viewModel.homeAddress.isEmpty()){
                    hasAddress = false
                }else{
                    hasAddress = true
                    updateAddress("CurrentAdress")
                    binding.continueButton.setEnabled(true)
                }
            }
            R.id.office_option->{
                if (viewModel.officeAddress.isEmpty()){
                    hasAddress = false
                }else{
                    hasAddress = true
                    updateAddress("OfficeAdress")
                    binding.continueButton.setEnabled(true)
                }
            }
            R.id.continue_button->{
                // The checks run in order: empty name, then a name shorter than 3 characters, then
                // an empty trimmed address. The name is not trimmed, so spaces count toward the
                // length, and "Al" fails the second check. Each failure shows a toast and returns
                // before anything is stored.
                val name = binding.alreadyReceivedMessage.text.toString()
                val selectedAddress = binding.addressText.text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    showToast(requireActivity(), "Please enter full name")
                    return
                }

                if (name.length < 3) {
                    showToast(requireActivity(), "Please enter valid full name")
                    return
                }

                if (TextUtils.isEmpty(selectedAddress)) {
                    showToast(requireActivity(), "Please enter address")
                    return
                }
                // The view model is updated only after all checks pass, so a rejected Continue
                // leaves the stored name and address unchanged.
                viewModel.nameofCard = name
                viewModel.setSelectedAdress(selectedAddress)
                findNavController().navigate(R.id.selectChangedChequeBook)

            }
        }
    }
/**
 * The function can return an empty string if the first character is a space. With no space in the
 * first 19 characters, those 19 characters are returned unchanged, for example
 * "ABCDEFGHIJKLMNOPQRSTUV" becomes "ABCDEFGHIJKLMNOPQRS".
 */
fun truncateAtSpace(name: String): String {
    // Truncate the string to 19 characters
    val truncated = name.take(19)

    // Find the first space within the truncated string
    val lastSpaceIndex = truncated.indexOf(' ')

    // If there's a space, remove it and everything after it
    return if (lastSpaceIndex != -1) {
        truncated.substring(0, lastSpaceIndex)
    } else {
        truncated
    }
}
}
