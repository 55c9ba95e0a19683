/*
 * Inflates its layout through data binding. Tapping the action button navigates along action_next
 * in the enclosing navigation graph.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaTitlebar

class Routes : BaseFragment() {

    /**
     * This is assigned in onCreateView. Because it is lateinit, reading it earlier throws.
     */
    lateinit var binding: FragmentMyAppointmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingUtil.inflate<FragmentMyAppointmentBinding>(inflater, R.layout.fragment_my_appointment, container, false)
        binding.actionButton.setOnClickListener {

            NavHostFragment.findNavController(this).navigate(R.id.action_next)


        }
        return binding.root
    }


    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }



}
