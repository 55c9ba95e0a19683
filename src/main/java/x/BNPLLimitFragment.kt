/*
 * Shows the BNPL limit layout and, when btnSuccessNext is tapped, starts OTPActivity through an
 * activity-result launcher. onViewCreated obtains the activity-scoped OnboardingViewModel, wires
 * the button and registers the launcher. Results come back to handleResult, which checks for
 * RESULT_OK and has an empty body in that branch.
 */
package x

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.auth.OTPActivity
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel

class BNPLLimitFragment : Fragment(), View.OnClickListener {
    private var viewModel: OnboardingViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        val btnSuccessNext = view.findViewById<View>(R.id.btnSuccessNext) as AnyButton
        btnSuccessNext.setOnClickListener(this)
        // onClick reads launcher, so it must be assigned before the first click; reading the
        // lateinit before this line would throw UninitializedPropertyAccessException.
        launcher = registerForActivityResult<Intent, ActivityResult>(StartActivityForResult(),
            ActivityResultCallback<ActivityResult> { result ->
                handleResult(
                    result
                )
            })
    }

    /**
     * lateinit because it can only be registered once the fragment exists; it is assigned only in
     * onViewCreated.
     */
    lateinit var launcher: ActivityResultLauncher<Intent>
    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        initData()
    }
    private fun handleResult(result: ActivityResult) {
        // Other result codes, such as RESULT_CANCELED from backing out of the OTP screen, reach no
        // branch.
        if (result.resultCode == Activity.RESULT_OK) {
            // There are no request codes
        }
    }

    override fun onClick(view: View?) {
        // The intent carries no extras; OTPActivity is started with only its class.
        val intent = Intent(requireActivity(), OTPActivity::class.java)
        launcher.launch(intent)
    }
    private fun initData() {

    }

    fun getLayoutId(): Int {
        return R.layout.fragment_bnpl_limit
    }
}
