/*
 * Keeps five yes/no answers for step 5 of the RDA flow in sync between checkboxes and the shared
 * MFServerResponse singleton. When the view is built, loadResponse fetches the singleton and
 * restoreSelections ticks the boxes from any answers already stored there. Moving forward
 * (onNextStep) or saving (onSaveStep via saveOnBack) turns each box into a "Yes"/"No" string and
 * writes the result back into rdaObj. Forward sets steps to "6"; saving sets it to "5".
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse.RDA.RDAStep5
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import ui.BaseStepFragment

class RdaStep5Fragment : BaseStepFragment() {

    private lateinit var viewModel: MutualFundViewModel
    /**
     * Null until restoreSelections finds stored answers or a save creates a new instance.
     */
    private var rdaStep5: RDAStep5? = null
    lateinit var mBinding: PieChartBinding
    /**
     * Every read and write path uses this with !!, so loadResponse must run before any of them.
     */
    private var mfResponse : MFServerResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(
                requireActivity() as ViewModelStoreOwner
        ).get(MutualFundViewModel::class.java)

         mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_rda5_p,
                container,
                false) as PieChartBinding
        // Must come first because restoreSelections dereferences mfResponse straight away.
        loadResponse()

        restoreSelections()
        return mBinding.root
    }

    /**
     * Saving records "5" as the current step, unlike onNextStep, which records "6".
     */
    override fun onSaveStep() {
        saveOnBack()

    }


    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }
    fun loadResponse(){
        mfResponse = MFServerResponse.getInstance()
    }

    // Stores the answers and moves the flow on to step 6.
    override fun onNextStep(): Boolean {

        // A ticked box gives "Yes" and an unticked box gives "No"; the other answers follow the
        // same pattern.
        val citizenCheckBox: String = if (mBinding.citizenCheckBox.isChecked) {
            "Yes"
        } else {
            "No"
        }

        // This answer is stored in lowercase when ticked, which still restores correctly because
        // restoreSelections compares without regard to case.
        val bornCheckBox: String = if(mBinding.bornCheckBox.isChecked){
            "yes"
        }else{
            "No"
        }

        val linkCheckBox: String = if(mBinding.linkCheckBox.isChecked){
            "Yes"
        }else{
            "No"
        }

        val addressCheckBox: String = if(mBinding.addressCheckBox.isChecked){
            "Yes"
        }else{
            "No"
        }

        val signingCheckBox:String = if(mBinding.signingCheckBox.isChecked){
            "Yes"
        }else{
            "No"
        }

        // Reuses the instance picked up by restoreSelections when one exists, so only a first
        // visit with no stored answers creates a fresh RDAStep5.
        if(rdaStep5 == null){
            rdaStep5 = RDAStep5()
        }

        rdaStep5!!.usCitizen = citizenCheckBox
        rdaStep5!!.usAddress = addressCheckBox
        rdaStep5!!.usBorn = bornCheckBox
        rdaStep5!!.usLink = linkCheckBox
        rdaStep5!!.usSigningAuthority = signingCheckBox

        // Attaches the answers to the shared response so later steps and any resubmission read the
        // same object.
        mfResponse!!.rdaObj.rdaStep5 = rdaStep5
        mfResponse!!.rdaObj.steps = "6"
        return true
    }

    /**
     * Runs on every view creation, so answers from a previous visit reappear after navigating back
     * or recreating the fragment.
     */
    fun restoreSelections(){

        rdaStep5 = mfResponse!!.rdaObj.rdaStep5

        // When nothing is stored yet, every checkbox keeps the state set by the layout.
        if(rdaStep5 != null){
            // A null or empty value leaves the box untouched. Any other value ticks the box only
            // if it equals "yes" ignoring case: "YES" ticks it, and "No" or "maybe" unticks it.
            if(!TextUtils.isEmpty(rdaStep5!!.usCitizen)){

                if(rdaStep5!!.usCitizen.equals("yes",true)){
                    mBinding.citizenCheckBox.isChecked = true
                }
                else {
                    mBinding.citizenCheckBox.isChecked = false

                }
            }

            if(!TextUtils.isEmpty(rdaStep5!!.usAddress)){

                if(rdaStep5!!.usAddress.equals("yes",true)){
                    mBinding.addressCheckBox.isChecked = true
                }
                else {
                    mBinding.addressCheckBox.isChecked = false

                }
            }

            if(!TextUtils.isEmpty(rdaStep5!!.usBorn)){

                if(rdaStep5!!.usBorn.equals("yes",true)){
                    mBinding.bornCheckBox.isChecked = true
                }
                else {
                    mBinding.bornCheckBox.isChecked = false

                }
            }

            if(!TextUtils.isEmpty(rdaStep5!!.usSigningAuthority)){

                if(rdaStep5!!.usSigningAuthority.equals("yes",true)){
                    mBinding.signingCheckBox.isChecked = true
                }
                else {
                    mBinding.signingCheckBox.isChecked = false

                }
            }

            if(!TextUtils.isEmpty(rdaStep5!!.usLink)){

                if(rdaStep5!!.usLink.equals("yes",true)){
                    mBinding.linkCheckBox.isChecked = true
                }
                else {
                    mBinding.linkCheckBox.isChecked = false

                }
            }

        }

    }

    // Returns the flow to step 5 while keeping the current answers.
    private fun saveOnBack() {

        // The step marker is set before the answers are read, so the saved step stays "5" whatever
        // the boxes hold.
        mfResponse!!.rdaObj.steps = "5"


        val citizenCheckBox: String = if (mBinding.citizenCheckBox.isChecked) {
            "Yes"
        } else {
            "No"
        }

        val bornCheckBox: String = if(mBinding.bornCheckBox.isChecked){
            "yes"
        }else{
            "No"
        }

        val linkCheckBox: String = if(mBinding.linkCheckBox.isChecked){
            "Yes"
        }else{
            "No"
        }

        val addressCheckBox: String = if(mBinding.addressCheckBox.isChecked){
            "Yes"
        }else{
            "No"
        }

        val signingCheckBox:String = if(mBinding.signingCheckBox.isChecked){
            "Yes"
        }else{
            "No"
        }

        // Creates the holder only when neither a restore nor an earlier save produced one.
        if(rdaStep5 == null){
            rdaStep5 = RDAStep5()
        }

        rdaStep5!!.usCitizen = citizenCheckBox
        rdaStep5!!.usAddress = addressCheckBox
        rdaStep5!!.usBorn = bornCheckBox
        rdaStep5!!.usLink = linkCheckBox
        rdaStep5!!.usSigningAuthority = signingCheckBox

        // The step counter is not advanced here; the answers are stored while steps remains "5".
        mfResponse!!.rdaObj.rdaStep5 = rdaStep5

    }
}
