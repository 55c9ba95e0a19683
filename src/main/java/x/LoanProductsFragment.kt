/*
 * Lists a fixed set of loan products in a vertical RecyclerView and navigates on when the action
 * button is tapped. onCreateView inflates the binding, wires the button and then calls
 * setupLoanList, which rebuilds both the list and the adapter each time it runs.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.ecommerceEasyInstallments.model.EcommercePaymentModel
import java.util.ArrayList

class LoanProductsFragment : BaseFragment() {

    lateinit var binding: FragmentLoanProductsBinding
    private lateinit var loanAdapter: LoanProductAdapter
    private val loanProducts: ArrayList<EcommercePaymentModel> =
        ArrayList()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View?
    {
        binding = DataBindingUtil.inflate<FragmentLoanProductsBinding>(inflater, R.layout.fragment_ecommerce_payment_schedule, container, false)

        binding.actionButton.setOnClickListener {

                FragmentKt.getMonth(this@LoanProductsFragment).navigate(2131428035)
            }

        setupLoanList()
        return binding.root
    }
    fun setupLoanList() {


        // The list field outlives the view, so clearing it first stops a second call from
        // appending the same entries again.
        loanProducts.clear()
        loanProducts.add(EcommercePaymentModel("Car Loan", "test"))
        loanProducts.add(EcommercePaymentModel("Home Loan", "test"))
        loanProducts.add(EcommercePaymentModel("Alfa BNPL", "test"))
        loanProducts.add(EcommercePaymentModel("Personal Loan", "test"))
        loanProducts.add(EcommercePaymentModel("Loan 1", "test"))
        loanProducts.add(EcommercePaymentModel("Loan 2", "test"))
        loanProducts.add(EcommercePaymentModel("Loan 2", "test"))

        // context as Activity throws if the fragment has no context or if the context is not an
        // Activity.
        loanAdapter = LoanProductAdapter(
            loanProducts,
            context as Activity,
            this@LoanProductsFragment
        )
        binding.loanList.adapter = loanAdapter
        binding.loanList.layoutManager = LinearLayoutManager(context)
        loanAdapter.notifyDataSetChanged()

        // A fixed size lets RecyclerView skip re-measuring itself when item contents change.
        with(binding) { loanList.setHasFixedSize(true) }
    }
    override fun refreshData()
    {
    }


}
