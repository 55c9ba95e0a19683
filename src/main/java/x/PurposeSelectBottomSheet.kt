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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Lists purposes and relays the chosen one to listener, then closes itself, so callers never
 * dismiss it.
 */
class PurposeSelectBottomSheet(
    private var hostActivity: FragmentActivity,
    private var purposeList: ArrayList<String>,
    private var listener: PurposeSelectListener
) : BottomSheetDialogFragment(), View.OnClickListener, PurposeSelectListener {

    private var adapter: PurposeAdapter? = null
    lateinit var binding: PurposeSheetBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is assigned here, before setupRecycler runs, because setupRecycler dereferences
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.purpose_sheet, container, false)
        setupRecycler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container wrapping this layout; clearing its tint and color lets only the layout's
        // own background show.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Forces the sheet fully expanded each time it is shown instead of opening at its
        // collapsed height.
        dialog!!.setOnShowListener {
            val bottomSheetInternal = parent
            BottomSheetBehavior.from(bottomSheetInternal).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.closeButton -> dismiss()
        }
    }

    /**
     * Called from the adapter. The purpose is forwarded before dismiss.
     */
    override fun onPurposeSelected(purpose: String) {
        listener.onPurposeSelected(purpose)
        dismiss()
    }

    fun setupRecycler() {
        binding.closeButton.setOnClickListener(this)
        adapter = PurposeAdapter(requireActivity(), this)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.VERTICAL,
                false
            )
        binding.recyclerView.adapter = adapter

        adapter!!.setPurposes(purposeList)
    }

}
