/*
 * Runs a form step that asks whether the applicant has a political association and keeps the
 * answer in the shared AccountRegistration singleton. Choosing No clears both KYC fields and
 * submits at once. Choosing Yes shows a name field, and Continue then submits only once the name
 * passes the length check. On creation the view is refilled from whatever the singleton already
 * holds, so coming back restores the earlier answer. The companion builds the error message's
 * title string through methods fetched from MethodCache.
 */
package x

import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class PoliticalAssociationFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in onCreateView; the listeners and updateContinueState read it, so they must not run
     * before the view is created.
     */
    lateinit var binding: PoliticalFormBinding

    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View? {
        binding = DataBindingUtil.inflate(p0, R.layout.political_form, p1, false) as PoliticalFormBinding
        // Continue is re-evaluated after every edit, so typing "Al" leaves it disabled and "Ali"
        // enables it.
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}

            override fun afterTextChanged(editable: Editable) {
                updateContinueState()
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
        })
        binding.continueButton.setOnClickListener(this)
        // Hidden by default; the restore block below may show it again.
        binding.nameLayout.visibility = View.GONE
        binding.yesOption.setOnClickListener { view ->
            run {
                binding.nameLayout.visibility = View.VISIBLE
                // Yes enables Continue whatever the name holds, so onClick repeats the length
                // check.
                binding.continueButton.isEnabled = true
            }
        }
        binding.noOption.setOnClickListener { view ->
            run {
                binding.nameLayout.visibility = View.GONE
                binding.continueButton.isEnabled = true
                // Both fields are cleared to empty strings rather than set to a No value. On the
                // next creation the non-empty test below fails, so neither option is pre-checked.
                AccountRegistration.getInstance().kycInformation.hasPoliticalAssociation = ""
                AccountRegistration.getInstance().kycInformation.politicalPersonName = ""
                // Submits straight away, without going through onClick.
                requestSubmit(this, FragmentKt.getMonth(this))
            }
        }
        val hasPoliticalAssociation =
            AccountRegistration.getInstance().kycInformation.hasPoliticalAssociation
        if (hasPoliticalAssociation != null && hasPoliticalAssociation.isNotEmpty()) {
            // Any stored value other than "Yes", in any letter case, is shown as No.
            if (hasPoliticalAssociation.equals("Yes", ignoreCase = true)) {
                binding.yesOption.isChecked = true
                binding.nameLayout.visibility = View.VISIBLE
            } else {
                binding.nameLayout.visibility = View.GONE
                binding.noOption.isChecked = true
            }
            val politicalPersonName = AccountRegistration.getInstance().kycInformation.politicalPersonName
            if (politicalPersonName != null && politicalPersonName.isNotEmpty()) {
                binding.nameInput.text = politicalPersonName
            }
            // Recomputes Continue from the restored name, so a restored Yes with no name leaves it
            // disabled.
            updateContinueState()
        }
        return binding.root
    }

    override fun onClick(p0: View) {
        val trim = binding.nameInput.text.toString()
        // Measures the raw text, with no trimming.
        if (TextUtils.isEmpty(trim) || trim.length < 3) {
            val activity = requireActivity()
            val root = binding.root
            val out = arrayOfNulls<Any>(1)
            // getPackedPositionGroup(0L) returns 0, so the key passed is 43457.
            decode(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 43457, out)
            Utils.showMessage(
                activity,
                root,
                (out[0] as String).intern(), "Please enter valid name",
                Utils.MessageType.ERROR
            )
            return
        }
        // The name is stored exactly as typed, untrimmed.
        AccountRegistration.getInstance().kycInformation.hasPoliticalAssociation = "Yes"
        AccountRegistration.getInstance().kycInformation.politicalPersonName =
            binding.nameInput.text.toString()
        requestSubmit(this, FragmentKt.getMonth(this))
    }

    @JvmField
    var text: String = ""

    /**
     * A name needs at least three characters after trimming; "  ab " gives two, so Continue stays
     * disabled.
     */
    fun updateContinueState() {
        binding.continueButton.isEnabled =
            binding.nameInput.text.toString().trim().length >= 3
    }

    companion object
    {
        private val nameBytes = byteArrayOf()
        // Combined by XOR with a second constant into the mask that is applied to every
        // transformed character.
        private const val cipherSeed = 1674910015871627927L

        /** Decodes a protected string into [out] at index 0, using methods resolved through [MethodCache]. */
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // The loop bodies never change state.index themselves, so the loops end only because
            // the reflected step method advances it.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                try {
                    val args = arrayOf<Any?>(ch.code, state, state)
                    // On a cache miss, get returns null and the method is loaded with arguments
                    // computed from platform calls.
                    var transform = MethodCache.get(-471874840)
                    if (transform == null) {
                        // PointF.length(0, 0) is 0, so the first argument is 555, and a positive
                        // elapsed time makes the second 56.
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        transform = MethodCache.load(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 555,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 55,
                            (1170 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            269670130, false, "",
                            arrayOf(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    // Written at the position captured before the step call moves the index.
                    values[position] = ((transform as Method).invoke(null, *args) as Long) xor
                        (cipherSeed xor 0xe586850d7e932d2L)
                } catch (e: Throwable) {
                    // Rethrows the cause so callers see the invoked method's own exception rather
                    // than the reflection wrapper.
                    throw e.cause ?: e
                }
                try {
                    val stepArgs = arrayOf<Any?>(state, state)
                    var step = MethodCache.get(729811381)
                    if (step == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        // complexToFloat(0) is 0.0, so nameOffset is 2815.
                        val nameOffset = 2815 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 17
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameKey = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 63980).toChar()
                        val zero: Byte = 0
                        step = MethodCache.load(
                            nameOffset, nameLength, nameKey,
                            -666034769, false, buildName(zero, zero.toInt(), zero.toInt()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each long to Int and then to Char, keeping only the low 16
            // bits.
            val result = CharArray(length)
            // Reset so the step method can walk the index from the start again.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val stepArgs = arrayOf<Any?>(state, state)
                    var step = MethodCache.get(729811381)
                    if (step == null) {
                        val zero: Byte = 0
                        step = MethodCache.load(
                            View.getDefaultSize(0, 0) + 2815,
                            TextUtils.indexOf("", '0', 0) + 18,
                            (63981 - (Process.myPid() shr 22)).toChar(),
                            -666034769, false, buildName(zero, zero.toInt(), zero.toInt()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The out array works as a one-slot holder for the result.
            out[0] = String(result)
        }

        /** Builds a lookup name from [nameBytes]; each byte becomes one character. */
        private fun buildName(seed: Byte, offset: Int, start: Int): String {
            // The result length is 1 - 4 * seed. With all-zero arguments it holds one byte, and
            // the method returns right after writing it, before reading nameBytes.
            var source = 4 - offset * 2
            var value = start * 3 + 119
            val scaled = seed * 4
            val bytes = nameBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous one plus the next nameBytes entry, so the table
                // holds running differences.
                value += bytes[source]
                source++
                position++
            }
        }
    }
}
