/*
 * Runs a yes/no form for financial liabilities whose entries live in the activity-scoped
 * LiabilityViewModel, so other fragments of the same activity see the same list. onCreateView
 * inflates the binding, wires click listeners and calls initViews, which reads an optional
 * SelectedValueModel from the arguments and fills a RecyclerView from the shared list. Choosing
 * yes or no swaps the option drawables, sets isPresent and shows or hides the list controls. The
 * next handler then either forwards a non-empty list or reports an error, or, on the no path,
 * calls LiabilityViewModel.dispatch before forwarding. Bundle keys and message titles are rebuilt
 * at runtime by decodeString, which writes its result into a one-slot array.
 */
package x

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel
import com.base.bankalfalah.v3.agriFinancing.model.SelectedValueModel
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Random

class FinancialLiabilitiesFragment : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before setClickListeners and initViews run, so both may touch it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FormBinding
    /**
     * Comes from a provider keyed on the activity, so every fragment in that activity that asks
     * for LiabilityViewModel gets this same instance and list.
     */
    lateinit var viewModel : LiabilityViewModel
    /**
     * Only initViews assigns it; the delete callback dereferences it with !!, which holds because
     * rows and their callbacks exist only after the adapter is created.
     */
    var liabilityAdapter : LiabilityAdapter? = null
        private set
    @JvmField
    var selectedValue : SelectedValueModel? = null

    /**
     * Starts true, matching the yes state; onClick flips it, and the next branch uses it to choose
     * between the list check and the dispatch path.
     */
    @JvmField
    var isPresent : Boolean = true
    @JvmField
    var liabilityArrayList : ArrayList<AgriLiabilityModel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_auto_liability, container, false
        )

        // Listeners are attached before initViews, and both need binding, which is why inflation
        // comes first.
        setClickListeners()
        initViews()
        return binding.root
    }

    fun setClickListeners() {
        binding.yesOptionLayout.setOnClickListener(this)
        binding.noOptionLayout.setOnClickListener(this)
        binding.addButton.setOnClickListener(this)
        binding.nextButton.setOnClickListener(this)
    }

    fun initViews() {
        // requireActivity throws if the fragment is not attached, so this must run only while it
        // is hosted.
        viewModel = ViewModelProvider(requireActivity())[LiabilityViewModel::class.java]
        if (arguments != null) {
            val bundle = arguments
            @Suppress("DEPRECATION")
            val serializable = if (bundle != null) {
                // A one-element array serves as the output parameter; decodeString leaves its
                // result in out[0].
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 86).toShort(),
                    (TextUtils.indexOf("", '0') + 39).toByte(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 17,
                    -20825673 + TextUtils.indexOf("", '0', 0),
                    TextUtils.indexOf("", "", 0) + 1229734281,
                    out
                )
                // The decoded key is interned and used to read the serializable from the
                // arguments.
                bundle.getSerializable((out[0] as String).intern())
            } else {
                null
            }
            selectedValue = serializable as SelectedValueModel
        }

        binding.titleText.setText(AutoLoanActivity.screenTitle())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity() as Context,
            LinearLayoutManager.VERTICAL,false)
        // The first callback receives an item, removes it from the shared view-model list and
        // resubmits that list so the row disappears; the second,
        // CnicTurnDialogFragmentLimitUpdater, takes a model and a position and opens the edit
        // screen.
        liabilityAdapter = LiabilityAdapter(requireActivity(), {
            liabilityArrayList ->
            viewModel.liabilityArrayList.remove(liabilityArrayList)
            liabilityAdapter!!.updateList(viewModel.liabilityArrayList)
        }, CnicTurnDialogFragmentLimitUpdater)
        binding.recyclerView.adapter = liabilityAdapter
        // The first fill comes from the shared list, so entries added earlier in the same activity
        // show up at once.
        liabilityAdapter!!.updateList(viewModel.liabilityArrayList)

        // Turning off nested scrolling lets an enclosing scroll container handle the list's scroll
        // gestures.
        binding.recyclerView.isNestedScrollingEnabled = false
    }

    /**
     * "yes" gives imageView1 and the yes background one pair of drawables and the no side the
     * other; "" swaps both pairs; any other string leaves the views unchanged.
     */
    fun selectOption(message: String){
        if (message == "yes") {

            binding.imageView1.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireActivity() as Context,
                    2131232308
                ))
            binding.imageView2.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireActivity() as Context,
                    2131232314
                ))
            binding.yesOptionLayout.background = AppCompatResources.getDrawable(requireActivity() as Context,
                2131231019)
            binding.noOptionLayout.background = AppCompatResources.getDrawable(requireActivity() as Context,
                2131230940)
        }else if (message == "") {

            binding.imageView1.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireActivity() as Context,
                    2131232314
                ))
            binding.imageView2.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireActivity() as Context,
                    2131232308
                ))
            binding.yesOptionLayout.background = AppCompatResources.getDrawable(requireActivity() as Context,
                2131230940)
            binding.noOptionLayout.background = AppCompatResources.getDrawable(requireActivity() as Context,
                2131231019)
        }
    }

    /**
     * A null view gives a null id, which matches no branch, so nothing happens.
     */
    override fun onClick(p0: View?) {
        when(p0?.id){
            R.id.constraintLayoutInput -> {
                selectOption("yes")
                // Marks the yes state, so the next branch later requires at least one liability in
                // the list.
                isPresent = true
                binding.recyclerView.visibility = View.VISIBLE
                binding.addButton.visibility = View.VISIBLE
                binding.listHeader.visibility = View.VISIBLE
            }
            R.id.constraintLayoutSelected -> {
                selectOption("")
                // Hiding the list, add button and header is only visual; the shared list keeps its
                // entries.
                isPresent = false
                binding.recyclerView.visibility = View.GONE
                binding.addButton.visibility = View.GONE
                binding.listHeader.visibility = View.GONE
            }
            R.id.relativeLayoutRipple -> {
                // Navigates to the same destination id that CnicTurnDialogFragmentLimitUpdater
                // uses, but with no bundle, so no editLiability or pos values are passed.
                AutoLoanActivity.navController().navigate(2131427898)
            }
            // Next action: in the yes state it forwards the list only if it is non-empty; in the
            // no state it dispatches, then forwards.
            2131428800 -> {
                if (isPresent){
                    // An empty list in the yes state blocks navigation and shows an error whose
                    // title comes from decodeString and whose text is fixed.
                    if (viewModel.liabilityArrayList.size > 0){
                        val bundle = bundleOf("liabilityArrayList" to viewModel.liabilityArrayList)
                        AutoLoanActivity.navController().navigate(2131427899, bundle)
                    }else{
                        val out = arrayOfNulls<Any>(1)
                        decodeString(
                            (38 - TextUtils.getOffsetAfter("", 0)).toShort(),
                            (AndroidCharacter.getMirror('0').code - 172).toByte(),
                            3 - Color.red(0),
                            -20825677 - (ViewConfiguration.getTouchSlop() shr 8),
                            1229734231 - KeyEvent.normalizeMetaState(0),
                            out
                        )
                        Utils.showMessage(
                            requireActivity() as Activity,
                            binding.root,
                            (out[0] as String).intern(),
                            "You must enter at least one financial liability",
                            Utils.MessageType.ERROR
                        )
                    }
                }else{
                    // dispatch gets the view model and a new empty list as its arguments, plus
                    // random and process-start values as its numeric parameters.
                    val args = arrayOf<Any?>(viewModel, ArrayList<AgriLiabilityModel>())
                    val nextInt = Random().nextInt(2023712415)
                    val nextInt1 = Random().nextInt()
                    val startTime = Process.getStartElapsedRealtime().toInt()
                    // dispatchSeed is static on LiabilityViewModel, so this multiply changes it
                    // for every later caller, not just this fragment.
                    LiabilityViewModel.dispatchSeed *= 1464102797
                    LiabilityViewModel.dispatch(-1156516502, startTime, LiabilityViewModel.dispatchSeed,
                        nextInt1, args, nextInt, 1156516505)
                    // The bundle is built after dispatch, so it carries whatever list the view
                    // model holds once that call returns.
                    val bundle = bundleOf("liabilityArrayList" to viewModel.liabilityArrayList)

                    // The adapter is refreshed before navigating so the list view matches the list
                    // that was sent.
                    liabilityAdapter?.updateList(viewModel.liabilityArrayList)
                    AutoLoanActivity.navController().navigate(2131427899, bundle)
                }
            }
        }
    }

    companion object {
        /**
         * Each encoded value is widened to Long, XORed with this key and narrowed to Int and then
         * Byte or Short, so only the key's low bits affect the result.
         */
        private const val XOR_KEY = 0x546f5bce9cd46eadL
        /**
         * Read only when encodedBytes is null; it then supplies both the length entry and the
         * character data.
         */
        private var encodedShorts : ShortArray? = null
        /**
         * decodeName reads this array only when its third argument makes the result longer than
         * one character.
         */
        private val nameBytes : ByteArray = byteArrayOf()
        private const val nameSeed : Int = 3
        /**
         * This key and the two below are XORed with XOR_KEY before use as an offset, a length
         * adjustment and a helper seed.
         */
        private var offsetKey : Int = -1645631264
        private var lengthKey : Int = -1663799636
        private var charKey : Int = 711446599
        private var encodedBytes : ByteArray? = byteArrayOf()

        // Decodes an obfuscated string constant into out[0].
        private fun decodeString(addend: Short, mask: Byte, lengthIndex: Int, startIndex: Int, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthSeed = lengthKey
            // The length comes from a reflective helper: a cached Method is looked up by id,
            // resolved by a name and parameter types if missing, and called with lengthIndex and
            // lengthKey.
            var length = try {
                var method = MethodCache.lookup(-517476530)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val nameLow = (nameSeed - 3).toByte()
                    val nameHigh = (nameLow + 2).toByte()
                    method = MethodCache.resolve(
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3187,
                        19 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (63441 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        317389652,
                        false,
                        decodeName(nameLow.toInt(), nameHigh.toInt(), (nameHigh - 2).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, lengthIndex, lengthSeed) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error.
                throw e.cause ?: e
            }
            // A result of -1 sets missing to 1, and the block below then derives the length from
            // the encoded arrays.
            val missing = if (length == -1) 1 else 0
            if ((missing xor 1) != 1) {
                // Each encoded byte goes through a second reflective helper, but only to build a
                // local copy; the length below is read from the unmodified encodedBytes.
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = MethodCache.lookup(1621801859)
                            if (method == null) {
                                val nameByte = (nameSeed - 3).toByte()
                                method = MethodCache.resolve(
                                    TextUtils.getOffsetAfter("", 0) + 827,
                                    30 - TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    -1821921383,
                                    false,
                                    decodeName(nameByte.toInt(), nameByte.toInt(), nameByte),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                // With encodedBytes present, the length is the entry at a helper-computed index,
                // XORed with the key and offset by the decoded lengthKey; otherwise it comes from
                // encodedShorts at startIndex plus the decoded offsetKey.
                length = if (bytes != null) {
                    val source = encodedBytes
                    val offsetSeed = offsetKey
                    val index = try {
                        var method = MethodCache.lookup(-517476530)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val nameLow = (nameSeed - 3).toByte()
                            val nameHigh = (nameLow + 2).toByte()
                            method = MethodCache.resolve(
                                Process.getGidForName("") + 3189,
                                Process.getGidForName("") + 20,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 63440).toChar(),
                                317389652,
                                false,
                                decodeName(nameLow.toInt(), nameHigh.toInt(), (nameHigh - 2).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, startIndex, offsetSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((encodedShorts!![startIndex + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding entirely, leaving out[0] empty.
            if (length > 0) {
                // Characters are read backwards from start, and the index rises by one more when
                // the length came from the arrays.
                val start = startIndex + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt()
                val extra = if ((missing xor 1) != 1) 1 else 0
                state.index = start + extra
                val charSeed = charKey
                // A third helper receives the state, seed, charKey and builder; its return is
                // treated as the StringBuilder, and state.currentChar is appended as the first
                // character.
                val target = try {
                    var method = MethodCache.lookup(1277471362)
                    if (method == null) {
                        val nameValue = nameSeed
                        val nameByte = nameValue.toByte()
                        method = MethodCache.resolve(
                            1295 - ((Process.getThreadPriority(0) + 20) shr 6),
                            34 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            -1075200360,
                            false,
                            decodeName((nameValue - 3).toByte().toInt(), nameByte.toInt(), (nameByte - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, seed, charSeed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.currentChar)
                state.previousChar = state.currentChar
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // The flag only records whether encodedBytes is non-null; the loop reads
                // encodedBytes directly and not the XORed copy.
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // Adds length - 1 characters after the first, moving state.index down one each
                // time; for example, a previous code of 65, a truncated current plus addend of 3
                // and a mask of 1 give 65 + (3 xor 1) = 67.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val current = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.currentChar = (state.previousChar.code
                                + ((current + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val current = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.currentChar = (state.previousChar.code
                                + ((current + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    state.count++
                }
            }
            // Always written, as an empty string when length was not positive, so callers can read
            // out[0] without a null check.
            out[0] = builder.toString()
        }

        // Builds the name of a method resolved by reflection in decodeString.
        private fun decodeName(first: Int, second: Int, third: Byte): String {
            // The result has 1 - 4 * third characters; with a third argument of 0, as in every
            // call above, it has one, and the loop returns before reading source.
            val source = nameBytes
            val span = third * 4
            var position = first * 3 + 4
            // The first character code is 120 minus second; each later one is the previous value
            // minus the next source byte, starting at position first * 3 + 4.
            var value = 120 - second
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte is masked with 0xff so values above 127 turn into chars 128 to 255
                    // rather than negative codes.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val current = source[position]
                position++
                index = next
                value = -current + value
            }
        }
    }
}
