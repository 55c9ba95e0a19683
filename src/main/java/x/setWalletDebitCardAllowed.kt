/*
 * Shows code data from the activity-scoped setWomenFinancialServicesIslamic view model alongside
 * the logged-in user's CNIC, an amount and detail texts. onCreateView inflates the layout, then
 * fetches the shared view model, attaches click handlers and fills the views, in that order
 * because the later steps read binding and viewModel. Proceed passes the code data to
 * setRaastOtpThresholdMax.getOutstandingBalance, while cancel clears the stack back to
 * MainActivity and sets its flag. When code data is non-empty, a bitmap of it is drawn shortly
 * after binding.
 */
package x

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.home.ui.MainActivity

class setWalletDebitCardAllowed : BaseFragment(),
    View.OnClickListener {
    /**
     * Both fields are lateinit and set in onCreateView; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: Reflection
    lateinit var viewModel: setWomenFinancialServicesIslamic

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, 2131624693, container, false) as Reflection

        (this.requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
        this.initViewModel()
        this.setListeners()
        this.bindData()
        return binding.root
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnProceed -> {
                setRaastOtpThresholdMax.getOutstandingBalance(
                    requireContext(),
                    this.viewModel.getCodeData()
                )
            }
            R.id.llCancel -> {
                (this.requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                MainActivity.measurementMal = true
            }
        }
    }

    fun initViewModel() {
        // Scoped to the activity, so this fragment shares one instance with other fragments of
        // that activity that request this class, such as setWomenFinancialServicesConventional.
        viewModel =
                ViewModelProvider(this.requireActivity() as ViewModelStoreOwner).get(setWomenFinancialServicesIslamic::class.java)
        viewModel.getHeaderVisible().postValue(false)
    }

    fun bindData() {
        binding.getExceptionType.text = viewModel.getItemsSupport()
        val args = arrayOf<Any>(viewModel)
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        setWomenFinancialServicesIslamic.m = 735275477 * setWomenFinancialServicesIslamic.m
        binding.BuilderExceptionHandler1.text = setWomenFinancialServicesIslamic.getCardType(
                setWomenFinancialServicesIslamic.m, -1859730858, args,
                android.os.Process.getStartUptimeMillis().toInt(), 1859730864,
                Thread.currentThread().priority, totalMemory) as String
        val response = SessionHolder.getLoginResponse()
        // If there is no cached login response, response?.cnic is null and toString() passes the
        // string "null" to getConstraintSet.
        binding.BuilderExceptionHandler.text = setRaastOtpThresholdMax.getConstraintSet(response?.cnic.toString())
        binding.newExceptionHandler.text = "PKR " + UtilMethods.getSuperCaller(viewModel.UserProduct())
        binding.getHandlerCodeAddress.text = "Cash withdrawal"
        binding.BuilderInstruction.text = viewModel.AboutUsActivity()
        binding.getCodeUnits.text = viewModel.getDetailText()
        // Posting to the main looper with a 100 ms delay runs the drawing after onCreateView has
        // returned; empty code data draws nothing.
        if (viewModel.getCodeData().length > 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                showCodeImage(this)
            }, 100)
        }


    }

    fun setListeners() {
        this.binding.BaseStringEncodedValue.setOnClickListener(this as View.OnClickListener)
        this.binding.BaseTypeEncodedValue.setOnClickListener(this as View.OnClickListener)
    }

    companion object {
        // Renders the code data into a bitmap and shows it
        private fun showCodeImage(fragment: setWalletDebitCardAllowed) {
            val bitmap: Bitmap = setImageName().setCreditLimit(
                    fragment.viewModel.getCodeData(), 1)
            fragment.binding.BaseTypeReference.setImageBitmap(bitmap)
        }
    }
}
