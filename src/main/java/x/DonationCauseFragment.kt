/*
 * Drives a donation form in which the user picks a cause, then a purpose, then optionally a
 * purpose type, and finally an amount, before moving on to the payee flow. The cause catalogue
 * arrives through the shared DonationViewModel as an encrypted payload. It is decrypted into
 * responseJson and parsed with Gson into Root, whose nested lists feed three bottom sheets. Each
 * sheet calls back into the matching selection listener, which shows, hides or prefills the rows
 * further down the form. The proceed handler checks that each visible field is filled, copies the
 * choices into the view model and navigates with a bundle. onResume rebuilds the screen from the
 * view-model values, so choices survive a return to this screen.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.R
import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.CauseList
import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.PurposeList
import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.PurposeTypeList
import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.Root
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.payees.models.DonationComapnyModel
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.ArrayList
import org.json.JSONObject

/**
 * Acts as its own click listener and as the callback target of the cause, purpose and purpose-type
 * bottom sheets. The order of calls matters: bindCause sets selectedCause before bindPurpose can
 * run, and bindPurpose sets selectedPurpose before the purpose-type sheet can open.
 */
class DonationCauseFragment : BaseFragment(), View.OnClickListener, CauseSelectionListener, PurposeSelectionListener,
    PurposeTypeSelectionListener {
    /**
     * Assigned in onCreateView; every view access in this class goes through it, so no method may
     * run before the view is inflated.
     */
    lateinit var binding: FragmentDonationCauseBinding

    /**
     * Set by bindCause when a cause is picked; bindPurpose and the purpose click handler
     * dereference it with !!, so a cause must be chosen before either of them runs.
     */
    private var selectedCause: CauseList? = null
    /**
     * Cleared whenever a new cause's purpose list is bound, and set by bindPurpose; the
     * purpose-type click handler needs it to be non-null.
     */
    private var selectedPurpose: PurposeList? = null
    private lateinit var viewModel: DonationViewModel

    var donationCompany = DonationComapnyModel()
    var headerText: String = ""
    /**
     * Filled by parseCauseList from the decrypted response and handed to CauseBottomSheet; it
     * stays empty until a successful response has been parsed.
     */
    private var causeList: List<CauseList> = ArrayList()
    /**
     * Holds the purposes of the most recently bound cause. It is matched by purposeValue in
     * onPurposeSelected and updateViews, and its labels are listed in the purpose sheet.
     */
    var purposeList: List<PurposeList> = ArrayList()
    /**
     * The purpose type last picked; bindPurpose resets it to null when a new purpose brings its
     * own type list.
     */
    var purposeTypeSelected: PurposeTypeList? = null
    /**
     * Purpose types of the current purpose; its first entry decides whether the type row is shown
     * at all (an empty first value hides it).
     */
    private var purposeTypeList: List<PurposeTypeList> = ArrayList()
    /**
     * Decrypted JSON text of the cause catalogue; while it is empty, loadCauses asks the view
     * model to fetch the catalogue instead of parsing.
     */
    private var responseJson: String = ""
    /**
     * Parsed catalogue root; the cause click handler checks its causeObject and label title before
     * it opens the cause sheet.
     */
    var rootResponse: Root = Root()
    /**
     * Rebuilt by parseCauseList with one causeValue per cause, kept in the same order as
     * causeList.
     */
    var causeLabels: ArrayList<String> = ArrayList()
    val causeTokens: List<String> = ArrayList()
    /**
     * Rebuilt in bindPurpose to hold the purposeTypeValue of each entry in purposeTypeList.
     */
    var tokenizedPurposeTypes: MutableList<String> = ArrayList()
    var sessionKey = ""
    var purpose = ""
    var type = ""
    var amount = ""
    /**
     * Runs setup in a fixed order: inflate the binding, create the view model and its observers,
     * register click listeners, show the header and logo, then either fetch or parse the causes.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated through DataBindingUtil and cast to the binding type that the
        // rest of the class uses.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_donation_saylani, container, false) as FragmentDonationCauseBinding
        initViewModel()
        setListeners()
        // The title and company come from the activity-scoped view model, so every fragment that
        // shares the activity sees the same values.
        headerText = viewModel.getTitle()
        donationCompany = viewModel.getCompany()
        binding.companyNameText.text = headerText
        donationCompany.getDrawableSelected()?.let {
            binding.companyLogo.setImageResource(it)
        }
        // Either starts a network fetch (the result comes back through the response observer) or
        // reparses JSON that was already decrypted.
        loadCauses()
        // Static boolean flag resolved at runtime through reflection
        val flagField = (FieldResolver.cached(39263754) ?: FieldResolver.resolve(
            22 - View.MeasureSpec.getMode(0),
            android.os.Process.myTid() shr 22,
            ((ViewConfiguration.getScrollBarSize() shr 8) + 6772).toChar(),
            -803833654,
            false,
            "getEndTimeMillis",
            null
        )) as Field
        // getBoolean(null) reads a static field; when it is true, the subtitle is replaced with a
        // fixed text.
        if (flagField.getBoolean(null)) {
            binding.subtitleText.text = "Samaji Khidmat"
        }
        return binding.root
    }
    /**
     * The view model is scoped to the activity, so its stored selections outlive this fragment's
     * view. The observers are registered right away so that a fetch started by loadCauses is not
     * missed.
     */
    fun initViewModel() {
        viewModel = ViewModelProvider(
            requireActivity() as ViewModelStoreOwner
        )[DonationViewModel::class.java]
        observeViewModel()
    }
    /**
     * Callback from CauseBottomSheet. The parameter holds a cause even though it is named purpose.
     */
    override fun onCauseSelected(purpose: CauseList) {
        binding.causeText.text = purpose.causeValue

        // The "Qurbani" check here is case-sensitive, while updateViews compares it ignoring case.
        // Only the else branch hides both notes, so a note shown earlier stays visible until the
        // cause row is clicked again, which resets both to GONE.
        when {
            purpose.causeValue == "Qurbani" -> {
                binding.qurbaniNote.visibility = View.VISIBLE
            }
            purpose.causeValue.equals("Family Kifalat", true) -> {
                binding.familyKifalatNote.visibility = View.VISIBLE
            }
            else -> {
                binding.qurbaniNote.visibility = View.GONE
                binding.familyKifalatNote.visibility = View.GONE
            }
        }
        // Binds the chosen cause's purpose list so that the purpose row and sheet reflect this
        // cause.
        bindCause(purpose)
    }
    /**
     * Callback from PurposeSelectionBottomSheet with the chosen label. It enables proceed and then
     * finds the PurposeList whose purposeValue equals that label.
     */
    override fun onPurposeSelected(purpose: String) {
        binding.purposeText.text = purpose
        if (binding.amountInput.text.toString().isEmpty()) {
            binding.amountInput.setText("")
        }
        binding.proceedButton.isEnabled = true
        val type = binding.purposeText.text.toString()
        // Each matching entry is bound in turn, so if labels repeat, the last match decides the
        // state of the amount and type rows.
        purposeList.forEach { purposeList ->
            if (purposeList.purposeValue == type) {
                bindPurpose(purposeList)
            }
        }
    }
    /**
     * Called on every return to the fragment, for example when coming back from the next screen,
     * so the form is rebuilt from the view-model state.
     */
    override fun onResume() {
        super.onResume()
        refreshState()
    }
    /**
     * Callback from PurposeTypeBottomSheet; the chosen label is matched against purposeTypeValue
     * to find the entry that decides how the amount row behaves.
     */
    override fun onPurposeTypeSelected(purposeValue: String) {
        binding.purposeTypeText.text = purposeValue
        if (binding.amountInput.text.toString().isEmpty()) {
            binding.amountInput.setText("")
        }
        purposeTypeList.forEach {
            if (it.purposeTypeValue == purposeValue) {
                attachPurposeType(it)
            }
        }
    }
    fun refreshState() = updateViews()
    /**
     * A null message is ignored, so the presenter only ever receives a non-null string.
     */
    private fun handleErrorMessage(message: String?) {
        message?.let {
            ErrorMessagePresenter.show(it)
        }
    }
    /**
     * Restores the form from the view model. A field counts as absent when it is empty or equals
     * the literal text "null", which covers values that were stored by converting a null to a
     * string.
     */
    private fun updateViews() {
        headerText = viewModel.getTitle()
        donationCompany = viewModel.getCompany()
        binding.companyNameText.text = headerText
        donationCompany.getDrawableSelected()?.let {
            binding.companyLogo.setImageResource(it)
        }

        // For example, a stored cause of "family kifalat" matches the second branch because of
        // ignoreCase, and the family note is shown.
        if (!TextUtils.isEmpty(viewModel.getCause())) {
            if (viewModel.getCause() != "null") {
                binding.causeText.text = viewModel.getCause()
                when {
                    binding.causeText.text.toString().equals("Qurbani", true) -> {
                        binding.qurbaniNote.visibility = View.VISIBLE
                    }
                    binding.causeText.text.toString().equals("Family Kifalat", true) -> {
                        binding.familyKifalatNote.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.qurbaniNote.visibility = View.GONE
                        binding.familyKifalatNote.visibility = View.GONE
                    }
                }
            }
        }
        // A restored purpose also enables proceed, since a purpose was already chosen when the
        // state was saved.
        if (!TextUtils.isEmpty(viewModel.getPurpose())) {
            if (viewModel.getPurpose() != "null") {
                binding.purposeLabel.visibility = View.VISIBLE
                binding.purposeLabel.text = viewModel.getPurposeLabel()
                binding.purposeText.visibility = View.VISIBLE
                binding.purposeText.text = viewModel.getPurpose()
                binding.proceedButton.isEnabled = true
            }
        }

        // Shows the type row from the stored type. The label written here goes to purposeLabel,
        // not purposeTypeLabel.
        if (!TextUtils.isEmpty(viewModel.getPurposeType())) {
            if (viewModel.getPurposeType() != "null") {
                binding.purposeTypeLabel.visibility = View.VISIBLE
                binding.purposeLabel.text = viewModel.getPurposeTypeLabel()
                binding.purposeTypeText.visibility = View.VISIBLE
                binding.purposeTypeText.text = viewModel.getPurposeType()
            }
        }

        // A stored amount is shown formatted by UtilMethods.formatAmount, with the label text that
        // was saved alongside it.
        if (!TextUtils.isEmpty(viewModel.getAmount())) {
            if (viewModel.getAmount() != "null") {
                val purposeLabels: List<String> =
                    purposeList.map { it.purposeValue }
                binding.amountLabel.visibility = View.VISIBLE
                binding.amountLabel.text = viewModel.getAmountLabel()
                binding.amountInput.visibility = View.VISIBLE
                binding.amountInput.setText(UtilMethods.formatAmount(viewModel.getAmount()))
                binding.amountLabel.setTextColor(requireActivity().getColor(2131099747))
                binding.amountInput.setTextColor(requireActivity().getColor(2131099747))
            }
        }

        // This block runs after the stored-amount block and can hide the amount row again: the row
        // stays visible only when the first purpose of the current list has a non-empty amount.
        if (purposeList != null) {
            val purposeLabels: List<String> =
                purposeList.map { it.purposeValue }
            if (purposeList.isNotEmpty() && !TextUtils.isEmpty(purposeList[0].amount)) {
                binding.amountLabel.visibility = View.VISIBLE
                binding.amountInput.visibility = View.VISIBLE
                binding.amountLabel.setTextColor(requireActivity().getColor(2131099747))
                binding.amountInput.setTextColor(requireActivity().getColor(2131099747))
            } else {
                binding.amountLabel.visibility = View.GONE
                binding.amountInput.visibility = View.GONE
            }

            // Runs only when a purpose list is loaded. It then finds which purpose the purpose row
            // currently shows, in order to decide on the type row.
            if (purposeLabels.size > 0) {
                val selectedRemoteAreaString =
                    binding.purposeText.text
                var view: PurposeList? = null
                // A linear scan keeps the last entry whose purposeValue equals the displayed text;
                // if none matches, view stays null and the type row is hidden.
                for (index in purposeList) {
                    if (index.purposeValue == selectedRemoteAreaString) {
                        view = index
                    }
                }
                // The type row is considered only when the matched purpose has a non-empty type
                // list. Its visibility then depends on the fragment's current purposeTypeList,
                // whose first value being empty means there is no visible type choice.
                if (view != null && view.purposeTypeListObject != null
                    && view.purposeTypeListObject.purposeTypeList != null
                    && view.purposeTypeListObject.purposeTypeList.size > 0
                ) {
                    if (purposeTypeList[0].purposeTypeValue.isEmpty()) {
                        binding.purposeTypeLabel.visibility = View.GONE
                        binding.purposeTypeText.visibility =
                            View.GONE
                    } else {
                        binding.purposeTypeLabel.visibility = View.VISIBLE
                        binding.purposeTypeText.visibility =
                            View.VISIBLE
                        binding.purposeTypeLabel.text = view.purposeTypeListObject.purposeTypeLabelTitle
                    }
                } else {
                    binding.purposeTypeLabel.visibility = View.GONE
                    binding.purposeTypeText.visibility =
                        View.GONE
                }
            }
        }
    }
    /**
     * Both observers are tied to viewLifecycleOwner, so updates stop once the view is destroyed.
     */
    private fun observeViewModel() {
        viewModel.getErrorMessage().observe(viewLifecycleOwner) {
            handleErrorMessage(it)
        }
        viewModel.getResponse().observe(
            viewLifecycleOwner
        ) {
            handleComponent(it)
        }
    }
    /**
     * Only a response whose code equals the view model's success code is processed; any other code
     * is dropped without a message.
     */
    private fun handleModule(module: ApiResponse) {
        // The encryption key and payload come from the same ApiResponse, and the key is used to
        // decrypt the payload's "causeObject" string.
        if (module.getResponseCode() == DonationViewModel.successCode()) {
            val jsonSession = module.getPayload()
            val data = module.getEncryptionKey()

            try {
                // Decryption or parsing errors are passed to ErrorReporter, and the form keeps
                // whatever causes it had before.
                responseJson = ResponseDecryptor.getInstance().decrypt(
                    jsonSession.getString("causeObject"),
                    data
                )
                // Parsing runs only after responseJson has been replaced, so causeList always
                // matches the latest decrypted payload.
                parseCauseList()
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }
    /**
     * Maps the three result states onto the activity's progress indicator; the cast to
     * AlfaActivity requires the host to be that type.
     */
    private fun handleComponent(it: ResultState) {
        when (it) {
            is ResultState.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                handleModule(it.getData() as ApiResponse)
            }
            is ResultState.Failure -> {
                (requireActivity() as AlfaActivity).hideProgress()
                // Failure states must carry an ApiResponse as their error, which is shown in a
                // dialog titled "Error!".
                Utils.showErrorDialog(
                    requireActivity(),
                    childFragmentManager,
                    it.getError() as ApiResponse, "Error!", "")
            }
            is ResultState.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
        }
    }
    /**
     * An empty responseJson means that nothing has been decrypted yet in this instance, so a
     * network fetch is started instead.
     */
    private fun loadCauses() {
        if (responseJson.isEmpty()) {
            viewModel.fetchCauses()
        } else {
            parseCauseList()
        }
    }
    /**
     * On any parse failure the stack trace is printed and causeList and causeLabels keep their
     * earlier contents.
     */
    private fun parseCauseList() {
        try {
            // Parsing into JSONObject first rejects text that is not a JSON object before Gson
            // maps it onto Root.
            val jsonObject = JSONObject(responseJson)
            // Gson fills Root from the JSON; for example, a causeObject holding two causes gives a
            // causeList of size two and two causeLabels.
            rootResponse = Gson().fromJson<Root>(jsonObject.toString(), Root::class.java as Type)
            causeList = rootResponse.causeObject.causeList
            causeLabels = ArrayList()
            for (cause in causeList) {
                causeLabels.add(cause.causeValue)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Called with a nullable cause even though the only caller passes a non-null one.
     * selectedCause is updated before any checks, so a cause without purposes still becomes the
     * selected one.
     */
    private fun bindCause(purpose: CauseList?) {
        selectedCause = purpose

        if (purpose != null) {
            if (purpose.purposeListObject != null)
                if (purpose.purposeListObject.purposeList != null)
                    // Only a non-empty purpose list shows the purpose row and replaces
                    // purposeList; if the list is empty, the row's visibility is not changed here.
                    if (purpose.purposeListObject.purposeList.size > 0) {
                        binding.purposeText.visibility = View.VISIBLE
                        binding.purposeLabel.visibility = View.VISIBLE
                        binding.purposeLabel.text =
                            purpose.purposeListObject.purposeLabelTitle

                        if (purpose.purposeListObject.purposeList != null)
                            if (purpose.purposeListObject.purposeList.size > 0) {
                                purposeList = purpose.purposeListObject.purposeList
                                // Clearing the purpose makes sure that a purpose from the previous
                                // cause is not reused with the new one.
                                selectedPurpose = null
                            }
                    }
        }
    }
    /**
     * Sets up the amount and type rows for the chosen purpose. tokenizedPurposeTypes is rebuilt on
     * every call, even when the method returns early.
     */
    fun bindPurpose(value: PurposeList?) {
        tokenizedPurposeTypes = ArrayList()
        selectedPurpose = value
        if (value == null) {
            return
        }
        // Needs a cause to have been bound first, because selectedCause is dereferenced with !!.
        if (selectedCause!!.purposeListObject == null) {
            return
        }
        // A null or empty purpose amount hides the amount row and clears it; a non-empty amount is
        // shown formatted, with a label that decodeString produces.
        if (selectedPurpose!!.amount == null) {
            binding.amountLabel.visibility = View.GONE
            binding.amountInput.visibility = View.GONE
            binding.amountInput.setText("")
        } else {
            if (selectedPurpose!!.amount.isNotEmpty()) {
                binding.amountInput.visibility = View.VISIBLE
                binding.amountLabel.visibility = View.VISIBLE
                // decodeString returns its result through this one-element array, which is then
                // cast to String and interned.
                val labelOutput = arrayOfNulls<Any>(1)
                decodeString(
                    (54394 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    View.resolveSize(0, 0),
                    charArrayOf(), charArrayOf(), charArrayOf(), labelOutput
                )
                binding.amountLabel.text = (labelOutput[0] as String).intern()
                binding.amountInput.setText(UtilMethods.formatAmount("" + selectedPurpose!!.amount))
                binding.amountLabel.setTextColor(requireActivity().getColor(2131099747))
                binding.amountInput.setTextColor(requireActivity().getColor(2131099747))
            } else {
                binding.amountLabel.visibility = View.GONE
                binding.amountInput.visibility = View.GONE
                binding.amountInput.setText("")
            }
        }
        // When the purpose has a titled, non-empty type list, the type row is shown, the earlier
        // type choice is cleared and the list is copied into purposeTypeList.
        if (selectedPurpose!!.purposeTypeListObject != null) {
            if (selectedPurpose!!.purposeTypeListObject.purposeTypeLabelTitle != null)
                if (selectedPurpose!!.purposeTypeListObject.purposeTypeList != null)
                    if (selectedPurpose!!.purposeTypeListObject.purposeTypeList.size > 0) {

                        binding.purposeTypeText.visibility =
                            View.VISIBLE
                        binding.purposeTypeLabel.visibility = View.VISIBLE
                        binding.purposeTypeLabel.text =
                            selectedPurpose!!.purposeTypeListObject.purposeTypeLabelTitle
                        purposeTypeSelected = null
                        purposeTypeList = selectedPurpose!!.purposeTypeListObject.purposeTypeList
                        purposeTypeList.forEach {
                            this.tokenizedPurposeTypes.add(it.purposeTypeValue)
                        }
                        if (!purposeTypeList.isEmpty()) {
                            // An empty first type value means there is no real type choice. The
                            // type row is hidden, and that entry's own amount, when present, fills
                            // the amount row.
                            if (purposeTypeList[0].purposeTypeValue.isEmpty()) {
                                binding.purposeTypeLabel.visibility = View.GONE
                                binding.purposeTypeText.visibility =
                                    View.GONE
                                // For example, a single type with value "" and amount "5000" hides
                                // the type row and shows the amount as formatted by formatAmount.
                                if (purposeTypeList[0].amount != null) {
                                    if (purposeTypeList[0].amount.isNotEmpty()) {
                                        binding.amountLabel.visibility = View.VISIBLE
                                        binding.amountInput.visibility = View.VISIBLE
                                        val labelOutput = arrayOfNulls<Any>(1)
                                        decodeString(
                                            (54394 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                            ViewConfiguration.getTapTimeout() shr 16,
                                            charArrayOf(), charArrayOf(), charArrayOf(), labelOutput
                                        )
                                        binding.amountLabel.text = (labelOutput[0] as String).intern()
                                        binding.amountInput.setText(UtilMethods.formatAmount("" + purposeTypeList[0].amount))
                                        binding.amountLabel.setTextColor(requireActivity().getColor(2131099747))
                                        binding.amountInput.setTextColor(requireActivity().getColor(2131099747))
                                    }
                                }
                            } else {
                                // Real type values require the user to pick one, so the amount row
                                // stays hidden until attachPurposeType runs.
                                binding.purposeTypeText.visibility =
                                    View.VISIBLE
                                binding.purposeTypeLabel.visibility = View.VISIBLE
                                binding.amountLabel.visibility = View.GONE
                                binding.amountInput.visibility = View.GONE
                            }
                        }
                    }
        }
    }
    /**
     * Always shows the amount row. The amount is then either prefilled and locked, or cleared and
     * left open for entry, depending on the chosen type and on whether a cause with purposes is
     * selected.
     */
    private fun attachPurposeType(purposeType: PurposeTypeList?) {
        purposeTypeSelected = purposeType

        binding.amountLabel.visibility = View.VISIBLE
        binding.amountInput.visibility = View.VISIBLE
        val purposeListObject = selectedCause?.purposeListObject

        if (purposeListObject != null)
            // isAmountRead is a string flag compared with "true" ignoring case. For example,
            // "TRUE" locks the field with the type's amount, while "false", "" or null leave it
            // editable and empty.
            if (purposeTypeSelected != null
                && (purposeTypeSelected?.isAmountRead != null && purposeTypeSelected?.isAmountRead!!.isNotEmpty())
                && (purposeTypeSelected?.isAmountRead).equals("true", true)
            ) {
                // Disabling the input keeps the user from changing an amount that the type fixes.
                binding.amountInput.isEnabled = false
                val labelOutput = arrayOfNulls<Any>(1)
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                decodeString(
                    (54393 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                    -1 - ImageFormat.getBitsPerPixel(0),
                    charArrayOf(), charArrayOf(), charArrayOf(), labelOutput
                )
                binding.amountLabel.text = (labelOutput[0] as String).intern()
                binding.amountInput.setText(UtilMethods.formatAmount("" + purposeTypeSelected?.amount))
            } else {
                // The field is cleared whenever the type does not fix the amount, so an amount
                // from an earlier locked type is not carried over.
                binding.amountInput.setText("")
                binding.amountInput.isEnabled = true
            }
        else {
            binding.amountInput.setText("")
            binding.amountInput.isEnabled = true
        }
    }
    /**
     * All four views route to this fragment's onClick, which tells them apart by view id.
     */
    fun setListeners() {
        binding.proceedButton.setOnClickListener(this@DonationCauseFragment)
        binding.causeText.setOnClickListener(this@DonationCauseFragment)
        binding.purposeText.setOnClickListener(this@DonationCauseFragment)
        binding.purposeTypeText.setOnClickListener(this@DonationCauseFragment)
    }
    /**
     * Produces the message title first on every click, then branches on the clicked view id. The
     * first three branches open the cause, purpose and purpose-type sheets, and the last checks
     * the form and moves on.
     */
    override fun onClick(p0: View?) {
        // The title comes out of decodeString's output array and is used by every validation
        // message below.
        val titleOutput = arrayOfNulls<Any>(1)
        decodeString(
            (View.combineMeasuredStates(0, 0) + 51495).toChar(),
            ViewConfiguration.getKeyRepeatTimeout() shr 16,
            charArrayOf(), charArrayOf(), charArrayOf(), titleOutput
        )
        val title = (titleOutput[0] as String).intern()
        when (p0?.id) {
            // Opens the cause sheet only once the catalogue has a cause label title. Every field
            // further down is then cleared and hidden, because its contents depend on the cause
            // that is about to be picked.
            2131432915 -> {
                if (rootResponse.causeObject != null) {
                    if (rootResponse.causeObject.causeLabelTitle != null) {
                        CauseBottomSheet(
                            requireActivity(),
                            causeList,
                            this@DonationCauseFragment
                        ).show(
                            childFragmentManager, "PayeeBottomSheet"
                        )
                        // This reset runs right after show() is called, before the user picks
                        // anything in the sheet, so the form is empty while the sheet is open.
                        binding.purposeText.text = ""
                        binding.amountInput.setText("")
                        binding.purposeTypeText.text = ""
                        binding.causeText.text = ""
                        binding.causeText.hint = "Please select"

                        binding.proceedButton.isEnabled = false
                        binding.amountLabel.visibility =
                            View.GONE
                        binding.amountInput.visibility =
                            View.GONE
                        binding.purposeTypeLabel.visibility =
                            View.GONE
                        binding.purposeTypeText.visibility =
                            View.GONE
                        binding.purposeText.visibility =
                            View.GONE
                        binding.purposeLabel.visibility =
                            View.GONE
                        binding.familyKifalatNote.visibility =
                            View.GONE
                        binding.qurbaniNote.visibility =
                            View.GONE
                    }
                }
            }

            // Reopening the purpose sheet first clears the purpose, the type and the amount, since
            // all of them depend on which purpose is picked.
            2131433469 -> {
                binding.purposeText.text = ""
                binding.purposeText.hint = "Select"
                binding.purposeTypeText.text = ""
                binding.purposeTypeText.visibility =
                    View.GONE
                binding.purposeTypeLabel.visibility =
                    View.GONE
                binding.amountInput.setText("")
                binding.amountInput.visibility =
                    View.GONE
                binding.amountLabel.visibility =
                    View.GONE
                val labels: List<String> =
                    purposeList.map { it.purposeValue }
                // Needs a selected cause; the sheet title comes from that cause's purpose list
                // object.
                val purposeLabelTitle = selectedCause!!.purposeListObject.purposeLabelTitle
                PurposeSelectionBottomSheet(
                    requireActivity(),
                    labels,
                    this@DonationCauseFragment,
                    purposeLabelTitle
                ).show(
                    childFragmentManager, "PayeeBottomSheet"
                )
            }
            // Reopening the type sheet clears only the type and the amount; the purpose that was
            // already chosen is kept.
            2131433694 -> {
                binding.purposeTypeText.text = ""
                binding.purposeTypeText.hint = "Select"
                binding.amountInput.setText("")
                binding.amountInput.visibility = View.GONE
                binding.amountLabel.visibility =
                    View.GONE

                val labels: List<String> =
                    purposeTypeList.map { it.purposeTypeValue }
                // Needs a selected purpose with a type list object, because it is dereferenced
                // with !!.
                val purposeTypeLabelTitle = selectedPurpose!!.purposeTypeListObject.purposeTypeLabelTitle
                PurposeTypeBottomSheet(
                    requireActivity(),
                    labels,
                    this@DonationCauseFragment,
                    purposeTypeLabelTitle
                ).show(
                    childFragmentManager, "PayeeBottomSheet"
                )
            }
            // Checks the form from top to bottom and stops at the first problem: cause, then a
            // visible type, then a visible purpose, then a visible amount. Only a form with no
            // problems reaches the else branch, which saves and navigates.
            R.id.actionButton -> {
                when {
                    // An empty cause text always blocks proceeding, whatever state the other rows
                    // are in.
                    binding.causeText.text.toString() == "" -> Utils.showMessage(
                        requireActivity(),
                        binding.root, title,
                        "Please select cause",
                        Utils.MessageType.ERROR
                    )
                    // The message depends on the exact label text. If the label is neither of the
                    // two known texts, this branch still matches, so no message appears and the
                    // form does not proceed.
                    binding.purposeTypeText.visibility == View.VISIBLE &&
                            binding.purposeTypeText.text.toString()
                                .trim().isEmpty() -> {
                        if (binding.purposeTypeLabel.text == "Select no. of shares") {
                            Utils.showMessage(
                                requireActivity(),
                                binding.root, title,
                                "Please select no. of share",
                                Utils.MessageType.ERROR
                            )
                        } else {
                            if (binding.purposeTypeLabel.text == "Select Type")
                                Utils.showMessage(
                                    requireActivity(),
                                    binding.root, title,
                                    "Please select type",
                                    Utils.MessageType.ERROR
                                )
                        }
                    }
                    // A visible but empty purpose row gets a message that matches its label;
                    // labels that are not known fall through to a comparison with a decoded
                    // string.
                    binding.purposeText.visibility == View.VISIBLE &&
                            binding.purposeText.text.toString()
                                .trim().isEmpty() -> {
                        when {
                            binding.purposeLabel.text == "Select Purpose" ->
                                Utils.showMessage(
                                    requireActivity(),
                                    binding.root,
                                    title,
                                    "Please select purpose",
                                    Utils.MessageType.ERROR
                                )
                            binding.purposeLabel.text == "Select Number Of Families" ->
                                Utils.showMessage(
                                    requireActivity(),
                                    binding.root, title,
                                    "Please select number of families",
                                    Utils.MessageType.ERROR
                                )
                            else -> {
                                // If the label equals the decoded text, the user is asked to
                                // select a type; any other label gets the generic purpose message.
                                val labelText = binding.purposeLabel.text
                                val typeOutput = arrayOfNulls<Any>(1)
                                decodeString(
                                    (63180 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                    -16777216 - Color.rgb(0, 0, 0),
                                    charArrayOf(), charArrayOf(), charArrayOf(), typeOutput
                                )
                                if (labelText == (typeOutput[0] as String).intern()) {
                                    Utils.showMessage(
                                        requireActivity(),
                                        binding.root, title,
                                        "Please select type",
                                        Utils.MessageType.ERROR
                                    )
                                } else {
                                    Utils.showMessage(
                                        requireActivity(),
                                        binding.root, title,
                                        "Please select purpose",
                                        Utils.MessageType.ERROR
                                    )
                                }
                            }
                        }
                    }
                    // A visible amount row that is empty or holds only spaces blocks proceeding.
                    binding.amountInput.visibility == View.VISIBLE &&
                            binding.amountInput.text.toString().trim().isEmpty() -> {
                        Utils.showMessage(
                            requireActivity(),
                            binding.root, title,
                            "Please enter amount",
                            Utils.MessageType.ERROR
                        )
                    }
                    else -> {
                        // An empty type text means that no purpose type takes part, so the type
                        // and its label are stored as empty strings.
                        val tittle = binding.purposeTypeText.text.toString()
                        // Thousands separators are removed before the amount is stored; for
                        // example "1,500" is stored as "1500".
                        var amount =
                            binding.amountInput.text.trim().toString().replace(",", "")

                        viewModel.setAmountLabel(binding.amountLabel.text.toString())
                        if (tittle.isEmpty()) {
                            viewModel.setPurposeType("")
                            viewModel.setPurposeTypeLabel("")
                        } else {
                            viewModel.setPurposeType(binding.purposeTypeText.text.toString())
                            viewModel.setPurposeTypeLabel(binding.purposeTypeLabel.text.toString())
                        }

                        // A hidden amount row stores empty values and clears the local amount, so
                        // the next screen gets no fixed amount.
                        if (binding.amountInput.visibility == View.VISIBLE && amount.isNotEmpty()) {
                            viewModel.setAmount(amount)
                            viewModel.setPayableAmount(amount)
                            viewModel.setAmountLabel(binding.amountLabel.text.toString())
                        } else {
                            viewModel.setAmountLabel("")
                            viewModel.setAmount("")
                            viewModel.setPayableAmount("")
                            amount = ""
                        }
                        // The amount is editable later only when nothing was stored here. The
                        // amount-row check above already stopped a visible empty amount, so in
                        // practice this is true exactly when the amount row was hidden.
                        val isAmountEditable = TextUtils.isEmpty(amount)

                        viewModel.setPurpose(binding.purposeText.text.toString())
                        viewModel.setPurposeLabel(binding.purposeLabel.text.toString())
                        viewModel.setCause(binding.causeText.text.toString())
                        viewModel.setAmountEditable(isAmountEditable)
                        // Marks the flow as not completed before navigating, so the next screen
                        // starts from that state.
                        viewModel.setFlowCompleted(false)

                        val titleKeyOutput = arrayOfNulls<Any>(1)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        decodeString(
                            (38134 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            charArrayOf(), charArrayOf(), charArrayOf(), titleKeyOutput
                        )
                        val titleKey = (titleKeyOutput[0] as String).intern()
                        val typeKeyOutput = arrayOfNulls<Any>(1)
                        val length = PointF.length(0.0f, 0.0f)
                        decodeString(
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 43317).toChar(),
                            View.getDefaultSize(0, 0),
                            charArrayOf(), charArrayOf(), charArrayOf(), typeKeyOutput
                        )
                        val typeKey = (typeKeyOutput[0] as String).intern()

                        // Two of the keys come from decodeString, and the purpose-type label is
                        // stored under the empty-string key.
                        val bundle = bundleOf(
                            "checkTag" to viewModel.getTitle(),
                            "purpose" to binding.purposeText.text.toString(),
                            "lblPurpose" to viewModel.getPurposeLabel(),
                            "" to viewModel.getPurposeTypeLabel(),
                            "lblAmount" to viewModel.getAmountLabel(),
                            titleKey to binding.companyNameText.text.toString(),
                            typeKey to viewModel.getPurposeType(),
                            "cause" to viewModel.getCause(),
                            "amount" to viewModel.getAmount(),
                            "isAmountEditable" to isAmountEditable,
                        )
                        // Resets the result flag in the shared view model, then navigates through
                        // PayeesActivity's static nav controller to the destination id with the
                        // collected bundle.
                        viewModel.setResultShown(false)
                        PayeesActivity.navController
                            .navigate(2131428017, bundle)
                    }
                }
            }
        }
    }

    /**
     * Holds the constants and helpers that produce the label and message strings used above, and
     * the member names that are looked up through MethodResolver.
     */
    companion object {
        // Lookup bytes for reflective member names
        private val cipherTable = byteArrayOf()
        /**
         * cipherSeed, cipherOffset and cipherChar are each XORed with cipherMask when used. The
         * offset and char are narrowed to Int and Char after the XOR, so only their low bits take
         * part.
         */
        private val cipherSeed = 6712863432560061485L
        private val cipherOffset = 54719590
        private val cipherChar = '\uf466'
        private val cipherMask = 0xE4FC66A50342F466UL.toLong()

        // Decodes the obfuscated text held in the given tables into output[0]
        private fun decodeString(
            index: Char,
            step: Int,
            table: CharArray,
            source: CharArray,
            modeTable: CharArray,
            output: Array<Any?>,
        ) {
            // Works on copies of the table and mode arrays, so the callers' arrays are never
            // changed. The cursor's markerValue serves as the index into source and result.
            val cursor = CipherCursor()
            val tableBuffer = CharArray(table.size)
            val modeBuffer = CharArray(modeTable.size)
            System.arraycopy(table, 0, tableBuffer, 0, table.size)
            System.arraycopy(modeTable, 0, modeBuffer, 0, modeTable.size)
            // Before the loop, the first table entry is XORed with index and the third mode entry
            // is shifted by step.
            tableBuffer[0] = (tableBuffer[0].code xor index.code).toChar()
            modeBuffer[2] = (modeBuffer[2].code + step).toChar()
            val result = CharArray(source.size)

            // Each pass of the loop reads two indices from the cursor through methods looked up by
            // reflection (x into the mode buffer, slot into the table). It updates the cursor,
            // then works out a new mode character.
            cursor.markerValue = 0
            while (cursor.markerValue < source.size) {
                val x: Int
                val slot: Int
                val y: Char
                try {
                    // Each MethodResolver call returns a cached Method when one exists and
                    // resolves it only on a miss. The member name comes from decodeName, and the
                    // Method is invoked as a static method.
                    x = ((MethodResolver.cached(59034620) ?: MethodResolver.resolve(
                        TextUtils.indexOf("", '0', 0) + 2617,
                        TextUtils.indexOf("", '0', 0) + 56,
                        View.resolveSize(0, 0).toChar(),
                        -263594010,
                        false,
                        decodeName(0, 0, 0x38),
                        arrayOf<Class<*>>(Any::class.java)
                    )) as Method).invoke(null, cursor) as Int

                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    slot = ((MethodResolver.cached(482039969) ?: MethodResolver.resolve(
                        TextUtils.indexOf("", '0', 0, 0) + 858,
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 50,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        -277459781,
                        false,
                        decodeName(0, 0, 0x37),
                        arrayOf<Class<*>>(Any::class.java)
                    )) as Method).invoke(null, cursor) as Int

                    // The table entry picked by the position modulo 4 is multiplied by 32718
                    // before it is passed to the cursor-updating method together with the current
                    // mode.
                    val scaled = tableBuffer[cursor.markerValue % 4].code * 32718
                    val mode = modeBuffer[x]
                    val length = PointF.length(0.0f, 0.0f)
                    ((MethodResolver.cached(1830404678) ?: MethodResolver.resolve(
                        View.resolveSizeAndState(0, 0, 0) + 3255,
                        KeyEvent.getModifierMetaStateMask().toByte() + 20,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        -1630218660,
                        false,
                        decodeName(0, 0, 0x39),
                        arrayOf<Class<*>>(
                            Any::class.java,
                            Int::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )) as Method).invoke(null, cursor, scaled, mode.code)

                    val slotScaled = tableBuffer[slot].code * 32718
                    val slotMode = modeBuffer[x]
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    y = ((MethodResolver.cached(939638139) ?: MethodResolver.resolve(
                        1102 - (android.os.Process.myPid() shr 22),
                        64 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        (49504 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                        -875779743,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )) as Method).invoke(null, slotScaled, slotMode.code) as Char
                } catch (th: Throwable) {
                    // Reflection wraps exceptions that the target throws; the underlying cause is
                    // thrown again when there is one, otherwise the wrapper itself.
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                // The new mode and the cursor's result character are written back at slot, so
                // later characters depend on the ones before them.
                modeBuffer[slot] = y
                tableBuffer[slot] = cursor.resultChar
                // Each output character is the source character XORed with the updated table entry
                // and the three masked constants, then narrowed to a Char.
                result[cursor.markerValue] = (source[cursor.markerValue].code.toLong()
                        xor tableBuffer[slot].code.toLong()
                        xor (cipherSeed xor cipherMask)
                        xor (cipherOffset.toLong() xor cipherMask).toInt().toLong()
                        xor (cipherChar.code.toLong() xor cipherMask).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advancing markerValue moves on to the next source character; the loop ends once
                // every character has been produced.
                cursor.markerValue++
            }

            // The finished characters are returned through output[0] as a new String.
            output[0] = String(result)
        }

        // Builds a reflective member name from the lookup bytes
        private fun decodeName(first: Byte, second: Byte, offset: Short): String {
            // Builds bytes where each one equals the one before plus the next table byte, starting
            // from 122 minus offset. The table is read from position 4 - first * 2.
            val table = cipherTable
            var value = 122 - offset
            val last = second * 2
            var position = 4 - first * 2
            // The result has second * 2 + 1 bytes. When second is 0, one byte is written and the
            // method returns without reading the table.
            val bytes = ByteArray(last + 1)
            var i = -1
            // The loop always writes a byte before it checks whether it is done, so the result
            // holds at least one character.
            while (true) {
                i++
                bytes[i] = value.toByte()
                // Each byte is read as unsigned through the 0xFF mask, so values above 127 become
                // chars in the range 128 to 255 instead of negative numbers.
                if (i == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // The running value is stored as a byte, so a sum outside the byte range wraps
                // around when the next byte is written.
                value += table[position]
                position++
            }
        }
    }
}
