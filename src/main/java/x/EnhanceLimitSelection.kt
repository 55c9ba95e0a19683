/*
 * Lists strings in a bottom sheet, reports the tapped one through onSelected, and then closes. The
 * binding is inflated and the adapter and list are set up inside onCreateView. After that,
 * onViewCreated makes the container transparent and expands the sheet each time it is shown.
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
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EnhanceLimitSelection(var title: String, var hostActivity: FragmentActivity, var items: ArrayList<String>?, val onSelected: (String?) -> Unit) : BottomSheetDialogFragment() {

    var adapter: SelectionAdapter? = null
    lateinit var binding: DialogBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { dialogInterface ->
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // setupViews uses binding, so binding must be assigned before that call.
        binding = DataBindingUtil.inflate(inflater, R.layout.operator_list_item_1, container, false)
        initData()
        setupViews()

        return binding.root
    }

    fun initData() {


    }

    fun setupViews() {
        // An empty title keeps whatever title the layout defines.
        if (!title.equals("")) {
            binding.titleView.text = title
        }
        // The adapter's callback passes the tapped item, which may be null, to onSelected before
        // dismissing, so one tap yields one result.
        adapter = SelectionAdapter(requireActivity()) { data: String? ->
            onSelected(data)
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        // items may be null, and the adapter receives it as is.
        adapter?.submitItems(items)

        binding.closeView.setOnClickListener {
            dismiss()
        }

    }

}
