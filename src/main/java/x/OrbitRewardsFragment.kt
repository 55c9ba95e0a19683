/*
 * Shows one subscribed payment service passed in the fragment arguments: its logo, name and IBAN,
 * a transaction limit handed to the shared view model, and its transaction history grouped by
 * stamp date in a recycler list. The delete button opens a confirmation dialog whose "Yes" answer
 * asks the view model to delete by the stored consent ID. The revoke button navigates to a revoke
 * screen carrying that ID. The view model's response LiveData drives the progress indicator, error
 * dialogs and navigation after a consent revoke succeeds. The dialog's title and tag strings are
 * built at runtime by decodeString, which looks up helper methods by reflection through
 * MethodCache.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.pisp.moduls.PISPSubscribedServiceResponse
import com.base.bankalfalah.v3.pisp.moduls.PISPTransactionHistory
import com.base.bankalfalah.openalfa.myOrbits.models.TransactionDetailModel

import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Acts as its own click listener for the revoke and delete buttons, and routes both through
 * onClick by view id.
 */
class OrbitRewardsFragment: BaseFragment(), View.OnClickListener{
    /**
     * Nullable because it only exists between onCreateView and view destruction; most accesses go
     * through ?. and are silently skipped when it is null.
     */
    var binding: FormPageBinding?=null
    private lateinit var viewModel: RewardsViewModel
    var adapter: InstallmentDetailAdapter? = null
    /**
     * Stays empty until handleResponseModel runs, and a null consent ID from the response is
     * stored as the text "null" because toString is called on a nullable value.
     */
    private var consentID = ""
    /**
     * The adapter receives this same list, so clearing and refilling it in updateTransactions
     * changes what an existing adapter holds.
     */
    var transactionGroups = ArrayList<TransactionGroup>()
    var transactionDetails = ArrayList<TransactionDetailModel>()
    companion object {
        // chunkBytes is read only by decodeChunk; cipherTable and cipherKey are read only by
        // decodeString, which remaps them through reflected calls into a local copy and never
        // writes the fields back.
        private val chunkBytes: ByteArray = byteArrayOf()
        private val chunkSeed: Int = 91
        private var cipherTable: CharArray? = CharArray(0)
        private var cipherKey: Char = '\u698c'

        // Every branch casts its payload to ResultModel, so a success data or error value of any
        // other type throws ClassCastException here.
        @JvmStatic
        @Throws(Throwable::class)
        private fun handleResponseState(
            testScheduler: OrbitRewardsFragment,
            testScope: ResponseState
        ) {
            when (testScope) {
                is ResponseState.Success -> {
                    val binding = testScheduler

                    val obj = testScope
                    (binding.requireActivity() as AlfaActivity).hideProgress()
                    val value = (obj as ResponseState.Success)
                    var activeRedemptionCount = value.data
                    val proxy = activeRedemptionCount as ResultModel
                    // Only a success for the consent revoke request moves the navigation; any
                    // other successful request just hides the progress indicator.
                    if ("ConsentManagement/ConsentRevoke" == (value.data as ResultModel).requestName) {
                        NavHostFragment.findNavController(testScheduler)
                            .openChild()
                    }
                    // Handle success
                }

                is ResponseState.Error -> {
                    val testScheduler = testScheduler
                    val obj = testScope
                    (testScheduler.requireActivity() as AlfaActivity).hideProgress()
                    // The error is shown through Utils.showErrorDialog with the fixed title
                    // "Error!" and an empty final argument.
                    val error = (obj as ResponseState.Error).error
                    val indentingPrintWriterJSSourceMap = error as ResultModel
                    (testScheduler.requireActivity() as AlfaActivity).hideProgress()

                    val screen = testScheduler.requireActivity() as Activity
                    val fm2 = testScheduler.childFragmentManager
                    val start = "Error!"
                    Utils.showErrorDialog(
                        screen,
                        fm2,
                        indentingPrintWriterJSSourceMap,
                        start,
                        ""
                    )
                    // Handle error
                }

                is ResponseState.Loading -> {
                    val testScheduler = testScheduler
                    (testScheduler.requireActivity() as AlfaActivity).showProgress(
                        testScheduler.requireActivity()
                    )
                    // Show loading
                }
            }
        }

        // Decodes an encoded character sequence and stores the result in output[0]
        private fun decodeString(
            length: Int,
            source: CharArray,
            delta: Byte,
            output: Array<Any?>
        ) {
            // The decode runs in three stages: remap the table, derive the grid width, and rebuild
            // pairs of source characters. A final XOR is then applied to every output character.
            val state = DecodeState()
            // When cipherTable is null, the remapping loop is skipped and the later table!!
            // lookups throw if a pair reaches them.
            var table = cipherTable
            if (table != null) {
                val ka = CharArray(table.size)
                for (k in ka.indices) {
                    val tmp1 = try {
                        val os = arrayOf<Any>(table[k].code)
                        // Each reflected helper is fetched from MethodCache by a numeric id and
                        // only resolved on a miss; the resolved Method is invoked statically, and
                        // the catch rethrows the wrapped cause so callers see the helper's own
                        // exception.
                        var obj = MethodCache.get(309168945)
                        if (obj == null) {
                            val len = -16774243 - Color.rgb(0, 0, 0)
                            val start = SystemClock.elapsedRealtime().sign + 24
                            val maxVolume = AudioTrack.getMaxVolume()
                            val index = (35664 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)).toChar()
                            val ext = 0.toByte()
                            val dec = decodeChunk(ext.toInt(), ext.toInt(), ext.toShort())
                            obj = MethodCache.resolve(len, start, index, -509567189, false, dec, arrayOf<Class<*>>(Int::class.java))
                        }
                        val method = obj as Method
                        method.invoke(null, *os) as Char
                    } catch (component: Throwable) {
                        throw component.cause ?: component
                    }
                    ka[k] = tmp1
                }
                table = ka
            }
            // The grid width comes from passing cipherKey through the same single-int helper used
            // for the table characters.
            val tmp2 = try {
                val os1 = arrayOf<Any>(cipherKey.code)
                var obj2 = MethodCache.get(309168945)
                if (obj2 == null) {
                    val len2 = 2972 - TextUtils.lastIndexOf("", '0')
                    val start2 = android.os.Process.getGidForName("") + 26
                    val index2 = (TextUtils.indexOf("", '0', 0) + 35664).toChar()
                    val ext2 = 0.toByte()
                    val dec2 = decodeChunk(ext2.toInt(), ext2.toInt(), ext2.toShort())
                    obj2 = MethodCache.resolve(len2, start2, index2, -509567189, false, dec2, arrayOf<Class<*>>(Int::class.java))
                }
                val method2 = obj2 as Method
                method2.invoke(null, *os1) as Char
            } catch (component: Throwable) {
                throw component.cause ?: component
            }
            // The table is treated as a grid key columns wide, so a cell at row r and column c
            // sits at index r * key + c.
            val key = tmp2.code
            val len1 = CharArray(length)
            var processed = length
            // An odd length leaves one unpaired last character, which is only shifted down by
            // delta. For example, length 5 shifts index 4, and pairs (0,1) and (2,3) are then
            // processed.
            if (length % 2 != 0) {
                val index3 = length - 1
                val start3 = source[index3].code
                len1[index3] = (start3 - delta).toChar()
                processed = length - 1
            }
            if (processed > 1) {
                state.position = 0
                while (state.position < processed) {
                    state.first = source[state.position]
                    state.second = source[state.position + 1]
                    // Identical characters in a pair skip the table entirely and are each shifted
                    // down by delta.
                    if (state.first == state.second) {
                        len1[state.position] = (state.first.code - delta).toChar()
                        len1[state.position + 1] = (state.second.code - delta).toChar()
                    } else {
                        // The state fields and key are passed to a reflected helper whose int
                        // result is compared with secondColumn. Apart from the column shift below,
                        // this method never assigns the row and column fields it reads afterwards.
                        val pairIndex = try {
                            val os4 = arrayOf<Any>(
                                state,
                                state,
                                key,
                                state,
                                state,
                                key,
                                state,
                                state,
                                key,
                                state,
                                state,
                                key,
                                state
                            )
                            var obj4 = MethodCache.get(1273189669)
                            if (obj4 == null) {
                                val len4 = 1852 - AndroidCharacter.getMirror('0').code
                                val start5 = TextUtils.indexOf("", "") + 62
                                val value2 = ((ViewConfiguration.getTouchSlop() shr 8) + 20699).toChar()
                                val ext4 = (chunkSeed and 5).toByte()
                                val penSize = (ext4 - 1).toByte()
                                val dec4 = decodeChunk(ext4.toInt(), penSize.toInt(), penSize.toShort())
                                obj4 =
                                    MethodCache.resolve(
                                        len4,
                                        start5,
                                        value2,
                                        -1204928193,
                                        false,
                                        dec4,
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java)
                                    )
                            }
                            val method3 = obj4 as Method
                            method3.invoke(null, *os4) as Int
                        } catch (component: Throwable) {
                            throw component.cause ?: component
                        }
                        // In this case only the first cell index comes from a second reflected
                        // helper, while the second is computed directly from secondRow and
                        // secondColumn.
                        if (pairIndex == state.secondColumn) {
                            val firstIndex = try {
                                val os5 = arrayOf<Any>(
                                    state,
                                    state,
                                    key,
                                    key,
                                    state,
                                    state,
                                    key,
                                    key,
                                    state,
                                    key,
                                    state
                                )
                                var obj5 = MethodCache.get(2107576520)
                                if (obj5 == null) {
                                    obj5 = MethodCache.resolve(
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 294,
                                        63 - KeyEvent.getModifierMetaStateMask().toByte(),
                                        (40381 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                        -1907227438,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java, Int::class.java, Any::class.java)
                                    )
                                }
                                val method4 = obj5 as Method
                                method4.invoke(null, *os5) as Int
                            } catch (component: Throwable) {
                                throw component.cause ?: component
                            }
                            val secondIndex = state.secondRow * key + state.secondColumn
                            len1[state.position] = table!![firstIndex]
                            len1[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val code1 = state.firstRow * key + state.firstColumn
                            val code = state.secondRow * key + state.secondColumn
                            len1[state.position] = table!![code1]
                            len1[state.position + 1] = table[code]
                        } else {
                            val code1 = state.firstRow * key + state.secondColumn
                            val code = state.secondRow * key + state.firstColumn
                            len1[state.position] = table!![code1]
                            len1[state.position + 1] = table[code]
                        }
                    }
                    // Advances by a whole pair; the bound is the even count processed, so position
                    // + 1 stays inside it.
                    state.position += 2
                }
            }
            // The XOR covers all length characters, including the odd tail character handled
            // before the pair loop.
            var y = 0
            while (y < length) {
                val index18 = y
                len1[index18] = (len1[index18].code xor 0x359a).toChar()
                ++y
            }
            // The result is returned through slot 0 of the caller's array instead of a return
            // value.
            output[0] = String(len1)
        }

