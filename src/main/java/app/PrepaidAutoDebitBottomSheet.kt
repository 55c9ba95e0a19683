/*
 * Shows a bottom sheet where the user sets a prepaid card's auto-debit threshold on a slider,
 * picks a source account, and submits both through a view model shared with the host activity.
 * onViewCreated binds the views, then calls initViewModel before setupViewModelData and
 * setupSlider, because both read through viewModel. setupViewModelData fills cardModel, which
 * setupSlider and submit then dereference. Slider moves are snapped to 500-unit steps and kept in
 * currentValue, which submit sends; a success reply for the auto-debit service opens a dialog that
 * finishes the activity. The picker filter and the card-type label are built at run time by the
 * companion helpers, which call methods looked up through MethodCache.
 */
package app

import android.content.res.ColorStateList
import x.SessionHolder
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.slider.Slider
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import androidx.core.content.ContextCompat
import x.MethodCache
import x.CharDecodeCursor
import x.CharDecodeState
import x.MainResponseModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Within this class, onResult is invoked only by dismissSheet, always with true and before the
 * sheet is dismissed.
 */
class PrepaidAutoDebitBottomSheet(@JvmField val onResult: (Boolean) -> Unit) : BottomSheetDialogFragment() {
    private lateinit var cardTypeView: TextView
    private lateinit var accountView: TextView
    private lateinit var valueLabel: TextView
    private lateinit var balanceView: TextView
    private lateinit var minLabel: TextView
    private lateinit var rangeView: TextView
    private lateinit var changeButton: Button
    private lateinit var amountSlider: Slider
    private lateinit var closeIcon: ImageView
    private lateinit var infoIcon: ImageView
    private lateinit var optionLayout: RelativeLayout
    private lateinit var contentLayout: LinearLayout

