/*
 * Shows a fixed list of two masked card entries in a RecyclerView through PayeeAdapter. Pressing
 * the action button navigates, and tapping a card shows a toast. onCreateView inflates the binding
 * and calls setupCards before wiring the button. setupCards fills the payees field, builds the
 * adapter with this fragment as its click listener, attaches the adapter and then hands it the
 * list.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.guestUser.ui.GuestUserMainActivity
import com.base.bankalfalah.v3.overview.models.Relationship

import java.util.ArrayList

class CardListFragment : BaseFragment(),
    View.OnClickListener, PayeeClickListener {
    lateinit var binding: CardListBinding

    var relationships: ArrayList<Relationship> = ArrayList()
    var payees: MutableList<Payee> = ArrayList()
    var payeeAdapter: PayeeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BindingUtil.inflate(inflater, R.layout.fragment_manage_cards, container, false)
        setupCards()

        binding.actionButton.setOnClickListener(this)

        return binding.root
    }

    /**
     * The payees field is cleared here, so each call starts from the same two entries.
     */
    private fun setupCards() {
        payees.clear()
        payees.add(
            Payee(
                title = "Master Card",
                accNumber = "5366****3206",
                transferDeductType = 2131231712,
            )
        )

        payees.add(
            Payee(
                title = "Master Card",
                accNumber = "5366****3006",
                transferDeductType = 2131231712,
            )
        )
        // The fragment passes itself as the PayeeClickListener, so taps on rows reach
        // onPayeeClick. The list callback ignores updates.
        payeeAdapter = PayeeAdapter(requireActivity(), this as PayeeClickListener, false, object : PayeeAdapter.ListCallback {
            override fun onListUpdated(list: List<Payee>) {

            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        binding.recyclerView.adapter = payeeAdapter

        // payeeAdapter was assigned just above, so the non-null assertion holds here. Items are
        // set only after the adapter is attached to the RecyclerView.
        payeeAdapter!!.setItems(payees)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only a view with this id triggers navigation through the activity's nav controller.
            // Other ids and a null view do nothing.
            2131428846 -> {
                GuestUserMainActivity.navController().navigate(2131427734)
            }

        }
    }

    override fun onPayeeClick(item: Payee) {
         Toast.makeText(context, "text", Toast.LENGTH_SHORT).show()
    }

}
