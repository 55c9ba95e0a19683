/*
 * Runs step four of a multi-step form made of five yes/no radio groups, and keeps the answers in
 * the shared MFServerResponse singleton. onCreateView inflates the layout, loads the singleton,
 * then restores any stored answers into the buttons. onSaveStep stores the answers as "yes" or
 * "No" and sets steps to "4". onNextStep stores each checked button's label text and sets steps to
 * "5". Both create rdaStep4Data when it is absent and assign it to rdaObj.rdaStep4, so restored
 * and edited answers share one object.
 */
package ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel

class RdaStep4Fragment : BaseStepFragment() {

    lateinit var binding: RdaStep4Binding

    private lateinit var mutualFundViewModel: MutualFundViewModel
    /**
     * Taken from the singleton in restoreSelections. If it is still null there, onNextStep or
     * saveSelections creates it.
     */
    private var rdaStep4Data: MFServerResponse.RDA.RDAStep4? = null
    /**
     * Set only by loadServerResponse. Every other method dereferences it with !!, so it must be
     * loaded before restoreSelections, onNextStep or saveSelections run.
     */
    private var mfServerResponse: MFServerResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to the activity, so it is shared with other fragments of that
        // activity. Here it is only stored.
        mutualFundViewModel = ViewModelProvider(requireActivity())[MutualFundViewModel::class.java]
        binding =
            DataBindingUtil.inflate(inflater, R.layout.rdb_rda_step_4, container, false)
        // restoreSelections reads mfServerResponse and the inflated binding, so it must run after
        // both lines above.
        loadServerResponse()
        restoreSelections()
        return binding.root
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }

    override fun onSaveStep() {
        saveSelections()
    }

    fun loadServerResponse() {
        mfServerResponse = MFServerResponse.getInstance()
    }

    /**
     * Each group's checked id is looked up to get the button, and the button's label is trimmed of
     * characters up to and including space. If a group has nothing checked, the id is -1, the
     * lookup yields null and the cast throws. The stored values are label text, not the "yes" or
     * "No" that saveSelections writes. restoreSelections treats only text equal to "yes", ignoring
     * case, as yes.
     */
    override fun onNextStep(): Boolean {
        val behalfOtherPerson: String =
            (binding.behalfOtherPersonGroup.findViewById<View>(binding.behalfOtherPersonGroup.checkedRadioButtonId) as RadioButton)
                .getText().toString().trim { it <= ' ' }
        val holdingGovernmentPublicOffice: String =
            (binding.holdingPublicOfficeGroup.findViewById<View>(binding.holdingPublicOfficeGroup.checkedRadioButtonId) as RadioButton)
                .getText().toString().trim { it <= ' ' }
        val financialOffShore: String =
            (binding.financialOffShoreGroup.findViewById<View>(binding.financialOffShoreGroup.checkedRadioButtonId) as RadioButton)
                .getText().toString().trim { it <= ' ' }
        val dealingHighValue: String =
            (binding.dealingHighValueGroup.findViewById<View>(binding.dealingHighValueGroup.getCheckedRadioButtonId()) as RadioButton)
                .getText().toString().trim { it <= ' ' }
        val refusedToOpenYourAccount: String =
            (binding.refusedAccountGroup.findViewById<View>(binding.refusedAccountGroup.getCheckedRadioButtonId()) as RadioButton)
                .getText().toString().trim { it <= ' ' }
        if (rdaStep4Data == null) {
            rdaStep4Data = MFServerResponse.RDA.RDAStep4()
        }
        rdaStep4Data!!.behalfOtherPerson = behalfOtherPerson
        rdaStep4Data!!.dealingHighValue = dealingHighValue
        rdaStep4Data!!.holdingGovernmentPublicOffice = holdingGovernmentPublicOffice
        rdaStep4Data!!.financialOffShore = financialOffShore
        rdaStep4Data!!.refusedToOpenYourAccount = refusedToOpenYourAccount
        mfServerResponse!!.rdaObj.rdaStep4 = rdaStep4Data
        // Advances the progress marker past this step, where saveSelections writes "4".
        mfServerResponse!!.rdaObj.steps = "5"
        return true
    }

    /**
     * Each non-empty field checks exactly one button of its pair. For example, "YES" checks Yes,
     * while "No" or any other text checks No. A null or empty field leaves the group as the layout
     * set it.
     */
    fun restoreSelections() {
        // This is null when the step has never been saved, and then no button is touched.
        rdaStep4Data = mfServerResponse!!.rdaObj.rdaStep4
        if (rdaStep4Data != null) {
            if (!TextUtils.isEmpty(rdaStep4Data!!.behalfOtherPerson)) {
                if (rdaStep4Data!!.behalfOtherPerson.equals(
                        "yes",
                        ignoreCase = true
                    )
                ) {
                    binding.behalfOtherPersonNo.setChecked(false)
                    binding.behalfOtherPersonYes.setChecked(true)
                } else {
                    binding.behalfOtherPersonNo.setChecked(true)
                    binding.behalfOtherPersonYes.setChecked(false)
                }
            }
            if (!TextUtils.isEmpty(rdaStep4Data!!.dealingHighValue)) {
                if (rdaStep4Data!!.dealingHighValue.equals(
                        "yes",
                        ignoreCase = true
                    )
                ) {
                    binding.dealingHighValueYes.setChecked(true)
                    binding.dealingHighValueNo.setChecked(false)
                } else {
                    binding.dealingHighValueNo.setChecked(true)
                    binding.dealingHighValueYes.setChecked(false)
                }
            }
            if (!TextUtils.isEmpty(rdaStep4Data!!.holdingGovernmentPublicOffice)) {
                if (rdaStep4Data!!.holdingGovernmentPublicOffice.equals(
                        "yes",
                        ignoreCase = true
                    )
                ) {
                    binding.holdingPublicOfficeYes.setChecked(true)
                    binding.holdingPublicOfficeNo.setChecked(false)
                } else {
                    binding.holdingPublicOfficeYes.setChecked(false)
                    binding.holdingPublicOfficeNo.setChecked(true)
                }
            }
            if (!TextUtils.isEmpty(rdaStep4Data!!.financialOffShore)) {
                if (rdaStep4Data!!.financialOffShore.equals(
                        "yes",
                        ignoreCase = true
                    )
                ) {
                    binding.financialOffShoreYes.setChecked(true)
                    binding.financialOffShoreNo.setChecked(false)
                } else {
                    binding.financialOffShoreYes.setChecked(false)
                    binding.financialOffShoreNo.setChecked(true)
                }
            }
            if (!TextUtils.isEmpty(rdaStep4Data!!.refusedToOpenYourAccount)) {
                if (rdaStep4Data!!.refusedToOpenYourAccount.equals(
                        "yes",
                        ignoreCase = true
                    )
                ) {
                    binding.refusedAccountYes.setChecked(
                        true
                    )
                    binding.refusedAccountNo.setChecked(false)
                } else {
                    binding.refusedAccountNo.setChecked(true)
                    binding.refusedAccountYes.setChecked(
                        false
                    )
                }
            }
        }
    }

    private fun saveSelections() {
        // Records this step as the current one without advancing.
        mfServerResponse!!.rdaObj.steps = "4"
        // Each answer is read from the Yes button alone. A group with neither button checked is
        // saved as "No", and restoreSelections will later show it with No checked.
        val behalfOtherPerson: String =
            if (binding.behalfOtherPersonYes.isChecked()) "yes" else "No"
        val holdingGovernmentPublicOffice: String =
            if (binding.holdingPublicOfficeYes.isChecked()) "yes" else "No"
        val financialOffShore: String =
            if (binding.financialOffShoreYes.isChecked()) "yes" else "No"
        val refusedToOpenYourAccount: String =
            if (binding.refusedAccountYes.isChecked()) "yes" else "No"
        val dealingHighValue: String =
            if (binding.dealingHighValueYes.isChecked()) "yes" else "No"
        // Needed when restoreSelections found no stored answers, or when this runs before it.
        if (rdaStep4Data == null) {
            rdaStep4Data = MFServerResponse.RDA.RDAStep4()
        }
        rdaStep4Data!!.behalfOtherPerson = behalfOtherPerson
        rdaStep4Data!!.dealingHighValue = dealingHighValue
        rdaStep4Data!!.holdingGovernmentPublicOffice = holdingGovernmentPublicOffice
        rdaStep4Data!!.financialOffShore = financialOffShore
        rdaStep4Data!!.refusedToOpenYourAccount = refusedToOpenYourAccount
        // For a newly created object this links it to the singleton. For a restored one it
        // reassigns the same reference.
        mfServerResponse!!.rdaObj.rdaStep4 = rdaStep4Data
    }
}
