/*
 * Shows step five of a mutual fund application as a set of yes/no radio pairs, a correspondence
 * choice and a free-text answer, and moves these answers between the views and a step-five object
 * held by the MFServerResponse singleton. On view creation, loadCountriesAndCities fetches that
 * singleton into mfResponse and builds sorted country and city name lists, and only then can
 * loadSavedAnswers read the stored step-five object and tick the matching buttons. onNextStep and
 * saveStep5 go the other way, reading every pair into step5. Only saveStep5 also records the step
 * number and stores step5 back on the singleton.
 */
package app

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse.MutualFundFullFledge.MutualFundFullFledgeStep5
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import java.util.ArrayList
import java.util.Collections
import ui.BaseStepFragment as BaseFragment

/**
 * The host calls onNextStep and onSaveStep, and both need onCreateView to have run first: they
 * read binding, and saving also dereferences mfResponse.
 */
class MutualFundStep5Fragment : BaseFragment() {

    //region " Objects "
    private var mutualFundViewModel: MutualFundViewModel? = null
    /**
     * Answers for this step, shared by loading, onNextStep and saveStep5. loadSavedAnswers sets it
     * from the singleton, and it stays null when the singleton has none, until onNextStep or
     * saveStep5 creates an empty one.
     */
    private var step5: MutualFundFullFledgeStep5? = null

    /**
     * Assigned in onCreateView. Any read before that throws UninitializedPropertyAccessException,
     * so the radio-reading methods depend on the view having been created.
     */
    lateinit var binding: LayoutBinding
    //endregion

    //region " Variables "
    private var mfResponse: MFServerResponse? = null
    var accountCategory = ""
    var iban = ""

    /**
     * Country names from the response, appended and then sorted by loadCountriesAndCities.
     */
    val countryNames: MutableList<String> = ArrayList()
    /**
     * City names plus the extra "Other" entry. It stays empty when the response has no city list.
     */
    var cityList: MutableList<String> = ArrayList()
    var entriesText: String? = ""
    var zoomText: String? = ""
    var callsText: String? = ""
    var ivText: String? = ""
    var rotateText: String? = ""
    val contextNames = mutableListOf<String>()
    //endregion

    //region " Lifecycle Events "
    /**
     * Inflates the layout and fills the form with the saved answers.
     *
     * @param savedInstanceState previously saved state of the fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the host activity, so every fragment of that activity asking for
        // MutualFundViewModel gets the same instance. requireActivity throws if the fragment is
        // not attached.
        mutualFundViewModel = ViewModelProvider(requireActivity()).get(
            MutualFundViewModel::class.java
        )
        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // machinery adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_information_mutual_fund, container, false)

        // Must come before loadSavedAnswers, which dereferences mfResponse with !! and would throw
        // if mfResponse were still null.
        loadCountriesAndCities()
        loadSavedAnswers()

        return binding.root
    }
    //endregion

    //region " Inherited Methods "
    override fun onSaveStep() {
        // Saving goes through saveStep5 so that the step number and the write-back to the
        // singleton happen together with reading the views.
        saveStep5()
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {}
    //endregion

    fun loadCountriesAndCities() {

        // The same singleton instance that saveStep5 later writes into.
        mfResponse = MFServerResponse.getInstance()
        for (countryObj in mfResponse!!.countryList) {
            countryNames.add(countryObj.countryName)
        }
        // Natural String order is case-sensitive, so every uppercase initial sorts before any
        // lowercase one.
        Collections.sort(countryNames)
        // With no city list, the loop and the "Other" entry are both skipped, leaving cityList
        // empty.
        if (mfResponse!!.cityList != null) {
            for (cityObj in mfResponse!!.cityList) {
                cityList.add(cityObj.cityName)
            }
            cityList.add("Other")
            // "Other" is sorted in with the real names rather than kept last. For example,
            // ["Zeta", "Alpha", "Other"] becomes ["Alpha", "Other", "Zeta"].
            Collections.sort(cityList)
        }
    }

    /**
     * Copies the current answers into step5 and always returns true, so no answer here ever blocks
     * moving on. Unlike saveStep5, it neither sets the step number nor assigns step5 back onto
     * mfResponse.
     */
    override fun onNextStep(): Boolean {
        // Each pair maps to "No" only when its No button is checked. Any other state gives
        // lowercase "yes", which loadSavedAnswers still reads as Yes because it compares ignoring
        // case.
        val refusedToOpenAccount = if (binding!!.refusedToOpenNo.isChecked) "No" else "yes"
        val opfBehalf = if (binding!!.behalfOtherPersonNo.isChecked) "No" else "yes"
        val givtOffice = if (binding!!.governmentOfficeNo.isChecked) "No" else "yes"
        val polParty = if (binding!!.politicalPartyNo.isChecked) "No" else "yes"
        val publicPosition = if (binding!!.publicPositionNo.isChecked) "No" else "yes"
        val last12 = if (binding!!.last12MonthNo.isChecked) "No" else "yes"
        val everHold = if (binding!!.everHoldNo.isChecked) "No" else "yes"
        val diplamatic = if (binding!!.diplomaticNo.isChecked) "No" else "yes"
        val relative = if (binding!!.relativeNo.isChecked) "No" else "yes"
        val cloaseAssociate = if (binding!!.closeAssociateNo.isChecked) "No" else "yes"
        val conviction = if (binding!!.convictionNo.isChecked) "No" else "yes"
        // Only the Physical button is tested, so any state where it is not checked is stored as
        // "Online".
        val online = if (binding!!.correspondencePhysical.isChecked) "Physical" else "Online"
        // Drops leading and trailing characters at or below the space character, which includes
        // control characters as well as blanks.
        val answer = binding!!.answerInput.text.toString().trim { it <= ' ' }

        // A fresh object is made here only when loadSavedAnswers found none in the response.
        if (step5 == null) {
            step5 = MutualFundFullFledgeStep5()
        }

        step5!!.RefusedToOpenYourAccount = refusedToOpenAccount
        step5!!.BehalfOtherPerson = opfBehalf
        step5!!.HoldingPoliticalParty = polParty
        step5!!.CurrentlyHoldPublicPosition = publicPosition
        step5!!.HoldPublicPositionLast12Month = last12
        step5!!.Conviction = conviction
        step5!!.EverHoldPublicPosition = everHold
        step5!!.Diplomatic = diplamatic
        step5!!.RelativePublicPosition = relative
        step5!!.Answer = answer
        step5!!.Correspondence = online
        step5!!.HoldingGovernmentPublicOffice = givtOffice
        step5!!.CloseAssociatePublicPosition = cloaseAssociate

        return true
    }

