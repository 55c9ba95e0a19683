/*
 * Shows the confirmation screen after a savings goal is set up, listing the goal details as
 * label-value rows. onCreateView hides the activity toolbar, fills the list from the fragment
 * arguments and makes done navigate to the home dashboard and finish the activity. Some labels and
 * one bundle key are not written as text but rebuilt at runtime by decryptString. That method runs
 * packed ints through a 16-round block routine with keys derived from keyTable, calling helper
 * methods looked up through MethodCache by reflection. decodeName rebuilds the short method names
 * those lookups need.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.KeyValItem
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.goalBasedSaving.ui.activity.GoalBasedActivity
import java.lang.reflect.Method

class GoalSavingConfirmedFragment : Fragment() {

    private lateinit var binding: FragmentGoalBasedConfirmedSavingBannerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_goal_based_confirmed_saving_banner, container, false)

        // With no arguments no rows are built and the recycler view gets no adapter.
        arguments?.let {
            showDetails(it)
        }
        (requireActivity() as GoalBasedActivity).hideToolbar()
        binding.doneButton.setOnClickListener { _ ->
            GoalBasedActivity.navigate(requireActivity(), R.id.action_global_home_dashboard)
            // Finishing after navigating removes this activity, so back does not return to the
            // confirmation.
            requireActivity().finish()
        }
        return binding.root
    }

    private fun showDetails(bundle: Bundle) {
        // toString on a missing key gives the text "null" instead of failing, so every value read
        // here is non-null.
        val name = bundle.getString("goalName").toString()

        val amount = bundle.getString("goalAmount").toString()
        val keyOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 6, keyOut)
        // The bundle key for the detail value is itself produced by decryptString.
        val detailValue = bundle.getString((keyOut[0] as String).intern()).toString()
        val other = bundle.getString("other").toString()

        val list = arrayListOf<KeyValItem>()
        val firstOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(276640063, -1142316726), MotionEvent.axisFromString("") + 5, firstOut)
        val firstLabel = (firstOut[0] as String).intern()
        list.add(KeyValItem(firstLabel, name))
        // The extra row appears only when the "other" argument is exactly "1"; its value is the
        // fixed text "Other".
        if (other == "1") {
            val otherOut = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), 8 - KeyEvent.normalizeMetaState(0), otherOut)
            val otherLabel = (otherOut[0] as String).intern()
            list.add(KeyValItem(otherLabel, "Other"))
        }
        val detailOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), 5 - KeyEvent.getModifierMetaStateMask().toByte(), detailOut)
        val detailLabel = (detailOut[0] as String).intern()
        list.add(KeyValItem(detailLabel, detailValue))
        list.add(KeyValItem("Goal amount", amount))
        // Rows reach the adapter in insertion order: goal name, the optional other row, the
        // detail, then the goal amount.
        val adapter = KeyValAdapter(requireActivity(), list, false)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val keyTable = intArrayOf()

        // Decrypts the packed int blocks with the key table and stores the first `length` chars in out[0].
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            // Each int holds two 16-bit chars, so the output has twice as many chars as data has
            // ints; length must not exceed that or the String constructor at the end throws.
            val chars = CharArray(data.size * 2)
            var keys = keyTable
            val firstPass = IntArray(keys.size)
            // Each key goes through the reflected int-to-int method found under id 223729340; the
            // method is resolved only when the cache has no entry for that id.
            for (index in keys.indices) {
                val key = keys[index]
                val value = try {
                    var method = MethodCache.lookup(223729340)
                    if (method == null) {
                        val offset = 294 - Color.blue(0)
                        val origin = PointF.length(0.0f, 0.0f)
                        method = MethodCache.resolve(
                            offset,
                            64 - (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1),
                            (KeyEvent.normalizeMetaState(0) + 40381).toChar(), -23543130, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    // Reflection wraps exceptions from the invoked method; rethrowing the cause
                    // surfaces the original exception rather than the wrapper.
                    throw e.cause ?: e
                }
                firstPass[index] = value
            }
            keys = firstPass

            // roundKeys ends up as keyTable mapped through the same method and sized like
            // keyTable; the rounds read indices 0 to 17, so at least 18 keys are needed.
            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            var source = keyTable
            val secondPass = IntArray(source.size)
            for (index in source.indices) {
                val key = source[index]
                val value = try {
                    var method = MethodCache.lookup(223729340)
                    if (method == null) {
                        method = MethodCache.resolve(
                            TextUtils.indexOf("", '0', 0) + 295, 64 - Color.red(0),
                            (40380 - TextUtils.lastIndexOf("", '0', 0)).toChar(), -23543130, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondPass[index] = value
            }
            source = secondPass
            System.arraycopy(source, 0, roundKeys, 0, keyCount)

            state.index = 0
            // The loop reads data[state.index] and data[state.index + 1], so data must hold whole
            // pairs; no line in this loop body changes state.index itself, so progress depends on
            // the reflected calls that receive state.
            while (state.index < data.size) {
                // Each int splits into a high and a low 16-bit char, and recombining them gives
                // the same bits back: 0x00010002 gives chars 1 and 2, and left becomes 0x00010002
                // again.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // roundKeys goes to shuffleKeys before the rounds and again after output, so
                // whatever it does to the array carries over to the next block.
                CipherState.shuffleKeys(roundKeys)
                // Each round mixes a key into the left half and derives mixed from it through
                // scramble. The new right half comes from the reflected call, and the old right
                // half becomes the left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.scramble(state.left)
                    val value = try {
                        var method = MethodCache.lookup(-1874875892)
                        if (method == null) {
                            val offset = 2671 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val cpuTime = Process.getElapsedCpuTime()
                            val size = 17 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            val marker = TextUtils.getCapsMode("", 0, 0).toChar()
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodCache.resolve(
                                offset, size, marker, 1676852758, false,
                                decodeName(zero, one.toInt(), (one - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // After the last round the halves are swapped back, undoing the exchange each
                // round ends with, and then combined with keys 16 and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.shuffleKeys(roundKeys)
                // The block's four chars land at index*2 through index*2+3, matching two chars per
                // input int.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method = MethodCache.lookup(-2018905653)
                    if (method == null) {
                        val offset = Gravity.getAbsoluteGravity(0, 0) + 3188
                        val size = 19 - TextUtils.getOffsetAfter("", 0)
                        val marker = (KeyEvent.getModifierMetaStateMask().toByte() + 63442).toChar()
                        val zero: Byte = 0
                        val same = zero
                        method = MethodCache.resolve(
                            offset, size, marker, 1952769489, false,
                            decodeName(zero, same.toInt(), same.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept: two ints yield four chars, and a length of 3
            // keeps the first three.
            out[0] = String(chars, 0, length)
        }

        // Rebuilds a short name from the seed values and the name bytes.
        private fun decodeName(seed: Byte, offset: Int, size: Int): String {
            // index and value start from seed and offset; each later byte adds the next entry of
            // nameBytes to the running value.
            var index = seed * 3 + 4
            var value = 115 - offset * 3
            val source = nameBytes
            // length is 1 - size*2, so size must be 0 or negative: size -1 gives 3 bytes and reads
            // two entries of nameBytes, while size 1 would make a negative array size.
            val length = 1 - size * 2
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                // toByte keeps the low 8 bits, so a running value of 300 is stored as 44;
                // ISO_8859_1 then maps each byte to exactly one char.
                result[position] = value.toByte()
                // Checking next before reading nameBytes means the last byte consumes no entry, so
                // a result of length bytes reads length - 1 entries.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                index++
                value += delta
                position = next
            }
        }
    }
}
