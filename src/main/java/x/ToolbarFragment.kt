/*
 * Shows transaction details, filling the date, details and reference texts from the fragment's
 * argument bundle. Both the close button and the system back press leave by clearing the activity
 * stack down to MainActivity, so the host must be an AlfaActivity. setupToolbar must run after the
 * binding is inflated and the view lifecycle exists, because it uses binding views and
 * viewLifecycleOwner.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity

/**
 * A simple [Fragment] subclass.
 */
class ToolbarFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: ToolbarBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.toolbar, container, false)
        setupToolbar()
        return binding.root
    }

    fun setupToolbar() {
        binding.closeButton.setOnClickListener(this)
        if (arguments != null) {
            // A missing key yields null, and setText shows null as empty text.
            val transactionDetails: String? = arguments?.getString("transactionDetails")
            val transactionDateTime: String? = arguments?.getString("transactionDateTime")
            val transactionReferenceNumber: String? = arguments?.getString("transactionReferenceNumber")
            binding.dateText.setText(transactionDateTime)
            binding.detailsText.setText(transactionDetails)
            binding.referenceText.setText(transactionReferenceNumber)
        }
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed. It
        // is created enabled, so it replaces the default back behaviour while this view exists.
        this@ToolbarFragment.requireActivity().onBackPressedDispatcher.addCallback(this@ToolbarFragment.viewLifecycleOwner, object : OnBackPressedCallback(true) {
            public override fun handleOnBackPressed() {
                (this@ToolbarFragment.requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
            }
        })
    }

    override fun onClick(view: View?) {
        val id: Int? = view?.id
        // A null view gives a null id, which fails this check and does nothing.
        if (id == R.id.close_button) {
            (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
        }
    }
}
