package x

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.base.bankalfalah.v3.SelectableItem

/**
 * Lists the items it is given under a title and hands the one the user picks to the caller's listener.
 * With enableConfirmButton the pick is handed on when the user confirms it, otherwise as soon as it is tapped.
 * Every caller takes one item back, so search and multiple selection are not offered.
 */
class SelectableItemDialogFragment : DialogFragment() {

    fun interface OnItemSelectedListener {
        fun onItemSelected(item: SelectableItem)
    }

    interface CategoryCallback {
        fun onItemSelected(item: SelectableItem)
    }

    private var title = ""
    private var subTitle = ""
    private var items: List<SelectableItem> = emptyList()
    private var enableConfirmButton = false
    private var listener: OnItemSelectedListener? = null
    private var callback: CategoryCallback? = null

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun setListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun setCallback(callback: CategoryCallback) {
        this.callback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val names = items.map { it.name }.toTypedArray()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(if (subTitle.isEmpty()) title else "$title\n$subTitle")
        if (!enableConfirmButton) {
            return builder.setItems(names) { _, which -> select(items[which]) }.create()
        }
        var chosen = -1
        return builder.setSingleChoiceItems(names, chosen) { _, which -> chosen = which }
            .setPositiveButton(android.R.string.ok) { _, _ -> if (chosen >= 0) select(items[chosen]) }
            .create()
    }

    private fun select(item: SelectableItem) {
        listener?.onItemSelected(item)
        callback?.onItemSelected(item)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            title: String,
            subTitle: String,
            items: List<SelectableItem>,
            enableSearch: Boolean,
            enableConfirmButton: Boolean,
            enableMultipleSelection: Boolean
        ): SelectableItemDialogFragment = SelectableItemDialogFragment().also {
            it.title = title
            it.subTitle = subTitle
            it.items = items
            it.enableConfirmButton = enableConfirmButton
        }
    }
}
