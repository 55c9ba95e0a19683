/*
 * A confirmation bottom sheet for deleting the payee named in `payeeName`. `onCreateView` inflates
 * the layout and wires both buttons. `onViewCreated` clears the sheet container's background and
 * expands the sheet once the dialog is shown. `onClick` either just dismisses or dismisses and
 * then runs `onConfirm`. `binding` is assigned in `onCreateView` before `initViews` reads it, so
 * that order must stay.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DeletePayeeBottomSheet(
private val payeeName: String,
private val onConfirm: () -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {
lateinit var binding: SheetBinding

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
super.onViewCreated(view, savedInstanceState)
val parent = view.parent as View
// Clearing tint and colour on the container lets the inflated layout's own background and shape
// show through.
parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
parent.setBackgroundTintList(ColorStateList.valueOf(0))
parent.setBackgroundColor(0)
val dialog = dialog
// Expansion waits for the show event, when the container is attached to a dialog that
// `BottomSheetBehavior.from` can resolve.
dialog!!.setOnShowListener { di -> expandSheet(parent, di) }
}

override fun onCreateView(
inflater: LayoutInflater,
container: ViewGroup?
,
savedInstanceState: Bundle?
): View {
binding = DataBindingUtil.inflate<SheetBinding>(
inflater,
R.layout.sheet,
container,
false
)
initViews()
initObservers()
return binding.root
}
fun initViews() {
binding.setTopic.text =
"You are about to delete your payee $payeeName"
binding.setSdkPlatform.setOnClickListener(this)
binding.setTtl.setOnClickListener(this)
}

override fun onClick(v: View?) {
// Both ids close the sheet, and only the second also calls `onConfirm`. A null view or any other
// id does nothing.
when (v?.id) {
2131428858 -> dismiss()
2131428785 -> {
dismiss()
onConfirm.invoke()
}
}
}
companion object {
private fun expandSheet(view: View, di: DialogInterface) {
val behavior =
BottomSheetBehavior.from(view)
behavior.state = BottomSheetBehavior.STATE_EXPANDED
}
}
fun initObservers() {

}
}