    /**
     * Pushes stored answers into the views. A null step5 leaves every view as the layout defines
     * it.
     */
    fun loadSavedAnswers() {

        // Replaces any earlier step5 with what the shared response currently holds.
        step5 = mfResponse!!.mutualFundFullFledge.mutualFundFullFledgeStep5

        if (step5 != null) {
            // A null or empty value skips the pair entirely, so its buttons keep their layout
            // state. The same rule applies to every field below.
            if (!TextUtils.isEmpty(step5!!.RefusedToOpenYourAccount)) {
                if (step5!!.RefusedToOpenYourAccount.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    // Both buttons of the pair are set explicitly, so the result does not depend
                    // on the two belonging to one RadioGroup.
                    binding!!.refusedToOpenYes.isChecked = true
                    binding!!.refusedToOpenNo.isChecked = false
                } else {
                    binding!!.refusedToOpenNo.isChecked = true
                    binding!!.refusedToOpenYes.isChecked = false
                }
            }

            if (!TextUtils.isEmpty(step5!!.BehalfOtherPerson)) {
                if (step5!!.BehalfOtherPerson.equals("Yes", ignoreCase = true)) {
                    binding!!.behalfOtherPersonYes.isChecked = true
                    binding!!.behalfOtherPersonNo.isChecked = false
                } else {
                    binding!!.behalfOtherPersonYes.isChecked = false
                    binding!!.behalfOtherPersonNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.HoldingGovernmentPublicOffice)) {
                if (step5!!.HoldingGovernmentPublicOffice.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.governmentOfficeYes.isChecked = true
                    binding!!.governmentOfficeNo.isChecked = false
                } else {
                    binding!!.governmentOfficeYes.isChecked = false
                    binding!!.governmentOfficeNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.HoldingPoliticalParty)) {
                if (step5!!.HoldingPoliticalParty.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.politicalPartyYes.isChecked = true
                    binding!!.politicalPartyNo.isChecked = false
                } else {
                    binding!!.politicalPartyYes.isChecked = false
                    binding!!.politicalPartyNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.CurrentlyHoldPublicPosition)) {
                if (step5!!.CurrentlyHoldPublicPosition.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.publicPositionYes.isChecked = true
                    binding!!.publicPositionNo.isChecked = false
                } else {
                    binding!!.publicPositionYes.isChecked = false
                    binding!!.publicPositionNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.HoldPublicPositionLast12Month)) {
                if (step5!!.HoldPublicPositionLast12Month.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.last12MonthYes.isChecked = true
                    binding!!.last12MonthNo.isChecked = false
                } else {
                    binding!!.last12MonthYes.isChecked = false
                    binding!!.last12MonthNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.EverHoldPublicPosition)) {
                if (step5!!.EverHoldPublicPosition.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.everHoldYes.isChecked = true
                    binding!!.everHoldNo.isChecked = false
                } else {
                    binding!!.everHoldYes.isChecked = false
                    binding!!.everHoldNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.Diplomatic)) {
                if (step5!!.Diplomatic.equals("Yes", ignoreCase = true)) {
                    binding!!.diplomaticYes.isChecked = true
                    binding!!.diplomaticNo.isChecked = false
                } else {
                    binding!!.diplomaticYes.isChecked = false
                    binding!!.diplomaticNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.RelativePublicPosition)) {
                if (step5!!.RelativePublicPosition.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.relativeYes.isChecked = true
                    binding!!.relativeNo.isChecked = false
                } else {
                    binding!!.relativeYes.isChecked = false
                    binding!!.relativeNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.CloseAssociatePublicPosition)) {
                if (step5!!.CloseAssociatePublicPosition.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    binding!!.closeAssociateYes.isChecked = true
                    binding!!.closeAssociateNo.isChecked = false
                } else {
                    binding!!.closeAssociateYes.isChecked = false
                    binding!!.closeAssociateNo.isChecked = true
                }
            }

            if (!TextUtils.isEmpty(step5!!.Conviction)) {
                if (step5!!.Conviction.equals("Yes", ignoreCase = true)) {
                    binding!!.convictionYes.isChecked = true
                    binding!!.convictionNo.isChecked = false
                } else {
                    binding!!.convictionYes.isChecked = false
                    binding!!.convictionNo.isChecked = true
                }
            }

            // Unlike the yes/no pairs, this one tests for "Online". Any other non-empty value,
            // such as "Physical", checks the Physical button.
            if (!TextUtils.isEmpty(step5!!.Correspondence)) {
                if (step5!!.Correspondence.equals("Online", ignoreCase = true)) {
                    binding!!.correspondenceOnline.isChecked = true
                    binding!!.correspondencePhysical.isChecked = false
                } else {
                    binding!!.correspondenceOnline.isChecked = false
                    binding!!.correspondencePhysical.isChecked = true
                }
            }

            // An empty stored answer leaves whatever text the input already shows.
            if (!TextUtils.isEmpty(step5!!.Answer)) {
                binding!!.answerInput.setText(step5!!.Answer)
            }
        }
    }

