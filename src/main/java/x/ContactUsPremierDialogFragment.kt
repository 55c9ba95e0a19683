/*
 * Shows a selected payee's name, account and last transfer. The user picks a transfer purpose from
 * a bottom sheet, then the fragment navigates to the challenge screen. onCreateView inflates the
 * binding, gets the activity-scoped PayeesViewModel, wires the click handlers and fills the payee
 * fields. It then requests reason codes when the cached list is empty. The chosen purpose returns
 * through onPurposeSelected into purposeView. On submit, that text is copied into payeeData before
 * navigating.
 */
package x

import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.base.bankalfalah.v3.utils.Utils

class ContactUsPremierDialogFragment : BaseFragment(), View.OnClickListener, PurposeCallback {

    lateinit var binding: ContactUsPremierBinding

    private lateinit var payeesViewModel: PayeesViewModel

    private fun setupViewModel() {
        // The view model is scoped to the activity, so other fragments of that activity see the
        // same payeeData.
        payeesViewModel = ViewModelProvider(requireActivity())[PayeesViewModel::class.java]
        onViewModelReady()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<ContactUsPremierBinding>(inflater, R.layout.contact_us_premier, container, false)
        this.binding = binding
        // This has to run after binding is assigned and before the two setup calls, because both
        // of them read binding and payeesViewModel.
        setupViewModel()

        onMessageReceive()
        onNotificationDismissed()
        // The cached list is reached through the session holder's dispatch table
        SessionHolder.dispatchSeed *= -862399930
        SessionHolder.dispatchMask *= 1019255143
        SessionHolder.dispatchSalt *= -1355081037
        val reasonCodes = SessionHolder.dispatch(Process.myPid(), SessionHolder.dispatchSeed, SessionHolder.dispatchMask,
            -1401843456, 1401843467, arrayOf<Any?>(SessionHolder.instance), SessionHolder.dispatchSalt) as ArrayList<*>
        // Reason codes are requested only when nothing is cached yet.
        if (reasonCodes.isEmpty()) {
            payeesViewModel.reasonCodesRequest()
        }
        return this.binding.root
    }

    fun onMessageReceive() {
        with(binding)
        {
            purposeView.setOnClickListener(this@ContactUsPremierDialogFragment)
            submitButton.setOnClickListener(this@ContactUsPremierDialogFragment)
        }
    }

    fun onNotificationDismissed() {
        binding.payeeNameView.text = payeesViewModel.payeeData?.name
        binding.payeeAccountView.text = payeesViewModel.payeeData?.toAccount.toString()

        // TextUtils.isEmpty counts null as empty, so a missing payee or amount hides all three
        // last-transfer views.
        if (TextUtils.isEmpty(payeesViewModel.payeeData?.lastAmount))
        {
            binding.lastAmountView.visibility = View.GONE
            binding.lastDateView.visibility = View.GONE
            binding.lastTransferContainer.visibility = View.GONE
        }
        // The texts are still set after the views have been hidden.
        binding.lastAmountView.text = "Last transfer: PKR ${payeesViewModel.payeeData?.lastAmount}"
        binding.lastDateView.text = (payeesViewModel.payeeData?.lastPaymentDate).toString()
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.purposeView -> {
                Utils.logClick(p0)
                // The fragment passes itself as the PurposeCallback, so the sheet's choice comes
                // back through onPurposeSelected.
                val purposeTransferBottomSheet = PurposeTransferBottomSheet(this@ContactUsPremierDialogFragment)
                purposeTransferBottomSheet.show(childFragmentManager, "PurposeTransferBottomSheet")
            }

            R.id.submitButton -> {
                // Nothing is stored when payeeData is null, but navigation still goes ahead.
                payeesViewModel.payeeData?.purpose = binding.purposeView.text.toString()
                try {
                    // Any navigation exception is caught and dropped, so the user stays on this
                    // screen.
                    findController(this).navigate(R.id.challengeFragment)
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onPurposeSelected(p0: String) {
        binding.purposeView.text = p0
    }

    private fun onViewModelReady() {}
}
