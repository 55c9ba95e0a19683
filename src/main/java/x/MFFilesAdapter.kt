/*
 * Backs a list of mutual fund files: each row shows the file's name and a thumbnail, and add,
 * preview and delete taps go to a FileActionListener. getView inflates or reuses a row. It decodes
 * the base64 contents into a thumbnail unless the extension is "pdf", and it switches the row's
 * controls by whether the file has contents. updateFile changes the MFFile objects in place, and
 * getItem hands those same objects to getView, so a refresh shows the new values.
 */
package x

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.matualFund.models.MFFile

class MFFilesAdapter
    (private val files: ArrayList<MFFile>, private val mContext: Context, fileActionListener: FileActionListener) :
    ArrayAdapter<MFFile>(mContext, R.layout.item_mf_files_list, files) {
    // Receives every row action; it is set once in the init block.
    private val listener: FileActionListener

    fun updateFile(mFFile: MFFile) {
        // A linear search finds the first entry whose id equals mFFile's. For example, with ids
        // [1, 2, 3], an update for id 2 changes the second entry. For id 9 the loop ends with next
        // null, nothing is changed, and the list is still redrawn.
        val iterator = files.iterator()
        var next: Any?
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next()
                if (mFFile.id == (next as MFFile).id) {
                    break
                }
            } else {
                next = null
                break
            }
        }
        val mFFile2 = next as MFFile?
        if (mFFile2 != null) {
            // Only extention, name and contents are copied. The stored entry keeps its other
            // fields and its position in the list.
            mFFile2.extention = mFFile.extention
            mFFile2.name = mFFile.name
            mFFile2.contents = mFFile.contents
        }
        notifyDataSetChanged()
    }

    override fun getView(i: Int, convertView: View?, viewGroup: ViewGroup): View {
        val item = getItem(i)
        var view = convertView
        val viewHolder: ViewHolder
        // Rows are recycled. A new row is inflated and tagged with its holder once; a reused row
        // reads the holder back from its tag instead of repeating findViewById.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_mf_files_list, viewGroup, false)
            viewHolder = ViewHolder(view)
            view.setTag(viewHolder)
        } else {
            viewHolder = view.getTag() as ViewHolder
        }
        // item!! throws if getItem returns null for this position.
        viewHolder.titleView().setText(item!!.name)
        // Non-pdf contents are treated as base64 image data and pdf gets a fixed icon. Null or
        // empty contents show the placeholder image.
        if (!TextUtils.isEmpty(item.contents)) {
            if (item.extention != "pdf") {
                viewHolder.fileImage()
                    .setImageBitmap(UtilMethods.base64ToBitmap(item.contents))
            } else {
                viewHolder.fileImage().setImageResource(R.drawable.ic_pdf)
            }
        } else {
            viewHolder.fileImage().setImageResource(R.drawable.ic_close_img)
        }
        // A file with contents offers preview and delete. An empty slot shows the label and the
        // edit icon instead, and tapping the label asks the listener to add a file.
        if (!TextUtils.isEmpty(item.contents)) {
            viewHolder.labelView().setVisibility(View.GONE)
            viewHolder.editIcon().setVisibility(View.GONE)
            viewHolder.previewIcon().setVisibility(View.VISIBLE)
            viewHolder.deleteIcon().setVisibility(View.VISIBLE)
        } else {
            viewHolder.labelView().setVisibility(View.VISIBLE)
            viewHolder.editIcon().setVisibility(View.VISIBLE)
            viewHolder.previewIcon().setVisibility(View.GONE)
            viewHolder.deleteIcon().setVisibility(View.GONE)
        }
        // Listeners are set again on every bind, so a recycled row reports its current position i
        // rather than the position it was first created for.
        viewHolder.deleteIcon()
            .setOnClickListener { v: View -> onDeleteClick(this, i, v) }
        viewHolder.previewIcon().setOnClickListener { v: View -> onPreviewClick(this, i, v) }
        viewHolder.labelView().setOnClickListener { v: View -> onAddClick(this, i, v) }
        return view!!
    }

    inner class ViewHolder(view: View) {
        private val titleText: TextView
        private val labelText: TextView
        private val fileImageView: ImageView
        private val editImageView: ImageView
        private val deleteImageView: ImageView
        private val previewImageView: ImageView

        fun fileImage(): ImageView {
            return fileImageView
        }

        fun deleteIcon(): ImageView {
            return deleteImageView
        }

        fun previewIcon(): ImageView {
            return previewImageView
        }

        fun editIcon(): ImageView {
            return editImageView
        }

        fun titleView(): TextView {
            return titleText
        }

        fun labelView(): TextView {
            return labelText
        }

        init {
            titleText = view.findViewById<TextView>(R.id.tv_title) as TextView
            labelText = view.findViewById<TextView>(R.id.tv_txt_label) as TextView
            fileImageView = view.findViewById<ImageView>(R.id.iv_Img) as ImageView
            editImageView = view.findViewById<ImageView>(R.id.iv_edit) as ImageView
            deleteImageView = view.findViewById<ImageView>(R.id.iv_delete) as ImageView
            previewImageView = view.findViewById<ImageView>(R.id.iv_preview) as ImageView
        }
    }

    interface FileActionListener {
        fun onAdd(mfFile: MFFile?)
        fun onDelete(mfFile: MFFile?)
        fun onPreview(mfFile: MFFile?)
    }

    init {
        this.listener = fileActionListener
    }

    companion object {
        private fun onDeleteClick(
            mfFilesAdapter: MFFilesAdapter,
            i: Int,
            view: View?
        ) {
            // An exception from getItem or from the listener is printed and swallowed, so the list
            // is still refreshed afterwards.
            try {
                val item = mfFilesAdapter.getItem(i)
                mfFilesAdapter.listener.onDelete(item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mfFilesAdapter.notifyDataSetChanged()
        }

        private fun onPreviewClick(
            mfFilesAdapter: MFFilesAdapter,
            i: Int,
            view: View?
        ) {
            // Preview passes the row's file straight to the listener and does not refresh the
            // list.
            val item = mfFilesAdapter.getItem(i)
            mfFilesAdapter.listener.onPreview(item)
        }

        private fun onAddClick(
            mfFilesAdapter: MFFilesAdapter,
            i: Int,
            view: View?
        ) {
            // Add passes the row's file straight to the listener and leaves any refresh to it.
            val item = mfFilesAdapter.getItem(i)
            mfFilesAdapter.listener.onAdd(item)
        }
    }
}
