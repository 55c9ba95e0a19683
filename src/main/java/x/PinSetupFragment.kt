/*
 * Reads a four-character PIN from a pin entry field and, once PinValidator accepts it, passes it
 * under the key "oldPin" to a navigation destination. onCreateView inflates the binding, creates
 * the view model and registers the response observer, installs the pin listener, and then
 * schedules the keyboard. Each Resource state from the view model drives the host activity's
 * progress indicator or an error dialog. decryptString and decodeString both read the companion's
 * byte array, and they depend on methods that MethodCache resolves and caches.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.home.models.AuthViewModel
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method

class PinSetupFragment : BaseFragment() {

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * decryptString XORs this mask with a fixed constant and applies the result to every value
         * that the first resolved method returns.
         */
        private var seedMask: Long = -440222450466045293L
    }

    /**
     * This is assigned in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PinBinding
    private lateinit var authViewModel: AuthViewModel

    /**
     * Success and Error hide the progress indicator and Loading shows it, while any other Resource
     * subtype is ignored. The AlfaActivity casts throw ClassCastException under any other host
     * activity.
     */
    private fun handleAuthResponse(component: Resource) {
        if (component is Resource.Success) {
            (requireActivity() as AlfaActivity).hideProgress()
        } else if (component is Resource.Error) {
            (requireActivity() as AlfaActivity).hideProgress()
            val activity = requireActivity()
            val fragmentManager = childFragmentManager
            val error = component.error as ApiError
            val uptimeMillis = SystemClock.uptimeMillis()
            // The sign of uptimeMillis picks -1, 0 or 1, so a device that has been up for more
            // than a millisecond gets 1 + 55588 = 55589.
            val seed = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 55588
            Utils.showErrorDialog(
                activity,
                fragmentManager,
                error,
                decryptString(charArrayOf(), seed).intern()
            )
        } else if (component is Resource.Loading) {
            (requireActivity() as AlfaActivity).showProgress(requireActivity())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_current_login_pin,
            container,
            false
        ) as PinBinding

        // The view model has to exist before any response can reach handleAuthResponse.
        initViewModel()

        setupPinListener()

        // Posting on the pin field runs the keyboard request on the UI thread one second after
        // onCreateView has returned the view.
        binding.pinEntry.postDelayed({
            clearPinField()
        }, 1000L)

        return binding.root
    }

    private fun clearPinField() {
        KeyboardUtils.showKeyboard(binding.pinEntry)
    }

    // Decodes an encrypted character array through reflectively resolved transform methods.
    private fun decryptString(chars: CharArray, seed: Int): String {
        // The loop bodies never advance state.position themselves, so both loops only progress
        // because the second reflective method changes it through the shared CipherState.
        val state = CipherState()
        state.seed = seed
        val length = chars.size
        val values = LongArray(length)
        state.position = 0
        while (state.position < chars.size) {
            // The index is captured before the calls because the second invocation may move
            // state.position.
            val index = state.position
            val current = chars[state.position]
            val value = try {
                var method = MethodCache.get(-471874840)
                if (method == null) {
                    // On a cache miss the method is resolved from computed arguments and the
                    // parameter types (Int, Any, Any), and the result is cached under the same
                    // key.
                    method = MethodCache.resolve(
                        555 - KeyEvent.normalizeMetaState(0),
                        56 - Color.red(0),
                        (1169 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        269670130,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, current.code, state, state) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so
                // rethrowing its cause surfaces the original exception.
                throw e.cause ?: e
            }
            values[index] = value xor (seedMask xor 0xe586850d7e932d2L)
            try {
                var method = MethodCache.get(729811381)
                if (method == null) {
                    val first = 2815 - View.resolveSize(0, 0)
                    val second = Color.rgb(0, 0, 0) + 16777233
                    val third = (63980 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val b = encodedBytes[2]
                    val b1 = b
                    method = MethodCache.resolve(
                        first,
                        second,
                        third,
                        -666034769,
                        false,
                        decodeString(b, b1.toShort(), b1.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass narrows each stored long to its low 16 bits as a char, so 65L becomes
        // 'A'.
        val result = CharArray(length)
        state.position = 0
        while (state.position < chars.size) {
            result[state.position] = values[state.position].toInt().toChar()
            try {
                var method = MethodCache.get(729811381)
                if (method == null) {
                    val first = 2815 - Color.red(0)
                    val second = View.combineMeasuredStates(0, 0) + 17
                    val third = (Color.alpha(0) + 63981).toChar()
                    val b = encodedBytes[2]
                    val b1 = b
                    method = MethodCache.resolve(
                        first,
                        second,
                        third,
                        -666034769,
                        false,
                        decodeString(b, b1.toShort(), b1.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return String(result)
    }

    fun setupPinListener() {
        // The listener forwards the entered sequence, but checkPin reads the field's text rather
        // than this argument.
        binding.pinEntry.setOnPinEnteredListener { sequence ->
            checkPin(sequence)
        }
    }

    private fun checkPin(pin: CharSequence?) {
        val safePin = binding.pinEntry.text.toString()

        // Only exactly four characters trigger validation, and any other length returns silently.
        if (binding.pinEntry.text.toString().length == 4) {
            // An invalid sequence shows a toast and leaves the digits in the field.
            if (!PinValidator.isValidSequence(safePin)) {
                Toast.makeText(activity, "PIN sequence is invalid", Toast.LENGTH_SHORT).show()
                return
            }

            val oldPin = BundleHelper.build(
                PairHelper.create(
                    "oldPin",
                    binding.pinEntry.text.toString()
                )
            )
            // The field is cleared before navigating so the PIN does not stay visible in this
            // fragment.
            binding.pinEntry.setText("")

            LoginAndSecurityActivity.navigator.getNavController().navigate(
                2131427993,
                oldPin
            )
        }
    }

    private fun initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so repeated calls return
        // the same instance.
        authViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        observeAuth()
    }

    private fun observeAuth() {
        authViewModel.response.observe(viewLifecycleOwner) { component ->
            handleAuthResponse(component)
        }
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }

    private fun refresh() {
        initViewModel()
    }

    /**
     * Builds checksum * 2 + 1 bytes. The first byte is 119 - offset * 2, and each following byte
     * adds the next source entry, read from index 4 - length * 4 onward.
     */
    private fun decodeString(length: Byte, offset: Short, checksum: Short): String {
        var index = 3 - length * 4
        var current = 119 - offset * 2
        val source = encodedBytes
        val last = checksum * 2
        val output = ByteArray(last + 1)
        var position = 0

        if (source == null) {
            current = index + current
        }

        while (true) {
            output[position] = current.toByte()
            index++
            if (position == last) {
                // Masking with 0xff maps negative bytes to chars U+0080 to U+00FF instead of
                // sign-extended values.
                return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
            }
            current += source[index]
            position++
        }
    }
}
