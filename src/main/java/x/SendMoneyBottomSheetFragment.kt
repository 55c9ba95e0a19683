/*
 * Shows a bottom sheet that lists ways to send money and routes a tapped entry to its destination.
 * onCreateView inflates the binding, wires the close control and fills the list. onViewCreated
 * clears the sheet container's background and has the sheet open fully expanded once the dialog is
 * shown. setupUI builds four PayeesModel rows, two of whose subtitles come from decryptString, and
 * hands them to DailyTransactionsAdapter along with this fragment as its OnPayeeClickListener.
 * decryptString builds its output one char at a time, obtaining helper methods from
 * ReflectionCache and their names from decodeName.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

class SendMoneyBottomSheetFragment : BottomSheetDialogFragment(), OnPayeeClickListener, View.OnClickListener {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ContactUsBinding

    /**
     * setupUI sets this to an empty list, and onPayeeSelected passes it on unchanged; it is null
     * only if a selection arrives before setupUI has run.
     */
    var tabList: ArrayList<String>? = null
    var payees: ArrayList<PayeesModel>? = null
    var adapter: DailyTransactionsAdapter? = null

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        (bottomSheetDialog.parent as View).also { parentView ->
            parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
            // The parent is the sheet's container, so clearing its tint and colour leaves only the
            // inflated layout's own background visible.
            parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            parentView.setBackgroundColor(Color.TRANSPARENT)
            // Expansion waits for the show callback, when the sheet sits in its container;
            // dialog!! throws if the fragment is not shown as a dialog.
            dialog!!.setOnShowListener { dialog -> expandBottomSheet(parentView, dialog) }
        }
    }

    private fun expandBottomSheet(parentView: View, dialog: DialogInterface) {
        // BottomSheetBehavior.from throws IllegalArgumentException if parentView's layout params
        // are not CoordinatorLayout params carrying a BottomSheetBehavior.
        BottomSheetBehavior.from(parentView).state =
            BottomSheetBehavior.STATE_EXPANDED

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.contact_us, container, false)
        // binding must already be assigned here, since both calls below read it.
        initOnClick()
        setupUI()
        return binding.root
    }

    fun initOnClick() {
        binding.contactUs.setOnClickListener(this)

    }

    fun setupUI() {

        tabList = ArrayList()
        payees = ArrayList()
        binding.sendMoney.text = "Send money"
        binding.moneyText.text = "Please choose how you want to send money"
        // The shift argument maps the sign of complexToFloat(0) to -1, 0 or 1, so a zero result
        // gives a shift of 0.
        payees?.add(
            PayeesModel(
                "RAAST",
                decryptString(
                    (5982 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                    charArrayOf(), charArrayOf(), charArrayOf()
                ).intern(),
                R.drawable.raast_new
            )
        )
        payees?.add(PayeesModel("Bank account or Wallet", "Northwind Finance | Other banks",R.drawable.ic_new_other_bank))
        // Shifting right by 16 turns any value below 65536 into 0, so the key and shift follow the
        // upper bits of the two ViewConfiguration values.
        payees?.add(
            PayeesModel(
                "Alfa cash withdrawal",
                decryptString(
                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 38791).toChar(),
                    ViewConfiguration.getMaximumFlingVelocity() shr 16,
                    charArrayOf(), charArrayOf(), charArrayOf()
                ).intern(),
                R.drawable.alfa_cash_withdrawal
            )
        )
        // Rows appear in the order they are added, and the first title is the one onPayeeSelected
        // acts on.
        payees?.add(PayeesModel("Send via QR", "Scan and send",R.drawable.qr_code))

        adapter = DailyTransactionsAdapter(this)
        binding.contactsList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.contactsList.adapter = adapter
        // adapter was assigned just above, so the !! cannot fail here; the adapter receives the
        // same list instance.
        adapter!!.setItems(payees)
    }


    /**
     * The sheet is always dismissed; only the first title then starts an activity, and every other
     * branch does nothing more.
     */
    override fun onPayeeSelected(selectedTitle: String) {
        dismiss()
        when (selectedTitle) {
            "RAAST" -> {
                if (tabList != null) {
                    // Passes tabList, which setupUI left empty, and a new empty list as the last
                    // argument.
                    com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity.start(
                        requireActivity(), 2131431744,"",
                        "raast","",tabList!!,
                        ArrayList()
                    )
                }
            }
            "Bank account or Wallet" -> {

            }
            "Alfa cash withdrawal" -> {

            }
            else -> {

            }
        }
    }

    /**
     * Only contact_us is registered in initOnClick, so other ids and a null view fall through with
     * no action.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.contact_us -> {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * decodeName reads bytes from this array, each one subtracted from the running name byte.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Each output char XORs all three keys after each is XORed with mask in decryptString.
         */
        private val cipherLongKey = -1946568080020540314L
        private val cipherIntKey = 54719590
        private val cipherCharKey = '\u18ce'

        // Decodes an obfuscated string; the per-character steps run through reflectively resolved helpers.
        private fun decryptString(key: Char, shift: Int, keyChars: CharArray, data: CharArray, table: CharArray): String {
            // The reflective helpers receive this object, and the loop reads its index and value
            // back after those calls.
            val state = CipherState()
            // The working copies keep the caller's arrays unchanged while key and table entries
            // are overwritten below.
            val keyCopy = keyChars.copyOf()
            val tableCopy = table.copyOf()
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            tableCopy[2] = tableCopy[2] + shift
            val result = CharArray(data.size)
            // The unsigned literal is reinterpreted as a signed Long with the same 64 bits.
            val mask = 0xe4fc66a50342f466uL.toLong()
            state.index = 0
            // Each pass produces result[state.index], so the loop writes data.size chars in all.
            while (state.index < data.size) {
                try {
                    // When lookup returns null, resolve supplies the method from the numeric
                    // arguments and a name from decodeName.
                    var firstMethod = ReflectionCache.lookup(59034620)
                    if (firstMethod == null) {
                        val complex = TypedValue.complexToFloat(0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        firstMethod = ReflectionCache.resolve(
                            (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 2616,
                            55 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            -263594010, false, decodeName(1, -1, 0), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val firstIndex = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = ReflectionCache.lookup(482039969)
                    if (secondMethod == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        secondMethod = ReflectionCache.resolve(
                            856 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                            TextUtils.indexOf("", '0', 0, 0) + 52,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            -277459781, false, decodeName(2, -1, 0), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val secondIndex = (secondMethod as Method).invoke(null, state) as Int

                    // Using state.index % 4 cycles through the first four key chars.
                    val keyProduct = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[firstIndex]
                    var stepMethod = ReflectionCache.lookup(1830404678)
                    if (stepMethod == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        stepMethod = ReflectionCache.resolve(
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 3254,
                            Color.blue(0) + 19,
                            (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar(),
                            -1630218660, false, decodeName(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, keyProduct, tableChar.code)

                    val secondProduct = keyCopy[secondIndex].code * 32718
                    val secondTableChar = tableCopy[firstIndex]
                    var charMethod = ReflectionCache.lookup(939638139)
                    if (charMethod == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        charMethod = ReflectionCache.resolve(
                            1101 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                            63 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (49502 - TextUtils.indexOf("", '0')).toChar(),
                            -875779743, false, decodeName(57, -1, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    // The helper's return value is cast to Char, so it must return a char.
                    val charValue = (charMethod as Method).invoke(null, secondProduct, secondTableChar.code) as Char

                    // These write-backs mean later iterations see the updated table and key
                    // entries.
                    tableCopy[secondIndex] = charValue
                    keyCopy[secondIndex] = state.value
                    val position = state.index
                    // The int and char keys are XORed with mask and then cut to Int, keeping their
                    // low 32 bits; the final toInt().toChar() keeps only the low 16 bits of the
                    // whole XOR.
                    result[position] = (keyCopy[secondIndex].code.toLong()
                            xor data[state.index].code.toLong()
                            xor (cipherLongKey xor mask)
                            xor (cipherIntKey.toLong() xor mask).toInt().toLong()
                            xor (cipherCharKey.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing its cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds a method name from NAME_BYTES for the reflective lookups above.
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // With third = 0, scaled is 0, so out has length 1 and last is 0, and the loop writes
            // one byte, first + 65, before returning.
            val scaled = third * 3
            var current = first + 65
            val source: ByteArray? = NAME_BYTES
            // sourceIndex is incremented before each read, so the first byte read is at second +
            // 5.
            var sourceIndex = second + 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            val outIndexStart: Int
            if (source == null) {
                current += -sourceIndex
                outIndexStart = 0
            } else {
                outIndexStart = 0
            }
            var outIndex = outIndexStart
            // The loop ends only when outIndex equals last, so 1 - 3 * third bytes are written,
            // which needs third to be 0 or negative.
            while (true) {
                out[outIndex] = current.toByte()
                if (outIndex == last) {
                    // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255.
                    return String(out, Charsets.ISO_8859_1)
                }
                sourceIndex++
                val next = source!![sourceIndex]
                outIndex++
                current += -next
            }
        }
    }

}
