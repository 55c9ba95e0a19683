/*
 * Fills a pledge-flow completion screen from the activity-scoped PledgeViewModel and blocks back
 * presses from onCreate on. onCreateView binds the layout, routes both buttons to onClick and sets
 * the texts. The primary button returns to MainActivity with pledgeCompleted set; the secondary
 * navigates onward with a GenerateNOC routing argument.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity

class PledgeCompletionFragment :
    BasePhotoFragment(),
    View.OnClickListener {
    lateinit var viewModel: PledgeViewModel
    lateinit var binding: FragmentPledgeCompletionBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pledge_settled_sucessfully, container, false)
        // Listeners and texts need binding set just above, so both calls must follow the inflate.
        setupClickListeners()
        loadCardDetails()

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, the callback blocks back only while this screen is
        // started.
        val backCallback = EcomBackCallback()
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    fun setupClickListeners() {
        binding.primaryButton.setOnClickListener(this)
        binding.secondaryButton.setOnClickListener(this)
    }

    fun loadCardDetails() {
        // Activity scope shares one model instance across fragments of the same activity.
        viewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner)[PledgeViewModel::class.java]
        val activity =
            requireActivity() as PledgeFinanceActivity
        activity.hideToolbar()

        // Each load multiplies the three static dispatch fields in place, so their values change
        // on every call; dispatch receives them with the view model and the process CPU time.
        val args = arrayOf<Any>(viewModel)
        PledgeViewModel.dispatchKey *= -1490557576
        val key = PledgeViewModel.dispatchKey
        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
        PledgeViewModel.dispatchSalt *= -638487386
        val salt = PledgeViewModel.dispatchSalt
        PledgeViewModel.dispatchState = 1866159432 * PledgeViewModel.dispatchState
        val b = PledgeViewModel.dispatch(PledgeViewModel.dispatchState, 1988722565, salt, -1988722558, cpuTime, key, args) as String
        // "0" shows the success title and hides the secondary action
        if (b == "0") {
            binding.titleText.text = "Congratulations!"
            binding.secondaryButton.visibility = View.GONE
        }
        binding.messageText.text = viewModel.summaryText().toString()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Ids are matched against the two buttons registered in setupClickListeners; any other
            // view, or null, falls through.
            2131428788 -> {
                (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                MainActivity.pledgeCompleted = true
            }

            2131428809 -> {
                val args = bundleOf("checkRouting" to "GenerateNOC")
                PledgeFinanceActivity.navController
                    .navigate(2131428282, args)
            }
        }
    }

}
