/*
 * Shows one card's name, number, expiry and CVV in a bottom sheet, masking the number to its first
 * and last four digits. onViewCreated makes the sheet container transparent and binds the views.
 * It then gets the activity-scoped CardDetailsViewModel, starts observing its response and fills
 * the views from getCardDetails(). That order matters because the view model field is lateinit.
 * The response's Loading, Success and Error states drive the host activity's progress indicator
 * and an error dialog.
 */
package x

import android.app.Activity
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CardDetailsSheet : BottomSheetDialogFragment() {

    private lateinit var viewModel : CardDetailsViewModel
    private lateinit var nameText: TextView
    private lateinit var cardNumberText: TextView
    private lateinit var expiryText: TextView
    private lateinit var cvvText: TextView
    private lateinit var closeButton: ImageView
    private lateinit var closeIcon: ImageView
    private lateinit var maskedContainer: RelativeLayout
    private lateinit var hideLayout: RelativeLayout
    /**
     * Set by showCardDetails; when it is null, every field shows placeholder text instead.
     */
    var cardModel: CardsResponceModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ml_card_details_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated view's parent is the sheet container; clearing its tint and background lets
        // only the layout's own background show.
        val sheetView = view.parent as View
        sheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        sheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        sheetView.setBackgroundColor(Color.TRANSPARENT)

        // Expansion waits until the dialog is shown, and BottomSheetBehavior.from throws if the
        // container's layout params carry no BottomSheetBehavior.
        dialog!!.setOnShowListener { dialog ->
            setSheetExpanded(sheetView,dialog)
        }

        nameText = view.findViewById(R.id.nameText)
        closeButton = view.findViewById(R.id.closeButton)
        closeIcon = view.findViewById(R.id.closeButton)
        cardNumberText = view.findViewById(R.id.CardNumberText)
        expiryText = view.findViewById(R.id.expiryText)
        cvvText = view.findViewById(R.id.cvvText)
        maskedContainer = view.findViewById(R.id.maskedContainer)
        hideLayout = view.findViewById(R.id.hideLayout)

        initViewModel()
        showCardDetails()

        closeButton.setOnClickListener {
            dismiss()
        }
    }

    private fun setSheetExpanded(view: View, dialog: DialogInterface) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initViewModel() {
        // The instance is scoped to the activity, so the sheet reads the same data that the
        // activity or other fragments using requireActivity() put there.
        viewModel = ViewModelProvider(requireActivity()).get(CardDetailsViewModel::class.java)
        observeResponse()
    }


    fun showCardDetails() {
        cardModel = viewModel.getCardDetails()
        val number = cardModel?.cardNumber

        // Show only the first and last four digits; fall back to the grouped full number
        val cardNumber: String = try {
            // A card number such as "1234567890123456" becomes "1234 **** **** 3456". Lengths four
            // to seven overlap, so "12345" gives "1234 **** **** 2345". A null number, or one
            // shorter than four characters, throws and falls to the catch.
            val firstFourDigit = number!!.substring(0,4)
            val lastFourDigit = number.substring(number.length-4)
            "${firstFourDigit} **** **** ${lastFourDigit}"
        } catch (e : Exception) {
            // For a number under four characters, addSpaceEvery finds no full group and returns it
            // unchanged, so "123" stays "123".
            cardModel?.cardNumber?.addSpaceEvery(4).toString()
        }

            if (cardModel != null) {
                nameText.text = cardModel!!.nameOnCard
                cardNumberText.text = cardNumber.toString()
                expiryText.text = cardModel!!.expiryDate
                cvvText.text = cardModel!!.cvv
                nameText.text = cardModel!!.nameOnCard
            } else {
                cardNumberText.text = "Not Data Found"
                expiryText.text = "Not Data Found"
                cvvText.text = "Not Data Found"
                nameText.text = "Not Data Found"
            }
            hideLayout.visibility = View.GONE
    }

    /** Inserts a space after every [no] characters. */
    fun String.addSpaceEvery(no: Int): String {
        // Each full run of no characters gets a space appended, so "12345678" becomes "1234 5678 "
        // with a trailing space, while "123456" becomes "1234 56".
        return this.replace("(.{$no})".toRegex(), "$1 ")
    }


    private fun observeResponse() {
            // Observing with viewLifecycleOwner ties the observer to the sheet's view, so this
            // must be called after onCreateView has returned a view, as it is from onViewCreated.
            viewModel.response.observe(viewLifecycleOwner, Observer {
                when (it){
                    is MainResponseModel.Success -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                    }
                    is MainResponseModel.Error -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        // Both casts throw ClassCastException if the host is not an AlfaActivity
                        // or the payload is not an ErrorModel.
                        Utils.showAlertDialog(
                            requireActivity() as Activity,childFragmentManager,
                            it.errorData as ErrorModel,
                            "Error!", "OK")
                    }
                    is MainResponseModel.Loading -> {
                        (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
                    }
                }
            })
    }

}
