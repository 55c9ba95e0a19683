/*
 * A wallet-opening step lists the senders held in SenderRepository and routes to the sender form
 * or the terms screen. Next navigates only when at least one sender exists. Tapping a listed
 * sender re-adds it as a new SenderDetail, removes the original entry, then opens the form. The
 * list is rebuilt on creation and again on every resume, so changes made on the form show on
 * return.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.storyborad.model.SenderDetail
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity

class SenderDetailsFragment : Fragment(),
    RecyclerItemClick.SenderItemListener {

    lateinit var binding: SenderBinding

    private var adapter: SenderAdapter?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The inflater is cloned with the context returned by wrapContext so the sender layout
        // inflates under that context rather than the fragment's own.
        val contextThemeWrapper = WalletOpeningActivity().wrapContext(requireActivity())
        val localInflater = inflater.cloneInContext(contextThemeWrapper)

        binding = SenderBinding.inflate(localInflater,container,false)

        setCloseIcon()
        setChipStrokeColor()

        return binding.root
    }
    private fun setChipStrokeColor() {

        // Next Button
        binding.nextButton.setOnClickListener {
            val senders = SenderRepository.senderList()

            // A null or empty repository list shows a toast and leaves the user on this screen.
            if (senders == null || senders.isEmpty() || senders.size < 1) {
                Toast.makeText(requireContext(), "Please add sender details", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            findNavController().navigate(R.id.action_senderDetailsFragment_to_termsAndConditionsFragment)
        }

// Add Sender Button
        binding.addSenderButton.setOnClickListener {
            findNavController().navigate(R.id.action_senderDetailsFragment_to_senderFragment)
        }

    }


    fun setCloseIcon() {
     val senders = SenderRepository.senderList()

        // With saved senders, a fresh adapter is filled and attached and the button reads as
        // adding another; otherwise only the button text changes.
        if (senders != null && senders.isNotEmpty() && senders.size >=1) {
            binding.addSenderButton.text = "Add another sender"

            adapter =SenderAdapter(this)
            adapter?.setItems(senders)
            binding.senderRecycler.adapter = adapter
            adapter?.notifyDataSetChanged()

        } else {
            binding.addSenderButton.text = "Add sender"

        }
    }

    override fun onResume() {
        super.onResume()
        // Re-runs the list setup so senders added or edited on the sender form appear when
        // returning here.
        setCloseIcon()
    }

    override fun onItemClick(view: View?, position: Int) {
        // The !! throws if the repository returns null, and position must be a valid index into
        // the current list.
        val saved = SenderRepository.senderList()!![position]

        val name = saved.hraSenderName
        val location = saved.hraLocation
        val relation = saved.hraRelation
        val income = saved.hraSourceOfIncome
        val occupation = saved.hraOccupation


        // The entry is added as a new SenderDetail built from its five fields before the one at
        // position is removed.
        SenderRepository.addSender(
            SenderDetail(
                name,
                location,
                relation,
                income,
                occupation
            )
        )

        SenderRepository.removeSender(position)

        findNavController().navigate(R.id.action_senderDetailsFragment_to_senderFragment)

    }

    override fun onItemLongClick(view: View?, position: Int) {
    }

}
