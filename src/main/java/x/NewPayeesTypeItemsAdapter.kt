/*
 * RecyclerView adapter that shows payee-type items as rows with a title, a subtitle, an avatar
 * image and a fixed right arrow. onCreateViewHolder and onBindViewHolder hand off to inflateHolder
 * and bindItem. The cast in onBindViewHolder holds because every holder comes from inflateHolder.
 * A row tap sends the bound item to the optional clickListener.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.storyborad.registration.adapter.NewPayeesTypeItem

class NewPayeesTypeItemsAdapter(

    private val items: ArrayList<NewPayeesTypeItem>,
    var activity: Activity,
    var clickListener: OnItemClickListener?

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: NewPayeesTypeItem)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as PayeeViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }

    fun inflateHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.bottom_new_payees_type_list_item, parent, false)
        return PayeeViewHolder(view)
    }


    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * The string templates show a null title or subtitle as "null", and image!! throws if an item
     * has no image resource.
     */
    fun bindItem(holder: PayeeViewHolder, position: Int) {
        val item = items[position]

        holder.titleView?.text = "${item.title}"
        holder.subtitleView?.text = "${item.subTitle}"
        holder.iconView?.setImageResource(R.drawable.ic_arrow_right)
        holder.avatarView?.setImageResource(item.image!!)

        holder.avatarView?.setBackgroundResource(R.drawable.circle_border)
        // clickListener is read when the tap happens, so replacing it later also changes rows that
        // are already bound; with a null listener the tap does nothing.
        holder.itemView?.setOnClickListener {

            clickListener?.onItemClick(item)

        }
    }


    class PayeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {


        /**
         * Each view is looked up once per holder and is null if the layout has no view with that
         * id.
         */
        val avatarView: AnyImageView? = itemView.findViewById(R.id.imgLogo)
        val titleView: TextView? = itemView.findViewById(R.id.tvTitle)
        val subtitleView: TextView? = itemView.findViewById(R.id.tvSubTitle)
        val iconView: AnyImageView? = itemView.findViewById(R.id.imgArrow)

        override fun onClick(v: View?) {

            AppLog.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }

    }


}
