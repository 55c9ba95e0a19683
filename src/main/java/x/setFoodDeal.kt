/*
 * Lets the user enter a consumer number for the company already chosen in an activity-scoped
 * BillersViewModel, then sends one of two bill requests on submit. onCreateView inflates the
 * binding, gets the view model, registers the response observer, and wires the clicks, the text
 * watcher, the logo and the switch, in that order, because each later step reads the binding or
 * the view model. The public companion getAvailableCreditLimit handles a MainResponseModel: it
 * shows or hides the activity's progress display, stores parsed bill details in the shared view
 * model and navigates, or shows an error. The strings and reflective methods it needs are built at
 * run time by decodeString and methodName.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.billers.models.BillersViewModel
import com.base.bankalfalah.v3.billers.models.ResponseParser
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.ApiResponse as getModule

/**
 * Acts as the click listener for its own buttons and implements getIslamicTier through setDueDate,
 * so other code can push a name and icon into the header views.
 */
class setFoodDeal
    : BasePhotoFragment() , View.OnClickListener, getIslamicTier {

    // Scoped to the hosting activity, so selectedCompany and response are shared with every other
    // fragment that asks the same activity for BillersViewModel.
    private lateinit var billersViewModel: BillersViewModel


    // The JvmName annotations give the getter and setter JVM names that differ from the Kotlin
    // property name, so Java callers must use those names.
    @get:JvmName("getAccentColor")
    @set:JvmName("CreditCardBillDetail")
    lateinit var setAnimationDuration: IconlayoutCbAssociateCapcollBinding

    // Reading billersViewModel or setAnimationDuration before this runs throws, because both are
    // lateinit; that is why the binding is inflated first and the view model is set up before the
    // watcher step reads selectedCompany.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {setAnimationDuration = DataBindingUtil.inflate(inflater, R.layout.iconlayout_cb_associate_capcoll, container, false); billersViewModelSetup(); bindClickListeners(); attachTextWatcherAndSpinner(); return setAnimationDuration.root }


    // Both buttons go to onClick, which tells them apart by view id.
    fun  bindClickListeners() { with(setAnimationDuration) { cnlmn.setOnClickListener(this@setFoodDeal )
        cj.setOnClickListener(this@setFoodDeal ) } }


    fun attachTextWatcherAndSpinner() {
        // Prefills the header with the selected company's corpname; with no selected company the
        // view keeps its layout text.
        billersViewModel.selectedCompany?.let { setAnimationDuration.ConnectorManager.setText(it.corpname) }

        (setAnimationDuration.cm as TextView).addTextChangedListener(object : TextWatcher { override fun afterTextChanged(p0: Editable?) { setAnimationDuration.cj.isEnabled = setAnimationDuration.cm.text.toString().length >= 1 }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { } override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { } })


        val output = billersViewModel.selectedCompany

        output?.let {
            // A null, empty or "0" logo value falls back to the bundled monetization icon; any
            // other value is handed, with the image view, to
            // OrbitProductList.getAvailableCashAdvLimit.
            if (output.logoImage.isNullOrEmpty()) {
                setAnimationDuration.ck.setImageResource(R.drawable.ic_baseline_monetization_on_24)
            } else {
                if (output.logoImage.equals("0")) setAnimationDuration.ck.setImageResource(R.drawable.ic_baseline_monetization_on_24)
                else {
                    OrbitProductList.getAvailableCashAdvLimit(setAnimationDuration.ck, output.logoImage)
                }
            }
        }
        // Routes switch changes to the private three-argument helper, which shows or hides two
        // views together.
        setAnimationDuration.cnklm.setOnCheckedChangeListener { button, isChecked -> getAvailableCreditLimit(this@setFoodDeal , button, isChecked)}


    }


    // Sets the header text and icon in one call; a null text is passed straight to setText.
    override fun setDueDate(it: String?, image: Int) { setAnimationDuration.ConnectorManager.setText(it); setAnimationDuration.ck.setImageResource(image) }

    // Registering the observer here, after billersViewModel is assigned, is needed because
    // UserScoreModel reads that field.
    private fun  billersViewModelSetup() {
        billersViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[BillersViewModel::class.java]
        UserScoreModel() }

    // A null view or an unknown id does nothing.
    override fun onClick(p0: View?) {
        val  id = p0?.id
        if (id != null) {
            if (id == R.id.cj) {
                val userInput = setAnimationDuration.cm.text.toString()
                val output = billersViewModel.selectedCompany
                // A selected company is a precondition for submitting: if it is null, the !!
                // throws before any request is made.
                val corpid = output?.corpid!!
                val bn = billersViewModel.selectedCompany

                // When NullChecks.areEqual reports schoolType equal to the empty string, only the
                // input goes to billRequestDHA; otherwise corpid and the input go to billRequest.
                if (NullChecks.areEqual(bn?.schoolType, "")) billersViewModel.billRequestDHA(userInput) else  billersViewModel.billRequest(corpid,userInput)


            } else if (id == R.id.cnlmn) { requireActivity().finish() } } }


    private fun UserScoreModel() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // is not added twice after the view is recreated.
        billersViewModel.response.observe(viewLifecycleOwner, setHcaAccount(this@setFoodDeal ))  }

    companion object {
        /**
         * Holds the successive deltas that methodName subtracts to build each byte of a name.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Holds the source characters that decodeString maps one by one into its lookup table.
         */
        private val onRetainCustomNonConfigurationInstance = charArrayOf()
        /**
         * Is mapped by decodeString into the key whose code is the table's row width.
         */
        private val onRetainNonConfigurationInstance = '\u698c'

        // Handles the bill lookup response: stores the parsed details and navigates on success,
        // shows the error dialog on failure and the progress indicator while loading.
        @JvmStatic
        fun getAvailableCreditLimit(fragment: setFoodDeal , component: MainResponseModel<*>) {
            // Each branch first hides progress. A success whose functionName matches neither
            // expected name changes nothing else.
            if (component is MainResponseModel.Success) {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                val consumerDetailsMethod = decodeString(30 - View.MeasureSpec.getSize(0), charArrayOf(), (122 - KeyEvent.getDeadChar(0, 0)).toByte()).intern()
                // Casts data to ApiResponse (imported as getModule); any other data type throws
                // ClassCastException here.
                if (NullChecks.areEqual(consumerDetailsMethod, (component.data as getModule).functionName)) {
                    val data = component.data as getModule
                    fragment.billersViewModel.societiesBillDetails = ResponseParser.parseConsumerDetails(data.body, data.getKey())
                    // The consumer number is copied from the input field as it reads now, not from
                    // the response.
                    fragment.billersViewModel.societiesBillDetails?.consumerNumber = fragment.setAnimationDuration.cm.text.toString()
                    // Both success branches navigate to the same destination id through the object
                    // that FragmentKt.getMonth returns for this fragment.
                    FragmentKt.getMonth(fragment).navigate(2131428434)
                } else if (NullChecks.areEqual("DHAInsttallment/GetInstallmentDetails", (component.data as getModule).functionName)) {
                    val data = component.data as getModule
                    fragment.billersViewModel.societiesBillDetails = ResponseParser.parseTitleFectchDHA(data.body, data.getKey())
                    fragment.billersViewModel.societiesBillDetails?.consumerNumber = fragment.setAnimationDuration.cm.text.toString()
                    FragmentKt.getMonth(fragment).navigate(2131428434)
                }
            } else if (component is MainResponseModel.Error) {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // errorData must also be an ApiResponse; it is passed with the child fragment
                // manager and a decoded string to Utils.getCreditCardNumber.
                Utils.getCreditCardNumber(fragment.requireActivity(), fragment.childFragmentManager, component.errorData as getModule,
                    decodeString(3 - Process.getGidForName(""), charArrayOf(), (92 - (Process.myTid() shr 22)).toByte()).intern())
            } else if (component is MainResponseModel.Loading) {
                (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
            }
        }

        /**
         * Shares its name with the public handler but takes different parameters, so the two
         * overloads do not clash; the button argument is not read.
         */
        private fun getAvailableCreditLimit(it: setFoodDeal , switch: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                it.setAnimationDuration.ConnectorManager1.visibility = View.VISIBLE
                it.setAnimationDuration.cn.visibility = View.VISIBLE
            } else {
                it.setAnimationDuration.ConnectorManager1.visibility = View.GONE
                it.setAnimationDuration.cn.visibility = View.GONE
            }
        }

        // Decodes an obfuscated string: the table and key pass through runtime-resolved methods,
        // character pairs are mapped through the table and every character is XORed at the end.
        private fun decodeString(length: Int, encoded: CharArray, shift: Byte): String {
            val filter = SearchAlfaActivitylayoutFilter2()
            val source = onRetainCustomNonConfigurationInstance
            val table = CharArray(source.size)
            for (position in source.indices) {
                table[position] = try {
                    // A lookup by number runs first, and CreditCardBillDetail is called only when
                    // it returns null. Method.invoke wraps failures in InvocationTargetException,
                    // and rethrowing e.cause passes the underlying exception to the caller.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2972 - TextUtils.lastIndexOf("", '0'),
                            26 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (TextUtils.indexOf("", "", 0, 0) + 35663).toChar(), -509567189, false,
                            methodName(0, 0, 1), arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (method as Method).invoke(null, source[position].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val key: Char = try {
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                if (method == null) {
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        2973 - Color.blue(0), 25 - View.MeasureSpec.getMode(0),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 35663).toChar(), -509567189, false,
                        methodName(0, 0, 1), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, onRetainNonConfigurationInstance.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // keyCode is the row width of the table: the cell at row r and column c is table[r *
            // keyCode + c].
            val keyCode = key.code

            val out = CharArray(length)
            var pairedLength = length
            // For an odd length the last character has no partner, so it is only shifted back by
            // shift and then skipped by the pair loop.
            if (length % 2 != 0) {
                pairedLength = length - 1
                out[pairedLength] = (encoded[pairedLength].code - shift).toChar()
            }
            if (pairedLength > 1) {
                filter.index = 0
                while (filter.index < pairedLength) {
                    filter.rpluralsHint = encoded[filter.index]
                    filter.complaintMapping = encoded[filter.index + 1]
                    // Two equal characters in a pair are not looked up in the table; each is only
                    // reduced by shift.
                    if (filter.rpluralsHint == filter.complaintMapping) {
                        out[filter.index] = (filter.rpluralsHint.code - shift).toChar()
                        out[filter.index + 1] = (filter.complaintMapping.code - shift).toChar()
                    } else {
                        // The resolved method receives filter and keyCode. Its result is compared
                        // with filter.secondColumn, and the row and column fields of filter are
                        // read after it returns.
                        val column: Int = try {
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669)
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    ImageFormat.getBitsPerPixel(0) + 1805, 62 - (ViewConfiguration.getTapTimeout() shr 16),
                                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 20699).toChar(), -1204928193, false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java))
                            }
                            (method as Method).invoke(null, filter, filter, keyCode, filter, filter, keyCode, filter,
                                filter, keyCode, filter, filter, keyCode, filter) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == filter.secondColumn) {
                            val firstPosition: Int = try {
                                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520)
                                if (method == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        293 - TextUtils.indexOf("", '0'),
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 64,
                                        (ImageFormat.getBitsPerPixel(0) + 40382).toChar(), -1907227438, false, "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java))
                                }
                                (method as Method).invoke(null, filter, filter, keyCode, keyCode, filter, filter,
                                    keyCode, keyCode, filter, keyCode, filter) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // In this case both cells are read from the table: the first at the
                            // index the resolved method returned, the second at its own row and
                            // column.
                            val secondPosition = filter.secondRow * keyCode + filter.secondColumn
                            out[filter.index] = table[firstPosition]
                            out[filter.index + 1] = table[secondPosition]
                        } else if (filter.firstRow == filter.secondRow) {
                            // Both columns move one step left, wrapping around. With keyCode 5,
                            // column 0 becomes (0+5-1)%5 = 4 and column 3 becomes 2.
                            filter.firstColumn = (filter.firstColumn + keyCode - 1) % keyCode
                            filter.secondColumn = (filter.secondColumn + keyCode - 1) % keyCode
                            out[filter.index] = table[filter.firstRow * keyCode + filter.firstColumn]
                            out[filter.index + 1] = table[filter.secondRow * keyCode + filter.secondColumn]
                        } else {
                            // Each character takes the other one's column while keeping its own
                            // row. With keyCode 5, first at row 1, column 3 and second at row 2,
                            // column 0, the reads are table[5] and table[13].
                            out[filter.index] = table[filter.firstRow * keyCode + filter.secondColumn]
                            out[filter.index + 1] = table[filter.secondRow * keyCode + filter.firstColumn]
                        }
                    }
                    filter.index += 2
                }
            }
            // The XOR also covers the shifted odd last character and equal pairs, so every output
            // character goes through it.
            for (position in 0 until length) {
                out[position] = (out[position].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Builds the name of a runtime-resolved method from the stored byte deltas.
        private fun methodName(count: Int, offset: Short, base: Int): String {
            // Writes count * 3 + 1 bytes. The first byte is 101 - base, and each later byte
            // subtracts the next entry of nameBytes, starting at index 4 - 2 * offset.
            val length = count * 3
            var index = 4 - offset * 2
            var value = 101 - base
            val out = ByteArray(length + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // With count 0 the loop stores a single byte and returns without reading
                // nameBytes.
                if (position == length) {
                    // Masking with 0xFF turns negative bytes into character codes 128 to 255
                    // instead of negative values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                val step = nameBytes[index]
                position++
                index++
                value -= step
            }
        }
    }

}
