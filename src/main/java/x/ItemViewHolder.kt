/*
 * Holds the views of one list row and shows an item's name in its title, wrapped for bidirectional
 * text; clicks only write a debug log.
 */
package x

import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.text.BidiFormatter
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.controls.AnyRadioButton
import com.base.bankalfalah.v3.controls.AnyTextView

class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
    /**
     * Each view is looked up by id when first read and then reused for this holder, so later binds
     * do not search the row again.
     */
    val imageOne: ImageView by lazy { view.findViewById<ImageView>(R.id.image_one) }
    val titleText: AnyTextView by lazy { view.findViewById<AnyTextView>(R.id.title_text) }
    val imageTwo: ImageView by lazy { view.findViewById<ImageView>(R.id.image_two) }
    val radioButton: AnyRadioButton by lazy { view.findViewById<AnyRadioButton>(R.id.radio) }
    val container: View by lazy { view.findViewById<View>(R.id.container) }


    /**
     * Only the title is set here; unicodeWrap isolates the name's text direction so a
     * right-to-left name does not reorder the text around it.
     */
    fun bind(item: SelectableItem) {
        // The item name is passed through the shared formatter before display
        titleText.text = BidiFormatter.getInstance().unicodeWrap(item.name)
    }

    /**
     * Writes a debug log entry and changes no row state.
     */
    override fun onClick(v: View?) {
        Log.d("RecyclerView","CLICK!")
    }

}
