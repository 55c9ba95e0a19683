/*
 * Shows a searchable list of profession names taken from the occupation data that matches the
 * stored employment type, and writes the chosen profession and its id into the shared
 * AccountRegistration singleton. onCreateView inflates the binding, connects the search field to
 * the adapter's filter, then calls processResponse and setupProfessionList, which builds the list
 * and the adapter. When the adapter reports a pick through onProfessionSelected, the previous
 * profession values move into the source-of-funds fields and the pick becomes the profession. If
 * the two are equal an error message is shown; otherwise navigation continues. The companion
 * object rebuilds the message title at run time from stored tables, using methods returned by
 * ReflectionCache.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method

/**
 * Acts as its own adapter's ProfessionSelectionListener, so the adapter calls back into
 * onProfessionSelected.
 */
class ProfessionSearchFragment: BaseFragment(),ProfessionSelectionListener {

    /**
     * Assigned in onCreateView. setupProfessionList and onProfessionSelected both read its views,
     * so neither may run before inflation.
     */
    lateinit var searchBox: ProfessionSearchBinding


    /**
     * Created in setupProfessionList only after the occupation lookups succeed.
     */
    lateinit var searchAdapter: ProfessionAdapter


    /**
     * Profession names in the order of the occupation data. The preselection in
     * setupProfessionList is found with indexOf on this list.
     */
    var professions: ArrayList<String> = arrayListOf()

    /**
     * Maps each profession name to its id. If two entries share a name, associate keeps the last
     * one. Looking up a name that is not a key yields null.
     */
    var professionIdMap: Map<String, String> = HashMap()

    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View? {

        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        searchBox = DataBindingUtil.inflate(inflater, R.layout.__leak_canary_xmlns, container, false)


        // Filters the adapter's list whenever the user types in the search field.
        // The expression 'searchAdapter?.getFilter()' allows to invoke the filter() method (search Method in our adapter class)
        this.searchBox.searchInput.addTextChangedListener(
            object :
                TextWatcher {
                override fun onTextChanged(txt: CharSequence?, start: Int, before: Int, count: Int) {

                    // Each edit passes the whole current text to the adapter's filter, not just
                    // the changed range.
                    if (searchAdapter != null) searchAdapter?.filter?.filter(txt.toString())

                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable) {}

            })


        processResponse()

        // Runs after the binding exists, because it sets up searchBox.recyclerView.
        setupProfessionList()

        return searchBox.root

    }


    /**
     * Resets the list and then derives it from three stored registration values. The occupation is
     * found by employment type. The profession type is the one matching the stored profession, or
     * else the one matching the stored source of funds. Its names fill the adapter, and one row is
     * preselected.
     */
    fun setupProfessionList() {
        // Cleared first so that a repeated call never keeps names from an earlier occupation.
        professions = arrayListOf()

    val empType = AccountRegistration.getInstance().occupationInformation.employmentType
    val proType = AccountRegistration.getInstance().occupationInformation.profession
        val sofType = AccountRegistration.getInstance().occupationInformation.sourceOfFunds


        try {

            // Occupation Model from the predicate
            val occupationModel = OccupationData.getInstance().occupationList.first { it.value == empType }
            println("Occupation : $occupationModel")


            // Profession type matching the profession, else the one matching the source of funds
            val occupationTypeModel =
            occupationModel.professionTypes.firstOrNull { it.value == proType }
                ?: occupationModel.professionTypes.first { it.value == sofType }

            // Copies only the display names; ids are kept separately in professionIdMap.
            professions = ArrayList(occupationTypeModel.professionList.map { it.value })

            // For example, entries (A, "1") and (B, "2") give {A="1", B="2"}. onProfessionSelected
            // later turns the picked name back into its id with this map.
            professionIdMap = occupationTypeModel.professionList.associate {

                it.value to it.id // Key = professionName, Value = professionId

            }

            // A vertical list that is not reversed, so row 0 is at the top.
            searchBox.recyclerView.setLayoutManager(
                LinearLayoutManager(
                    requireActivity(), LinearLayoutManager.VERTICAL, false
                )
            )


            // Responsible to Bind Adapter
            searchAdapter = ProfessionAdapter(requireActivity(), this)
            searchBox.recyclerView.setAdapter(
                searchAdapter
            )
            // The adapter receives the full list; typing in the search field only filters what it
            // shows.
            searchAdapter.setItems(professions)

            val sofValue = AccountRegistration.getInstance().occupationInformation.sourceOfFunds
            // The source of funds takes priority for preselection. For example, if it equals the
            // third name, index 2 is selected. Otherwise the stored profession is looked up.
            val sof = professions.indexOf(sofValue)

            when {
                sof !=  -1 -> {
                    val index =  professions.indexOf(sofValue)
                    searchAdapter.setSelectedPosition(index)
                }

                else -> {
                    val proType = AccountRegistration.getInstance().occupationInformation.profession
                    val index =  professions.indexOf(proType)
                    // If neither value is in the list, indexOf returns -1, and that is what the
                    // adapter receives.
                    searchAdapter.setSelectedPosition(index)
                }
            }



        }catch (e:Exception){
            println("Error$e")
            e.printStackTrace()
            // Any failure above leaves the screen. For example, first throws
            // NoSuchElementException when no occupation or profession type matches.
            requireActivity().onBackPressed()
        }

    }

