/*
 * Lets the user pick how a remittance recipient is related to them. Each of five option views
 * writes a fixed relation label into a RemittanceViewModel shared at activity scope. It then
 * navigates to one common destination id through FragmentKt.getMonth(this).
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.remittances.model.RemittanceViewModel

class AccountRelationFragment : BaseTitlebarFragment() {


    override fun setupTitlebar(alfaTitlebar: AlfaTitlebar) {

    }

    lateinit var binding: FragmentAccountRelationBinding
    private lateinit var remittanceViewModel : RemittanceViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_relation, container, false) as FragmentAccountRelationBinding
        // The model is scoped to the activity rather than the fragment, so any fragment of this
        // activity that asks ViewModelProvider(requireActivity()) for this class gets the instance
        // holding the chosen relation.
        remittanceViewModel = ViewModelProvider(requireActivity())[RemittanceViewModel::class.java]
        binding.childOption.setOnClickListener{
            // The relation is stored before navigating, so it is already in the model when the
            // destination opens. Every option below follows this same order.
            remittanceViewModel.setRelation("Child")
            FragmentKt.getMonth(this).navigate(2131428156)
        }
        binding.friendOption.setOnClickListener{
            remittanceViewModel.setRelation("Friend")
            FragmentKt.getMonth(this).navigate(2131428156)
        }
        binding.parentOption.setOnClickListener{
            remittanceViewModel.setRelation("Parent")
            FragmentKt.getMonth(this).navigate(2131428156)
        }
        binding.siblingOption.setOnClickListener{
            remittanceViewModel.setRelation("Sibling")
            FragmentKt.getMonth(this).navigate(2131428156)
        }
        binding.spouseOption.setOnClickListener{
            remittanceViewModel.setRelation("Spouse")
            FragmentKt.getMonth(this).navigate(2131428156)
        }
        return binding.root
    }
}
