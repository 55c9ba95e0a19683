/*
 * Shows a bottom sheet that lists relationships grouped by account category and lets the user pick
 * one (single mode) or several, then reports the choice through selectionListener. newInstance
 * packs the list and options into fragment arguments. onViewCreated unpacks them, fills the title
 * and message, wires the close and done buttons, then calls setUpList to build the adapter whose
 * click callback drives selection. In multi-select mode the picks live in the adapter's
 * selectedRelationships map, keyed by category, and selectedType locks later picks to the type of
 * the first one. selectionListener must be set before a pick happens, or the result is silently
 * dropped.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.base.bankalfalah.v3.overview.models.Relationship
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RelationShipSelectionDialog : BottomSheetDialogFragment() {

    /**
     * Receives the final pick: a one-element list in single mode, or the map's values when done is
     * tapped in multi mode.
     */
    interface OnSelectionListener {
        fun onSelected(selected: List<Relationship>)
    }

    var selectionListener: OnSelectionListener? = null
    /**
     * Filled from the arguments in onViewCreated; outside code can read it but not change it.
     */
    var isSingleSelection = false
        private set
    lateinit var adapter: RelationShipAdapter
    private var checkBalance: Boolean = false
    private var showPartialAmount: Boolean = false
    lateinit var doneButton: Button
    private var recyclerView: RecyclerView? = null
    private var relationships = ArrayList<Relationship>()
    val islamicLabel="Islamic"
    val conventionalLabel="Conventional"
    /**
     * Empty while nothing is selected; the first pick sets it to islamicLabel or
     * conventionalLabel, and it is cleared again when the map empties.
     */
    var selectedType=""

    companion object {
        /**
         * Defaults are multi-select, no partial amount and balance checking on; values passed as
         * arguments survive fragment re-creation, unlike fields set directly.
         */
        fun newInstance(
            relationships: ArrayList<Relationship>,
            title: String,
            message: String,
            isSingleSelection: Boolean = false,
            showPartialAmount: Boolean = false,
            checkBalance: Boolean = true
        ): RelationShipSelectionDialog {
            val args = Bundle().apply {
                putSerializable("relationships", relationships)
                putString("title", title)
                putString("message", message)
                putBoolean("isSingleSelection", isSingleSelection)
                putBoolean("showPartialAmount", showPartialAmount)
                putBoolean("checkBalance", checkBalance)
            }

            val instance = RelationShipSelectionDialog()
            instance.arguments = args
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.relationship_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sheet's container is made fully transparent so only the inflated layout's own
        // background shows.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(0x00000000)
        parent.setBackgroundColor(Color.TRANSPARENT)

        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        parent.layoutParams = parent.layoutParams
        // The sheet opens fully expanded instead of peeking.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        val title by lazy { view.findViewById<TextView>(R.id.title) }
        val close by lazy { view.findViewById<ImageView>(R.id.close) }
        val message by lazy { view.findViewById<TextView>(R.id.message) }
        doneButton = view.findViewById(R.id.btn_done)

        // Without arguments the field defaults stay: an empty list and multi-select mode.
        if (arguments != null) {
            val argTitle = requireArguments().getString("title")
            val argMessage = requireArguments().getString("message")
            isSingleSelection = requireArguments().getBoolean("isSingleSelection")
            showPartialAmount = requireArguments().getBoolean("showPartialAmount")
            checkBalance = requireArguments().getBoolean("checkBalance")
            val argRel = requireArguments().getSerializable("relationships")
            // Unchecked cast that relies on newInstance having stored an ArrayList under this key.
            relationships = argRel as ArrayList<Relationship>
            title.text=argTitle

            // If parsing throws, the exception is swallowed and the message view keeps its layout
            // text.
            try {
                message.text = Html.fromHtml(argMessage)
            } catch (_: Exception) {
            }
            // Any message containing an anchor tag makes the whole message view clickable; a tap
            // opens the terms screen and closes the sheet.
            if (argMessage?.contains("<a") == true) {
                message.setOnClickListener {
                    com.base.bankalfalah.v3.relationShip.ui.activities.RelationShipActivity.termsHelper.show(
                        requireActivity(),
                        R.id.relationships_terms
                    )
                    dismiss()
                }
            }
        }

        // Single mode finishes on the row tap itself, so the done button is hidden.
        if (isSingleSelection) {
            doneButton.visibility = View.GONE
        } else {
            doneButton.visibility = View.VISIBLE
        }
        doneButton.setOnClickListener {
            selectionListener?.onSelected(adapter.selectedRelationships.values.toList())
            dismiss()
        }
        close.setOnClickListener {
            dismiss()
        }

        recyclerView = view.findViewById(R.id.recyclerView)
        setUpList()
    }


    private fun setUpList() {
        // groupBy keeps first-seen category order, e.g. [A1 Savings, B Current, A2 Savings] gives
        // Savings to [A1, A2], then Current to [B].
        val groupedRelationships = relationships.groupBy { it.accountCategory }
        val transformedRelationships = groupedRelationships as LinkedHashMap<String, ArrayList<Relationship>>
        adapter = RelationShipAdapter(
            showPartialAmount,
            transformedRelationships,
            relationships,
            isSingleSelection,
            checkBalance
        ) {
            if (isSingleSelection) {
                selectionListener?.onSelected(listOf(it))
                dismiss()
            } else {
                // Tapping an already selected item deselects it by removing its category key.
                if (adapter.selectedRelationships.containsValue(it)) {
                    adapter.selectedRelationships.remove("${it.accountCategory}")
                } else{
                    // Once a type is locked, an item of the other type is refused with a toast and
                    // the selection is left unchanged.
                    if (selectedType==islamicLabel&&!it.isIslamic){
                        Toast.makeText(requireActivity(), "You can only select islamic products", Toast.LENGTH_SHORT).show()
                        return@RelationShipAdapter
                    }
                    if (selectedType==conventionalLabel&&it.isIslamic){
                        Toast.makeText(requireActivity(), "You can only select conventional products", Toast.LENGTH_SHORT).show()
                        return@RelationShipAdapter
                    }
                    it.isIslamic.let {
                        selectedType = if (it) islamicLabel else conventionalLabel
                    }
                    // Keyed by category, so picking a second item of the same category replaces
                    // the first; at most one item per category is held.
                    adapter.selectedRelationships["${it.accountCategory}"] = it
                }
                if (adapter.selectedRelationships.isEmpty()){
                    selectedType=""
                }
                // Done needs at least two categories selected: one Savings plus one Current
                // enables it, while a single pick keeps it disabled.
                doneButton.isEnabled =
                    adapter.selectedRelationships.keys.size >= 2

                // The full refresh is posted 20 ms later on the main thread instead of running
                // inside the click callback.
                Handler(Looper.getMainLooper()).postDelayed({
                    adapter.notifyDataSetChanged()
                }, 20)
            }
        }
        // Change animations are turned off so the full refresh after each tap does not flash every
        // row.
        val itemAnimator = recyclerView!!.itemAnimator as SimpleItemAnimator?
        itemAnimator!!.supportsChangeAnimations = false
        recyclerView!!.setHasFixedSize(true)
        recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        recyclerView?.adapter = adapter
    }
}
