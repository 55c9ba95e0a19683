/*
 * Shows a bottom sheet with a title, an optional subtitle and a list of options, and hands the
 * chosen amount to a callback the caller supplies. newInstance fills the fields through the
 * setters before the fragment is shown. onCreateView then inflates the layout, and initViews reads
 * those fields, so setters called after the view exists don't change what is displayed.
 * onViewCreated clears the sheet container's background and forces the sheet fully expanded when
 * the dialog shows. A pick arrives through setLastPaymentAmt, which dismisses the sheet, stores
 * the amount through One and then calls the callback.
 */
package x

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet listing SpendListModel options; the adapter reports a pick back through
 * setLastPaymentAmt, since this class is passed to it as the PaymentAmountListener.
 */
class SelectionBottomSheet : BottomSheetDialogFragment(), PaymentAmountListener,
    View.OnClickListener {

    lateinit var binding: SheetBinding
    /**
     * Stays null until setItems is called; initViews passes it unchanged to the adapter.
     */
    private var items:ArrayList<SpendListModel>?=null
    private var title: String = ""
    private var desc: String = ""
    /**
     * Defaults to FingersCallback, which ignores the value, so a sheet built without
     * setOnItemSelected still accepts a pick.
     */
    private var onItemSelected: (String) -> Unit = FingersCallback
    var adapter:OptionsAdapter?=null
    private var viewModel: SelectionViewModel?=null

    companion object {
        fun newInstance(
            list: ArrayList<SpendListModel>,
            title: String,
            desc: String,
            onItemSelected: (String) -> Unit
        ): SelectionBottomSheet {

           // The setters run before the fragment is attached, so the values are in place when
           // onCreateView reads them.
           return SelectionBottomSheet().apply {
               setItems(list)
                setTitle(title)
                setDesc(desc)
                setOnItemSelected(onItemSelected)
            }
        }

    }

    fun setItems(items: ArrayList<SpendListModel>)
    {
        this.items=items
    }


     fun setTitle(title: String) {
        this.title = title
    }

     fun setDesc(desc: String) {
        this.desc = desc
    }

     fun setOnItemSelected(onItemSelected: (String) -> Unit) {
        this.onItemSelected = onItemSelected
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        // Make the sheet container transparent so the layout's own background shows
        val parent =
            bottomSheetDialog.parent as View
        // Tint mode, tint list and color are all cleared, so neither a tint nor a background color
        // paints the container.
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Expansion waits for the show event; dialog!! throws if this fragment has no dialog.
        dialog!!.setOnShowListener(DialogInterface.OnShowListener { di: DialogInterface ->
            expandSheet(
                parent,
                di
            )
        })
    }

    private fun expandSheet(parent: View, di: DialogInterface) {
        // BottomSheetBehavior.from throws IllegalArgumentException if the parent's layout params
        // carry no BottomSheetBehavior.
        val behaviour = BottomSheetBehavior.from(
            parent
        )
        // Opens the sheet to full height instead of the collapsed peek height.
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SheetBinding.inflate(inflater, container, false)
        // Listeners are set before the views are filled, and both need the binding assigned on the
        // line above.
        initListeners()
        initViews()
        return binding.root
    }

      fun initListeners() {
          binding.closeButton.setOnClickListener(this)
      }

      fun initViews() {
          viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[SelectionViewModel::class.java]
        // Only an exactly empty description hides the subtitle, and its text is still assigned
        // afterwards.
        if (desc == "") binding.subtitleView.visibility = View.GONE
        binding.titleView.text = title
        binding.subtitleView.text = desc

        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity() as Context, LinearLayoutManager.VERTICAL,
            false
        )

        // Passing this as the listener routes the adapter's pick to setLastPaymentAmt.
        adapter= OptionsAdapter(requireActivity(),this)
        binding.recyclerView.adapter =adapter

          // items may still be null here if setItems was never called.
          adapter!!.setItems(items)

      }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.closeButton -> dismiss()
        }
    }

    override fun setLastPaymentAmt(amount: String, type: Int) {
        // The sheet is dismissed first, then the amount is stored through One and passed to the
        // callback.
        dismiss()
        One.setSelectedValue(amount)
        onItemSelected(amount)
    }
}
