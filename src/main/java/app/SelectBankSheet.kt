/*
 * Shows a bottom sheet listing banks, lets the user search them by name or short name, and passes
 * the tapped bank to the listener given at construction. onCreateView inflates the binding and
 * attaches the activity-scoped PayeesViewModel and its response observer. It requests banks only
 * when BankStore holds none, then fills the list from BankStore. When a request succeeds, the
 * observer compares the response code with a deciphered string, then parses the banks and replaces
 * both bankList and the adapter's contents. With advance set, both the cached and the fetched
 * paths keep only banks whose Raast code is non-empty.
 */
package app

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.Bank
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.reflect.Method
import x.ReflectionCache
import x.CipherState
import x.MainResponseModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The init block copies the constructor arguments into mutable properties, so title, subTitle and
 * advance can be changed before setupViews reads them. The sheet implements OnBankSelectedListener
 * itself, so the adapter reports taps here rather than to the outer listener.
 */
class SelectBankSheet(
    listener: OnBankSelectedListener,
    title: String = "Edit bank",
    subTitle: String = "Please select the bank you want to add to",
    advance: Boolean = false
) : BottomSheetDialogFragment(), OnBankSelectedListener {
    /**
     * Assigned in setupViewModel; reading it before onCreateView has run throws.
     */
    private lateinit var viewModel: PayeesViewModel
    var listener: OnBankSelectedListener
    lateinit var binding: SelectBankSheetBinding
    /**
     * Null until setupViews runs. The search watcher and the response observer dereference it with
     * !! and rely on it being set by then.
     */
    var bankAdapter: BankListAdapter? = null
        private set
    /**
     * Holds the full, optionally filtered list. Search always filters against this list, and banks
     * exposes it read-only.
     */
    private var bankList: List<Bank> = ArrayList()
    var title: String
    var subTitle: String
    var advance: Boolean

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated without being attached to the container; the dialog attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            2131625599,
            container,
            false
        ) as SelectBankSheetBinding
        // This must come before the request, so that the observer is registered when the view
        // model starts publishing loading and success states.
        setupViewModel()
        // A network request happens only on a cold cache. When BankStore already holds banks, the
        // sheet opens with them and sends nothing.
        if (BankStore.Companion.getBankList().isEmpty()) {
            viewModel.banksRequest()
        }
        // Runs after the request is issued. It shows the cached list, or an empty list that the
        // observer later replaces.
        setupViews()
        return binding.root
    }

