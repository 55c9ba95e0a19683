/*
 * Collects an account number, asks the activity-scoped AccountViewModel to fetch its title, and
 * navigates on once the matching reply arrives. onCreateView inflates the binding, wires the
 * listeners, then gets the view model, posts true to the LiveEvent returned by its dispatcher, and
 * starts observing the response. Each response state passes through onStateChanged into
 * handleState, which shows or hides progress, shows an error dialog or calls openNextScreen. The
 * companion's decodeText and decodeName build the empty-input message text from the key fields and
 * from methods fetched through MethodCache.
 */
package app

import android.app.Activity
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.MethodCache
import x.DecodeState

class AccountEntryFragment : BaseInputFragment(),
    View.OnClickListener {

    var inputText = ""

    /**
     * Assigned in onCreateView; setupListeners and onClick read it, so calling them before
     * inflation throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AccountEntryBinding

    /**
     * Taken from the host activity's ViewModelStore, so every caller using that activity gets the
     * same instance.
     */
    private lateinit var viewModel: AccountViewModel


    companion object {

        /**
         * Element source for decodeText when encodedBytes is null; read with an index built from
         * offsetSeed and offsetKey.
         */
        private var encodedShorts: ShortArray? = null
        private val NAME_BYTES = byteArrayOf()
        /**
         * These keys are passed to the looked-up methods or xored with the same 64-bit constant
         * before use as offsets and length adjustments.
         */
        private var offsetKey = 42679725
        private var lengthKey = -1663799559
        private var stepKey = 1533081244
        private var encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Casts the host activity and the state payloads directly, so a detached fragment throws
         * IllegalStateException and a payload of another type throws ClassCastException.
         */
        private fun handleState(
            fragment: AccountEntryFragment,
            state: ApiState
        ) {


            when (state) {
                is ApiState.Success -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()

                    val data = state.data as AccountData

                    // Only the reply to the current request moves on
                    if (fragment.viewModel.requestCode == data.requestCode) {
                        fragment.openNextScreen(
                            data
                        )
                    }
                }
                is ApiState.Failure -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()

                    Utils.showErrorDialog(
                        fragment.requireActivity(),
                        fragment.childFragmentManager,
                        state.error as AccountData,
                        "Error!",
                        ""
                    )
                }

                is ApiState.Progress -> {
                    (fragment.requireActivity() as AlfaActivity).showProgress(
                        fragment.requireActivity()
                    )
                }
            }
        }

        /**
         * Static entry point used by the observer in observeResponse; it only forwards to
         * handleState.
         */
        @JvmStatic
        fun onStateChanged(
            fragment: AccountEntryFragment,
            state: ApiState
        ) {
            handleState(
                fragment,
                state
            )
        }

        // Builds an obfuscated string and puts it into output[0]
        private fun decodeText(
            shift: Short,
            mask: Byte,
            lengthSeed: Int,
            offsetSeed: Int,
            stepSeed: Int,
            output: Array<Any?>
        ) {
            // Holds position, counter, current and previous, shared between this loop and the step
            // method invoked below.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey

            // The length comes from the method cached under id -517476530, called with lengthSeed
            // and lengthKey; on a cache miss it is loaded with a one-character name from
            // decodeName and two int parameters.
            var length = try {
                val args = arrayOf<Any?>(lengthSeed, lengthKeyValue)
                var cached = MethodCache.lookup(-517476530)
                if (cached == null) {
                    val classIndex = (ViewConfiguration.getTapTimeout() shr 16) + 3188
                    val nameLength = 18 - TextUtils.lastIndexOf("", '0', 0)
                    val seedChar = (63441 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val b1: Byte = 0
                    val b2: Byte = b1
                    cached = MethodCache.load(
                        classIndex,
                        nameLength,
                        seedChar,
                        317389652,
                        false,
                        decodeName(b1.toInt(), b2, (b2 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the cause of a reflective call failure, so callers see the underlying
                // exception rather than InvocationTargetException.
                throw e.cause ?: e
            }

            // A length of -1 means the real length must be read from a table; the flag also shifts
            // the start position by one below.
            val lengthFromTable: Int = if (length == -1) 1 else 0

            if (lengthFromTable != 0) {
                // Each byte of encodedBytes is passed through the method cached under 1621801859
                // into a new array; a non-null result selects the byte-table branch.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        val value = bytes[position]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var cached = MethodCache.lookup(1621801859)
                            if (cached == null) {
                                val classIndex = 827 - (ViewConfiguration.getTapTimeout() shr 16)
                                val nameLength = 30 - (ViewConfiguration.getTouchSlop() shr 8)
                                val seedChar = KeyEvent.normalizeMetaState(0).toChar()
                                val b2: Byte = 0
                                val b3: Byte = b2
                                cached = MethodCache.load(
                                    classIndex,
                                    nameLength,
                                    seedChar,
                                    -1821921383,
                                    false,
                                    decodeName(b2.toInt(), b3, (b3 + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (cached as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }

                if (bytes != null) {
                    val source = encodedBytes
                    val offsetKeyValue = offsetKey
                    // The table index is produced by the same two-int method as the length, called
                    // with offsetSeed and offsetKey.
                    val index = try {
                        val args = arrayOf<Any?>(offsetSeed, offsetKeyValue)
                        var cached = MethodCache.lookup(-517476530)
                        if (cached == null) {
                            val classIndex = 3187 - Process.getGidForName("")
                            val nameLength = 19 - ExpandableListView.getPackedPositionType(0L)
                            val seedChar = (Color.alpha(0) + 63441).toChar()
                            val b1: Byte = 0
                            val b2: Byte = b1
                            cached = MethodCache.load(
                                classIndex,
                                nameLength,
                                seedChar,
                                317389652,
                                false,
                                decodeName(b1.toInt(), b2, (b2 + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The element and the key term are each narrowed to a byte and summed, so the
                    // length falls in -128..127 and a non-positive result yields an empty string.
                    length = ((source!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Short-table form of the same calculation; the index adds the xored offsetKey
                    // to offsetSeed directly.
                    length = ((encodedShorts!![offsetSeed + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                        .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }

            // With length 0 or less nothing is appended and output[0] receives an empty string.
            if (length > 0) {
                // Reading runs backwards from this index; with length 5, lengthFromTable 0 and
                // xored key k, it starts at offsetSeed+3+k and the loop reads four elements down
                // to offsetSeed+k.
                state.position = offsetSeed + length - 2 +
                        (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + lengthFromTable
                val stepKeyValue = stepKey

                // The step method gets the state, stepSeed, stepKey and builder; its result is
                // cast to StringBuilder and state.current is appended as the first character.
                val appended = try {
                    val args = arrayOf<Any?>(state, stepSeed, stepKeyValue, builder)
                    var cached = MethodCache.lookup(1277471362)
                    if (cached == null) {
                        val classIndex = 1295 - View.resolveSize(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 34
                        val seedChar = TextUtils.indexOf("", "", 0, 0).toChar()
                        val b1: Byte = 0
                        val b2: Byte = b1
                        cached = MethodCache.load(
                            classIndex,
                            nameLength,
                            seedChar,
                            -1075200360,
                            false,
                            decodeName(b1.toInt(), b2, b2.toInt()),
                            arrayOf<Class<*>>(
                                Any::class.java,
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java
                            )
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (bytes[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    bytes = decoded
                }

                // Only nullness matters here; it chooses whether the loop reads encodedBytes or
                // encodedShorts.
                val useBytes: Int = if (bytes != null) 1 else 0

                // Each character is the previous code plus the narrowed element-plus-shift xored
                // with mask, so one character depends on all before it; from 'A' (65) with a
                // narrowed sum of 3 and mask 0 the next is 'D' (68).
                state.counter = 1
                while (state.counter < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The result leaves through the array slot; callers read index 0 and intern it.
            output[0] = builder.toString()
        }

        // Builds the name of a reflectively loaded member
        private fun decodeName(count: Int, start: Byte, seed: Int): String {
            val source = NAME_BYTES
            val length = 1 - count * 4
            var index = 3 - start * 3
            var value = seed + 117
            val out = ByteArray(length)
            var position: Int
            if (source == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // The hibyte constructor builds each char from high byte 0 and the unsigned
                    // byte, so chars stay within 0..255.
                    return java.lang.String(out, 0).toString()
                }
                index++
                value = -source[index] + value
                position = next
            }
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_other_new_account, container, false
        ) as AccountEntryBinding

        (requireActivity() as com.base.bankalfalah.v3.AlfaBaseActivity)
            .setStatusColor(2131099820)

        // Listeners are wired only after binding is assigned, since they read its views.
        setupListeners()
        setupViewModel()

        return binding.root
    }

    private fun setupViewModel() {

        viewModel = ViewModelProvider(
            requireActivity() as ViewModelStoreOwner
        ).get(
            AccountViewModel::class.java
        )

        // Posts true to a LiveData reached through the view model's reflective dispatcher
        val args = arrayOf<Any?>(viewModel)
        // dispatchSeed and dispatchFactor are multiplied in place, so each pass through
        // setupViewModel sends the dispatcher different values.
        val uptime = Process.getStartUptimeMillis().toInt()
        AccountViewModel.dispatchSeed *= 344445581
        val seed = AccountViewModel.dispatchSeed
        val tid = Process.myTid()
        AccountViewModel.dispatchFactor *= -1079432333
        (AccountViewModel.dispatch(
            uptime,
            args,
            -81189882,
            AccountViewModel.dispatchFactor,
            seed,
            tid,
            81189888
        ) as LiveEvent).postValue(true)

        // Called after viewModel is assigned, which observeResponse needs.
        observeResponse()
    }

    fun setupListeners() {
        binding.submitButton.setOnClickListener(this)
        binding.accountInput.setOnClickListener(this)

        binding.accountInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button turns on only at two or more characters, so "7" leaves it disabled
                // and "70" enables it; before the first edit it keeps its layout state.
                binding.submitButton.isEnabled = s.toString().length > 1
            }
        })
    }

    private fun observeResponse() {
        val purposes = viewModel

        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        purposes.getResponse().observe(viewLifecycleOwner) { state ->
            onStateChanged(this, state)
        }
    }


    /**
     * Reads accountTitle from the payload and stores the formatted title on the shared selection;
     * a failure there is printed and navigation still goes ahead.
     */
    private fun openNextScreen(accountData: AccountData) {
        val response = accountData.payload

        val detail = accountData.detail

        try {
            val title = AccountTitleFormatter
                .getInstance()
                .format(
                    response.getString("accountTitle"),
                    detail
                )


            AccountViewModel.selection.setAccountTitle(
                title
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The isNotPayee flag travels to the next destination as a bundle argument.
        val bundle = BundleUtil.fromPair(
            "isNotPayee" to true
        )

        NavHostFragment.findNavController(this).navigate(
            2131427763,
            bundle
        )
    }

    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.actionButton -> {

                // Trimming makes input of only spaces count as empty.
                val code = binding.accountInput.text.toString().trim()

                if (TextUtils.isEmpty(code)) {
                    // Each decodeText call gets seeds taken from platform values at run time and
                    // receives its text through a one-slot array.
                    val titleShift = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toShort()
                    val titleMask = (ViewConfiguration.getLongPressTimeout() shr 16).toByte()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val titleLengthSeed = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 81
                    val titleOffsetSeed = (Process.myTid() shr 22) + 1637920000
                    val titleStepSeed = 944465936 - TextUtils.getTrimmedLength("")
                    val titleOutput = arrayOfNulls<Any>(1)
                    decodeText(titleShift, titleMask, titleLengthSeed, titleOffsetSeed, titleStepSeed, titleOutput)
                    val title = (titleOutput[0] as String).intern()

                    val messageShift = TextUtils.getOffsetBefore("", 0).toShort()
                    val messageMask = Color.red(0).toByte()
                    val messageLengthSeed = Color.green(0) - 50
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val messageOffsetSeed = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1637920002
                    val messageStepSeed = AndroidCharacter.getMirror('0').code + 944465888
                    val messageOutput = arrayOfNulls<Any>(1)
                    decodeText(messageShift, messageMask, messageLengthSeed, messageOffsetSeed, messageStepSeed, messageOutput)

                    Utils.showMessage(
                        requireActivity() as Activity,
                        binding.root,
                        title,
                        (messageOutput[0] as String).intern(),
                        Utils.MessageType.ERROR
                    )

                    // Returns early, so nothing is stored and no request is sent for empty input.
                    return
                }


                // The number is stored before the request; the reply comes back through
                // observeResponse into handleState.
                AccountViewModel.selection.setAccountNumber(code)
                viewModel.fetchAccountTitle(code)
            }
        }


    }

}
