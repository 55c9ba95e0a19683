/*
 * Runs a screen that asks a yes/no question about financial liabilities, lists the liabilities
 * kept in an activity-scoped view model, and submits them. onCreateView inflates the binding,
 * wires clicks and calls setupViews, which observes the view model and builds the list adapter
 * with a delete callback and LiabilityEditLauncher for edits. onClick switches between the two
 * options through updateVisibility and isEditMode, and its submit branch sends the list's title to
 * the view model. When the finance-calculation endpoint succeeds, bindLiabilityDetails decodes the
 * response into the shared finance details, resets the flow's state and moves on. The companion
 * builds strings at run time for an argument key and a message title.
 */
package x

import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.agriFinancing.model.SelectedValueModel
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeLiabilityModel
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson

import java.lang.reflect.Method
import java.util.ArrayList

/**
 * One onClick handles every view registered in setClickListeners, so a new button needs both a
 * registration and a branch there.
 */
class LiabilityFragment : BaseFragment(), View.OnClickListener {

    /**
     * Filled from the arguments in setupViews, and stays null when the fragment is created without
     * arguments.
     */
    var selectedValue: SelectedValueModel? = null
    lateinit var binding: FragmentLiabilityBinding
    lateinit var viewModel: PledgeFinanceViewModel
    /**
     * Assigned once in setupViews; the delete callback reads it back with !!, which is safe only
     * because that callback cannot run before the assignment completes.
     */
    var liabilityAdapter: ICCLiabilityAdapter? = null
        private set
    /**
     * Starts true; the two option branches of onClick set it, bindLiabilityDetails resets it to
     * true, and the submit branch uses it to choose between requiring at least one liability and
     * submitting an empty list.
     */
    var isEditMode: Boolean = true
    var liabilityArrayList = ArrayList<PledgeLiabilityModel>()
    var tenureList = arrayListOf<TenureMarkUpModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_liability, container, false)
        // setupViews and the listeners both touch binding, so they can run only after the inflate
        // above.
        setClickListeners()
        setupViews()
        return binding.root
    }

    fun setClickListeners() {
        binding.yesOptionLayout.setOnClickListener(this)
        binding.noOptionLayout.setOnClickListener(this)
        binding.addLiabilityButton.setOnClickListener(this)
        binding.continueButton.setOnClickListener(this)
    }


    /**
     * Needs binding to be set; it also registers the observers, so calling it twice would observe
     * the same data twice.
     */
    fun setupViews() {
        // Scoped to the activity so the same instance is shared with it
        viewModel = ViewModelProvider(requireActivity()).get(PledgeFinanceViewModel::class.java)

        // Observe ViewModel
        observeViewModel()

        // Set status bar color
        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.status_lead)

        // The title shows whatever getSummary().toString() returns, so it follows that object's
        // string form.
        binding.titleText.text = viewModel.getSummary().toString()

        // The result is cast to a non-null SelectedValueModel, so any arguments bundle must hold
        // one under the key built below, or the cast throws.
        if (arguments != null) {
            selectedValue = arguments?.let { args ->
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                // Maps the sign of the packed position to -1, 0 or 1, which becomes the start
                // argument for decodeString.
                val start = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                val decoded = arrayOfNulls<Any>(1)
                // decodeString writes its result into decoded[0], which is then interned and used
                // as the bundle key.
                decodeString(charArrayOf(), start, decoded)
                args.getSerializable((decoded[0] as String).intern())
            } as SelectedValueModel
        }

        binding.liabilityRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        // The first lambda deletes an entry from the view model's list and resets the adapter from
        // it. The second, LiabilityEditLauncher, opens the edit screen for a tapped entry.
        liabilityAdapter = ICCLiabilityAdapter(
            requireActivity(),
            { liabilityModel ->
                viewModel.getLiabilities().remove(liabilityModel)
                liabilityAdapter!!.setItems(viewModel.getLiabilities())
            },
            LiabilityEditLauncher.INSTANCE
        )

        binding.liabilityRecyclerView.adapter = liabilityAdapter
        // Items come from the activity-scoped view model, so the list shows its current contents
        // each time this view is created.
        liabilityAdapter!!.setItems(viewModel.getLiabilities())
        binding.liabilityRecyclerView.isNestedScrollingEnabled = false

        // The list section appears only when at least one liability exists; an empty list hides
        // it.
        if (viewModel.getLiabilities().size > 0) {
            binding.liabilityListLayout.visibility = View.VISIBLE
        } else {
            binding.liabilityListLayout.visibility = View.GONE
        }
    }

    /**
     * Accepts "yes" for the first option and "" for the second; any other value leaves the views
     * unchanged.
     */
    fun updateVisibility(value: String) {

        // Swaps the two icons and two backgrounds, so the selected option gets the add icon and
        // the save_blue_bg background.
        if (value == "yes") {
            binding.yesOptionIcon.setImageDrawable(
                ContextCompat.getDrawable(requireActivity(), R.drawable.add_icon_pledge)
            )
            binding.noOptionIcon.setImageDrawable(
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_pledge_icon)
            )
            binding.yesOptionLayout.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.save_blue_bg)
            binding.noOptionLayout.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_liability_bg)
            // In the yes state the list section depends on the count, while the details section is
            // always shown.
            if (viewModel.getLiabilities().size > 0) {
                binding.liabilityListLayout.visibility = View.VISIBLE
            } else {
                binding.liabilityListLayout.visibility = View.GONE
            }
            binding.liabilityDetailsLayout.visibility = View.VISIBLE

        } else if (value == "") {
            binding.yesOptionIcon.setImageDrawable(
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_pledge_icon)
            )
            binding.noOptionIcon.setImageDrawable(
                ContextCompat.getDrawable(requireActivity(), R.drawable.add_icon_pledge)
            )
            binding.yesOptionLayout.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_liability_bg)
            binding.noOptionLayout.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.save_blue_bg)
            // In the other state both the list and the details sections are hidden, whatever the
            // list holds.
            binding.liabilityListLayout.visibility = View.GONE
            binding.liabilityDetailsLayout.visibility = View.GONE
        }

    }

    override fun onClick(v: View?) {
        // A null view gives a null id, so no branch runs.
        when (v?.id) {
            // Edit mode: shows the list and the add button, and makes submit require entries.
            R.id.constraintLayoutInput -> {
                //Edit mode
                updateVisibility("yes")
                isEditMode = true
                binding.liabilityRecyclerView.visibility = View.VISIBLE
                binding.addLiabilityButton.visibility = View.VISIBLE
            }

            // Leaves edit mode: hides the list and the add button, so submit sends an empty list.
            R.id.constraintLayoutSelected -> {
                updateVisibility("")
                isEditMode = false
                binding.liabilityRecyclerView.visibility = View.GONE
                binding.addLiabilityButton.visibility = View.GONE
            }

            R.id.relativeLayoutRipple -> {
                // Navigates with no bundle, so the add screen gets no editLiability or pos, unlike
                // LiabilityEditLauncher.
                PledgeFinanceActivity.getNavController().navigate(R.id.pledgeAddLiabilityFragment)
            }

            // Submit branch, matched by a numeric view id.
            2131428800 -> {
                if (isEditMode) {

                    // In edit mode an empty list never reaches submitLiabilities; the user gets an
                    // error message instead.
                    if (viewModel.getLiabilities().size > 0) {
                        viewModel.submitLiabilities(
                            Utils.getTitle(viewModel.getLiabilities())
                        )
                    } else {
                        val decoded = arrayOfNulls<Any>(1)
                        // The start argument here is computed from getPackedPositionChild(0L), and
                        // the decoded result becomes the message title.
                        decodeString(charArrayOf(), -1 - ExpandableListView.getPackedPositionChild(0L), decoded)
                        Utils.showMessage(
                            requireActivity(),
                            binding.root,
                            (decoded[0] as String).intern(),
                            "You must enter at least one financial liability",
                            Utils.MessageType.ERROR
                        )
                    }
                } else {

                    // Clears the shared list before submitting, so entries added earlier are
                    // dropped when the user chooses this option.
                    viewModel.setLiabilities(arrayListOf())
                    viewModel.submitLiabilities(
                        Utils.getTitle(viewModel.getLiabilities())
                    )
                }
            }
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * added again in the next setupViews.
     */
    private fun observeViewModel() {

        viewModel.getErrorMessage().observe(viewLifecycleOwner) { message ->
            if (message != null) {
                // A null message is skipped; any other message goes to ErrorReporter with no
                // on-screen feedback.
                ErrorReporter.report(message)
            }
        }

        // The casts to AlfaActivity require the host to be that type. Loading shows the progress
        // indicator, and both Success and Error hide it before handling the result.
        viewModel.getResponse().observe(viewLifecycleOwner) { responseModel ->
            when (responseModel) {

                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

                is ResponseState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // A Success must carry an ApiResponse, or this cast throws.
                    bindLiabilityDetails(responseModel.getData() as ApiResponse)
                }

                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        responseModel.getErrorData() as ApiResponse,
                        "Error!",
                        ""
                    )
                }
            }
        }
    }


    /**
     * Acts only on the PledgeFinancing/FinanceCalculation endpoint; responses from any other
     * endpoint are ignored.
     */
    private fun bindLiabilityDetails(responseModel: ApiResponse) {

        if (responseModel.getEndpoint() == "PledgeFinancing/FinanceCalculation") {
            val jsonData = responseModel.getDataObject()
            // Each field is read as a string and passed through ValueDecoder with the key that
            // came with the same response.
            val maxFinanceLimit = ValueDecoder.getInstance()
                .decode(jsonData.getString("maxFinanceLimit"),
                    responseModel.getDecodeKey()
                )
            val minFinance = ValueDecoder.getInstance()
                .decode(jsonData.getString("minFinance"),
                    responseModel.getDecodeKey()
                )
            val processingFee = ValueDecoder.getInstance()
                .decode(jsonData.getString("processingFee"),
                    responseModel.getDecodeKey()
                )
            val intervals = ValueDecoder.getInstance()
                .decode(jsonData.getString("intervals"),
                    responseModel.getDecodeKey()
                )

            var tenureMarkUpList = ValueDecoder.getInstance()
                .decode(jsonData.getString("tenureMarkupList"),
                    responseModel.getDecodeKey()
                )

            // A TypeToken subclass keeps the element type, so Gson builds TenureMarkUpModel
            // objects instead of generic maps.
            val type = TenureMarkUpListType().type
            val tenures: ArrayList<TenureMarkUpModel> = Gson().fromJson(tenureMarkUpList, type)

            // Stores the decoded values on the shared finance details, where other screens using
            // the same view model can read them.
            viewModel.getFinanceDetails().setMTenureList(tenures)
            viewModel.getFinanceDetails().setMaxFinanceLimit(
                maxFinanceLimit
            )
            viewModel.getFinanceDetails().setMinFinance(minFinance)
            viewModel.getFinanceDetails().setProcessingFee(
                processingFee
            )
            viewModel.getFinanceDetails().setIntervals(intervals)

            // Clears the liabilities, finance amount and tenure selection and restores edit mode
            // before navigating to a numeric destination id.
            viewModel.setLiabilities(arrayListOf())
            isEditMode = true
            viewModel.setFinanceAmount("")
            viewModel.setTenureSelection("")
            PledgeFinanceActivity.getNavController().navigate(2131428281)
        }
    }

    companion object {
        /**
         * Used twice: XORed with a fixed constant to unpack the input, and passed as the key
         * argument to every per-character call.
         */
        private const val DECODE_KEY = 1040140681110090695L
        private const val NAME_SEED = 9
        private val NAME_BYTES = byteArrayOf()

        // Decodes an encoded string through reflectively resolved helpers; the result goes to out[0]
        private fun decodeString(chars: CharArray, start: Int, out: Array<Any?>) {
            val state = DecodeState()
            val decoded = DecodeState.unpack(DECODE_KEY xor -0x59378ed7e5f781cfL, chars, start)
            // The first four unpacked chars act as a rotating mask; the loop starts after them,
            // and only chars from index 4 on reach the result.
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                // For example, at index 6 the char is XORed with decoded[2] (6 % 4), and the
                // offset passed along is 2.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val shift = state.offset.toLong()
                val key = DECODE_KEY
                val character: Char
                try {
                    // Looks the helper up in MethodCache by id and loads it with computed
                    // arguments only when find returns null.
                    var method = MethodCache.find(-624171191)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val index = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1242
                        val count = View.MeasureSpec.makeMeasureSpec(0, 0) + 25
                        val marker = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 2643).toChar()
                        val seed = (NAME_SEED and 7).toByte()
                        val nameByte = NAME_BYTES[2]
                        method = MethodCache.load(
                            index, count, marker, 688321363, false,
                            buildName(seed.toShort(), nameByte, (nameByte - 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    character = (method as Method).invoke(null, mixed, shift, key) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause of a reflective call's failure, so callers see the
                    // helper's own exception rather than a wrapper.
                    throw e.cause ?: e
                }
                // Writes the produced char back in place, so the array holds the finished text
                // from index 4 once the loop ends.
                decoded[position] = character
                try {
                    var method = MethodCache.find(-1722974705)
                    if (method == null) {
                        val index = TextUtils.lastIndexOf("", '0') + 2999
                        val minVolume = AudioTrack.getMinVolume()
                        val count = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 17
                        val marker = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 43930).toChar()
                        val nameByte = NAME_BYTES[2]
                        method = MethodCache.load(
                            index, count, marker, 1786800661, false,
                            buildName(nameByte.toShort(), nameByte, (nameByte - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four mask chars and builds the string from the rest of the array.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a member name from NAME_BYTES for the reflective lookup
        private fun buildName(seed: Short, length: Byte, start: Int): String {
            // The first byte is 72 - seed * 4, and each later byte adds the next NAME_BYTES entry
            // to the previous one, so every byte depends on all earlier ones.
            var value = 72 - seed * 4
            val source = NAME_BYTES
            // The output length is length * 3 + 1; for example, a length of 2 gives 7 bytes.
            val size = length * 3 + 1
            var offset = start + 4
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == size) {
                    // This String constructor takes each byte as a char with a zero high byte, so
                    // no charset is involved.
                    return java.lang.String(result, 0).toString()
                }
                // The offset moves before each read, so the first entry read from NAME_BYTES is at
                // start + 5.
                offset++
                value = source[offset] + value
                index = next
            }
        }
    }
}
