/*
 * Shows the mutual-fund risk-assessment questions, keeps the user's choices in the shared
 * MFServerResponse singleton and submits them as JSON. onCreateView binds the layout, asks the
 * activity-scoped MutualFundViewModel for questions and observes its response LiveData. A success
 * reply whose status matches a decoded string is parsed into an MFRiskProfile, stored in the
 * singleton and pushed into the RiskQuestionAdapter. The submit button checks
 * allQuestionsAnswered, then builds one map per non-empty selected option and passes the JSON to
 * saveRiskData. Key and status strings come from the companion's decodeString, which writes its
 * result into out[0].
 */
package x

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Method

class PreSub : BaseFragment() {

    /**
     * Obtained from the activity's ViewModelProvider, so fragments of the same activity share this
     * instance and its response LiveData.
     */
    private lateinit var viewModel: MutualFundViewModel
    /**
     * Process-wide singleton; the adapter, validation and submit code all read questions from its
     * riskProfile, and loadRiskProfile replaces that profile.
     */
    private val serverResponse = MFServerResponse.getInstance()
    /**
     * Nullable, but loadRiskProfile dereferences it with !!, so it must be assigned before any
     * success state is handled.
     */
    private var adapter: RiskQuestionAdapter? = null
    lateinit var binding: FragmentPreSubBinding

    /**
     * Sent with every saveRiskData call; it is private and assigned only here.
     */
    private var accountType: String = "1" // Default value

