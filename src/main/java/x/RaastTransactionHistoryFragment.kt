package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.virtualDebitCard.QRHistory.MainAccStatementModel
import com.base.bankalfalah.v3.virtualDebitCard.models.CCStatementModel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class RaastTransactionHistoryFragment : Fragment(), SelectableItem.OnItemSelectedListener {

    var selectedCard: CardsResponceModel? = null

    private lateinit var viewModel: StatementViewModel

    var statementList: ArrayList<CCStatementModel> = ArrayList()

    lateinit var binding: FragmentCcStatementBinding
    private val relationship = Relationship()

    private var transactionList: List<TransactionItem> = ArrayList()

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cc_statement, container, false) as FragmentCcStatementBinding
        setupViewModel()
        getCoLabels()
        getLabelsVisibility()
        return binding.root
    }
    private fun setupViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(
            StatementViewModel::class.java
        )
        observeResponse()
    }
    fun getCoLabels() {
        val (currentDate, formattedDate) = getCurrentDate()
        println("Current Date: $currentDate")
        println("Date 30 Days Ago: $formattedDate")

        // The selected card is read from the view model through its dispatch entry point
        val arguments = arrayOf<Any?>(viewModel)
        StatementViewModel.dispatchSeed *= -1802833123
        val seed = StatementViewModel.dispatchSeed
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        StatementViewModel.dispatchFactor *= 2140858300
        selectedCard = StatementViewModel.dispatch(
            seed, freeMemory, maxMemory, 1123330804, arguments, -1123330792,
            StatementViewModel.dispatchFactor
        ) as CardsResponceModel?

        viewModel.fetchTransactionHistory(currentDate, formattedDate, selectedCard?.linkedAccount.toString())
    }

    fun getLabelsVisibility() {
        binding.loadingLayout.setOnClickListener { view -> onLoadingLayoutClick(view) }
    }

    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner)
        { component ->
            if (component is MainResponseModel.Success) {
                (requireActivity() as AlfaActivity).hideProgress()
                if (component.data.endpoint == "Raast/GetTransactionHistory") {
                    val transactions: ArrayList<TransactionItem> = parseTransactions(component.data.section, component.data.responseData)

                    if (transactions.size > 0) {
                        setupTransactionList(transactions)
                    } else {
                        updateEmptyState()
                    }
                }
            } else if (component is MainResponseModel.Error) {
                (requireActivity() as AlfaActivity).hideProgress()
                updateEmptyState()
                if (component.errorBody.errorCode == 903) {
                    Toast.makeText(
                        requireActivity(),
                        " " + component.errorBody.errorMessage + component.errorBody.errorCode,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Utils.showMessageDialog(
                        Utils.dialogStyle,
                        requireActivity(),
                        childFragmentManager,
                        component.errorBody,
                        "Error!",
                        "",
                        null
                    )
                }
            } else if (component is MainResponseModel.Loading) {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
        }
    }
    fun updateEmptyState() {
        if (!statementList.isEmpty()) {
            binding.noDataLayout.visibility =
                View.GONE
            binding.transactionsListView.visibility =
                View.VISIBLE
            binding.loadingLayout.visibility =
                View.GONE

        } else {
            binding.noDataLayout.visibility =
                View.VISIBLE
            binding.transactionsListView.visibility =
                View.GONE
            binding.loadingLayout.visibility =
                View.GONE

        }
    }
    override
    fun onItemSelected(
        item: SelectableItem?,
        pos: Int
    ) {
        // Selecting an item has no effect on this screen
    }

    fun getCurrentDate(): Pair<String, String> {
        val currentDate: String
        val formattedDate: String
        if (Build.VERSION.SDK_INT >= 26) {
            val formatter = DateTimeFormatter.ofPattern("")
            val date = LocalDate.now()
            currentDate = date.format(formatter)
            formattedDate = date.minus(30L, ChronoUnit.DAYS).format(formatter)
        } else {
            val format = SimpleDateFormat("", Locale.getDefault())
            val calendar = Calendar.getInstance()
            currentDate = format.format(calendar.time)
            calendar.add(Calendar.DATE, -30)
            formattedDate = format.format(calendar.time)
        }
        return Pair(currentDate, formattedDate)
    }

    @Throws(Exception::class)
    fun parseTransactions(section: String?, loanData: JSONObject): ArrayList<TransactionItem> {
        val modelsList = ArrayList<TransactionItem>()
        val resArray = ResponseDecoder.getInstance().decode(RxResponseModel.extractData(loanData).getString("transactionHistory"), section)
        val jsonArray = JSONArray(resArray)
        val len = jsonArray.length()
        for (i in 0 until len) {
            val transactionJsonObject = jsonArray.optJSONObject(i)
            if (transactionJsonObject != null) {
                val keyName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(1, 1, 1, 1), intArrayOf(), false, keyName)
                val key = transactionJsonObject.getString((keyName[0] as String).intern())
                val narration = transactionJsonObject.getString("Narration")
                val dateName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(0, 1, 0, 0, 0, 1), intArrayOf(), true, dateName)
                val paymentDate = transactionJsonObject.getString((dateName[0] as String).intern())

                modelsList.add(
                    TransactionItem(
                        narration,
                        paymentDate,
                        key,
                        true
                    )
                )
            }
        }

        return modelsList
    }

    private fun setupTransactionList(modelsList: List<TransactionItem>): String {

        val headerList = ArrayList<MainAccStatementModel>()
        val childMap = LinkedHashMap<MainAccStatementModel, ArrayList<TransactionItem>>()

        val jsonList = modelsList.toSet()
        val iterator = jsonList.iterator()

        while (iterator.hasNext()) {
            val personalMonthModel = iterator.next()
            val mainAccStatementModel = MainAccStatementModel()
            if (!TextUtils.isEmpty(personalMonthModel.bookingDate)) {
                mainAccStatementModel.setDate(personalMonthModel.bookingDate)
                headerList.add(mainAccStatementModel)
            }

            val tmpChildList = ArrayList<TransactionItem>()
            for (i in modelsList.indices) {
                if (personalMonthModel.bookingDate.equals(modelsList[i].bookingDate)) {
                    tmpChildList.add(modelsList[i])
                }
            }
            childMap[mainAccStatementModel] = tmpChildList
        }

        binding.transactionsListView.setAdapter(TransactionListAdapter(requireActivity(), headerList, childMap))

        return ""
    }

    private fun onLoadingLayoutClick(view: View) {
        // Clicks on the loading layout are consumed without any action
    }

    companion object {
        private val nameData = byteArrayOf()
        private val encodedChars: CharArray? = charArrayOf()

        // Builds a string from the encoded character table: offset, length, shift and rotation
        // come from params, flags choose the mixing step per character
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean, result: Array<Any?>) {
            val holder = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val decoded = CharArray(chars.size)
                for (i in chars.indices) {
                    decoded[i] = try {
                        var method = ReflectionCache.getCached(1078873573)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                Color.green(0) + 737,
                                Drawable.resolveOpacity(0, 0) + 45,
                                Color.green(0).toChar(),
                                -1283237377,
                                false,
                                decodeName(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, chars[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var output = CharArray(length)
            System.arraycopy(chars, offset, output, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val position = holder.index
                    val current = output[holder.index]
                    if (flags[holder.index].toInt() == 1) {
                        mixed[position] = try {
                            var method = ReflectionCache.getCached(988856868)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val first = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1570
                                val second = 83 - AndroidCharacter.getMirror('0').code
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val third = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                                method = ReflectionCache.resolve(
                                    first,
                                    second,
                                    third,
                                    -918694338,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        mixed[position] = try {
                            var method = ReflectionCache.getCached(-758440374)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 555,
                                    TextUtils.indexOf("", '0', 0, 0) + 57,
                                    (1170 - (Process.myTid() shr 22)).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = mixed[holder.index]
                    try {
                        var method = ReflectionCache.getCached(-873963928)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = ReflectionCache.resolve(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 404,
                                Color.rgb(0, 0, 0) + 16777267,
                                ((ViewConfiguration.getPressedStateDuration() shr 16) + 31006).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                output = mixed
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(output, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, output, split, rotation)
                System.arraycopy(copy, rotation, output, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = output[length - holder.index - 1]
                    holder.index++
                }
                output = reversed
            }
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    output[holder.index] = output[holder.index] - params[2]
                    holder.index++
                }
            }
            result[0] = String(output)
        }

        // Builds a short name from nameData, starting at the given seed values
        private fun decodeName(first: Int, second: Int, third: Int): String {
            var index = second * 2 + 4
            val data = nameData
            val length = 1 - first * 3
            var value = third + 104
            val out = ByteArray(length)
            var position = 0
            out[position++] = value.toByte()
            while (position != length) {
                val step = data[index].toInt()
                index++
                value -= step
                out[position++] = value.toByte()
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }

}
