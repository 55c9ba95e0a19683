/*
 * A bottom sheet lets the user pick a statement frequency from chips and submit an auto
 * e-statement request through the activity-scoped OverviewViewModel. The request's progress comes
 * back through the view model's response stream. Loading shows the host's progress indicator, and
 * Error shows a message. Success shows a confirmation dialog whose Done button reports true
 * through onResult and closes the sheet, while the close button reports false. The agreement
 * button opens StatementAgreementActivity with an address read from a static field.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import com.base.bankalfalah.v3.overview.ui.StatementAgreementActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import java.lang.reflect.Field

/**
 * The caller receives the outcome through onResult: true after a confirmed submission, false when
 * the user closes the sheet.
 */
class EStatementRequestDialog(val onResult: (Boolean) -> Unit) : BottomSheetDialogFragment(),
    View.OnClickListener {

    lateinit var binding: EStatementBinding

    private lateinit var viewModel: OverviewViewModel
    /**
     * Starts empty but is set to Daily in setChipListener, so a value exists even if no chip is
     * ever tapped.
     */
    private var frequency: String = ""
    private var pendingMessage: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment's view sits inside the sheet container, and these three calls clear its
        // tint and colour so nothing is drawn behind the layout.
        var bottomSheet = view.parent as View

        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // Forces the sheet fully open each time it is shown instead of at its peek height;
        // dialog!! throws if the fragment has no dialog.
        dialog!!.setOnShowListener { dialogInterface ->
            val sheetInternal: View = bottomSheet

            BottomSheetBehavior.from(sheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // The binding must exist before the three setup calls below, since each reads from it.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.e_statement, container, false)

        initViewModel()
        setClickListeners()
        setChipListener()

        return binding.root
    }

    fun setClickListeners() {
        binding.closeButton.setOnClickListener(this)
        binding.submitButton.setOnClickListener(this)
        binding.agreementButton.setOnClickListener(this)
    }


    fun initViewModel() {
        // Scoped to the activity, so this sheet shares the same view model instance and its
        // account data with other screens of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(OverviewViewModel::class.java)
        observeState()
    }


    fun setChipListener() {
        frequency = "Daily"
        // The listener fires only when the checked chip changes, which is why the default above is
        // needed.
        binding.chipGroup.setOnCheckedChangeListener {chipGroup, checkedId ->
            val selectedChip = chipGroup.findViewById<Chip>(checkedId)
            if (selectedChip != null) {
                frequency = selectedChip.text.toString()
            } else {
                // A checkedId that matches no Chip, such as when the selection is cleared, keeps
                // the previous frequency and shows this toast.
                Toast.makeText(requireContext(), "No chip selected", Toast.LENGTH_SHORT).show()
            }

        }
    }


    private fun observeState() {
        // The observer is bound to the view's lifecycle, so it stops when the sheet's view is
        // destroyed; each branch casts the host to AlfaActivity, which throws if the host is
        // another activity type.
        viewModel.response.observe(viewLifecycleOwner) { state ->
            when (state) {
                is UiState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()

                    val res = state.data

                    // Not cancelable, so Done is the only way out, and it reports success before
                    // dismissing this sheet.
                    AppDialogFragment.create(
                        "Request submitted successfully!",
                        "Your auto e-statement request has been successfully submitted. You will be notified within 1-2 business days regarding the status.",
                        ContextCompat.getDrawable(requireActivity(), R.drawable.ic_alfa_logo)!!,
                        "Done",
                        null,
                        null,
                        isCancelable = false,
                        onOkClick = {
                            onResult(true)
                            dismiss()
                        }
                    ).show(childFragmentManager, "AppDialogFragment")
                }

                is UiState.Error -> {

                    (requireActivity() as AlfaActivity).hideProgress()

                    Utils.showSimpleMessage(
                        requireActivity(), childFragmentManager, state.error,
                        title = "Error!", btnText = "OK"
                    )
                }

                is UiState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    override fun onClick(p0: View?) {

        // A null view gives a null id, which matches no branch.
        when(p0?.id){
            R.id.close_button-> {
                onResult(false)
                dismiss()
            }
            R.id.submit_button-> {
                // The locals named url and emailId hold the account number and the subscription
                // flag as text, passed in the order insertEStatementRequest receives them.
                val url = viewModel.accountNO.toString()
                val frequency = frequency.toString()
                val emailId = viewModel.isEStatementSubscribed.toString()
                viewModel.insertEStatementRequest(url, frequency, emailId)
            }
            R.id.agreement_button-> {
                // The agreement page address is read from a field resolved by reflection
                val cached = FieldCache.cached(-564136522)
                // The cached lookup is tried first and FieldCache.load only runs when it returns
                // null; get(null) reads a static field, and the cast to String throws if it holds
                // anything else.
                StatementAgreementActivity.start(
                    ((cached ?: FieldCache.load(
                        -16777197 - Color.rgb(0, 0, 0),
                        View.combineMeasuredStates(0, 0) + 35,
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 59082).toChar(),
                        203330422,
                        false,
                        "sendBroadcastAsUser",
                        null
                    )) as Field).get(null) as String, false,requireActivity(),false)

            }
        }

    }


}
