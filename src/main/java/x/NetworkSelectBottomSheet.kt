/*
 * A bottom sheet that lists a fixed set of mobile networks and reports the one the user picks to
 * the listener given in the constructor. onCreateView inflates the layout, wires the close button
 * and builds the list. onViewCreated then clears the container's background and expands the sheet
 * once the dialog shows. The sheet registers itself as the adapter's NetworkSelectListener. A tap
 * therefore goes from the adapter to onNetworkSelected here, which dismisses the sheet and
 * forwards the model to the outer listener.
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
import com.base.bankalfalah.v3.mobileTopup.models.NetworkModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class NetworkSelectBottomSheet(
    private var hostActivity: FragmentActivity,
    private var listener: NetworkSelectListener
) : BottomSheetDialogFragment(), NetworkSelectListener, View.OnClickListener {
    lateinit var binding: NetworkSheetBinding
    private var networks: ArrayList<NetworkModel>? = null
    private var adapter: NetworkAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the sheet container transparent so the layout's own background shows
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // This needs the fragment to be shown as a dialog, because dialog is null otherwise and
        // the !! throws.
        val dialog = dialog!!
        // Expansion waits for the show event, when the sheet container is laid out inside the
        // dialog.
        dialog.setOnShowListener {
            expandBottomSheet(parent, it)
        }

        // A view keeps one click listener, so this lambda replaces the one set in
        // setupClickListeners; both just dismiss.
        val close = view.findViewById<View>(R.id.closeButton)
        try {
            close.setOnClickListener { dismiss() }
        } catch (_: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.network_sheet, container, false)
        setupClickListeners()
        setupNetworkList()
        return binding.root
    }

    fun setupClickListeners() {
        binding.closeButton.setOnClickListener(this)
    }

    fun setupNetworkList() {
        // The list is rebuilt on every onCreateView, so a recreated view always starts with
        // exactly these two entries.
        networks = ArrayList()
        networks?.add(
            NetworkModel(
                "Ufone", R.drawable.ic_ufone, "UFONE004", "",
                "Ufone", "Ufone-SUPERCARD"
            )
        )
        networks?.add(
            NetworkModel(
                "Telenor", R.drawable.ic_telenor, "60", "",
                "Telenor", "Telenor-SUPERCARD"
            )
        )

        // Passing this as the listener routes row taps through onNetworkSelected below rather than
        // straight to the outer listener.
        adapter = NetworkAdapter(requireActivity(), this)
        binding.networkList.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        binding.networkList.adapter = adapter
        // The list is pushed only after the layout manager and adapter are attached to the
        // RecyclerView.
        adapter!!.updateList(networks)
    }

    override fun onNetworkSelected(model: NetworkModel) {
        // The sheet starts closing before the outer listener receives the chosen model.
        dismiss()
        listener.onNetworkSelected(model)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.closeButton -> {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Looks up the BottomSheetBehavior on the container's layout params and sets it expanded,
         * so the sheet opens at full height rather than its peek height.
         */
        private fun expandBottomSheet(view: View, di: DialogInterface) {
            BottomSheetBehavior.from(view).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }
}
