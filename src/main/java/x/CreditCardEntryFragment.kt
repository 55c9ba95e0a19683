package x

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCardFactilies.module.CardsDetailModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.widgets.monthyearpicker.MonthFormat

import java.lang.reflect.Method
import java.util.Calendar

class CreditCardEntryFragment : BaseFragment()
{
    lateinit var binding: FragmentCreditCardBinding
    val calendar: Calendar = Calendar.getInstance()
    private val monthLabels = arrayOf("01", "02", "03", "04",
        "05", "06", "07", "08", "09", "10", "11", "12")
    private var selectedRelationship: Relationship? = null
    private lateinit var cardViewModel: CreditCardViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val modifiedInflater = inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContext())
        binding = DataBindingUtil.inflate<FragmentCreditCardBinding>(modifiedInflater, R.layout.fragment_credit_card,container,false)
        setupViewModel()
        onClick()
        stateChangeEvent()
       return binding.root
    }
    private fun setupViewModel() {
        cardViewModel = ViewModelProvider(requireActivity()).get(CreditCardViewModel::class.java)
        setObserver()
    }
    private fun setObserver() {
        cardViewModel.response.observe(viewLifecycleOwner) { component -> stateChangeEvent(component) }
    }
    fun stateChangeEvent() {
        checkRelationship()
    }
    fun onClick() {
        binding.expiryDateText.setOnTouchListener { view, event ->  onExpiryTouch(view, event)}
        binding.selectCardView.setOnClickListener { view -> showCardPicker(view) }
        binding.submitButton.setOnClickListener { view -> onSubmit(view) }
    }
    private fun onExpiryTouch(view: View, event: MotionEvent) : Boolean {
        view.performClick()
        if (event.action == MotionEvent.ACTION_DOWN) {
            Handler(Looper.getMainLooper()).postDelayed({ refreshExpiry() }, 50)
        }
        return false
    }
    private fun showCardPicker(view : View){
        val creditCardList=SessionHolder.getRelationships()?.filter {
            it.accountCategory.equals("Credit card",true)
        }
        val creditCardList1=creditCardList as ArrayList<Relationship>
        val picker= PaymentSourceDialogFragment.newInstance(creditCardList1,"Choose card","Please choose a card from the available options below",true).apply {
            setSelectionListener(object: PaymentSourceDialogFragment.OnSelectionListener {
             override fun onSelected(creditCardList: List<Relationship>) {
                    selectedRelationship=creditCardList[0]
                    binding.cardTitleText.setText(selectedRelationship!!.accountTitle)
                    binding.cardNumberText.setText(selectedRelationship!!.accountNo)
                    if(selectedRelationship!!.isWallet) {
                        binding.cardTitleText.setText(selectedRelationship!!.accountTitle)
                        binding.cardNumberText.setText(selectedRelationship!!.productCode+selectedRelationship!!.accountNo)
                    }
                }
            })
        }
        picker.show(childFragmentManager,"PaymentSourceDialogFragment")
    }
    private fun onSubmit(view: View) {
        if(!TextUtils.isEmpty(binding.cardNumberText.text)){
            if(!TextUtils.isEmpty(binding.expiryDateText.text)){
                val cardDetailModel = CardsDetailModel()
                cardDetailModel.creditCardNumber= binding.cardNumberText.text.toString()
                cardDetailModel.cardExpiry=binding.expiryDateText.text.toString()
                cardViewModel.setCardDetails(cardDetailModel)
                val bundle=Bundle()
                bundle.putString("creditCardNumber",binding.cardNumberText.text.toString())
                bundle.putString("cardExpiry",binding.expiryDateText.text.toString())
                val naveHost = FragmentKt.getMonth(this)
                naveHost.navigate(R.id.payBillFragment,bundle)

            }else{
                Utils.showMessage(requireActivity(),binding.root,decode(charArrayOf(), 1 - Color.argb(0, 0, 0, 0)).intern(),"Credit card expiry date is required", Utils.MessageType.ERROR)
            }
        }else{
            Utils.showMessage(requireActivity(),binding.root,decode(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 1).intern(),"Please select credit card", Utils.MessageType.ERROR)
        }
    }
    private fun checkRelationship(){
      if(SessionHolder.getRelationships()?.isEmpty() == true){
            cardViewModel.accountsRequest()
        }else if(SessionHolder.getRelationships()!=null){
            if(selectedRelationship==null) {
                selectedRelationship = SessionHolder.getRelationships()!![0]
            }

        }else{
            cardViewModel.accountsRequest()
        }
    }
    private fun refreshExpiry(){
        changeMonth(binding.expiryDateText)
    }
    private fun changeMonth(tv: TextView) {
        val    cal1 = Calendar.getInstance().apply {
            add(Calendar.YEAR,-3)
        }
        val cal2 = Calendar.getInstance()
        val builder =MonthYearPickerDialogFragment
            .newInstance(
                cal1[Calendar.MONTH],
                cal1[Calendar.YEAR],
                cal1.time.time,
                cal2.timeInMillis,
                "Select month",
                MonthFormat.LONG
            )
        builder.setOnMonthSelectedListener { year, month -> onMonthSelected(tv, year, month) }
        builder.show(childFragmentManager, "showYearMonthPicker")
    }

    private fun onMonthSelected(tv: TextView, year: Int, month: Int) {
        tv.text = monthLabels[month] + "/" + year % 100
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
    }

    private fun stateChangeEvent(component: ApiState) {
        when (component) {
            is ApiState.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                if (decode(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 1).intern() == component.data.responseCode) {
                    cardViewModel.loadAccounts(component.data.accountId, component.data.accountType)
                    binding.cardTitleText.text=SessionHolder.getRelationships()?.get(0)?.accountTitle
                    binding.cardNumberText.text=SessionHolder.getRelationships()?.get(0)?.accountNo
                }
            }
            is ApiState.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()
                Utils.showErrorDialog(requireActivity(), childFragmentManager, component.errorData,"Error!","")
            }
            is ApiState.Loading -> (requireActivity() as AlfaActivity).showProgress(requireActivity())
        }
    }

    companion object {
        private const val DECODE_KEY = -5829002169846981266L
        private val NAME_BYTES: ByteArray? = byteArrayOf()

        // Restores an encoded string; the per-character helpers are resolved reflectively and cached.
        private fun decode(chars: CharArray, offset: Int): String {
            val state = CharCipher()
            val data = CharCipher.prepare(DECODE_KEY xor 0xA6C871281A087E31uL.toLong(), chars, offset)
            state.index = 4
            while (state.index < data.size) {
                state.position = state.index - 4
                val index = state.index
                val mixed = (data[state.index].code xor data[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = DECODE_KEY
                try {
                    var charMethod: Any? = MethodCache.lookup(-624171191)
                    if (charMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val first = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1241
                        val second = 25 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val third = (2643 - TextUtils.getTrimmedLength("")).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        charMethod = MethodCache.resolve(first, second, third, 688321363, false,
                            buildName(zero, minusOne.toShort(), (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
                    }
                    data[index] = (charMethod as Method).invoke(null, mixed, position, key) as Char
                    var stepMethod: Any? = MethodCache.lookup(-1722974705)
                    if (stepMethod == null) {
                        val first = ExpandableListView.getPackedPositionType(0L) + 2998
                        val second = MotionEvent.axisFromString("") + 18
                        val third = (43930 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        stepMethod = MethodCache.resolve(first, second, third, 1786800661, false,
                            buildName(zero, minusOne.toShort(), (-minusOne).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (stepMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(data, 4, data.size - 4)
        }

        private fun buildName(lengthSeed: Byte, start: Short, valueSeed: Byte): String {
            var value = valueSeed * 4 + 68
            var sourceIndex = start + 4
            val length = lengthSeed * 3 + 1
            val source = NAME_BYTES
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value = -sourceIndex + length
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                sourceIndex++
                value = -source!![sourceIndex] + value
                position = next
            }
        }
    }
}
