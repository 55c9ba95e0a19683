/*
 * Loads a list of policies through a view model shared with the host activity, then shows them in
 * a RecyclerView. The `isInsuranceAndTakaful` flag picks which of two requests is sent. One
 * observer on the view model's response shows progress while loading and sends each success to
 * handlers keyed by request URL. Those handlers parse the JSON, store the models in
 * `viewModel.list` and render them; errors switch to an empty-state layout. Chip changes filter
 * that stored list by channel, and taps on a policy open a bottom sheet that either starts a
 * cancellation or downloads the policy file.
 */
package x

import android.annotation.SuppressLint
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.claims.policyBriefCase.PolicyBriefCaseMainActivity
import com.base.bankalfalah.v3.claims.policyBriefCase.model.PolicyBriefCaseModel
import com.base.bankalfalah.v3.claims.policyBriefCase.model.PolicyBriefCaseViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.lang.reflect.Field
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * The list gets its own anonymous listener built in `showPolicies`, so the `onPolicyClick`
 * override on this class is not the one the adapter calls.
 */
class PolicyBriefCaseListFragment : BaseFragment(), PolicyBriefCaseAdapter.OnPolicyClickListener, View.OnClickListener {

    /**
     * Obtained from the activity's `ViewModelProvider`, so the list and response live as long as
     * the activity and are shared with anything else that asks the same provider for this class.
     */
    private lateinit var viewModel: PolicyBriefCaseViewModel

