package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PurposeSelectionBottomSheet(
    private val requireActivity: FragmentActivity,
    private val purposeList: ArrayList<String>,
    private val listener: PurposeSelectionListener
) : BottomSheetDialogFragment(), View.OnClickListener,
    PurposeSelectionListener {
    private var purposeAdapter: PurposeAdapter? = null

    lateinit var binding: DetailsFormBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.details_form, container, false)
        setupViews()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet's container is the parent view; clearing its tint and colour lets the layout's
        // own background show.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Expanding once the dialog shows makes the sheet open at full height rather than its
        // collapsed peek height.
        dialog!!.setOnShowListener { expandSheet(parent) }
    }

    private fun expandSheet(view: View) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun setupViews() {
        binding.closeButton.setOnClickListener(this)
        // Picks route through this sheet first, so it can dismiss after passing the purpose to
        // listener.
        purposeAdapter = PurposeAdapter(requireActivity(), this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = purposeAdapter
        purposeAdapter!!.setItems(purposeList)
    }

    /**
     * Only the close button is handled; clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.closeButton -> {
                dismiss()
            }
        }
    }

    override fun onPurposeSelected(purpose: String) {
        listener.onPurposeSelected(purpose)
        dismiss()
    }
}
