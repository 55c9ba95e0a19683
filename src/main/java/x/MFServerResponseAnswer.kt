/*
 * Fragment that collects an ID number, checks it on click and hands the dash-free digits to the
 * activity-scoped FormViewModel through submitCnic. Results come back through LiveData observers
 * registered in observeViewModel and are routed to handleResponse. handleResponse toggles
 * progress, shows error sheets and, on success, branches on a decoded status to continue the form
 * flow, start a login, show an alert or start onboarding. The companion holds counters shared by
 * every instance that most methods update modulo 128. It also holds decodeString, which turns char
 * arrays into display strings using methods it resolves reflectively and caches in MethodCache.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.ui.OnboardingActivity
import com.base.bankalfalah.v3.utils.Utils
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * The fragment is its own click listener; setupClickListeners registers it on submitButton, and
 * onClick acts only when the clicked view's id equals R.id.actionButton.
 */
class MFServerResponseAnswer : BaseFormFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CnicFormBinding
    /**
     * Obtained with requireActivity() as owner, so the same instance is shared with other
     * fragments of the hosting activity.
     */
    private lateinit var viewModel: FormViewModel

    /**
     * The fragment is passed in explicitly by the response observer. Only Success, Error and
     * Loading are handled; any other subtype just updates the counter at the end.
     */
    private fun handleResponse(fragment: MFServerResponseAnswer, component: MainResponseModel<*>) {
        val i = 2 % 2
        // For example, stateCounterA = 0 gives branchCounter = 7, which is also what stateCounterB
        // is set to.
        val branchCounter = (stateCounterA + 7) % 128
        stateCounterB = branchCounter
        if (component !is MainResponseModel.Success) {
            if (component is MainResponseModel.Error) {
                stateCounterB = (stateCounterA + 75) % 128
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // The error payload is cast to ApiResponse, so any other error type ends in
                // ClassCastException.
                Utils.showErrorSheet(
                    fragment.requireActivity(),
                    fragment.childFragmentManager,
                    component.error as ApiResponse,
                    "Error!",
                    ""
                )
            } else if (component is MainResponseModel.Loading) {
                stateCounterA = (branchCounter + 41) % 128
                (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
            }
        } else {
            (fragment.requireActivity() as AlfaActivity).hideProgress()
            val data = component.data as ApiResponse
            val cs = CharArray(0)
            val uptimeMillis = SystemClock.uptimeMillis()
            // Adds the sign of uptimeMillis to 38, so any positive uptime gives a character count
            // of 39 for decodeString.
            val i5 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 38
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, i5, os)
            // The rest of the success path runs only when the decoded string equals the response
            // code; otherwise only the closing counter update happens.
            if ((os[0] as String).intern() == (component.data as ApiResponse).responseCode) {
                val obj: JSONObject = (component.data as ApiResponse).body
                // statusCode in the body is decoded with the response's own statusKey before any
                // comparison.
                val status = ResponseDecoder.getInstance()
                    .decode(obj.getString("statusCode"), (component.data as ApiResponse).statusKey)
                // Status "1" and status "0" both reach the form flow below. "2" starts a login,
                // "3" shows an alert, and every other value starts onboarding. Each of the last
                // three paths returns early.
                if (status != "1") {
                    stateCounterA = (stateCounterB + 39) % 128
                    if (status != "0") {
                        if (status == "2") {
                            // The view model is told the status before the login request is
                            // attached and run.
                            fragment.viewModel.handleStatus(status)
                            LoginRequest().attach(fragment.requireActivity() as AppCompatActivity)
                                .execute(object : LoginRequest.Callback {
                                    override fun onComplete(response: LoginResponse?, exception: Exception?) {
                                        // The result and the exception are both ignored: whatever
                                        // the outcome, the activity is finished and the stack is
                                        // cleared back to MainActivity.
                                        fragment.requireActivity().finish()
                                        (fragment.requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                                    }
                                })
                            stateCounterA = (stateCounterB + 65) % 128
                            return
                        }
                        if (status == "3") {
                            // The button callback is the MFServerResponseAnswerCallback singleton.
                            ErrorDialogFragment.newInstance(
                                "Alert",
                                "VDC cannot be created from islamic account",
                                null,
                                "",
                                null,
                                null,
                                onButtonClick = MFServerResponseAnswerCallback
                            ).show(fragment.childFragmentManager, "ErrorDialogFragment")
                            stateCounterA = (stateCounterB + 65) % 128
                            return
                        }
                        // Both flags are set before OnboardingActivity starts, so the onboarding
                        // screens can read them when they open.
                        RapidLocalRepo.comingFromVDC = true
                        RapidLocalRepo.getInstance().isAssanAccount = true
                        OnboardingActivity.start(fragment.requireActivity())
                        stateCounterA = (stateCounterB + 65) % 128
                        return
                    }
                }
                // The status is recorded and the flow is set to accountOpening before dispatch, so
                // the dispatched call sees both.
                fragment.viewModel.handleStatus(status)
                fragment.viewModel.setFlow("accountOpening")
                // The second argument is the field text with dashes removed, for example
                // "12345-1234567-1" becomes "1234512345671".
                val args = arrayOf<Any?>(
                    fragment.viewModel,
                    "${fragment.binding.cnicEditText.text}".replace("-", "")
                )
                val memory = Runtime.getRuntime().totalMemory().toInt()
                // dispatchSeed and dispatchMask are multiplied in place on every success, so each
                // call passes different values; Int overflow wraps silently.
                FormViewModel.dispatchSeed *= 1857496808
                val seed = FormViewModel.dispatchSeed
                val startTime = Process.getStartElapsedRealtime().toInt()
                FormViewModel.dispatchMask *= 218719726
                FormViewModel.dispatch(
                    FormViewModel.dispatchMask,
                    startTime,
                    seed,
                    args,
                    memory,
                    -1190858671,
                    1190858672
                )
                // Navigation happens only after dispatch has returned.
                NavHostFragment.findNavController(fragment).navigate(2131428047)
            }
        }
        // Reached by every path that does not return early, including unmatched response codes and
        // the Error and Loading branches.
        stateCounterA = (stateCounterB + 65) % 128
    }

    /**
     * A null message is ignored; a non-null one is shown through Utils.showError.
     */
    private fun onErrorMessage(s: String?) {
        val i = 2 % 2
        stateCounterB = (stateCounterA + 61) % 128
        if (s != null) {
            val counter = stateCounterA + 117
            stateCounterB = counter % 128
            Utils.showError(s)
            if (counter % 2 == 0) {
                val unused = 10 / 0
            }
            stateCounterB = (stateCounterA + 53) % 128
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        val counter = stateCounterA + 107
        stateCounterB = counter % 128
        // The attachToParent flag comes from the parity of stateCounterA + 107. For example,
        // stateCounterA = 1 gives 108, which is even, so the flag is true.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_detail_vdc, container, counter % 2 == 0) as CnicFormBinding
        // Both setup calls read binding, so they must stay after the inflate.
        setupClickListeners()
        setupViewModel()
        return binding.root
    }

    /**
     * Registers this fragment on submitButton and updates the shared counters.
     */
    fun setupClickListeners() {
        val i = 2 % 2
        stateCounterA = (stateCounterB + 57) % 128
        binding.submitButton.setOnClickListener(this)
        val counter = stateCounterB + 31
        stateCounterA = counter % 128
        if (counter % 2 != 0) {
            val unused = 23 / 0
        }
    }

    fun setupViewModel() {
        val i = 2 % 2
        // The view model must be assigned before observeViewModel, which reads it right away.
        viewModel = ViewModelProvider(requireActivity()).get(FormViewModel::class.java)
        observeViewModel()
        // postValue queues the false value for the main thread rather than setting it at once.
        viewModel.loadingState.postValue(false)
        binding.cnicEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any non-empty text enables submit. The counter shows the digits without dashes
                // out of 13, so "12345-67" shows "7/13".
                if (s?.length!! > 0) {
                    binding.submitButton.isEnabled = true
                    binding.counterTextView.text =
                        "${s.toString().replace("-", "").length}/13"
                } else {
                    // Clearing the field disables submit but leaves counterTextView showing its
                    // last value.
                    binding.submitButton.isEnabled = false
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        stateCounterB = (stateCounterA + 53) % 128
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop delivering once the fragment's
     * view is destroyed.
     */
    private fun observeViewModel() {
        val i = 2 % 2
        val counter = stateCounterB + 31
        stateCounterA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        // Error messages, including null ones, go straight to onErrorMessage.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            val i5 = 2 % 2
            val innerCounter = stateCounterB + 125
            stateCounterA = innerCounter % 128
            onErrorMessage(it)
            if (innerCounter % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Each emitted response is handed to handleResponse along with this fragment.
        viewModel.response.observe(viewLifecycleOwner) {
            val i5 = 2 % 2
            stateCounterB = (stateCounterA + 75) % 128
            handleResponse(this, it)
            val innerCounter = stateCounterA + 47
            stateCounterB = innerCounter % 128
            if (innerCounter % 2 == 0) {
                val unused = 49 / 0
            }
        }
        stateCounterA = (stateCounterB + 91) % 128
    }

    override fun onClick(view: View?) {
        val i = 2 % 2
        // A null view has a null id, so it never matches and the click is ignored.
        if (R.id.actionButton == view?.id) {
            stateCounterA = (stateCounterB + 117) % 128
            // Checks run in order: empty text first, then length, and only then submission.
            if ("${binding.cnicEditText.text}" == "") {
                stateCounterB = (stateCounterA + 83) % 128
                Utils.showMessage(
                    requireActivity(),
                    binding.root,
                    run {
                        val cs = CharArray(0)
                        val i5 = 4 - TextUtils.indexOf("", "", 0)
                        val os = arrayOfNulls<Any>(1)
                        decodeString(cs, i5, os)
                        (os[0] as String).intern()
                    },
                    "Please enter cnic number",
                    Utils.MessageType.ERROR
                )
            } else if ("${binding.cnicEditText.text}".length != 15) {
                stateCounterB = (stateCounterA + 119) % 128
                Utils.showMessage(
                    requireActivity(),
                    binding.root,
                    run {
                        val cs = CharArray(0)
                        // makeMeasureSpec(0, 0) is 0, so the count passed is 4.
                        val i5 = 4 - View.MeasureSpec.makeMeasureSpec(0x00000000, 0x00000000)
                        val os = arrayOfNulls<Any>(1)
                        decodeString(cs, i5, os)
                        (os[0] as String).intern()
                    },
                    run {
                        val cs = CharArray(0)
                        // getMaxKeyCode() is below 65536, so shifting it right by 16 gives 0 and
                        // the count is 35.
                        val i6 = ((KeyEvent.getMaxKeyCode() shr 0x00000010) + 35)
                        val os = arrayOfNulls<Any>(1)
                        decodeString(cs, i6, os)
                        (os[0] as String).intern()
                    },
                    Utils.MessageType.ERROR
                )
            } else {
                // Only the second argument carries data, the CNIC without dashes; the other three
                // are passed empty.
                viewModel.submitCnic(
                    "",
                    "${binding.cnicEditText.text}".replace("-", ""),
                    "",
                    ""
                )
            }
        }
    }

    companion object {
        private val cipherLength: Int = 14
        private val cipherBytes: ByteArray =
            byteArrayOf()
        /**
         * stateLow and stateHigh are read and written only by decodeString's loops.
         */
        private var stateLow: Int = 1
        private var stateHigh: Int = 0

        /**
         * These counters live in the companion, so every instance of the fragment shares them.
         */
        private var stateCounterB = 1
        private var stateCounterA = 0

        /**
         * Builds value2 * 4 + 1 bytes. The first byte is value1 + 97, and each later byte
         * subtracts the next cipherBytes entry from the running total, reading from index 4 -
         * value3 * 3. With value2 = 0, one byte is stored and the method returns before reading
         * cipherBytes.
         */
        private fun decryptBytes(value1: Short, value2: Short, value3: Int): String {
            val tempArray = cipherBytes
            var tempEncryptFlag = value1 + 97
            var tempDecryptIndex = 4 - value3 * 3
            val resultLength = value2 * 4
            val resultArray = ByteArray(resultLength + 1)
            var index = -1
            if (tempArray == null) {
                tempEncryptFlag += -tempDecryptIndex
                tempDecryptIndex++
                index = -1
            }
            while (true) {
                index++
                resultArray[index] = tempEncryptFlag.toByte()
                if (index == resultLength) {
                    // The hibyte constructor with 0 maps each byte to the char with the same low
                    // eight bits.
                    return java.lang.String(resultArray, 0).toString()
                }
                tempEncryptFlag += -tempArray[tempDecryptIndex]
                tempDecryptIndex++
            }
        }

        /**
         * These chars feed the round arithmetic in decodeString: C and A go into the mixing terms,
         * and D and B are passed to the reflected calls.
         */
        private var keyCharA: Char = '\u495b'
        private var keyCharB: Char = '\ucb97'
        private var keyCharC: Char = '\u6604'
        private var keyCharD: Char = '\u6a12'

        // Each round value and the index step come from reflectively resolved methods.
        private fun decodeString(cipher: CharArray, byteCount: Int, result: Array<Any?>) {
            val i = 2 % 2
            val buffer = DecryptionParams()
            val cipherData = CharArray(cipher.size)
            buffer.depth = 0
            val conArr = CharArray(2)
            while (buffer.depth < cipher.size) {
                stateLow = (stateHigh + 113) % 128
                conArr[0] = cipher[buffer.depth]
                conArr[1] = cipher[buffer.depth + 1]
                stateHigh = (stateLow + 53) % 128
                // keygen drops by 40503 each round: 58224, then 17721, then -22782, and so on.
                var keygen = 58224
                var format = 0
                while (format < 16) {
                    stateLow = (stateHigh + 13) % 128
                    val second = conArr[1]
                    val first = conArr[0]
                    val mixedFirst = (first.code + keygen) xor
                            ((first.code shl 4) + (keyCharC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val secondValue = try {
                        val args = arrayOf<Any?>(second.code, mixedFirst, shiftedFirst, keyCharD.code)
                        // A cached Method is used when present; otherwise it is resolved and then
                        // called as a static method with four Int arguments.
                        var method = MethodCache.lookup(-420691370)
                        if (method == null) {
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(
                                3254 - TextUtils.indexOf("", '0'),
                                19 - View.MeasureSpec.getSize(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                354539084,
                                false,
                                decryptBytes(b.toShort(), b1.toShort(), b1.toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause means callers see the reflected method's own
                        // exception rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    // The second char is replaced first, and its new value feeds the update of the
                    // first char in the same round.
                    conArr[1] = secondValue
                    val firstValue = conArr[0]
                    val mixedSecond = (secondValue.code + keygen) xor
                            ((secondValue.code shl 4) + (keyCharA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedSecond = secondValue.code ushr 5
                    val newFirst = try {
                        val args = arrayOf<Any?>(firstValue.code, mixedSecond, shiftedSecond, keyCharB.code)
                        var method = MethodCache.lookup(-420691370)
                        if (method == null) {
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(
                                3255 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTouchSlop() shr 8) + 19,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                354539084,
                                false,
                                decryptBytes(b.toShort(), b1.toShort(), b1.toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    conArr[0] = newFirst
                    keygen -= 40503
                    format++
                }
                // The pair is written only after all 16 rounds have finished.
                cipherData[buffer.depth] = conArr[0]
                cipherData[buffer.depth + 1] = conArr[1]
                try {
                    val args = arrayOf<Any?>(buffer, buffer)
                    // This call receives the params object twice; the loop ends only through
                    // changes it makes to depth.
                    var method = MethodCache.lookup(452535671)
                    if (method == null) {
                        val b: Byte = 1
                        val b1: Byte = (b - 1).toByte()
                        method = MethodCache.resolve(
                            Color.rgb(0, 0, 0) + 16780471,
                            18 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            -382455443,
                            false,
                            decryptBytes(b.toShort(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through result[0] rather than as a return value.
            result[0] = String(cipherData, 0, byteCount)
        }
    }

}
