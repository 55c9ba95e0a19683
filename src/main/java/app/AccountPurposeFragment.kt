/*
 * Shows a vertical list of account purposes and reacts to a view model's response stream. Tapping
 * an item stores that purpose on a shared wallet-opening model and navigates onward. Responses
 * drive the host activity's progress indicator and an error dialog. A success is compared with a
 * status string built at run time, and a match copies one reflected static field into another and
 * then navigates. onCreateView sets the order: inflate the binding, read arguments, create the
 * view model and its observer, build the list, then mark the view ready.
 */
package app

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import x.FieldLookup
import x.MethodLookup
import x.CipherState

class AccountPurposeFragment : BaseFragment(), ListItemEvents.OnItemClickListener{

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentView: AccountPurposeBinding
    private lateinit var viewModel:AccountPurposeViewModel
    /**
     * Set to an empty string in init, so it is initialised even when the fragment has no
     * arguments.
     */
    private lateinit var arrayType:String
    var purposeAdapter: AccountPurposeAdapter? = null
    var argumentList: Array<String>? = null

    init {
        arrayType = ""
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater is cloned into a themed context derived from the host activity, so the
        // layout inflates with that theme rather than the container's.
        contentView = AccountPurposeBinding.inflate(inflater.cloneInContext(WalletOpeningActivity().getThemedContext(requireActivity())), container, false)
        readArguments()
        initViewModel()
        initViews()
        setupRecyclerView()
        // viewModel must already be assigned by initViewModel, or this lateinit access would
        // throw. Its response observer is also attached before this flag is set.
        viewModel.getViewReady().setValue(true)
        return contentView.root
    }