    /**
     * Stores the current profession and its id as the source of funds and its id. It then stores
     * the picked name as the profession, with its id taken from professionIdMap. The two are
     * compared to decide between an error message and navigation.
     */
    override fun onProfessionSelected(profession: String?) {

        val proType = AccountRegistration.getInstance().occupationInformation.professionID
        val sofType = AccountRegistration.getInstance().occupationInformation.profession


        // Storing the User Profession & Source Of funds
        AccountRegistration.getInstance().occupationInformation.sourceOfFunds = sofType
        // Both values are read before the profession fields are overwritten below. Reordering
        // these steps would copy the new pick instead of the previous one.
        AccountRegistration.getInstance().occupationInformation.sourceOfFundsID = proType


        AccountRegistration.getInstance().occupationInformation.professionID = ""
        AccountRegistration.getInstance().occupationInformation.profession = ""

        // A name missing from professionIdMap, including a null profession, stores a null id.
        AccountRegistration.getInstance().occupationInformation.professionID = professionIdMap[profession]
        AccountRegistration.getInstance().occupationInformation.profession = profession


        // The comparison ignores case, so "Abc" and "ABC" count as the same. With the nullable
        // equals extension, two null values also count as equal.
        when (AccountRegistration.getInstance().occupationInformation.sourceOfFunds.equals(
            AccountRegistration.getInstance().occupationInformation.profession,
            ignoreCase = true
        )) {

            true -> {

                val activity: Activity = requireActivity()
                val view = searchBox.root
                val title = arrayOfNulls<Any>(1)
                // Fills title[0] with the rebuilt string, using the byte source and a one-slot
                // array as the output.
                decryptString(null, View.getDefaultSize(0, 0) + 127, null, byteArrayOf(), title)
                Utils.showMessage(
                    activity,
                    view,
                    (title[0] as String).intern(),
                    "Profession & Source of Fund are same Please move back and select occupation again",
                    Utils.MessageType.ERROR
                )


            }

            false -> {

                // Reached only when the two values differ. The hand-off uses this fragment's
                // NavController.
                navigate(this, findNavController())

            }

        }


    }


    fun processResponse() {

    }

    /**
     * Holds the inputs for decryptString and methodName. Because useByteSource is true,
     * decryptString always takes the byte branch.
     */
    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private val cipherTable: CharArray? = charArrayOf()
        private val cipherKey: Int = 1289687236
        private val useCharSource: Boolean = true
        private val useByteSource: Boolean = true

