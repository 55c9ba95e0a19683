/*
 * A bottom sheet that shows the selected card's outstanding, statement, minimum and last-payment
 * amounts with its due and statement dates, and closes from a close icon. onViewCreated makes the
 * sheet container transparent, expands it on show, and binds the views and the close action. It
 * then gets the activity-scoped CardViewModel and fills the text from its selected card. Its
 * observer on the view model's response toggles the host activity's progress indicator and shows a
 * message dialog when a Done state arrives.
 */
package x

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LimitExhaustAlertSheet : BottomSheetDialogFragment(){

    /**
     * Shared with other fragments of the same activity, since it is fetched with the activity as
     * the store owner.
     */
    private lateinit var viewModel: CardViewModel
    var cardDetails: CardsResponceModel?= null
    private lateinit var outstandingText: TextView
    private lateinit var statementText: TextView
    private lateinit var minimumText: TextView
    private lateinit var dueDateText: TextView
    private lateinit var statementDateText: TextView
    private lateinit var lastPaymentText: TextView
    private lateinit var closeButton: ImageView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.limit_recahed_alert_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing the container's tint and background leaves only the inflated layout's
        // background visible; the show listener below opens the sheet fully every time the dialog
        // appears.
        val bottomSheetView = view.parent as View
        bottomSheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheetView.setBackgroundColor(Color.TRANSPARENT)
        val dialog = dialog!!
        dialog.setOnShowListener {
            val behavior = BottomSheetBehavior.from(bottomSheetView)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }


        outstandingText = view.findViewById(R.id.outstandingText)
        statementText = view.findViewById(R.id.statementText)
        minimumText = view.findViewById(R.id.minimumText)
        dueDateText = view.findViewById(R.id.dueDateText)
        statementDateText = view.findViewById(R.id.statementDateText)
        lastPaymentText = view.findViewById(R.id.lastPaymentText)

        closeButton = view.findViewById(R.id.closeButton)

        closeButton.setOnClickListener {
            dismiss()
        }

        // viewModel is lateinit, so it must be assigned here before populateDetails reads it.
        loadViewModel()
        populateDetails()

    }

    private fun loadViewModel(){
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)
            .get(CardViewModel::class.java)
        observeResponse()

    }

    fun populateDetails() {
        cardDetails = viewModel.retrieveSelectedCard()

        // With no selected card, the fields keep whatever text the layout defines.
        if (cardDetails != null) {
            // A null amount field renders as the literal text PKR null, since string templates
            // print null as that word.
            outstandingText.text = "PKR ${cardDetails?.outstandingBalance}"
            statementText.text = "PKR ${cardDetails?.statementBalance}"
            minimumText.text = "PKR ${cardDetails?.minimumAmount}"
            // Dates are assigned as they are; a null date leaves the TextView empty.
            dueDateText.text = cardDetails?.dueDate
            statementDateText.text = cardDetails?.statementDate
            lastPaymentText.text = "PKR ${cardDetails?.lastPayment}"
        }
    }



    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) {
            when (it) {
                is  CardsState.Idle -> {}

                is  CardsState.Loading->
                    (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)


                is  CardsState.Done -> {


                    (requireActivity() as AlfaActivity).hideProgress()

                    // it.result is cast to ErrorMessage, so a Done result of any other type throws
                    // ClassCastException; the dialog uses a fixed title and button label.
                    Utils.showMessageDialog(
                       requireActivity() as Activity,
                       childFragmentManager,
                       it.result as ErrorMessage,
                       "Error!",
                       "OK"
                    )



                }

            }
        }
    }

}
