/*
 * Displays a data-bound header layout as a bottom sheet dialog, clears the background of the
 * container that holds it, and opens the sheet fully expanded. onCreateView inflates and keeps the
 * binding. onViewCreated then styles the parent container and registers a show listener, which
 * later passes that same container to expandBottomSheet.
 */
package x

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GalileoBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: GalileoBottomSheetHeaderBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.galileo_bottom_sheet_header, container, false)

        return binding.root

    }

    override fun onViewCreated(contentView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(contentView, savedInstanceState)
        // Get the parent View
        val parent = contentView.parent
        // The inflated root sits inside the dialog's sheet container, so styling and expanding act
        // on that parent rather than on the content.
        val view = parent as View

        // Tint mode, tint list and color are all cleared so no tinted container background shows
        // around the content.
        view.backgroundTintMode = PorterDuff.Mode.CLEAR
        view.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        view.setBackgroundColor(Color.TRANSPARENT)



        // Expand the sheet once the dialog is shown
        val dialog: Dialog = getDialog()!!

        // Expansion waits for the show event, so it runs once the dialog is displayed rather than
        // during view setup.
        dialog.setOnShowListener{ di: DialogInterface? -> expandBottomSheet(view, di) }
    }


    companion object {
        private fun expandBottomSheet(view: View, di: DialogInterface?) {
            // The dialog interface argument is not used.
            BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED

        }
    }
}