    lateinit var relationship: Relationship
    /**
     * Set by setupViewModelData; setupSlider and submit read it afterwards, and setupSlider uses
     * !! on it, so setupViewModelData must run first.
     */
    @JvmField
    var cardModel: CardsResponceModel? = null
    private lateinit var viewModel: PrepaidAutoDebitViewModel
    /**
     * Stays empty until the slider listener fires, then holds the snapped amount as a Float string
     * such as "2500.0", which submit trims before sending.
     */
    private var currentValue: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without attaching, so the dialog can place it in its own sheet
        // container.
        return inflater.inflate(R.layout.afaq_cash_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The parent is the sheet container around the inflated layout; its background is cleared
        // and its BottomSheetBehavior is read below. The cast throws if the view has no parent.
        val bottomSheet = view.parent as View

        bottomSheet.apply {
            // Clearing tint, tint mode and colour together leaves only the layout's own background
            // visible.
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // Expanding from the show listener rather than here applies the state once the dialog is
        // on screen. dialog!! throws if the fragment is used without a dialog.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        cardTypeView = view.findViewById<View>(R.id.cardTypeView) as TextView
        accountView = view.findViewById<View>(R.id.accountView) as TextView
        valueLabel = view.findViewById<View>(R.id.valueLabel) as TextView
        balanceView = view.findViewById<View>(R.id.balanceView) as TextView
        minLabel = view.findViewById<View>(R.id.txtDescMin) as TextView
        rangeView = view.findViewById<View>(R.id.rangeView) as TextView
        changeButton = view.findViewById<View>(R.id.changeButton) as Button
        amountSlider = view.findViewById<View>(R.id.amountSlider) as Slider
        closeIcon = view.findViewById<View>(R.id.closeIcon) as ImageView
        infoIcon = view.findViewById<View>(R.id.infoIcon) as ImageView
        optionLayout = view.findViewById<View>(R.id.optionLayout) as RelativeLayout
        contentLayout = view.findViewById<View>(R.id.contentLayout) as LinearLayout

        // Order matters: initViewModel registers the observer and sets viewModel, which
        // loadCardModel needs, and setupSlider reads the cardModel that setupViewModelData fills.
        initViewModel()
        setupViewModelData()
        setupSlider()

        changeButton.setOnClickListener {
            submit()
        }

        closeIcon.setOnClickListener {
            dismissSheet()
        }
        // Tapping the option row opens the source picker, whose listener rewrites accountView and
        // cardTypeView.
        optionLayout.setOnClickListener {
            showSourcePicker()
        }
    }

    // Reads the selected card from the view model
    private fun loadCardModel(): CardsResponceModel? {
        // The view model is the only argument handed to PrepaidAutoDebitViewModel.dispatch, which
        // selects its work from the numeric arguments. The result is cast to CardsResponceModel?,
        // so any other return type throws ClassCastException.
        val args = arrayOf<Any?>(viewModel)
        // Both static seeds are multiplied in place on every call, so each call to loadCardModel
        // passes dispatch different seeds; integer multiplication in Kotlin wraps on overflow
        // rather than failing.
        PrepaidAutoDebitViewModel.dispatchSeedA *= -1802833123
        val seedA = PrepaidAutoDebitViewModel.dispatchSeedA
        // Runtime returns Longs here; toInt keeps only their low 32 bits.
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        PrepaidAutoDebitViewModel.dispatchSeedB *= 2140858300
        return PrepaidAutoDebitViewModel.dispatch(
            seedA, freeMemory, maxMemory, 1123330804, args, -1123330792,
            PrepaidAutoDebitViewModel.dispatchSeedB
        ) as CardsResponceModel?
    }

    fun setupViewModelData() {
        // Each later loadCardModel call in this method runs dispatch again and changes the seeds
        // again.
        cardModel = loadCardModel()

        // With no auto-debit account, the first session relationship's account number is shown
        // instead. The !! throws if the field is null, and get(0) throws on an empty relationship
        // list.
        if (loadCardModel()?.autoDebitAccount!!.isEmpty()) {
            val relationship = SessionHolder.getRelationships()?.get(0)

            relationship?.accountNo?.let {
                accountView.text = SessionHolder.getRelationships()?.get(0)?.accountNo
            }
        } else {
            accountView.text = loadCardModel()?.autoDebitAccount
        }
        val bal = loadCardModel()
        // An empty threshold shows the literal "500" unformatted; otherwise the card's threshold
        // is formatted, e.g. "2500" through UtilMethods.formatAmount.
        if (bal?.thresholdBalance!!.isEmpty()) {
            balanceView.text = "500"
        } else {
            balanceView.text = UtilMethods.formatAmount(cardModel!!.thresholdBalance)
        }
        // setupSlider runs right after this and writes rangeView again with its own maximum.
        rangeView.text = "" + UtilMethods.formatAmount(cardModel!!.prepaidMinThreshold)
        rangeView.text = "" + UtilMethods.formatAmount(cardModel!!.prepaidMaxThreshold)
    }

    /**
     * Configures the slider from the app-wide init response rather than from cardModel, and
     * attaches the snapping listener.
     */
    fun setupSlider() {
        try {
            // A null init response or threshold makes min!! throw, which the outer catch only
            // logs.
            val min = AppSession.current.getInitResponse()?.prepaidMinThreshold

            // These defaults are kept when the minimum threshold is empty or fails to parse.
            var minInt = 500 // Default minimum value
            var maxFloat = 400000.0f // Default maximum value
            val minFloat: Float

            // Safely convert min and max values to float
            if (min!!.isNotEmpty()) {
                // The minimum is parsed on its own: "1000" gives minFloat 1000.0 and minInt 1000,
                // while "1,000" makes toFloat throw NumberFormatException and falls back to 500.0
                // with minInt left at 500.
                minFloat = try {
                    val parsed = AppSession.current.getInitResponse()?.prepaidMinThreshold!!.toFloat()
                    minInt = parsed.toInt()
                    parsed
                } catch (e: Exception) {
                    e.printStackTrace() // Log error if conversion fails
                    500.0f
                }
                // The maximum is parsed only when the minimum is non-empty; otherwise maxFloat
                // stays 400000.0.
                try {
                    maxFloat = AppSession.current.getInitResponse()?.prepaidMaxThreshold!!.toFloat()
                } catch (e: Exception) {
                    e.printStackTrace() // Log error if conversion fails
                }
            } else {
                minFloat = 500.0f
            }

            // Update UI with min and max values
            minLabel.text = "" + UtilMethods.formatAmount(minFloat.toString())
            rangeView.text = "" + UtilMethods.formatAmount(maxFloat.toString())

            // Configure slider
            amountSlider.valueFrom = minFloat
            // Material's Slider checks these values when it lays out: valueFrom must be below
            // valueTo, and the value must lie in range on a step boundary counted from valueFrom.
            amountSlider.valueTo = maxFloat
            amountSlider.isTickVisible = false

            // Set the default slider value based on available data
            if (cardModel!!.thresholdBalance!!.isNotEmpty() && !cardModel!!.thresholdBalance.equals("0")) {
                // A non-empty threshold other than "0" becomes the starting value, e.g. "2500"
                // gives 2500.0. A value such as "2,500" makes toFloat throw, and the outer catch
                // then skips the rest of the setup.
                amountSlider.value = cardModel!!.thresholdBalance!!.toFloat()
            } else {
                // Empty or "0" thresholds start the slider at the parsed minimum.
                amountSlider.value = minInt.toFloat()
            }

            // Set initial values in the label
            valueLabel.text = "" + UtilMethods.formatAmount(minFloat.toString().replace(",", ""))

            // Step size configuration
            amountSlider.stepSize = 500.0f

            // Add listener to update label on slider value change
            amountSlider.getCreditCardNumber(SliderChangeListener { slider, value, fromUser ->
                updateSliderValue(500.0f, slider, value, fromUser)
            })
        } catch (e: Exception) {
            // Any exception above lands here and is only logged, leaving later steps undone. If
            // the listener was never attached, currentValue stays empty.
            Log.e("SeekbarError", "Error setting SeekBar values", e)
        }
    }

    /**
     * step and slider come from the listener lambda, which always passes 500.0.
     */
    private fun updateSliderValue(step: Float, slider: Slider, value: Float, fromUser: Boolean) {
        // Round the value down to a multiple of the step size
        val incrementValue = (value / step).toInt() * step
        // Writing the snapped value back moves the thumb. If this fires the listener again, 2500
        // snaps to itself, so the value settles.
        amountSlider.value = incrementValue // Update to the adjusted value
        // Float's toString keeps a decimal part, e.g. "2500.0", which submit strips.
        currentValue = incrementValue.toString() // Update the stored value
        valueLabel.text = "" + UtilMethods.formatAmount(incrementValue.toString().replace(",", ""))
    }

    private fun submit() {
        // The card number, the trimmed amount and the account shown in accountView are sent; the
        // reply arrives through the observer set up in observeResponse.
        viewModel.submitAutoDebit(
            cardModel?.cardNumber,
            currentValue.replace(".0", ""),
            accountView.text.toString(),
            "1"
        )
    }

    private fun showSourcePicker() {
        // The holder is shared with SourceSelectedListener, which fills it with the chosen
        // relationship.
        val selected = Ref.ObjectRef<Relationship>()
        // A relationship is kept only when its accountCategory equals the string decodeString
        // writes into out. The helper runs again for every relationship, and intern makes the
        // compared string the pooled instance.
        val relationshipList = SessionHolder.getRelationships()?.filter { relationship ->
            val category = relationship.accountCategory
            val out = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 50412 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), out)
            category == (out[0] as String).intern()
        }

