/*
 * Shows a bottom sheet where the user must accept terms before confirming a banker cheque request.
 * Ticking the checkbox opens a terms screen with request code 250, and onActivityResult then sets
 * the checkbox and the proceed button from that screen's reply. A click on the confirm id calls
 * the ConfirmListener and dismisses the sheet, but only while the checkbox is ticked. The address
 * handed to the terms screen is built at runtime by the companion's decrypt, which runs each
 * two-char block through sixteen rounds whose steps are methods fetched through MethodCache and
 * invoked reflectively.
 */
package x

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PointF
import android.graphics.PorterDuff
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.TermsConditionsActivity
import com.base.bankalfalah.v3.bankerCheq.model.BankerChequeModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

class BankerChequeTermsBottomSheet(accountNumber: String,amount: String,city: String,purpose: String,listener: ConfirmListener): BottomSheetDialogFragment(),
    View.OnClickListener{
    /**
     * listener gets onConfirm once per confirming click, just before the sheet is dismissed.
     */
    private val listener: ConfirmListener = listener
    private val amount: String = amount
    private val purpose: String = purpose
    private val city: String = city
    private val accountNumber: String = accountNumber
    /**
     * Holds the last raw checkTC extra; only the exact string "true" counts as acceptance.
     */
    private var termsResult: String = ""
    private var relationships = ArrayList<Relationship>()
    private var bankerChequeModel : BankerChequeModel? =null
    /**
     * Assigned in setupViews, so reading it before onCreateView throws an uninitialized-property
     * error.
     */
    lateinit var viewModel: BankerChequeViewModel
    lateinit var binding: BankerChequeTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, 2131625151, container, false)
        // setupViews wires listeners on binding, so it must run after the inflate above.
        setupViews()
        return binding.root
    }

    private  fun setupViews(){
        // Scoped to the activity, so other fragments of the same activity get this same instance.
        viewModel = ViewModelProvider(requireActivity())[BankerChequeViewModel::class.java]
        bankerChequeModel = BankerChequeModel()
        binding.closeIcon.setOnClickListener(this)
        binding.proceedButton.setOnClickListener(this)
        binding.termsCheckBox.setOnClickListener{
            // Unticking only disables proceed and never opens the terms screen.
            if(!binding.termsCheckBox.isChecked){
                binding.proceedButton.isEnabled = false
                return@setOnClickListener
            }
            val i = Intent(
                activity,
                TermsConditionsActivity::class.java
            )
            val encrypted = charArrayOf()
            val decrypted = arrayOfNulls<Any>(1)
            // decrypt writes the decoded string into decrypted[0]; the second argument caps how
            // many decoded chars are kept.
            decrypt(encrypted, 16 - TextUtils.lastIndexOf("", '0', 0), decrypted)
            i.putExtra("url", (decrypted[0] as String).intern())
            i.putExtra("primaryButton", "I agree")
            i.putExtra("secondaryButton", "Cancel")
            // The checkbox stays ticked while the terms screen is open; onActivityResult settles
            // both it and the proceed button.
            startActivityForResult(
                i,
                250
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 250) {
            // A missing extra becomes the text "null" through toString, which falls into the
            // untick branch.
            termsResult = data?.getStringExtra("checkTC").toString()

            if ("true" == termsResult) {
                binding.termsCheckBox.isChecked = true
                binding.proceedButton.isEnabled = true
            } else {
                binding.termsCheckBox.isChecked = false
                binding.proceedButton.isEnabled = false
            }

        } else if (requestCode == 250) {
            // On cancel only the checkbox is cleared; the proceed button keeps whatever state it
            // had.
            binding.termsCheckBox.isChecked = false
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (view.parent as View).backgroundTintMode = PorterDuff.Mode.CLEAR
        (view.parent as View).backgroundTintList = ColorStateList.valueOf(android.graphics.Color.TRANSPARENT)
        (view.parent as View).setBackgroundColor(android.graphics.Color.TRANSPARENT)
        // dialog!! throws if the fragment runs without a dialog; expanding on show keeps the sheet
        // from opening partly collapsed.
        dialog!!.setOnShowListener{ dialogInterface ->
            showExpanded(view.parent as View,dialogInterface)
        }

    }

    private fun showExpanded(parent: View, dialogInterface: DialogInterface) {
        // Forces the sheet to full height through the behavior attached to the parent view.
        BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.submitButton -> {
                // Confirmation is ignored while the terms are unticked, so the sheet stays open.
                if (binding.termsCheckBox.isChecked) {
                    listener.onConfirm()
                    dismiss()
                }
            }
            // This id dismisses without calling the listener.
            2131430265 -> {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Supplies the per-step byte increments that decodeName adds while building a name.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private const val nameSeed = 55
        /**
         * key0 to key3 feed the rounds in decrypt; key0 and key2 are first XORed with a long and
         * cut to a char.
         */
        private const val key0 = '\u1714'
        private const val key1 = '\u49c0'
        private const val key2 = '\u4eaf'
        private const val key3 = '\u9460'

        // Decodes a string stored as 2-char blocks, each run through 16 TEA-style rounds
        // whose steps are resolved reflectively; the result is written to out[0].
        private fun decrypt(input: CharArray, length: Int, out: Array<Any?>) {
            // cursor.index marks the current block; nothing in this method advances it, only the
            // reflective call after each block.
            val cursor = CipherCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            // Each pass reads two chars, so input must have even length or input[cursor.index + 1]
            // goes past the end.
            while (cursor.index < input.size) {
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                // sum restarts at 58224 for every block and falls by 40503 each round (58224,
                // 17721, -22782, ...) as a plain Int, with no 16-bit wrap.
                var sum = 58224
                var round = 0
                // Each round first updates the right half from the left one, then the left half
                // from that new right one.
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedRight = (left.code + sum) xor
                            ((left.code shl 4) + (key2.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedRight = left.code ushr 5
                    // Four ints go to the looked-up method; its Char result becomes the new right
                    // half.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key3.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = right.code
                        // A cached method is reused; on a miss, load is called and its result used
                        // instead.
                        var method: Any? = MethodCache.find(-420691370)
                        if (method == null) {
                            val methodId = 3255 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val nameLength = 19 - (ViewConfiguration.getTapTimeout() shr 16)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val mark = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                            val seed = (nameSeed and 1).toByte()
                            val offset = (seed - 1).toByte()
                            method = MethodCache.load(
                                methodId, nameLength, mark, 354539084, false,
                                decodeName(seed.toShort(), offset.toShort(), offset),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // to surface the original error.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[1] = newRight
                    val newLeftSource = block[0]
                    // The left half uses key0 and key1, mirroring the right-half step above.
                    val mixedLeft = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (key0.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedLeft = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key1.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = newLeftSource.code
                        var method: Any? = MethodCache.find(-420691370)
                        if (method == null) {
                            val methodId = 3255 - TextUtils.getOffsetBefore("", 0)
                            val nameLength = 19 - (KeyEvent.getMaxKeyCode() shr 16)
                            val mark = TextUtils.indexOf("", "", 0).toChar()
                            val seed = (nameSeed and 1).toByte()
                            val offset = (seed - 1).toByte()
                            method = MethodCache.load(
                                methodId, nameLength, mark, 354539084, false,
                                decodeName(seed.toShort(), offset.toShort(), offset),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    // Changing sum every round makes each round's mix differ even for identical
                    // block values.
                    sum -= 40503
                    round++
                }
                // Output keeps the same positions as the input block.
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]
                try {
                    // The cursor is passed in both slots; the outer loop ends only when this call
                    // moves cursor.index forward.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.find(452535671)
                    if (method == null) {
                        val methodId = 3255 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val distance = PointF.length(0.0f, 0.0f)
                        val nameLength = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 19
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val mark = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                        val seed: Byte = 0
                        val offset: Byte = seed
                        method = MethodCache.load(
                            methodId, nameLength, mark, -382455443, false,
                            decodeName(seed.toShort(), offset.toShort(), offset),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars become the string, even though output is sized to the
            // whole input.
            out[0] = String(output, 0, length)
        }

        // Builds a reflective method name from the seed bytes and the name table.
        private fun decodeName(start: Short, count: Short, step: Byte): String {
            // Builds count*2+1 bytes; the first is 98 minus start and each later one adds the next
            // nameTable byte, beginning at index 4 - step*4.
            var position = 4 - step * 4
            val size = count * 2 + 1
            val table = nameTable
            var value = 98 - start
            val bytes = ByteArray(size)
            var written: Int
            // For a null table the first byte becomes size plus the start index, and that index
            // moves on by one.
            if (table == null) {
                value = size + position
                position++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                // Stops once size bytes exist; e.g. count 2 gives five bytes, each mapped to one
                // char by ISO_8859_1.
                if (++written == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // value grows by a signed byte each step, and toByte keeps only its low eight
                // bits.
                value += table!![position]
                position++
            }
        }
    }
}
