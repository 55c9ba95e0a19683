/*
 * Shows a bottom sheet that lists the payee types from NewPayeesTypeItem.sampleItems in a vertical
 * carousel. onCreateView inflates the layout. onViewCreated then clears the background of the
 * sheet's container and wires the cancel button to dismiss. It also attaches a PayeeTypeAdapter
 * whose click handler navigates through ScheduledPaymentMainActivity.navController, passing the
 * tapped item in a bundle. When the dialog is shown, the sheet is set fully expanded.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.scheduledPayments.ui.activities.ScheduledPaymentMainActivity
import com.base.bankalfalah.v3.storyborad.registration.adapter.NewPayeesTypeItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SubscriptionShareholdingSheet : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
                           savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.sheet_select_company, container, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        // Clears the tint and background color of the container holding the inflated view, so only
        // the layout's own drawing stays visible.
        val parentView = (bottomSheetDialog.parent as View).apply {
            setBackgroundTintMode(PorterDuff.Mode.CLEAR)
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // The lazy lookup runs at its first use on the next line, so it acts like a direct
        // findViewById.
        val cancelButton: ImageView by lazy { bottomSheetDialog.findViewById<ImageView>(R.id.btnCancel) }
        cancelButton.setOnClickListener {
            dismiss()
        }

        val recyclerView: RecyclerView by lazy { bottomSheetDialog.findViewById<RecyclerView>(R.id.recycle) }
        val variation = NewPayeesTypeItem.sampleItems
       
        recyclerView.adapter = PayeeTypeAdapter(
            variation,
            requireActivity() ,
            object : PayeeTypeAdapter.OnItemClickListener  {
                override fun onItemClick(item: NewPayeesTypeItem) {
                        val bundle = bundleOf(
                            "newPayeesTypeItem" to item
                        )
                        // The tapped item is passed under the key newPayeesTypeItem, through the
                        // navController held statically on the activity.
                        ScheduledPaymentMainActivity.navController.navigate(2131432304,bundle)

                }

            })
        val layoutManager = CarouselLayoutManager(requireActivity(), androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager


        // Expansion is applied once the dialog shows, so the sheet opens fully expanded instead of
        // in its collapsed state.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(parentView).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
