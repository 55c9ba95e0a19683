package x

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.payees.models.BillDetailModel
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import java.lang.reflect.Method

class SchoolBillDetailsFragment : BaseFragment(), View.OnClickListener {
    var billDetails: ArrayList<BillDetailModel>? = null
    var adapter: BillDetailAdapter? = null
    lateinit var binding: BillDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bill_details, container, false)
        setupClickListeners()
        setupBillList()
        return binding.root
    }

    fun setupClickListeners() {
        binding.btnReject.setOnClickListener(this)
    }

    fun setupBillList() {
        billDetails = ArrayList()

        billDetails!!.add(BillDetailModel("School", "City School"))

        val firstResult = arrayOfNulls<Any>(1)
        decodeString(
            (20545 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
            -2043970800 + TextUtils.lastIndexOf("", '0', 0, 0),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            firstResult
        )
        billDetails!!.add(BillDetailModel((firstResult[0] as String).intern(), "Student Name"))
        billDetails!!.add(BillDetailModel("", ""))
        billDetails!!.add(BillDetailModel("Amount after due date", ""))
        billDetails!!.add(BillDetailModel("Billing month", "October"))

        val minVolume = AudioTrack.getMinVolume()
        val secondResult = arrayOfNulls<Any>(1)
        decodeString(
            (Drawable.resolveOpacity(0, 0) + 18417).toChar(),
            if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1,
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            secondResult
        )
        billDetails!!.add(BillDetailModel((secondResult[0] as String).intern(), "Unpaid"))
        billDetails!!.add(BillDetailModel("Billing month", "1,500"))
        billDetails!!.add(BillDetailModel("Last payment date", ""))

        adapter = BillDetailAdapter(requireActivity())

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter!!.setItems(billDetails)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btnReject) {
            PayeesActivity.navController.navigate(2131428260)
        }
    }

    companion object {
        private val nameTable = byteArrayOf()
        private var cipherKey = 1428213195595920915L
        private var cipherOffset = 54719590
        private var cipherChar = '\uf466'

        // Decodes an obfuscated string into out[0]; the mixing steps are resolved reflectively.
        private fun decodeString(
            key: Char,
            shift: Int,
            keyChars: CharArray,
            input: CharArray,
            table: CharArray,
            out: Array<Any?>
        ) {
            val state = DecoderState()
            val keyCopy = CharArray(keyChars.size)
            val tableCopy = CharArray(table.size)

            System.arraycopy(keyChars, 0, keyCopy, 0, keyChars.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)

            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val output = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                var first = 0
                var second = 0
                try {
                    var firstMethod = ReflectionCache.get(59034620)
                    if (firstMethod == null) {
                        firstMethod = ReflectionCache.load(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2616,
                            KeyEvent.getDeadChar(0, 0) + 55,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            -263594010,
                            false,
                            decodeName(0, 0, 0x38),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    first = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = ReflectionCache.get(482039969)
                    if (secondMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        secondMethod = ReflectionCache.load(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 857,
                            51 - (KeyEvent.getMaxKeyCode() shr 16),
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                            -277459781,
                            false,
                            decodeName(0, 0, 0x37),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val scaled = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var updateMethod = ReflectionCache.get(1830404678)
                    if (updateMethod == null) {
                        updateMethod = ReflectionCache.load(
                            3255 - View.resolveSizeAndState(0, 0, 0),
                            View.resolveSize(0, 0) + 19,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            -1630218660,
                            false,
                            decodeName(0, 0, 0x39),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (updateMethod as Method).invoke(null, state, scaled, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val scaled2 = keyCopy[second].code * 32718
                val tableChar2 = tableCopy[first]
                val mixed: Char
                try {
                    var mixMethod = ReflectionCache.get(939638139)
                    if (mixMethod == null) {
                        mixMethod = ReflectionCache.load(
                            android.os.Process.getGidForName("") + 1103,
                            63 - (ViewConfiguration.getTapTimeout() shr 16),
                            (49503 - Drawable.resolveOpacity(0, 0)).toChar(),
                            -875779743,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    mixed = (mixMethod as Method).invoke(null, scaled2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                tableCopy[second] = mixed
                keyCopy[second] = state.value
                output[state.index] = ((input[state.index].code xor keyCopy[second].code).toLong()
                        xor (cipherKey xor 0xe4fc66a50342f466uL.toLong())
                        xor (cipherOffset.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toLong()
                        xor (cipherChar.code.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            out[0] = String(output)
        }

        // Builds a member name from nameTable for reflective lookup.
        private fun decodeName(tableOffset: Byte, count: Byte, seed: Byte): String {
            val table = nameTable
            val last = count * 4
            var value = 122 - seed
            var pos = 4 - tableOffset * 4
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val step = table[pos]
                pos++
                value += -step
            }
        }
    }
}