    private val riskQuestions = ArrayList<MFServerResponse.MFQuestion>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, 2131624766, container, false) as FragmentPreSubBinding

        // Runs on every onCreateView, so returning to this fragment requests the questions again.
        viewModel.getRiskAssesmentQuestions()
        // LiveData delivers to viewLifecycleOwner only once it is at least STARTED, which is after
        // onCreateView returns, so the adapter assigned below exists when loadRiskProfile uses it.
        observeRiskQuestions()

        binding.questionsList.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        // Starts with whatever questions the singleton already holds; fresh server data replaces
        // them later through updateQuestions.
        adapter = RiskQuestionAdapter(
            requireContext(),
            serverResponse.riskProfile.questions
        )
        binding.questionsList.adapter = adapter

        binding.submitButton.setOnClickListener { view ->
            if (allQuestionsAnswered()) {
                val riskProfileData = ArrayList<HashMap<String, Any?>>()
                for (question in serverResponse.riskProfile.questions) {
                    // Each non-empty selected answer becomes its own entry, so a question with
                    // several selections yields several maps with the same QuestionId.
                    for (answerRate in question.selectedAnswers) {
                        if (!TextUtils.isEmpty(answerRate)) {
                            riskProfileData.add(HashMap<String, Any?>().apply {
                                put("QuestionId", question.questionID)
                                put("OptionID", answerRate)
                                // The option string must parse as an int and is used as a 1-based
                                // position in answers, e.g. "3" reads answers[2].rate; a
                                // non-numeric or out-of-range value throws here.
                                val optionNumber = answerRate.toInt()
                                val decoded = arrayOfNulls<Any>(1)
                                // The third key's name is produced at runtime by decodeString and
                                // interned before use.
                                decodeString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 6, decoded)
                                put(
                                    (decoded[0] as String).intern(),
                                    question.answers[optionNumber - 1].rate
                                )
                            })
                        }
                    }
                }

                // The list sits under one key, giving JSON like
                // {"riskProfileCustData":[{"QuestionId":…,"OptionID":"2",…}]}.
                val requestMap = hashMapOf(
                    "riskProfileCustData" to riskProfileData
                )
                val requestBody = Gson().toJson(requestMap)

                viewModel.saveRiskData(requestBody, accountType)
            }
        }

        return binding.root
    }

    private fun observeRiskQuestions() {
        // The host must be a MutualFundActivity, because every state casts requireActivity() to it
        // to show or hide progress.
        viewModel.response.observe(viewLifecycleOwner) { component ->
            when (component) {
                is ViewState.Success -> {
                    // Handle the success response and update the UI
                    (requireActivity() as MutualFundActivity).hideProgress()
                    // Two separate status checks against two decoded strings both lead to
                    // loadRiskProfile, so a reply with either status loads the profile.
                    val decoded = arrayOfNulls<Any>(1)
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    decodeString(
                        charArrayOf(),
                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 32,
                        decoded
                    )
                    // data is cast to ApiResult; in Kotlin, == on strings compares contents, so
                    // interning does not change the result.
                    if ((decoded[0] as String).intern() == (component.data as ApiResult).status()) {
                        loadRiskProfile(component.data as ApiResult)
                    }
                    val decodedAgain = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 41, decodedAgain)
                    if ((decodedAgain[0] as String).intern() == (component.data as ApiResult).status()) {
                        loadRiskProfile(component.data as ApiResult)
                    }
                }

                is ViewState.Failure -> {
                    // Handle the error and update the UI
                    (requireActivity() as MutualFundActivity).hideProgress()
                    val activity = requireActivity()
                    val fragmentManager = childFragmentManager
                    // The failure payload must be an ApiResult; the dialog is shown through this
                    // fragment's child FragmentManager with a decoded string as its last argument.
                    val result = component.error as ApiResult
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 4 - (ViewConfiguration.getTouchSlop() shr 8), decoded)
                    Utils.showErrorDialog(
                        activity,
                        fragmentManager,
                        result, (decoded[0] as String).intern()
                    )
                }

                is ViewState.Loading -> {
                    // Show loading spinner or progress bar
                    (requireActivity() as MutualFundActivity).showProgress(requireActivity())
                }
            }
        }
    }

    /**
     * Turns the reply into a JsonObject, serializes it back to text and parses that with Gson into
     * MFRiskProfile. An IOException from the conversion, or any exception while parsing or
     * updating, is only printed. The singleton is assigned before the adapter is updated, so a
     * failure inside updateQuestions leaves a new profile in the singleton while the list still
     * shows the old questions.
     */
    private fun loadRiskProfile(component: ApiResult) {
        try {
            val jsonObject = RxResponseModel.toJsonObject(component.json())
            try {
                val riskProfileObj = Gson().fromJson<MFServerResponse.MFRiskProfile>(
                    jsonObject.toString(),
                    MFServerResponse.MFRiskProfile::class.java
                )
                serverResponse.riskProfile = riskProfileObj
                adapter!!.updateQuestions(serverResponse.riskProfile.questions)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Checks only the first selected answer of each question, after trimming. The first unanswered
     * question shows a toast and returns false; an empty question list returns true.
     */
    fun allQuestionsAnswered(): Boolean {
        for (question in serverResponse.riskProfile.questions) {
            if (question.selectedAnswers.isEmpty() || TextUtils.isEmpty(
                    question.selectedAnswers[0].trim()
                )
            ) {
                Toast.makeText(requireActivity(), "Please answer all questions.", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
        }
        return true
    }

    /**
     * Leaves the title bar unchanged.
     */
    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }

    companion object {
        private val METHOD_NAME_BYTES = byteArrayOf()
        /**
         * Both callers use METHOD_NAME_SEED and 3, which is 1 for 37, giving seed 1, start -1 and
         * a count of 0.
         */
        private const val METHOD_NAME_SEED = 37
        private val secondMixKey = '\u7244'
        private val secondRoundKey = '\u669c'
        private val firstMixKey = '\ue212'
        private val firstRoundKey = '\u6919'

        // Decodes an encrypted string literal and stores the result in out[0].
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The CipherState index is the block position shared between this loop and the
            // reflective advance call below.
            val state = CipherState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            // Reads two chars per block, so the encoded array must have even length or
            // encoded[index + 1] goes out of bounds.
            val block = CharArray(2)
            // The loop never increments state.index itself; it ends only because the reflective
            // call after each block changes the index.
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // Round counter value: after one round 58224 - 40503 = 17721, after two it is
                // -22782, and it keeps falling by 40503 per round.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (firstMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight: Char = try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, firstRoundKey.code)
                        // Looks up a cached Method by id; when nothing is cached yet, it is loaded
                        // with arguments computed from platform calls and a name from methodName.
                        var method: Any? = MethodCache.find(-420691370)
                        if (method == null) {
                            val offset = 3255 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val size = 20 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val seed = (METHOD_NAME_SEED and 3).toByte()
                            val start = (-seed).toByte()
                            method = MethodCache.load(
                                offset, size, key, 354539084, false,
                                methodName(seed.toShort(), start.toShort(), (start + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown exceptions, so rethrowing the cause lets callers
                        // see the original exception.
                        throw e.cause ?: e
                    }
                    // The new right half is stored before the left half is mixed, so the second
                    // call works with the updated value.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft: Char = try {
                        val args = arrayOf<Any?>(currentLeft.code, rightMix, rightShift, secondRoundKey.code)
                        var method: Any? = MethodCache.find(-420691370)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val offset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3254
                            val size = 19 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val key = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val seed = (METHOD_NAME_SEED and 3).toByte()
                            val start = (-seed).toByte()
                            method = MethodCache.load(
                                offset, size, key, 354539084, false,
                                methodName(seed.toShort(), start.toShort(), (start + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // Advances the cipher state to the next block
                try {
                    // Called once per block with the same CipherState as both arguments, after the
                    // block's two decoded chars are stored.
                    var method: Any? = MethodCache.find(452535671)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val offset = 3255 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val size = 19 - View.getDefaultSize(0, 0)
                        val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val seed: Byte = 0
                        val start = (seed - 1).toByte()
                        method = MethodCache.load(
                            offset, size, key, -382455443, false,
                            methodName(seed.toShort(), start.toShort(), (start + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars of the decoded buffer, so length must not exceed
            // the encoded size.
            out[0] = String(decoded, 0, length)
        }

        // Builds the name of a reflectively resolved method.
        private fun methodName(seed: Short, offset: Short, count: Short): String {
            // The result holds 1 - 3*count bytes, and the loop stops when index reaches -3*count;
            // with count 0 it stores one byte and returns without reading source.
            val last = count * 3
            val source = METHOD_NAME_BYTES
            var position = offset + 4
            var value = 98 - seed
            val result = ByteArray(1 - last)
            val end = 0 - last
            var index: Int
            if (source == null) {
                value = -value + end
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                val next = index + 1
                if (index == end) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each further byte is the running value minus the next source byte, read from
                // offset + 5 onward, because position is incremented before the read.
                value = -source[position] + value
                index = next
            }
        }
    }
}