        // Rebuilds a protected string: the cipher table is first decoded through a reflectively
        // resolved method, then read backwards through one of the index sources and shifted by the key.
        private fun decryptString(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
            try {
                // Holds the loop position and the length. It is shared with the advancing method
                // invoked inside the loops.
                val state = CipherState()
                var table = cipherTable
                // Each table character is mapped through the resolved method, and the mapped copy
                // replaces the table for the lookups below.
                if (table != null) {
                    val decoded = CharArray(table.size)
                    var i = 0
                    while (i < table.size) {
                        var method = ReflectionCache.get(1674411614)
                        // A method is loaded only when ReflectionCache.get returns null for its
                        // number.
                        if (method == null) {
                            method = ReflectionCache.load(
                                TextUtils.getOffsetBefore("", 0) + 96,
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 46,
                                (58993 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                -1879020988, false, "", arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        decoded[i] = (method as Method).invoke(null, table[i].code) as Char
                        i++
                    }
                    table = decoded
                }

                var keyMethod = ReflectionCache.get(1803793897)
                if (keyMethod == null) {
                    keyMethod = ReflectionCache.load(
                        KeyEvent.getDeadChar(0, 0) + 505,
                        50 - View.MeasureSpec.getMode(0),
                        View.resolveSize(0, 0).toChar(),
                        -1739677197, false, "", arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                // cipherKey is not used directly; the resolved method turns it into the value
                // subtracted from every output character.
                val key = (keyMethod as Method).invoke(null, cipherKey) as Int

                if (!useByteSource) {
                    if (useCharSource) {
                        state.length = chars!!.size
                        val result = CharArray(state.length)
                        state.position = 0
                        while (state.position < state.length) {
                            // Reads the source backwards. With a length of 3, position 0 reads
                            // index 2 and position 2 reads index 0. offset is then subtracted to
                            // index the table.
                            result[state.position] =
                                (table!![chars[state.length - 1 - state.position].code - offset].code - key).toChar()
                            var advance = ReflectionCache.get(1310226729)
                            if (advance == null) {
                                val low: Byte = -1
                                val zero = (low + 1).toByte()
                                advance = ReflectionCache.load(
                                    737 - TextUtils.getCapsMode("", 0, 0),
                                    45 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                                    -1110086349, false, methodName(low.toShort(), zero.toInt(), zero),
                                    arrayOf(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, state, state)
                        }
                        out[0] = String(result)
                        return
                    }
                    state.length = ints!!.size
                    val result = CharArray(state.length)
                    state.position = 0
                    while (state.position < state.length) {
                        result[state.position] =
                            (table!![ints[state.length - 1 - state.position] - offset].code - key).toChar()
                        // Unlike the other two branches, this one moves forward with a plain
                        // increment.
                        state.position = state.position + 1
                    }
                    out[0] = String(result)
                    return
                }

                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![bytes[state.length - 1 - state.position] + offset].code - key).toChar()
                    var advance = ReflectionCache.get(1310226729)
                    if (advance == null) {
                        val low: Byte = -1
                        val zero = (low + 1).toByte()
                        advance = ReflectionCache.load(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 737,
                            TextUtils.getTrimmedLength("") + 45,
                            View.MeasureSpec.getSize(0).toChar(),
                            -1110086349, false, methodName(low.toShort(), zero.toInt(), zero),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // An empty byte array skips the loop and stores a zero-length string.
                out[0] = String(result)
            } catch (e: Throwable) {
                // Reflective failures are reported with their underlying cause
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflectively resolved method from the name bytes.
        private fun methodName(s: Short, i: Int, b: Byte): String {
            // Builds size = i*2+1 bytes. The first byte is the starting value, and each later byte
            // adds the next entry of nameBytes to the running value. For example, i = 2 gives 5
            // bytes and reads 4 entries.
            var index = s + 4
            var value = 114 - b * 3
            val source = nameBytes
            val size = i * 2 + 1
            val result = ByteArray(size)
            // With no name bytes, the index is folded into the start value. source!! would then
            // throw only if more than one byte were needed.
            if (source == null) {
                value = index + value
            }
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one character, so the name has exactly
                    // size characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += source!![index]
                position = next
            }
        }
    }

}