    /**
     * Reads every answer from the views into step5, then stores step5 on the singleton so the data
     * survives this fragment's views.
     */
    private fun saveStep5() {

        // Progress is recorded as the string "5" before the answers are read, and it is set even
        // if reading a view fails afterwards.
        mfResponse!!.mutualFundFullFledge.steps = "5"

        // Same mapping as in onNextStep: "No" only when the No button is checked, otherwise "yes".
        val refusedToOpenAccount = if (binding!!.refusedToOpenNo.isChecked) "No" else "yes"
        val opfBehalf = if (binding!!.behalfOtherPersonNo.isChecked) "No" else "yes"
        val govOffice = if (binding!!.governmentOfficeNo.isChecked) "No" else "yes"
        val polParty = if (binding!!.politicalPartyNo.isChecked) "No" else "yes"
        val publicPosition = if (binding!!.publicPositionNo.isChecked) "No" else "yes"
        val last12 = if (binding!!.last12MonthNo.isChecked) "No" else "yes"
        val everHold = if (binding!!.everHoldNo.isChecked) "No" else "yes"
        val diplamatic = if (binding!!.diplomaticNo.isChecked) "No" else "yes"
        val relative = if (binding!!.relativeNo.isChecked) "No" else "yes"
        val cloaseAssociate = if (binding!!.closeAssociateNo.isChecked) "No" else "yes"
        val conviction = if (binding!!.convictionNo.isChecked) "No" else "yes"
        val online = if (binding!!.correspondencePhysical.isChecked) "Physical" else "Online"
        val answer = binding!!.answerInput.text.toString().trim { it <= ' ' }

        if (step5 == null) {
            step5 = MutualFundFullFledgeStep5()
        }

        step5!!.RefusedToOpenYourAccount = refusedToOpenAccount
        step5!!.BehalfOtherPerson = opfBehalf
        step5!!.HoldingPoliticalParty = polParty
        step5!!.CurrentlyHoldPublicPosition = publicPosition
        step5!!.HoldPublicPositionLast12Month = last12
        step5!!.Conviction = conviction
        step5!!.EverHoldPublicPosition = everHold
        step5!!.Diplomatic = diplamatic
        step5!!.RelativePublicPosition = relative
        step5!!.Answer = answer
        step5!!.Correspondence = online
        step5!!.HoldingGovernmentPublicOffice = govOffice
        step5!!.CloseAssociatePublicPosition = cloaseAssociate
        // This assignment is what puts a step5 newly created at the null check into the response
        // that loadSavedAnswers reads next time.
        mfResponse!!.mutualFundFullFledge.mutualFundFullFledgeStep5 = step5
    }

}
