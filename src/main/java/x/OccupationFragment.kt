/*
 * Drives the occupation step of account onboarding: it lists employment types from UtilitiesRepo,
 * or, when RapidLocalRepo.isFDA is set, fills in a business/freelancer occupation itself and moves
 * on. Choices are written into the AccountRegistration singleton's occupationInformation and
 * personalInformation, and RapidLocalRepo.customerSelectedOccupation keeps the chosen occupation
 * record. onCreateView picks the path, onStart re-marks any stored employment type in the list,
 * and onOccupationSelected handles taps coming back from OccupationAdapter. Error-dialog titles
 * come from decryptString in the companion object, which runs a sixteen-round block routine over
 * packed ints and calls helper methods through reflection.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class OccupationFragment : BaseOccupationFragment(), OccupationSelectionListener {
    lateinit var occupationAdapter: OccupationAdapter
    lateinit var binding: FragmentOccupationBinding
    /**
     * Stays null on the isFDA path, and restoreSelectedOccupation relies on that so it never
     * touches the adapter, which is only assigned in setupOccupationList.
     */
    var occupationKeys: ArrayList<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated by its raw resource id and cast to the binding type, so the id
        // and the binding class must match.
        binding = DataBindingUtil.inflate(
            inflater, 2131624731, container, false
        ) as FragmentOccupationBinding
        // On the isFDA path no list is built; the occupation is filled in and navigation goes
        // straight on, even if preselectFreelancerOccupation returned early after showing its
        // error.
        if (RapidLocalRepo.isFDA) {
            preselectFreelancerOccupation()
            NavHostFragment.findNavController(this@OccupationFragment).navigate(2131428330)
        } else {
            prepareOccupationList()
            setupOccupationList()
        }
        return binding.root
    }

    /**
     * Runs after onCreateView on each start, so returning to this screen re-marks the occupation
     * already stored in AccountRegistration.
     */
    override fun onStart() {
        super.onStart()
        restoreSelectedOccupation()
    }

    fun setupOccupationList() {
        occupationKeys =
            ArrayList(
                UtilitiesRepo.getInstance().employmentTypeMap.keys)
        if (!TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)) {
            // only salaried occupations are offered when an employer name is present
            val temp = arrayListOf<String>()
            for (record in occupationKeys!!) {
                // The match ignores case and looks for a substring, so a key such as "Salaried
                // Person" is kept while every other key is dropped; the kept keys stay in the
                // map's key order.
                if (record.lowercase().contains("salar")
                ) {
                    temp.add(record)
                }
            }
            occupationKeys = temp
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // The fragment passes itself as the listener, so taps in the list call
        // onOccupationSelected below.
        occupationAdapter =
            OccupationAdapter(
                requireActivity(),
                this@OccupationFragment
            )
        binding.recyclerView.adapter =
            occupationAdapter
        // The adapter gets the same list that occupationKeys holds, which keeps positions in
        // restoreSelectedOccupation aligned with the rows.
        occupationAdapter.setItems(occupationKeys!!)
    }

    /**
     * Nothing is stored when the gender check fails; the user only sees an error and the earlier
     * stored choice is left as it was.
     */
    override fun onOccupationSelected(employmentType: String) {
        if (isRestrictedForMale(employmentType)) {
            val activity = requireActivity()
            val root = binding.root
            val title = arrayOfNulls<Any>(1)
            // Color.argb(0, 0, 0, 0) is 0, so the length is 4 and title[0] gets the first four
            // decoded chars.
            decryptString(intArrayOf(1175356787, -468189058), Color.argb(0, 0, 0, 0) + 4, title)
            Utils.showMessage(
                activity,
                root,
                (title[0] as String).intern(),
                "Please select a different occupation as male can’t select house wife/widow to proceed",
                Utils.MessageType.ERROR
            )
            return
        }
        AccountRegistration
            .getInstance().occupationInformation.employmentType = employmentType
        // first throws NoSuchElementException when no occupationList entry has this value, so
        // every key shown in the list must also appear there.
        val occupationType =
            UtilitiesRepo.getInstance()
                .occupationList.first {
                    it.value == employmentType
                }

        val sourceOfFunds: String
        val occupationId: String

        // The first source of funds is taken by default; with none, both fields are stored as
        // empty strings rather than left at their old values.
        if (occupationType.sourcesOfFunds.isNotEmpty()) {
            occupationId = occupationType.sourcesOfFunds[0].id
            sourceOfFunds = occupationType.sourcesOfFunds[0].value
        } else {
            occupationId = ""
            sourceOfFunds = ""
        }
        AccountRegistration.getInstance().occupationInformation.sourceOfFunds =
            sourceOfFunds

        AccountRegistration.getInstance().occupationInformation
            .sourceOfFundsID = occupationId

        // Profession fields are cleared so that a profession from an earlier choice does not stay
        // attached to the new employment type.
        AccountRegistration.getInstance().occupationInformation
            .profession = ""
        AccountRegistration.getInstance().occupationInformation
            .professionID = ""
        RapidLocalRepo.customerSelectedOccupation = occupationType
        NavigateFragment(this@OccupationFragment, NavHostFragment.findNavController(this@OccupationFragment))
    }

    fun restoreSelectedOccupation() {
        val employmentType = AccountRegistration.getInstance().occupationInformation.employmentType
        if (!employmentType.isNullOrEmpty()) {
            occupationKeys?.let {
                // indexOf gives -1 when the stored type is not in the list, for example after the
                // salaried filter removed it, and that -1 is passed on to the adapter as is.
                occupationAdapter
                    .setSelectedPosition(it.indexOf(employmentType))
            }
        }
    }

    fun prepareOccupationList() {
    }

    /**
     * Fills employment type, profession and source of funds with no user input, ending with a
     * fixed purposeOfAccount of "Freelancing Income".
     */
    fun preselectFreelancerOccupation() {
        // every matching business category is assigned in turn, so the last one wins
        for (key in ArrayList(
            UtilitiesRepo.getInstance().employmentTypeMap.keys)) {
            // Any key containing "busi" matches, because contains("business") implies it; if no
            // key matches, the employment type already stored is used below.
            if (key.lowercase().contains("business")
                || key.lowercase().contains("busi")
            ) {
                AccountRegistration
                    .getInstance().occupationInformation.employmentType = key
            }
        }

        val employmentType = AccountRegistration
            .getInstance().occupationInformation.employmentType
        val occupationType =
            UtilitiesRepo.getInstance()
                .occupationList.firstOrNull {
                    it.value == employmentType
                }

        // Without a matching occupation record, the method shows an error and leaves the
        // profession and source of funds untouched.
        if (occupationType == null) {
            val activity = requireActivity()
            val root = binding.root
            val title = arrayOfNulls<Any>(1)
            // PointF.length(0, 0) is 0, so the sign term is 0 and the length passed is 4, as in
            // onOccupationSelected.
            val origin = PointF.length(0.0f, 0.0f)
            decryptString(
                intArrayOf(1175356787, -468189058),
                (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1) + 4,
                title
            )
            Utils.showMessage(
                activity,
                root,
                (title[0] as String).intern(),
                "No Occupation Found ",
                Utils.MessageType.ERROR
            )
            return
        }
        // Maps each source of funds' display value to its id; it is later swapped for a profession
        // map when only NONE is on offer.
        var idsByName = occupationType.sourcesOfFunds.associate { it.value to it.id }
        var names = ArrayList(UtilitiesRepo.getInstance().getSourceOfFunds(employmentType).keys)
        // The NONE check ignores case, but the id lookup uses the exact key "NONE", so a
        // differently cased entry gives null.
        if (names.size == 1 && names[0].equals("NONE", true)) {
            AccountRegistration.getInstance().occupationInformation.sourceOfFundsID =
                idsByName["NONE"]
            AccountRegistration.getInstance().occupationInformation.sourceOfFunds =
                idsByName["NONE"]
            names = occupationType.sourcesOfFunds.map { it.value } as ArrayList<String>
            // with no real source of funds, the professions of the first entry are used
            if (names.size == 1 && names[0].equals("NONE", true)) {
                idsByName = occupationType.sourcesOfFunds[0].professions.associate { it.value to it.id }
                names = occupationType.sourcesOfFunds[0].professions.map { it.value } as ArrayList<String>
            }
        }
        // Every name containing "freelancer" or "free lancer" is assigned in turn, so the last
        // match wins, and its id comes from whichever map idsByName holds at this point.
        for (name in names) {
            if (name.lowercase().contains("freelancer") || name.lowercase()
                    .contains("free lancer")
            ) {
                AccountRegistration
                    .getInstance().occupationInformation.profession = name
                AccountRegistration
                    .getInstance().occupationInformation.professionID = idsByName[name]
            }
        }

        // These writes come after the NONE branch, so they overwrite the sourceOfFunds and
        // sourceOfFundsID it set with the first entry's value and id, or with empty strings when
        // there are none.
        var sourceOfFunds = ""
        val id: String
        if (occupationType.sourcesOfFunds.isNotEmpty()) {
            id = occupationType.sourcesOfFunds[0].id
            sourceOfFunds = occupationType.sourcesOfFunds[0].value
        } else {
            id = ""
        }
        AccountRegistration
            .getInstance().occupationInformation
            .sourceOfFunds = sourceOfFunds
        AccountRegistration
            .getInstance().occupationInformation
            .sourceOfFundsID = id
        AccountRegistration
            .getInstance().personalInformation.purposeOfAccount = "Freelancing Income"
    }

    /**
     * Only a gender that lowercases to exactly "male" can block a type; for example "Housewife"
     * becomes "housewife", matches, and returns true, while any other gender always returns false.
     */
    fun isRestrictedForMale(employmentType: String): Boolean {
        return when (AccountRegistration
            .getInstance().personalInformation.gender.lowercase()) {
            "male" -> {
                employmentType.lowercase().contains("widow")
                        || employmentType.lowercase().contains("house wives")
                        || employmentType.lowercase().contains("housewives")
                        || employmentType.lowercase().contains("house wife")
                        || employmentType.lowercase().contains("housewife")
                        || employmentType.lowercase().contains("household")
                        || employmentType.lowercase().contains("house hold")
            }
            else -> false
        }
    }

    companion object {
        /**
         * Step table read by buildName; each byte after the first adds its value to the running
         * byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Key table that decryptString maps element by element through a reflective call before
         * using it as round keys.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        /** Decodes [input] block by block and stores the first [length] chars in out[0]. */
        private fun decryptString(input: IntArray, length: Int, out: Array<Any?>) {
            // state carries the left and right halves and the block index across the reflective
            // calls, which receive it as an argument.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            // Each key goes through the method resolved under id 223729340; the mapped array is
            // used only for its size in roundKeys.
            var keys = cipherKeys
            if (keys != null) {
                val resolved = IntArray(keys.size)
                for (position in keys.indices) {
                    val key = keys[position]
                    resolved[position] = try {
                        var method = ReflectionCache.lookup(223729340)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 294,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 63,
                                (40381 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Exceptions from Method.invoke arrive wrapped in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // helper's own error.
                        throw e.cause ?: e
                    }
                }
                keys = resolved
            }
            val roundKeys = IntArray(keys!!.size)
            // cipherKeys is mapped a second time through the same method id, and this result
            // supplies the round key values.
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val resolved = IntArray(sourceKeys.size)
                for (position in sourceKeys.indices) {
                    val key = sourceKeys[position]
                    resolved[position] = try {
                        var method = ReflectionCache.lookup(223729340)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = ReflectionCache.resolve(
                                294 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 64,
                                (40381 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = resolved
            }
            // roundKeys needs at least eighteen entries, because the rounds read indexes 0 to 15
            // and the final step reads 16 and 17.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeys.size)
            state.index = 0
            // the third reflective call advances state.index to the next block
            while (state.index < input.size) {
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // The two 16-bit halves of each int are joined back, so left and right each hold
                // one full input int.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // permuteKeys is called on roundKeys before and after each block, so the key order
                // used depends on how many blocks came before.
                CipherState.permuteKeys(roundKeys)
                for (round in 0 until 16) {
                    // In each round the left half is mixed with that round's key and passed
                    // through feistel; the reflective helper combines the result with state to
                    // give the new right half.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.feistel(state.left)
                    val next = try {
                        var method = ReflectionCache.lookup(-1874875892)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                AndroidCharacter.getMirror('0').code + 2623,
                                16 - Color.argb(0, 0, 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                1676852758, false, buildName(0, 0, 1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Swapping after the loop undoes the half exchange done by the last round, before
                // the two final keys are applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // Each 32-bit half splits into a high and a low char, so one block of two ints
                // yields four chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(roundKeys)
                // Chars are written at offsets derived from state.index, so their place in the
                // output follows how the reflective call below advances the index.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.lookup(-2018905653)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            MotionEvent.axisFromString("") + 3189,
                            ExpandableListView.getPackedPositionChild(0L) + 20,
                            (63441 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            1952769489, false, buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string; with two input ints there are four
            // chars and length 4 takes them all.
            out[0] = String(chars, 0, length)
        }

        private fun buildName(first: Short, second: Short, third: Short): String {
            val source = nameBytes
            // The first byte is 115 minus three times third, and the array length is 1 minus four
            // times second.
            var value = 115 - third * 3
            val scaled = second * 4
            var position = 4 - first * 2
            // With second = 0, as in both calls from decryptString, the array holds one byte, last
            // is 0, and the loop returns after its first write without reading nameBytes.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                val start = position
                index = 0
                position++
                value = start + last
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // The deprecated String(byte[], hibyte) constructor is used with hibyte 0, so
                    // each byte becomes the char with that low byte.
                    return java.lang.String(result, 0).toString()
                }
                index++
                val step = source!![position]
                position++
                value += step
            }
        }
    }
}