private fun setupViewModel() {
    viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
        PayeesViewModel::class.java
    )
    observeResponse()
}

    val banks: List<Bank>
        get() = this.bankList

    fun setupViews() {
        // Resetting first means an empty BankStore leaves the list empty rather than keeping an
        // older list.
        bankList = ArrayList<Bank>()
        if (BankStore.Companion.getBankList().isNotEmpty()) {
            bankList = BankStore.Companion.getBankList()
            // With advance set, a bank whose getRaastCode() is empty or null is dropped. A store
            // of five banks with two such entries shows three.
            if (advance) {
                bankList =
                    bankList.filter { bank -> TextUtils.isEmpty(bank.getRaastCode()).not() }
            }
        }
        binding.tvTitle.setText(title)
        binding.tvSubTitle.setText(subTitle)
        binding.rvBanks.setLayoutManager(
            LinearLayoutManager(
                requireActivity() as Context,
                RecyclerView.VERTICAL,
                false
            )
        )
        bankAdapter = BankListAdapter(requireActivity(), this)
        binding.rvBanks.setAdapter(bankAdapter)
        // Supplies the initial contents; later search and response updates replace them through
        // the same call.
        bankAdapter!!.updateBanks(bankList)
        binding.rvBanks.setNestedScrollingEnabled(false)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            // Matching is a case-insensitive substring test on bankname or short name. It runs
            // over banks, not over the previous result, so deleting characters brings matches
            // back. An empty query matches every bank, because contains("") is true.
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                val arrayList = ArrayList<Bank>()
                for (bank in banks) {
                    if (bank.getBankname()
                            .contains(charSequence.toString(), true) || bank.getShortName()
                            .contains(charSequence.toString(), true)
                    ) {
                        arrayList.add(bank)
                    }
                }
                bankAdapter!!.updateBanks(arrayList)
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
        // Closing the sheet does not notify the listener.
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    init {
        this.listener = listener
        this.title = title
        this.subTitle = subTitle
        this.advance = advance
    }

    /**
     * Dismisses the sheet first and then forwards the selection. The bank is passed on exactly as
     * the adapter gave it, including null.
     */
    override fun onBankSelected(bank: Bank?) {
        dismiss()
        listener.onBankSelected(bank)
        binding.tvTitle.visibility = View.GONE
    }

    /**
     * The parent is the container the bottom sheet dialog wraps around the inflated layout.
     * Clearing its tint and colour leaves only the layout's own background visible.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        parent.setBackgroundColor(Color.TRANSPARENT)
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        val layoutParams = parent.layoutParams
        parent.layoutParams = layoutParams
        // The sheet starts fully expanded and cannot be swiped away to hidden.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isHideable = false
        // Re-applies the expanded state once the dialog is actually shown.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from<View>(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Loading shows the activity's progress indicator, and both Success and Error hide it. Any
     * other state is ignored.
     */
    private fun observeResponse(){
        viewModel.response.observe(
            viewLifecycleOwner
        ) { component ->
            if (component is MainResponseModel.Success) {
                (requireActivity() as AlfaActivity).hideProgress()
                val obj =
                    component
                // A one-slot out array; decryptString writes its result into index 0.
                val decrypted = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 20 - KeyEvent.keyCodeFromString(""), decrypted)
                // A Success whose response code differs from the deciphered string leaves the list
                // unchanged; only the progress indicator is hidden.
                if ((decrypted[0] as String).intern() == (obj.data as BanksResponse).getResponseCode()) {
                    val responseData = obj.data as BanksResponse
                    // parseBanks combines the bank data with the response's extra data into Bank
                    // objects.
                    var banks = viewModel.parseBanks(
                        responseData.getBankData(),
                        (obj.data as BanksResponse).getExtraData()
                    )
                    if (advance)
                        banks = banks.filter { bank -> TextUtils.isEmpty(bank.getRaastCode()).not() } as ArrayList<Bank>
                    // Updating bankList here makes later searches filter the fetched banks instead
                    // of the list set in setupViews.
                    bankList = banks
                    bankAdapter!!.updateBanks(banks)
                    AppLogger.d("Banks", banks.toString())
                }
            } else if (component is MainResponseModel.Error) {
                (requireActivity() as AlfaActivity).hideProgress()
            } else if (component is MainResponseModel.Loading) {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }

        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val cipherKey = intArrayOf()

        // Deciphers an encoded string; key words and round steps go through cached reflective methods
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            // The state object carries the block position and the left and right halves. It is
            // also passed into the reflective calls, which read and change it.
            val state = CipherState()
            val block = CharArray(4)
            // The output buffer is twice the input size, because each int is split into two 16-bit
            // chars.
            val chars = CharArray(data.size * 2)
            val firstKey = cipherKey
            val firstDecoded = IntArray(firstKey.size)
            // Each cipherKey word goes through a cached reflective int-to-int method. This first
            // pass only fixes the key length.
            for (i in firstKey.indices) {
                firstDecoded[i] = try {
                    var method = ReflectionCache.getCached(223729340)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 294,
                            63 - TextUtils.indexOf("", '0', 0, 0),
                            (TextUtils.indexOf("", '0', 0, 0) + 40382).toChar(),
                            -23543130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, firstKey[i]) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause when there is one, so the invoked method's own exception
                    // surfaces instead of the reflection wrapper.
                    throw e.cause ?: e
                }
            }
            val keyLength = firstDecoded.size
            val key = IntArray(keyLength)
            val secondKey = cipherKey
            val secondDecoded = IntArray(secondKey.size)
            for (i in secondKey.indices) {
                secondDecoded[i] = try {
                    var method = ReflectionCache.getCached(223729340)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            ExpandableListView.getPackedPositionGroup(0L) + 294,
                            64 - View.resolveSizeAndState(0, 0, 0),
                            (40381 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            -23543130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, secondKey[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The key takes the second pass's words, truncated to the first pass's length.
            System.arraycopy(secondDecoded, 0, key, 0, keyLength)
            state.index = 0
            // Each iteration handles two ints as one 64-bit block. The reflective call at the end
            // of the loop body advances state.index.
            while (state.index < data.size) {
                // Each int is split into high and low chars and then rebuilt. For example,
                // 0x00410042 gives 0x0041 and 0x0042, which shl 16 plus addition turns back into
                // 0x00410042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key is permuted before and after every block, so each block is processed
                // with a different key order.
                CipherState.permuteKey(key)
                // Sixteen rounds: left is XORed with the round key and passed through feistel, and
                // the reflective call turns that into the new right while the halves swap.
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.feistel(state.left)
                    val next = try {
                        var method = ReflectionCache.getCached(-1874875892)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = ReflectionCache.resolve(
                                KeyEvent.normalizeMetaState(0) + 2671,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 16,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                1676852758,
                                false,
                                decodeName(-1, 0, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // The final swap undoes the last round's swap. Whitening with key[16] and key[17]
                // means the key must hold at least 18 words.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKey(key)
                // Four chars are written from index*2, because each input int yields two output
                // chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // advances the block position
                try {
                    var method = ReflectionCache.getCached(-2018905653)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = ReflectionCache.resolve(
                            3188 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            20 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (Gravity.getAbsoluteGravity(0, 0) + 63441).toChar(),
                            1952769489,
                            false,
                            decodeName(-1, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the string; the remaining buffer is discarded.
            out[0] = String(chars, 0, length)
        }

        // Builds a reflective method name from the running sums of nameBytes
        private fun decodeName(offset: Int, count: Short, seed: Int): String {
            // Builds count*3+1 bytes. The first byte is seed*3+112, and each later byte adds the
            // next nameBytes entry, starting at offset+5. With count 1 this reads offset+5,
            // offset+6 and offset+7 to produce four bytes.
            var index = offset + 4
            val source = nameBytes
            val size = count * 3 + 1
            var value = seed * 3 + 112
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // The high-byte constructor with 0 maps each byte to a char in the range 0 to
                    // 255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += source[index]
                position = next
            }
        }
    }

}
