/*
 * Shows NotificationItem rows in a RecyclerView, inflating row_notifications for each row and
 * filling description, date and time from the item at that position. Rows whose isPaymentRequest
 * is true show the actions layout, and tapping a row passes its item to the ActionListener's
 * onItemClick. setData swaps in new items and redraws every row.
 */
package com.base.bankalfalah.v3.home.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTextView
import x.getKeyName

class NotificationAdapter(
    var list: MutableList<NotificationItem> ,
    var context: Context,
    val actionListener: ActionListener) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    interface ActionListener {
        fun onItemClick(item: NotificationItem)
        fun onAcceptClick(item: NotificationItem)
        fun onRejectClick(item: NotificationItem)
    }

    private var selectedIndex = -1

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDescription: AnyTextView by lazy {
            itemView.findViewById(R.id.tvDescription)
        }

        val tvDate: AnyTextView by lazy {
            itemView.findViewById(R.id.tvDate)
        }
        val tvtime: AnyTextView by lazy {
            itemView.findViewById(R.id.tvTime)
        }
        val btnReject: AnyButton by lazy {
            itemView.findViewById(R.id.btnReject)
        }
        val btnAccept: AnyButton by lazy {
            itemView.findViewById(R.id.btnAccept)
        }
        val layoutActions: View by lazy {
            itemView.findViewById(R.id.layoutActions)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.row_notifications,
            parent,
            false)
        return ViewHolder(view)

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = getItem(position)

        holder.tvDescription.text = getKeyName.generateParamsForRequestRTPayment().access701(item?.description)
        holder.tvDate.text = item?.dateStr
        holder.tvtime.text = item?.timeStr

        // Both branches set visibility because holders are recycled; without the GONE branch, a
        // row reused from a payment request would keep its actions showing.
        if(item?.isPaymentRequest == true){
            holder.layoutActions.visibility = View.VISIBLE
        }else{
            holder.layoutActions.visibility = View.GONE
        }

        // The listener is replaced on each bind so that it captures the item for this position; a
        // null item sends no callback.
        holder.itemView.setOnClickListener {
            if (item != null) {
                actionListener.onItemClick(item)
            }
        }

    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A negative position, such as RecyclerView.NO_POSITION (-1), gives null; any other value
     * indexes the list directly.
     */
    fun getItem(position: Int): NotificationItem? {
        return if (position < 0) {
            null
        } else list[position]
    }

    /**
     * The old list is cleared before it is replaced, so a list passed in through the constructor
     * is emptied too. The new items are copied, so later changes to data do not reach the adapter.
     */
    fun setData(data: List<NotificationItem>) {
        list.clear()
        list = ArrayList()
        list.addAll(data)
        notifyDataSetChanged()
    }
}
