/*
 * Inflates the qualification list layout through data binding and moves to the next destination
 * when the setCenterView view is clicked.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

class QualificationListModel : BaseFileUploadFragment() {
    @set:JvmName("CreditCardBillDetail")
    lateinit var binding : FragmentQualificationListModelBinding

    override fun getAvailableCreditLimit(instance: AlfaTitlebar) {

    }


    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View? {
        // The inflated binding must be a FragmentQualificationListModelBinding, or the cast throws
        // ClassCastException.
        binding = DataBindingUtil.inflate(p0, R.layout.fragment_qualification_list_model, p1, false) as FragmentQualificationListModelBinding
        // The listener is attached on every onCreateView, so a recreated view gets its own handler
        // on the new binding.
        binding.setCenterView.setOnClickListener {
            FragmentKt.getMonth(this).navigate(R.id.getAmountApprovedDialogue)
        }
        return binding.root
    }


}
