/*
 * Shows a risk-profile questionnaire. It asks the activity-scoped MutualFundViewModel for the
 * questions and observes its response stream. When the response code matches, it parses the data
 * into the shared MFServerResponse and refreshes the question list. On submit it checks that every
 * question has an answer, turns each selected option into a map of question, option and rate,
 * wraps the list in JSON and hands it to saveRiskData with the account type. The companion holds
 * the response and submit handlers, which take the fragment as a parameter, and a routine that
 * builds keys and comparison strings from character tables through reflectively resolved methods.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import androidx.recyclerview.widget.LinearLayoutManager

class RiskProfileFragment : BaseFragment() {

    companion object {
        /**
         * Table read by decodeName, which adds its entries one by one onto a running byte value.
         */
        private val decodeTable: ByteArray? = byteArrayOf()

        /**
         * Table indexed by decode; decode first maps each of its chars through a reflected method.
         */
        private val charTable: CharArray? = charArrayOf()

        /**
         * Argument to the reflected method whose result decode subtracts from every char it looks
         * up.
         */
        private val charKey: Int = 1289687156

        /**
         * Checked first by decode; while true, decode reads its byte argument and returns before
         * reaching the other branches.
         */
        private val useByteInput: Boolean = true

        private val useCharInput: Boolean = true

        private fun submitAnswers(fragment: RiskProfileFragment, view: View) {
            // Runs only when validateAnswers passes, and that check shows its own toast on
            // failure.
            if (fragment.validateAnswers()) {
                val listEntity = ArrayList<Any>()

                // Walks the shared questions and emits one entry per non-empty selected answer, so
                // a question with several selections yields several entries.
                for (question in fragment.serverResponse.riskProfile.questions) {
                    for (answer in question.selectedAnswers) {
                        if (!TextUtils.isEmpty(answer)) {
                            val data = HashMap<String, Any?>()
                            data["QuestionId"] = question.questionID
                            data["OptionID"] = answer
                            // Option ids are treated as 1-based positions in question.answers: an
                            // answer of "2" reads answers[1].rate. A non-numeric id makes toInt
                            // throw NumberFormatException, and an id of 0 or above the answer
                            // count throws an index error.
                            val optionIndex = answer.toInt()
                            val keyOut = arrayOfNulls<Any>(1)
                            // The rate's key comes from decode with offset 127, since Color.red(0)
                            // is 0; intern() only canonicalises the resulting string.
                            decode(null, null, Color.red(0) + 127, byteArrayOf(), keyOut)
                            data[(keyOut[0] as String).intern()] = question.answers[optionIndex - 1].rate
                            listEntity.add(data)
                        }
                    }
                }

                // The entries are nested under one top-level key, so Gson emits an object holding
                // the array rather than a bare array.
                val riskProfileCustData = HashMap<String, Any?>()
                riskProfileCustData["riskProfileCustData"] = listEntity
                val jsonArray = Gson().toJson(riskProfileCustData)
                // accountType is never reassigned in this class, so every submit sends its initial
                // value.
                fragment.viewModel.saveRiskData(jsonArray, fragment.accountType)
            }
        }

        /**
         * Dispatches on the view model's state: Success and Error hide the activity's progress,
         * Loading shows it, and other states are ignored. Each branch casts the host activity to
         * MutualFundActivity and throws ClassCastException under any other host.
         */
        private fun handleResponse(fragment: RiskProfileFragment, state: ResponseState) {
            when (state) {
                is ResponseState.Success -> {
                    (fragment.requireActivity() as MutualFundActivity).hideProgress()
                    val idPayResponse = state.data

                    val uptime = SystemClock.elapsedRealtime()
                    val firstOut = arrayOfNulls<Any>(1)
                    // The offset is 128 minus the sign of the elapsed-realtime clock, which never
                    // runs negative. It is therefore 127 once the clock is above zero, and 128
                    // only at exactly zero.
                    decode(null, null, 128 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1), byteArrayOf(), firstOut)
                    if ((firstOut[0] as String).intern() == idPayResponse.responseCode)
                        fragment.loadRiskProfile(idPayResponse)
                    // The two checks are independent: a response code equal to both decoded
                    // strings loads the profile twice, and one matching neither leaves the list
                    // untouched.
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(null, null, TextUtils.getTrimmedLength("") + 127, byteArrayOf(), secondOut)
                    if ((secondOut[0] as String).intern() == idPayResponse.responseCode)
                        fragment.loadRiskProfile(idPayResponse)
                }
                is ResponseState.Error -> {
                    (fragment.requireActivity() as MutualFundActivity).hideProgress()
                    val messageOut = arrayOfNulls<Any>(1)
                    // TextUtils.indexOf("", "") is 0, so this decode also uses offset 127; its
                    // result becomes the dialog's second text argument beside state.error.
                    decode(null, null, TextUtils.indexOf("", "") + 127, byteArrayOf(), messageOut)
                    Utils.showMessageDialog(
                        fragment.requireActivity(), fragment.childFragmentManager, state.error,
                        (messageOut[0] as String).intern()
                    )
                }
                is ResponseState.Loading -> {
                    (fragment.requireActivity() as MutualFundActivity).showProgress(fragment.requireActivity())
                }
                else -> {}
            }
        }

        // Builds a string from the character table, reading the given indices backwards; the result goes into out[0]
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // state carries the current position and length into the reflected call made for each
            // output char.
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    // Each table char is replaced by the result of a reflected Int-taking method.
                    // The cached Method is tried first, and resolve is called only on a cache
                    // miss.
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.lookup(1674411614)
                        if (method == null) {
                            val time = SystemClock.currentThreadTimeMillis()
                            method = MethodCache.resolve(
                                (if (time < -1L) -1 else if (time == -1L) 0 else 1) + 95,
                                KeyEvent.getDeadChar(0, 0) + 46,
                                (TextUtils.indexOf("", "", 0, 0) + 58993).toChar(),
                                -1879020988, false, "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a callee's exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the callee's own exception; an unwrapped
                        // error is rethrown as is.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                table = mapped
            }

            // The key comes from passing charKey to a second reflected method; here the elvis
            // operator handles the cache miss inline.
            val key = try {
                val args = arrayOf<Any?>(charKey)
                val method = MethodCache.lookup(1803793897)
                ((method ?: MethodCache.resolve(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 505,
                    50 - Color.argb(0, 0, 0, 0),
                    Drawable.resolveOpacity(0, 0).toChar(),
                    -1739677197, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteInput) {
                // bytes must be non-null here, or !! throws NullPointerException.
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads the input from its last element backwards. For three bytes it takes
                    // bytes[2], then bytes[1], then bytes[0], shifts each by offset to index the
                    // mapped table, and subtracts key from the char found there.
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        // Nothing in this loop increments state.index itself; progress depends on
                        // the reflected call, which receives state as both arguments.
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1310226729)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 737
                            val second = 45 - View.resolveSizeAndState(0, 0, 0)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val third = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                first, second, third, -1110086349, false,
                                decodeName(zero, zero.toShort(), zero.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result is passed back through out[0] rather than returned, which is why
                // every caller passes a one-element array.
                out[0] = String(result)
                return
            }

            if (useCharInput) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1310226729)
                        if (method == null) {
                            val first = KeyEvent.getDeadChar(0, 0) + 737
                            val second = View.MeasureSpec.getMode(0) + 45
                            val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                first, second, third, -1110086349, false,
                                decodeName(zero, zero.toShort(), zero.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Builds the output bytes cumulatively. The first byte is the start value 114 - i*4, and
         * each later byte adds the next table entry to the previous value, giving s*4 + 1 bytes in
         * all.
         */
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            val table = decodeTable
            var index = 3 - b * 2
            var value = 114 - i * 4
            val last = s * 4
            val out = ByteArray(last + 1)
            var pos = 0
            // With no table, the start value becomes index + last, and only the first byte can be
            // written without reading the table.
            if (table == null) {
                value = index + last
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                val next = pos + 1
                // Stops right after writing position last, so when s is 0 it writes one byte and
                // returns without touching the table.
                if (pos == last) {
                    // Each byte is masked with 0xff, so negative bytes become chars 128 to 255
                    // instead of sign-extended values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += table!![index]
                pos = next
            }
        }
    }

    /**
     * Created in onCreateView. loadRiskProfile dereferences it with !!, so a response must not be
     * handled before the view exists.
     */
    private var questionAdapter: RiskQuestionAdapter? = null

    private lateinit var viewModel: MutualFundViewModel

    lateinit var binding: FragmentRiskProfileBinding

    private var accountType: String = "1"

    private val questionList: ArrayList<MFServerResponse.MFQuestion> = ArrayList()

    /**
     * Holds the questions used by the adapter, validation and submit; loadRiskProfile replaces its
     * riskProfile.
     */
    private val serverResponse: MFServerResponse = MFServerResponse.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so this fragment shares the view model and its response stream
        // with anything else using the same owner.
        viewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(MutualFundViewModel::class.java)

        binding = DataBindingUtil.inflate(inflater, 2131624765, container, false)

        // The request is sent before the observer is attached. The observer is bound to the view
        // lifecycle, so results are handled only while the view exists.
        viewModel.getRiskAssesmentQuestions()
        observeResponse()

        binding.rvQuestions.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter starts with whatever questions the shared response already holds, and it
        // receives the parsed ones through updateQuestions once they load.
        questionAdapter = RiskQuestionAdapter(requireContext(), serverResponse.riskProfile.questions)
        binding.rvQuestions.adapter = questionAdapter

        binding.btnSubmit.setOnClickListener {
            submitAnswers(this, it)
        }

        return binding.root
    }

    /**
     * Parses responseData into an MFRiskProfile with Gson and swaps it into the shared response.
     * On a parse failure the exception is printed and the previous questions stay in place.
     */
    private fun loadRiskProfile(idPayResponse: ApiResponse) {
        try {
            val data =
                RxResponseModel.toJsonObject(idPayResponse.responseData)

            try {
                val riskProfile =
                    Gson().fromJson(data.toString(), MFServerResponse.MFRiskProfile::class.java)
                serverResponse.riskProfile = riskProfile
                questionAdapter!!.updateQuestions(serverResponse.riskProfile.questions)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun observeResponse() {
        viewModel.getResponse().observe(viewLifecycleOwner, { it ->
            handleResponse(this, it)
        })
    }

    /**
     * Only the first selected answer of each question is checked, after trimming. An empty
     * question list passes, which lets submit send an empty list.
     */
    fun validateAnswers(): Boolean {
        for (question in serverResponse.riskProfile.questions) {
            if (question.selectedAnswers.isEmpty() || TextUtils.isEmpty(question.selectedAnswers[0].trim())) {
                // Stops at the first unanswered question, so only one toast is shown.
                Toast.makeText(requireActivity(), "Please answer all questions.", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
        }
        return true
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

}
