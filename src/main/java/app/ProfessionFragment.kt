/*
 * Lists professions from WalletOptions in a vertical RecyclerView. On a tap, it records the chosen
 * profession in the wallet-opening model held by WalletSession and then navigates on. The fragment
 * acts as the adapter's click listener. The tapped position indexes the professions list again, so
 * it must match the list the adapter was built from.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity

class ProfessionFragment : BaseWalletFragment(), OptionItems.ClickListener {

    lateinit var binding: ProfessionBinding

    private var adapter: OptionsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // A new WalletOpeningActivity instance is used only for wrapContext, which wraps the host
        // activity in a themed context. The inflater cloned from it inflates the binding under
        // that theme.
        val contextThemeWrapper = WalletOpeningActivity().wrapContext(requireActivity())
        // clone the inflater in the wrapped context
        val clonedInflater = inflater.cloneInContext(contextThemeWrapper)

        binding = ProfessionBinding.inflate(clonedInflater, container, false)

        initViews()
        // Must run after the binding is assigned, because it sets the binding's recyclerView.
        setupRecyclerView()

        return binding.root
    }


    fun setupRecyclerView() {

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        adapter = OptionsAdapter(
            requireActivity(), WalletOptions.Companion.getProfessions(), this
        )
        binding.recyclerView.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    fun initViews() {


    }


    override fun onItemClick(view: View?, position: Int) {

        // Because getProfessions is called again, the position maps correctly only if the list
        // keeps the same order. With no wallet model, nothing is stored, but navigation still
        // happens.
        WalletSession.Companion.getWalletOpenModel()?.setProfession(WalletOptions.Companion.getProfessions()[position])
        NavHostFragment.findNavController(this).navigate(2131434103)
    }

    /**
     * Long presses are ignored.
     */
    override fun onItemLongClick(view: View?, position: Int) {

    }
}
