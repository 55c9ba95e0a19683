/*
 * Fragment with a purchase request layout whose submit button builds a result dialog through
 * GeofenceTransitionsIntentService.newInstance, passing fixed title and message text, a drawable
 * and a Done label, then shows it on the child fragment manager. The title bar is left unchanged.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class PurchaseRequestFragment : BaseTitledFragment() {
    lateinit var binding: PurchaseRequestBinding
    private val sampleModels = arrayListOf<SampleListModel>()

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131625561, container, false)
        binding.submitButton.setOnClickListener {
            showSuccessDialog()
        }
        return binding.root
    }

    private fun showSuccessDialog() {
        GeofenceTransitionsIntentService
            .newInstance(
                "Request successful",
                "Dear customer, your Example Retirement Fund purchase request has been successfully received. You will receive a recorded call from Example Bank from 555-0100 (All confirmation calls back will be made between 9:00 AM to 9:00 PM) Please respond to the call & confirm your fund purchase",
                ContextCompat.getDrawable(requireActivity(), 2131231447)!!,
                "Done",
                null,
                null,
                onResult = {

                }
            )
            .show(
                childFragmentManager,
                "ManageCardFragment"
            )
    }


}
