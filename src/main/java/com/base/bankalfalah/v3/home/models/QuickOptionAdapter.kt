/*
 * Shows quick-option tiles in a RecyclerView, backed by a mutable list that the adapter edits in
 * place. A tap on a tile's background forwards the item to ActionListener, but only outside edit
 * mode. A long press turns edit mode on. The shared isEditMode flag controls delete-icon
 * visibility and click handling at bind time, and whether a view shakes when it is attached.
 * Deleting removes the item, rebinds all rows and stores a copy of the remaining list in
 * SessionHolder. setEditable and exitEditMode change the mode and rebind everything.
 */
package com.base.bankalfalah.v3.home.models

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import x.SessionHolder

/**
 * Class QuickOptionAdapter is the  Adapter class for quick option layout
 */
class QuickOptionAdapter(
    var list: MutableList<QuickOptionItem>,
    var context: Context,
    val actionListener: ActionListener
) : RecyclerView.Adapter<QuickOptionAdapter.ViewHolder>() {
    // position of the selected item

    private var selectedIndex = -1
    var isEditMode = false

    @SuppressLint("NotifyDataSetChanged")
    fun setEditable(editMode: Boolean = false) {
        isEditMode = editMode
        // Rebinds every row so each delete icon and click handler follows the new mode.
        notifyDataSetChanged()
    }

    interface ActionListener {
        fun onItemClick(item: QuickOptionItem)
    }

    /**
     * Provide a reference to the type of views you are using (custom ViewHolder)
     */
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val imageView: ImageView = v.findViewById(R.id.qoImage)
        val textView: TextView = v.findViewById(R.id.qoName)

        val ivDelete: ImageView = v.findViewById(R.id.ivDelete)

        val cardView: ImageView = v.findViewById(R.id.icon_bg)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_quickaccess_fullscreen, parent, false)
        )
    }

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) { // Get element from your dataset at this position and replace
        // the contents of the view with the element
        val item = getItem(position)
        holder.textView.text = "${item?.name}"
        if (item != null) {
            // The image resource is set only when imageSelected is present.
            if (item.imageSelected != null) {
                holder.imageView.setImageResource(item.getDrawableId(context))
            }
        }
        if (isEditMode) {
            holder.ivDelete.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the tile layout does not shift
            // when the mode changes.
            holder.ivDelete.visibility = View.INVISIBLE
        }
        holder.cardView.setOnClickListener {
            // Taps are ignored in edit mode, so a tap while deleting does not trigger an action.
            if (isEditMode) return@setOnClickListener
            item?.let { it1 ->
                actionListener.onItemClick(it1)
            }
        }
        holder.cardView.setOnLongClickListener {
            if (!isEditMode) {
                isEditMode = true
                notifyDataSetChanged()
            }
            // Returning true consumes the long press, so no click is delivered after it.
            true
        }
        holder.ivDelete.setOnClickListener {
            // position is captured at bind time. The full rebind that follows refreshes every
            // row's captured position after the list shrinks.
            list.removeAt(position)
            notifyDataSetChanged()
            // A copy is stored, so later edits to list do not change the stored session value.
            SessionHolder.set(ArrayList(list))
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (isEditMode) {
            // Shaking starts only when a view attaches while edit mode is already on.
            startShakeAnimation(holder.itemView)
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Clearing here stops a recycled view from carrying its shake into another row.
        holder.itemView.clearAnimation()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun exitEditMode() {
        isEditMode = false
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItem(position: Int): QuickOptionItem? {
        // A negative position gives null, while a position at or beyond the size throws from the
        // list.
        return if (position < 0) null else list[position]
    }

    fun setData(items: ArrayList<QuickOptionItem>) {
        list.clear()
        // The adapter's own list instance is kept and refilled rather than replaced.
        list.addAll(items)
        notifyDataSetChanged()
    }

    private fun startShakeAnimation(v: View) {
        val shake: Animation = AnimationUtils.loadAnimation(v.context, R.anim.shake)
        v.startAnimation(shake)
    }
}
