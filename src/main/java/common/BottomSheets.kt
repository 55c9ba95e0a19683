package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A sheet of options under a title and subtitle; tapping one dismisses it and hands the option's title on. */
class BottomSheets : BottomSheetDialogFragment() {

    private var items: List<SpendListModel> = emptyList()
    private var title: String = ""
    private var subtitle: String = ""
    private var onSelect: (String) -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.addView(TextView(context).apply { text = title })
        root.addView(TextView(context).apply { text = subtitle })
        for (item in items) {
            root.addView(TextView(context).apply {
                text = item.title
                setOnClickListener {
                    dismiss()
                    onSelect(item.title.orEmpty())
                }
            })
        }
        return root
    }

    companion object {
        fun create(items: List<SpendListModel>, title: String, subtitle: String, onSelect: (String) -> Unit): BottomSheets {
            val sheet = BottomSheets()
            sheet.items = items
            sheet.title = title
            sheet.subtitle = subtitle
            sheet.onSelect = onSelect
            return sheet
        }
    }
}
