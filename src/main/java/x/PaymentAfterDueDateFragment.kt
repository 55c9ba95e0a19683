/*
 * Inflates a data-bound layout and sends action-button clicks to a private handler; binding exists
 * only after onCreateView runs.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

class PaymentAfterDueDateFragment : BaseFragment() {
    lateinit var binding: FragmentPaymentAfterDueDateBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the container to the fragment framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_after_due_date, container, false)

        binding.actionButton.setOnClickListener {
            onInstructionClick()
        }
        return binding.root
    }

    private fun onInstructionClick() {
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }
}
