/*
 * Shows a list of account types in a RecyclerView where one row at a time can be selected and
 * expanded to reveal its extra details. Each bind fills the row from its RapidAccountType through
 * the view holder, then sets the arrow, details group and toggle background from the adapter's
 * selected type and expanded flag. Taps on the title, toggle or arrow all go through selectType,
 * which updates that shared state, notifies the optional listener and rebinds every row, so a
 * previously opened row collapses on the next bind.
 */
package x

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.onboarding.models.RapidAccountType

class CardsListAdapter(var items: List<RapidAccountType>, val listener: OnTypeSelectedListener?) : RecyclerView.Adapter<CardsListAdapter.AccountTypeViewHolder>() {
    /**
     * The listener is called on every tap, including a repeat tap that only collapses the row, and
     * the shown code always passes a non-null type.
     */
    fun interface OnTypeSelectedListener {
        fun onTypeSelected(type: RapidAccountType?)
    }

    /**
     * Java callers read this as getSelectedType(). It changes only through selectType, so it is
     * null until the first tap and no row starts out selected.
     */
    @get:JvmName("getSelectedType")
    var mSelectedType: RapidAccountType? = null
        private set
    /**
     * This flag matters only for the selected row, because rows that are not selected are always
     * drawn collapsed.
     */
    private var expanded = false
    override fun onBindViewHolder(holder: AccountTypeViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountTypeViewHolder {
        return createHolder(parent, viewType)
    }

    private fun createHolder(parent: ViewGroup, viewType: Int): AccountTypeViewHolder {
        val view = ViewUtils.inflate(parent, R.layout.item_rapid_account, false)
        return AccountTypeViewHolder(view)
    }

    private fun bindItem(holder: AccountTypeViewHolder, position: Int) {
        val model = items[position]
        holder.bind(model)
        // This uses the equals of RapidAccountType, so any item in the list that is equal to the
        // selection is also drawn as selected.
        if (mSelectedType == model) {
            // Tapping the selected item again toggles its details
            if (!expanded) {
                holder.arrowView.rotation = 0f
                holder.detailsGroup.visibility = View.GONE
            } else {
                holder.arrowView.rotation = 180f
                holder.detailsGroup.visibility = View.VISIBLE
            }
            holder.expandToggle.setBackgroundResource(R.drawable.circular_item_toggle_expand)
        } else {
            holder.arrowView.rotation = 0f
            holder.detailsGroup.visibility = View.GONE
            holder.expandToggle.setBackgroundResource(R.drawable.circular_item_toggle_collapse)
        }
        // Listeners are set again on every bind, so a recycled holder always acts on the item it
        // now shows.
        holder.titleView.setOnClickListener { v: View? -> selectType(model) }
        holder.expandToggle.setOnClickListener { v: View? -> selectType(model) }
        holder.arrowView.setOnClickListener { v: View? -> selectType(model) }
    }

    private fun selectType(type: RapidAccountType) {
        // For example, tapping a new type gives true and opens it. Tapping it a second time gives
        // false and collapses it. A third tap opens it again.
        expanded = mSelectedType != type || !expanded
        mSelectedType = type
        if (listener != null) {
            listener.onTypeSelected(type)
        }
        // All rows are rebound because the old selection's position is not tracked, and this is
        // what redraws the old row collapsed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class AccountTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each lookup runs on first access and is then cached for the holder's life, so
         * findViewById is not repeated on rebinds.
         */
        private val logoLazy: Lazy<*> = lazy { view.findViewById<ImageView>(R.id.logoLeftImage) }
        private val titleLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.titleTextView) }
        private val descriptionLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.descriptionTextView) }
        private val arrowLazy: Lazy<*> = lazy { view.findViewById<ImageView>(R.id.arrowRightImage) }
        private val dividerLazy: Lazy<*> = lazy { view.findViewById<View>(R.id.divider) }
        private val expandLazy: Lazy<*> = lazy { view.findViewById<View>(R.id.rightLayout) }
        private val extraLazy: Lazy<*> = lazy { view.findViewById<View>(R.id.layoutExtra) }
        private val bannerLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.layoutAsaanAccountOffer) }
        private val firstChipLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.tvRegular) }
        private val secondChipLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.tvPlatinum) }
        private val detailsLazy: Lazy<*> = lazy { view.findViewById<Group>(R.id.group_extra) }
        private val limitLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.textView) }
        /**
         * This is read at construction, before any bind, so it keeps the layout's own text. It
         * must stay below limitLazy, because property initializers run in order and limitLazy
         * would still be null above it.
         */
        private val limitDefaultText: CharSequence = limitView.text
        private val thirdChipLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.tvSilver) }
        private val headingLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.txtHeading) }
        private val noteLazy: Lazy<*> = lazy { view.findViewById<TextView>(R.id.txtNoteExpected) }
        private val logoView: ImageView
            private get() = logoLazy.value as ImageView
        val titleView: TextView
            get() = titleLazy.value as TextView
        private val descriptionView: TextView
            private get() = descriptionLazy.value as TextView
        val arrowView: ImageView
            get() = arrowLazy.value as ImageView
        val expandToggle: View
            get() = expandLazy.value as View
        private val bannerView: TextView
            private get() = bannerLazy.value as TextView
        private val firstChipView: TextView
            private get() = firstChipLazy.value as TextView
        private val secondChipView: TextView
            private get() = secondChipLazy.value as TextView
        val detailsGroup: Group
            get() = detailsLazy.value as Group
        private val limitView: TextView
            private get() = limitLazy.value as TextView
        private val thirdChipView: TextView
            private get() = thirdChipLazy.value as TextView
        private val headingView: TextView
            private get() = headingLazy.value as TextView
        private val noteView: TextView
            private get() = noteLazy.value as TextView

        fun bind(type: RapidAccountType) {
            logoView.setImageResource(type.logo)
            titleView.text = type.title
            descriptionView.text = type.description
            headingView.text = type.heading
            // TextUtils.isEmpty treats null and empty text alike, so the heading is hidden in both
            // cases. The note below follows the same rule.
            headingView.visibility = if (TextUtils.isEmpty(type.heading)) View.GONE else View.VISIBLE
            noteView.text = type.note
            noteView.visibility = if (TextUtils.isEmpty(type.note)) View.GONE else View.VISIBLE
            // Every background and the limit text are reset first because holders are recycled,
            // and an earlier bind may have left the active styling behind. The branch below then
            // overrides them only for matching titles.
            ViewUtils.setBackground(bannerView, R.drawable.bg_corner_yellow)
            ViewUtils.setBackground(firstChipView, R.drawable.bg_corner_yellow)
            ViewUtils.setBackground(secondChipView, R.drawable.bg_corner_yellow)
            ViewUtils.setBackground(limitView, R.drawable.bg_corner_yellow)
            ViewUtils.setBackground(thirdChipView, R.drawable.bg_corner_yellow)
            limitView.text = limitDefaultText
            // The match is a case-sensitive substring check, so any title containing this exact
            // text gets the active chips and the fixed limit text.
            if (type.title.contains("Asaan account")) {
                limitView.text = "Up to 3 million credit limit"
                ViewUtils.setBackground(firstChipView, R.drawable.chip_active_background)
                ViewUtils.setBackground(secondChipView, R.drawable.chip_active_background)
                ViewUtils.setBackground(thirdChipView, R.drawable.chip_active_background)
            }
        }
    }
}
