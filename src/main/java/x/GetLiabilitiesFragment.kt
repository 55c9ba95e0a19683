/*
 * A screen that collects a date, a father's or husband's name and, when the user answers yes, a
 * list of liabilities kept in an activity-scoped LiabilitiesViewModel. onCreateView stores the
 * inflated binding and then calls initViews, which wires the click listeners, fetches the view
 * model and fills the RecyclerView from the shared list. The yes and no buttons write the answer
 * to viewModel.hasLiabilities, and updateSelection shows or hides the liability section and
 * enables or disables Next; onResume replays a stored answer. Next checks the inputs in order,
 * joins the list into formattedStringLiability through LiabilityLabelFormatter and navigates on.
 * Opening the date picker also wires the terms checkbox, whose state is later set from the
 * TermsConditionsActivity result.
 */
package x

import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.content.Intent
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.TermsConditionsActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * All view access goes through readBinding(), so every method here needs onCreateView to have
 * stored the binding first.
 */
class GetLiabilitiesFragment : Fragment() {

    private lateinit var binding: FragmentGetLiabilitiesBinding
    private lateinit var viewModel: LiabilitiesViewModel
    /**
     * Stays null until setupLiabilityList runs; the list callbacks reach it through readAdapter().
     */
    private var liabilityAdapter: LiabilityAdapter? = null
    /**
     * True while the yes answer is active. It drives both whether Next needs at least one
     * liability and whether the list is formatted on Next; it starts true before any answer is
     * chosen.
     */
    var isExpanded = true

    /**
     * Taken once when the fragment is constructed; year, month and day are only the date picker's
     * initial selection. month is zero-based, as Calendar.MONTH is.
     */
    val calender = Calendar.getInstance()
    val year = calender.get(Calendar.YEAR)
    val month = calender.get(Calendar.MONTH)
    val day = calender.get(Calendar.DAY_OF_MONTH)

    /**
     * Filled when Next succeeds, with one label per liability joined by " ; ", e.g. "A, B, C, 100,
     * 12 ; D, E, F, 200, 6". It is reset to "" when the no answer is active.
     */
    var formattedStringLiability = ""


    /**
     * attachToRoot is false because the fragment manager adds the returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_get_liabilities,
                container,
                false
            )
        )
        // Runs before returning the root, so listeners and the list are ready by the time the view
        // is shown.
        initViews()
        return readBinding().root
    }

    /**
     * setClickListeners only registers lambdas, so it can run before initUI assigns the lateinit
     * viewModel. setupLiabilityList must come after initUI because it reads viewModel at once and
     * would throw otherwise.
     */
    fun initViews() {
        setClickListeners()
        initUI()
        setupLiabilityList()
    }

    private fun setupLiabilityList() {
        // Initial visibility depends only on the list size; a later updateSelection call from
        // onResume or a button overrides it.
        if (viewModel.liabilityList.size > 0) {
            readBinding().rvLiabilities.visibility = View.VISIBLE

        } else {
            readBinding().rvLiabilities.visibility = View.GONE

        }

        readBinding().rvLiabilities.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        // The first callback deletes an item, and the second opens the add-liability screen in
        // edit mode with the model and its adapter position under the keys "editLiability" and
        // "pos".
        liabilityAdapter = LiabilityAdapter(
            requireActivity(),
            { payLaterLiabilityModel ->
                viewModel.liabilityList.remove(payLaterLiabilityModel)

                // The removal changes the view model's list itself, so the deletion outlives this
                // view. The adapter is already assigned by the time any item can be clicked, so
                // the !! cannot hit null here.
                readAdapter()!!.updateList(viewModel.liabilityList)

            }, { payLaterLiabilityModel, pos ->
                val args = bundleOf("editLiability" to payLaterLiabilityModel, "pos" to pos)
                findNavController()
                    .navigate(R.id.action_getLiabilities_to_subBorrowerAddLiability, args)
            }
        )
        readBinding().rvLiabilities.adapter = liabilityAdapter
        // The view model's list survives trips to the add and edit screens, so a rebuilt view
        // shows the items added there.
        liabilityAdapter!!.updateList(viewModel.liabilityList)


    }

