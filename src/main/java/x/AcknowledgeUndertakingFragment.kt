/*
 * Shows the undertaking acknowledgement step of the auto-loan flow and passes its inputs on to the
 * terms screen. onCreateView inflates the layout, wires the continue button and then calls
 * setUpContent. setUpContent reads three arguments and picks the wording and the vehicle-booking
 * section from a static boolean flag. onClick packs the same three values under the same keys and
 * navigates to terms_1_fragment through the activity's nav controller.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.DealerQuotationModel
import java.lang.reflect.Field

class AcknowledgeUndertakingFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: TransferFormBinding
    lateinit var viewModel: AcknowledgeViewModel
    lateinit var approvalFOLModel: ApprovalFOLModel
    lateinit var dealerQuotationModel: DealerQuotationModel
    /**
     * Stays empty until setUpContent copies it from the arguments.
     */
    var applicationNumber = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_acknowledge_undertaking,container,false)
        setUpClickListener()
        setUpContent()
        return binding.root
    }

    fun setUpClickListener() {
        binding.btnContinue.setOnClickListener(this)
    }

    fun setUpContent() {
        // Scoped to the activity, so every fragment of the same activity gets the same
        // AcknowledgeViewModel instance.
        viewModel = ViewModelProvider(requireActivity()).get(
            AcknowledgeViewModel::class.java
        )
        // These non-null casts throw if the fragment was created without these argument keys, so
        // callers must always supply all three.
        approvalFOLModel = arguments?.getSerializable("approvalFOLModel") as ApprovalFOLModel
        dealerQuotationModel = arguments?.getSerializable("dealerQuotationModel") as DealerQuotationModel
        applicationNumber = arguments?.getString("applicationNumber") as String
        // The flag is a static boolean field looked up by reflection
        val cachedField = FieldLookup.getCached(39263754)
        val text: String
        // FieldLookup.resolve is called only when no cached Field exists. getBoolean(null) reads a
        // static field. True shows the ijarah text and hides the booking layout, and false shows
        // the booking text and layout.
        if (((cachedField ?: FieldLookup.resolve(TextUtils.indexOf("", '0') + 23,
                TextUtils.lastIndexOf("", '0') + 1,
                ((ViewConfiguration.getTapTimeout() shr 16) + 6772).toChar(),
                -803833654, false, "getEndTimeMillis", null)) as Field).getBoolean(null)) {
            text = "Acknowledge undertaking to ijarah."
            binding.tvUndertaking.setText(text)
            binding.layoutVehicleBooking.setVisibility(View.GONE)
        } else {
            text = "Acknowledge undertaking for booking of vehicle."
            binding.tvUndertaking.setText(text)
            binding.layoutVehicleBooking.setVisibility(View.VISIBLE)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnContinue -> {
                // The pairs reuse the keys read in setUpContent, so the terms screen receives the
                // values under the same names.
                val model = setSupportAllCaps
                    .getAvailableCreditLimit(
                        "approvalFOLModel" to approvalFOLModel,
                        "dealerQuotationModel" to dealerQuotationModel,
                        "applicationNumber" to applicationNumber)
                AutoLoanActivity.getNavController().navigate(
                    R.id.terms_1_fragment,
                    model)
            }
        }
    }
}
