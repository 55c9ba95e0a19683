/*
 * Shows a card's name, grouped number, expiry and CVV in a bottom sheet that opens fully expanded,
 * and copies the number to the clipboard when tapped. The card is read synchronously from a
 * CardViewModel scoped to the host activity, so it is the same instance that other screens of that
 * activity use. onViewCreated binds the views first, then initViewModel creates the model and
 * subscribes to its response states, and only then does bindCardDetails fill the fields. For as
 * long as this sheet's view exists, response states drive the host's progress indicator and error
 * dialog.
 */
package x

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CardDetailsBottomSheet : BottomSheetDialogFragment() {
    private lateinit var nameText: TextView
    private lateinit var closeIcon: ImageView
    private lateinit var numberText: TextView
    private lateinit var expiryText: TextView
    private lateinit var cvvText: TextView
    private lateinit var secondCloseIcon: ImageView
    private lateinit var copyLayout:RelativeLayout
    private lateinit var detailsLayout:RelativeLayout
    private lateinit var viewModel: CardViewModel
    var cardDetails: CardsResponceModel?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.card_details_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set the bottom sheet behavior
        val parent = view.parent as View
        // Clears the tint and colour of the sheet's container so that only the inflated layout
        // paints a background.
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Opens the sheet at full height each time the dialog shows, rather than stopping at the
        // collapsed peek height.
        dialog!!.setOnShowListener { BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED }
        nameText = view.findViewById(R.id.tv_CardName)
        closeIcon = view.findViewById(R.id.iv_back_press)
        secondCloseIcon = view.findViewById(R.id.iv_back_press)
        numberText = view.findViewById(R.id.tv_CardNumber)
        expiryText = view.findViewById(R.id.tv_VaildDate)
        cvvText = view.findViewById(R.id.tv_Pin)
        copyLayout = view.findViewById(R.id.ll_Copy)
        detailsLayout = view.findViewById(R.id.rl_Details)


        // The order matters: bindCardDetails reads viewModel, which is lateinit and only assigned
        // inside initViewModel.
        initViewModel()
        bindCardDetails()

        copyLayout.setOnClickListener {
            copyCardNumber()
        }

        closeIcon.setOnClickListener {
            dismiss()
        }


    }

    private fun initViewModel() {
       // Scoped to the activity, so this returns the instance that other fragments of that
       // activity share, not a fresh one.
       viewModel = ViewModelProvider(requireActivity()).get(CardViewModel::class.java)
       observeResponse()
    }


    fun bindCardDetails(){
        cardDetails= viewModel.getCardDetails()

        var cardNumberStr=cardDetails?.cardNumber

        // Stays null when there is no card; otherwise 1234567812345678 becomes "1234 5678 1234
        // 5678 " with a trailing space.
        cardNumberStr = cardNumberStr?.let { groupCardNumber(it, 4) }

        if (cardDetails!=null){

            nameText.text=cardDetails!!.nameOnCard
            numberText.text=cardNumberStr
            expiryText.text=cardDetails!!.expiryDate
            cvvText.text=cardDetails!!.cvv
            nameText.text=cardDetails!!.nameOnCard
        }
        else{
            numberText.text="Not Data Found"
            expiryText.text="Not Data Found"
            cvvText.text="Not Data Found"
            nameText.text="Not Data Found"
        }
        // Runs in both branches, so the details block appears even when it shows placeholder text.
        detailsLayout.visibility=View.VISIBLE
    }


    fun copyCardNumber(){
        // Copies the ungrouped number. Does nothing until bindCardDetails has set cardDetails.
        var cardNumberStr = (cardDetails ?: return).cardNumber.toString()
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("", cardNumberStr)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireActivity(),"copied successfully",Toast.LENGTH_SHORT).show()
    }

    // Inserts a space after every group of groupSize characters
    fun groupCardNumber(input: String, groupSize: Int): String {
        // Each match takes exactly groupSize characters, so a short final group gets no space:
        // with 4, "12345" becomes "1234 5". A dot does not match line breaks.
        val regex = "(.{$groupSize})".toRegex()
        return input.replace(regex, "$1 ")
    }

    private fun observeResponse() {
        // Bound to the view's lifecycle, so updates stop after onDestroyView; every branch casts
        // the host to its activity type, which throws if the sheet is shown from any other
        // activity.
        viewModel.response.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is ResponseState.Available -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                }
                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Progress is hidden first, then state.error is shown under the title "Error!"
                    // on this sheet's child fragment manager.
                    Utils.showErrorDialog(
                        requireActivity() as Activity, childFragmentManager, state.error,"Error!","OK")

                }
                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        })
    }



}
