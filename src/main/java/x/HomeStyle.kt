/*
 * Shows a web page inside an auto-finance screen and moves on to a PIN step once the user
 * confirms. setUnionPayReason reads the fragment arguments, picks which URL to load based on
 * "checkFrag", and keeps the action button dimmed until the WebView reports the page finished.
 * onClick then passes the parsed models and "checkFrag" on through AutoLoanActivity's navigator.
 * The companion's decode and methodName produce one argument key at run time through methods
 * looked up by reflection, rather than holding it as a literal.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.StatusModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.lang.reflect.Method

class HomeStyle:BaseFragment(), View.OnClickListener{
    lateinit var binding: HomeBinding
    lateinit var statusModel: StatusModel
    lateinit var approvalModel: ApprovalFOLModel
    lateinit var viewModel: HomeViewModel
    /**
     * Empty until setUnionPayReason copies it from the arguments, then read by onClick to choose
     * which bundle to build.
     */
    var checkFrag=""

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_MASK: Int = 181
        private const val CIPHER_KEY: Long = -2677051746693993213

        // Decodes an obfuscated string; the first four characters of the unpacked data are a header.
        private fun decode(chars: CharArray, offset: Int): String {
            // The loop below relies on the second invoked method to move state.index, which no
            // line here changes.
            val state = StringCipherState()
            // The unpacked array starts with a four-char header, and the payload begins at index
            // 4.
            val output = StringCipherState.unpack(CIPHER_KEY xor -0x59378ed7e5f781cfL, chars, offset)
            state.index = 4
            while (state.index < output.size) {
                state.position = state.index - 4
                val target = state.index
                // Each payload char is XORed with one of the four header chars, chosen by index %
                // 4, before the reflective call transforms it with its position and the key.
                val mixed = (output[state.index].code xor output[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = CIPHER_KEY
                val decoded = try {
                    // The method is resolved only when the cache lookup returns null, so later
                    // iterations reuse it.
                    var method = ReflectionCache.lookup(-624171191)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // A zero argument gives 0.0 degrees, so the comparison yields 0 and id is
                        // 1242, with size 25 and marker code 2643 from the zero colour channels.
                        val id = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1242
                        val size = 25 - Color.green(0)
                        val marker = (Color.alpha(0) + 2643).toChar()
                        val first: Byte = 0
                        val second: Byte = first
                        method = ReflectionCache.resolve(id, size, marker, 688321363, false,
                            methodName(first, second.toInt(), second),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures thrown inside the target, so the cause is
                    // rethrown to surface the real error.
                    throw e.cause ?: e
                }
                output[target] = decoded
                try {
                    var method = ReflectionCache.lookup(-1722974705)
                    if (method == null) {
                        // indexOf on an empty string returns -1, so id is 2998, and the zero
                        // measure spec and meta state give size 17 and marker code 43930.
                        val id = 2997 - TextUtils.indexOf("", '0')
                        val size = 17 - View.MeasureSpec.getMode(0)
                        val marker = (KeyEvent.normalizeMetaState(0) + 43930).toChar()
                        // 3 and 181 is 1, so first is 1 and second is 0.
                        val first = (3 and NAME_MASK).toByte()
                        val second = (first - 1).toByte()
                        method = ReflectionCache.resolve(id, size, marker, 1786800661, false,
                            methodName(first, second.toInt(), second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four header chars and returns only the decoded payload.
            return String(output, 4, output.size - 4)
        }

        // Builds a reflective method name from NAME_BYTES.
        private fun methodName(start: Byte, step: Int, length: Byte): String {
            // source is incremented before each read, so the first table entry read is at 4 - step
            // * 2.
            var source = 3 - step * 2
            val last = length * 2
            val bytes = NAME_BYTES
            var value = start * 4 + 68
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                source++
                if (index == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += -bytes[source]
                index = next
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The listener and the argument parsing both touch binding, so it must be assigned before
        // either call.
        binding=DataBindingUtil.inflate(inflater,R.layout.layout_approvalformain,container,false) as HomeBinding
        setATMLimit()
        setUnionPayReason()

        return binding.root
    }

    fun setATMLimit(){
        binding.actionButton.setOnClickListener(this)
    }
    fun setUnionPayReason(){
        // Scoped to the activity, so the title set here is shared with whatever else observes that
        // same HomeViewModel.
        viewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        // Disabled and dimmed until onPageFinished re-enables it, so the user cannot continue
        // before the page has loaded.
        binding.actionButton.isEnabled = false
        binding.actionButton.isClickable = false
        binding.actionButton.alpha = 0.4f
        viewModel.title.value = "Facility Offer Letter \u2013 Auto Finance"
        // A "checkFrag" String argument is required, because the cast fails when it is missing.
        checkFrag = getArguments()?.getSerializable("checkFrag") as String
        if(checkFrag == "vehicleDiscrepancy") {
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(getArguments()?.getSerializable("url") as String))
            // The button is hidden here, so onClick, which reads the approvalModel never set in
            // this branch, cannot be reached.
            binding.actionButton.visibility=View.GONE

        }
        else if(checkFrag == "mainAutoFinance") {
            statusModel = getArguments()?.getSerializable("statusModel") as StatusModel
            val friction = ViewConfiguration.getScrollFriction()
            // Scroll friction is positive, so 1 - 1 gives a start offset of 0 for decode.
            val start = 1 - (if (friction > 0f) 1 else if (friction == 0f) 0 else -1)
            // The argument key comes from decode and is interned before the Bundle lookup.
            approvalModel = getArguments()?.getSerializable(decode(charArrayOf(), start).intern()) as ApprovalFOLModel
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(statusModel.facilityOfferLetterURL.toString()))
        }
        else {
            approvalModel = getArguments()?.getSerializable("approvalFOLModel") as ApprovalFOLModel
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(approvalModel.facilityOfferLetterURL.toString()))
        }

        // This replaces any earlier client, and each finished page load restores the button to
        // enabled at alpha 0.9.
        binding.webView.webViewClient = object: WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.actionButton.isEnabled = true
                binding.actionButton.isClickable = true
                binding.actionButton.alpha = 0.9f
            }
        }
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.actionButton -> {
                if(checkFrag == "mainAutoFinance") {

                    // Only this branch forwards statusModel, because only the "mainAutoFinance"
                    // path reads one from the arguments.
                    val bundle = bundleOf(
                        "approvalFOLModel" to approvalModel,
                        "statusModel" to statusModel,
                        "checkFrag" to "mainAutoFinance")
                    AutoLoanActivity.navigator.navController().navigate(R.id.action_requestLoanAmountFragment_to_enterPinFragment, bundle)
                }
                else {
                    // Forwards whatever checkFrag arrived, so the next screen can branch the same
                    // way this one did.
                    val bundle = bundleOf(
                        "approvalFOLModel" to approvalModel,
                        "checkFrag" to checkFrag)
                    AutoLoanActivity.navigator.navController().navigate(R.id.action_requestLoanAmountFragment_to_enterPinFragment, bundle)
                }
            }
        }
    }

}
