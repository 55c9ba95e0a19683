/*
 * Shows a bottom sheet built from an inflated layout and makes the sheet container transparent so
 * only the layout draws. It wires two views so that tapping either one closes the sheet and runs
 * the callback given to the constructor.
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
import android.widget.TextView
import com.base.bankalfalah.v3.controls.AnyButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ActionBottomSheetFragment(
    private val onAction: () -> Unit = {}
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.layout_activate_card_bottom_sheet, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated layout's parent is the sheet container, and the cast relies on it already
        // being attached here; clearing its tint and color lets the layout's own background show.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        val txtTitle: TextView by lazy { view.findViewById(com.facebook.R.id.title) }
        val earnedView by lazy { view.findViewById<ImageView>(R.id.earnedView) }
        val availableView by lazy { view.findViewById<AnyButton>(R.id.availableView) }
        // This view runs the callback before dismissing, while the other dismisses first.
        earnedView.setOnClickListener {
            onAction()
            dismiss()
        }

        availableView.setOnClickListener {
            dismiss()
            onAction()
        }
    }
}
