/*
 * Shows PreferredAccountType items as cards with a single selected card that can be expanded. A
 * tap on a card's expand button or arrow goes through selectCard, which records the selection,
 * toggles the expanded flag, notifies the listener and rebinds every row. bindCard then sets each
 * row's arrow rotation, details visibility and button background from that shared state.
 * CardViewHolder finds its views lazily and fills them from one item, splitting limit strings that
 * contain "@" into a main and a secondary text.
 */
package x

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.onboarding.models.PreferredAccountType

/**
 * items is a public var. Replacing it needs a notify call from the owner before the list shows the
 * new items.
 */
class GuestUserCardStatementActivityrvCards2(
    var items: List<PreferredAccountType>,
    var listener: CardSelectionListener?
) : RecyclerView.Adapter<GuestUserCardStatementActivityrvCards2.CardViewHolder>() {

    /**
     * A null selectedType means no card is selected. expanded applies only to the selected card,
     * and rows are matched with ==, so the item class's equals decides which row counts as
     * selected.
     */
    private var selectedType: PreferredAccountType? = null
    private var expanded = false

    interface CardSelectionListener {
        fun onCardSelected(type: PreferredAccountType)
    }

    fun getSelected(): PreferredAccountType? {
        return selectedType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val itemView = ViewInflater.inflate(parent, 2131625371, false)
        return CardViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        bindCard(holder, position)
    }

    private fun bindCard(holder: CardViewHolder, position: Int) {
        // Holders are recycled, so every state below is set on each bind rather than only on
        // change.
        val type = items[position]
        holder.bind(type)
        // Tapping the selected card again flips the arrow and toggles its details.
        if (selectedType == type) {
            if (!expanded) {
                holder.getArrowIcon().rotation = 0.0f
                holder.getDetailsGroup().visibility = View.GONE
            } else {
                holder.getArrowIcon().rotation = 180.0f
                holder.getDetailsGroup().visibility = View.VISIBLE
            }
            holder.getExpandButton().setBackgroundResource(2131230959)
        } else {
            // Every row other than the selected one is reset to collapsed, with the arrow at 0
            // degrees and the other background.
            holder.getArrowIcon().rotation = 0.0f
            holder.getDetailsGroup().visibility = View.GONE
            holder.getExpandButton().setBackgroundResource(2131230940)
        }
        // Both the expand button and the arrow are given a fresh listener on every bind, so the
        // captured type always matches the row's current item.
        holder.getExpandButton().setOnClickListener(View.OnClickListener {
            selectCard(type)
        })
        holder.getArrowIcon().setOnClickListener(View.OnClickListener {
            selectCard(type)
        })
    }

    private fun selectCard(type: PreferredAccountType) {
        // A different card always opens expanded, while the same card flips. If A is expanded,
        // tapping A collapses it and then tapping B expands B.
        expanded = selectedType != type || !expanded
        selectedType = type
        listener?.onCardSelected(type)
        // A full rebind is needed because the previously selected row, wherever it is, must be
        // collapsed too.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The lookup in CardLookupSeven runs only when headerIcon.value is first read.
         */
        private val headerIcon = lazy(CardLookupSeven(view))
        /**
         * Each findViewById runs once, on first access through its getter, and the holder keeps
         * the result for its lifetime.
         */
        private val titleView = lazy { view.findViewById<TextView>(R.id.textView) }
        private val arrowIcon = lazy { view.findViewById<ImageView>(2131430292) }
        private val divider = lazy { view.findViewById<View>(com.huawei.hms.site.R.id.divider) }
        private val expandButton = lazy { view.findViewById<View>(2131430608) }
        private val currencyContainer = lazy { view.findViewById<View>(2131430535) }
        private val withdrawalContainer = lazy { view.findViewById<View>(2131430850) }
        private val descriptionContainer = lazy { view.findViewById<View>(2131430851) }
        private val leadingLimitText = lazy { view.findViewById<TextView>(2131433224) }
        private val monthlyLimitMain = lazy { view.findViewById<TextView>(2131433225) }
        private val withdrawalLimitMain = lazy { view.findViewById<TextView>(2131433226) }
        private val trailingLimitText = lazy { view.findViewById<TextView>(2131433227) }
        private val currencyText = lazy { view.findViewById<TextView>(2131433718) }
        private val monthlyLimitText = lazy { view.findViewById<TextView>(2131433719) }
        private val withdrawalLimitSubText = lazy { view.findViewById<TextView>(2131433720) }
        private val descriptionText = lazy { view.findViewById<TextView>(2131433721) }
        private val summaryText = lazy { view.findViewById<TextView>(2131433013) }
        private val detailsGroup = lazy { view.findViewById<Group>(2131432716) }

        fun bind(type: PreferredAccountType) {
            getTitleText().text = type.title
            // Square brackets are removed, so "[ABC]" is shown as "ABC".
            getCurrencyText().text = type.currency.replace("[", "").replace("]", "")
            getMonthlyLimitText().text = type.monthlyLimit
            if (type.summary.isNotEmpty()) {
                getSummaryText().visibility = View.VISIBLE
                getSummaryText().text = type.summary
            } else {
                getSummaryText().visibility = View.GONE
            }
            // Only the container's visibility depends on the trimmed currency; the text is set
            // above either way.
            if (type.currency.trim().isEmpty()) {
                getCurrencyContainer().visibility = View.GONE
            } else {
                getCurrencyContainer().visibility = View.VISIBLE
            }
            // Both monthly views are made visible first, so a recycled holder hidden for an empty
            // limit shows again when the next item has one.
            getMonthlyLimitMain().visibility = View.VISIBLE
            getMonthlyLimitText().visibility = View.VISIBLE
            if (type.monthlyLimit.trim().isEmpty()) {
                getMonthlyLimitMain().visibility = View.GONE
                getMonthlyLimitText().visibility = View.GONE
            } else if (type.monthlyLimit.contains("@")) {
                val list = type.monthlyLimit.split("@")
                if (list.size > 0) {
                    getMonthlyLimitMain().text = list[0]
                    getMonthlyLimitText().text = list[1]
                }
            } else {
                getMonthlyLimitText().text = type.monthlyLimit
            }
            if (type.withdrawalLimit.trim().isEmpty()) {
                getWithdrawalContainer().visibility = View.GONE
            } else if (type.withdrawalLimit.contains("@")) {
                val list = type.withdrawalLimit.split("@")
                if (list.size > 0) {
                    getWithdrawalContainer().visibility = View.VISIBLE
                    getWithdrawalLimitMain().text = list[0]
                    getWithdrawalLimitSubText().text = list[1]
                }
            } else {
                getWithdrawalLimitSubText().text = type.withdrawalLimit
                getWithdrawalContainer().visibility = View.VISIBLE
            }
            // Any non-empty description is shown, including one made only of spaces.
            if (type.description.length != 0) {
                getDescriptionContainer().visibility = View.VISIBLE
                getDescriptionText().text = type.description
            } else {
                getDescriptionContainer().visibility = View.GONE
            }
        }

        private fun getTitleText(): TextView {
            return titleView.value
        }

        /**
         * Only the arrow, expand button and details group getters are public, because bindCard
         * changes them outside bind.
         */
        fun getArrowIcon(): ImageView {
            return arrowIcon.value
        }

        fun getExpandButton(): View {
            return expandButton.value
        }

        private fun getCurrencyContainer(): View {
            return currencyContainer.value
        }

        private fun getWithdrawalContainer(): View {
            return withdrawalContainer.value
        }

        private fun getDescriptionContainer(): View {
            return descriptionContainer.value
        }

        private fun getMonthlyLimitMain(): TextView {
            return monthlyLimitMain.value
        }

        private fun getWithdrawalLimitMain(): TextView {
            return withdrawalLimitMain.value
        }

        private fun getCurrencyText(): TextView {
            return currencyText.value
        }

        private fun getMonthlyLimitText(): TextView {
            return monthlyLimitText.value
        }

        private fun getWithdrawalLimitSubText(): TextView {
            return withdrawalLimitSubText.value
        }

        private fun getDescriptionText(): TextView {
            return descriptionText.value
        }

        private fun getSummaryText(): TextView {
            return summaryText.value
        }

        fun getDetailsGroup(): Group {
            return detailsGroup.value
        }
    }
}
