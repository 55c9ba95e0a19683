/*
 * Shows a list of requests in a RecyclerView, loaded through a view model shared with the
 * activity. onCreateView inflates the layout, gets the view model, subscribes to its response
 * LiveData, wires the create button, then starts the request through the view model's dispatch
 * call. Loading shows the activity's progress indicator. An error hides it and opens a response
 * dialog. Success hides it and, only when the response status code equals a string rebuilt by
 * decodeString, turns records and details into the list that setAdapter shows.
 */
package x

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCardFactilies.module.TrakeReqModule
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class CertificateListFragment : BaseFragment() {

    /**
     * Assigned only in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CertificateListBinding

    /**
     * Scoped to the activity through ViewModelProvider, so the same instance outlives this
     * fragment's view and is shared with other users of that activity.
     */
    private lateinit var viewModel: CertificateViewModel
    /**
     * Starts empty and is replaced on each matching success response; setAdapter always reads the
     * current value.
     */
    private var requestList: List<TrakeReqModule> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with an inflater cloned onto the activity's themed context so the views take
        // that theme; attachToRoot is false because the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext),
            2131624883,
            container,
            false
        )
        // Must run before the dispatch below, which passes viewModel in its argument array and
        // would otherwise hit an uninitialized lateinit.
        initViewModel()
        setUpClickListener()

        // Starts the view model's request through its dispatch entry point
        CertificateViewModel.callKey *= -875960510
        val callKey = CertificateViewModel.callKey
        // Both clock values are narrowed with toInt, which keeps only their low 32 bits.
        val elapsed = SystemClock.elapsedRealtime().toInt()
        val startUptime = android.os.Process.getStartUptimeMillis().toInt()
        CertificateViewModel.callSalt *= -532293795
        CertificateViewModel.dispatch(
            callKey,
            elapsed,
            startUptime,
            458297703,
            CertificateViewModel.callSalt,
            arrayOf<Any?>(viewModel),
            -458297702
        )

        return binding.root
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(CertificateViewModel::class.java)
        observeResponse()
    }

    //region SetUpClickListener
    fun setUpClickListener() {
        binding.btnCreateCerticate.setOnClickListener { view ->
            onViewClicked(view)
        }
    }

    //endregion

    //region observer
    private fun observeResponse() {
        // Bound to viewLifecycleOwner, so callbacks stop when the view is destroyed and each
        // recreated view registers its own observer.
        viewModel.response.observe(
            viewLifecycleOwner
        ) { component ->
            handleResponse(component)
        }
    }

    /**
     * A null state or any other subtype falls through to the empty else branch and changes
     * nothing.
     */
    private fun handleResponse(it: ResponseState?) {
        when (it) {
            is ResponseState.Success -> {
                val data = it.data as CertificateResponse?
                (requireActivity() as AlfaActivity).hideProgress()
                // PointF.length(0, 0) is 0, so decodeLength is 0 + 30 = 30; complexToFloat(0) is
                // likewise 0, giving rotation 14, and offset is 216 whenever the minimum fling
                // velocity is below 65536.
                val length = PointF.length(0.0f, 0.0f)
                val decodeLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 30
                val complexToFloat = TypedValue.complexToFloat(0)
                val rotation = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14
                val offset = 216 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val decoded = arrayOfNulls<Any>(1)
                // decodeString returns nothing; its result arrives in decoded[0].
                decodeString(decodeLength, rotation, offset, charArrayOf(), false, decoded)
                // Kotlin == compares by equals, so intern does not change the outcome; data!!
                // throws if Success carried null, and a mismatch leaves the list untouched.
                if ((decoded[0] as String).intern() == data!!.statusCode) {
                    requestList = viewModel.buildRequestList(
                        data.records,
                        data.details
                    )
                    setAdapter()
                }
            }

            is ResponseState.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()
                // The error payload must be a CertificateResponse, or the cast throws
                // ClassCastException.
                Utils.showResponseDialog(
                    requireActivity(),
                    childFragmentManager,
                    it.error as CertificateResponse,
                    "Error!",
                    ""
                )
            }

            is ResponseState.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }

            else -> {}
        }
    }

    //endregion

    fun setAdapter()
    {
        // A new adapter is built on every call, so the list shown is the requestList at that
        // moment.
        binding.recyclerView.adapter =
            TrackRequestAdapter(
                requestList,
                context
            )
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context)
    }

    private fun onViewClicked(view: View) {
        // Navigation uses the fragment's NavController and a fixed destination resource id.
        NavHostFragment.findNavController(this@CertificateListFragment)
            .navigate(2131428090)
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        /**
         * Passed as the second argument, alongside each char code, to the per-char mapping method.
         */
        private const val CHAR_KEY = -634475364

        // Rebuilds a protected string: offsets each char, maps it through a resolved method,
        // then rotates the result and optionally reverses it.
        private fun decodeString(
            length: Int,
            rotation: Int,
            offset: Int,
            encoded: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // The cursor carries position, current char and shift between steps. This loop never
            // increments position directly; cursor reaches only the reflective call below, so the
            // loop's progress rests on that call.
            val cursor = CharCursor()
            var chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                cursor.current = encoded[cursor.position]
                // Adding offset can exceed 65535, and toChar keeps only the low 16 bits.
                chars[cursor.position] = (offset + cursor.current.code).toChar()
                val position = cursor.position
                val raw = chars[position]
                val mapped: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = CHAR_KEY
                    args[0] = raw.code
                    // Looks up a cached Method by key and loads it only on a miss, so later chars
                    // reuse the same Method.
                    var method = MethodRegistry.cached(1346559822)
                    if (method == null) {
                        method = MethodRegistry.load(
                            454 - ImageFormat.getBitsPerPixel(0),
                            50 - View.MeasureSpec.getMode(0),
                            (28093 - View.getDefaultSize(0, 0)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    // Invoked with a null receiver, so the target must be static and return a
                    // Char.
                    mapped = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause, unwrapping InvocationTargetException so the invoked
                    // method's own exception propagates; without a cause the caught exception is
                    // rethrown.
                    throw e.cause ?: e
                }
                chars[position] = mapped
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodRegistry.cached(632652108)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // With uptime above zero, first is 3171; second is 17 when edge slop is
                        // below 65536; TextUtils.indexOf on an empty string gives -1, so third is
                        // char 0.
                        val first = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3170
                        val second = (ViewConfiguration.getEdgeSlop() shr 16) + 17
                        val third = (-1 - TextUtils.indexOf("", '0')).toChar()
                        method = MethodRegistry.load(
                            first,
                            second,
                            third,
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
            // Rotates left by shift: for "abcde" with shift 2, copy[0..1] goes to the end and
            // copy[2..4] to the front, giving "cdeab". A shift larger than length makes arraycopy
            // throw.
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // Fills reversed so that reversed[i] = chars[length - 1 - i].
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodRegistry.cached(632652108)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // complexToFloat(0) is 0, so first resolves to 3171 here too, matching
                            // the load above.
                            val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3171
                            val second = 17 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val third = (android.os.Process.myTid() shr 22).toChar()
                            method = MethodRegistry.load(
                                first,
                                second,
                                third,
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
                chars = reversed
            }
            // The result is handed back through out[0] rather than a return value.
            out[0] = String(chars)
        }

        // Builds a short name from NAME_TABLE; each byte becomes one char with a zero high byte
        private fun decodeName(seed: Short, countKey: Int, indexKey: Int): String {
            // With all-zero arguments, count is 1, so the loop writes one byte and returns on its
            // first pass, before NAME_TABLE is read.
            var tableIndex = indexKey * 3 + 4
            val count = 1 - countKey * 2
            val table = NAME_TABLE
            var value = 107 - seed * 3
            val bytes = ByteArray(count)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == count) {
                    // Masking with 0xFF maps negative bytes to chars 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // Each later byte is the previous value plus the next table entry; toByte keeps
                // only the low 8 bits of the running Int.
                value += table[tableIndex]
                tableIndex++
                index = next
            }
        }
    }
}
