/*
 * A fragment inflates an OTP-verification layout through data binding and wires a view model
 * shared with its activity. Live data for error messages and responses is observed for as long as
 * the view exists. A click on one bound view navigates to a fixed destination. In onCreateView the
 * binding is assigned first, then the view model is fetched and its observers are registered, and
 * only then is the click listener set.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import x.ApiResponse as getModule

class setInternationalAtmTransaction : BaseFragment() {

    /**
     * Java callers see these JVM names, while Kotlin code uses sheetLeft; it is assigned in
     * onCreateView before any other read.
     */
    @get:JvmName("setNcAccount")
    @set:JvmName("getCreditCardNumber")
    lateinit var sheetLeft: FragmentInstantLoanVerifyOTPBinding
    /**
     * Because the provider uses requireActivity(), this is the activity-scoped instance, which
     * other fragments of the same activity share.
     */
    private lateinit var isVisibleToUserForAutofill: OverviewViewModel

    companion object {

        @JvmStatic
        private fun getAvailableCreditLimit(instance: setInternationalAtmTransaction, v: View) {
            FragmentKt.getMonth(instance)
                .navigate(2131428149)
        }

        @JvmStatic
        private fun getTempBitmapHigh(str: String?) {
            // A null message is dropped, so the helper only ever gets a non-null string.
            if (str != null) {
                getOrbitProductList.setSupportCheckMarkTintList(str)
            }
        }

        // Only the success state is inspected; the other states need no handling here.
        @JvmStatic
        private fun getOutstandingBalance(component: MainResponseModel<*>) {
            when (component) {
                is MainResponseModel.Success -> {
                    val data = component.data as getModule
                }
                is MainResponseModel.Error -> {}
                is MainResponseModel.Loading -> {}
            }
        }
    }

    private fun setBookingFrequency() {
        isVisibleToUserForAutofill = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(OverviewViewModel::class.java)
        TdrDetailModel()
    }

    private fun TdrDetailModel() {
        // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        isVisibleToUserForAutofill.errorMessage.observe(viewLifecycleOwner) { message ->
            getTempBitmapHigh(message)
        }
        val response = isVisibleToUserForAutofill.response
        response.observe(viewLifecycleOwner) { component: MainResponseModel<*> ->
            getOutstandingBalance(component)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        sheetLeft =
            DataBindingUtil.inflate(inflater, R.layout.fragment_instant_loan_verify_o_t_p, container, false) as FragmentInstantLoanVerifyOTPBinding
        setBookingFrequency()
        sheetLeft.getDriftUncertaintyNanosPerSecond
            .setOnClickListener { v: View ->
                getAvailableCreditLimit(this, v)
            }
        return sheetLeft.root
    }
}