    fun setupRecyclerView() {
        (contentView.recyclerView as RecyclerView).apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        }
        // The adapter and onItemClick both index the list from
        // AccountOptions.Lists.getAccountPurposes(), so clicks depend on that call returning the
        // same order each time.
        purposeAdapter = AccountPurposeAdapter(requireActivity(),
            AccountOptions.Lists.getAccountPurposes(), this)
        (contentView.recyclerView as RecyclerView).apply {
            adapter = purposeAdapter
        }
        purposeAdapter?.notifyDataSetChanged()
    }

    fun initViews() {
    }

    override fun onItemClick(view: View, position: Int) {
        // If the shared wallet model is null, the safe call skips storing the purpose, but
        // navigation still happens.
        AccountPurposeViewModel.Shared.getWalletOpenModel()?.setAccountPurpose(AccountOptions.Lists.getAccountPurposes()[position])
        NavHostFragment.findNavController(this@AccountPurposeFragment).navigate(R.id.checkoutInvestFrag)
    }

    /**
     * Long presses are accepted and ignored.
     */
    override fun onItemLongClick(view:View, position: Int) {

    }

    private fun readArguments(){
        if(arguments != null){
            // toString() on a missing value yields the text "null", so arrayType is never null
            // after this line.
            arrayType = arguments?.getString("arrayType").toString()
            argumentList = arguments?.getStringArray("arrayList")
        }
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the same instance survives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProvider(this).get(AccountPurposeViewModel::class.java)
        observeResponse()
    }

    private fun onServiceResponse(response:ServiceResponse){
        val statusCode = response.getStatusCode()
        val expected = arrayOfNulls<Any>(1)
        // decryptString has no return value. It writes its result into expected[0], which must be
        // a String for the cast below.
        decryptString(charArrayOf(), 1 - (KeyEvent.getMaxKeyCode() shr 16), expected)

        // Kotlin's == calls equals, so intern() does not change the outcome. A non-matching status
        // code leaves the screen unchanged.
        if(statusCode == (expected[0] as String).intern()){
            // Copies one static value to another; both fields are resolved by reflection
            val sourceField = FieldLookup.findCachedField(-594075492)
                ?: FieldLookup.resolveField(TextUtils.getTrimmedLength("") + 19,
                    ExpandableListView.getPackedPositionGroup(0L) + 35,
                    (59082 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    248923740,
                    false,
                    "getLocationY",
                    null,
                )
            // Each field is looked up in the cache by its id first and resolved only on a miss.
            // get(null) reads a static field.
            val value = (sourceField as Field).get(null)

            val targetField = FieldLookup.findCachedField(-237438889)
                ?: FieldLookup.resolveField(ExpandableListView.getPackedPositionChild(0L) + 20,
                    34 - TextUtils.indexOf("", '0', 0, 0),
                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 59082).toChar(),
                    597270167,
                    false,
                    "getColumnName",
                    null,
                )
            (targetField as Field).set(null, value)

            // Navigation happens only after the copy succeeds. A failed lookup or cast throws
            // before this point.
            NavHostFragment.findNavController(this@AccountPurposeFragment).navigate(R.id.individual_drawer_account_type)
        }
    }

    private fun observeResponse(){
        viewModel.run {
            // The fragment itself is the lifecycle owner, so updates arrive only while it is at
            // least started.
            getResponse().observe(this@AccountPurposeFragment) { response ->
                when (response) {
                    is ResponseState.Success -> {
                        (requireActivity() as WalletOpeningActivity)?.hideProgress()
                        // The payload is cast to ServiceResponse, and any other type throws
                        // ClassCastException.
                        onServiceResponse(response.getData() as ServiceResponse)
                    }
                    is ResponseState.Loading -> {
                        (requireActivity() as WalletOpeningActivity).showProgress(
                            requireActivity()
                        )
                    }
                    is ResponseState.Failure -> {
                        (requireActivity() as WalletOpeningActivity)?.hideProgress()
                        (requireActivity() as WalletOpeningActivity)?.hideProgress()
                        // fragmentManager is null when the fragment is detached, and then no
                        // dialog is shown.
                        fragmentManager?.let {
                            Utils.showErrorDialog(requireActivity(), it, response.getError() as ServiceResponse, "Error")
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        /**
         * Used twice in decryptString: XORed with a constant to seed CipherState.initChars, and
         * passed unchanged as the third argument of each per-character call.
         */
        private const val CIPHER_KEY = -6602255393344979872L

        // Decodes an encoded string; each character is produced by a method resolved at run time
        private fun decryptString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first four characters of chars act as a mixing header and are excluded from the
            // output.
            val chars = CipherState.initChars(CIPHER_KEY xor 0xa6c871281a087e31uL.toLong(), encoded, seed)
            state.position = 4
            // The loop body never increments state.position, so it ends only if the resolved step
            // method advances state.position.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val index = state.position
                // Each character is XORed with one header character chosen by position % 4. For
                // example, with seven chars, positions 4, 5 and 6 mix with header indices 0, 1 and
                // 2 and get offsets 0, 1 and 2.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = CIPHER_KEY
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    var decode = MethodLookup.findCachedMethod(-624171191)
                    if (decode == null) {
                        decode = MethodLookup.resolveMethod(
                            1242 - (android.os.Process.myPid() shr 22),
                            Color.alpha(0) + 25,
                            (TextUtils.indexOf("", "", 0, 0) + 2643).toChar(),
                            688321363,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (decode as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to surface
                    // the original error.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var step = MethodLookup.findCachedMethod(-1722974705)
                    if (step == null) {
                        step = MethodLookup.resolveMethod(
                            2998 - View.MeasureSpec.getSize(0),
                            16 - TextUtils.indexOf("", '0'),
                            (43930 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            1786800661,
                            false,
                            decodeName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four-character header. With seven chars, the result is three characters
            // long.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a short member name from the name table
        private fun decodeName(start: Short, count: Byte, seed: Int): String {
            // index is incremented before each table read, so the first byte read is at 3 -
            // start*3.
            var index = 2 - start * 3
            val source = NAME_BYTES
            // count 0 gives a one-byte name, and the loop returns before touching the table.
            val length = count * 2 + 1
            var value = seed * 4 + 68
            val result = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                result[pos] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += source[index]
                pos = next
            }
        }
    }

}
