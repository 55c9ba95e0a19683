/*
 * A bottom sheet with two actions that navigate the payees flow. `onCreateView` inflates the
 * layout, wires the listeners and reads `newBank` from the arguments. `onViewCreated` clears the
 * container background and expands the sheet on show. The abort action only dismisses. The other
 * dismisses and then navigates through `PayeesActivity.navController`, choosing the add-payee
 * action unless `newBank` is empty.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class requestUpdateCategorydefault : BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: ReportBinding
    var newBank: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ReportBinding>(inflater, R.layout.report, container, false)
        // Runs after `binding` is assigned. `binding` is `lateinit`, so calling this earlier would
        // throw.
        initListeners()
        val bundle = arguments
        // A missing key gives "transferFragment". Null arguments make `getString` skip and
        // `toString()` produce "null". Both are non-empty and pick the add-payee route, so only an
        // explicit "" selects the reference route.
        newBank = bundle?.getString("newBank","transferFragment").toString()
        return binding.root
    }
    fun initListeners() {
        binding.onOpen.setOnClickListener(this)
        binding.AppMeasurementReceiver.setOnClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as View
        // Clearing the container's tint and colour lets the layout's own background show.
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(0))
        parent.setBackgroundColor(0)
        val dialog = dialog
        // Expansion waits for the show event, when the container sits inside the dialog that
        // `BottomSheetBehavior.from` needs.
        dialog!!.setOnShowListener { dialogInterface -> expandSheet(parent, dialogInterface) }
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.lay_abort -> dismiss()

            R.id.txt_cancel -> {
                // The sheet is dismissed before navigating, so it is not left over the new
                // destination.
                dismiss()
                if (newBank != "") {
                    PayeesActivity.navController.
                    navigate(R.id.action_payment_to_payment_add_payee)
                } else {
                    PayeesActivity.navController.
                    navigate(R.id.action_payment_homefragment_to_payment_reference)
                }

            }
        }
    }
    companion object {
        private fun expandSheet(view: View, dialogInterface: DialogInterface) {
            val behavior = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
