/*
 * Shows a bottom sheet where the user picks an installment tenure for a statement balance, and
 * reports the choice through a six-string callback. newInstance builds it: the balance goes into
 * the arguments, while the plan list and callback are held only in fields. onCreateView reads the
 * balance. onViewCreated then wires the buttons, builds one chip per plan and calls updateDetails,
 * which copies the chosen plan into the emi, tenure, markup and processingFee fields. Confirm
 * sends those fields with the shown amount; close and cancel send "isClose" with empty strings;
 * each then dismisses the sheet.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.qrpayments.QRSBSModel
import com.base.bankalfalah.v3.qrpayments.QRSBSTextModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

class InstallmentPlanSheet : BottomSheetDialogFragment() {
    lateinit var binding: InstallmentPlanSheetBinding

    /**
     * Plans shown as chips; set only through getModelList, and an empty list makes onViewCreated
     * dismiss the sheet at once.
     */
    private var models: List<QRSBSModel> = ArrayList()

    /**
     * Tenure of the checked chip; lateinit, assigned in onViewCreated before updateDetails first
     * reads it, so updateDetails must not run earlier or it throws (and the throw is swallowed
     * there).
     */
    private lateinit var selectedFilter: String


    /**
     * Raw balance text from the arguments; its commas are removed before formatting in
     * updateDetails.
     */
    private var statementBalance: String? = ""

    private var textModel = QRSBSTextModel()

    /**
     * Starts as the shared callback that ignores results, so the buttons still work when no
     * callback has been set.
     */
    private var callback: SixArgCallback<String, String, String, String, String, String, Unit> = EmptyResultCallback.INSTANCE
    /**
     * Values of the plan last matched in updateDetails and sent by onConfirmClick; they stay empty
     * until a plan matches.
     */
    var emi:String =""
    var tenure:String=""
    var markup:String=""
    var processingFee:String=""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with the hosting activity's themed context, so the host must be an AlfaActivity
        // or the cast throws.
        binding = InstallmentPlanSheetBinding.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContext()),
            container,
            false
        )
        // A missing key yields the default, so the balance is then an empty string rather than
        // null.
        if (arguments != null) {
            statementBalance = requireArguments().getString("statementBalance", "")
        }
        return binding.root
    }

    /**
     * Opens the statement agreement screen with a string built from a static field, read by
     * reflection, plus a decoded suffix; FieldLookup.resolve runs only when the cache lookup
     * returns null, and intern() returns the pooled instance of the suffix.
     */
    private fun onAgreementClick(sheet: InstallmentPlanSheet, view: View) {
        val field = FieldLookup.cached(1408686571) ?: FieldLookup.resolve(
            KeyEvent.getDeadChar(0, 0) + 19,
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 35,
            (TextUtils.lastIndexOf("", '0', 0) + 59083).toChar(),
            -2118664405,
            false,
            "hasFocusStateSpecified",
            null
        )
        val prefix = (field as Field).get(null) as String
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            16 - TextUtils.lastIndexOf("", '0', 0, 0),
            charArrayOf(),
            ((ViewConfiguration.getPressedStateDuration() shr 16) + 46).toByte(),
            decoded
        )
        com.base.bankalfalah.v3.overview.ui.StatementAgreementActivity.start(
            prefix + (decoded[0] as String).intern(),
            false,
            sheet.requireActivity(),
            false
        )
    }

    /**
     * Cancel and close send the same "isClose" result with five empty values; the callback runs
     * before dismiss.
     */
    private fun onCancelClick(sheet: InstallmentPlanSheet, view: View) {
        sheet.callback.onResult("isClose", "", "","", "","")

        sheet.dismiss()

    }

    private fun onCloseClick(sheet: InstallmentPlanSheet, view: View) {
        sheet.callback.onResult("isClose", "", "","", "","")
        sheet.dismiss()
    }

    /**
     * Sends the displayed amount with its commas passed through replaceText, followed by the
     * fields last set by updateDetails, so the result reflects the plan shown on screen.
     */
    private fun onConfirmClick(sheet: InstallmentPlanSheet, view: View) {
        sheet.callback.onResult(
            "InstallmentsResponseSuccess",
            sheet.binding.amountText.text.toString()
                .replaceText(",", "").toString(),
            sheet.emi,sheet.tenure,sheet.markup,sheet.processingFee,
        )
        sheet.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the container's tint and color so that only the inflated layout's own background
        // is drawn.
        val parent = view.parent as View
        parent.backgroundTintMode = android.graphics.PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Not cancelable, so back presses and outside touches do not dismiss it; only the buttons
        // end the sheet and send a result.
        isCancelable = false

        // Forces the expanded state once the dialog is shown, so the whole sheet is visible
        // without dragging.
        dialog!!.setOnShowListener {
            val bottomSheet = parent
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        val __this__ = this

        binding.confirmButton.setOnClickListener {
            onConfirmClick(__this__, it)
        }
        binding.closeButton.setOnClickListener {
            onCloseClick(__this__, it)
        }
        binding.cancelButton.setOnClickListener {
            onCancelClick(__this__, it)
        }
        binding.agreementLink.setOnClickListener {
            onAgreementClick(__this__, it)
        }
        // Show options; a sheet rebuilt by the system has lost its plans and its callback, so it closes
        if (models.isEmpty()) { dismiss(); return }
        // The first plan's tenure is preselected, and the loop checks the chip whose tenure equals
        // it.
        selectedFilter = models[0].tenure
        val inflater = layoutInflater
        for (model in models) {
            val chip: Chip = inflater.inflate(
                R.layout.inflater_chip,
                binding.tenureChipGroup, false
            ) as Chip
            // The chip label is the tenure plus " months"; the listener below strips that suffix
            // to recover the tenure, so both strings must stay identical.
            chip.text = model.tenure + " months"
            // Each chip needs its own id because the listener finds the checked chip through
            // checkedChipId.
            chip.id = ViewIds.generateViewId()
            if (model.tenure == selectedFilter) {
                chip.isChecked = true
            }
            binding.tenureChipGroup.addView(chip)
        }
        // Fills in the details for the preselected tenure before the user changes anything.
        updateDetails()
        // Runs on each change of the checked chip, reads the tenure back from the chip's label and
        // refreshes the details.
        binding.tenureChipGroup.setOnCheckedStateChangeListener { chipGroup, list ->
            val selectedChip: Chip = chipGroup.findViewById(chipGroup.checkedChipId)
            selectedFilter = selectedChip.text.toString().replaceText(" months", "").toString()
            updateDetails()
        }
    }

    /**
     * Shows the plan whose tenure equals selectedFilter and stores its values for onConfirmClick;
     * when no plan matches, it returns before touching any view or field, so the previous values
     * remain. The amount shown comes from the statement balance, not from the plan.
     */
    fun updateDetails() {
        try {
            val model = models.firstOrNull { it.tenure == selectedFilter } ?: return
            binding.amountText.text = UtilMethods.formatAmount(statementBalance?.replaceText(",", ""))
            binding.infoText.text = ""
            binding.extraInfoText.text = ""
            // The emi has its commas removed before formatAmount, so a value that is already
            // formatted can be formatted again.
            binding.emiText.text = "" + UtilMethods.formatAmount(model.emi.replaceText(",", ""))
            // Markup gets a percent sign appended; the processing fee is shown exactly as the plan
            // gives it.
            binding.markupText.text = model.markup + "%"
            binding.processingFeeText.text = model.processingFee
            emi = model.emi
            tenure = model.tenure
            markup = model.markup
            processingFee = model.processingFee
        } catch (e: Exception) {
            // failures while filling in the details are ignored
        }
    }

    fun setTextModel(model: QRSBSTextModel) {
        textModel = model
    }

    /**
     * Replaces the no-op default; it lives only in this field and is not stored in the arguments.
     */
    fun setResultCallback(callback: SixArgCallback<String, String, String, String, String, String, Unit>) {
        this.callback = callback

    }

    /**
     * Stores the plan list used to build the chips; it must be called before the view is created,
     * or the sheet finds no plans and dismisses itself.
     */
    fun getModelList(it: List<QRSBSModel>) {
        models = it


    }

    companion object {
        /**
         * Inputs for decodeName and decodeString; cipherKey is passed through the same resolved
         * method as the table entries to yield the grid width.
         */
        private val nameBytes = byteArrayOf()
        private val cipherTable = charArrayOf()
        private const val cipherKey = '\u698d'

        /**
         * The accountNo value is stored under "statementBalance" and later shown as the amount,
         * while plans, text model and callback are set directly on the new instance.
         */
        fun newInstance(
            value: List<QRSBSModel>,
            textModel: QRSBSTextModel,
            accountNo: String,
            callBack: SixArgCallback<String, String, String, String, String, String, Unit>,
        ): InstallmentPlanSheet {
            val bundle = Bundle()

            val dialogFragment = InstallmentPlanSheet()
            bundle.putString("statementBalance", accountNo)
            dialogFragment.arguments = bundle
            dialogFragment.getModelList(value.copyToList())
            dialogFragment.setTextModel(textModel)
            dialogFragment.setResultCallback(callBack)
            return dialogFragment
        }

        // Looks up a method by its cache key (resolving it when not cached) and calls it statically;
        // a wrapped cause is thrown instead of the reflection wrapper.
        private fun invokeCipherMethod(cacheKey: Int, resolve: () -> Any?, args: Array<out Any?>): Any? {
            try {
                val method = MethodLookup.cached(cacheKey) ?: resolve()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes an encoded string: character pairs are mapped through a char grid whose row width
        // is the decoded cipher key, then every character is XOR-ed.
        private fun decodeString(length: Int, encoded: CharArray, shift: Byte, result: Array<Any?>) {
            // state is passed with the width into the reflective calls, and the grid rows and
            // columns used below are read from it.
            val state = CipherState()
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            // Each table entry goes through the resolved method by its char code, and the returned
            // Char replaces it in a new array.
            for (index in table.indices) {
                decodedTable[index] = invokeCipherMethod(309168945, {
                    MethodLookup.resolve(
                        (KeyEvent.getMaxKeyCode() shr 16) + 2973,
                        View.MeasureSpec.getSize(0) + 25,
                        (35663 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        -509567189,
                        false,
                        decodeName(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }, arrayOf<Any?>(table[index].code)) as Char
            }
            table = decodedTable
            val width = (invokeCipherMethod(309168945, {
                MethodLookup.resolve(
                    2973 - TextUtils.indexOf("", "", 0),
                    25 - TextUtils.indexOf("", "", 0, 0),
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 35663).toChar(),
                    -509567189,
                    false,
                    decodeName(0, 0, 1),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }, arrayOf<Any?>(cipherKey.code)) as Char).code
            val decoded = CharArray(length)
            val pairLength: Int
            // An odd length leaves one unpaired last character, which is decoded only by
            // subtracting shift; e.g. for length 5, indices 0 to 3 form pairs and index 4 is
            // handled alone.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // Two equal characters in a pair skip the grid lookup; each is only shifted
                    // down by shift.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.position] = (state.firstChar.code - shift).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        val column = invokeCipherMethod(1273189669, {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            MethodLookup.resolve(
                                TextUtils.getOffsetAfter("", 0) + 1804,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 62,
                                (20699 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                -1204928193,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                            )
                        }, arrayOf<Any?>(
                            state, state, width, state, state, width, state, state, width, state, state, width, state
                        )) as Int
                        // Same column: the first index comes from another reflective call, and the
                        // second is computed directly as secondRow * width + secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = invokeCipherMethod(2107576520, {
                                MethodLookup.resolve(
                                    TextUtils.lastIndexOf("", '0') + 295,
                                    64 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    ((KeyEvent.getMaxKeyCode() shr 16) + 40381).toChar(),
                                    -1907227438,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }, arrayOf<Any?>(
                                state, state, width, width, state, state, width, width, state, width, state
                            )) as Int
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place left and wrap around; with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column, the opposite corners of their rectangle; e.g. width 5, rows
                            // 1 and 3, columns 0 and 2 give indices 1*5+2 = 7 and 3*5+0 = 15.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // The XOR runs after the grid step over every character, including the unpaired one
            // and the equal pairs.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // The result is returned through the one-element array, which the caller reads as
            // decoded[0].
            result[0] = String(decoded)
        }

        // Builds a lookup name from [nameBytes].
        private fun decodeName(first: Byte, second: Int, third: Byte): String {
            // Starts from 101 - third, and each further byte is the previous value plus the next
            // byte of nameBytes; the array holds 1 - 2 * first bytes, and the loop returns once
            // the last one is written. Every call here passes 0 for first, so one byte is written
            // and nameBytes is never read.
            var value = 101 - third
            val doubled = first * 2
            var index = 3 - second * 3
            val source = nameBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = source[index] + value
            }
        }
    }

}
