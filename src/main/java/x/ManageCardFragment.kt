/*
 * Presents the manage-card options as a bottom sheet that opens fully expanded over a transparent
 * frame. onCreateView inflates the layout and wires the close button and the lock-card radio
 * group. onViewCreated then clears the background of the sheet's container and registers a show
 * listener that expands it. Changing the lock selection opens a confirmation MessageBottomSheet as
 * a child of this sheet.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ManageCardFragment : BottomSheetDialogFragment() {
    private lateinit var binding: ManageCardBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the dialog's sheet container; its tint and colour are cleared so that only
        // the layout's own background shows.
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Expanding waits until the dialog is shown and the container has its BottomSheetBehavior;
        // dialog!! throws if this fragment is used without a dialog.
        dialog!!.setOnShowListener { expandSheet(parent, it) }
    }

    private fun expandSheet(view: View, it: DialogInterface) {
        val behavior = BottomSheetBehavior.from(view)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_card, container, false)
        setupListeners()
        return binding.root
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener { onCancelClick(it) }
        // Any change of the checked button opens the confirmation, whichever id was picked.
        binding.lockCardGroup.setOnCheckedChangeListener { group: RadioGroup, checkedId: Int -> onLockCardChecked(group, checkedId) }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onLockCardChecked(group: RadioGroup, checkedId: Int) {
        // The confirmation is shown through childFragmentManager, so it belongs to this sheet;
        // each drawable lookup is asserted non-null with !!.
        MessageBottomSheet.newInstance(
            "Lock this card?",
            "You will not be able to make transactions or withdraw money till you unlock the card.",
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_lock_top)!!,
            "Done",
            null,
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_close_round)!!) {
        }.show(childFragmentManager, "ManageCardFragment")


    }
}
