/*
 * Shows the user's SMS-alert and e-statement requests as a filterable list, and opens the
 * new-request and withdraw dialogs. On view creation it wires the buttons and status chips, gets
 * the activity-scoped ManageRequestViewModel, starts a fetch and observes the error and response
 * streams. A success whose code matches clears requestItems; loadRequests then decrypts each keyed
 * JSON array through parseRequests into requestItems, and applyFilter rebuilds the adapter from
 * buildRequestList with status 0 (all), 1 (pending) or 2 (approved). A confirmed withdrawal starts
 * a new fetch, which repeats this path. Companion helpers decode the strings the observer compares
 * and displays, finding their helper methods by reflection.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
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
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.manageRequestAndSMS.activities.ManageRequestMainActivity
import com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

class ManageRequestListFragment : BaseFragment(),ManageListItemListener,WithdrawDialogListener
{

    private var viewModel: ManageRequestViewModel? = null
    private var listAdapter: ManageListAdapter? = null
    // Master list of decrypted requests that every filter reads from. The success branch of the
    // response observer clears it before loadRequests appends, so it holds only the latest
    // response.
    private val requestItems = ArrayList<RequestItem>()
    private val previousRequestItems = ArrayList<RequestItem>()
    private val staleRequestItems = ArrayList<RequestItem>()
    // Assigned by applyFilter, which onCreateView always calls, so it is set before the adapter or
    // anything else reads it.
    lateinit var requestList:ArrayList<ManageListModel>
    lateinit var binding : FragmentCloseRequestFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding is lateinit and set first here; the observers registered later with
        // viewLifecycleOwner run only while this view exists, so they always find it assigned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_close_request_filter, container, false) as FragmentCloseRequestFilterBinding
        binding.newRequestButton.setOnClickListener {

            NewRequestSMSAndEStatementDialogFragment.newInstance().show(requireActivity().supportFragmentManager,"NewRequestSMSAndEStatementDialogFragment")
        }

        binding.addRequestButton.setOnClickListener {
            NewRequestSMSAndEStatementDialogFragment.newInstance()
                .show(requireActivity().supportFragmentManager,"NewRequestSMSAndEStatementDialogFragment")
        }
        // Maps the checked chip's label to a filter code. If the id matches no chip, the lookup
        // gives null and the list is left unchanged. A label other than the three handled ones is
        // ignored in the same way.
        binding.statusChipGroup.setOnCheckedChangeListener { chipGroup, i ->

            val chip: Chip? = binding.statusChipGroup.findViewById(i)

            chip?.text?.let {
                when(it){
                    "Approved"->{
                        applyFilter(2)
                    }
                    "Pending"->{
                        applyFilter(1)
                    }
                    "All"->{
                        applyFilter(0)
                    }
                }
            }


        }

        // Registers the observers before the initial filter, so a response that arrives later
        // replaces the list built below.
        initViewModel()


        // When the fragment is first created, requestItems is still empty, so this installs an
        // empty list until loadRequests fills the data and calls applyFilter(0) again.
        applyFilter(0)

        return binding.root
    }

    // Rebuilds the list from scratch: a new list, a new adapter and a new layout manager on each
    // call, so the previous filter leaves nothing behind.
    fun applyFilter(callPosition: Int) {

        requestList = buildRequestList(callPosition)
        listAdapter = ManageListAdapter(requestList, this)
        binding.requestsRecyclerView.adapter = listAdapter
        binding.requestsRecyclerView.layoutManager = LinearLayoutManager(context)
        listAdapter!!.notifyDataSetChanged()


        binding.requestsRecyclerView.setHasFixedSize(true)
    }

    // For id 0, each item is kept: isApproved "0" gives "Withdraw request" with status 1, and any
    // other value gives "Approved on <stampDate>" with status 2. For ids 1 and 2, only items whose
    // isApproved is exactly "0" or exactly "1" are kept. For example, an item with isApproved "2"
    // appears as approved under "All" but under neither other filter.
    fun buildRequestList(id:Int): ArrayList<ManageListModel> {
        var type: String
        var approvalStatus: Int
        val arrayList: ArrayList<ManageListModel> = ArrayList<ManageListModel>()
        if (id == 0){
            for(item in requestItems){

                // The request type is turned into a display label; an unknown type gets an empty
                // label but is still listed.
                type = if (item.requestType.equals("SMSAlertRequest")) {
                    "Enable SMS alerts"
                } else if (item.requestType.equals("eStatementRequest")) {
                    "Enable E-statement"
                } else {
                    ""
                }

                val approvalText:String
                if (item.isApproved.equals("0")) {
                    approvalText ="Withdraw request"
                    approvalStatus= 1
                } else {
                    approvalText = "Approved on ${item.stampDate}"
                    approvalStatus= 2
                }
                arrayList.add(
                    ManageListModel(
                        item.requestId.toInt(),
                        type,
                        approvalText,
                        approvalStatus,
                        item.requestType
                    )
                )
            }
        }else{
            for(item in requestItems){

                type = if (item.requestType.equals("SMSAlertRequest")) {
                    "Enable SMS alerts"
                } else if (item.requestType.equals("eStatementRequest")) {
                    "Enable E-statement"
                } else {
                    ""
                }

                // Any id other than 0, 1 or 2 matches neither branch and yields an empty list.
                if (item.isApproved.equals("0") && id == 1) {
                   arrayList.add(
                        ManageListModel(
                            item.requestId.toInt(),
                            type,
                            "Withdraw request",
                            1,
                            item.requestType
                        )
                    )
                } else if (item.isApproved.equals("1") && id == 2) {
                   arrayList.add(
                        ManageListModel(
                            item.requestId.toInt(),
                            type,
                            "Approved on ${item.stampDate}",
                            2,
                            item.requestType
                        )
                    )
                }
            }
        }

        return arrayList
    }

    // The ViewModel is scoped to the activity, so the activity and any other fragment that uses
    // this provider share it. The fetch is started here, and its results reach the fragment only
    // through observeViewModel.
    fun initViewModel() {
        viewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner)[ManageRequestViewModel::class.java]
        viewModel!!.fetchRequests()
        observeViewModel()
    }

    // Turns one JSON array into RequestItems. Entries that are not JSON objects are skipped by
    // optJSONObject. Each of the three fields is decrypted with cnicNo as the key. The same
    // adversiveId is attached to every item from this array. A missing key makes getString throw
    // JSONException, which ends the parse.
    fun parseRequests(array: JSONArray, cnicNo: String, adversiveId: String): ArrayList<RequestItem> {
        AppLogger.d("", "QQ >> len + " + array.length())
        val arrayList: java.util.ArrayList<RequestItem> =java.util.ArrayList<RequestItem>()
        var i = 0
        val len = array.length()
        while (i < len) {
            val jSONObject: JSONObject? = array.optJSONObject(i)
            if (jSONObject != null) {
                val name: String = EncryptionHelper.getInstance().decrypt(jSONObject.getString(""), cnicNo)
                val availableBalance: String =
                    EncryptionHelper.getInstance().decrypt(jSONObject.getString("isApproved"), cnicNo)
                val lastTransDate: String = EncryptionHelper.getInstance().decrypt(jSONObject.getString("stampDate"), cnicNo)
                arrayList.add(RequestItem(name, availableBalance, adversiveId, lastTransDate))
            }
            i++
        }
        return arrayList
    }




    // The response must carry one JSON array per key of the reflectively read map. The map's value
    // for that key becomes the third RequestItem argument for every entry of that array.
    private fun loadRequests(jsonObject: JSONObject, args: String?) {
        previousRequestItems.clear()
        staleRequestItems.clear()

        // Response keys mapped to their request types, read from a static field resolved reflectively
        val keyField = ReflectiveFieldCache.get(-184690163) ?: ReflectiveFieldCache.resolve(
            19 - View.getDefaultSize(0, 0),
            View.combineMeasuredStates(0, 0) + 35,
            (Color.green(0) + 59082).toChar(),
            649903309,
            false,
            "setNotificationUri",
            null
        )
        // The field is read with a null receiver, so it must be static; a field that is not a Map
        // of strings fails at the cast.
        @Suppress("UNCHECKED_CAST")
        val keyMap = (keyField as Field).get(null) as Map<String, String?>

        for ((encryptedKeyName, decryptedKeyName)  in keyMap) {
            val item = RxResponseModel.getJsonArray(jsonObject, encryptedKeyName)
            // A null decryption key (args) or a null map value throws a NullPointerException here
            // and stops the loop.
            var decryptedList = parseRequests(item, args!!, decryptedKeyName!!)
            if (decryptedList.size > 0){
                for (i in 0 until decryptedList.size){
                    requestItems.add(decryptedList.get(i))
                }
            }
        }
        // Whether any items were found decides between the list with its filters and the
        // empty-state view. Only the non-empty branch refreshes the adapter.
        if (requestItems.size > 0){
            binding.filterContainer.visibility = View.VISIBLE
            binding.listContainer.visibility = View.VISIBLE
            binding.emptyStateView.visibility = View.GONE
            applyFilter(0)
        }else{
            binding.filterContainer.visibility = View.GONE
            binding.listContainer.visibility = View.GONE
            binding.emptyStateView.visibility = View.VISIBLE
        }
    }

    // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
    // registered again on each onCreateView through initViewModel.
    private fun observeViewModel() {
        viewModel!!.getErrorMessage()
            .observe(viewLifecycleOwner) { s ->
                if (s != null) {
                    MessageHelper.showMessage(s)
                }
            }
        viewModel!!.getResponse()
            .observe(viewLifecycleOwner) { component ->
                when(component){
                    is ResponseState.Success ->{
                        (requireActivity() as ManageRequestMainActivity).hideProgress()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // Only a response whose code equals the decoded expected string is loaded.
                        // Any other code hides the progress and leaves the current list as it is.
                        if(decodeString(
                                20 - (Process.myTid() shr 22),
                                charArrayOf(),
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 8).toByte()
                            ).intern() == component.data.responseCode){
                            val data = component.data
                            // Clearing here keeps loadRequests from adding to the items of an
                            // earlier fetch, such as the one before a withdrawal.
                            requestItems.clear()
                            loadRequests(
                                data.responseData, component.data.decryptionKey)
                        }
                    }
                    is ResponseState.Error ->{
                        (requireActivity() as ManageRequestMainActivity).hideProgress()
                        // The error dialog's last argument is a decoded string whose length comes
                        // from the sign of the elapsed CPU time.
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        Utils.showErrorDialog(
                            requireActivity(),
                            childFragmentManager,
                            component.errorData,
                            decodeString(
                                5 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                charArrayOf(),
                                (67 - Color.argb(0, 0, 0, 0)).toByte()
                            ).intern()
                        )
                    }
                    is ResponseState.Loading ->{
                        (requireActivity() as ManageRequestMainActivity).showProgress(requireActivity())
                    }
                }
            }
    }

    // The fragment passes itself as the listener, so the dialog's outcome comes back through
    // onWithdrawDialogResult.
    override fun onWithdrawRequestClick(model: ManageListModel) {
        val dialog = WithDrawSMSEStatementDialogFragment.newInstance()
        dialog.setModel(model)
        dialog.setListener(this)
        dialog.show(childFragmentManager,"WithDrawSMSEStatementDialogFragment")
    }

    // Only a confirmed withdrawal refetches; the new response then rebuilds the list through the
    // observer.
    override fun onWithdrawDialogResult(flag: Boolean) {
        if (flag)
            viewModel!!.fetchRequests()
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 159
        private val cipherTable: CharArray? = charArrayOf()
        private const val cipherKey = '\u698d'

        // Rethrows the underlying cause of a failed reflective call
        private inline fun <T> unwrapReflection(block: () -> T): T =
            try {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // rethrowing the cause makes callers see the target's own exception.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Decodes an obfuscated string using the cipher table and key, both resolved at runtime
        private fun decodeString(length: Int, data: CharArray, offset: Byte): String {
            // Holds the current pair's index, characters, rows and columns; the reflectively
            // invoked helpers receive it as their Object arguments.
            val state = CipherState()
            var table = cipherTable
            // Each table entry is mapped through the same reflective single-int helper before use;
            // the key is mapped through it next.
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (position in table.indices) {
                    val entry = table[position]
                    decodedTable[position] = unwrapReflection {
                        var method = ReflectiveMethodCache.get(309168945)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val resolveId = 2973 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            val resolveLength = 25 - TextUtils.indexOf("", "", 0, 0)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val resolveChar = (35664 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val nameByte: Byte = 0
                            method = ReflectiveMethodCache.resolve(
                                resolveId, resolveLength, resolveChar, -509567189, false,
                                buildName(nameByte.toInt(), nameByte.toInt(), (nameByte - 1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, entry.code) as Char
                    }
                }
                // Later lookups read only the mapped copy, never the raw cipherTable.
                table = decodedTable
            }
            val key: Char = unwrapReflection {
                var method = ReflectiveMethodCache.get(309168945)
                if (method == null) {
                    val resolveId = Process.getGidForName("") + 2974
                    val resolveLength = 25 - Color.blue(0)
                    val resolveChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 35664).toChar()
                    val nameByte: Byte = 0
                    method = ReflectiveMethodCache.resolve(
                        resolveId, resolveLength, resolveChar, -509567189, false,
                        buildName(nameByte.toInt(), nameByte.toInt(), (nameByte - 1).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            }
            // An odd length leaves one final character outside the pairs; it is only shifted down
            // by offset. For example, length 5 gives evenLength 4 and decoded[4] = data[4] -
            // offset.
            val decoded = CharArray(length)
            val evenLength: Int
            if (length % 2 != 0) {
                evenLength = length - 1
                decoded[evenLength] = (data[evenLength].code - offset).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    // A pair of equal characters is not looked up in the table; both characters
                    // are only shifted down by offset.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - offset).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // This helper is given the state and key and returns a value that is
                        // compared with state.secondColumn to pick one of three table lookups.
                        val firstResult: Int = unwrapReflection {
                            var method = ReflectiveMethodCache.get(1273189669)
                            if (method == null) {
                                val resolveId = 1804 - (Process.myPid() shr 22)
                                val resolveLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 62
                                val resolveChar = (20699 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                                val nameByte = (nameSeed and 1).toByte()
                                val nameLength = (nameByte - 1).toByte()
                                method = ReflectiveMethodCache.resolve(
                                    resolveId, resolveLength, resolveChar, -1204928193, false,
                                    buildName(nameByte.toInt(), nameLength.toInt(), (nameLength - 1).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, key.code, state, state, key.code, state, state, key.code,
                                state, state, key.code, state
                            ) as Int
                        }
                        if (firstResult == state.secondColumn) {
                            val firstIndex: Int = unwrapReflection {
                                var method = ReflectiveMethodCache.get(2107576520)
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val resolveId = 295 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                    val resolveLength = 64 - Color.blue(0)
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    method = ReflectiveMethodCache.resolve(
                                        resolveId, resolveLength,
                                        ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 40381).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state, key.code, key.code, state, state, key.code, key.code,
                                    state, key.code, state
                                ) as Int
                            }
                            // Table positions are row * key + column, so the table is read as rows
                            // of key.code characters.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Both columns step back by one and wrap. For example, with key.code 5
                            // a column of 0 becomes (0 + 5 - 1) % 5 = 4, and a column of 3 becomes
                            // 2.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // In this last case each character keeps its own row but takes the
                            // other character's column.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Pairs advance by two, so the loop runs only over the evenLength prefix.
                    state.index += 2
                }
            }
            // Every output character, including the odd trailing one, is XORed with the same
            // constant as the final step.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Builds a member name for reflective lookup from the name bytes
        private fun buildName(first: Int, second: Int, third: Byte): String {
            // The first byte is first + 100. Each later byte is the previous byte plus the next
            // nameBytes entry, read from index third + 5 upward. The output length is second * 2 +
            // 1. With second 0, as in every call here, the length is 1, so the loop returns after
            // one byte and nameBytes is never read.
            var value = first + 100
            var sourceIndex = third + 4
            val length = second * 2 + 1
            val source = nameBytes
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                // The check follows the write, so the result always has at least one byte, even
                // when the computed length is 1.
                if (++position == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                sourceIndex++
                value = source[sourceIndex] + value
            }
        }
    }

}
