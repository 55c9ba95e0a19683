/*
 * RecyclerView adapter that shows EnhanceLimitSelection entries as rows with their amount and
 * validity text, and highlights at most one selected row. A row tap first reports the item to
 * onItemClick, then records the position and redraws the whole list. The redraw makes bind swap
 * the icon and background of the old and new selection. selectedPosition starts at -1, so no row
 * is highlighted until one is tapped.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.home.models.EnhanceLimitSelection
import java.util.ArrayList

class CityList(
    var requireActivity: FragmentActivity,
    var onItemClick: Function1<in EnhanceLimitSelection, Unit>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced wholesale by updateItems; positions stored in selectedPosition are not adjusted
     * when this list changes.
     */
    var items = ArrayList<EnhanceLimitSelection>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(requireActivity).inflate(2131625131, parent, false)
        return CreditCardBillDetail(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as CreditCardBillDetail
        this.bind(holder, position)
    }

    override fun getItemCount(): Int = items.size

    var selectedPosition = -1
    /**
     * notifyDataSetChanged rebinds every row, which is how the previously selected row loses its
     * highlight.
     */
    fun setSelected(i: Int) {
        selectedPosition = i
        notifyDataSetChanged()
    }

    fun updateItems() {
        // The returned list is cast to ArrayList, so any other list type fails with
        // ClassCastException at this point.
        items = setLegalAgreementURL.getCardType.SetUpServicesAssanAccountResponse4() as ArrayList<EnhanceLimitSelection>
        notifyDataSetChanged()
    }

    class CreditCardBillDetail(view: View) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = view.findViewById(2131431025)
        val icon: ImageView = view.findViewById(2131430262)
        val titleText: AnyTextView = view.findViewById(R.id.textView)
        val subtitleText: AnyTextView = view.findViewById(2131433694)
    }

    fun bind(holder: CreditCardBillDetail, position: Int) {
        // The lambda captures the position passed at bind time; this stays correct because every
        // change goes through notifyDataSetChanged, which rebinds all rows.
        holder.container.setOnClickListener {
            onItemClick.invoke(items[position])
            setSelected(position)
        }

        // Exactly one row matches selectedPosition at most, and every other row is reset to the
        // unselected icon and background, so recycled views never keep a stale highlight.
        if (selectedPosition == position) {
            holder.icon.setImageResource(2131232308)
            holder.container.background =
                ContextCompat.getDrawable(requireActivity, 2131230977)
        } else {
            holder.icon.setImageResource(2131232314)
            holder.container.background =
                ContextCompat.getDrawable(requireActivity, 2131230976)
        }
        holder.titleText.setText(items[position].amountText)
        holder.subtitleText.setText(items[position].validity)
    }

}
