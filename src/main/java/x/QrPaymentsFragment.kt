/*
 * Inflates the QR payments screen with data binding, builds a list adapter over seven identical
 * SampleListModel rows, and sends taps on the QR payments option to the qrAppPayments navigation
 * destination. setUpList runs inside onCreateView after binding is assigned, and it needs an
 * attached context.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class QrPaymentsFragment : BaseTitlebarFragment() {

    private lateinit var adapter: QrPaymentsListAdapter
    /**
     * Lives as long as the fragment instance and setUpList only appends, so each onCreateView call
     * adds seven more rows; a second view creation leaves fourteen.
     */
    private val items = ArrayList<SampleListModel>()

    lateinit var binding: QrPaymentsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<QrPaymentsBinding>(
            inflater,
            R.layout.fragment_qr_payments,
            container,
            false
        )
        setUpList()
        // The clicked view is ignored; navigation always targets the same destination.
        binding.qrPaymentsOption.setOnClickListener { view ->
            NavHostFragment.findNavController(this).navigate(R.id.qrAppPayments)
        }
        return binding.getRoot()
    }

    fun setUpList() {
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        // context is null when detached, and casting null to Activity throws, so this only works
        // while the fragment is attached.
        this.adapter = QrPaymentsListAdapter(items, context as Activity)
    }

    override fun setUpTitlebar(titlebar: AlfaTitlebar) {}
}
