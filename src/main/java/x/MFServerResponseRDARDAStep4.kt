/*
 * Runs the screen for managing one selected card: it shows the card's title, wires three buttons
 * and shows the server's response to a removal. onCreateView inflates the binding, gets the
 * activity-scoped CardViewModel, subscribes to its response LiveData and only then fills the title
 * and sets the listeners, because those steps use both lateinit fields. Reading the card and
 * navigating go through the companion's dispatch, which picks a handler from a value mixed from
 * its seven Int arguments. The remove dialog sends the card number and id to the view model, and
 * handleState turns the Loading, Success and Error states that follow into a progress indicator, a
 * success dialog or an error dialog. Fixed strings are built at run time by decryptString, which
 * runs two reflectively loaded methods for each character.
 */
package x

import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class MFServerResponseRDARDAStep4 : BaseFragment() {
    /**
     * Obtained from ViewModelProvider(requireActivity()), so the instance is shared with anything
     * else scoped to the same activity and outlives this fragment's view; the remove dialog's
     * callback reads it through the fragment.
     */
    private lateinit var viewModel: CardViewModel

    /**
     * Assigned in onCreateView; setupCardTitle and setupClickListeners touch it, so they must not
     * run before inflation.
     */
    lateinit var binding: ScreenBinding

    /**
     * Written only by setupCardTitle; readCardModel returns it, so it stays null until the title
     * has been set up.
     */
    private var cardModel: CardsResponceModel? = null

    // Reads [cardModel] through the dispatcher.
    val currentCard: CardsResponceModel?
        get() {
            // The fragment is the only element of args; the handler that gets it casts args[0]
            // back to this class.
            val args = arrayOf<Any?>(this)
            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
            val cpuTime = Process.getElapsedCpuTime().toInt()
            val threadId = Thread.currentThread().id.toInt()
            // valueD is multiplied on every read and wraps on overflow, so the flags argument
            // differs from one call to the next.
            valueD = 662981252 * valueD
            return dispatch(totalMemory, args, threadId, 1549158395, cpuTime, valueD, -1549158394) as CardsResponceModel?
        }

    fun setupCardTitle() {
        val args = arrayOf<Any?>(SelectedCardHolder.instance)
        // Both keys are multiplied in place before the call, so every call passes new key values.
        SelectedCardHolder.dispatchKeyA = 2104486249 * SelectedCardHolder.dispatchKeyA
        SelectedCardHolder.dispatchKeyB = -203674593 * SelectedCardHolder.dispatchKeyB
        cardModel = SelectedCardHolder.dispatch(
            SelectedCardHolder.dispatchKeyA,
            SelectedCardHolder.dispatchKeyB,
            Runtime.getRuntime().freeMemory().toInt(),
            -1730636772,
            1730636776,
            args,
            Thread.currentThread().id.toInt()
        ) as CardsResponceModel?
        val builder = StringBuilder()
        // The prefix comes from decryptString; MeasureSpec.makeMeasureSpec(0, 0) supplies its
        // offset argument.
        val prefix = decryptString(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0))
        val titleBuilder = builder.append(prefix.intern())
        val card = cardModel
        val lastDigits: String?
        if (card != null) {
            val tick = stateC + 41
            stateD = tick % 128
            val linkedAccount = card.linkedAccount
            if (linkedAccount != null) {
                // lastFourDigits is an extension declared in this class, so it can only be called
                // inside the fragment.
                lastDigits = linkedAccount.lastFourDigits()
                val after = stateD + 71
                stateC = after % 128
            } else {
                lastDigits = null
            }
        } else {
            lastDigits = null
        }
        val title = titleBuilder.append(lastDigits).toString()
        binding.cardTitle.text = title
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val tick = stateD + 57
        stateC = tick % 128
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_virtual_debit_card, container, tick % 2 != 0) as ScreenBinding
        // This has to run before setupClickListeners, whose remove callback dereferences the
        // lateinit viewModel.
        initViewModel()
        setupCardTitle()
        setupClickListeners()

        return binding.root
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(CardViewModel::class.java)
        // postValue hands the value to the main thread later instead of setting it at once, so
        // observers see true after this call returns.
        viewModel.screenVisible().postValue(true)
        observeData()
        val tick = stateD + 99
        stateC = tick % 128
    }

    private fun observeData() {
        val tick = stateC + 77
        stateD = tick % 128
        // Scoped to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // stops before the binding does.
        viewModel.getResponse2().observe(viewLifecycleOwner) { state ->
            val next = stateC + 61
            stateD = next % 128
            handleState(this, state)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val after = stateD + 83
            stateC = after % 128
        }
    }

    fun setupClickListeners() {
        // The card-list button gets a separate listener object that is built with this fragment,
        // while the other two buttons use lambdas.
        binding.cardListButton.setOnClickListener(MFServerResponseStep(this))

        binding.cardStepsButton.setOnClickListener { view ->
            val tick = stateD + 69
            stateC = tick % 128
            // Hands the fragment and the clicked view to dispatchView, which sends them to
            // dispatch as a two-element argument array.
            dispatchView(this, view)
            val after = stateD + 125
            stateC = after % 128
        }

        binding.removeCardButton.setOnClickListener { view ->
            val tick = stateD + 5
            stateC = tick % 128
            // Opens the confirmation dialog; any removal happens later in that dialog's callback.
            showRemoveDialog(this, view)
            val after = stateC + 35
            stateD = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }
        val tick = stateC + 21
        stateD = tick % 128
    }

    /**
     * Strings shorter than four characters come back unchanged; on the path that takes length - 4,
     * "12345678" becomes "5678".
     */
    fun String.lastFourDigits(): String {
        var result = this
        if (result.length >= 4) {
            val tick = stateD + 23
            stateC = tick % 128
            result = result.substring(if (tick % 2 != 0) result.length shl 5 else result.length - 4)
        }
        val after = stateD + 17
        stateC = after % 128
        return result
    }

    companion object {

        /**
         * decodeName reads its delta bytes from this array.
         */
        private val encodedBytes = byteArrayOf()

        private val seedB: Int = 'X'.code

        // Alternating counters; their parity guards the throwing branches.
        private var stateA = 0

        private var stateB = 1

        /**
         * valueA to valueF are multiplied in place before each dispatch call that uses them, so
         * their values change with every click or card read.
         */
        @JvmField
        var valueF = 1256115824

        @JvmField
        var valueE = 18979765

        @JvmField
        var valueD = -202090722

        @JvmField
        var valueC = 1688714453

        @JvmField
        var valueB = -808594516

        @JvmField
        var valueA = 1744574306

        private var stateC = 0

        private var stateD = 1

        /**
         * decryptString uses this key twice: XORed with a constant to seed DecodeState.transform,
         * and unchanged as the third argument of the per-character call.
         */
        private var cipherKey = 1844252128807873727L

        // Picks the handler from a selector mixed out of the arguments:
        // 1 reads the card, 2 opens the card list, anything else opens the card steps.
        @JvmStatic
        fun dispatch(keyParam: Int, arguments: Array<Any?>, domainParam: Int, tokenParam: Int, callerParam: Int, flagsParam: Int, versionParam: Int): Any? {
            // Everything below uses wrapping Int arithmetic, so overflow is part of the result;
            // the selector is a function of all seven parameters.
            val notToken = tokenParam.inv()
            val notKey = keyParam.inv()
            val mixA = versionParam or notToken or notKey
            val mixB = (notToken or keyParam).inv() or (notKey or versionParam).inv()
            val mixC = (keyParam or versionParam).inv() or (notToken or versionParam.inv() or notKey).inv()
            val sum = versionParam + tokenParam + callerParam + -160716491 * domainParam + 1883135422 * flagsParam
            val sumSquared = sum * sum
            val partial = versionParam * 1975847376 + 750996803 + tokenParam * 1975845642 + mixA * -867 + mixB * 867 +
                mixC * 867 + callerParam * 1975846509 + domainParam * -526956143 + flagsParam * 972447206 +
                sumSquared * -1341325312
            val selector = -1835184368 * versionParam - 666828800 + -962678542 * tokenParam + -1711230735 * mixA +
                mixB * 1711230735 + 1711230735 * mixC + 748552192 * callerParam + -1967783936 * domainParam +
                -2092695552 * flagsParam + -870252544 * sumSquared + partial * partial * 1929838592
            // The arguments array is passed through unchanged, and each handler casts its elements
            // by position.
            return when (selector) {
                1 -> readCardModel(arguments)
                2 -> openCardList(arguments)
                else -> openCardSteps(arguments)
            }
        }

        /**
         * Expects args[0] to be this fragment; any other type makes the cast fail with
         * ClassCastException.
         */
        private fun readCardModel(arguments: Array<Any?>): Any? {
            val step = arguments[0] as MFServerResponseRDARDAStep4
            val tick = stateC + 15
            stateD = tick % 128
            val cardModel = step.cardModel
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return cardModel
        }

        private fun openCardList(arguments: Array<Any?>): Any? {
            // args must hold at least two elements, the fragment first and a View second;
            // currentCard's one-element array fits only this reader's needs.
            val step = arguments[0] as MFServerResponseRDARDAStep4
            val view = arguments[1] as View
            val tick = stateD + 51
            stateC = tick % 128
            navigateToCards(step, view)
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            val after = stateD + 73
            stateC = after % 128
            return null
        }

        private fun openCardSteps(arguments: Array<Any?>): Any? {
            val step = arguments[0] as MFServerResponseRDARDAStep4
            val view = arguments[1] as View
            val tick = stateC + 107
            stateD = tick % 128
            // Navigates with the fragment's NavController, which must be attached to a NavHost
            // when this runs.
            NavHostFragment.findNavController(step).navigate(R.id.cardSteps)
            val after = stateD + 11
            stateC = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun navigateToCards(step: MFServerResponseRDARDAStep4, view: View) {
            val tick = stateD + 59
            stateC = tick % 128
            // findNavController looks the controller up from the fragment, so the view parameter
            // plays no part in the navigation.
            NavHostFragment.findNavController(step).navigate(R.id.cardList)
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            val after = stateD + 13
            stateC = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The drawable is loaded through the activity, so the fragment must be attached when the
         * button is clicked.
         */
        private fun showRemoveDialog(step: MFServerResponseRDARDAStep4, view: View) {
            val drawable = ContextCompat.getDrawable(step.requireActivity(), 2131231447)
            ConfirmDialog.newInstance(
                "Remove this card?",
                "You will still be able to access your transaction history in the settings.",
                drawable!!,
                "Remove card",
                "",
                null
            ) { result ->
                if (result == "Remove card") {
                    // Removal needs both cardId and cardNumber to be non-null; if either is null,
                    // or the confirmed label differs from "Remove card", nothing is sent.
                    val model = step.currentCard
                    if (model != null) {
                        val cardId = model.cardId
                        if (cardId != null) {
                            // currentCard is read a second time here, which runs dispatch again
                            // with a new valueD.
                            val cardNumber = step.currentCard!!.cardNumber
                            if (cardNumber != null) {
                                step.viewModel.removeCard(cardNumber, cardId)
                            }
                        }
                    }
                }
            }.show(step.childFragmentManager, "ManageCardFragment")
            val tick = stateD + 83
            stateC = tick % 128
            if (tick % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * The public static entry point builds the same fragment-and-view argument array as
         * dispatchView but with its own key, token and version arguments.
         */
        @JvmStatic
        fun dispatchClick(stepParam: MFServerResponseRDARDAStep4, viewParam: View) {
            val args = arrayOf<Any?>(stepParam, viewParam)
            val cpuTime = Process.getElapsedCpuTime().toInt()
            valueE *= -1379608554
            val caller = valueE
            valueF *= -361025224
            dispatch(cpuTime, args, Process.myPid(), 174654553, caller, valueF, -174654551)
        }

        private fun dispatchView(stepParam: MFServerResponseRDARDAStep4, viewParam: View) {
            val args = arrayOf<Any?>(stepParam, viewParam)
            // valueA, valueB and valueC all change before the call, so no two clicks pass the same
            // key, domain and flags.
            valueA *= 1339376545
            val key = valueA
            val cpuTime = Process.getElapsedCpuTime().toInt()
            valueB *= -1522718830
            valueC *= 1049349149
            dispatch(key, args, valueB, -1717286865, cpuTime, valueC, 1717286865)
        }

        /**
         * Only Loading, Success and Error are handled; any other state just steps the counters at
         * the end.
         */
        private fun handleState(stepParam: MFServerResponseRDARDAStep4, state: Resource<*>) {
            if (state is Resource.Success<*>) {
                val response = state.data as ServerResponse
                (stepParam.requireActivity() as AlfaActivity).hideProgress()
                // The success dialog appears only when the response status equals a decoded
                // string; a Success with any other status hides the progress and shows nothing.
                val status = (state.data as ServerResponse).status
                val expected = decryptString(charArrayOf(), Process.myTid() shr 22)
                if (status == expected.intern()) {
                    val title = decryptString(charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val dialog = ConfirmDialog.newInstance(
                        title.intern(),
                        "Card remove successful!",
                        null,
                        "Done",
                        null,
                        null
                    ) { result ->
                        if (result == "Done") {
                            // Tapping Done finishes the whole host activity, not just this
                            // fragment.
                            stepParam.requireActivity().finish()
                        }
                    }
                    val fragmentManager = stepParam.childFragmentManager
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // The offset is 1 minus the sign of the zoom-controls timeout, so a positive
                    // timeout gives 0 and a zero timeout gives 1.
                    val tagOffset = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val tag = decryptString(charArrayOf(), tagOffset)
                    dialog.show(fragmentManager, tag.intern())
                    val tick = stateC + 31
                    stateD = tick % 128
                }
            } else if (state is Resource.Error<*>) {
                (stepParam.requireActivity() as AlfaActivity).hideProgress()
                // errorData is cast straight to ServerResponse, so an Error without a
                // ServerResponse payload throws.
                Utils.showErrorDialog(
                    stepParam.requireActivity(),
                    stepParam.childFragmentManager,
                    state.errorData as ServerResponse,
                    "Error!",
                    ""
                )
            } else if (state is Resource.Loading<*>) {
                val tick = stateD + 109
                stateC = tick % 128
                (stepParam.requireActivity() as AlfaActivity).showProgress(stepParam.requireActivity())
                val after = stateC + 109
                stateD = after % 128
            }
            val tick = stateD + 11
            stateC = tick % 128
        }

        private fun decryptString(encoded: CharArray, offset: Int): String {
            // DecodeState holds the loop cursor, position, and shift, which is always position -
            // 4.
            val state = DecodeState()
            val decoded = DecodeState.transform(cipherKey xor 0xA6C871281A087E31UL.toLong(), encoded, offset)
            // The first four characters form a key block that is never written; each later
            // character is XORed with decoded[position % 4] before the reflective call.
            state.position = 4
            val tick = stateA + 45
            stateB = tick % 128
            // The loop body never changes position itself, so the loop only ends when the second
            // reflective call moves the cursor on.
            while (state.position < decoded.size) {
                val loopTick = stateB + 117
                stateA = loopTick % 128
                state.shift = state.position - 4
                val index = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val shift = state.shift.toLong()
                val key = cipherKey
                val value: Char = try {
                    val callArgs = arrayOf<Any?>(mixed, shift, key)
                    // Methods are cached by an integer id; ReflectionCache.load is called only
                    // when the cache has no entry for that id.
                    var method = ReflectionCache.get(-624171191)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val first = 1242 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val second = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 24
                        val third = (2643 - View.combineMeasuredStates(0, 0)).toChar()
                        val zero: Byte = 0
                        val seed: Byte = zero
                        method = ReflectionCache.load(
                            first, second, third, 688321363, false,
                            decodeName(zero.toInt(), seed.toShort(), seed.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    // invoke wraps an exception thrown by the target, so the cause is rethrown to
                    // surface the target's own exception.
                    throw e.cause ?: e
                }
                // The result goes back into the same array, so a later iteration reading
                // decoded[position % 4] only reads the unchanged first four characters.
                decoded[index] = value
                try {
                    // The same DecodeState is passed as both arguments, so this call reads and
                    // updates one object.
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.get(-1722974705)
                    if (method == null) {
                        val first = 2998 - TextUtils.indexOf("", "")
                        val second = TextUtils.lastIndexOf("", '0') + 18
                        val third = (((Process.getThreadPriority(0) + 20) shr 6) + 43930).toChar()
                        val zero: Byte = 0
                        val seed: Byte = zero
                        method = ReflectionCache.load(
                            first, second, third, 1786800661, false,
                            decodeName(zero.toInt(), seed.toShort(), (seed + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four key characters are dropped from the returned string.
            return String(decoded, 4, decoded.size - 4)
        }

        // Builds the lookup name passed to ReflectionCache.load.
        private fun decodeName(offset: Int, lengthSeed: Short, valueSeed: Int): String {
            // With lengthSeed 0 the length is 1 - 0 * 4 = 1, so only the first byte, start, is
            // written and the method returns before reading encodedBytes.
            val start = valueSeed * 4 + 68
            val source = encodedBytes
            var value = offset * 3 + 4
            val length = 1 - lengthSeed * 4
            val output = ByteArray(length)
            run decode@{
                var delta: Int
                var count: Int
                var position: Int
                if (source == null) {
                    delta = start
                    count = 0
                    position = value
                } else {
                    count = 1
                    // The first output byte is always start; each later byte is the previous value
                    // minus the next delta from encodedBytes.
                    output[0] = start.toByte()
                    if (count == length) {
                        return@decode
                    }
                    delta = source[value].toInt()
                    position = value
                    value = start
                }
                while (true) {
                    position++
                    val at = count
                    value += -delta
                    count = at + 1
                    output[at] = value.toByte()
                    if (count == length) {
                        break
                    }
                    delta = source[position].toInt()
                }
            }
            // The String(byte[], hibyte) constructor with hibyte 0 maps every byte to a char from
            // 0 to 255 without a charset.
            return java.lang.String(output, 0).toString()
        }
    }
}
