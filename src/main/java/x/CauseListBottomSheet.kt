/*
 * Bottom sheet that lists causes in a vertical RecyclerView and passes a picked cause to the
 * caller's listener after closing itself. onCreateView inflates the layout, then wires the close
 * button and the adapter, with the sheet itself as the adapter's click target. onViewCreated then
 * clears the container's background and, once the dialog shows, fully expands the sheet.
 */
package x

import android.content.DialogInterface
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
import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.CauseList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CauseListBottomSheet(
    private val hostActivity: FragmentActivity,
    private val causes: List<CauseList>,
    private val listener: CauseClickListener
) : BottomSheetDialogFragment(), View.OnClickListener, CauseClickListener {

    lateinit var binding: DialogBinding



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sheet container is this view's parent, so making it transparent lets the inflated
        // layout's own background show.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Expansion waits for the show event, and dialog!! throws if this fragment has no dialog.
        dialog!!.setOnShowListener { di ->
            setPrimaryBackground(parent, di)
        }
    }

    private fun setPrimaryBackground(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                          savedInstanceState: Bundle?): View {
        // The binding is assigned before setupViews runs, because setupViews reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog, container, false) as DialogBinding
        setupViews()
        return binding.root
    }



    fun setupViews() {
        binding.closeButton.setOnClickListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The sheet passes itself as the click target, so a row tap reaches onCauseSelected below.
        adapter = CauseAdapter(requireActivity(),this)
        binding.recyclerView.adapter = adapter
        adapter?.setItems(causes)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.closeButton -> dismiss()
        }
    }

    private var adapter: CauseAdapter? = null

    override fun onCauseSelected(cause: CauseList?) {
        // Dismisses first, then hands the cause to the outer listener, even when it is null.
        dismiss()
        listener.onCauseSelected(cause)
    }

}
