/*
 * Shows one loan's installment schedule in a list with All, Remaining and Paid tabs, and passes
 * the chosen installment on when Proceed is tapped. onCreateView inflates the binding, wires the
 * Proceed click and then runs loadArguments. loadArguments reads the schedule from the fragment
 * arguments and fills the installment adapter. It decides whether Proceed starts enabled by
 * comparing unpaid installments against a static date read by reflection, and builds the tab
 * adapter, whose callback swaps the list being shown. The adapter's selection callback sets
 * selectedInstallment, which onClick later bundles with the first schedule entry's loan ID and
 * account number.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.agriFinancing.model.Installments
import com.base.bankalfalah.v3.agriFinancing.model.RepaymentSummaryModel
import java.lang.reflect.Field
import java.lang.reflect.Method

class RepaymentScheduleFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before setupClickListener and loadArguments run, since both read
     * it.
     */
    lateinit var binding : ViewModel

    var adapter : InstallmentAdapter? = null
        private set

    /**
     * Only element 0 is ever read: its loanID, installments and accountNumber.
     */
    var repaymentSchedule : ArrayList<RepaymentSummaryModel> = arrayListOf()
        private set
    var tabList = arrayListOf<String>()
    var tabAdapter : TabAdapter? = null
    var type = ""

    /**
     * Holds the list currently handed to the adapter; each tab callback replaces it.
     */
    var installmentList = arrayListOf<Installments>()
    /**
     * Starts as an empty Installments(), so it is never null and onClick's let block always runs.
     */
    private var selectedInstallment : Installments = Installments()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_schdeule_agri, container, false)
        setupClickListener()
        loadArguments()
        return binding.root
    }

    fun setupClickListener() {
        binding.btnProceed.setOnClickListener(this)
    }
    fun loadArguments() {
        // With no arguments nothing below runs, and the lists stay empty.
        arguments?.let {
            val typeKey = arrayOfNulls<Any>(1)
            // decode writes the bundle key into typeKey[0]. resolveSize(0, 0) is 0, so length is
            // 4, which is all four chars produced from the two ints.
            decode(intArrayOf(1921900942, 985742718), 4 - View.resolveSize(0, 0), typeKey)
            // A missing value becomes the text "null" through Kotlin's nullable toString.
            type = it.getString((typeKey[0] as String).intern()).toString()
            // An absent key makes this cast throw, and an empty list makes the [0] access on the
            // next line throw.
            repaymentSchedule = it.getSerializable("repaymentSchedule") as ArrayList<RepaymentSummaryModel>

            binding.tvDescription.text = "Below is the payment schedule for " + "order ID " + repaymentSchedule[0].loanID

            // Only selection events update selectedInstallment, so a deselect keeps the previous
            // choice.
            adapter = InstallmentAdapter(requireActivity()) { installment, selected -> if (selected) assignSelectedInstallment(installment) }
            binding.rvInstallments.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false)
            binding.rvInstallments.adapter = adapter

            installmentList = repaymentSchedule[0].installments!!

            // Gives the index of the first item whose isPaid matches "UnPaid" ignoring case, or -1
            // if none does. For example, [Paid, Paid, UnPaid, UnPaid] gives 2.
            val defaultItem = repaymentSchedule[0].installments?.indexOfFirst {
                it.isPaid.equals("UnPaid",true)
            }
            // Proceed starts disabled, and the loop is the only place that can enable it.
            binding.btnProceed.isEnabled = false
            for ((index,item) in installmentList.withIndex()) {
                // The comparison is case-sensitive here, unlike the tab filters, so "paid" counts
                // as not paid.
                if(!item.isPaid.equals("Paid",false)) {
                    val transactionDate = DateFormatter.formatTransactionDate(item.transactionDate)
                    // static "agriCOBDate" field, resolved reflectively
                    val cobDateField = FieldResolver.cachedField(-767511485) ?: run {
                        val minVolume = AudioTrack.getMinVolume()
                        FieldResolver.resolveField(
                            Color.red(0) + 22,
                            -1 - android.os.Process.getGidForName(""),
                            (6772 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            119427, false, "agriCOBDate", null
                        )
                    }
                    // The field is static, so get receives null. cob is true when the formatted
                    // transaction date is on or before the formatted COB date.
                    val cob = transactionDate <= DateFormatter.formatCobDate((cobDateField as Field).get(null) as String)
                    if(cob) {
                        // Later items can undo an earlier enable. With unpaid items at 2 and 3
                        // both on or before the COB date, index 2 enables Proceed and index 3
                        // disables it again.
                        if (defaultItem != null && index == defaultItem) {
                            selectedInstallment = installmentList[index]
                            binding.btnProceed.isEnabled = true
                        } else {
                            binding.btnProceed.isEnabled = false
                        }
                    }
                }
            }

            // The default index may be -1 when nothing is unpaid.
            adapter?.updateInstallments(installmentList, defaultItem)

            tabList = arrayListOf()
            tabList.add("All")
            tabList.add("Remaining")
            tabList.add("Paid")

            // The callback receives the tapped tab label and swaps installmentList to match it.
            tabAdapter = TabAdapter(requireActivity()) {
                when (it) {
                    "All" -> {
                        // The All tab leaves Proceed's visibility as the previous tab set it.
                        installmentList = repaymentSchedule[0].installments!!
                        val defaultItem = repaymentSchedule[0].installments?.indexOfFirst {
                            it.isPaid.equals("UnPaid",true)
                        }
                        adapter?.updateInstallments(installmentList, defaultItem)
                    }
                    "Remaining" -> {
                        // filter returns an ArrayList at runtime, which is what lets this cast
                        // succeed.
                        installmentList = repaymentSchedule[0].installments?.filter {
                                it.isPaid.equals("UnPaid",true)
                        } as ArrayList<Installments>
                        // Preselects the first remaining row; on an empty list, index 0 points at
                        // nothing.
                        adapter?.updateInstallments(installmentList, 0)
                        binding.btnProceed.visibility = View.VISIBLE
                    }
                    "Paid" -> {
                        installmentList = repaymentSchedule[0].installments?.filter {
                            it.isPaid.equals("Paid",true)
                        } as ArrayList<Installments>
                        // Passing -1 means no row is preselected.
                        adapter?.updateInstallments(installmentList, -1)
                        binding.btnProceed.visibility = View.GONE
                    }
                }
            }
            binding.rvTabs.layoutManager =  LinearLayoutManager(requireActivity(),
                LinearLayoutManager.HORIZONTAL,false)
            binding.rvTabs.adapter = tabAdapter
            // Hands the three labels to the tab adapter.
            tabAdapter?.read(tabList)
        }
    }

    /**
     * Reached only from the installment adapter's callback when selected is true.
     */
    fun assignSelectedInstallment(selectedInstallment: Installments) {
        this.selectedInstallment = selectedInstallment
    }

    companion object {
        private val keyData = intArrayOf()
        private val nameBytes = byteArrayOf()

        // Decrypts an encoded string into out[0].
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            // Holds one block as four 16-bit chars taken from two consecutive ints.
            val block = CharArray(4)
            // Output has two chars per input int; length later trims the string.
            val chars = CharArray(data.size * 2)

            // the first expansion only supplies the key length
            val firstExpansion = IntArray(keyData.size)
            // Each keyData entry goes through a static int-to-int method looked up by reflection.
            for (index in keyData.indices) {
                firstExpansion[index] = try {
                    val method = MethodResolver.cachedMethod(223729340) ?: MethodResolver.resolveMethod(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 294,
                        64 - TextUtils.getOffsetBefore("", 0),
                        (40381 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        -23543130, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                    (method as Method).invoke(null, keyData[index]) as Int
                } catch (e: Throwable) {
                    // Rethrows the underlying cause of a reflective call rather than its wrapper
                    // exception.
                    throw e.cause ?: e
                }
            }
            val keyLength = firstExpansion.size
            val key = IntArray(keyLength)

            val secondExpansion = IntArray(keyData.size)
            for (index in keyData.indices) {
                secondExpansion[index] = try {
                    val method = MethodResolver.cachedMethod(223729340) ?: MethodResolver.resolveMethod(
                        Color.blue(0) + 294,
                        64 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (View.getDefaultSize(0, 0) + 40381).toChar(),
                        -23543130, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                    (method as Method).invoke(null, keyData[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The key needs at least 18 entries, because key[16] and key[17] are read after the
            // rounds.
            System.arraycopy(secondExpansion, 0, key, 0, keyLength)

            state.position = 0
            // position is not changed in this method, so the loop relies on the call after each
            // block to move it forward. Each block reads data[position] and data[position + 1].
            while (state.position < data.size) {
                // Splits each int into high and low 16 bits, so 0x12345678 gives 0x1234 and
                // 0x5678.
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                // Rebuilding from the chars gives the original ints back.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.reverseKey(key)
                // Each round XORs left with key[round], passes it through roundFunction, and
                // combines the result with the state reflectively to form the new right half,
                // while the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        val method = MethodResolver.cachedMethod(-1874875892) ?: MethodResolver.resolveMethod(
                            ExpandableListView.getPackedPositionType(0L) + 2671,
                            KeyEvent.keyCodeFromString("") + 16,
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            1676852758, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then XORs both halves with the final two key
                // words.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                // ushr keeps the high half unsigned when it is cut into a char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKey(key)
                // A block at position p fills chars 2p to 2p+3, so p = 2 fills chars 4 to 7.
                chars[state.position * 2] = block[0]
                chars[state.position * 2 + 1] = block[1]
                chars[state.position * 2 + 2] = block[2]
                chars[state.position * 2 + 3] = block[3]
                try {
                    val method = MethodResolver.cachedMethod(-2018905653) ?: run {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        MethodResolver.resolveMethod(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3188,
                            19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 63440).toChar(),
                            1952769489, false, decodeName(0, 1, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A length larger than chars.size makes this throw.
            out[0] = String(chars, 0, length)
        }

        private fun decodeName(offset: Int, seed: Int, count: Short): String {
            val source = nameBytes
            var cursor = 3 - offset * 4
            val doubled = count * 2
            var value = seed * 3 + 112
            // The result holds 1 - 2 × count bytes. With count 0 that is one byte, and the loop
            // returns before source is ever read.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // This constructor uses 0 as the high byte, so each byte maps to a char from 0
                    // to 255.
                    return java.lang.String(result, 0).toString()
                }
                cursor++
                val next = source[cursor]
                index++
                value += -next
            }
        }
    }


    override fun onClick(v: View?) {
        val id = v?.id

        when(id){
            // Proceed is the only view registered with this listener.
            R.id.btnProceed -> {
                selectedInstallment?.let {
                    val installmentPair = "installments" to it
                    val loanIdPair = "loanID" to repaymentSchedule[0].loanID
                    val accountKey = arrayOfNulls<Any>(1)
                    // decode produces the third bundle key, which carries the first schedule
                    // entry's account number.
                    decode(intArrayOf(), 13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), accountKey)
                    val bundle = bundleOf(installmentPair, loanIdPair,
                        (accountKey[0] as String).intern() to repaymentSchedule[0].accountNumber)
                    // Navigates through the activity's static nav controller to the agriFinancing
                    // destination, passing all three entries.
                    AgriFinancingActivity.getNavController().navigate(R.id.agriFinancing,bundle)
                }
            }
        }
    }
}
