/*
 * Shows a review screen: a list of key/value rows grouped under tappable headings, a terms toggle
 * and a continue button that sends an account-creation request. onCreateView binds the layout,
 * fills the list from the shared AccountRegistration singleton, requests one supporting document
 * and logs an event. Heading taps come back through onSectionClick, which picks a navigation
 * destination from words in the heading text. The terms flag changes only through the terms
 * activity started with request code 250, whose result onActivityResult reads, or by untoggling in
 * onTermsClicked. onContinueClicked checks that flag before the request runs.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.receipt.KeyValueResponse as KeyValResponse
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.TermsConditionsActivity
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Acts as the adapter's OnSectionClickListener, so heading taps in the list reach onSectionClick
 * here.
 */
class AccountOverviewFragment: TitlebarFragment(),OnSectionClickListener
{
    // Binding for the inflated layout, assigned in onCreateView; any use before that, such as an
    // early activity result, throws because it is lateinit.
    lateinit var fragment:ChannelLabelLayout
    // Gate for onContinueClicked; it is set only from the terms activity result and cleared when
    // the user taps the checked title again.
    var termsAccepted = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToRoot false, so the returned root is attached by the fragment
        // framework and not here.
        fragment=DataBindingUtil.inflate(inflater, 2131624741, container, false)
        fragment.failButton.setOnClickListener(View.OnClickListener {
            onContinueClicked(it)
        })

        // Assan accounts and other accounts get different title texts; the same flag later chooses
        // the document request and which terms list is shown.
        if(RapidLocalRepo.getInstance().isAssanAccount) {

            fragment.creditInfoLayoutTitle.setText(2132083893)
        }else{
            fragment.creditInfoLayoutTitle.setText(2132083894)
        }

        fragment.dataList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        fragment.creditInfoLayoutTitle.setOnClickListener(View.OnClickListener {
            onTermsClicked(it)
        })
        // The adapter reads overviewData from the registration singleton as it is now. A null list
        // shows zero rows.
        fragment.dataList.setAdapter(
            OverviewAdapter(
                AccountRegistration.getInstance().overviewData, this
            )
        )

