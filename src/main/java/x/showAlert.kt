/*
 * Shows each showGuestOptions item as a row with its text and image, and reports taps to an
 * optional listener. onCreateViewHolder inflates the row layout and the holder looks up its two
 * views once; onBindViewHolder then fills them from items and sets the click handler.
 */
package x

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R

class showAlert(@JvmField val context: Context, @JvmField val items: ArrayList<showGuestOptions>, @JvmField val listener: setBroadcastReceiver?) : RecyclerView.Adapter<showAlert.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val imageView: ImageView = view.findViewById(R.id.imgAmount)
        private val textView: TextView = view.findViewById(R.id.textView6)

        fun getImageView(): ImageView {
            return this.imageView
        }

        fun getTextView(): TextView {
            return this.textView
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131625130, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item = items[pos];
        holder.getTextView().text = item.setNewNetFinancing()
        holder.getImageView().setImageResource(item.Rbool(context))
        holder.itemView.setOnClickListener {
            // The listener receives the position passed to this bind call; without a listener a
            // tap does nothing.
            listener?.performDestroy(pos)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
