/*
 * Shows donation companies from DonationComapnyModel in a vertical list sorted by title, filters
 * them from a search box, and routes a tap to the matching payment screen. setupDonationList runs
 * in onCreateView after binding is inflated. It fills donationItems and the adapter, and the
 * search listener filters that same list. The click handler writes into a PaymentSharedViewModel
 * scoped to the host activity, so those values outlive this fragment.
 */
package x

import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.payees.models.DonationComapnyModel
import com.base.bankalfalah.v3.payees.models.PayeesManagmentModel

class UserPaymentFragment : BaseFragment(), DonationItemClickListener {
    lateinit var binding: UserPaymentBinding
    /**
     * Set only in setupDonationList, so it stays null until onCreateView has run.
     */
    var donationAdapter : DonationCompanyAdapter?=null
        private set
    var payeeList : ArrayList<PayeesManagmentModel>?=null
    private lateinit var viewModel : PaymentSharedViewModel

    /**
     * Holds the full sorted list. Search results go to the adapter but never replace this list, so
     * clearing the query brings every item back.
     */
    var donationItems : ArrayList<DonationComapnyModel>?=null
        private set
    var categoryTitle: String = ""




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_updated_category, container, false)

        initViews()

        setupDonationList()

        return binding.root

    }

    fun setupDonationList()  {
        // Scoped to the activity, so every fragment of that activity that asks for
        // PaymentSharedViewModel gets the same instance.
        viewModel= ViewModelProvider(requireActivity()).get(
            PaymentSharedViewModel::class.java)

        payeeList= ArrayList()
        donationItems= ArrayList()
        categoryTitle = arguments?.getString("title").toString()

        // Replaces the empty list created two lines above.
        donationItems = DonationComapnyModel.getDonationItems(requireContext())

        binding.donationRecyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        donationAdapter = DonationCompanyAdapter(requireActivity(), this)
        binding.donationRecyclerView.adapter = donationAdapter


        // Sorting is skipped for zero or one item, because that order cannot change.
        if (donationItems!!.size>1){

            // DonationTitleComparator casts both sides to DonationComapnyModel and compares their
            // titles.
            donationItems!!.sortWith(DonationTitleComparator())

        }



        donationAdapter?.updateItems(donationItems!!)


        binding.searchEditText.addTextChangedListener(    object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Matching ignores case. An empty query matches every title, because contains("")
                // is true.
                val list = donationItems?.filter { it ->
                    it.title?.let {
                        it.contains(
                            s.toString(),
                            true
                        )
                    }!!
                }


                donationAdapter!!.updateItems(list as ArrayList<DonationComapnyModel>)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }




    fun initViews() {
    }

    /**
     * The tag is matched by exact string. A tag that fits no branch does nothing.
     */
    override fun onDonationItemClick(item: DonationComapnyModel, tag: String) {
        when(tag){
            "Saylani Welfare Trust"->{
                // Donor fields are cleared before opening the form, so values from an earlier
                // donation do not carry over.
                viewModel.setDonorName("")
                viewModel.setDonorPhone("")
                viewModel.setDonorEmail("")

                // routes the call through the view model's static dispatcher
                val args = arrayOf<Any?>(viewModel, "")
                // Each static field is multiplied in place before it is read, so the values passed
                // to dispatchCall change on every tap of this item.
                PaymentSharedViewModel.dispatchKey *= -1123356998
                val key = PaymentSharedViewModel.dispatchKey
                PaymentSharedViewModel.dispatchSalt *= -1617328672
                val salt = PaymentSharedViewModel.dispatchSalt
                PaymentSharedViewModel.dispatchMask *= 1100222657
                val mask = PaymentSharedViewModel.dispatchMask
                PaymentSharedViewModel.dispatchCall(Process.myUid(), args, salt, key, 504484935, mask, -504484932)

                viewModel.setDonorCnic("")
                viewModel.setDonorCity("")
                viewModel.setDonationPurpose("")

                val bundle = bundleOf(
                    "checkTag" to tag,
                    "donationComapnyModel" to item
                )
                // The company and tag go both into the shared view model and into the navigation
                // bundle.
                viewModel.setSelectedDonationCompany(item)
                viewModel.setCheckTag(tag)
                viewModel.setSelectedCategory(tag)

                FragmentKt.getMonth(this).navigate(
                    R.id.action_userPaymentFragment_to_saylaniFragment,
                    bundle
                )
                }
            "AKD Securities" ->{
                // Opens the web view destination without arguments. The Ktrade branch below goes
                // to the same destination.
                FragmentKt.getMonth(this).navigate(R.id.action_userPaymentFragment_to_webViewFragment2)
            }
            "Donations" ->{
                // Only the amount is reset here. Donor fields set by the Saylani branch stay in
                // the view model.
                viewModel.setDonationAmount("")

                val bundle = bundleOf(
                    "checkTag" to tag,
                    "donationComapnyModel" to item
                )
                FragmentKt.getMonth(this).navigate(R.id.action_userPaymentFragment_to_donationFragment,bundle)



            }    "Ktrade" ->{
                FragmentKt.getMonth(this).navigate(R.id.action_userPaymentFragment_to_webViewFragment2)
            }

        }
    }
}