        // At most one document request is sent: Assan accounts always ask for the income
        // declaration, others ask for the CPA undertaking only when an employer name is present.
        if( RapidLocalRepo.getInstance().isAssanAccount) {
            AccountRegistration.getInstance().initiateRequestToGetDocument(
                requireActivity() as AlfaActivity?,
                "IncomeDeclaration"
            )
        }else if(   !TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)){
            AccountRegistration.getInstance().initiateRequestToGetDocument(
                requireActivity() as AlfaActivity?,
                "CPAUndertaking"
            )

        }

        // Logs the review event through a reflectively resolved logger
        try {
            // Each reflective member is looked up by its integer key first, and resolve runs only
            // when lookup returns null. The first call is static with no arguments, and its result
            // is the receiver of the second call.
            val eventLogger = ((ReflectionCache.lookup(2008788279) ?: ReflectionCache.resolve(
                View.MeasureSpec.getMode(0) + 13,
                22 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                -1510290441, false, "setIsNewManageTransactionAllowed", arrayOf<Class<*>>()
            )) as Method).invoke(null)
            ((ReflectionCache.lookup(-184387328) ?: ReflectionCache.resolve(
                12 - TextUtils.lastIndexOf("", '0', 0),
                22 - ExpandableListView.getPackedPositionType(0L),
                TextUtils.getOffsetBefore("", 0).toChar(),
                658710464, false, "logEvent", arrayOf<Class<*>>(String::class.java)
            )) as Method).invoke(eventLogger, "New_Rapid_Review")
        } catch (e: Throwable) {
            // Method.invoke wraps the target's own exception in InvocationTargetException;
            // rethrowing the cause lets the original exception propagate.
            throw e.cause ?: e
        }
        return fragment.getRoot()


    }

    // Binds two row kinds from one list. An entry whose value is exactly "Heading" becomes a
    // clickable heading showing only its key, and any other entry shows key and value.
    class OverviewAdapter(
        private val items: ArrayList<KeyValResponse>?,
        private var listener: OnSectionClickListener?
    ): RecyclerView.Adapter<OverviewAdapter.ItemViewHolder>() {



        inner class KeyValueViewHolder(view: View) : ItemViewHolder(view)
        inner class HeadingViewHolder(view: View) : ItemViewHolder(view)

        /**
         * TYPE_KEY marks heading rows and TYPE_KEY_VALUE marks detail rows. getItemViewType and
         * onCreateViewHolder must agree on this mapping.
         */
        companion object {
            private const val TYPE_KEY = 0
            private const val TYPE_KEY_VALUE = 1
        }
        /**
         * Both row layouts must contain all four looked-up ids. The properties are non-null, so a
         * missing view fails when the holder is built.
         */
        open inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            // Common View
            private val constraintLayout: ConstraintLayout = view.findViewById(2131429162)
            private val keyText: TextView = view.findViewById(2131433223)

            private val extraText: TextView = view.findViewById(R.id.markerAnchorV)

            // KeyValue View
            private val valueText: TextView = view.findViewById(2131433717)

            fun keyView(): TextView =keyText

            fun valueView(): TextView =valueText

            fun clickArea(): ConstraintLayout =constraintLayout
        }

        /**
         * The comparison is exact and case-sensitive: "heading" or "Heading " is treated as a
         * key/value row.
         */
        override fun getItemViewType(position: Int): Int {
            return if (items!![position].getValue() != "Heading")
                TYPE_KEY_VALUE
            else
                TYPE_KEY
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): ItemViewHolder{
            val layoutInflater = LayoutInflater.from(parent.context)
            // The else branch rejects view types other than the two constants.
            return when (viewType) {
                TYPE_KEY -> HeadingViewHolder(layoutInflater.inflate(2131625203, parent, false))
                TYPE_KEY_VALUE -> KeyValueViewHolder(layoutInflater.inflate(2131625202, parent, false))
                else -> throw IllegalArgumentException("Invalid view type")
            }
        }

        /**
         * Dispatches on the holder's subclass rather than the view type. This works because
         * onCreateViewHolder creates exactly one subclass per type.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            when (holder) {
                is HeadingViewHolder -> bindDetail(holder, position)
                is KeyValueViewHolder -> bindLimit(holder, position)
            }
        }

        private fun bindLimit(holder: KeyValueViewHolder, position: Int) {
            val item = items!![position]

            // A null or empty value is shown as a single space instead of being left blank.
            holder.valueView().setText(if(item.getValue()?.isNotEmpty() == true)item.getValue() else " ")

            holder.keyView().setText(item.getKey())


        }

        private fun bindDetail(holder: HeadingViewHolder, position: Int) {
            val item = items!![position]

            holder.keyView().setText(item.getKey())
            // The listener is set on every bind, so a recycled heading view always reports the key
            // of the item it currently shows.
            holder.clickArea().setOnClickListener{
                onItemClick(this,item)
            }

        }

        /**
         * Forwards only the heading's key. The listener must be non-null here, or the !! throws on
         * tap.
         */
        private fun onItemClick(adapter: OverviewAdapter, item: KeyValResponse) {
            adapter.listener!!.onSectionClick(item.getKey())
        }

        override fun getItemCount(): Int {
            return items?.size?:0
        }

        /**
         * The id is the item's hashCode widened to Long, so any two items with equal hash codes
         * get the same id.
         */
        override fun getItemId(position: Int): Long {
            return items!![position].hashCode().toLong()
        }
    }


    // Matches lowercase substrings in a fixed order, and the first match wins. For example,
    // "Banking Account Details" contains "account", so it goes to the first destination, not the
    // banking one. Text that matches nothing falls back to the same destination as "person".
    override fun onSectionClick(title:String){
        println(title)
        val response=when {
            title.lowercase().contains("account")->{
                2131427840
            }
            title.lowercase().contains("person")->{
                2131427841
            }
            title.lowercase().contains(decryptString(intArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 10).intern())->{
                2131427842
            }
            title.lowercase().contains(decryptString(intArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 7).intern())->{
                2131427835
            }
            title.lowercase().contains("")->{
                2131427837
            }
            title.lowercase().contains("")->{
                2131427839
            }
            title.lowercase().contains("fatca")->{
                2131427838
            }
            title.lowercase().contains("document")->{
                2131427844
            }
            title.lowercase().contains("banking")->{
                // The banking destination depends on account state. A remittance account flagged
                // "true" on an Assan account gets one screen, any selected debit cards get
                // another, and everything else gets a default.
                val selectedAccountDebitCardList = RapidLocalRepo.getSelectedAccountDebitCardList()
                if (RapidLocalRepo.getInstance().isAssanAccount &&
                    AccountRegistration.getInstance().customerSelectedAccount.isRemittanceAccount.lowercase() == "true")
                    2131427843
                else if (selectedAccountDebitCardList.size > 0)
                    2131427845
                else
                    2131427836
            }
            else->2131427841
        }
        // Navigates with the destination id chosen above through the controller returned by
        // FragmentKt.getMonth.
        FragmentKt.getMonth(this).navigate(response)
    }


    override fun setupTitlebar(url:com.base.bankalfalah.v3.AlfaTitlebar) {
        // Nothing to set up on the title bar here
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 250, the code both terms methods start with, are handled;
        // a cancelled result leaves the flag unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 250) {
            val checkTCResponse = data?.getStringExtra("checkTC")
            // A missing extra becomes the text "null", so anything other than exactly "true"
            // counts as not accepted.
            termsAccepted  = checkTCResponse.toString() == "true"
            // Keeps the title's checked state in step with the flag.
            fragment.creditInfoLayoutTitle.isChecked = termsAccepted
        }
    }

    private fun onContinueClicked(view: View){
        if(!termsAccepted)
            // Blocks continuing with an error message until the terms have been accepted.
            Utils.showMessage(requireActivity(), fragment.getRoot(),
                decryptString(intArrayOf(-288030663, -1134616554), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 4).intern(),
                "Please accept terms & conditions", Utils.MessageType.ERROR)
        else {
                // Navigation happens only in the callback passed to the create-account request,
                // after the request has run.
                AccountRegistration.getInstance()
                    .initiateRequestToCreateAccount(requireActivity() as AlfaActivity) {
                        FragmentKt.getMonth(this).navigate(2131427834)
                    }

        }
    }

    // Tapping when already accepted just withdraws acceptance; otherwise it opens the terms list
    // for the account kind, and acceptance then comes from onActivityResult.
    private fun onTermsClicked(view: View) {
        if (termsAccepted){
            termsAccepted = false
            fragment.creditInfoLayoutTitle.isChecked = false
        } else if (RapidLocalRepo.getInstance().isAssanAccount)
            showAssanTermsAndConditions()
        else
            showTermsAndConditions()
    }

    // Builds the ordered list of documents for the terms screen: the CPA URL when an employer name
    // exists, then the undertaking URL, then the selected account's terms URL. When VDC is
    // availed, one more entry is inserted at the front.
    private fun showTermsAndConditions() {
        val arrayList:ArrayList<String> = ArrayList()
        if(!TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)) {
            arrayList.add(RapidLocalRepo.getInstance().cpaURL)
        }
        // Reads a static String field resolved by reflection and used as the base URL. If the
        // field holds null, format writes the text "null" as the prefix.
        val baseUrl = ((ReflectionCache.lookup(1408686571) ?: ReflectionCache.resolve(
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 19,
            KeyEvent.getDeadChar(0, 0) + 35,
            (59082 - KeyEvent.keyCodeFromString("")).toChar(),
            -2118664405, false, "hasFocusStateSpecified", null
        )) as Field).get(null) as String?
        arrayList.add("%s%s".format(baseUrl, AccountRegistration.UNDERTAKING_URL))
        // The account's terms URL is added only when a customer account has been selected.
        if (AccountRegistration.getInstance().customerSelectedAccount != null) {
            val termsAndConditionUrl = AccountRegistration.getInstance().customerSelectedAccount.termsAndConditionUrl
            val termsAndCondition = AccountRegistration.getInstance().customerSelectedAccount.termsAndCondition
            decryptString(intArrayOf(), -16777200 - Color.rgb(0, 0, 0)).intern()
            val productCode = AccountRegistration.getInstance().customerSelectedAccount.productCode
            arrayList.add(termsAndConditionUrl)
        }
        if (AccountRegistration.getInstance().bankingInformation.isVDCAvailed.equals("true", true)) {
            // Inserting at index 0 makes this the first document shown, ahead of those added
            // above.
            arrayList.add(0, decryptString(intArrayOf(), 32 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).intern())
        }

        val intent = Intent(activity, TermsConditionsActivity::class.java)
        intent.putExtra("primaryButton", "Agree")
        intent.putExtra("secondaryButton", "Cancel")
        // Only this path sends readAllTC, with the value "false"; the Assan path omits it.
        intent.putExtra("readAllTC", "false")
        intent.putStringArrayListExtra("urlList", arrayList)
        // Request code 250 must match the check in onActivityResult, or the acceptance result is
        // ignored.
        startActivityForResult(intent, 250)
    }
    // The Assan list always starts with the income declaration URL, followed by the undertaking
    // URL and the selected account's terms URL; a VDC entry goes first when availed.
    private fun showAssanTermsAndConditions() {
        val arrayList:ArrayList<String> = ArrayList()

        val baseUrl = ((ReflectionCache.lookup(1408686571) ?: ReflectionCache.resolve(
            19 - View.combineMeasuredStates(0, 0),
            35 - View.resolveSize(0, 0),
            (59081 - TextUtils.lastIndexOf("", '0')).toChar(),
            -2118664405, false, "hasFocusStateSpecified", null
        )) as Field).get(null) as String?
        val undertakingUrl = "%s%s".format(baseUrl, AccountRegistration.UNDERTAKING_URL)
        arrayList.add(RapidLocalRepo.getInstance().incomeDeclarationURL)
        arrayList.add(undertakingUrl)
        if (AccountRegistration.getInstance().customerSelectedAccount != null) {
            val termsAndConditionUrl = AccountRegistration.getInstance().customerSelectedAccount.termsAndConditionUrl
            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            decryptString(intArrayOf(), (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 16).intern()
            val productCode = AccountRegistration.getInstance().customerSelectedAccount.productCode
            arrayList.add(termsAndConditionUrl)
        }
        if (AccountRegistration.getInstance().bankingInformation.isVDCAvailed.equals("true", true)) {
            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            arrayList.add(0, decryptString(intArrayOf(), 32 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)).intern())
        }
        val intent = Intent(activity,TermsConditionsActivity::class.java)
        intent.putExtra("primaryButton", "Agree")
        intent.putExtra("secondaryButton", "Cancel")
        intent.putStringArrayListExtra("urlList", arrayList)
        startActivityForResult(intent, 250)
    }

    // Shared encoded inputs and helpers. decryptString reads cipherKeys, and buildName reads
    // nameData.
    companion object {
        private val nameData: ByteArray? = byteArrayOf()
        private var cipherKeys: IntArray? = intArrayOf()

        // Decrypts an encoded block array into a string of the given length
        private fun decryptString(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            var keys = cipherKeys
            // Each key is passed through a reflectively resolved static Int-to-Int method. This
            // first pass is used only to learn keyCount.
            if (keys != null) {
                val source = keys
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    transformed[index] = try {
                        val transform = CipherReflectionCache.lookup(223729340) ?: run {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            CipherReflectionCache.resolve(
                                294 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                64 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                ((if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 40381).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (transform as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = transformed
            }
            // roundKeys must hold at least 18 entries: 16 are used in the rounds and two more
            // after the loop.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // A second pass over cipherKeys produces the values copied into roundKeys; the result
            // of the first pass is not copied.
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val source = sourceKeys
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    transformed[index] = try {
                        val transform = CipherReflectionCache.lookup(223729340) ?: CipherReflectionCache.resolve(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 294,
                            64 - Gravity.getAbsoluteGravity(0, 0),
                            (40381 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            -23543130, false, "", arrayOf<Class<*>>(Int::class.java)
                        )
                        (transform as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = transformed
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // data must have an even size, because each step reads data[state.index + 1].
            while (state.index < data.size) {
                // Splitting and rejoining gives back the original int: for 0x00010002, block[0] is
                // 1 and block[1] is 2, so left becomes 0x10002.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The round keys are permuted once before and once after every block, so each
                // block sees the key order left by the previous one.
                CipherState.permuteKeys(roundKeys)
                var round = 0
                // Sixteen rounds: left is XORed with the round key and mixed, a reflective call
                // combines that with the state into next, and the halves shift so that next
                // becomes the new right.
                while (round < 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mixHalf(state.left)
                    val next = try {
                        val roundMethod = CipherReflectionCache.lookup(-1874875892) ?: CipherReflectionCache.resolve(
                            2671 - View.resolveSize(0, 0),
                            (android.os.Process.myPid() shr 22) + 16,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            1676852758, false, buildName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        )
                        (roundMethod as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round++
                }
                // Undoes the last round's swap, then XORs the halves with the two trailing keys,
                // 16 and 17.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(roundKeys)
                // Writes the four chars of the block at twice the input index, matching the
                // two-chars-per-int layout of output.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    // This reflective call is the only place state.index moves forward, so the
                    // while loop depends on it to end.
                    val advance = CipherReflectionCache.lookup(-2018905653) ?: CipherReflectionCache.resolve(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3188,
                        18 - TextUtils.lastIndexOf("", '0', 0),
                        (63441 - KeyEvent.getDeadChar(0, 0)).toChar(),
                        1952769489, false, buildName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(output, 0, length)
        }

        // Builds a reflective member name from the encoded name data
        private fun buildName(seed: Byte, half: Int, offset: Int): String {
            // Produces half * 2 + 1 bytes. With half 0 the loop writes one byte and returns before
            // reading nameData.
            val size = half * 2 + 1
            val source = nameData
            var value = 115 - offset * 3
            var position = 3 - seed * 2
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                value += -size
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // position is advanced before it is used, so the first byte read from nameData is
                // at 4 - seed * 2.
                position++
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has one char per
                    // generated byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each next value is the previous one minus the next byte of nameData.
                value += -source!![position]
                index = next
            }
        }
    }


}
