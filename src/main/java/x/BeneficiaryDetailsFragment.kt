/*
 * Collects beneficiary details for a banker's cheque, checks them and writes them into a model
 * shared through the activity's view model before moving to account selection. onCreateView
 * inflates the binding and then calls observeResponse, which obtains the view model, creates the
 * BankerChequeModel and installs every listener, so it must run before any click is handled. The
 * ID-type chips set beneficiaryType and choose which of two ID fields is shown. The mobile field's
 * end area opens the contact picker, and onActivityResult normalizes the picked number. Some
 * labels and messages are built at runtime by decrypt.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.provider.ContactsContract
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.bankerCheq.model.BankerChequeModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import java.lang.reflect.Method

class BeneficiaryDetailsFragment: BaseFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; touching it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BeneficiaryDetailsBinding
    /**
     * Taken from the activity-scoped ViewModelProvider, so other fragments of the same activity
     * get this same instance and see the updated cheque.
     */
    lateinit var viewModel: BankerChequeViewModel
    /**
     * Stays null until observeResponse runs; onClick's chequeModel!! relies on that order.
     */
    private var chequeModel:BankerChequeModel?=null
    /**
     * Holds the text of the selected ID-type chip; onClick compares it with a decoded constant to
     * choose which ID field to check.
     */
    var beneficiaryType = ""
    /**
     * Every chip branch shown resets this to an empty string, and onClick copies it into the model
     * unchanged.
     */
    var idType = ""

    /**
     * Runs at construction, before any view exists, so beneficiaryType has a value even if no chip
     * is ever checked.
     */
    init {
        beneficiaryType = decrypt(
            TextUtils.lastIndexOf("", '0') + 5,
            SystemClock.elapsedRealtime().compareTo(0L),
            TextUtils.indexOf("", "") + 108,
            charArrayOf(), false
        ).intern()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            2131625318, container, false)
        // Listeners go on before the view is returned, so the first touch already reaches them.
        bindClickListener()
        // Creates chequeModel and the view model; onClick needs both.
        observeResponse()
        return binding.getRoot()
    }

    fun bindClickListener(){
        binding.btnNext.setOnClickListener(this)
    }

    /**
     * Request code 100 pairs this launch with the matching check in onActivityResult.
     */
    private fun pickContact() {
        val intent = Intent(
            Intent.ACTION_PICK,
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        )
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker can deliver null data; returning here avoids touching it.
        if (data == null) return

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val contactUri = data.data
            var number =""

            // Reads the NUMBER column of the first row; if the query throws, number stays empty
            // and the prefix check below rejects it.
            try {
                val cursor = requireActivity().contentResolver.query(contactUri!!, null, null, null, null)
                cursor.use {
                    it?.moveToFirst()
                    number = it?.getString(it.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)).toString()
                }
            } catch (e: Exception) {

            }
            // Spaces are removed before the prefix tests so that a number like "+92 300 1234567"
            // is tested as "+923001234567".
            var endNumber = number.trim()
            endNumber = endNumber.replace(" ","")
            // Accepted forms are +923, 00923 or 03; any other number that does not start with 92
            // gets a message and is not filled in.
            if(endNumber.startsWith("+923") ||
                endNumber.startsWith("00923")||
                        endNumber.startsWith("03")){
            }else if(!endNumber.startsWith("92")){
                MessageUtils.show(requireActivity(), decrypt(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 34,
                    15 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    130 - View.resolveSize(0, 0),
                    charArrayOf(), true
                ).intern())
                return
            }
            // Dashes come out only now, so a dash inside the prefix still fails the test above.
            endNumber = endNumber.replace(" ","").replace("-","")
            // Rewrites the international form to the local one: "+923001234567" becomes
            // "03001234567".
            endNumber = endNumber.replace("+92","0")
            // "00923001234567" drops four characters and gains a leading 0, giving "03001234567".
            if(endNumber.startsWith("0092")){
                AppLogger.i("","qq>>number got 0092 ")
                val tempvalue = endNumber.substring(4)
                endNumber = "0"+tempvalue
            }else if(endNumber.startsWith("92")){
                AppLogger.i("","qq>>number got 0092 ")
                val tempvalue = endNumber.substring(2)
                endNumber = "0"+tempvalue
            }
            // Only a number that passed the checks reaches the field; onClick later still requires
            // the "03" prefix.
            binding.etMobileNumber.setText(endNumber)
        }
    }

    override fun onClick(view: View?) {
        // Built again on each click and passed as the tag of every message shown below.
        val tag = decrypt(
            (ViewConfiguration.getTapTimeout() shr 16) + 4,
            ImageFormat.getBitsPerPixel(0) + 4,
            131 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
            charArrayOf(), false
        ).intern()
        // Only the view with this id, the next button wired in bindClickListener, is handled;
        // other views are ignored.
        if (view?.id == 2131428856) {
            // Picks the branch that validates etFormattedId; every other ID type validates
            // etIdNumber instead.
            if(beneficiaryType == decrypt(
                    View.MeasureSpec.getMode(0) + 4,
                    ViewConfiguration.getScrollFriction().compareTo(0.0f),
                    TextUtils.indexOf("", "", 0, 0) + 108,
                    charArrayOf(), false
                ).intern()){

                // The checks run in a fixed order and only the first failing one is shown, so a
                // user sees one error at a time.
                if(binding.etName.text.toString()=="") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary name is required", Utils.MessageType.ERROR)
                }else if (binding.etMobileNumber.text.toString()=="") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary's mobile number is required", Utils.MessageType.ERROR)
                }else if (binding.etAddress.text.toString() == "") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary's address is required", Utils.MessageType.ERROR)
                }else if (!InputValidator.isValidAddress(
                        binding.etAddress.text.toString())){
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Please enter valid address", Utils.MessageType.ERROR)
                } else if(!binding.etMobileNumber.text.toString().startsWith("03")){
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Invalid number", Utils.MessageType.ERROR)
                }else if(binding.etFormattedId.text.toString()=="") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary's $beneficiaryType is required", Utils.MessageType.ERROR)
                } else if(binding.etFormattedId.text.toString().length!=15){
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag, decrypt(
                        TextUtils.indexOf("", '0', 0) + 33,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6,
                        125 - TextUtils.indexOf("", '0', 0),
                        charArrayOf(), false
                    ).intern(), Utils.MessageType.ERROR)
                }
                else{
                    // Safe calls leave the fields unset if chequeModel is null, but the !! on the
                    // update call would then throw.
                    chequeModel?.beneficiayName=binding.etName.text.toString()
                    chequeModel?.beneficiayNametwo=binding.etNameLine2.text.toString()
                    chequeModel?.beneficiayNamethree=binding.etNameLine3.text.toString()
                    chequeModel?.beneficiayContactNo=binding.etMobileNumber.text.toString()
                    chequeModel?.beneficiayAddress=binding.etAddress.text.toString()
                    chequeModel?.beneficiayIDType=idType
                    // Dashes are stripped before saving, so the 15-character example above is
                    // stored as 13 digits.
                    chequeModel?.beneficiayID= binding.etFormattedId.text.toString().replace("-","")
                    // The model is pushed to the shared view model before navigating, so the next
                    // screen can read it.
                    viewModel.updateBankerCheque(chequeModel!!)
                    NavHostFragment.findNavController(this).navigate(R.id.accountSelection)
                }

            }else{

                if(binding.etName.text.toString()=="") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary name is required", Utils.MessageType.ERROR)
                }else if (binding.etMobileNumber.text.toString()=="") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary's mobile number is required", Utils.MessageType.ERROR)
                }else if (binding.etAddress.text.toString() == "") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary's address is required", Utils.MessageType.ERROR)
                }else if (!InputValidator.isValidAddress(
                        binding.etAddress.text.toString())){
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Please enter valid address", Utils.MessageType.ERROR)
                } else if(!binding.etMobileNumber.text.toString().startsWith("03")){
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Invalid number", Utils.MessageType.ERROR)
                }else if(binding.etIdNumber.text.toString()=="") {
                    Utils.showMessage(requireActivity(), binding.getRoot(), tag,
                        "Beneficiary's $beneficiaryType is required", Utils.MessageType.ERROR)
                }
                 else {

                chequeModel?.beneficiayName=binding.etName.text.toString()
                chequeModel?.beneficiayNametwo=binding.etNameLine2.text.toString()
                chequeModel?.beneficiayNamethree=binding.etNameLine3.text.toString()
                chequeModel?.beneficiayContactNo=binding.etMobileNumber.text.toString()
                chequeModel?.beneficiayAddress=binding.etAddress.text.toString()
                chequeModel?.beneficiayIDType=idType
                // Saved as typed, with no characters removed, unlike the formatted branch.
                chequeModel?.beneficiayID=binding.etIdNumber.text.toString()
                viewModel.updateBankerCheque(chequeModel!!)
                NavHostFragment.findNavController(this).navigate(R.id.accountSelection)
                }
            }

        }
    }

    fun observeResponse() {
        // Scoping to requireActivity() keeps the view model alive across fragment changes within
        // the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(BankerChequeViewModel::class.java)
        // A fresh model each time the view is created, so values from an earlier view are not
        // carried over.
        chequeModel = BankerChequeModel()
        // Acts as a tap target on the field's end area, where a compound drawable would sit.
        binding.etMobileNumber.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val textView = v as TextView
                // For a field 600 pixels wide with 80 pixels of end compound padding, a touch at x
                // of 520 or more opens the picker.
                if (event.x >= textView.width -
                    textView.compoundPaddingEnd
                ) {
                    pickContact()
                    // Returning true consumes the touch so the field does not also take focus or
                    // open the keyboard for that tap.
                    return@setOnTouchListener true
                }
            }
            // Other touches fall through to normal text editing.
            false
        }

        // Runs on every change of the checked chip, including a change to no chip, when the id
        // finds no Chip.
        binding.chipGroupIdType.setOnCheckedChangeListener { group, checkedId ->

            val chip = group.findViewById<Chip>(checkedId)
            if (chip != null) {
                beneficiaryType = chip.text.toString()
                binding.tvIdTypeTitle.text = "Beneficiary $beneficiaryType"
                // The formatted field is shown for the type matching this decoded constant; the
                // other branches use the plain etIdNumber field.
                if(beneficiaryType == decrypt(
                        TextUtils.getOffsetBefore("", 0) + 4,
                        SystemClock.elapsedRealtime().compareTo(0L),
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 109,
                        charArrayOf(), false
                    ).intern()){
                    binding.etFormattedId.visibility = View.VISIBLE
                    binding.etIdNumber.visibility = View.GONE
                    idType = ""
                    // Clearing on each switch stops a value typed for one ID type from being
                    // submitted as another.
                    binding.etFormattedId.setText("")
                    binding.etFormattedId.hint = "Please Enter beneficiary $beneficiaryType"


                }else if(beneficiaryType=="Passport"){
                    binding.etFormattedId.visibility = View.GONE
                    binding.etIdNumber.visibility = View.VISIBLE
                    idType =""
                    // Passport numbers may contain letters, so the field takes general text here,
                    // capped at 30 characters.
                    binding.etIdNumber.inputType = InputType.TYPE_CLASS_TEXT
                    binding.etIdNumber.filters = arrayOf(InputFilter.LengthFilter(30))
                    binding.etIdNumber.setText("")
                    binding.etIdNumber.hint = "Please enter beneficiary $beneficiaryType"
                }

                else if (beneficiaryType == "") {
                    binding.etFormattedId.visibility = View.GONE
                    binding.etIdNumber.visibility = View.VISIBLE
                    idType = ""
                    binding.etIdNumber.inputType = InputType.TYPE_CLASS_NUMBER
                    binding.etIdNumber.filters = arrayOf(InputFilter.LengthFilter(30))
                    binding.etIdNumber.setText("")
                    binding.etIdNumber.hint = "Please enter beneficiary $beneficiaryType"
                }


            } else {
                // Shown when the checked id has no Chip, for example after the selection is
                // cleared; beneficiaryType then keeps its last value.
                Toast.makeText(requireContext(),
                    "No chip selected", Toast.LENGTH_SHORT).show()
            }
        }

        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(name: Editable?) {
                val length =name?.length
                binding.tvNameCount.text = "$length/35"

            }
        })

        binding.etNameLine2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(name: Editable?) {
                val length =name?.length
                binding.tvNameLine2Count.text = "$length/35"

            }
        })
        binding.etNameLine3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(name: Editable?) {
                val length =name?.length
                binding.tvNameLine3Count.text = "$length/35"

            }
        })
    }

    companion object {
        /**
         * Read by buildName as a table of deltas; it is an empty array, not null, so the branch in
         * buildName for a null table is not taken.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        /**
         * Minus 2 gives 0 in decrypt, so buildName is called with first and second set to 0.
         */
        private const val NAME_SEED = 2
        /**
         * Passed with each character to the first reflected helper in decrypt.
         */
        private const val CHAR_KEY = -634475314

        // Decodes an obfuscated string constant through reflectively resolved helpers.
        private fun decrypt(length: Int, shift: Int, offset: Int, chars: CharArray, reverse: Boolean): String {
            // For each index, the input char plus offset is run through a helper resolved by
            // reflection, and a second helper steps the state; the loop body never changes
            // state.index itself, so it advances only through that stepping call.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = result[position]
                val mixed: Char
                try {
                    val args = arrayOf<Any?>(current.code, CHAR_KEY)
                    var method = MethodRegistry.cachedMethod(1346559822)
                    if (method == null) {
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = MethodRegistry.resolveMethod(
                            455 - (ViewConfiguration.getTouchSlop() shr 8),
                            View.MeasureSpec.getSize(0) + 50,
                            (actionKeyTimeout.compareTo(0L) + 28092).toChar(),
                            -1550857388, false, "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    // The helper's return value is cast to Char, so it must return a
                    // char-compatible boxed value or the cast throws.
                    mixed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the reflective wrapper, so callers see the
                    // helper's own exception.
                    throw e.cause ?: e
                }
                result[position] = mixed
                // Steps the cipher state through a reflectively resolved helper.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodRegistry.cachedMethod(632652108)
                    if (method == null) {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val nameSeed = (NAME_SEED - 2).toByte()
                        method = MethodRegistry.resolveMethod(
                            elapsedNanos.compareTo(0L) + 3170,
                            17 - (Process.myPid() shr 22),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            -696740522, false,
                            buildName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: "abcde" with shift 2 becomes "cdeab". A shift larger than
            // length makes arraycopy throw.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses after the rotation, so with reverse on, "cdeab" comes out as "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodRegistry.cachedMethod(632652108)
                        if (method == null) {
                            val nameSeed = (NAME_SEED - 2).toByte()
                            method = MethodRegistry.resolveMethod(
                                3171 - Color.argb(0, 0, 0, 0),
                                View.MeasureSpec.getSize(0) + 17,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                -696740522, false,
                                buildName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed buffer replaces result, so the returned String reflects both steps.
                result = reversed
            }
            return String(result)
        }

        /**
         * With second 0, size is 1, so the loop writes one byte and breaks before it reads
         * NAME_BYTES.
         */
        private fun buildName(first: Int, second: Int, start: Byte): String {
            var index = start + 4
            var value = 107 - first * 4
            val size = 1 - second * 4
            val bytes = NAME_BYTES
            val nameBytes = ByteArray(size)
            // For a null table the first value is negated and shifted by size; with a non-null
            // table it is used as is.
            if (bytes == null) {
                value = -value + size
            }
            var position = 0
            while (true) {
                index++
                val next = position + 1
                nameBytes[position] = value.toByte()
                if (next == size) {
                    break
                }
                // Each later byte is the previous value minus the next table entry, so the table
                // stores differences, not the bytes themselves.
                value = -bytes!![index] + value
                position = next
            }
            // Masking with 0xff maps bytes to chars 0 to 255, so a byte of -1 becomes char 255
            // instead of a negative code.
            return String(CharArray(size) { (nameBytes[it].toInt() and 0xff).toChar() })
        }
    }
}
