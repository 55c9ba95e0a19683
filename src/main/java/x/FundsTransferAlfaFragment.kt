/*
 * A fragment that inflates its data-bound layout and gives it a home button that returns to the
 * main destination.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class FundsTransferAlfaFragment : BaseFragment() {

    lateinit var binding: FragmentFundsTransferAlfaBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_funds_transfer_alfa,
            container,
            false
        )

        // The navigation goes through the controller that FragmentKt.getMonth returns for this
        // fragment.
        binding.homeButton.setOnClickListener { FragmentKt.getMonth(this).navigate(R.id.mainFragment) }

        return binding.root
    }


}
