/*
 * A bottom sheet that shows the selected card's linked account and its daily and monthly limits,
 * and on confirmation continues a PIN change through the activity-scoped CardViewModel before
 * closing. onViewCreated makes the sheet container transparent, expands it on show and binds the
 * views. It then gets the shared view model and fills the text. While the sheet's view exists, the
 * view model's response state drives the host activity's progress indicator.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CoolOffScreenForPasswordChangeSheet : BottomSheetDialogFragment(){

    /**
     * Activity-scoped, so it is the same instance that other fragments of the host activity get;
     * assigned in loadViewModel.
     */
    private lateinit var viewModel: CardViewModel
    var cardDetails: CardsResponceModel?= null
    private lateinit var textLimitOne: TextView
    private lateinit var textLimitTwo: TextView
    private lateinit var textLimitThree: TextView

    private lateinit var confirmButton: Button



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.static_cool_off_pin_change_screen, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The inflated view's parent is the bottom sheet container; clearing its tint and
        // background leaves only this layout's own background visible.
        val bottomSheetView = view.parent as View
        bottomSheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheetView.setBackgroundColor(Color.TRANSPARENT)
        val dialog = dialog!!
        // Forces the sheet fully open each time the dialog is shown, rather than stopping at its
        // peek height.
        dialog.setOnShowListener {
            val behavior = BottomSheetBehavior.from(bottomSheetView)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }

        textLimitOne = view.findViewById(R.id.textLimitOne)
        textLimitTwo = view.findViewById(R.id.textLimitTwo)
        textLimitThree = view.findViewById(R.id.textLimitThree)
        confirmButton = view.findViewById(R.id.confirmButton)


        // Must run after the views are bound and before populateDetails, which reads the lateinit
        // viewModel and the text views.
        loadViewModel()
        populateDetails()


        confirmButton.setOnClickListener {
            // The PIN change continues in the view model, which outlives this sheet; because the
            // sheet is dismissed straight away, this sheet's observer stops along with its view.
            viewModel.changePinPart2(true)
            dismiss()

        }


    }

    private fun loadViewModel(){
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)
            .get(CardViewModel::class.java)
        observeResponse()

    }

    fun populateDetails() {
        cardDetails = viewModel.retrieveSelectedCard()

        // Throws NullPointerException if the view model returns no selected card.
        textLimitOne.text =cardDetails!!.linkedAccount
        // thousands separators are stripped before formatting
        textLimitTwo.text =  UtilMethods.formatAmountRemoveDecimal(cardDetails!!.maxDailyLimit?.replace(",", ""))
        textLimitThree.text = UtilMethods.formatAmountRemoveDecimal(cardDetails!!.maxMonthlyLimit?.replace(",", ""))
    }

    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) {
            // Loading shows the host activity's progress indicator and Done hides it; Idle changes
            // nothing.
            when (it) {
                is  CardsState.Idle -> {}

                is  CardsState.Loading->
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())


                is  CardsState.Done -> {
                    (requireActivity() as AlfaActivity).hideProgress()


                }

            }
        }
    }

}
