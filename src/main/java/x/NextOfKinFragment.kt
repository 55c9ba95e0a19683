/*
 * Asks whether the user has a next of kin, using Yes/No radio buttons and a list of relations, and
 * stores the answer in kycInformation on the shared AccountRegistration singleton. onCreateView
 * hides the details and the list, then setupRelationList fills the list and restores any earlier
 * answer from the singleton. Tapping Yes only reveals the list. Picking a relation or tapping No
 * writes hasNextOfKin and nomineeRelation and then calls navigateNext, so both routes leave this
 * screen. Because the state lives in the singleton, coming back to the screen shows the last saved
 * choice.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class NextOfKinFragment : BaseFragment(), OnRelationSelectedListener {
    lateinit var binding: FragmentSecondaryCardBeneficiaryBinding
    var adapter: RelationAdapter? = null
    var relations: ArrayList<String> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_secondary_card_beneficiary,
            container,
            false
        )
        // Both start hidden; the restore step below shows them again only when the saved answer is
        // "True".
        binding.detailsLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        setupFacebookIntent()
        setupRelationList()
        return binding.root
    }


    private fun setupRelationList() {
        // The order of the list matters: the saved relation is matched to a row by its index, so
        // reordering changes which row gets selected.
        relations = ArrayList()
        relations.add("Child")
        relations.add("Friend")
        relations.add("Parent")
        relations.add("Sibling")
        relations.add("Spouse")
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        adapter = RelationAdapter(requireActivity(), this)
        binding.recyclerView.adapter = adapter
        adapter?.setItems(relations)
        val nomineeDetailsNextOfKin =
            AccountRegistration.getInstance().kycInformation.hasNextOfKin
        // Restoring happens only when an answer was saved before. "True" in any letter case
        // selects Yes and shows the list. Any other non-empty value selects No.
        if (!nomineeDetailsNextOfKin.isNullOrEmpty()) {
            if (nomineeDetailsNextOfKin.equals("True", ignoreCase = true)) {
                binding.radioYes.isChecked = true
                binding.detailsLayout.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.VISIBLE
            } else {
                binding.radioNo.isChecked = true
            }
            val nomineeDetailsRelation =
                AccountRegistration.getInstance().kycInformation.nomineeRelation
            if (!nomineeDetailsRelation.isNullOrEmpty()) {
                if (relations != null) {
                    // Example: a saved "Parent" gives index 2. A value not in the list gives -1,
                    // which is still passed on to the adapter.
                    val position = relations.indexOf(nomineeDetailsRelation)
                    adapter!!.setSelectedPosition(position)
                }
            }
        }
        binding.radioYes.setOnClickListener { view -> showDetails(this, view) }

        binding.radioNo.setOnClickListener { view -> clearDetails(this, view) }
    }

    /**
     * The relation itself is passed in, but hasNextOfKin comes from the radio state when the row
     * is tapped: "True" if Yes is checked, otherwise "False".
     */
    override fun onRelationSelected(value: String?) {
        if (binding.radioYes.isChecked) {
            AccountRegistration.getInstance().kycInformation.hasNextOfKin = "True"
        } else {
            AccountRegistration.getInstance()
                .kycInformation.hasNextOfKin =
                "False"
        }
        AccountRegistration.getInstance().kycInformation.nomineeRelation =
            value
        navigateNext(this, FragmentKt.getMonth(this))
    }

    private fun setupFacebookIntent() {}
    companion object {
        /**
         * This only shows the list and writes nothing. The answer is saved only once a relation is
         * chosen.
         */
        private fun showDetails(beneficiary: NextOfKinFragment, view: View) {
            beneficiary.binding.detailsLayout.visibility = View.VISIBLE
            beneficiary.binding.recyclerView.visibility = View.VISIBLE
        }

        /**
         * Choosing No needs no relation. The relation is cleared to an empty string and the screen
         * moves on at once.
         */
        private fun clearDetails(beneficiary: NextOfKinFragment, view: View) {
            beneficiary.binding.detailsLayout.visibility = View.GONE
            beneficiary.binding.recyclerView.visibility = View.GONE

            AccountRegistration.getInstance()
                .kycInformation.hasNextOfKin =
                "False"
            AccountRegistration.getInstance()
                .kycInformation.nomineeRelation = ""
            beneficiary.navigateNext(beneficiary, FragmentKt.getMonth(beneficiary))
        }
    }
}
