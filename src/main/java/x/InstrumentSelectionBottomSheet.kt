/*
 * Shows a bottom sheet where the user ticks instruments and sees a running amount checked against
 * a minimum limit. The amount and the instrument list come from an activity-scoped
 * BookTdrViewModel, and the list is copied so that ticks stay local until confirm. Each toggle
 * adds or subtracts that instrument's amount and restyles the amount display. Confirm is enabled
 * only when the amount reaches the limit. Confirm writes the amount and the edited instruments
 * back to the view model, calls onResult and dismisses, while cancel only dismisses.
 */
package x

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

/**
 * minLimit is parsed with toInt each time the amount is checked, so it must hold digits only; the
 * default "0" lets any non-negative amount enable confirm.
 */
class InstrumentSelectionBottomSheet(minLimit: String = "0", private val onResult: (String) -> Unit = {}) :
    BottomSheetDialogFragment(), View.OnClickListener, SelectionListener {
    lateinit var binding: TdrLayoutBinding
    private var selectedInstruments = ArrayList<SelectInstrumentModel>()
    private var unselectedInstruments: List<SelectInstrumentModel> = ArrayList()
    private var adapter: InstrumentAdapter? = null
    // Running total shown to the user; it starts from the view model's amount and changes only
    // through toggles until confirm saves it.
    private var amount: Long = 0
    lateinit var viewModel: BookTdrViewModel
    private var minLimitString: String = minLimit
    private var backgroundDrawable: Drawable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // The inflated view sits inside the sheet's container, and clearing that container's tint
        // and colour lets only the layout's own background show.
        val parent = view.parent as View

        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)


        // A tap outside cannot close the sheet, and because it is expanded and not hideable it
        // cannot be dragged shut, so only the two buttons end it. getDialog() returns null when
        // the fragment is not shown as a dialog, and the !! then throws.
        val dialog = getDialog()
        dialog!!.setCanceledOnTouchOutside(false)

        val behavior = BottomSheetBehavior.from(parent)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        behavior.isHideable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.tdr_layout, container, false)
        // A sheet rebuilt by the system keeps the limit it was shown with; its callback is not passed again
        savedInstanceState?.getString("minLimit")?.let { minLimitString = it }


        setupClickListeners()
        setupViews()
        return binding.getRoot()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("minLimit", minLimitString)
    }

    fun setupClickListeners() {

        binding.confirmButton.setOnClickListener(this)
        binding.cancelButton.setOnClickListener(this)

    }

    fun setupViews() {
        // Scoped to the activity, so the amount and instrument list are the ones the host screen
        // and its other fragments see.
        viewModel = ViewModelProvider(requireActivity()).get(
            BookTdrViewModel::class.java
        )

        binding.minLimitText.text = Utils.formatAmount(minLimitString)
        // Throws NumberFormatException if the view model's amount string is not a plain whole
        // number.
        amount = viewModel.amountString().toLong()
        binding.amountText.text =
            "PKR " + Utils.formatAmount(viewModel.amountString()) + " / "
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity() as Context?,
            LinearLayoutManager.VERTICAL,
            false
        )
        adapter = InstrumentAdapter(requireActivity(), this)
        // Work on copies; they are written back to the view model on confirm
        unselectedInstruments =
            viewModel.getConfigInstruments().map { it.copy() }.toList()
        adapter?.setItems(unselectedInstruments)
        binding.recyclerView.adapter = adapter
        // Below the limit the sheet turns yellow, blocks confirm and shows the warning. For
        // example, amount 40000 with limit 50000 blocks, while exactly 50000 is allowed.
        if (amount.toInt() < minLimitString.toInt()) {
            binding.amountBackground.setBackgroundResource(R.drawable.background_yellow)
            binding.amountText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.button_selected, requireActivity().getTheme()
                )
            )
            binding.minLimitText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.button_selected, requireActivity().getTheme()
                )
            )
            backgroundDrawable =
                ContextCompat.getDrawable(requireActivity(), R.drawable.ic_dollar_orange)
            binding.confirmButton.isEnabled = false
            binding.warningView.visibility = View.VISIBLE
        } else {
            binding.amountBackground.setBackgroundResource(R.drawable.background_green_graph)
            binding.amountText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.green, requireActivity().getTheme()
                )
            )
            binding.minLimitText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.green, requireActivity().getTheme()
                )
            )
            backgroundDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_dollar)
            binding.confirmButton.isEnabled = true
            binding.warningView.visibility = View.GONE
        }
        // Runs after either branch and draws the chosen icon at the start of the amount text.
        binding.amountText.setCompoundDrawablesWithIntrinsicBounds(
            backgroundDrawable,
            null,
            null,
            null
        )
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.confirmButton -> {
                val minMonthlyLimit = ((amount * 70) / 100)
                viewModel.saveAmount(amount.toString())
                // Items are written back by index, so the adapter's list must keep the order and
                // size of the view model's list. Copying again keeps the view model from sharing
                // objects with the adapter.
                adapter?.getItems()?.forEachIndexed { index, selectedSingleInstrument ->
                    viewModel.getConfigInstruments().set(index, selectedSingleInstrument.copy())

                }

                // The amount is read back from the view model after saveAmount. onResult is never
                // called on cancel.
                onResult(viewModel.amountString())
                dismiss()
            }

            // The view model's amount and instruments stay as they were, because the sheet changed
            // only its copies.
            R.id.cancelButton ->
                dismiss()

        }

    }

    override fun onInstrumentToggled(instrumentName: String, position: Int) {

        // Reads isCheck from the same list given to the adapter: true adds that instrument's
        // amount, while false or null subtracts it. For example, amount 60000 minus an unticked
        // 15000 item gives 45000, which with limit 50000 disables confirm.
        if (unselectedInstruments[position].isCheck == true) amount =
            amount + unselectedInstruments[position].amount.toString().toLong()
        else amount = amount - unselectedInstruments[position].amount.toString().toLong()

        binding.amountText.text = "PKR " + Utils.formatAmount(amount.toString()) + " / "
        // Reruns the setupViews threshold styling after every toggle.
        if (amount.toInt() < minLimitString.toInt()) {
            binding.amountBackground.setBackgroundResource(R.drawable.background_yellow)
            binding.amountText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.button_selected, requireActivity().getTheme()
                )
            )
            binding.minLimitText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.button_selected, requireActivity().getTheme()
                )
            )
            backgroundDrawable =
                ContextCompat.getDrawable(requireActivity(), R.drawable.ic_dollar_orange)
            binding.confirmButton.isEnabled = false
            binding.warningView.visibility = View.VISIBLE
        } else {
            binding.amountBackground.setBackgroundResource(R.drawable.background_green_graph)
            binding.amountText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.green, requireActivity().getTheme()
                )
            )
            binding.minLimitText.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.green, requireActivity().getTheme()
                )
            )
            backgroundDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_dollar)
            binding.confirmButton.isEnabled = true
            binding.warningView.visibility = View.GONE
        }
        binding.amountText.setCompoundDrawablesWithIntrinsicBounds(
            backgroundDrawable,
            null,
            null,
            null
        )

    }
}
