/*
 * Shows the loans screen, where one button navigates to the my-loans destination through a
 * navigation-graph action. A fixed list of loan types is handed to a LoanTypePicker built against
 * the hosting activity. The fragment acts as the picker's listener, and onAddLoanClicked opens a
 * LinkNewLoanSheet in the child fragment manager.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class LoansFragment: BaseFragment() , LoanTypeListener {
    lateinit var binding: LoanScreenBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BindingUtil.inflate(inflater, R.layout.loan_screen, container, false)

        binding.myLoansButton.setOnClickListener{
            openDetail(this,it)

        }

        setupLoanTypes()
        return binding.root
    }

    private var loanTypePicker: LoanTypePicker? = null
    /**
     * setupLoanTypes clears and refills this list, so it keeps seven entries each time the view is
     * created.
     */
    private val loanTypes = ArrayList<SampleListModel>()

    private fun openDetail(fragment: LoansFragment, view: View) {
        NavHostFragment.findNavController(fragment)
            .navigate(R.id.action_loansPageFrag_to_myLoansFrag)
    }

    fun setupLoanTypes() {
        loanTypes.clear()
        loanTypes.add(SampleListModel("Car Loan", "test"))
        loanTypes.add(SampleListModel("Home Loan", "test"))
        loanTypes.add(SampleListModel("Alfa BNPL", "test"))
        loanTypes.add(SampleListModel("Personal Loan", "test"))
        loanTypes.add(SampleListModel("Loan 1", "test"))
        loanTypes.add(SampleListModel("Loan 2", "test"))
        loanTypes.add(SampleListModel("Loan 3", "test"))
        // Context is cast to Activity, so this needs the fragment attached to an activity.
        loanTypePicker = LoanTypePicker(loanTypes, context as Activity, this)

    }

    override fun onAddLoanClicked() {
        // The sheet goes into childFragmentManager under a fixed tag, so its lifecycle is tied to
        // this fragment.
        LinkNewLoanSheet().show(
            childFragmentManager, "LinkNewLoanSheet"
        )
    }


}
