package x

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.home.models.QuickOptionItem

class SectionedPayeesFragment : BaseFragment(), OnOptionClickListener {
    lateinit var recyclerView: RecyclerView

    lateinit var itemsAdapter: QuickOptionAdapter

    lateinit var sectionedAdapter: SectionedAdapter

    var account = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(layoutRes(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.payees_RV)
        recyclerView.setHasFixedSize(true)
        val layoutManager = GridLayoutManager(requireActivity(), 3)
        recyclerView.setLayoutManager(layoutManager)

        // Initial load with an empty query lists every payee.
        Handler(Looper.getMainLooper()).postDelayed({
            filterPayees("")
        }, 20)

        val searchView = view.findViewById<EditText>(R.id.etSearch)
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke rebuilds both adapters from the full item list.
                filterPayees(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // An enabled callback with an empty body consumes back presses while this view exists, so
        // back does nothing here.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun allItems() = QuickOptionItem.getAllItems()

    fun filterPayees(query: String) {
        val filtered = filterItems(query)

        itemsAdapter = QuickOptionAdapter(
            filtered.items, filtered.sections, requireActivity(), this
        )

        sectionedAdapter = SectionedAdapter(
            requireActivity(),
            R.layout.section_header_layout,
            R.id.section_text,
            recyclerView,
            itemsAdapter
        )
        sectionedAdapter.setSections(filtered.sections.toTypedArray())
        recyclerView.setAdapter(sectionedAdapter)
    }

    /**
     * sections hold start indices into items, so both must come from the same buildSections call.
     */
    class FilteredPayees {
        lateinit var items: List<QuickOptionItem>

        lateinit var sections: List<SectionedAdapter.Section>
    }

    fun filterItems(query: String): FilteredPayees {
        val filtered = allItems().filter {
            // Case-insensitive. An empty query matches every item.
            it.name.contains(query, true)
        }

        // groupBy keeps categories in first-seen order and items in source order, so the sections
        // follow that order.
        val grouped = filtered.groupBy { it.category }
        return buildSections(grouped)
    }

    // Flattens the grouped items and adds one section header per category.
    private fun buildSections(
        data: Map<String, List<QuickOptionItem>>
    ): FilteredPayees {
        val sections = ArrayList<SectionedAdapter.Section>()
        val items = ArrayList<QuickOptionItem>()

        val filteredPayees = FilteredPayees()

        // Start index in items of the current category. It becomes items.size after each category,
        // so categories of 3 and 2 items give sections (3, 0) and (2, 3).
        var i = 0

        data.keys.forEach { key ->
            val listItems = data[key]!!
            items.addAll(listItems)
            sections.add(SectionedAdapter.Section(listItems.size, i, key))
            i = items.size
        }
        filteredPayees.sections = sections
        filteredPayees.items = items
        return filteredPayees
    }

    companion object {
    }

    /**
     * Throws ClassCastException if the host activity is not an AlfaActivity.
     */
    override fun onOptionClick(account: String) {
        (requireActivity() as AlfaActivity).handleOnOptionClick(
            account,
            requireActivity() as AlfaActivity
        )
    }

    fun layoutRes() = R.layout.fragment_payee

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }
}