        // Builds a short string from the chunk byte table, one byte per character
        private fun decodeChunk(offset: Int, index: Int, ext: Short): String {
            // Produces ext * 4 + 1 bytes as a running sum. The first byte is offset + 100, and
            // each later byte adds the next chunkBytes entry, starting at index index * 4 + 4.
            // Each value is truncated with toByte, and ISO_8859_1 maps every byte to exactly one
            // character. With ext 0, the array has one element and the loop returns before reading
            // chunkBytes.
            var start = index * 4 + 4
            val value = chunkBytes
            var ext2 = offset + 100
            val start2 = ext * 4
            val len2 = ByteArray(start2 + 1)
            for (i in len2.indices) {
                len2[i] = ext2.toByte()
                if (i == start2) {
                    return String(len2, Charsets.ISO_8859_1)
                }
                val index4 = start++
                ext2 += value[index4]
            }
            return String(len2, Charsets.ISO_8859_1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setupViews runs before the root is returned, so the view model, the observer and both
        // button listeners are in place by the time onViewCreated runs.
        binding = DataBindingUtil.inflate(inflater, 2131624849, container, false) as FormPageBinding?
        setupViews()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Retrieve the subscribed service from the fragment arguments
        val subscribedServiceList = arguments?.getSerializable("subscribedServiceList") as PISPSubscribedServiceResponse

        // The argument is cast to a non-null type, so a missing or null "subscribedServiceList"
        // throws before this call.
        handleResponseModel(subscribedServiceList)
    }

    private fun setupViews(){
        // The view model is scoped to the host activity, so other fragments of that activity share
        // the same instance and response stream.
        viewModel = ViewModelProvider(requireActivity()).get(RewardsViewModel::class.java)
        observeResponse()
        binding?.revokeButton?.setOnClickListener(this)
        binding?.deleteButton?.setOnClickListener(this)
        // The fragment instance keeps its fields when only its view is recreated, so the lists are
        // emptied before a fresh view is filled.
        transactionDetails.clear()
        transactionGroups.clear()
    }

    private fun observeResponse() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, which
        // keeps handleResponseState from touching a dead view.
        viewModel.response.observe(viewLifecycleOwner) { `com` ->
            handleResponseState(this@OrbitRewardsFragment, `com`)
        }
    }
    fun showDeleteConfirmation() {
        val titleOutput = arrayOfNulls<Any>(1)
        decodeString(
            4 - ExpandableListView.getPackedPositionGroup(0L),
            charArrayOf(),
            (7 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte(),
            titleOutput
        )
        // The callback compares the returned label with the positive button text, so only a "Yes"
        // answer triggers the delete for the current consentID.
        val instance = ConfirmationDialog.newInstance(
            (titleOutput[0] as String).intern(),
            "Are you sure you want to delete this ?",
            null,
            "Yes",
            "",
            null
        ) { permission ->
            if (permission == "Yes") {
                viewModel.onDeleteConfirmed(consentID)
            }
        }
        // This cast requires the fragment's context to be an AlfaActivity; any other host throws
        // ClassCastException.
        val supportFragmentManager: FragmentManager = (context as AlfaActivity).supportFragmentManager
        val tagOutput = arrayOfNulls<Any>(1)
        decodeString(
            27 - Color.alpha(0),
            charArrayOf(),
            (SystemClock.elapsedRealtime().sign + 46).toByte(),
            tagOutput
        )
        val method: String = (tagOutput[0] as String).intern()
        instance.show(supportFragmentManager, method)
    }
    fun handleResponseModel(response: PISPSubscribedServiceResponse?) {
        // The logo view is forced non-null with !!, so this throws if the binding is gone.
        EarnedPointsHelper.loadImage(
            requireActivity(),
            response?.consentID,
            binding?.logo!!
        )
        binding?.nameText?.text = response?.name
        binding?.ibanText?.text = response?.iban
        consentID = response?.consentID.toString()
        // The limit is passed as text, so a missing limit reaches the view model as the text
        // "null".
        viewModel.showTransactionLimit(response?.transactionLimit.toString())
        response?.transactionHistory?.let {
            updateTransactions(it)
        }
    }
    fun updateTransactions(transactions: List<PISPTransactionHistory>) {
        transactionGroups.clear()

        // groupBy keeps keys in first-seen order. Dates A, B, A give group A with two entries
        // followed by group B with one.
        val groups = transactions.groupBy {
            ""+ it.stampDate
        }
        for (date in groups.keys) {
            // Each key comes from the map's own key set, so the lookup cannot miss.
            val transactionsList = groups[date]!!
            val transactionGroup = TransactionGroup(ArrayList(transactionsList), date)

            transactionGroups.add(transactionGroup)
        }
        // A new layout manager is installed on every call, even when the list turns out empty.
        binding?.recycler?.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        if (transactions.isNotEmpty()) {
            binding?.recycler?.visibility
            binding?.emptyLayout?.visibility
             // A new adapter is created each time over the shared transactionGroups list rather
             // than updating the previous one.
             adapter = InstallmentDetailAdapter(requireActivity(), transactionGroups)
            binding?.recycler?.apply {
                // The qualified this points at the fragment's adapter field, because a bare
                // adapter inside apply would refer to the RecyclerView's own property.
                adapter = this@OrbitRewardsFragment.adapter


            }
        } else {
            // An empty history hides the list and shows the empty layout instead.
            binding?.recycler?.visibility = View.GONE
            binding?.emptyLayout?.visibility = View.VISIBLE
        }
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.deleteButton -> {
                showDeleteConfirmation()
            }
            R.id.revokeButton -> {
                // The consent ID stored by handleResponseModel is the only data handed to the
                // revoke destination.
                val bundle = Bundle()
                bundle.putString("consentID",consentID)
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_to_openAlfaRevoke,
                    bundle
                )
            }
        }
    }



}
