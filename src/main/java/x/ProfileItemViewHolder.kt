/*
 * Binds one editable profile row in a RecyclerView and switches it between a read-only value and
 * an inline editor. bind fills text and visibility from the ProfileItem and the current
 * isEditMode. It turns carrier rows into a bottom-sheet picker and wires the icon and both
 * buttons. toggleEditMode flips the mode and swaps visibilities. validateAndSubmit checks the
 * edited text by item type and either shows an error or leaves edit mode and reports the value to
 * BillDetailListener.
 */
package x

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyEditTextView
import com.base.bankalfalah.v3.home.models.ProfileItem
import com.base.bankalfalah.v3.mobileTopup.models.NetworkModel

class ProfileItemViewHolder(val view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

    val iconView: ImageView by lazy { view.findViewById(R.id.profile_item_icon) }
    val labelView: TextView by lazy { view.findViewById(R.id.profile_item_label) }
    val valueView: TextView by lazy { view.findViewById(R.id.profile_item_value) }
    val editView: AnyEditTextView by lazy { view.findViewById(R.id.profile_item_edit_received_value) }
    val errorView: TextView by lazy { view.findViewById(R.id.profile_item_edit_received_error) }
    val editContainer: LinearLayout by lazy { view.findViewById(R.id.profile_item_edit_container) }
    val actionButton: AnyButton by lazy { view.findViewById(R.id.profile_item_edit_primary_button) }
    val secondaryButton: AnyButton by lazy { view.findViewById(R.id.profile_item_edit_secondary_button) }

    /**
     * Lives on the holder, not the item, and bind never resets it, so a recycled holder keeps the
     * previous row's mode.
     */
    @JvmField
    var isEditMode = false

    fun bind(activity: Activity, item: ProfileItem, listener: BillDetailListener) {

        labelView.text = item.label
        valueView.text = item.value
        editView.setText(item.value)
        errorView.text = item.error

        iconView.visibility = if (item.isEditable) View.VISIBLE else View.GONE
        // Editor views show only for editable items in edit mode; valueView is not touched here,
        // so it keeps whatever toggleEditMode last set.
        editContainer.visibility = if (item.isEditable && isEditMode) View.VISIBLE else View.GONE
        errorView.visibility = if (item.isEditable && isEditMode) View.VISIBLE else View.GONE
        editView.visibility = if (item.isEditable && isEditMode) View.VISIBLE else View.GONE

        // Overrides the line above: a non-empty item.error shows even outside edit mode, and an
        // empty or null one hides it.
        if (TextUtils.isEmpty(item.error)) {
            errorView.visibility = View.GONE
        } else {
            errorView.visibility = View.VISIBLE
        }

        if (item.itemType == ProfileItem.ItemType.ITEM_TYPE_CARRIER) {
            // Carrier rows cannot be typed into; tapping opens the picker, and the chosen
            // network's name is written into editView.
            editView.isFocusable = false
            editView.isLongClickable = false
            ViewUtils.setDrawableEnd(editView, R.drawable.ic_arrow_right)

            if (item.value.isNullOrEmpty()) {
                editView.setHint("Select")
            }

            editView.setOnClickListener {
                val bottomSheet = NetworkBottomSheet(
                    activity as FragmentActivity,
                    object : NetworkSelectListener  {
                        override fun onNetworkSelected(networkModel: NetworkModel?) {
                            editView.setText(networkModel?.name)
                        }
                    },
                    "Select carrier"
                )
                bottomSheet.show(activity.supportFragmentManager, "NetworkBottomSheet")
            }

        } else {
            // Clears the arrow and restores typing, because a recycled holder may have been bound
            // as a carrier row before.
            editView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            editView.isFocusable = true
            editView.isLongClickable = true
            // Replaces any picker listener left from an earlier carrier binding.
            editView.setOnClickListener { /* No-op */ }
        }

        iconView.setOnClickListener { toggleEditMode(item) }
        // The action button only flips the mode, with no validation, while the secondary button
        // submits.
        actionButton.setOnClickListener { toggleEditMode(item) }
        secondaryButton.setOnClickListener { validateAndSubmit(item, this, listener) }
    }


    fun toggleEditMode(item: ProfileItem) {
        isEditMode = !isEditMode

        // Only the message text is cleared; its visibility is decided from item.error at the end.
        if (!isEditMode) {
            errorView.text = ""
        }

        iconView.visibility = if (isEditMode) View.GONE else View.VISIBLE
        valueView.visibility = if (isEditMode) View.GONE else View.VISIBLE

        editContainer.visibility = if (isEditMode) View.VISIBLE else View.GONE
        errorView.visibility = if (isEditMode) View.VISIBLE else View.GONE
        editView.visibility = if (isEditMode) View.VISIBLE else View.GONE

        if (isEditMode) {
            editView.requestFocus()
            // The carrier editor is a picker, so no keyboard is raised for it.
            if (item.itemType != ProfileItem.ItemType.ITEM_TYPE_CARRIER) {
                KeyboardUtils.showKeyboard(editView)
            }
        }
        // Visibility follows item.error rather than the text now in errorView, so an empty
        // errorView can still be shown.
        if (TextUtils.isEmpty(item.error)) {
            errorView.visibility = View.GONE
        } else {
            errorView.visibility = View.VISIBLE
        }
    }

    private fun validateAndSubmit(item: ProfileItem, cnic: ProfileItemViewHolder, detailscp: BillDetailListener) {
        // Other item types get an empty name, so their message reads "Please enter valid " with
        // nothing after it.
        val itemName = when (item.itemType) {
            ProfileItem.ItemType.ITEM_TYPE_EMAIL -> "email address"
            ProfileItem.ItemType.ITEM_TYPE_ADDRESS -> "mailing address"
            ProfileItem.ItemType.ITEM_TYPE_CARRIER -> "carrier"
            else -> ""
        }
        val submittedValue = editView.text.toString().trim()
        // Checks run in order and the first failure sets the message and keeps edit mode. For
        // example, an email row holding "a@b" that fails isValidEmail shows "Please enter valid
        // email address".
        if (TextUtils.isEmpty(submittedValue) && item.itemType == ProfileItem.ItemType.ITEM_TYPE_CARRIER) {
            errorView.text = "Please select $itemName"
            errorView.visibility = View.VISIBLE
        } else if (TextUtils.isEmpty(submittedValue)) {
            errorView.text = "Please enter valid $itemName"
            errorView.visibility = View.VISIBLE
        } else if (item.itemType == ProfileItem.ItemType.ITEM_TYPE_EMAIL && !InputValidator.isValidEmail(submittedValue)) {
            errorView.text = "Please enter valid $itemName"
            errorView.visibility = View.VISIBLE
        } else if (item.itemType == ProfileItem.ItemType.ITEM_TYPE_ADDRESS && !InputValidator.isValidAddress(
                submittedValue
            )
        ) {
            errorView.text = "Please enter valid $itemName"
            errorView.visibility = View.VISIBLE
        } else {
            errorView.text = ""
            errorView.visibility = View.GONE
            // Edit mode is left before listeners run; the reported value is the untrimmed text,
            // while the checks used the trimmed copy.
            toggleEditMode(item)
            detailscp.onValueSubmitted(item, editView.text.toString())

            // Email rows get an extra callback after the generic one.
            if (item.itemType == ProfileItem.ItemType.ITEM_TYPE_EMAIL) {
                detailscp.onEmailSubmitted()
            }
        }
    }

    override fun onClick(v: View) {
        AppLog.d("RecyclerView", "CLICK!")
    }

}
