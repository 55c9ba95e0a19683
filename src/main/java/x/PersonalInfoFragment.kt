/*
 * Shows a personal-details form, prefills it from the shared model that WalletModelHolder returns,
 * and writes the edited values back to that model on submit. onCreateView inflates the binding,
 * fills the inputs and then wires the city and submit clicks. The city click builds a sorted,
 * de-duplicated list from a raw text resource and opens a picker whose choice fills cityText.
 * Submit runs isFormValid, whose error title comes from decodeString, then copies every field into
 * the model and navigates to a destination chosen by subProduct.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity
import com.base.bankalfalah.v3.utils.Utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.lang.reflect.Method
import java.util.Arrays

class PersonalInfoFragment : Fragment() {

    /**
     * Assigned in onCreateView before any other member reads it, because reading a lateinit
     * property before assignment throws.
     */
    lateinit var pagerBinding: PersonalInfoBinding

    companion object {
        /**
         * Source of the per-step subtrahends that decodeName reads, and of the byte whose value
         * sets decodeName's arguments.
         */
        private val nameKeyBytes: ByteArray = byteArrayOf()

        /**
         * Passed with each character as the second argument to the first method that decodeString
         * loads.
         */
        private var charKey: Int = -634475276

        // Decodes an obfuscated string: shifts each char, transforms it through a method loaded
        // at runtime, then rotates the result and optionally reverses it.
        private fun decodeString(
            length: Int,
            rotation: Int,
            offset: Int,
            chars: CharArray,
            reverse: Boolean
        ): String {
            // The loaded methods receive this state object as their arguments, so index, current
            // and shift are shared with them.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself, so it ends only because the second
            // loaded method advances the shared state.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each input char is first moved by offset, then replaced by the first loaded
                // method's result for that char and charKey.
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val ch = result[index]
                val key = charKey
                val transformed: Char
                try {
                    // The id asks ReflectionLoader for a cached Method, and a load happens only
                    // when that returns null.
                    var method = ReflectionLoader.cached(1346559822)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = ReflectionLoader.load(
                            454 - TextUtils.lastIndexOf("", '0', 0, 0),
                            49 - packedPositionForChild.compareTo(0L),
                            (28093 - Color.blue(0)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    transformed = (method as Method).invoke(null, ch.code, key) as Char
                } catch (t: Throwable) {
                    // Reflective invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the original exception.
                    throw t.cause ?: t
                }
                result[index] = transformed
                try {
                    var method = ReflectionLoader.cached(632652108)
                    if (method == null) {
                        val b = nameKeyBytes[1]
                        method = ReflectionLoader.load(
                            Color.blue(0) + 3171,
                            Color.rgb(0, 0, 0) + 16777233,
                            View.MeasureSpec.getSize(0).toChar(),
                            -696740522,
                            false,
                            decodeName(b, b.toShort(), (b - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Rotates left by rotation. For length 5 and shift 2, "abcde" becomes "cdeab":
            // copy[0..2) goes to the tail and copy[2..5) to the front. The shift must not exceed
            // length, or arraycopy fails.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // reversed[i] takes result[length - i - 1]; the same state-advancing method that
            // drives the first loop moves the index here.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionLoader.cached(632652108)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val b = nameKeyBytes[1]
                            method = ReflectionLoader.load(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3171,
                                17 - packedPositionForGroup.compareTo(0L),
                                (1 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                                -696740522,
                                false,
                                decodeName(b, b.toShort(), (b - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds a method name from the key bytes for the runtime lookup above.
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // keyIndex is incremented before each key read, so the first subtraction uses key[i +
            // 5].
            var keyIndex = i + 4
            var value = 107 - b * 3
            val last = s * 3
            val key = nameKeyBytes
            // The output holds s * 3 + 1 bytes, so the loop stops once pos reaches last.
            val out = ByteArray(last + 1)
            var pos = 0
            if (key == null) {
                value += -keyIndex
            }
            // The first byte is value; each later byte is the previous one minus the next key
            // entry, and the bytes are read as ISO-8859-1, one char per byte.
            while (true) {
                keyIndex++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value += -key[keyIndex]
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater is cloned into a themed context, so the layout is inflated with that theme
        // and not the activity's default one.
        pagerBinding = PersonalInfoBinding.inflate(
            inflater.cloneInContext(WalletOpeningActivity().themedContext(requireActivity())),
            container,
            false
        )
        // Fields are filled before the listeners are attached, so the prefill is not driven by any
        // click handler.
        populateFields()
        setupListeners()
        return pagerBinding.root
    }

    private fun setupListeners() {
        // Tapping the city field opens the picker, because that field is filled from the dialog.
        pagerBinding?.cityText?.setOnClickListener {
            loadCities()
        }
        pagerBinding?.submitButton?.setOnClickListener {
            onSubmit()
        }
    }

    private fun onSubmit() {
        if (isFormValid()) {
            // getModel() is called again for each field, and a null model leaves that write out.
            WalletModelHolder.getModel()?.dob = pagerBinding.dobText.text.toString()
            WalletModelHolder.getModel()?.fatherName = pagerBinding.fatherNameInput.text.toString()
            WalletModelHolder.getModel()?.motherName = pagerBinding.motherNameInput.text.toString()
            WalletModelHolder.getModel()?.address = pagerBinding.addressInput.text.toString()
            WalletModelHolder.getModel()?.placeBirth = pagerBinding.placeOfBirthInput.text.toString()
            WalletModelHolder.getModel()?.customerName = pagerBinding.fullNameInput.text.toString()
            WalletModelHolder.getModel()?.city = pagerBinding.cityText.text.toString()
            // The comparison is exact and case-sensitive. Any other value, or a null model, takes
            // the purpose branch.
            if (WalletModelHolder.getModel()?.subProduct == "Saving") {
                findNavController().navigate(2131434111)
            } else if (WalletModelHolder.getModel()?.subProduct == "Remittance") {
                findNavController().navigate(2131434106)
            } else {
                // The purpose screen gets its list type and items through the bundle, so it can
                // show the purpose choices.
                val bundle = Bundle()
                bundle.putString("arrayType", "purpose")
                bundle.putStringArray("arrayList", PurposeData.getPurposeList())
                findNavController().navigate(2131432374, bundle)
            }
        }
    }

    private fun populateFields() {
        // Each field is converted with toString() on the nullable property before setText.
        pagerBinding.fullNameInput.setText(WalletModelHolder.getModel()?.customerName.toString())
        pagerBinding.motherNameInput.setText(WalletModelHolder.getModel()?.motherName.toString())
        pagerBinding.addressInput.setText(WalletModelHolder.getModel()?.address.toString())
        pagerBinding.dobText.setText(WalletModelHolder.getModel()?.dob.toString())
        pagerBinding.placeOfBirthInput.setText(WalletModelHolder.getModel()?.placeBirth.toString())
        pagerBinding.fatherNameInput.setText(WalletModelHolder.getModel()?.fatherName.toString())
    }

    fun loadCities() {
        // Lines are split on "\n" and trimmed, which also removes a trailing "\r".
        AccountRegistration.cities = ResourceUtils.readRawText(context, 2132017160)
            .split("\n")
            .map { it.trim() }
            .toTypedArray()
        // Blank lines drop out, so "Lahore\n Karachi\nLahore\n\n" becomes
        // ["Lahore","Karachi","Lahore"].
        AccountRegistration.cities = AccountRegistration.cities
            .filter { it.length > 0 }
            .toTypedArray()
        // The HashSet removes duplicates but loses order, which the sort then restores. The
        // example becomes ["Karachi","Lahore"]. String sort is case-sensitive, so uppercase
        // letters come before lowercase ones.
        AccountRegistration.cities = HashSet(Arrays.asList(*AccountRegistration.cities)).toTypedArray()
        Arrays.sort(AccountRegistration.cities)

        // Block repeated taps while the picker is opening
        pagerBinding.cityText.isEnabled = false
        // The scope runs on the main thread, so the view can be re-enabled after the 300 ms delay
        // without switching threads.
        CoroutineScope(Dispatchers.Main).launch {
            delay(300L)
            pagerBinding.cityText.isEnabled = true
        }

        // Each city string is used for the item's name and for its other text arguments.
        val items = ArrayList(Arrays.asList(*AccountRegistration.cities)).map {
            SelectableItem(it, it, 2131231788, it)
        }
        val dialog = SelectableItemDialogFragment.newInstance(
            "Select city",
            "",
            ArrayList(items),
            true,
            false,
            true
        )
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(item: SelectableItem) {
                // The chosen name goes into cityText, which isFormValid checks and onSubmit copies
                // into the model.
                pagerBinding.cityText.text = item.name
            }
        })
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    private fun isFormValid(): Boolean {
        // The decoded string serves as the title of every error message below.
        val title = decodeString(
            4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            3 - View.combineMeasuredStates(0, 0),
            Color.argb(0, 0, 0, 0) + 124,
            charArrayOf(),
            true
        ).intern()
        // Checks run in a fixed order and stop at the first empty field, so only one message is
        // shown at a time. TextUtils.isEmpty treats only a zero-length string as empty, so text
        // made only of spaces passes.
        if (TextUtils.isEmpty(pagerBinding.fullNameInput.text.toString())) {
            Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please enter full name", Utils.MessageType.ERROR)
            return false
        }
        if (TextUtils.isEmpty(pagerBinding.dobText.text.toString())) {
            Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please select date of birth", Utils.MessageType.ERROR)
            return false
        }
        if (TextUtils.isEmpty(pagerBinding.motherNameInput.text.toString())) {
            Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please enter mother name", Utils.MessageType.ERROR)
            return false
        }
        if (TextUtils.isEmpty(pagerBinding.fatherNameInput.text.toString())) {
            Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please enter father/husband name", Utils.MessageType.ERROR)
            return false
        }
        if (TextUtils.isEmpty(pagerBinding.placeOfBirthInput.text.toString())) {
            Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please enter place of birth", Utils.MessageType.ERROR)
            return false
        }
        if (TextUtils.isEmpty(pagerBinding.cityText.text.toString())) {
            Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please enter city of stay", Utils.MessageType.ERROR)
            return false
        }
        // Address is the last check; a non-empty address means all seven fields passed.
        if (!TextUtils.isEmpty(pagerBinding.addressInput.text.toString())) {
            return true
        }
        Utils.showMessage(requireActivity(), pagerBinding.root, title, "Please enter address", Utils.MessageType.ERROR)
        return false
    }
}
