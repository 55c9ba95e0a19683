/*
 * Shows the expired-card screen, whose action button sends the user into the order flow through
 * VdcActivity's current navigator.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.virtual_debit_card.activities.VdcActivity

class CardExpiredFragment : Fragment() {
    private lateinit var binding: CardExpiredBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_if_card_expired, container, false)


        binding.actionButton.setOnClickListener { onSyncClick(it) }

        return binding.root
    }

    private fun onSyncClick(view: View) {
        // The safe call makes the click do nothing when there is no current navigator.
        VdcActivity.currentNavigator()
            ?.navigateTo(R.id.nav_host_order_flow)

    }

}