    private fun initUI() {
        // Scoped to the activity so sibling destinations share the same liability list and answer.
        viewModel = ViewModelProvider(requireActivity()).get(LiabilitiesViewModel::class.java)


    }


    /**
     * Binding setter and getter; reading before setBinding throws, because binding is lateinit.
     */
    fun setBinding(dataBinding: FragmentGetLiabilitiesBinding) {
        binding = dataBinding
    }

    fun readBinding(): FragmentGetLiabilitiesBinding {
        return binding
    }

    fun readAdapter(): LiabilityAdapter? {
        return liabilityAdapter
    }

    private fun setClickListeners() {
        readBinding().etDate.setOnClickListener {

            showDatePicker()
        }
        // Yes is stored as "yes" and no as "". updateSelection acts on exactly these two values.
        readBinding().btnYes.setOnClickListener {
            updateSelection("yes")
            viewModel.hasLiabilities = "yes"
        }
        readBinding().btnNo.setOnClickListener {
            updateSelection("")
            viewModel.hasLiabilities = ""
        }
        readBinding().btnAddLiability.setOnClickListener {
            // navigation action id of the add-liability destination
            findNavController().navigate(2131428256)
        }

        // Checks run in order: date present, name present, then name at least 3 characters. The
        // first failure shows its message, and later checks and navigation are skipped.
        readBinding().btnNext.setOnClickListener {
            if (TextUtils.isEmpty(readBinding().etDate.text.toString())) {
                // The missing-date message comes from decryptMessage rather than a literal; its
                // key, offset and length are computed here from platform calls.
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val key = (java.lang.Long.signum(elapsedCpuTime) - 1).toChar()
                val offset = -1 - TextUtils.lastIndexOf("", '0', 0)
                val length = TextUtils.lastIndexOf("", '0', 0) + 33
                MessageUtils.showMessage(
                    requireActivity(),
                    decryptMessage(key, offset, length).intern()
                )
            } else if (TextUtils.isEmpty(readBinding().etFatherHusbandName.text.toString())) {
                MessageUtils.showMessage(
                    requireActivity(),
                    "Please enter father's/husband's name"
                )
            } else if (readBinding().etFatherHusbandName.text!!.length < 3) {
                MessageUtils.showMessage(
                    requireActivity(),
                    "Please enter valid father's/husband's name"
                )
            } else {
                // With the yes answer and an empty list, the field keeps whatever value it had
                // before.
                if (isExpanded) {
                    if (viewModel.liabilityList.size > 0) {
                        formattedStringLiability =
                            viewModel.liabilityList.joinToString(" ; ", transform = LiabilityLabelFormatter)
                    }
                } else {
                    formattedStringLiability = ""
                }
                findNavController()
                    .navigate(R.id.action_getLiabilities_to_affordabilityFragment)
            }
        }
    }


