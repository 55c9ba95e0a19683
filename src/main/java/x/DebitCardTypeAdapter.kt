/*
 * Lists debit card types in a RecyclerView, where each row can be expanded with its arrow and
 * chosen with a checkbox, and reports clicks to a CardSelectionListener. The checked card and the
 * last clicked position live in the adapter, and every click calls notifyDataSetChanged so all
 * rows rebind from that state. Rows whose title contains "virtual" also get a duration picker and
 * a limit slider. A single DurationAdapter serves all such rows. The chosen duration and limit are
 * written to the AccountRegistration singleton and read back on each bind, so they survive view
 * recycling.
 */
package x

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.DebitCardTypeType
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.slider.Slider

class DebitCardTypeAdapter(
    val items: List<DebitCardTypeType>,
    val isPosEnabled: Boolean,
    var listener: CardSelectionListener? = null,
    val isMonthlyMode: Boolean = false,
    val activity: FragmentActivity
) :  RecyclerView.Adapter<RecyclerView.ViewHolder>(), DurationSelectionListener {

    /**
     * The card whose checkbox is ticked, or null when none is; equality with a row's item decides
     * the checked look in bindItem.
     */
    var selectedCardType: DebitCardTypeType? = null

    /**
     * Index of the row last clicked, or -1 before any click; it lets an unchecked row still expand
     * and collapse.
     */
    var selectedPosition = -1
    var selectedLimit = ""
        private set
    /**
     * Both values are readable from outside but only changed here: by the slider, by saved data on
     * rebind, or by the duration callback.
     */
    var selectedDuration = ""
        private set

    /**
     * One instance shared by every virtual row, so its selected index and enabled flag are
     * adapter-wide, not per row.
     */
    val innerAdapter = DurationAdapter(activity, this)

    interface CardSelectionListener {
        fun onCardSelected(card: DebitCardTypeType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = ViewInflater.inflate(
            parent,
            2131625372,
            false
        )
        return CardViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as CardViewHolder, position)
    }


    /**
     * Rebinds one row from adapter state; because selectCard rebinds every row, this runs for all
     * rows after each click.
     */
    fun bindItem(holder: CardViewHolder, position: Int) {
        val item = items[position]

        holder.bind(item, isPosEnabled, isMonthlyMode, activity, innerAdapter)
        // The old listener is removed before isChecked is set below, so restoring the state from
        // code does not call selectCard and notify again in the middle of a bind.
        holder.checkBox.setOnCheckedChangeListener(null)

        // Dynamic toggle logic
        if (selectedCardType == item) {
            // The expanded state is read from the arrow's current rotation, so each rebind of the
            // selected row flips it: 180 means expanded and becomes 0 with the group hidden,
            // anything else becomes 180 with the group shown.
            if (holder.arrow.rotation == 180f) {
                holder.arrow.rotation = 0f
                holder.group.visibility = View.GONE

            } else {
                holder.arrow.rotation = 180f
                holder.group.visibility = View.VISIBLE
            }
            holder.checkBox.isChecked = true
            holder.root.setBackgroundResource(2131230959)
        } else {
            // A row that was clicked but not ticked toggles the same way, and every other row is
            // collapsed.
            if (selectedPosition == position) {
                if (holder.arrow.rotation == 180f) {
                    holder.arrow.rotation = 0f
                    holder.group.visibility = View.GONE

                } else {
                    holder.arrow.rotation = 180f
                    holder.group.visibility = View.VISIBLE
                }
            } else {
                holder.arrow.rotation = 0f
                holder.group.visibility = View.GONE

            }
            holder.root.setBackgroundResource(2131230940)

            holder.checkBox.isChecked = false

        }

        // Handle item selection via row or arrow click
        holder.root.setOnClickListener {
            selectCard(item)
        }

        holder.arrow.setOnClickListener {
            selectCard(item)
        }

        holder.checkBox.setOnClickListener {

            // When the tap leaves the box unchecked, the checked card is cleared.
            if (!holder.checkBox.isChecked) {
                selectedCardType = null
            }
        }

        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                selectedCardType = item
                selectCard(item)

                // Ticking a virtual card makes its duration choices and its slider usable.
                if (item.title.contains("virtual", true)) {
                    innerAdapter.setSelectionEnabled(true)
                    holder.slider.isEnabled = true
                }
            } else {
                // Unticking a virtual card drops the chosen duration, both in the adapter and in
                // the stored registration, and puts the slider back at its lowest value, 100.
                if (item.title.contains("virtual", true)) {
                    innerAdapter.setSelectedIndex(-1)
                    selectedDuration = ""
                    AccountRegistration.getInstance().bankingInformation.vdcDuration = ""
                    innerAdapter.setSelectionEnabled(false)

                    holder.slider.isEnabled = false
                    holder.slider.value = 100f
                    holder.amount.text = "PKR 100"
                    // DON'T clear selectedLimit or save "" here
                }
                // Any exception from notifying this row is printed and swallowed, so unticking
                // never crashes the list.
                try {
                    notifyItemChanged(position)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // The listener is added on each bind, and each call of updateSlider refreshes the amount
        // text and the stored limit.
        holder.slider.addOnChangeListener { slider, value, fromUser ->
            updateSlider(holder, this, slider, value, fromUser)
        }

        if (item.title.contains("virtual", true)) {
            // The four duration choices are rebuilt on every bind and handed to the shared inner
            // adapter; their order gives the indices used by setSelectedIndex.
            val customList = ArrayList<EarnOrbitModel>().apply {
                add(EarnOrbitModel("Single use","",0))
                add(EarnOrbitModel("3 months","",0))
                add(EarnOrbitModel("6 months","",0))
                add(EarnOrbitModel("12 months","",0))
            }

            holder.recycler.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            holder.recycler.adapter = innerAdapter
            innerAdapter.updateList(customList)

// On rebind: if user already selected duration earlier, highlight it
            val savedDuration = AccountRegistration.getInstance().bankingInformation.vdcDuration
            // The saved duration is matched by name, ignoring case, so a stored "3 months" selects
            // index 1.
            if (!savedDuration.isNullOrEmpty()) {
                customList.forEachIndexed { index, model ->

                    if (model.name.equals(savedDuration, true)) {
                        innerAdapter.setSelectedIndex(index)
                        selectedDuration = savedDuration // keep parent in sync
                    }
                }
            }
            val savedLimit = AccountRegistration.getInstance().bankingInformation.vdcLimit
            // A saved limit is copied into selectedLimit and shown as text; the slider moves only
            // if it parses as a number, so "2500" puts the slider at 2500f, while text that does
            // not parse leaves the slider where it is.
            if (!savedLimit.isNullOrEmpty()) {
                selectedLimit = AccountRegistration.getInstance().bankingInformation.vdcLimit.toString()
                holder.amount.text = "PKR " + Utils.formatAmount(selectedLimit)
                var lol =     selectedLimit.toFloatOrNull()
                if(lol != null){
                holder.slider.value = lol

                    Log.d("Slider", "Value2: " + holder.slider.value)}
            }
            else {
                holder.slider.value = 100f
            }

            // The enabled state follows the checkbox restored above; an unticked virtual row
            // always shows the slider at 100 and the amount text reset.
            if (holder.checkBox.isChecked) {
                innerAdapter.setSelectionEnabled(true)
                holder.slider.isEnabled = true
            } else {
                innerAdapter.setSelectionEnabled(false)
                holder.slider.isEnabled = false
                holder.slider.value = 100f
                holder.amount.text = "PKR 100"
                // DON'T clear selectedLimit or save "" here
            }
        }

    }

    /**
     * indexOf gives the first equal item, or -1 if the card is not in the list; the listener is
     * told before every row is rebound.
     */
    private fun selectCard(card: DebitCardTypeType) {
        selectedPosition = items.indexOf(card)
        listener?.onCardSelected(card)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Each view is looked up on first use and then kept, so repeated binds do not search the
     * layout again.
     */
    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val logo by lazy { view.findViewById<ImageView>(R.id.logo) }
        private val title by lazy { view.findViewById<TextView>(R.id.title) }
        private val description by lazy { view.findViewById<TextView>(R.id.description) }
        val arrow by lazy { view.findViewById<ImageView>(R.id.arrow) }
        private val divider by lazy { view.findViewById<View>(R.id.divider) }
        val root by lazy { view.findViewById<View>(R.id.cardItemRoot) }

        // Hidden Details Panel
        private val hiddenPanel by lazy { view.findViewById<View>(R.id.hiddenDetailsPanel) }

        // Labels
        private val label1 by lazy { view.findViewById<TextView>(R.id.posLabel) }
        private val label2 by lazy { view.findViewById<TextView>(R.id.atmLabel) }
        private val thirdLabel by lazy { view.findViewById<TextView>(R.id.fundsLabel) }

        // Values
        private val value1 by lazy { view.findViewById<TextView>(R.id.posValue) }
        private val value2 by lazy { view.findViewById<TextView>(R.id.atmValue) }
        private val value3 by lazy { view.findViewById<TextView>(R.id.fundsValue) }
        val checkBox by lazy { view.findViewById<CheckBox>(R.id.check_box) }
        private val autofillLayout by lazy { view.findViewById<LinearLayout>(R.id.autofillLayout) }
        private val extraLabel1 by lazy { view.findViewById<TextView>(R.id.tv_singleuse) }
        private val extraLabel2 by lazy { view.findViewById<TextView>(R.id.tv_pkr) }
        val amount by lazy { view.findViewById<TextView>(R.id.tv_pkrval) }
        val recycler by lazy { view.findViewById<RecyclerView>(R.id.recycler) }
        val slider by lazy { view.findViewById<Slider>(R.id.slider) }
        val group by lazy { view.findViewById<Group>(R.id.group) }


        /**
         * Fills the row's text from the card, then picks labels and visibility from the
         * adapter-wide flags.
         */
        fun bind(card: DebitCardTypeType, isPosEnabled: Boolean, isMonthlyMode: Boolean,activity: FragmentActivity,innerAdapter: DurationAdapter) {
            RoundedIcon.load(logo, card.logo)
            title.text = card.title
            description.text = card.description

            // Show POS / ATM / Funds values
            value1.text = card.posLimit
            value2.text = card.atmLimit
            value3.text = card.ibftLimit

            autofillLayout.visibility = View.GONE

            // Without POS mode the row shows no checkbox and no virtual card controls, so it
            // cannot be ticked.
            if (isPosEnabled) {
                label1.text = "POS Transactions"
                label2.text = "ATM Cash Withdrawal"
                thirdLabel.text = "Funds Transfer"
                checkBox.visibility = View.VISIBLE

                // Monthly mode shows the card's ibftLimit as the monthly limit and a fixed one
                // year expiry, and hides the funds transfer line.
                if (isMonthlyMode) {
                    label1.text = "Monthly limit"
                    value1.text = card.ibftLimit
                    label2.text = "Card expiry"
                    value2.text = "1 year"

                    // Hide Funds Transfer
                    thirdLabel.visibility = View.GONE
                    value3.visibility = View.GONE
                }

                // The title set above decides virtual handling; the slider range of 100 to 500000
                // is set here, before bindItem applies any saved value.
                if (title.text.contains("virtual", true)) {
                    hiddenPanel.visibility = View.GONE
                    autofillLayout.visibility = View.VISIBLE
                    slider.valueFrom = 100f
                    slider.valueTo = 500000f
                } else {
                    autofillLayout.visibility = View.GONE
                }

            } else {
                autofillLayout.visibility = View.GONE
                checkBox.visibility = View.GONE
            }

        }

    }

    companion object {
        // Shows the chosen amount and stores it as the virtual card limit
        fun updateSlider(holder: CardViewHolder, adapter: DebitCardTypeAdapter, slider: Slider, value: Float, fromUser: Boolean) {
            Log.d("Slider", "Value: ${value}")
            holder.amount.text = "PKR " + Utils.formatAmount(value.toInt().toString())
            adapter.selectedLimit = value.toInt().toString()
            // The limit is written to the registration with any commas removed, which is where
            // bindItem reads it back from.
            AccountRegistration.getInstance().bankingInformation.vdcLimit = adapter.selectedLimit.replace(
                ",",
                "",
                false
            )
        }
    }


    /**
     * Called by the inner adapter when a duration is picked; only the name is kept here.
     */
    override fun onDurationSelected(model: EarnOrbitModel) {
        selectedDuration = model.name
    }

}
