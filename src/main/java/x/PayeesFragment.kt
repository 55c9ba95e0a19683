/*
 * Lists two hard-coded payees in a vertical RecyclerView and routes taps through the static
 * PayeesActivity.navController. A tapped row reaches onPayeeSelected from the adapter, which
 * dispatches on the beneficiary alias: one alias opens the web view destination directly, the
 * other opens it only when AppFlags.securityLevel is true and otherwise shows a "Coming Soon"
 * alert whose title comes from decrypt. The add button navigates to the add-payee destination. The
 * companion's decrypt runs a 16-round block transform over pairs of ints, with parts of the key
 * setup, round mixing and stepping done by methods fetched through MethodLookup.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import java.lang.reflect.Method

class PayeesFragment : BaseFragment(), PayeeSelectionListener, View.OnClickListener {
    lateinit var binding: PayeesBinding
    /**
     * Rebuilt from scratch on each setupList call and handed to the adapter through setItems.
     */
    var payees: ArrayList<Payee>? = null
    var payeeAdapter: PayeeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BindingUtil.inflate(inflater, R.layout.fragment_payees, container, false)
        setupClick()
        setupList()

        return binding.root
    }

    fun setupClick(){
        binding.addPayeeButton.setOnClickListener(this)
    }

    fun setupList(){
        payees = ArrayList()
        // payee_id joins a label and a number with " | ", but dispatch on tap uses
        // beneficiaryAlias, not this id.
        payees!!.add(
            Payee(
                payee_id ="Ktrade | 1234567890114",
                beneficiaryAlias = "Ktrade",
                imageResource=
                R.drawable.ktrade
            )
        )
        payees!!.add(
            Payee(
                payee_id ="AKD securities | 1234567890114",
                beneficiaryAlias = "AKD Securities",
                imageResource=
                R.drawable.akd
            )
        )
        binding.payeesRecycler.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false)
        // The onPayeesChanged body is empty, so changes reported by the adapter never reach
        // payees.
        payeeAdapter = PayeeAdapter(requireActivity(),this,false,object : PayeeAdapter.Listener{
            override fun onPayeesChanged(payees: MutableList<Payee>) {
            }
        })

        binding.payeesRecycler.adapter = payeeAdapter
        // The !! holds because payees was assigned at the top of this method.
        payeeAdapter?.setItems(payees!!)

    }

    /**
     * Matching is exact and case-sensitive; a null or any other alias matches no branch and the
     * tap does nothing.
     */
    fun onPayeeAlias(payeeAlias: String?) {
        when{
            payeeAlias == "Ktrade" ->{
                    PayeesActivity.navController.navigate(R.id.rawWebView)
            }
            payeeAlias =="AKD Securities" ->{
                if(!AppFlags.securityLevel){
                    val activity = requireActivity() as AlfaActivity
                    // decrypt returns its result by writing slot 0 of this one-element array,
                    // which the cast on the next line reads.
                    val title = arrayOfNulls<Any>(1)
                    decrypt(intArrayOf(-1542166425, 5463321), 52 - AndroidCharacter.getMirror('0').code, title)
                    Utils.showAlert(activity,(title[0] as String).intern(),"Coming Soon")
                } else {
                    PayeesActivity.navController.navigate(R.id.rawWebView)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // v may be null; a null id matches no branch.
        when(v?.id){
            R.id.addPayeeButton ->{
                PayeesActivity.navController.navigate(R.id.fragment_multaqa_addpayee)
            }
        }
    }

    override fun onPayeeSelected(payee: Payee) {
        onPayeeAlias(payee.beneficiaryAlias)
    }

    companion object{
        /**
         * Read only by decodeName.
         */
        private val ENCODED_BYTES: ByteArray = byteArrayOf()
        private const val ENCODED_LENGTH = 200
        /**
         * Both key-setup passes in decrypt start from this array.
         */
        private val reflectionKeys = intArrayOf()

        // Decodes an encrypted string with a block cipher whose round steps are looked up reflectively;
        // the first `length` characters are stored in out[0].
        private fun decrypt(encoded: IntArray, length: Int, out: Array<Any?>) {
            // CipherState holds index, left and right, and the same instance is passed to the
            // reflectively invoked methods, which may read or change those fields.
            val state = CipherState()
            val block = CharArray(4)
            // Two chars per input int: each pass reads two ints and writes four chars, so encoded
            // needs an even size.
            val chars = CharArray(encoded.size * 2)
            var keys: IntArray? = reflectionKeys
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (index in keys.indices) {
                    transformed[index] = try {
                        // The one-Int static method is taken from MethodLookup's cache under this
                        // id and resolved from computed arguments only on a cache miss; each key
                        // is replaced by its result.
                        var method = MethodLookup.cached(223729340)
                        if (method == null) {
                            method = MethodLookup.resolve(
                                TextUtils.getOffsetAfter("", 0) + 294,
                                64 - TextUtils.getCapsMode("", 0, 0),
                                (40381 - Color.blue(0)).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, keys[index]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause hands the caller the
                        // original exception.
                        throw e.cause ?: e
                    }
                }
                keys = transformed
            }
            // Sized from the first transformed array; the copy below fills it with keys.size
            // values from the second pass.
            val subKeys = IntArray(keys!!.size)
            var sourceKeys: IntArray? = reflectionKeys
            if (sourceKeys != null) {
                val transformed = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    transformed[index] = try {
                        var method = MethodLookup.cached(223729340)
                        if (method == null) {
                            val offset = TextUtils.getOffsetAfter("", 0) + 294
                            val count = 64 - TextUtils.getOffsetAfter("", 0)
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            method = MethodLookup.resolve(
                                offset, count,
                                (40382 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, sourceKeys[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = transformed
            }
            // The round loop and final whitening read subKeys indices 0 through 17, so at least 18
            // entries are needed.
            System.arraycopy(sourceKeys!!, 0, subKeys, 0, keys.size)
            state.index = 0
            // The loop body never changes state.index itself; moving to the next pair of ints
            // depends on the method invoked at the end of each pass.
            while (state.index < encoded.size) {
                // Each int splits into its high 16 bits then its low 16 bits; for 0x00010002,
                // block gets 0x0001 then 0x0002, and the next lines rebuild left as (1 shl 16) +
                // 2.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // permuteKey runs before the rounds and again after each block, so every block
                // sees subKeys as the previous block left them.
                CipherState.permuteKey(subKeys)
                // In each round left is mixed with subKeys[round] and passed through
                // roundFunction; the reflective method's Int result becomes the new right while
                // the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor subKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        var method = MethodLookup.cached(-1874875892)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = MethodLookup.resolve(
                                2672 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 16,
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                1676852758, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // After 16 rounds the last exchange is undone and subKeys[16] and subKeys[17] are
                // mixed into the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subKeys[16]
                state.left = state.left xor subKeys[17]
                // ushr keeps the high half unsigned, and toChar on the full int keeps only its low
                // 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKey(subKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Invoked once per block with the state passed twice; its return value is
                // discarded.
                try {
                    var method = MethodLookup.cached(-2018905653)
                    if (method == null) {
                        method = MethodLookup.resolve(
                            3188 - TextUtils.getOffsetAfter("", 0),
                            19 - TextUtils.indexOf("", ""),
                            (63440 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            1952769489, false, decodeName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed chars.size, or the String constructor throws.
            out[0] = String(chars, 0, length)
        }

        // Builds the name of a reflectively resolved method from ENCODED_BYTES.
        private fun decodeName(lengthSeed: Byte, startSeed: Short, valueSeed: Int): String {
            val bytes: ByteArray? = ENCODED_BYTES
            // result holds 1 - 2 * lengthSeed bytes and last is the index of the final one.
            val doubled = lengthSeed * 2
            var value = valueSeed * 3 + 112
            var position = 4 - startSeed * 4
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            // Taken only when ENCODED_BYTES is null.
            if (bytes == null) {
                var next = position
                next++
                index = -1
                value = position + last
                position = next
            }
            // Each pass stores value as a byte and then adds the next byte of ENCODED_BYTES; with
            // lengthSeed 0, last is 0, so one byte is written and ENCODED_BYTES is never read.
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps negative bytes to chars 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val current = bytes!![position]
                position++
                value = current + value
            }
        }
    }
}
