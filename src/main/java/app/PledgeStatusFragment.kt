/*
 * Shows the final status message of the pledge financing flow and sends every exit to the home
 * screen. onCreate registers a back-press callback; onCreateView inflates the binding, attaches
 * the button listener, then fills the message from the activity-scoped PledgeFinanceViewModel and
 * hides the host toolbar. Both the back press and the home button clear the stack to MainActivity
 * and set its returnedFromFlow flag.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity

import androidx.databinding.DataBindingUtil
import androidx.activity.OnBackPressedCallback

class PledgeStatusFragment : BaseFragment(), View.OnClickListener{

    lateinit var binding: PledgeStatusBinding;
    lateinit var viewModel: PledgeFinanceViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both setup calls below need this binding, so inflation must come first.
        binding = DataBindingUtil.inflate<PledgeStatusBinding>(inflater, R.layout.transaction_status, container, false)
        setupListeners()
        setupContent()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle and enabled from the start, so while
        // the fragment is active a back press goes home instead of returning to earlier flow
        // screens.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val alfaActivity = requireActivity() as AlfaActivity
                    alfaActivity.clearStackTo(
                        MainActivity::class.java
                    )
                    MainActivity.returnedFromFlow = true
                }
            })
    }

    fun setupListeners() {
        binding.btnGoHome.setOnClickListener(this)
    }


    fun setupContent() {
        viewModel = ViewModelProvider(requireActivity()).get(PledgeFinanceViewModel::class.java)
        // The message comes from the view model shared with the activity, so it must be set by an
        // earlier step of the flow.
        binding.tvMessage.text = viewModel.getStatusMessage()
        val activity1 = requireActivity() as PledgeFinanceActivity
        activity1.hideToolbar()
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btn_go_home -> {
                val alfaActivity = requireActivity() as AlfaActivity
                alfaActivity.clearStackTo(MainActivity::class.java)
                MainActivity.returnedFromFlow = true
            }
        }
    }

}