        // With no session relationships, frg is null and the two safe calls below do nothing, so
        // no picker appears.
        val frg = if (relationshipList != null) {
            // Kotlin's filter builds an ArrayList, so this cast holds for the filtered list.
            PaymentSourceDialogFragment.newInstance(
                relationshipList as ArrayList<Any>,
                "Change top up source",
                "Please choose a source to top up from the options available below.",
                true
            )
        } else {
            null
        }
        // The listener holds this sheet so it can update accountView and cardTypeView after a
        // pick.
        frg?.setListener(SourceSelectedListener(selected, this))
        frg?.show(childFragmentManager, "PaymentSourceDialogFragment")
    }

    /**
     * The dialog cannot be dismissed by the user, and its callback finishes the host activity,
     * closing the whole screen rather than just this sheet. getDrawable!! throws if a drawable
     * cannot be loaded.
     */
    fun showMinimumBalanceDialog() {
        MessageAppDialogFragment.newInstance(
            title = "Minimum balance enabled",
            desc = "",
            img = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_icon)!!,
            btnTxt = "Done",
            btnTextWithClick = "",
            isSecondButtonRequired = false,
            secondButtonTxt = "",
            secondButtonIcon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_close_black)!!,
            isDismissible = false,
            CallBack = {
                this@PrepaidAutoDebitBottomSheet.requireActivity().finish()
            },
        ).show(childFragmentManager, "MessageAppDialogFragment")
    }

    private fun dismissSheet() {
        // The callback runs before dismiss, while the sheet is still attached.
        onResult.invoke(true)
        dismiss()
    }

    private fun initViewModel() {
        // The view model is scoped to the activity, so it is shared with the activity and its
        // other fragments and survives recreation of this sheet.
        viewModel =
            ViewModelProvider(requireActivity())[PrepaidAutoDebitViewModel::class.java]
        // observeResponse uses viewLifecycleOwner, which exists only after onCreateView has
        // returned; initViewModel must therefore run from onViewCreated or later.
        observeResponse()
        relationship = Relationship()
    }

    private fun observeResponse() {
        // Each emission is handled by type. Success and Error cast their payload to ApiResponse,
        // which throws for any other type, and the progress calls require the host to be an
        // AlfaActivity.
        viewModel.response.observe(viewLifecycleOwner) { result ->
            when (result) {
                is MainResponseModel.Success -> {
                    // Only a success for this service name reacts; other services replying through
                    // the same view model are ignored here.
                    if ((result.data as ApiResponse).serviceName == "PrepaidCard/PrepaidCardAutoDebit") {
                        showMinimumBalanceDialog()
                    }
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // On error, the progress indicator is hidden before the error dialog is shown
                    // with the reply's error data.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        result.errorData as ApiResponse,
                        "Error!",
                        ""
                    )
                }
                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    companion object Helpers {
        /**
         * Private to this companion and only read in decodeString, where it is XORed with a fixed
         * constant into one mask.
         */
        private var decodeSeed = 8091780450890690195L
        /**
         * The byte table methodName walks when it builds a name longer than one byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string into out[0]
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // Two passes over the same state. The first maps each char through a resolved method
            // and a mask into decoded; the second narrows each Long into a char. Both loops rely
            // on the second resolved method to advance state.index, since neither increments it
            // itself.
            val state = CharDecodeState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val value: Long = try {
                    // MethodCache.find returns a cached Method by id; on a miss, resolve looks it
                    // up with the given arguments. Each Method is invoked statically with a null
                    // receiver.
                    var method: Any? = MethodCache.find(-471874840)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getTouchSlop() shr 8) + 555,
                            56 - View.getDefaultSize(0, 0),
                            (TextUtils.lastIndexOf("", '0') + 1171).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps errors in InvocationTargetException; rethrowing the cause
                    // surfaces the original exception.
                    throw e.cause ?: e
                }
                // The mask is the same for every char. XOR is its own inverse, so applying the
                // same mask again would restore the raw value.
                decoded[index] = value xor (decodeSeed xor 0xe586850d7e932d2L)
                try {
                    // Same id in both loops, so the same advance step runs after each char.
                    var method: Any? = MethodCache.find(729811381)
                    if (method == null) {
                        method = MethodCache.resolve(
                            View.MeasureSpec.getSize(0) + 2815,
                            17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (63981 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            -666034769,
                            false,
                            methodName(0, 0, -1),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // state.index is reset so the state can serve as the loop counter for the second pass.
            state.index = 0
            while (state.index < chars.size) {
                // toInt then toChar keeps only the low 16 bits of each decoded Long.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    var method: Any? = MethodCache.find(729811381)
                    if (method == null) {
                        method = MethodCache.resolve(
                            2815 - (ViewConfiguration.getTapTimeout() shr 16),
                            17 - (ViewConfiguration.getTapTimeout() shr 16),
                            (63981 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            -666034769,
                            false,
                            methodName(0, 0, -1),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0]; callers cast it to String.
            out[0] = String(result)
        }

        /**
         * Returns last + 1 bytes decoded as ISO-8859-1. The first byte is step * 3 + 119, and each
         * later byte adds the next nameBytes entry.
         */
        private fun methodName(base: Int, step: Int, start: Int): String {
            // The first read from nameBytes is at start + 5, because position is incremented
            // before each write.
            var position = start + 4
            val bytes = nameBytes
            val last = base * 4
            var value = step * 3 + 119
            val result = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                value = last + position
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // With base 0, last is 0, so the loop returns after its first write and never
                // indexes nameBytes.
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += bytes!![position]
                index++
            }
        }
    }

    /**
     * Holds the picker's shared result holder and the sheet. As a nested class, it may write the
     * sheet's private views.
     */
    private class SourceSelectedListener(
        private val selected: Ref.ObjectRef<Relationship>,
        private val sheet: PrepaidAutoDebitBottomSheet
    ) : PaymentSourceDialogFragment.OnSourceSelectedListener {

        override fun onSourceSelected(list: List<Relationship>) {
            // list[0] throws if the picker reports an empty list.
            selected.element = list[0]
            sheet.accountView.text = selected.element?.accountNo
            val typeView = sheet.cardTypeView
            val out = arrayOfNulls<Any>(1)
            // chars and codes are passed as null, so only the bytes branch of decodeLabel can run
            // without a NullPointerException. useBytes is true and never changed, so that branch
            // is always taken.
            decodeLabel(null, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, null, byteArrayOf(), out)
            typeView.text = (out[0] as String).intern()
            // For wallets, both labels are overwritten. String concatenation turns a null
            // productCode or mobNum into the text "null".
            if (selected.element!!.isWallet) {
                sheet.cardTypeView.text = "Wallet"
                sheet.accountView.text = selected.element?.productCode + selected.element?.mobNum
            }
        }

        companion object {
            /**
             * Each call converts this table char by char into a local copy; the stored table is
             * never replaced.
             */
            private var charTable: CharArray? = charArrayOf()
            /**
             * Passed to a resolved method whose Int result is subtracted from every output char.
             */
            private var tableOffset = 1289687310
            /**
             * The branch flags are checked bytes first, then chars, then codes.
             */
            private var useChars = true
            private var useBytes = true
            private val nameBytes: ByteArray? = byteArrayOf()

            // Decodes an obfuscated string into out[0]
            private fun decodeLabel(chars: CharArray?, offset: Int, codes: IntArray?, bytes: ByteArray, out: Array<Any?>) {
                // Each branch reads its input from last to first: result[i] comes from input[len -
                // 1 - i], looked up in the converted table and lowered by shift. The bytes branch
                // adds offset while the others subtract it, and every lookup must land inside the
                // table.
                val cursor = CharDecodeCursor()
                var table = charTable
                if (table != null) {
                    val length = table.size
                    val converted = CharArray(length)
                    for (i in 0 until length) {
                        val c = table[i]
                        converted[i] = try {
                            var method: Any? = MethodCache.find(1674411614)
                            if (method == null) {
                                // These values feed resolve only on a cache miss.
                                val bitsOffset = ImageFormat.getBitsPerPixel(0) + 97
                                val trimmedOffset = TextUtils.getTrimmedLength("") + 46
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = MethodCache.resolve(
                                    bitsOffset,
                                    trimmedOffset,
                                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 58993).toChar(),
                                    -1879020988,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = converted
                }
                // The shift is computed once per call and applied to every output char.
                val shift: Int = try {
                    val method: Any? = MethodCache.find(1803793897)
                    ((method ?: MethodCache.resolve(
                        Color.green(0) + 505,
                        50 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        -1739677197,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )) as Method).invoke(null, tableOffset) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useBytes) {
                    cursor.length = bytes.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Bytes are signed, from -128 to 127, so byte + offset must still fall
                        // inside the table or the lookup throws ArrayIndexOutOfBoundsException.
                        result[cursor.index] =
                            (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                        // The resolved method must advance cursor.index, since this loop has no
                        // increment of its own.
                        try {
                            var method: Any? = MethodCache.find(1310226729)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    737 - View.getDefaultSize(0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 45,
                                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    -1110086349,
                                    false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    // Returning here means the chars and codes branches never run while useBytes
                    // is true.
                    return
                }
                if (useChars) {
                    // chars!! throws when no char input is given.
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        result[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        try {
                            var method: Any? = MethodCache.find(1310226729)
                            if (method == null) {
                                val jumpOffset = 737 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val doubleTapOffset = 45 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                // The elapsed-time value only shapes the lookup key on a cache
                                // miss.
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = MethodCache.resolve(
                                    jumpOffset,
                                    doubleTapOffset,
                                    (1 - nanos.compareTo(0L)).toChar(),
                                    -1110086349,
                                    false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Fallback branch: it increments cursor.index itself and makes no reflective call.
                cursor.length = codes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table!![codes[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    cursor.index++
                }
                out[0] = String(result)
            }

            /**
             * Mirror of the outer methodName: it returns size * 4 + 1 bytes starting at base * 4 +
             * 114, and each later byte subtracts the next nameBytes entry.
             */
            private fun methodName(base: Int, size: Int, start: Int): String {
                val last = size * 4
                var value = base * 4 + 114
                val bytes = nameBytes
                // Position starts at 3 - start * 3 and is incremented before each write.
                var position = 3 - start * 3
                val result = ByteArray(last + 1)
                var index = -1
                if (bytes == null) {
                    value = last + -position
                }
                while (true) {
                    position++
                    index++
                    result[index] = value.toByte()
                    // With size 0, the loop returns after the first write, so nameBytes is never
                    // indexed.
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    value += -bytes!![position]
                }
            }
        }
    }
}
