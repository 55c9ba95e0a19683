/*
 * Bottom sheet that lists three mobile networks in a RecyclerView and reports the picked one to
 * the listener given in its constructor. onCreateView inflates the layout and fills the list, and
 * onViewCreated makes the sheet's container transparent and expands the sheet fully once the
 * dialog shows. The sheet is itself the adapter's NetworkSelectionListener, so a selection arrives
 * in setDueDate, which dismisses the sheet before forwarding.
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
import com.base.bankalfalah.v3.utility.modules.NetworkModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class NetworkPickerSheet(
    private val hostActivity: FragmentActivity, private val listener: NetworkSelectionListener
) : BottomSheetDialogFragment(), NetworkSelectionListener {
    lateinit var binding: NetworkSheetBinding
    private var networkAdapter: NetworkListAdapter? = null
    private var networks: ArrayList<NetworkModel>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // view.parent is the dialog's sheet container; clearing its tint and background leaves
        // only the inflated layout's own background visible.
        val sheet = (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        dialog!!.setOnShowListener {
            setKeyListener(sheet, it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131625538, container, false) as NetworkSheetBinding
        configureBehavior()
        setupNetworkList()
        return binding.root
    }

    fun configureBehavior() {
    }

    fun setupNetworkList() {
        // The list is rebuilt on each call, so repeated calls never duplicate entries.
        networks = ArrayList()
        networks!!.add(NetworkModel("Jazz", 2131231475))
        networks?.add(NetworkModel("Zong", 2131231683))
        networks?.add(NetworkModel("Ufone", 2131231657))
        // Passing this as the adapter's listener routes taps into setDueDate below.
        networkAdapter = NetworkListAdapter(requireActivity(), this)
        binding.BackGroundService.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        binding.BackGroundService.adapter = networkAdapter
        networkAdapter!!.setProgress(networks)
    }

    /**
     * Dismisses first, then forwards the same string and int unchanged to the outer listener.
     */
    override fun setDueDate(s: String?, i: Int) {
        dismiss()
        listener.setDueDate(s, i)
    }

    companion object {
        private fun setKeyListener(view: View, it: DialogInterface) {
            // BottomSheetBehavior.from throws if the view's layout params carry no
            // BottomSheetBehavior; STATE_EXPANDED opens the sheet at full height instead of its
            // peek height.
            val bottomSheet = BottomSheetBehavior.from(view)
            bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