    /**
     * "yes" swaps the arrow icons and button backgrounds to mark Yes and shows the list, the add
     * button, the header and the divider. "" does the reverse and hides them. Any other string
     * changes nothing.
     */
    fun updateSelection(selection: String) {
        if (selection == "yes") {
            readBinding().ivYes.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_arrow_down_24
                )
            )
            readBinding().ivNo.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_arrow_up
                )
            )

            readBinding().btnYes.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.bg_radius_blue_border_8dp
            )
            readBinding().btnNo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.bg_blue_8_dp
                )
            // isExpanded must be set before updateNextButton, which reads it.
            isExpanded = true
            updateNextButton()
            readBinding().rvLiabilities.visibility = View.VISIBLE
            readBinding().btnAddLiability.visibility = View.VISIBLE
            readBinding().liabilityHeader.visibility = View.VISIBLE
            readBinding().liabilityDivider.visibility = View.VISIBLE
        } else if (selection == "") {
            readBinding().ivYes.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_arrow_up
                )
            )
            readBinding().ivNo.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_arrow_down_24
                )
            )

            readBinding().btnYes.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.bg_blue_8_dp
            )
            readBinding().btnNo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.bg_radius_blue_border_8dp
                )
            isExpanded = false
            updateNextButton()
            readBinding().rvLiabilities.visibility = View.GONE
            readBinding().btnAddLiability.visibility = View.GONE
            readBinding().liabilityDivider.visibility = View.GONE
            readBinding().liabilityHeader.visibility = View.GONE
        }
    }

    /**
     * Next is enabled when the no answer is active, or when yes is active and at least one
     * liability exists. For example, yes with an empty list disables it.
     */
    fun updateNextButton() {
        if (isExpanded) {
            if (viewModel.liabilityList.size > 0) {
                readBinding().btnNext.isEnabled = true
            } else {
                readBinding().btnNext.isEnabled = false
            }
        } else {
            readBinding().btnNext.isEnabled = true
        }
    }

    /**
     * Fills etDate as DD-MM-YYYY and zero-pads single-digit days and months. Picking 5 March 2021
     * gives month 2, which becomes "05-03-2021".
     */
    private fun showDatePicker() {
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                if (dayOfMonth.toString().length < 2 && (month + 1).toString().length < 2) {
                    readBinding().etDate.setText("0$dayOfMonth-0${(month + 1)}-$year")
                } else if (dayOfMonth.toString().length < 2) {
                    readBinding().etDate.setText("0$dayOfMonth-${(month + 1)}-$year")
                } else if ((month + 1).toString().length < 2) {
                    readBinding().etDate.setText("$dayOfMonth-0${(month + 1)}-$year")
                } else {
                    readBinding().etDate.setText("$dayOfMonth-${(month + 1)}-$year")
                }
            },
            year,
            month,
            day
        )
        // Latest selectable date is one second before now, which rules out future dates.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
        // etDate is disabled for 300 ms after the dialog opens, so a quick second tap cannot open
        // another picker.
        readBinding().etDate.isEnabled = false
        CoroutineScope(arrayList.executeTask()).launch {
            delay(300)
            readBinding().etDate.isEnabled = true
        }
        // setOnClickListener replaces any earlier listener, so opening the picker more than once
        // still leaves one terms handler. Before the first picker opens, the checkbox has no
        // listener from this code.
        readBinding().cbTerms.setOnClickListener { view ->
            with(Utils) { view.preventDoubleClick() }
            openTermsAndConditions()
        }
    }

    /**
     * Restores the Yes styling when the view is rebuilt after returning from another screen. A
     * stored "" is skipped, so the no answer is not replayed here.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.hasLiabilities.length > 0) {
            updateSelection(
                viewModel.hasLiabilities.toString()
            )
        }
    }


    /**
     * Handles only the request code used by openTermsAndConditions and only on RESULT_OK, so a
     * cancelled screen leaves the checkbox unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode == RESULT_OK && requestCode == MY_AFFORDABILITY_URL_REQUEST) {
            // String.valueOf of a missing extra gives "null", so only the exact text "true" checks
            // the box and anything else unchecks it.
            if (java.lang.String.valueOf(data?.getStringExtra("checkTC")).equals("true")) {
                readBinding().cbTerms.isChecked =
                    true
            } else {
                readBinding().cbTerms.isChecked =
                    false
            }
        }
    }

    /**
     * Builds the URL list as terms first, then the key fact statement. The screen opens only when
     * both URLs are non-empty; otherwise the same toast is shown.
     */
    private fun openTermsAndConditions() {
        val it = InstantCreditCardMainActivity.applicationData.termsAndConditionsURL
        val listURL = arrayListOf(it)
        val keyFactStatementURL = InstantCreditCardMainActivity.applicationData.keyFactStatementURL
        listURL.add(keyFactStatementURL)
        if (it.isNullOrEmpty()) {
            Toast.makeText(requireActivity(), "Term and Conditions not found", Toast.LENGTH_SHORT)
                .show()
            return
        }
        if (!keyFactStatementURL.isNullOrEmpty()) {
            val intent = Intent(
                requireActivity(),
                TermsConditionsActivity::class.java
            )
            intent.putExtra("primaryButton", "Agree")
            intent.putExtra("secondaryButton", "Cancel")
            intent.putStringArrayListExtra("urlList", listURL)
            intent.putExtra("readAllTC", true)
            // The request code must match the one tested in onActivityResult, or the checkbox is
            // never updated.
            startActivityForResult(
                intent,
                MY_AFFORDABILITY_URL_REQUEST
            )
        } else {
            Toast.makeText(requireActivity(), "Term and Conditions not found", Toast.LENGTH_SHORT)
                .show()
        }
    }

    companion object {
        /**
         * Links startActivityForResult in openTermsAndConditions to the check in onActivityResult.
         */
        const val MY_AFFORDABILITY_URL_REQUEST = 250

        private val encodedTable: ByteArray = byteArrayOf()
        private var charTable = charArrayOf()
        private var seedValue = 7512889525380311681

        // Decodes an obfuscated message through reflectively resolved helpers.
        private fun decryptMessage(key: Char, offset: Int, length: Int): String {
            // For each position, the first resolved method turns charTable[offset + index] into a
            // Long, and the second combines it with index, seedValue and key. The loop never
            // increments state.index itself; it advances only through the third method, which is
            // invoked with state.
            val state = MessageCipherState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                val encoded = charTable[offset + index]
                val code = try {
                    // A null from ReflectiveLookup.cached leads to resolve, whose numeric
                    // arguments are computed from platform calls.
                    var method = ReflectiveLookup.cached(-1373769404)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val base: Byte = 0
                        val shift = (base + 1).toByte()
                        method = ReflectiveLookup.resolve(
                            1452 - java.lang.Long.signum(packedPosition),
                            30 - (Process.myTid() shr 22),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            1573971294,
                            false,
                            decodeMemberName(base, shift.toInt(), (shift - 1).toShort()),
                            arrayOf(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper, so the invoked method's own exception is
                    // what propagates.
                    throw e.cause ?: e
                }
                val mixed = try {
                    var method = ReflectiveLookup.cached(1201784109)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val base: Byte = 0
                        val shift = base
                        method = ReflectiveLookup.resolve(
                            1423 - View.getDefaultSize(0, 0),
                            31 - java.lang.Long.signum(elapsedRealtimeNanos),
                            (TextUtils.lastIndexOf("", '0', 0) + 52088).toChar(),
                            -1267936969,
                            false,
                            decodeMemberName(base, shift.toInt(), shift.toShort()),
                            arrayOf(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, code, index.toLong(), seedValue, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed
                try {
                    var method = ReflectiveLookup.cached(-175985750)
                    if (method == null) {
                        val base: Byte = 0
                        val shift = (base + 2).toByte()
                        method = ReflectiveLookup.resolve(
                            (ViewConfiguration.getTapTimeout() shr 16) + 2154,
                            87 - View.resolveSizeAndState(0, 0, 0),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 30265).toChar(),
                            105889712,
                            false,
                            decodeMemberName(base, shift.toInt(), (shift - 2).toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each mixed Long to Int and then to Char, keeping the low 16
            // bits. It again relies on the invoked method to move state.index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectiveLookup.cached(-175985750)
                    if (method == null) {
                        val base: Byte = 0
                        val shift = (base + 2).toByte()
                        method = ReflectiveLookup.resolve(
                            2154 - ((Process.getThreadPriority(0) + 20) shr 6),
                            87 - TextUtils.getOffsetBefore("", 0),
                            (30264 - View.combineMeasuredStates(0, 0)).toChar(),
                            105889712,
                            false,
                            decodeMemberName(base, shift.toInt(), (shift - 2).toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        /**
         * Produces 1 - 4 * start bytes, read as ISO-8859-1. The first byte is offset + 108, and
         * each later byte adds the next encodedTable entry, starting at 4 - 2 * shift, to a
         * running total. When start is 0, as in every call here, last is 0 and the table is never
         * read.
         */
        private fun decodeMemberName(start: Byte, offset: Int, shift: Short): String {
            var source = 4 - shift * 2
            val scaled = start * 4
            var value = offset + 108
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            result[index] = value.toByte()
            while (index != last) {
                index++
                value += encodedTable[source]
                source++
                result[index] = value.toByte()
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }


}
