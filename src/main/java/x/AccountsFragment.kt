/*
 * Shows account statements grouped into dated sections in a RecyclerView, and opens a delete
 * bottom sheet from its action button. onCreateView inflates the binding, wires the button and
 * posts populateSections to the main looper, so the list is built after the view has been
 * returned. populateSections reads the statements field and replaces the RecyclerView's layout
 * manager and adapter on each run.
 */
package x

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overview.models.AccountStatementModel

import java.util.ArrayList

class AccountsFragment : BaseFragment(),
    StatementSection.ItemClickListener, View.OnClickListener {
    lateinit var binding: AccountsBinding

    private var statements: List<AccountStatementModel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BindingUtil.inflate(
            inflater,
            R.layout.fragment_card_transaction_history,
            container,
            false
        )
        // Posting to the main looper runs populateSections in a later message. Binding is assigned
        // above first, so the lateinit property is already initialized when that message runs.
        Handler(Looper.getMainLooper()).postDelayed({
            populateSections()
        }, 20)
        binding.actionButton.setOnClickListener(this)
        return binding.root

    }

    private fun populateSections(): String {
        statements = mutableListOf()
        // groupBy keeps keys in first-seen order, so sections follow the first appearance of each
        // bookingDate. For example, dates D1, D2, D1 give section D1 with two items, then section
        // D2.
        val map = statements.groupBy { item -> item.bookingDate }
        val sectionedAdapter = SectionAdapter()
        for ((key, value) in map.entries) {
            if (value.isNotEmpty())
                sectionedAdapter.addSection(
                    StatementSection(
                        requireActivity(),
                        key,
                        value,
                        false,
                        this
                    )
                )
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context)
        binding.recyclerView.adapter = sectionedAdapter
        return ""

    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            2131430283 -> DeleteBottomSheet().show(
                childFragmentManager,
                "DeleteBottomSheet"
            )
        }
    }

    override fun onItemClick(item: StatementSection, position: Int) {

    }


}
