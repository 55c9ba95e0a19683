/*
 * Shows a bottom sheet where the user types an amount that is checked against a card's minimum and
 * maximum limits, and where a proceed button selects a card for the activity's shared view model.
 * onCreateView inflates the binding first, then fetches the view model and attaches the listeners,
 * since both steps touch the binding. Text changes in either watched field re-run validateAmount,
 * which rewrites the hint label. onViewCreated makes the sheet's container transparent and expands
 * it on show.
 */
package x

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CardLimitSheet : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Scoped to the activity, so other screens of the same activity see the same instance and its
     * selected card id.
     */
    private lateinit var viewModel: CreditCardViewModel
    lateinit var binding: CardLimitSheetBinding

    /**
     * Both limits are read afresh on every validateAmount call, so assigning them later affects
     * the next text change.
     */
    var cardMinLimit ="";
    var cardMaxLimit = "";
     override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131625133, container, false)
        createViewModel()
        setupListeners()
        return binding.root
    }

    private fun createViewModel() {
        val owner = requireActivity() as androidx.lifecycle.ViewModelStoreOwner
        viewModel = androidx.lifecycle.ViewModelProvider(owner).get(CreditCardViewModel::class.java)
    }

    fun setupListeners() {
        binding.amountInput.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                try {
                    // Whitespace and control characters at either end are trimmed, and any
                    // exception from validation is caught and printed, so a bad entry does not
                    // crash the sheet.
                    validateAmount(binding.amountInput.text.toString().trim { it <= ' ' })
                } catch (e:Exception){
                    e.printStackTrace()
                }
            }
        })
        // Changes to this field also re-validate the amount field
        binding.footerLabel.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                try {
                    // Reads amountInput rather than the edited field, because the amount is what
                    // gets checked.
                    validateAmount(binding.amountInput.text.toString().trim { it <= ' ' })
                } catch (e:Exception){
                    e.printStackTrace()
                }
            }
        })
        binding.proceedButton.setOnClickListener {
            val model = viewModel
            // Looks up the card model and passes its id to the shared view model
            val args = arrayOf<Any?>(CardResolver.lookupKey)
            // Both seeds are written back into CardResolver before resolve reads them, so the
            // updated values carry over to the next click.
            CardResolver.firstSeed = 2104486249 * CardResolver.firstSeed
            CardResolver.secondSeed = -203674593 * CardResolver.secondSeed
            // The result may be null; the string template then turns the missing id into the text
            // "null", which is what setSelectedCardId receives.
            val card = CardResolver.resolve(
                CardResolver.firstSeed,
                CardResolver.secondSeed,
                Runtime.getRuntime()
                    .freeMemory().toInt(), -1730636772, 1730636776, args, Thread.currentThread().id.toInt()) as CardsResponceModel?
            model.setSelectedCardId("${card?.getCardId()}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as android.view.View
        // The container's tint and color are cleared so only the inflated layout's own background
        // shows.
        parent.setBackgroundTintMode(android.graphics.PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(android.graphics.Color.TRANSPARENT))
        parent.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        val dialog = this.dialog!!
        // Expanding inside the show listener runs once the sheet is attached, so it opens fully
        // instead of at its peek height.
        dialog.setOnShowListener { di ->
            val bottomSheet = parent
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            2131430265 -> {
                dismiss()
            }
        }
    }

    fun validateAmount(enteredAmount:String){
        val minLimit = cardMinLimit
        val maxLimit = cardMaxLimit
        val amount = enteredAmount.getNumericValue()
        val min = minLimit.getNumericValue()
        val max = maxLimit.getNumericValue()
        // Both ends are inclusive: if getNumericValue gives plain numbers, limits "500" and "5000"
        // accept 5000 and reject 5001.
        if(amount!! >= min!! && amount <= max!!){
            // The message shows the raw limit strings, not the parsed values.
            binding.valueLabel.setText("Your min - max Limit is (${minLimit} - ${maxLimit}).")
            binding.valueLabel.setTextColor(ResourceColors.getColor(requireContext(), 2131099802))
        }else{
            binding.valueLabel.setText("Please enter the amount in multiples of (${minLimit} - ${maxLimit}).")
            binding.valueLabel.setTextColor(ResourceColors.getColor(requireContext(), 2131099810))
        }
    }
}
