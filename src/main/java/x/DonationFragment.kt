/*
 * Shows a vertical list of three donation types and opens the donation description screen when one
 * is tapped. onCreateView inflates the layout, then setupRecyclerView builds the list and attaches
 * a CardTitleListAdapter that has this fragment as its click listener. The adapter reports taps
 * back through onItemClick.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

class DonationFragment() : BaseLayoutFragment(), OnItemClickListener {

    var donationAdapter: CardTitleListAdapter? = null
    lateinit var binding: FragmentDonationBinding
    var checkTag = ""
    var donationTypes: ArrayList<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_donation, container, false)
        // setupRecyclerView reads binding.recyclerView, so it must run after binding is assigned.
        setupRecyclerView()
        return binding.root
    }

    fun setupRecyclerView() {
        val fragment = DonationFragment()
        val bundle = Bundle()
        bundle.putString("donation", "charityPurposeFragment")
        fragment.arguments = bundle
        // If there is no checkTag argument, the null result becomes the text "null", not an empty
        // string.
        checkTag = arguments?.getString("checkTag").toString()
        donationTypes = ArrayList()
        donationTypes?.add("Sadqah")
        donationTypes?.add("General donation")
        donationTypes?.add("Zakat")

        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL,
            false
        )
        donationAdapter = CardTitleListAdapter(requireActivity(), this)
        binding.recyclerView.adapter = donationAdapter
        donationAdapter?.setItems(donationTypes!!)
    }


    /**
     * The tapped item is not read, so every entry goes to the same destination.
     */
    override fun onItemClick(item: String) {
        findNavController().navigate(R.id.donation_description_fragment)

    }

}
