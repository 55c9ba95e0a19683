/*
 * Fills a RecyclerView with one document row per entry in the given list, each with a name, an
 * icon and preview, replace and remove controls. onBindViewHolder passes the entry and its index
 * to the holder's bind. bind chooses the text, the icon and which controls show from whether the
 * document is uploaded. Clicks are not handled here but forwarded to DocumentActionListener with
 * the document and its position.
 */
package x

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.instantCreditCard.ui.module.DocumentModel

class DocumentsAdapter(private val activity: Activity,
                       private val documents: List<DocumentModel>,
                       private val listener: DocumentActionListener)
    : RecyclerView.Adapter<DocumentsAdapter.DocumentViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DocumentViewHolder {
        return DocumentViewHolder(LayoutInflater.from(activity).inflate(R.layout.doc_new_design, viewGroup, false))
    }

    override fun onBindViewHolder(viewHolder: DocumentViewHolder, position: Int) {
        viewHolder.bind(documents[position], position)
    }

    override fun getItemCount(): Int {
        return documents.size
    }

    inner class DocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val nameText = itemView.findViewById<TextView>(R.id.documentname)
        private val previewView = itemView.findViewById<View>(R.id.preview)
        private val replaceView = itemView.findViewById<View>(R.id.replace)
        private val removeView = itemView.findViewById<View>(R.id.remove)

        // The preview view doubles as the document's icon
        private val imageView = itemView.findViewById(R.id.preview) as ImageView

        fun bind(item: DocumentModel, position: Int) {
            nameText.text = item.beforeDocName

            // Uploaded documents show afterDocName along with the replace and remove controls;
            // otherwise the row shows beforeDocName and a cross icon.
            if (item.isUploaded) {
                nameText.text = documents[position].afterDocName
                replaceView.visibility = View.VISIBLE
                removeView.visibility = View.VISIBLE

                // jpg data must already be a Bitmap and pdf data a Base64 string, or the cast
                // throws; any other extension leaves the icon as it was.
                if (item.extension == "jpg") {
                    val b = item.fileData as Bitmap
                    imageView.setImageBitmap(b)
                } else if (item.extension == "pdf") {
                    val imageString = item.fileData as String
                    val bytedata = Base64.decode(imageString, Base64.DEFAULT)
                    val bit = BitmapFactory.decodeByteArray(bytedata, 0, bytedata.size)
                    imageView.setImageResource(R.drawable.pdf)
                }
            } else {
                // INVISIBLE keeps the replace control's space in the row, while GONE collapses the
                // remove control.
                replaceView.visibility = View.INVISIBLE
                removeView.visibility = View.GONE

                nameText.text = documents[position].beforeDocName
                imageView.setImageResource(R.drawable.cross)
            }

            // Listeners are replaced on every bind, so a recycled holder reports the item and
            // position it currently shows.
            previewView.setOnClickListener {
                listener.onPreview(item, position)
            }

            replaceView.setOnClickListener {
                listener.onReplace(item, position)
            }

            removeView.setOnClickListener {
                listener.onRemove(item, position)
            }
        }

    }
}
