/*
 * Presents a bottom sheet with two claim options: tapping one card starts
 * AlfaZindagiEFULifeMainActivity, tapping the other starts HospitalCashTPLMainActivity, and the
 * close icon dismisses the sheet. After onCreateView inflates the layout, onViewCreated makes the
 * sheet's container transparent and expands the sheet when the dialog shows. It then wires each
 * click listener through a provider function wrapped in lazy.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.claims.alfaZindagiEFU.AlfaZindagiEFULifeMainActivity
import com.base.bankalfalah.v3.claims.hospitalCashTPL.HospitalCashTPLMainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ClaimSelectionBottomSheet :  BottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate layout
        return inflater.inflate(R.layout.bottom_sheet_layout_change_pin, container, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)

        // The parent is the container the dialog places the layout in; clearing its tint and color
        // leaves only the inflated layout's own background visible.
        bottomSheetDialog.parent.let {
            val parentView: View = (it as View)
            parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
            parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            parentView.setBackgroundColor(Color.TRANSPARENT)


            // This listener is registered here but runs only when the dialog appears, so the
            // behavior is looked up on the attached container and the sheet opens fully instead of
            // at its peek height.
            this.dialog!!.setOnShowListener { _ ->
                val behavior = BottomSheetBehavior.from(parentView)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // lazy defers the findViewById call until value is read, and the next statement reads it
        // at once.
        val closeButtonProvider= CloseButtonProvider(bottomSheetDialog).let {
            lazy(it)
        }

        closeButtonProvider.let {parcel ->
            val result = parcel.value
            result.setOnClickListener(){
                dismiss()
            }
        }


        val creditCardLayoutProvider = CreditCardLayoutProvider(bottomSheetDialog).let {
            lazy(it)
        }

        creditCardLayoutProvider.let {parcel ->
            val result1 = parcel.value
            result1.setOnClickListener(){
                // requireActivity throws if the fragment is no longer attached when the card is
                // tapped.
                AlfaZindagiEFULifeMainActivity.start(requireActivity())
            }
        }

        val walletCardLayoutProvider = WalletCardLayoutProvider(bottomSheetDialog).let {
            lazy(it)
        }

        walletCardLayoutProvider.let {parcel ->
            val result1 = parcel.value
            result1.setOnClickListener(){
                HospitalCashTPLMainActivity.start(requireActivity())
            }
        }


        val view = CardsLayoutProvider(bottomSheetDialog).let {
            lazy(it)
        }
    }

    override fun onClick(v: View?) {
        // Only ivClose is handled; a null view or any other id falls through and does nothing.
        when(v?.id){
            R.id.ivClose ->{
                dismiss()
            }
        }
    }
}
