package x

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.ArrayList
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PurposeSelectedBottomSheet(
    private var hostActivity: FragmentActivity,
    private var purposeList: ArrayList<String>,
    private var listener: OnPurposeSelectedListener
) : BottomSheetDialogFragment(), View.OnClickListener, OnPurposeSelectedListener {

    lateinit var binding: PurposeSheetBinding
    private var purposeAdapter: PurposeAdapter? = null

    override fun onClick(view: View?) {
        val viewId = if (view != null) Integer.valueOf(view.id) else null
        if (viewId != null && viewId.toInt() == 2131430265) {
            dismiss()
        }
    }

    fun setupViews() {
        binding.closeButton.setOnClickListener(this)
        purposeAdapter = PurposeAdapter(requireActivity(), this)
        val recyclerView = binding.purposeRecyclerView
        val context: Context = requireActivity()
        recyclerView.setLayoutManager(
            LinearLayoutManager(
                context,
                1 as Int,
                false
            )
        )
        binding.purposeRecyclerView.setAdapter(purposeAdapter)
        val adapter = purposeAdapter
        adapter!!.setItems(purposeList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate: PurposeSheetBinding =
            DataBindingUtil.inflate(
                inflater,
                2131625580,
                container,
                false
            )
        binding = inflate
        setupViews()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent: ViewParent? = view.getParent()
        val view2: View = parent as View
        view2.backgroundTintMode = PorterDuff.Mode.CLEAR
        view2.backgroundTintList = ColorStateList.valueOf(0 as Int)
        view2.setBackgroundColor(0 as Int)
        val dialog: Dialog? = getDialog()
        dialog!!.setOnShowListener(DialogInterface.OnShowListener { di ->
            onDialogShown(
                view2,
                di
            )
        })
    }

    private fun onDialogShown(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).setState(3)
    }

    override fun onPurposeSelected(s: String) {
        listener.onPurposeSelected(s)
        dismiss()
    }

}
