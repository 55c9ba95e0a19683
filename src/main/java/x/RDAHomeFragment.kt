/*
 * Shows a virtual card's history in a vertical list. onCreateView runs initViewModel first: it
 * takes the activity-scoped VirtualCardHistoryViewModel, observes its response, gets the selected
 * card through the view model's dispatch, and requests that card's history. showHistory then binds
 * an adapter to the current historyList. On a Success whose response code matches the decoded
 * expected code, handleResponse decrypts and parses the payload into historyList and calls
 * showHistory again. Loading and Failure toggle the host activity's progress indicator, and
 * Failure also shows an error dialog.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.Adapter

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.virtualDebitCard.models.VirtulcardHistoryModule

import java.lang.reflect.Method

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Must be hosted in an AlfaActivity, because every response branch casts requireActivity() to it
 * for progress control.
 */
class RDAHomeFragment : BaseFragment() {

    /**
     * Activity-scoped, so the same instance is returned to anything else requesting this class
     * from that activity's store; assigned in initViewModel before the observer or fetch use it.
     */
    private lateinit var viewModel: VirtualCardHistoryViewModel
    var card: CardsResponceModel? = null
    /**
     * Reassigned for each parsed row, so after parseHistory it refers to the last row added.
     */
    var historyItem: VirtulcardHistoryModule? = null
    /**
     * Null until the first matching Success; each showHistory call hands whatever it holds to a
     * new adapter.
     */
    var historyList: List<VirtulcardHistoryModule>? = null

