/*
 * Shows a bottom sheet with a title, an optional description and a list of SpendListModel rows.
 * newInstance stores the list, the texts and a callback in plain fields. onCreateView inflates the
 * layout, wires the close button, fetches InstallmentViewModel from the activity and fills the
 * RecyclerView through SpendListAdapter, with this sheet as the PaymentAmountListener. When a row
 * reports an amount, the sheet dismisses, stores the amount in SelectedAmountHolder and passes it
 * to the callback. onViewCreated makes the sheet container transparent and fully expands the sheet
 * when it appears.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InstallmentBottomSheet: BottomSheetDialogFragment() , PaymentAmountListener,
    View.OnClickListener {


    lateinit var  binding: FragmentInstallmentBottomSheetsBinding
    lateinit var spendAdapter : SpendListAdapter

    /**
     * Stays null unless newInstance sets it, and it is handed to the adapter as it is.
     */
    var spendList: ArrayList<SpendListModel>? = null
    var title :String = ""
    var desc =  ""
    /**
     * Defaults to a no-op, so a sheet built without newInstance ignores row selections.
     */
    var callback :  (toClick : String) -> Unit  =  {}

    private lateinit var viewModel: InstallmentViewModel

    companion object{

        fun newInstance (funList :ArrayList<SpendListModel> ,
                         title :String ,
                         desc : String,
                         callBack : (toClick : String) -> Unit) : InstallmentBottomSheet {
            val bottomSheet = InstallmentBottomSheet()
            bottomSheet.spendList = funList
            bottomSheet.title = title
            bottomSheet.desc =desc
            bottomSheet.callback =callBack
            return  bottomSheet
        }

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment view's parent is the sheet container. Its tint and color are cleared so
        // only the inflated layout's own background shows. The cast throws if the view has no
        // parent.
        val bottomsheet = (view?.parent) as View
        bottomsheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomsheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomsheet.setBackgroundColor(Color.TRANSPARENT)
        // open the sheet fully expanded once the dialog is shown
        dialog!!.setOnShowListener { BottomSheetBehavior.from(bottomsheet).state = BottomSheetBehavior.STATE_EXPANDED }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_installment_bottom_sheets,container,false)
        setListeners()
        initViews()
        return binding.getRoot()
    }

    fun setListeners(){

        binding.btnClose.setOnClickListener(this)
    }

    fun initViews(){

        viewModel = ViewModelProvider(requireActivity()).get(InstallmentViewModel::class.java)
        // Only an exactly empty description hides the text view; setText below still runs on it.
        if(desc == "") binding.tvDesc.visibility = View.GONE

        binding.tvTitle.setText(title)
        binding.tvDesc.setText(desc)

        binding.rvList.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // Passing this as the listener routes row selections to setLastPaymentAmt.
        spendAdapter = SpendListAdapter(requireActivity(),this)
        binding.rvList.adapter = spendAdapter

        spendAdapter.setItems(spendList)

    }



    override fun onClick(p0: View?) {
        when(p0?.id){

            R.id.btn_close -> { dismiss() }
        }


    }

    /**
     * The row id is ignored. The sheet is dismissed first, then the holder is updated, so the
     * callback runs after both.
     */
    override fun setLastPaymentAmt(amt: String, id: Int) {

        dismiss()
        SelectedAmountHolder.update(amt)
        callback(amt)
    }

}
