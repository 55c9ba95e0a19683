/*
 * Builds the screen where a user enters a consumer number and a nickname for a biller passed in
 * the fragment arguments, then asks an activity-scoped view model for that bill's details.
 * onCreateView inflates the binding and reads both arguments before anything else, because
 * bindViews and the listeners read them straight away. Responses from the view model drive a
 * progress indicator, an error dialog or, on success with the expected response code, saving the
 * bill detail and a scheduled payment and navigating on. Message titles and the expected code come
 * from decryptString, which writes its result into a one-element array.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.Company
import com.base.bankalfalah.v3.payees.ui.fragments.EnterConsumerNumberFragment
import com.base.bankalfalah.v3.scheduledPayments.ui.models.ScheduledPayment
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method

class AddPayeeFragment : BaseFragment(), View.OnClickListener{

    /**
     * Taken from the activity's ViewModelProvider, so every fragment of the same activity shares
     * this instance and its response stream.
     */
    private lateinit var viewModel: PayeeViewModel
    /**
     * Set in onCreateView; any access before that throws, because the property is lateinit.
     */
    lateinit var paymentInfo: TransactAmountFragmentBinding
    lateinit var companyInfo: EnterConsumerNumberFragment.CompanyInfo
    lateinit var company: Company

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        this.paymentInfo = DataBindingUtil
            .inflate(inflater, R.layout.transact_amount_fragment, container, false)
        // A missing argument makes the safe call yield null, and the non-null cast then throws, so
        // both arguments are required.
        this.companyInfo = arguments?.getSerializable("companyInfo") as EnterConsumerNumberFragment.CompanyInfo
        this.company = arguments?.getSerializable("company") as Company

        // Subscribing comes before the listeners so that a fetch started by a click already has an
        // observer.
        initViewModel()
        bindViews()
        setupListeners()
        return paymentInfo.root
    }

    fun bindViews() {
        paymentInfo.btnConfirm.setOnClickListener(this)
        paymentInfo.tvSchedulePayment.setOnClickListener(this)
        // merchant ui
        paymentInfo.tvCompanyName.text = companyInfo.name
        // icon is used as a drawable resource id.
        paymentInfo.ivCompanyIcon.setImageResource(companyInfo.icon)
    }

    fun setupListeners() {
        // The switch shows or hides the two detail views through toggleDetails.
        paymentInfo.switchDetails.setOnCheckedChangeListener { compoundButton, isChecked -> toggleDetails(this,compoundButton, isChecked) }
        // Each watcher sets the confirm button's state from its own field only, so whichever field
        // was edited last decides. For example, clearing the consumer number disables the button,
        // but typing in the nickname enables it again; onClick checks both fields for that reason.
        paymentInfo.etConsumerNumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) paymentInfo.btnConfirm.isEnabled = true
                else paymentInfo.btnConfirm.isEnabled = false
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}

        })
        paymentInfo.etConsumerNumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) paymentInfo.btnConfirm.isEnabled = true
                else paymentInfo.btnConfirm.isEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}

        })
        paymentInfo.etNickname.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) paymentInfo.btnConfirm.isEnabled = true
                else paymentInfo.btnConfirm.isEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}

        })
    }

    //
    // View.OnClickListener Implementation
    //
    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.confirm_button -> {
                // The consumer number is checked before the nickname, so at most one error message
                // shows per click, and the fetch runs only when both fields are non-empty.
                if (TextUtils.isEmpty(paymentInfo.etConsumerNumber.text)) {
                    val title = arrayOfNulls<Any>(1)
                    // decryptString puts the message title in title[0]; intern returns the
                    // canonical instance of that string.
                    decryptString(charArrayOf(), TextUtils.getOffsetAfter("", 0), title)
                    Utils.showMessage(
                        requireActivity(),
                        paymentInfo.root,
                        (title[0] as String).intern(),
                        "Please enter consumer Number",
                        Utils.MessageType.ERROR)
                }
                else if (TextUtils.isEmpty(paymentInfo.etNickname.text)) {
                    val title = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), KeyEvent.getDeadChar(0, 0), title)
                    Utils.showMessage(
                        requireActivity(),
                        paymentInfo.root,
                        (title[0] as String).intern(),
                        "Please enter payee nickname",
                        Utils.MessageType.ERROR)
                }
                else {
                    // The result does not come back here; it arrives later through
                    // viewModel.response and is handled by handlePaymentEvent.
                    viewModel.fetchBillDetail(
                        paymentInfo.etConsumerNumber.text.toString(),
                        company.imd
                    )
                }
            }
            R.id.tvSchedulePayment ->{
                // Leaves for the standing-instruction screen without validating either field.
                NavHostFragment.findNavController(this@AddPayeeFragment as Fragment).navigate(R.id.action_transact_amount_to_set_standing_instructions)
            }
        }
    }
    private fun observeResponse(){
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed. A
        // LiveData observer also receives the current value when it becomes active, so a recreated
        // view can see the last response again.
        viewModel.response.observe(viewLifecycleOwner, Observer {
            dispatchEvent(this, it)
        })
    }

    /**
     * Fetches the view model again and subscribes once more through initViewModel.
     */
    fun refresh() {
        initViewModel()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(PayeeViewModel::class.java)
        observeResponse()
    }

    private fun dispatchEvent(fragment: AddPayeeFragment, component: ResponseState?) {
        handlePaymentEvent(fragment, component)
    }

    private fun handlePaymentEvent(fragment: AddPayeeFragment, component: ResponseState?) {
        // Only Success, Failure and Loading are handled; any other value, including null, is
        // ignored.
        if (component is ResponseState.Success) {
            (fragment.requireActivity() as AlfaActivity).hideProgress()
            val data = component.data as BillResponse
            val responseCode = (component.data as BillResponse).responseCode
            val expectedCode = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), ViewConfiguration.getTapTimeout() shr 16, expectedCode)
            // Only a success whose response code equals the decrypted expected code moves on; any
            // other code just hides the progress indicator.
            if (responseCode == (expectedCode[0] as String).intern()) {
                // The bill detail is built from the response body and its extra field and stored
                // on the shared view model.
                val detail = BillDetail().fromJson(data.responseBody, (component.data as BillResponse).responseExtra)
                fragment.viewModel.saveBillDetail(detail)
                // The record takes the company's title, imd, beneType and type and the two entered
                // texts, with the nickname in two positions; the other positions are fixed
                // literals or empty.
                val payment = ScheduledPayment(
                    "", "", "", "", "", "Utitlity Bill", "", "", "", "", "", "",
                    fragment.company.title,
                    "4",
                    fragment.company.imd,
                    fragment.company.beneType,
                    fragment.company.title,
                    fragment.paymentInfo.etConsumerNumber.text.toString(),
                    "",
                    fragment.company.title,
                    fragment.paymentInfo.etNickname.text.toString(),
                    fragment.company.imd,
                    fragment.company.type,
                    fragment.paymentInfo.etNickname.text.toString(),
                    "", false, "", "")
                fragment.viewModel.saveScheduledPayment(payment)
                Bundle().putBoolean("isBeni", false)
                // Navigation uses a raw destination id rather than an R.id constant.
                NavHostFragment.findNavController(fragment).navigate(2131427652)
            }
        } else if (component is ResponseState.Failure) {
            (fragment.requireActivity() as AlfaActivity).hideProgress()
            // The error is cast to BillResponse, so any other error type throws ClassCastException
            // here.
            Utils.showErrorDialog(
                fragment.requireActivity(),
                fragment.childFragmentManager,
                component.error as BillResponse,
                "Error!",
                "")
        } else if (component is ResponseState.Loading) {
            (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
        }
    }

    private fun toggleDetails(
        fragment: AddPayeeFragment,
        compoundButton: CompoundButton?,
        isChecked: Boolean
    ) {
        // Both detail views always change together; GONE also removes them from the layout, not
        // just from sight.
        if (isChecked) {
            fragment.paymentInfo.resultIndex.visibility = View.VISIBLE
            fragment.paymentInfo.capture.visibility = View.VISIBLE
        } else {
            fragment.paymentInfo.resultIndex.visibility = View.GONE
            fragment.paymentInfo.capture.visibility = View.GONE
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 5
        private val cipherKey = -995376714434170825L

        // Decodes an encrypted string and stores it in out[0]
        private fun decryptString(chars: CharArray, offset: Int, out: Array<Any?>) {
            // CipherState carries index and keyIndex between this loop and the second reflective
            // call.
            val state = CipherState()
            // The first four chars of the transformed array act as a key prefix. Each later char
            // is XORed with the prefix char at index % 4, then passed with keyIndex and cipherKey
            // to a reflected method. For a 9-char array, positions 4 to 8 use prefix chars 0, 1,
            // 2, 3, 0 and keyIndex 0 to 4, and the output is 5 chars long.
            val decoded = CipherState.transform(cipherKey xor -0x59378ED7E5F781CFL, chars, offset)
            // Starting at 4 leaves the prefix unchanged, so later positions can keep using it.
            state.index = 4
            while (state.index < decoded.size) {
                state.keyIndex = state.index - 4
                val position = state.index
                val value = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val keyIndex = state.keyIndex.toLong()
                val key = cipherKey
                val decodedChar: Char
                try {
                    // The method is looked up in the cache first and resolved only if absent. It
                    // is invoked statically with three longs and its result is cast to Char.
                    var method = MethodCache.findCached(-624171191)
                    if (method == null) {
                        val seed = (nameSeed - 5).toByte()
                        method = MethodCache.resolve(
                            View.resolveSize(0, 0) + 1242,
                            25 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (2643 - Color.blue(0)).toChar(),
                            688321363,
                            false,
                            decodeName(seed.toShort(), seed.toInt(), seed.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
                    }
                    decodedChar = (method as Method).invoke(null, value, keyIndex, key) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException from
                    // Method.invoke, so callers see the underlying exception.
                    throw e.cause ?: e
                }
                decoded[position] = decodedChar
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only if this
                    // call, which gets the state object as both arguments, advances it.
                    var method = MethodCache.findCached(-1722974705)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val seed = (nameSeed - 5).toByte()
                        method = MethodCache.resolve(
                            TextUtils.getOffsetAfter("", 0) + 2998,
                            packed.compareTo(0L) + 18,
                            (TextUtils.lastIndexOf("", '0') + 43931).toChar(),
                            1786800661,
                            false,
                            decodeName(seed.toShort(), seed.toInt(), (seed + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The prefix is dropped. An array of exactly four chars gives an empty string, and
            // fewer than four gives a negative length, which makes the constructor throw.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds the name of a reflectively looked-up method
        private fun decodeName(offsetSeed: Short, lengthSeed: Int, valueSeed: Int): String {
            val bytes = nameBytes
            // The start offset is 3 - 3 * offsetSeed, the length is 1 - 2 * lengthSeed and the
            // first value is 4 * valueSeed + 68. Both callers pass seeds built from nameSeed - 5,
            // which is 0, so the length is 1.
            var position = 3 - offsetSeed * 3
            val length = 1 - lengthSeed * 2
            var value = valueSeed * 4 + 68
            val result = ByteArray(length)
            var count: Int
            if (bytes == null) {
                value = position + -value
                count = 0
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                // With a length of 1, the first store is followed by an immediate return, so the
                // byte table is never read.
                result[count] = value.toByte()
                position++
                if (next == length) {
                    // each byte becomes the char with the same unsigned code
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the table byte at the already
                // advanced position.
                value += -bytes[position]
                count = next
            }
        }
    }
}
