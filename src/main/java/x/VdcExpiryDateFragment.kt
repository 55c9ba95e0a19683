/*
 * Shows a fixed list of four virtual debit card expiry options in a RecyclerView and reacts to the
 * action button. setupExpiryList builds the options and hands them to ExpiryDateAdapter. Tapping
 * btn_action passes R.id.action_frag_eligible_vdc to setChildInsets on VdcActivity's nav
 * controller.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel
import com.base.bankalfalah.v3.virtual_debit_card.activities.VdcActivity

class VdcExpiryDateFragment : Fragment(), View.OnClickListener {
    private lateinit var binding: FragmentVdcExpiryDateBinding
    var expiryDates: ArrayList<ExpiryDateModel>? = null
    var adapter: ExpiryDateAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_vdc_expiry_date,container,false)
        setupClickListener()
        setupExpiryList()
        return binding.root
    }
    private fun setupClickListener() {
        binding.btnAction.setOnClickListener(this)
    }
    fun setupExpiryList() {
        expiryDates = ArrayList()
        // Only the single-use option has a description. The timed options pass an empty string.
        expiryDates!!.add(ExpiryDateModel("Single use","Automatically expires after one transaction"))
        expiryDates?.add(ExpiryDateModel("3 months",""))
        expiryDates?.add(ExpiryDateModel("6 months",""))
        expiryDates?.add(ExpiryDateModel("12 months",""))
        // The adapter gets the same list object this fragment holds in expiryDates.
        adapter= ExpiryDateAdapter(requireActivity(),expiryDates!!)
        binding.recyclerView.layoutManager= LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter= adapter
    }
    override fun onClick(v: View?) {
        // A null view or any id other than btn_action does nothing. The safe call below also skips
        // the step if getNavController returns null.
        when(v?.id){
            R.id.btn_action->{
                VdcActivity.getNavController()?.setChildInsets(R.id.action_frag_eligible_vdc)
            }
        }
    }


}
