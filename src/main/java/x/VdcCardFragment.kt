/*
 * Shows a fragment whose action button asks the current VdcActivity instance to show another
 * screen.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.virtual_debit_card.activities.VdcActivity

class VdcCardFragment : Fragment() {

    private lateinit var binding: VdcFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131624810, container, false)
        binding.actionButton.setOnClickListener { createIntent(it) }
        return binding.root
    }

    private fun createIntent(view: View) {
        // getInstance may return null, and then the safe call makes the tap do nothing.
        val vdcActivity = VdcActivity.helper.getInstance()
        vdcActivity?.showScreen(2131432388)
    }
}
