/*
 * Shows a list of option strings in a bottom sheet and hands the chosen one back to a listener
 * supplied by the caller. onCreateView inflates the layout and wires the recycler, whose adapter
 * reports taps to this sheet. The sheet then dismisses itself before forwarding the string, so the
 * caller learns of a selection only after closing has begun.
 */
package shared

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList
import x.BindingUtil
import x.LimitActionStringListAdapter
import x.LimitAdapterActionListener

class OptionListBottomSheet(
    private val hostActivity: FragmentActivity,
    private val options: ArrayList<String>,
    private val actionListener: LimitAdapterActionListener,
) :
    BottomSheetDialogFragment(), View.OnClickListener, LimitAdapterActionListener {

    lateinit var binding: OptionListBinding
    private var optionsAdapter: LimitActionStringListAdapter? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment's root sits inside the sheet container that the dialog creates. Clearing
        // that parent's tint and background color lets the layout's own shape show through.
        val bottomSheet: View = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        // Assumes the fragment is shown as a dialog, since dialog is force-unwrapped. Expanding on
        // show keeps the sheet from opening half-collapsed.
        dialog!!.setOnShowListener { dialogInterface: DialogInterface ->
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BindingUtil.inflate(
            inflater,
            R.layout.fragment_order_status_request_rules_dialog,
            container,
            false
        )
        // Runs before the root is returned, so the adapter already holds the options when the view
        // is attached.
        setupViews()
        return binding.root
    }

    fun setupViews() {
        binding.closeButton.setOnClickListener(this)
        binding.optionsRecycler.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        optionsAdapter = LimitActionStringListAdapter(requireActivity(), this)
        binding.optionsRecycler.setAdapter(optionsAdapter)
        optionsAdapter?.setItems(options)
    }

    override fun onClick(view: View?) {
        // Only a view whose id is btnClose dismisses the sheet; any other id is ignored.
        when (view?.id) {
            R.id.btnClose -> dismiss()
        }
    }

    override fun onItemClicked(s: String?) {
        dismiss()
        actionListener.onItemClicked(s)
    }
}
