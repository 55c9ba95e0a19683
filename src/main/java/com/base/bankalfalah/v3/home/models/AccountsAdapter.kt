/*
 * Shows each Relationship as a card in a RecyclerView and forwards a tap on a card to the optional
 * selection listener.
 */
package com.base.bankalfalah.v3.home.models

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overview.models.Relationship
import x.ViewUtils

class AccountsAdapter(
    var items: List<Relationship>,
    var listener: ItemSelectionListener?
) : RecyclerView.Adapter<MyCardHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCardHolder {
        val view = with(ViewUtils) { parent.inflate(R.layout.mycard_view_item, false) }
        return MyCardHolder(view)
    }

    override fun onBindViewHolder(holder: MyCardHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The listener is read when the click happens, so a listener assigned later still receives
        // taps; while it is null, taps do nothing.
        holder.itemView.setOnClickListener {
            listener?.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = items.size
}
