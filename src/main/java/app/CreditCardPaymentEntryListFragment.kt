/*
 * Lists entries in a bottom sheet. onCreateView inflates the data-bound layout and then calls
 * prepareRecyclerView. That method creates an EntryListAdapter on the host activity, lays the
 * RecyclerView out vertically and fills the adapter with the list that ListProvider.invokeIndirect
 * returns for the shared provider.
 */
package app

import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

class CreditCardPaymentEntryListFragment : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Stays null until prepareRecyclerView assigns it, which is why setItems is reached through ?.
     */
    var listAdapter: EntryListAdapter? = null
    lateinit var binding: FragmentCreditcardPaymentEntryListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_creditcard_payment_entry_list,
            container,
            false
        )
        init()
        // Must follow the binding assignment, because it reads binding.recyclerView.
        prepareRecyclerView()
        return binding.root
    }

    /**
     * The result of invokeIndirect is cast to ArrayList<Any> without a type check on its elements;
     * a result that is not an ArrayList throws ClassCastException at the cast.
     */
    fun prepareRecyclerView() {
        listAdapter = EntryListAdapter(
            requireActivity()
        )
        // reverseLayout is false, so items appear top to bottom in list order.
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(), RecyclerView.VERTICAL, false
        )
        binding.recyclerView.adapter = listAdapter
        // The list items are obtained through an indirect call on the shared provider
        listAdapter?.setItems(
            ListProvider.invokeIndirect(
                Process.myUid(),
                Thread.currentThread().priority,
                SystemClock.elapsedRealtime().toInt(),
                1284254970,
                -1284254952,
                arrayOf<Any?>(ListProvider.shared),
                Process.myTid()
            ) as ArrayList<Any>
        )
    }

    /**
     * Nothing in this class registers the fragment as a click listener.
     */
    override fun onClick(v: View?) {
    }

    fun init() {}
}
