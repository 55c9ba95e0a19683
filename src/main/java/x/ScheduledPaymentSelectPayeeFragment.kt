package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.scheduledPayments.ui.activities.ScheduledPaymentMainActivity
import com.base.bankalfalah.v3.storyborad.registration.adapter.NewPayeesTypeItem
import java.lang.reflect.Method

class ScheduledPaymentSelectPayeeFragment : Fragment() {
    
    lateinit var binding: SelectPayeeBinding
    var tabList = ArrayList<String>()
    var adapter: TabAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_payee, container, false)
        setupView()
        registerBackPressCallback()
        return binding.root
    }

    fun setupView() {
        setupTabsAndList()
    }
    fun registerBackPressCallback() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.selectPaymentType)
                }
            })
    }

    fun setupTabsAndList() {

        var items = NewPayeesTypeItem.getSampleSubTypeDetailItems()
        if (PaymentTypeHolder.instance.currentPaymentType() == 2) {
            binding.titleView.text = "Choose company"
            binding.subtitleView.text = "Please choose which company you'd like to pay"
            tabList = ArrayList<String>()
            tabList.add("All")
            tabList.add("Electricity")
            tabList.add("")
            tabList.add("Internet")
            tabList.add(
                decrypt(
                    (android.os.Process.myPid() shr 22).toChar(),
                    SystemClock.elapsedRealtime().compareTo(0L) - 1,
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf()
                ).intern()
            )
            binding.companyList.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            adapter = TabAdapter(requireActivity(), tabList)
            binding.companyList.adapter = adapter
        } else if (PaymentTypeHolder.instance.currentPaymentType() == 3) {
            binding.titleView.text = Localizer.getInstance().localize("Select bank")
            binding.subtitleView.text =
                Localizer.getInstance().localize("Please select the bank you want to transfer to")
            binding.companyList.visibility = View.GONE
            items = NewPayeesTypeItem.getSampleSubTypeDetailBanksItems()
        }

        binding.payeeList.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        val adapter = PayeeAdapter(items,
            requireActivity()) { item ->
            Toast.makeText(requireActivity(), "" + item.title, Toast.LENGTH_SHORT).show()
            ScheduledPaymentMainActivity.navController.navigate(R.id.success)
        }
        binding.payeeList.adapter = adapter
    }

    companion object {
        private const val XOR_MASK = -0x1b03995afcbd0b9aL
        private val xorKeyLong = -3103319589469902836L
        private val xorKeyInt = 54719590
        private val xorKeyChar = '\uf466'
        private val methodNameBytes = byteArrayOf()

        /**
         * Decodes an obfuscated string, using helper methods that are resolved by reflection.
         */
        private fun decrypt(seed: Char, offset: Int, key: CharArray, data: CharArray, table: CharArray): String {
            val state = DecryptState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                try {
                    var firstMethod = MethodLoader.cached(59034620)
                    if (firstMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        firstMethod = MethodLoader.load(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2615,
                            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 54,
                            Color.argb(0, 0, 0, 0).toChar(),
                            -263594010, false, methodName(0, 0, 0x38),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val first = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = MethodLoader.cached(482039969)
                    if (secondMethod == null) {
                        secondMethod = MethodLoader.load(
                            857 - Drawable.resolveOpacity(0, 0),
                            50 - android.os.Process.getGidForName(""),
                            View.getDefaultSize(0, 0).toChar(),
                            -277459781, false, methodName(0, 0, 0x37),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val second = (secondMethod as Method).invoke(null, state) as Int

                    val mixedKey = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[first]
                    var stepMethod = MethodLoader.cached(1830404678)
                    if (stepMethod == null) {
                        stepMethod = MethodLoader.load(
                            ImageFormat.getBitsPerPixel(0) + 3256,
                            View.MeasureSpec.getSize(0) + 19,
                            KeyEvent.keyCodeFromString("").toChar(),
                            -1630218660, false, methodName(0, 0, 0x39),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, mixedKey, tableChar.code)

                    val nextKey = keyCopy[second].code * 32718
                    val nextTableChar = tableCopy[first]
                    var charMethod = MethodLoader.cached(939638139)
                    if (charMethod == null) {
                        charMethod = MethodLoader.load(
                            (KeyEvent.getMaxKeyCode() shr 16) + 1102,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 63,
                            (49502 - TextUtils.indexOf("", '0', 0)).toChar(),
                            -875779743, false, methodName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    val decoded = (charMethod as Method).invoke(null, nextKey, nextTableChar.code) as Char

                    tableCopy[second] = decoded
                    keyCopy[second] = state.output
                    result[state.index] = (keyCopy[second].code.toLong() xor data[state.index].code.toLong() xor
                            (xorKeyLong xor XOR_MASK) xor
                            (xorKeyInt.toLong() xor XOR_MASK).toInt().toLong() xor
                            (xorKeyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            return String(result)
        }

        /**
         * Builds the name of a reflectively loaded helper method from [methodNameBytes].
         */
        private fun methodName(count: Int, start: Short, base: Int): String {
            val length = count * 3
            var value = 122 - base
            var position = start * 4 + 4
            val source = methodNameBytes
            val bytes = ByteArray(length + 1)
            var index: Int
            if (source == null) {
                index = 0
                position++
                value = length + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val step = source[position]
                position++
                value += step
            }
        }
    }

}
