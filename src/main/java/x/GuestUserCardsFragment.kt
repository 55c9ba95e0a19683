/*
 * Shows the guest user's cards from the shared in-memory RapidLocalRepo.remitterList and lets the
 * user remove a card, add another or move on. onCreateView reads the list once to set the add and
 * next buttons and hands the same list to the adapter. The add button copies the list onto the
 * registration's banking information and then navigates to the list screen. The next button hands
 * back to handleBack.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.dataModel.RapidRemitterModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class GuestUserCardsFragment : BaseFragment(),
    View.OnClickListener {

    lateinit var binding: GuestUserCardsBinding

    @JvmField
    var hasCards = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.guest_user_cards, container, false)
        binding.nextButton.setOnClickListener(this)
        binding.addCardButton.setOnClickListener(this)

        val selectedAccount = AccountRegistration.getInstance().customerSelectedAccount
        // The null-safe chain makes a missing selected account or a null card list count as false;
        // an account with two cards gives true.
        hasCards = !selectedAccount?.cards.isNullOrEmpty()

        val adapterRC = GuestUserCardsAdapter(
            RapidLocalRepo.remitterList,
            requireActivity(),
            object : GuestUserCardsAdapter.CardRemoveListener {
                // Removes from the shared repository list itself, so other screens that read
                // RapidLocalRepo also lose the card.
                override fun onCardRemove(model: RapidRemitterModel) {
                    RapidLocalRepo.remitterList.remove(model)
                }
            }
        )
        // No more cards can be added once five are listed
        if (RapidLocalRepo.remitterList.size == 5) {
            binding.addCardButton.visibility = View.GONE
        } else {
            binding.addCardButton.visibility = View.VISIBLE
        }
        // With no cards listed the user cannot continue, so Next is disabled.
        if (RapidLocalRepo.remitterList.isEmpty()) {
            binding.nextButton.isEnabled = false
        } else {
            binding.nextButton.isEnabled = true
        }
        binding.cardsList.adapter = adapterRC
        return binding.root
    }

    override fun onClick(p0: View) {
        when (p0.id) {
            R.id.addCardButton -> {
                // Sets the banking information's list to the current shared list before leaving,
                // so the next screen sees the cards chosen so far.
                AccountRegistration.getInstance().bankingInformation.remitterList = RapidLocalRepo.remitterList
                findNavController().navigate(R.id.action_guestUserCardsFragment_to_guestUserListFragment)
            }

            // Next does not navigate forward here and instead delegates to handleBack with this
            // fragment and its nav controller.
            R.id.nextButton -> handleBack(this, findNavController())
        }
    }
}
