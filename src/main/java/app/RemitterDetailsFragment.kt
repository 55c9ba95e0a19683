/*
 * Collects a remitter's name and relationship in a form and saves them as the single remitter in
 * two shared places before moving on. onCreateView wires the submit button and the relation field.
 * onStart refills the form from whatever those places already hold, and the relation picker sets
 * both the shown text and relationId. onClick checks the input, stores it and then navigates.
 * Error titles come from decryptChars, which builds strings from a character table through methods
 * fetched via MethodCache.
 */
package app

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.dataModel.RapidRemitterModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.MethodCache
import x.SelectableItemDialogFragment
import x.IndexState

class RemitterDetailsFragment : BaseFragment(), View.OnClickListener {

    /**
     * Starts as an empty string. It is set by the picker and by restoreRemitter, and copied into
     * the saved remitter on submit.
     */
    private var relationId: String? = ""

    /**
     * Assigned in onCreateView; onStart and onClick read it, so they must not run before the view
     * exists.
     */
    lateinit var binding: FragmentRemitterBinding

    fun updateRelationId(id: String?) {
        relationId = id
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false, so the returned root is added to container by the framework,
        // not here.
        binding = DataBindingUtil.inflate(inflater, 2131624706, container, false)
        binding.submitButton.setOnClickListener(this)
        binding.relationField.setOnClickListener {
            showRelationDialog()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so text typed earlier is overwritten whenever a stored remitter
        // exists.
        restoreRemitter()
    }

    /**
     * Checks the name first and then the relationship. A failure shows an error and leaves the
     * stored lists untouched.
     */
    override fun onClick(p0: View) {
        val remitterName = binding.nameField.text.toString()
        val relationship = binding.relationField.text.toString()
        // Length is counted before trimming: "Al" fails, while "Al " passes because the space
        // counts.
        if (TextUtils.isEmpty(remitterName) || remitterName.length < 3) {
            val activity = requireActivity() as Activity
            val view = binding.root
            val title = arrayOfNulls<Any>(1)
            // Builds the message title into title[0]; the key char, start and count come from
            // platform calls on fixed inputs.
            decryptChars(
                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                TextUtils.getOffsetBefore("", 0),
                3 - ImageFormat.getBitsPerPixel(0),
                title
            )
            Utils.showMessage(activity, view, (title[0] as String).intern(), "Please enter valid name",
                Utils.MessageType.ERROR)
            // Returning here skips the relationship check, so a click shows at most one error.
            return
        }
        // This check and the save form an if/else, so a missing relationship blocks the save
        // without a return.
        if (TextUtils.isEmpty(relationship)) {
            val activity = requireActivity() as Activity
            val view = binding.root
            val title = arrayOfNulls<Any>(1)
            decryptChars(
                (-1 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 1,
                TextUtils.indexOf("", '0', 0) + 5,
                title
            )
            Utils.showMessage(activity, view, (title[0] as String).intern(), "Please select relation",
                Utils.MessageType.ERROR)
        }
        else{
            val remitter = RapidRemitterModel()
            remitter.remitterName = remitterName
            remitter.remitterRelationship = relationship
            remitter.remitterRelationshipId = relationId
            // A new list replaces any earlier one, so this fragment keeps exactly one remitter,
            // and that list is then handed to the registration's banking information.
            RapidLocalRepo.remitterList = ArrayList()
            RapidLocalRepo.remitterList.add(remitter)
            AccountRegistration.getInstance().bankingInformation.remitterList = RapidLocalRepo.remitterList
            // Navigation happens only after the remitter is stored; FragmentRoutes picks the
            // destination for this fragment.
            proceed(this, FragmentRoutes.routeFor(this))
        }
    }

    /**
     * Fills the form from the first remitter of RapidLocalRepo, then from the first of the
     * registration's banking information. When both hold one, the second pass wins because it sets
     * the fields last.
     */
    fun restoreRemitter() {
        if (RapidLocalRepo.remitterList != null && !RapidLocalRepo.remitterList.isEmpty()) {
            var remitter = RapidLocalRepo.remitterList[0]
            if (remitter != null) {
                Log.e("Remitter", "" + remitter)
                binding.nameField
                    .setText("" + remitter.remitterName)
                binding.relationField
                    .setText(remitter.remitterRelationship)
                // Restoring the id keeps a resubmit correct without reopening the picker.
                relationId = remitter.remitterRelationshipId
            }
        }
        if (!AccountRegistration.getInstance().bankingInformation
                .remitterList.isEmpty()
        ) {
            var remitter = AccountRegistration.getInstance().bankingInformation
                .remitterList[0]
            if (remitter != null) {
                Log.e("Remitter2", "" + remitter)
                binding.nameField
                    .setText(remitter.remitterName)
                binding.relationField
                    .setText(remitter.remitterRelationship)
                relationId = remitter.remitterRelationshipId
            }
        }

        binding.nameField.text.toString().trim()
        binding.relationField.text.toString().trim()
    }

    private fun showRelationDialog() {
        // Each relationship entry becomes a selectable item carrying its iD, its value and the
        // entry itself. An empty relationship list gives a dialog with nothing to pick.
        val items = SetUpServicesAssanAccountResponse.getInstance().relationShipArrayList.map { iDValue ->
            SelectableItem(iDValue.iD, iDValue.value, 2131231788, iDValue)
        }
        val dialog = SelectableItemDialogFragment.newInstance("Select relation", "", ArrayList(items), true, false, false)
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(item: SelectableItem) {
                // Setting the text and the id together keeps them in step, because onClick saves
                // the field text along with relationId.
                binding.relationField
                    .setText(item.name)
                AppLogger.d("Relation", item.name)
                updateRelationId(item.id)
            }
        })
        // Using childFragmentManager ties the dialog to this fragment.
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    companion object {
        private val encryptedData = byteArrayOf()

        /**
         * Passed unchanged to the combining method in decryptChars, next to each character's
         * value, its position and the caller's key.
         */
        private val cipherKey: Long = 7871306966626002243L

        /**
         * decryptChars reads this table at start + position for each output char.
         */
        private val encryptedChars = charArrayOf()

        // Decodes count chars of encryptedChars starting at start into out[0],
        // using helper methods looked up through MethodCache.
        private fun decryptChars(key: Char, start: Int, count: Int, out: Array<Any?>) {
            // state.depth is the index in both loops, but neither loop changes it itself. They
            // rely on the third reflected method, invoked with state twice, to move it forward.
            val state = IndexState()
            val values = LongArray(count)
            state.depth = 0
            while (state.depth < count) {
                val position = state.depth
                val encrypted = encryptedChars[start + position]
                try {
                    // Each method is fetched from MethodCache by a fixed key and resolved only
                    // when that lookup returns null. It is then invoked as a static method with a
                    // null receiver.
                    var charLookup: Any? = MethodCache.lookup(-1373769404)
                    if (charLookup == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        charLookup = MethodCache.resolve(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1453,
                            Color.green(0) + 30,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            1573971294,
                            false,
                            methodName(first.toInt(), second.toShort(), second.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    val charValue = (charLookup as Method).invoke(null, encrypted.code) as Long

                    var decodeLookup: Any? = MethodCache.lookup(1201784109)
                    if (decodeLookup == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val first: Byte = 0
                        val second = first
                        decodeLookup = MethodCache.resolve(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1423,
                            30 - TextUtils.indexOf("", "", 0),
                            (52086 - MotionEvent.axisFromString("")).toChar(),
                            -1267936969,
                            false,
                            methodName(first.toInt(), second.toShort(), second.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // Results are kept per position and turned into chars only after the whole
                    // first pass.
                    values[position] = (decodeLookup as Method).invoke(
                        null,
                        charValue,
                        position.toLong(),
                        cipherKey,
                        key.code
                    ) as Long

                    var advanceLookup: Any? = MethodCache.lookup(-175985750)
                    if (advanceLookup == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val first: Byte = 2
                        val second = (first - 2).toByte()
                        advanceLookup = MethodCache.resolve(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2154,
                            View.getDefaultSize(0, 0) + 87,
                            (30264 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            105889712,
                            false,
                            methodName(first.toInt(), second.toShort(), second.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceLookup as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps a failure inside the called method in
                    // InvocationTargetException. Rethrowing its cause surfaces the original
                    // exception, and a throwable with no cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Each Long is narrowed to Int and then to Char, keeping the low 16 bits: 65L becomes
            // 'A', and 65601L (65536 + 65) also becomes 'A'.
            val cs = CharArray(count)
            state.depth = 0
            while (state.depth < count) {
                cs[state.depth] = values[state.depth].toInt().toChar()
                try {
                    var advanceLookup: Any? = MethodCache.lookup(-175985750)
                    if (advanceLookup == null) {
                        val first: Byte = 2
                        val second = (first - 2).toByte()
                        advanceLookup = MethodCache.resolve(
                            TextUtils.getOffsetBefore("", 0) + 2154,
                            ExpandableListView.getPackedPositionChild(0L) + 88,
                            (KeyEvent.keyCodeFromString("") + 30264).toChar(),
                            105889712,
                            false,
                            methodName(first.toInt(), second.toShort(), second.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceLookup as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Callers read out[0] and cast it to String.
            out[0] = String(cs)
        }

        // Builds a reflected method name from encryptedData.
        private fun methodName(seed: Int, halfLength: Short, offset: Int): String {
            // index is incremented before each byte is written, so the first table byte used is at
            // 4 - offset * 4, which is index 4 when offset is 0.
            var index = 3 - offset * 4
            var value = seed + 108
            // The output has length + 1 bytes. result[0] is seed + 108, and each later byte is the
            // previous value minus the next table byte, truncated to a byte.
            val length = halfLength * 2
            val source = encryptedData
            val result = ByteArray(length + 1)
            var pos: Int
            if (source == null) {
                value += -length
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                result[pos] = value.toByte()
                val next = pos + 1
                // The loop stops right after writing result[length]. Every call in decryptChars
                // passes halfLength 0, so only result[0] is written and encryptedData is never
                // indexed.
                if (pos == length) {
                    // ISO_8859_1 maps each byte to one char, so the string's length equals the
                    // byte count.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[index]
                pos = next
            }
        }
    }
}
