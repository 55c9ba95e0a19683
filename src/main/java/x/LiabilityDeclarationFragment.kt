/*
 * Runs a liability-declaration screen. The user answers yes or no, and on yes keeps a list of
 * liabilities that is held in the activity-scoped InstantCreditCardViewModel and shown through
 * ICCPendingLiabilityAdapter. On Next, the list is joined with CardDescriptionMapper and sent
 * through updateApplication or saveReferenceDetails, depending on
 * InstantCreditCardMainActivity.productType. The same fragment also observes the ViewModel's
 * response stream. A customer-limit response stores decrypted values in the static applicationData
 * and may call fetchCardList, and the resulting card-list response comes back through the same
 * observer to store the cards and navigate. Four JSON field names used there are produced at run
 * time by the companion's decodeString.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.module.InstantCardListModule
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList

class LiabilityDeclarationFragment : BaseFragment(), View.OnClickListener {
    /**
     * Starts true, so until the user picks an answer Next is enabled only when the ViewModel's
     * liability list is non-empty.
     */
    var isLiabilityAvailable: Boolean = true
    /**
     * Holds the " ; "-joined liability text last built on Next, or an empty string after the
     * no-liability path.
     */
    var formattedStringLiability:String=""
    lateinit var binding: InstantCreditCardConfirmBinding

    lateinit var viewModel: InstantCreditCardViewModel
    /**
     * Created in setupLiabilityList and rebuilt on every onCreateView; the delete callback reads
     * it with !!, so it must be set before any row is shown.
     */
    var liabilityAdapter: ICCPendingLiabilityAdapter? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding has to be inflated first, because all three calls below read it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.instant_credit_card_confirm,
            container,
            false
        )
        // This has to run before setupLiabilityList, which reads the lateinit viewModel through
        // updateNextButtonState and getLiabilityList and would throw if the ViewModel were not yet
        // assigned.
        initViewModel()
        setClickListeners()
        setupLiabilityList()

        return binding.root

    }

    private fun initViewModel() {
        // Scoping to the activity gives this screen and the liability edit screen the same
        // ViewModel, so the list and the yes/no answer survive navigation back and forth.
        this.viewModel = ViewModelProvider(
            requireActivity()
        ).get(InstantCreditCardViewModel::class.java)
        observeResponse()

    }

    private fun observeResponse() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and a
        // new one is added on each onCreateView.
        this.viewModel.getResponse()
            .observe(viewLifecycleOwner) { resource ->
                if (resource is Resource.Success) {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The cast throws ClassCastException if a successful resource carries anything
                    // other than ApiResponse.
                    val data = resource.data as ApiResponse
                    if (data.getServiceCode() == viewModel.getCardListServiceCode()) {
                        // The parsed list is copied into a fresh mutable list before being stored,
                        // so cardList doesn't share the parser's list object.
                        cardList = (viewModel.parseCardList(
                            data.getResponseJson(),
                            data.getEncryptionKey()
                        ) as MutableList<InstantCardListModule>).toMutableList()
                        viewModel.setCardList(cardList)
                        if (viewModel.isCardAlreadySelected()) {
                            // Two navigation targets are chosen by whether a card was already
                            // selected.
                            findNavController().navigate(2131428123)
                        } else {
                            findNavController().navigate(2131428124)
                        }
                    }
                    // This is a separate if, not an else-if, so both branches would run for a
                    // response whose code matches both services.
                    if (data.getServiceCode() == viewModel.getCustomerLimitServiceCode()) {
                        // Each of the four blocks builds decodeString's five numeric arguments
                        // from platform calls and gets the resulting field name in its one-slot
                        // array; for example elapsedRealtime is positive once the device has
                        // booted, so the sign term is 1 and firstOffset is 14.
                        val firstElapsed = SystemClock.elapsedRealtime()
                        val firstOffset = ((if (firstElapsed < 0L) -1 else if (firstElapsed == 0L) 0 else 1) + 13).toShort()
                        val firstMask = (ViewConfiguration.getLongPressTimeout() shr 16).toByte()
                        val firstLength = -48 - ExpandableListView.getPackedPositionType(0L)
                        val firstIndex = -1318593764 - Color.red(0)
                        val firstSeed = TextUtils.indexOf("", '0') + 1550301624
                        val firstKey = arrayOfNulls<Any>(1)
                        decodeString(firstOffset, firstMask, firstLength, firstIndex, firstSeed, firstKey)
                        // The decoded name is interned and used as the JSON key, and the value
                        // under it is decrypted with the key sent in the same response; getString
                        // throws if the field is missing.
                        val termsAndConditionsURL =
                            ResponseDecryptor.getInstance().decrypt(
                                data.getResponseJson().getString((firstKey[0] as String).intern()),
                                data.getEncryptionKey()
                            )

                        // The second block follows the same pattern and yields
                        // keyFactStatementURL.
                        val secondOffset = (TextUtils.getOffsetAfter("", 0) - 29).toShort()
                        val secondMask = TextUtils.getTrimmedLength("").toByte()
                        val secondLength = ((Process.getThreadPriority(0) + 20) shr 6) - 48
                        val secondIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) - 1318593743
                        val secondSeed = 1550301614 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val secondKey = arrayOfNulls<Any>(1)
                        decodeString(secondOffset, secondMask, secondLength, secondIndex, secondSeed, secondKey)
                        val keyFactStatementURL =
                            ResponseDecryptor.getInstance().decrypt(
                                data.getResponseJson().getString((secondKey[0] as String).intern()),
                                data.getEncryptionKey()
                            )

                        // The third block yields ICCashBackCategoriesURL.
                        val thirdOffset = (-16777125 - Color.rgb(0, 0, 0)).toShort()
                        val thirdMask = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toByte()
                        val thirdLength = TextUtils.lastIndexOf("", '0', 0) - 47
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val thirdIndex = -1318593724 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val thirdSeed = TextUtils.indexOf("", "", 0, 0) + 1550301612
                        val thirdKey = arrayOfNulls<Any>(1)
                        decodeString(thirdOffset, thirdMask, thirdLength, thirdIndex, thirdSeed, thirdKey)
                        val ICCashBackCategoriesURL =
                            ResponseDecryptor.getInstance().decrypt(
                                data.getResponseJson().getString((thirdKey[0] as String).intern()),
                                data.getEncryptionKey()
                            )

                        // The fourth block yields AuthorityLetterURL.
                        val fourthOffset = ((ViewConfiguration.getTapTimeout() shr 16) - 124).toShort()
                        val fourthMask = Color.blue(0).toByte()
                        val fourthElapsed = SystemClock.elapsedRealtime()
                        val fourthLength = (if (fourthElapsed < 0L) -1 else if (fourthElapsed == 0L) 0 else 1) - 49
                        val fourthIndex = (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 1318593700
                        val fourthSeed = (ViewConfiguration.getScrollBarSize() shr 8) + 1550301604
                        val fourthKey = arrayOfNulls<Any>(1)
                        decodeString(fourthOffset, fourthMask, fourthLength, fourthIndex, fourthSeed, fourthKey)
                        val AuthorityLetterURL =
                            ResponseDecryptor.getInstance().decrypt(
                                data.getResponseJson().getString((fourthKey[0] as String).intern()),
                                data.getEncryptionKey()
                            )

                        // Unlike the four values above, this one is read under a literal field
                        // name.
                        val customerLimit =
                            ResponseDecryptor.getInstance().decrypt(
                                data.getResponseJson().getString("customerLimit"),
                                data.getEncryptionKey()
                            )
                        // These are written to the activity's static applicationData, where other
                        // screens of the flow can read them.
                        InstantCreditCardMainActivity.applicationData.customerLimit=customerLimit
                        InstantCreditCardMainActivity.applicationData.AuthorityLetterURL=AuthorityLetterURL
                        InstantCreditCardMainActivity.applicationData.termsAndConditionsURL=termsAndConditionsURL
                        InstantCreditCardMainActivity.applicationData.keyFactStatementURL=keyFactStatementURL
                        InstantCreditCardMainActivity.applicationData.ICCashBackCategoriesURL=ICCashBackCategoriesURL

                        // With no card selected yet, fetchCardList is called and its response
                        // returns through this observer to the card-list branch above, which does
                        // the navigation.
                        if (viewModel.isCardAlreadySelected()) {
                            findNavController().navigate(2131428123)
                        } else {
                            try {
                                // If customerDataList is null, get(0) yields null and the !!
                                // throws; an empty list throws from get(0). Either way the catch
                                // below retries with all three card flags empty.
                                val customerData = InstantCreditCardMainActivity.customerDataList?.get(0)
                                viewModel.fetchCardList(
                                    customerData!!.showVisaCard, customerData.showMasterCard, customerData.showUltraCard, "",
                                    InstantCreditCardMainActivity.productType)
                            }
                            catch (e:Exception){
                                viewModel.fetchCardList("","","","",
                                    InstantCreditCardMainActivity.productType)
                            }
                        }
                    }
                } else if (resource is Resource.Error) {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Both success and error hide the progress shown by the Loading branch;
                    // errorData must be an ApiResponse or the cast throws.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        resource.errorData as ApiResponse,
                        "Error!",
                        ""
                    )
                } else if (resource is Resource.Loading) {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
    }

    /**
     * Set only by the card-list branch of observeResponse and then passed to the ViewModel.
     */
    var cardList:List<InstantCardListModule> = ArrayList()
     /**
      * All four views send clicks to this fragment's onClick, which dispatches on the view's id,
      * so each view's layout id must match one of the ids handled there.
      */
     fun setClickListeners() {
        binding.layoutYes.setOnClickListener(
            this
        )
        binding.layoutNo.setOnClickListener(this)
        binding.btnAddLiability.setOnClickListener(this)
       binding.btnNext.setOnClickListener(this)
    }

     /**
      * Builds the list UI from ViewModel state, so returning from the edit screen shows the
      * updated list.
      */
     fun setupLiabilityList() {
        updateNextButtonState()
        // The declaration text becomes visible only when it is non-empty, but it is set in both
        // cases.
        if (InstantCreditCardMainActivity.applicationData.financialLiabilitiesDeclaration.length > 0) {
            binding.tvLiabilityDeclaration.visibility = View.VISIBLE
        }
        binding.tvLiabilityDeclaration.setText(
            InstantCreditCardMainActivity.applicationData.financialLiabilitiesDeclaration
        )
         if(viewModel.getLiabilityList().size>0){
             binding.rvLiabilities.visibility = View.VISIBLE
         }else{
             binding.rvLiabilities.visibility = View.GONE
         }
        binding
            .rvLiabilities
            .setLayoutManager(LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false))

        // The first callback deletes a row and the second opens the edit screen for it.
        this.liabilityAdapter = ICCPendingLiabilityAdapter(
            requireActivity(),
             {
                 // Deletion changes the ViewModel's list itself, then the adapter gets that list
                 // again so the row disappears.
                 viewModel.getLiabilityList().remove(it)
                 this.liabilityAdapter!!.setItems(viewModel.getLiabilityList())
             },
             { iCCLiabilityModel, i ->
                 findNavController().navigate(
                     R.id.liabilityFragment,
                     bundleOf("editLiability" to iCCLiabilityModel, "pos" to i))
             }

        )

        binding.rvLiabilities
            .adapter = this.liabilityAdapter
        // Loads the current list once at setup; later changes reach the adapter only through the
        // delete callback or a rebuild of the view.
        this.liabilityAdapter!!.setItems(viewModel.getLiabilityList())

    }

    /**
     * Only "yes" and "" are handled; any other value changes nothing on screen and leaves
     * isLiabilityAvailable as it was.
     */
    fun updateLiabilitySelection(cashAdvance:String){
        if (cashAdvance == "yes"){
            binding.ivYes.setImageDrawable(ContextCompat.getDrawable(requireActivity(),R.drawable.ic_tick))
            binding.initial.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_close))
            binding.layoutYes.background=ContextCompat.getDrawable(requireActivity(),
                R.drawable.ic_button_enable
            )
            binding.layoutNo.background=ContextCompat.getDrawable(requireActivity(),
                R.drawable.ic_button_disable
            )
            isLiabilityAvailable = true
            // Called after the flag is set, because updateNextButtonState reads it.
            updateNextButtonState()
            binding.rvLiabilities.visibility = View.VISIBLE
            binding.btnAddLiability.visibility = View.VISIBLE
            binding.tvLiabilityDeclaration.visibility = View.VISIBLE

        }else if (cashAdvance == ""){
            binding.ivYes.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_close))
            binding.initial.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_tick))
            binding.layoutYes.background=ContextCompat.getDrawable(requireActivity(),R.drawable.ic_button_disable)
            binding.layoutNo.background=ContextCompat.getDrawable(requireActivity(),R.drawable.ic_button_enable)
            // Choosing no enables Next whatever the list holds, and it hides the list, the add
            // button and the declaration text.
            isLiabilityAvailable = false
            updateNextButtonState()

            binding.rvLiabilities.visibility = View.GONE
            binding.btnAddLiability.visibility = View.GONE
            binding.tvLiabilityDeclaration.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        // v is nullable, so a null view matches no branch and nothing happens.
        when (v?.id) {
            R.id.uploadLiability -> {
                // The answer is updated on screen and also saved in the ViewModel, and onResume
                // reads it back to restore the screen.
                updateLiabilitySelection("yes")
                viewModel.setLiabilityAvailable("yes")
            }
            R.id.userNoLiability ->{
                updateLiabilitySelection("")
                viewModel.setLiabilityAvailable("")
            }
            // Opens the liability screen without the "editLiability" bundle used by the adapter's
            // edit callback.
            R.id.relativeLayoutRipple -> findNavController().navigate(R.id.liabilityFragment)
            R.id.idPayNextToDeliveryAddress->{
                // Reference details collected on earlier screens are passed along by
                // saveReferenceDetails for product types other than "1".
                val refName=InstantCreditCardMainActivity.applicationData.refName
                val refMobileNo=InstantCreditCardMainActivity.applicationData.refMobileNo
                val refAdress=InstantCreditCardMainActivity.applicationData.refAdress
                val refResidanceCity=InstantCreditCardMainActivity.applicationData.refResidanceCity
                val refrefResidanceProviance=InstantCreditCardMainActivity.applicationData.refrefResidanceProviance
                if (isLiabilityAvailable){

                    // With the yes answer and an empty list, nothing is sent;
                    // updateNextButtonState keeps Next disabled in that state.
                    if(viewModel.getLiabilityList().size>0){
                        // CardDescriptionMapper works as the transform because it is a function
                        // object; two liabilities give "a, b, c, d, e ; f, g, h, i, j".
                        this.formattedStringLiability=  viewModel.getLiabilityList().joinToString(separator = " ; ", transform = CardDescriptionMapper)
                        InstantCreditCardMainActivity.applicationData.formattedStringLiability=""
                        InstantCreditCardMainActivity.applicationData.formattedStringLiability=this.formattedStringLiability

                        // For product type "1", updateApplication is called with "7" and the
                        // joined text as its 21st argument, and every other argument is null
                        // except productType, which comes last.
                        if(InstantCreditCardMainActivity.productType.equals("1")){
                            viewModel.updateApplication("7",null,null,null,null,null,null,null,null,null,null,
                                null,null,null,null,null,null,null,null,null,formattedStringLiability,
                                null,null,null,null,null,null,null,null,null,null,
                                null,null,null,null,null,null,null,null,null,null,null,
                                InstantCreditCardMainActivity.productType)
                        }
                        else{
                            viewModel.saveReferenceDetails(refName,refAdress,refMobileNo,refResidanceCity,refrefResidanceProviance,formattedStringLiability,InstantCreditCardMainActivity.productType)
                        }

                    }
                }else{
                    // The no path sends an empty liability string, and
                    // applicationData.formattedStringLiability is not updated on this path.
                    this.formattedStringLiability=""
                    if(InstantCreditCardMainActivity.productType.equals("1")){
                        viewModel.updateApplication("7",null,null,null,null,null,null,null,null,null,null,
                            null,null,null,null,null,null,null,null,null,formattedStringLiability,
                            null,null,null,null,null,null,null,null,null,null,
                            null,null,null,null,null,null,null,null,null,null,null,
                            InstantCreditCardMainActivity.productType)
                    }
                    else{
                        viewModel.saveReferenceDetails(refName,refAdress,refMobileNo,refResidanceCity,refrefResidanceProviance,formattedStringLiability,InstantCreditCardMainActivity.productType)
                    }
                }
            }
        }
    }

    /**
     * Next is disabled only when the answer is yes and the list is empty; the answer no, or yes
     * with at least one liability, enables it.
     */
    fun updateNextButtonState() {
        if (isLiabilityAvailable) {
            if (viewModel.getLiabilityList().size > 0) {
                binding.btnNext.isEnabled = true
            } else {
                binding.btnNext.isEnabled = false
            }
        } else {
            binding.btnNext.isEnabled = true
        }
    }

    /**
     * Restores the saved yes/no answer; when nothing has been saved, the empty string skips this
     * and the screen keeps its initial state.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.getLiabilityAvailable().length > 0) {
            val idPayAvailable = viewModel.getLiabilityAvailable()
            updateLiabilitySelection(idPayAvailable.toString())
        }
    }

    /**
     * Holds the tables, keys and counters that decodeString reads. stepCounter and parityCounter
     * are static and changed by every decode, so their values carry over from one call to the
     * next.
     */
    companion object {
        private val shortTable: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private var stepCounter = 0
        private var parityCounter = 1
        private val indexKey = -766752183
        private val lengthKey = -1663799678
        private val seedKey = 1061955600
        private val byteTable: ByteArray? = byteArrayOf()

        // Runs a reflective call and rethrows the underlying cause of a failure.
        private inline fun <T> unwrapInvocation(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Rebuilds a protected string through reflectively loaded helpers and stores it in out[0].
        private fun decodeString(offset: Short, mask: Byte, lengthSeed: Int, indexSeed: Int, startSeed: Int, out: Array<Any?>) {
            // state carries the current and previous character, the read position and the count
            // between steps. The string is returned through out because the method itself returns
            // nothing.
            val state = CharDecodeState()
            val builder = StringBuilder()
            // A helper found by reflection turns lengthSeed and lengthKey into a length; a result
            // of -1 means the real length has to be read from a table.
            var length = unwrapInvocation {
                // Method objects are looked up by numeric id and loaded only when missing. The
                // same id is used again below, so both call sites share one cache entry.
                var method: Any? = MethodCache.getCached(-517476530)
                if (method == null) {
                    val classOffset = AndroidCharacter.getMirror('0').code + 3140
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameLength = 19 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    val keyChar = ((ViewConfiguration.getEdgeSlop() shr 16) + 63441).toChar()
                    val nameSeed: Byte = 0
                    method = MethodCache.load(
                        classOffset, nameLength, keyChar, 317389652, false,
                        buildName(nameSeed, nameSeed.toInt(), (nameSeed + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            }
            val useByteTable = if (length == -1) 1 else 0
            if (useByteTable != 0) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    // Each byte of the table is run through a one-int helper into a new array;
                    // byteTable itself stays unchanged.
                    for (position in 0 until size) {
                        val value = table[position]
                        decoded[position] = unwrapInvocation {
                            var method: Any? = MethodCache.getCached(1621801859)
                            if (method == null) {
                                val classOffset = TextUtils.getOffsetBefore("", 0) + 827
                                val nameLength = 30 - View.getDefaultSize(0, 0)
                                val keyChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val nameSeed: Byte = 0
                                method = MethodCache.load(
                                    classOffset, nameLength, keyChar, -1821921383, false,
                                    buildName(nameSeed, nameSeed.toInt(), nameSeed.toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    // The counters are updated whenever the byte table is used.
                    parityCounter = (stepCounter + 33) % 128
                    val sourceTable = byteTable
                    val index = unwrapInvocation {
                        var method: Any? = MethodCache.getCached(-517476530)
                        if (method == null) {
                            val classOffset = TextUtils.indexOf("", '0') + 3189
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val nameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18
                            val keyChar = (63441 - View.getDefaultSize(0, 0)).toChar()
                            val nameSeed: Byte = 0
                            method = MethodCache.load(
                                classOffset, nameLength, keyChar, 317389652, false,
                                buildName(nameSeed, nameSeed.toInt(), (nameSeed + 2).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, indexSeed, indexKey) as Int
                    }
                    // The length is one table entry XORed with the constant and added to the XORed
                    // lengthKey, then narrowed to a byte, so it lies between -128 and 127.
                    length = ((sourceTable!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            + (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![indexSeed + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort()
                            + (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // If the length is zero or negative, no characters are produced and out[0] receives an
            // empty string.
            if (length > 0) {
                // The start index is derived from indexSeed, the length and the XORed indexKey,
                // and entries are read from there toward lower indexes.
                val start = indexSeed + length - 2 + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                val shift: Int
                if (useByteTable != 0) {
                    // When the byte table is used, the start moves up by one if parityCounter + 59
                    // is even.
                    val next = parityCounter + 59
                    stepCounter = next % 128
                    if (next % 2 == 0) {
                        shift = 1
                    } else {
                        shift = 0
                    }
                } else {
                    shift = 0
                }
                state.position = start + shift
                // A four-argument helper receives state, startSeed, seedKey and builder and
                // returns builder; state.current then becomes the first character.
                val result = unwrapInvocation {
                    var method: Any? = MethodCache.getCached(1277471362)
                    if (method == null) {
                        val classOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 1295
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 34
                        val keyChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        val nameSeed: Byte = 0
                        method = MethodCache.load(
                            classOffset, nameLength, keyChar, -1075200360, false,
                            buildName(nameSeed, nameSeed.toInt(), (nameSeed + 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, startSeed, seedKey, builder)
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var xorTable = byteTable
                if (xorTable != null) {
                    parityCounter = (stepCounter + 79) % 128
                    val size = xorTable.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (xorTable[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    xorTable = decoded
                }
                // Selects the source table for the loop; bytes are read from byteTable and XORed
                // again at each step.
                val fromBytes = if (xorTable != null) 1 else 0
                state.count = 1
                // Each next character is the previous character's code plus ((entry + offset) XOR
                // mask), with position moving down one per step. For example, a previous 'A' (65)
                // with entry + offset = 3 and mask 0 gives 68, which is 'D'.
                while (state.count < length) {
                    val next = parityCounter + 17
                    var counter = next % 128
                    stepCounter = counter
                    if (fromBytes != 0) {
                        counter += 77
                        parityCounter = counter % 128
                        val value = (byteTable!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The first character and every character from the loop have been appended to builder
            // by this point.
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively loaded helper method.
        private fun buildName(seed: Byte, step: Int, offset: Short): String {
            // With seed 0 the result has one byte and last is 0, so the loop returns after its
            // first store and never reads nameBytes. The name is then a single character from 120
            // - offset.
            val doubled = seed * 2
            var value = 120 - offset
            val source = nameBytes
            var sourceIndex = 3 - step * 4
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                position = 0
                value = sourceIndex + -last
            } else {
                position = 0
            }
            while (true) {
                sourceIndex++
                result[position] = value.toByte()
                if (position == last) {
                    // This constructor takes each byte as the low eight bits of a char, with the
                    // high byte set to 0.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value += -source!![sourceIndex]
            }
        }
    }

}
