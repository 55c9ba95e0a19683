/*
 * Builds a KYC screen. onCreateView inflates the layout, refills two fixed action lists of
 * SpendListModel entries, wires the action button and gives the recycler view a vertical layout
 * manager.
 */
package x

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.orbits.models.SpendListModel

class KycFragment : Fragment(), PaymentAmountListener, TabClickListener
{

    private lateinit var binding: KycViewBinding
    private var secondaryItems: ArrayList<SpendListModel> = arrayListOf()
    private var primaryItems: ArrayList<SpendListModel> = arrayListOf()
    // @JvmField exposes tabList to Java callers as a plain public field instead of a getter.
    @JvmField
    val tabList = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.kyc_view, container, false)

        // The lists are fields that outlive the view. onCreateView runs again when the view is
        // recreated, for example on returning from the back stack, so clearing first stops each
        // list from growing to six, nine and more entries.
        primaryItems.clear()
        primaryItems.add(SpendListModel("Encash now", "", R.drawable.ic_encash_small))
        primaryItems.add(SpendListModel("Download WHT certificate", "", R.drawable.ic_download))
        primaryItems.add(SpendListModel("Download receipt", "", R.drawable.ic_file_download))


        secondaryItems.clear()
        secondaryItems.add(SpendListModel("Download receipt", "", R.drawable.ic_encash_small))
        secondaryItems.add(SpendListModel("Download WHT certificate", "", R.drawable.ic_download))
        secondaryItems.add(SpendListModel("Delete", "", R.drawable.ic_file_download))

        // These setup steps read binding, so they must run after the inflate above. Otherwise the
        // lateinit property throws UninitializedPropertyAccessException.
        setupActionButton()
        setupColors()
        setupRecyclerView()

        return binding.root
    }

    private fun setupRecyclerView() {

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
    }

    @SuppressLint("RestrictedApi")
    private fun setupActionButton() {

        // The click handler forwards the clicked view to onActionButtonClick.
        binding.actionButton.setOnClickListener {

            onActionButtonClick(it)

        }
    }

    private fun setupColors() {

    }

    private fun onActionButtonClick(view: View) {

    }

    override fun onTabSelected(tabView: View, itemPosition: Int) {

    }

    override fun onTabUnselected(tabView: View, itemPosition: Int) {

    }

    override fun setLastPaymentAmt(amount: String, position: Int) {

    }
}
