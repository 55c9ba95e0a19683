/*
 * Menu screen with two buttons that share one click listener. Tapping the complaint button
 * navigates to mainNavControllerComplaint through the navigation controller that ComplaintActivity
 * exposes, not through this fragment's own.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity

class ComplaintMenuFragment : BaseFragment() , View.OnClickListener {

    lateinit var binding: FragmentComplaintMenuBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before setupButtons attaches listeners to its views.
        setupBinding(inflater, container)
        setupButtons()
        setupPlaceholder()
        return binding.root
    }
    private fun setupBinding(inflater: LayoutInflater, container: ViewGroup?){
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_complaint_menu, container, false);
    }
    fun setupButtons(){
        // Both buttons send clicks to onClick, but onClick acts only on complaintButton's id, so a
        // tap on anyButton does nothing there.
        binding.anyButton.setOnClickListener(this)
        binding.complaintButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.complaintButton->{
                ComplaintActivity.getNavController().navigate(R.id.mainNavControllerComplaint)
            }

        }
    }
    fun setupPlaceholder(){

    }
}