    lateinit var adapter: PolicyBriefCaseAdapter
    /**
     * Index into `viewModel.list` of the last tapped policy, taken from the adapter's `action`
     * argument. `handlePolicyReversal` later marks this entry Cancelled, so it must still be a
     * valid index when the reversal response arrives.
     */
    var selectedPosition: Int = 0
    lateinit var binding: FragmentHealthAndTakafulPolicyBinding
    /**
     * Holds the text of the checked chip. The starting value "1" stays until the first check
     * change.
     */
    var selectedFilter:String = "1"
    /**
     * Read only inside `loadPolicies` during `onCreateView`, so it has to be set before the view
     * is created to pick the insurance-and-takaful request.
     */
    var isInsuranceAndTakaful: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Assigned before `loadPolicies` runs, because that call both sends the request and
        // observes the response through this field.
        viewModel= ViewModelProvider(requireActivity()).get(PolicyBriefCaseViewModel::class.java)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_health_and_takaful_policy,
            container,
            false
        )

        binding.chipGroupFilter.setOnCheckedStateChangeListener { group, _ ->
            filterChanged(group)
        }
        // Runs in `onCreateView`, so a new request and a new observer are started each time the
        // view is recreated.
        loadPolicies()

        binding.btnApply.setOnClickListener {
            // Leaves this screen through the activity's back handling. `handleError` reuses this
            // button with new text in the empty state.
            requireActivity().onBackPressed()
        }

        return binding.root
    }

    var policyList:MutableList<PolicyBriefCaseModel> = ArrayList()

    /**
     * Rebuilds the shown list from `viewModel.list` using the checked chip's text, then renders it
     * on the main thread after a delay.
     */
    private fun filterChanged(group:ChipGroup){
        val selectedChip = group.findViewById<Chip>(group.checkedChipId)
        selectedFilter = selectedChip.text.toString()
        // One-slot array so the posted lambda can read the list chosen below after this method
        // returns.
        val ref = arrayOfNulls<Any>(1)
        // Whatever this call returns is replaced by the `when` result before the delayed lambda
        // reads the slot.
        ref[0] = currentAccessTokenChanged.setOnCameraMoveCanceledListener()

        // The first branch keeps entries whose channel is exactly "ALFA". The second compares
        // against a run-time decoded string, and any other chip text shows the full stored list.
        // The second argument of `decryptString` is how many characters of the decoded buffer are
        // kept.
        ref[0] = when {
            selectedFilter == decryptString(intArrayOf(-338343445, -2019069805), 4 - TextUtils.indexOf("", "")) -> {
                viewModel.list.filter {
                    "ALFA" == it.channel
                }
            }
            selectedFilter == decryptString(intArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6) -> {
                viewModel.list.filter {
                    decryptString(intArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 6) == it.channel
                }
            }
            else -> {
                viewModel.list
            }
        }

        // Rendering is posted 20 ms later on the main looper rather than done inline. By then the
        // lambda reads whatever list the `when` stored.
        Handler(Looper.getMainLooper()).postDelayed({
            showPolicies(ref[0] as MutableList<PolicyBriefCaseModel>)
        }, 20)
    }

    override fun onClick(p0: View?) {
        p0?.id
    }

    /**
     * The request is sent before the observer is attached. LiveData hands a new observer its
     * latest value, so a response set in the meantime is still delivered.
     */
    private fun loadPolicies(){
        if(isInsuranceAndTakaful){
            viewModel.getInsuranceAndTakafulPolicyBriefCase()
        }else{
            viewModel.getGenralPolicyBriefCase()
        }

        observeResponse()
    }

    private fun observeResponse(){
        // Bound to `viewLifecycleOwner`, so updates stop when this fragment's view is destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            when (it) {
                is MainResponseModel.Loading ->{
                        showLoading()
                }
                is MainResponseModel.Success -> {
                    handleSuccess(it)

                }
                is MainResponseModel.Error ->{
                    handleError()
                }
                else ->{}
            }
        }
    }
    /**
     * Casts the host to `PolicyBriefCaseMainActivity`. Hosting this fragment in any other activity
     * throws ClassCastException here and in the other handlers.
     */
    private fun showLoading(){

        (requireActivity() as PolicyBriefCaseMainActivity).showProgress(requireActivity())


    }
    /**
     * All three handlers run on every success. Each one checks `requestUrl` itself, so only the
     * one matching the finished request changes anything.
     */
    private fun handleSuccess(it:MainResponseModel.Success<*>){
        (requireActivity() as PolicyBriefCaseMainActivity).hideProgress()
        handleTermLifeDetailsH(it)
        handleTermLifeDetails(it)
        handlePolicyReversal(it)
    }

    private fun handleTermLifeDetailsH(it: MainResponseModel.Success<*>){
        // Unlike `handleTermLifeDetails`, this path does not reset the visibility of the empty
        // layout, chips or list.
        if("Insurance/TermLifeTransactionDetailsH" == it.data.requestUrl){

            // The response's key string is passed as the decryption key for every field.
            val balanceList = getCreditLimit(it.data.key,it.data.json)

            if (balanceList!=null)
            {
                viewModel.list = balanceList
                showPolicies(balanceList)
            }

        }
    }

    /**
     * Also undoes the empty state that `handleError` may have set, by hiding `layoutEmpty` and
     * showing the chips and list again.
     */
    private fun handleTermLifeDetails(it:MainResponseModel.Success<*>){
        if("Insurance/TermLifeTransactionDetails" == it.data.requestUrl){
            val balanceList = getCreditLimit(
                it.data.key,it.data.json
            )
            if (balanceList!=null)
            {
                binding.layoutEmpty.visibility =View.GONE
                binding.chipGroupFilter.visibility =View.VISIBLE
                binding.rvPolicies.visibility =View.VISIBLE
                viewModel.list = balanceList
                showPolicies(balanceList)
            }
        }
    }

    /**
     * Handles two reversal URLs the same way. Each marks the entry at `selectedPosition` as
     * Cancelled, re-renders the whole stored list and shows a toast; only the toast order differs.
     */
    private fun handlePolicyReversal(it: MainResponseModel.Success<*>){

        if("Insurance/InsuranceReversalH" == it.data.requestUrl){
            // Changes the shared model in place. The new status appears through the fresh adapter
            // that `showPolicies` builds.
            viewModel.list[selectedPosition].status =  "Cancelled"
            viewModel.list.let {
                showPolicies(it)
            }
            Toast.makeText(context,"Your policy has been cancelled ",Toast.LENGTH_SHORT).show()
        }
        if("Insurance/InsuranceReversal" == it.data.requestUrl){
            Toast.makeText(context,"Your policy has been cancelled ",Toast.LENGTH_SHORT).show()
            viewModel.list[selectedPosition].status =  "Cancelled"
            viewModel.list.let {
                showPolicies(it)
            }

        }
    }
    /**
     * Hides progress and always shows `layoutEmpty` while hiding the chips and list. A boolean
     * read at run time decides whether the takaful-specific message and button text are also set.
     */
    private fun handleError(){

        (requireActivity() as PolicyBriefCaseMainActivity).hideProgress()

        // The flag is a static boolean field resolved by name through reflection.
        val flagField = (FieldResolver.cached(39263754) ?: FieldResolver.resolve(
            TextUtils.lastIndexOf("", '0', 0, 0) + 23,
            ViewConfiguration.getKeyRepeatDelay() shr 16,
            (Color.green(0) + 6772).toChar(),
            -803833654,
            false,
            "getEndTimeMillis",
            null
        )) as Field
        // `getBoolean(null)` reads a static field, so no instance is needed.
        if (flagField.getBoolean(null)) {
            binding.layoutEmpty.visibility =View.VISIBLE
            binding.tvEmptyMessage.text = "Looks like you haven\u2019t applied for any takaful policies that we can show here"
            binding.btnApply.text = "Apply for takaful now"
            binding.chipGroupFilter.visibility =View.GONE
            binding.rvPolicies.visibility =View.GONE
        } else {
            binding.layoutEmpty.visibility =View.VISIBLE
            binding.chipGroupFilter.visibility =View.GONE
            binding.rvPolicies.visibility =View.GONE
        }


    }

    /**
     * Walks the "termLifeTransactionDetails" array and builds one model per JSON object. Each
     * field is read by key and decrypted with `data` as the key argument. Any failure in the outer
     * try ends the loop, keeping the items already added. The result is never null, though it can
     * be empty or partial.
     */
    @Throws(Exception::class)
    fun getCreditLimit(data: String, response: JSONObject): ArrayList<PolicyBriefCaseModel> {
        val activeCardList: ArrayList<PolicyBriefCaseModel> = ArrayList()
        val jsonObject = response
        try {
            val cardDetailsArray = RxResponseModel.getJsonArray(jsonObject, "termLifeTransactionDetails")
            for (balance in 0 until cardDetailsArray.length()) {
                val cardDetailObject = cardDetailsArray.optJSONObject(balance)
                val balanceDetails = PolicyBriefCaseModel()
                // A null array entry is skipped, and the model created just above is dropped with
                // it.
                if (cardDetailObject == null) continue
                balanceDetails.id = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString(""), data)
                balanceDetails.loginName = EncryptionHelper.getInstance().decrypt(
                    cardDetailObject.getString(
                        decryptString(intArrayOf(), 9 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
                    ), data
                )
                balanceDetails.CNIC = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString(""), data)
                balanceDetails.fromAccount = EncryptionHelper.getInstance().decrypt(
                    cardDetailObject.getString(
                        decryptString(intArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 11)
                    ), data
                )
                balanceDetails.amount = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("amount"), data)
                balanceDetails.insuranceId = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("insuranceId"), data)
                balanceDetails.toAccount = EncryptionHelper.getInstance().decrypt(
                    cardDetailObject.getString(decryptString(intArrayOf(), 9 - Color.red(0))), data
                )
                balanceDetails.referenceNo = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("referenceNo"), data)
                balanceDetails.insuranceName = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("insuranceName"), data)
                balanceDetails.trnxDate = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString(""), data)
                balanceDetails.status = EncryptionHelper.getInstance().decrypt(
                    cardDetailObject.getString(
                        decryptString(intArrayOf(), 6 - (ViewConfiguration.getTouchSlop() shr 8))
                    ), data
                )
                balanceDetails.debitSource = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("debitSource"), data)
                balanceDetails.cancel = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("cancel"), data)
                balanceDetails.uniqueReference = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("uniqueReference"), data)
                balanceDetails.purchaser = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("purchaser"), data)
                balanceDetails.reversalTrnxNo = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString(""), data)
                balanceDetails.sumInsured = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("sumInsured"), data)
                balanceDetails.name = EncryptionHelper.getInstance().decrypt(
                    cardDetailObject.getString(
                        decryptString(
                            intArrayOf(-69802374, -1620846311),
                            5 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                        )
                    ), data
                )
                balanceDetails.channel = EncryptionHelper.getInstance().decrypt(
                    cardDetailObject.getString(decryptString(intArrayOf(), Color.red(0) + 7)), data
                )
                balanceDetails.policyEndDate = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("policyEndDate"), data)
                balanceDetails.bitleUrl = EncryptionHelper.getInstance()
                    .decrypt(cardDetailObject.getString("bitleUrl"), data)
                // Category gets its own try, so a missing or failing "catogery" key leaves that
                // field unset without dropping the item. `showPolicies` later uses this field to
                // pick the delete call.
                try {
                    balanceDetails.catogery = EncryptionHelper.getInstance()
                        .decrypt(cardDetailObject.getString("catogery"), data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Reached only when every earlier `getString` and decrypt succeeded. A failure on
                // any of them jumps to the outer catch and skips this item and all later ones.
                activeCardList.add(balanceDetails)
            }
        } catch (e: Exception) {

            e.printStackTrace()
        }
        return activeCardList
    }

    /**
     * Builds a new adapter over the given list on every call, replacing the previous adapter and
     * layout manager.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun showPolicies(list : MutableList<PolicyBriefCaseModel>){
        policyList = ArrayList()
        adapter = PolicyBriefCaseAdapter(requireActivity(), list, object : PolicyBriefCaseAdapter.OnPolicyClickListener {
            override fun onPolicyClick(data: PolicyBriefCaseModel, action: Int) {
                // `action` is stored as the index into `viewModel.list`, which the reversal
                // handler later updates.
                selectedPosition = action
                viewModel.list[action].status == "Cancelled"
                // Callback value 1 starts a cancellation chosen by category. Categories "2", "3"
                // and "4" go to the health-and-takaful delete, "1" goes to the life delete, and
                // other categories do nothing. Any other value downloads `bitleUrl` through the
                // host, which must then be an `AlfaActivity`.
                DownloadPolicyBottomSheet(data) { value: Int ->
                    if (value == 1) {
                        when (data.catogery) {
                            "2" -> {
                                viewModel.deleteHealthAndTakafulInsurance(data)
                            }
                            "1" -> {
                                viewModel.deleteLifeInsurance(data)
                            }
                            "4" -> {
                                viewModel.deleteHealthAndTakafulInsurance(data)
                            }
                            "3" -> {
                                viewModel.deleteHealthAndTakafulInsurance(data)
                            }
                        }
                    } else {
                        (requireActivity() as AlfaActivity).downloadFileFromUrl(data.bitleUrl)
                    }
                }.show(childFragmentManager, "DownloadPolicyBottomSheet")
            }
        })
        binding.rvPolicies.adapter = adapter
        binding.rvPolicies.layoutManager = LinearLayoutManager(context)
        // The adapter was just created, so this refreshes it once with the full list.
        adapter.notifyDataSetChanged()
        binding.rvPolicies.setHasFixedSize(true)
    }

    override fun onPolicyClick(data: PolicyBriefCaseModel, action: Int) {
    }

    companion object {
        private val KEY_TABLE = intArrayOf()
        private val NAME_BYTES = byteArrayOf()

        // Decodes an obfuscated string from its packed int data.
        private fun decryptString(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)

            val firstSource = KEY_TABLE
            // Only the size of this first pass is used, as `keyCount`. Both passes run over the
            // same `KEY_TABLE`, so the sizes always match.
            val firstKeys = IntArray(firstSource.size)
            for (position in firstSource.indices) {
                firstKeys[position] = try {
                    val method = (MethodResolver.cached(223729340) ?: MethodResolver.resolve(
                        294 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64,
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 40381).toChar(),
                        -23543130,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )) as Method
                    method.invoke(null, firstSource[position]) as Int
                } catch (e: Throwable) {
                    // Unwraps the `InvocationTargetException` from `Method.invoke`, so callers see
                    // the original exception rather than the wrapper.
                    throw e.cause ?: e
                }
            }
            val keyCount = firstKeys.size
            val keys = IntArray(keyCount)

            val secondSource = KEY_TABLE
            val secondKeys = IntArray(secondSource.size)
            for (position in secondSource.indices) {
                secondKeys[position] = try {
                    val method = (MethodResolver.cached(223729340) ?: MethodResolver.resolve(
                        TextUtils.getOffsetAfter("", 0) + 294,
                        AudioTrack.getMaxVolume().compareTo(0.0f) + 63,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 40381).toChar(),
                        -23543130,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )) as Method
                    method.invoke(null, secondSource[position]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The key array that takes part in the rounds comes from this second pass.
            System.arraycopy(secondKeys, 0, keys, 0, keyCount)

            state.index = 0
            // The loop body never changes `state.index` directly. Moving forward depends on the
            // call made at the end of each pass.
            while (state.index < data.size) {
                // Each int is split into a high and a low 16-bit char. For example, 0x00410042
                // gives `block[0]` = 0x0041 and `block[1]` = 0x0042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rebuilds the 32-bit half from its two chars, so 0x0041 and 0x0042 give back
                // 0x00410042. `data` needs an int at `index + 1`, so its length must be even.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key order may be changed here before the rounds and again after output, so
                // each block can see a different key arrangement.
                CipherState.permuteKeys(keys)
                // In each round, `left` is xored with `keys[round]`, passed through `roundValue`,
                // and fed with `state` to a method resolved at run time. The halves then rotate:
                // `left` takes the old `right`, and `right` takes the result. `keys` needs at
                // least 18 entries, because index 17 is used below.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val roundInput = CipherState.roundValue(state.left)
                    val result = try {
                        val method = (MethodResolver.cached(-1874875892) ?: MethodResolver.resolve(
                            2671 - Color.green(0),
                            16 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                            1676852758,
                            false,
                            decodeName(0, 1, (-1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )) as Method
                        method.invoke(null, state, roundInput, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // Undoes the rotation from the last round, then xors `right` with `keys[16]` and
                // `left` with `keys[17]`.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // `ushr` makes the high char a plain shift with no sign fill, giving the reverse
                // of the split done at the top of the loop.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(keys)
                // Writes the four chars at offset `state.index * 2`, two chars per input int.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                try {
                    val method = (MethodResolver.cached(-2018905653) ?: MethodResolver.resolve(
                        3188 - KeyEvent.getDeadChar(0, 0),
                        19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        ((ViewConfiguration.getTouchSlop() shr 8) + 63441).toChar(),
                        1952769489,
                        false,
                        decodeName(0, 0, (-1).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )) as Method
                    method.invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // `intern` returns the JVM's canonical instance, so equal results share one String
            // object.
            return String(out, 0, length).intern()
        }

        // Builds a reflective member name from the packed name bytes.
        private fun decodeName(first: Int, second: Int, offset: Short): String {
            var value = 115 - second * 3
            val size = 1 - first * 4
            val source = NAME_BYTES
            var position = offset + 4
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                // With `first` equal to 0 the size is 1, so the method returns after the first
                // byte and never reads `NAME_BYTES`.
                if (next == size) {
                    return java.lang.String(result, 0).toString()
                }
                // Each later byte is the previous value minus the next entry of `NAME_BYTES`, read
                // from `offset + 5` onward.
                position++
                value += -source[position]
                index = next
            }
        }
    }
}