    lateinit var binding: CardHistoryBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated before initViewModel and showHistory because both reach binding; attachToParent
        // is false since the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fagment_solar_details, container, false) as CardHistoryBinding
        // initViewModel registers the observer and starts the fetch, then showHistory installs an
        // adapter over the current, initially null, list until data arrives.
        initViewModel()
        showHistory()
        return binding.root
    }

    companion object {
        /**
         * Read by decodeName as signed deltas added to a running value.
         */
        private val DECODE_TABLE = byteArrayOf()
        /**
         * Passed as the second int argument to the per-character mixing method in decode.
         */
        private const val DECODE_SEED = -634475419

        // Decodes an obfuscated string into out[0]: shifts each char, mixes it through a
        // reflectively resolved method, then rotates and optionally reverses the result.
        private fun decode(
            length: Int,
            rotation: Int,
            offset: Int,
            chars: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // Neither loop below increments state.index itself, so it ends only if the
            // reflectively invoked step method, which receives state, advances the index.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each input char is first shifted by offset; for example, offset 3 turns code 65
                // into 68 before mixing.
                result[state.index] = (offset + state.current.code).toChar()
                // Position is captured before the step call, because that call may change
                // state.index.
                val position = state.index
                val mixed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = DECODE_SEED
                    args[0] = result[position].code
                    // A non-null lookup result is used directly; only a null result triggers
                    // MethodResolver.resolve.
                    var method: Any? = MethodResolver.cached(1346559822)
                    if (method == null) {
                        // PointF.length(0, 0) is 0, so the sign term in the char argument below is
                        // 0.
                        val distance = PointF.length(0.0f, 0.0f)
                        method = MethodResolver.resolve(
                            (ViewConfiguration.getTapTimeout() shr 16) + 455,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 50,
                            (28093 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause so callers see the exception raised inside the invoked
                    // method rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                result[position] = mixed
                try {
                    // The step method gets the state object twice; its return value is ignored, so
                    // it acts only through state.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = MethodResolver.cached(632652108)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodResolver.resolve(
                            3172 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            16 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            -696740522,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left-rotates by rotation: length 5 with rotation 2 turns ABCDE into CDEAB. A
            // rotation greater than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                state.rotation = rotation
                // The copy is needed because each arraycopy reads positions that the other one
                // overwrites.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so ABCDE with rotation 2 and reverse gives BAEDC.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = MethodResolver.cached(632652108)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                3170 - KeyEvent.getModifierMetaStateMask().toByte(),
                                17 - TextUtils.getTrimmedLength(""),
                                Color.argb(0, 0, 0, 0).toChar(),
                                -696740522,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The result is returned through out[0], and callers cast it to String.
            out[0] = String(result)
        }

        // Builds a name from the decode table; each byte becomes the low byte of a char.
        private fun decodeName(tableStart: Short, sizeSeed: Int, valueSeed: Int): String {
            val table = DECODE_TABLE
            // Output length is 1 - 4*sizeSeed, so sizeSeed must be 0 or negative; at 0 the loop is
            // skipped and only the initial value byte is emitted.
            val start = sizeSeed * 4
            var index = tableStart * 4 + 4
            var value = 107 - valueSeed * 3
            val bytes = ByteArray(1 - start)
            val last = 0 - start
            var position = 0
            bytes[position] = value.toByte()
            // Each later char adds the next signed table byte to the running value, and toByte
            // keeps only its low 8 bits, so overflow wraps.
            while (position != last) {
                position++
                value += table[index]
                index++
                bytes[position] = value.toByte()
            }
            // Masking with 0xff maps a negative byte such as -1 to char 255 instead of 65535.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    private fun initViewModel() {
        // requireActivity() throws IllegalStateException if the fragment is not attached.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(VirtualCardHistoryViewModel::class.java)
        observeResponse()
        // Looks up the selected card through the view model's indirect dispatcher
        val args = arrayOf<Any?>(viewModel)
        // The products are stored back into the static fields, so repeated calls compound them,
        // and Int multiplication wraps on overflow.
        VirtualCardHistoryViewModel.dispatchKey = -1802833123 * VirtualCardHistoryViewModel.dispatchKey
        // Long to Int truncates, so a maxMemory above Int.MAX_VALUE wraps to a different value.
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        VirtualCardHistoryViewModel.dispatchSalt *= 2140858300
        // The result is cast to nullable CardsResponceModel, so a non-null result of another type
        // throws ClassCastException.
        card = VirtualCardHistoryViewModel.dispatch(
            VirtualCardHistoryViewModel.dispatchKey,
            freeMemory,
            maxMemory,
            1123330804,
            args,
            -1123330792,
            VirtualCardHistoryViewModel.dispatchSalt
        ) as CardsResponceModel?
        viewModel.fetchHistory(card?.getCardId().toString())
    }


    fun showHistory() {
        // Each call builds a new layout manager and adapter rather than updating the existing
        // ones.
        binding.recyclerView.layoutManager =
            LinearLayoutManager(
                requireActivity() as Context,
                LinearLayoutManager.VERTICAL,
                false
            )
        // The adapter captures the historyList reference held now, so later reassignments show
        // only after another showHistory call; the callback given is RDAHomeActivity1, whose
        // handle is empty.
        val animalAdapter =
            VirtualCardHistoryAdapter(
                historyList,
                RDAHomeActivity1 as Function1<String, Unit>
            )
        binding.recyclerView.adapter = animalAdapter as Adapter<*>
    }


    private fun observeResponse() {
        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed; this fragment
        // is passed explicitly to handleResponse.
        viewModel.response.observe(viewLifecycleOwner) { component -> handleResponse(this, component) }
    }


    /**
     * Decrypts the vdcHistoryDetails string of json with key and maps each array element to a
     * VirtulcardHistoryModule. A JSONException before parsing returns an empty list; one during a
     * row stops there and returns the rows built so far.
     */
    fun parseHistory(
        key: String,
        json: JSONObject
    ): List<VirtulcardHistoryModule> {

        val arrayList: MutableList<VirtulcardHistoryModule> = ArrayList()
        val jsonArray: JSONArray
        // Only JSONException is caught, from a missing vdcHistoryDetails field or a decrypted text
        // that is not a JSON array; other exceptions from decrypt propagate.
        try {
            val cardDetailsResponse =
                PayloadCipher.getInstance()
                    .decrypt(json.getString("vdcHistoryDetails"), key)
            jsonArray = JSONArray(cardDetailsResponse)
        } catch (e: JSONException) {
            e.printStackTrace()
            return arrayList
        }

        try {
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                // uptimeMillis is positive once the device has booted, so the decode length below
                // is 10.
                val uptimeMillis = SystemClock.uptimeMillis()
                val cardNumberKey = arrayOfNulls<Any>(1)
                decode(
                    11 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    3 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    TextUtils.indexOf("", '0', 0, 0) + 242,
                    charArrayOf(),
                    true,
                    cardNumberKey
                )
                // getString throws JSONException when the field is absent, which skips every
                // remaining row via the outer catch.
                val cardNumber = jsonObject.getString((cardNumberKey[0] as String).intern())
                val expiryKey = arrayOfNulls<Any>(1)
                // This second field name is decoded without reversal.
                decode(
                    6 - TextUtils.getCapsMode("", 0, 0),
                    -KeyEvent.getModifierMetaStateMask().toByte(),
                    247 - ImageFormat.getBitsPerPixel(0),
                    charArrayOf(),
                    false,
                    expiryKey
                )
                val expiry = jsonObject.getString((expiryKey[0] as String).intern())
                val vDCCardType = jsonObject.getString("VDCCardType")
                val vDCCar = jsonObject.getString("")
                val vDCcode = jsonObject.getString("VDCcode")
                val vDCStatus = jsonObject.getString("VDCStatus")
                // A new object per row keeps list entries distinct, while the field keeps only the
                // latest.
                historyItem = VirtulcardHistoryModule()
                historyItem?.setCardNumber(cardNumber)
                historyItem?.setExpiry(expiry)


                historyItem?.setVDCCardType(vDCCardType)


                historyItem?.setVDCCar(vDCCar)

                historyItem?.setVDCCode(vDCcode)
                historyItem?.setVDCStatus(vDCStatus)

                arrayList.add(historyItem!!)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return arrayList
    }

    /**
     * Always receives this fragment from observeResponse; a null state matches no branch and is
     * ignored.
     */
    private fun handleResponse(
        fragment: RDAHomeFragment,
        it: ResponseState<*>?
    ) {
        when (it) {
            is ResponseState.Success -> {

                (fragment.requireActivity() as AlfaActivity).hideProgress()

                // it.data is cast to ApiResponse, and any other type throws ClassCastException.
                val data = it.data as ApiResponse
                val responseCode = data.responseCode
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val expectedCode = arrayOfNulls<Any>(1)
                // The expected code is decoded on every Success; elapsedRealtime is positive after
                // boot, giving rotation 9.
                decode(
                    27 - Gravity.getAbsoluteGravity(0, 0),
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 8,
                    238 - MotionEvent.axisFromString(""),
                    charArrayOf(),
                    true,
                    expectedCode
                )
                // Kotlin == calls equals, so the match depends on content, not on interning; on a
                // mismatch the progress is hidden and the list is left unchanged.
                if (responseCode == (expectedCode[0] as String).intern()) {
                    val oneBankModuleTransaction = data.payload
                    // Decrypts with the response's own encryptionKey and parses on the observer's
                    // thread, which is the main thread for LiveData.
                    fragment.historyList = fragment.parseHistory((it.data as ApiResponse).encryptionKey, oneBankModuleTransaction)
                    fragment.showHistory()

                }
            }
            is ResponseState.Failure -> {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // errorResponse is cast to ApiResponse, and the dialog is shown through this
                // fragment's childFragmentManager.
                Utils.showErrorDialog(fragment.requireActivity(), fragment.childFragmentManager, (it.errorResponse as ApiResponse), "Error!", ""
                )
            }
            is ResponseState.Loading -> (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
        }
    }

}
