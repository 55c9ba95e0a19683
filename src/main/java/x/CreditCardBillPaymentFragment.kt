/*
 * Runs a bill-payment screen where the user picks a category, then a company in that category,
 * enters a card value and proceeds to fetch a bill. Rows built from Company.getCompanyList() fill
 * items; picking a category narrows them into filteredItems, which the company dialog then lists.
 * Results come back through the activity-scoped view model's LiveData. A bill-detail response
 * triggers a card-detail request, and the card-detail response navigates onward, while loading and
 * error states drive the activity's progress display or an error dialog. Some literal strings are
 * rebuilt at run time by a block routine that calls reflectively loaded methods.
 */
package x

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.Company
import com.base.bankalfalah.v3.CreditCardDetail
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.creditCardFactilies.module.CompnayItemModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.math.sign

class CreditCardBillPaymentFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; being lateinit, any use before that throws.
     * CompanySelectedCallback also reads it through its fragment reference.
     */
    lateinit var binding: BillPaymentBinding
    private lateinit var viewModel: CreditCardBillViewModel
    /**
     * Every company row, rebuilt by loadCompanies; filterCategories derives the category list from
     * it.
     */
    var items: List<SelectableItem> = emptyList()
        private set
    /**
     * Holds the rows whose category equals the picked category name. It stays empty until a
     * category is chosen, and showCompanyDialog shows nothing while it is empty.
     */
    var filteredItems: List<SelectableItem> = emptyList()
    var creditCardNumber: String? = null
        private set
    var creditCardExpiry: String? = null
        private set
    /**
     * Only CompanySelectedCallback assigns this; onProceedClicked passes it to fetchBill as text.
     */
    var companyId: String? = null

    companion object {
        /**
         * decodeName reads bytes from here at increasing positions; decryptString reads index 1 as
         * a seed.
         */
        private val encodedNames = byteArrayOf()
        /**
         * decryptString passes each entry through a loaded method to form its subkeys.
         */
        private val cipherKey = intArrayOf()

        // Decodes an obfuscated string literal from its packed int blocks
        private fun decryptString(data: IntArray, length: Int): String {
            // Treats each pair of ints as one 64-bit block with 32-bit left and right halves and
            // runs 16 rounds in Feistel form. Each block yields four chars, so two input ints give
            // four output chars.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            // The result has one subkey per cipherKey entry. The rounds use indices 0 to 15 and
            // the final step uses 16 and 17, so at least 18 entries are needed.
            val subkeys = IntArray(cipherKey.size) { index ->
                invokeLoaded(223729340, arrayOf(cipherKey[index])) {
                    ReflectionCache.loadMethod(
                        android.os.Process.getGidForName("") + 295,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 64,
                        (Drawable.resolveOpacity(0, 0) + 40381).toChar(),
                        -23543130,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                } as Int
            }
            state.index = 0
            while (state.index < data.size) {
                // Splits each int into a high and a low 16-bit char. For example, 0x00010002 gives
                // chars 1 and 2, and the next two lines rejoin them into 65538.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called here on the subkeys before the rounds and again after the block is
                // written, so each block starts from the same subkey order.
                CipherState.swapSubkeys(subkeys)
                // Each round XORs left with that round's subkey and mixes the result through
                // roundFunction and a loaded method. The old right half becomes the new left half
                // and the mixed value becomes the new right half.
                for (round in 0 until 16) {
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = invokeLoaded(-1874875892, arrayOf(state, mixed, state, state)) {
                        val offset = TextUtils.indexOf("", "", 0, 0) + 2671
                        val count = 16 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                        val seed = encodedNames[1]
                        val shifted = (seed - 1).toByte()
                        ReflectionCache.loadMethod(
                            offset,
                            count,
                            marker,
                            1676852758,
                            false,
                            decodeName(seed.toInt(), shifted.toInt(), (-shifted).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // Undoes the exchange made by the last round, then XORs in the two extra subkeys.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[16]
                state.left = state.left xor subkeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.swapSubkeys(subkeys)
                // The write position is twice the int index, which matches two chars per int.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                // Advances the block index
                invokeLoaded(-2018905653, arrayOf(state, state)) {
                    val offset = Drawable.resolveOpacity(0, 0) + 3188
                    val count = ExpandableListView.getPackedPositionGroup(0L) + 19
                    val marker = (SystemClock.elapsedRealtime().sign + 63440).toChar()
                    val seed = encodedNames[1]
                    ReflectionCache.loadMethod(
                        offset,
                        count,
                        marker,
                        1952769489,
                        false,
                        decodeName(seed.toInt(), (seed - 1).toByte().toInt(), seed.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            // Only the first length chars are kept, so length must not exceed data.size * 2.
            return String(output, 0, length)
        }

        // Looks up a cached method, loading it when missing, and invokes it with the cause of any failure unwrapped
        private fun invokeLoaded(key: Int, args: Array<Any?>, load: () -> Any?): Any? {
            // On a cache miss, the load lambda supplies the Method. It is invoked with a null
            // receiver, so it must be static.
            try {
                var method = ReflectionCache.findMethod(key)
                if (method == null) {
                    method = load()
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrows the wrapped cause, such as the target exception of an
                // InvocationTargetException, so callers see the real failure; a throwable without
                // a cause is rethrown as is.
                throw e.cause ?: e
            }
        }

        /**
         * Produces length * 4 + 1 bytes, so a length of 1 gives 5. The first byte comes from the
         * seed, and each later byte subtracts encodedNames at a position that starts at start + 5
         * and advances by one per byte.
         */
        private fun decodeName(length: Int, start: Int, seed: Int): String {
            val last = length * 4
            var position = start + 4
            var value = 115 - seed * 3
            val bytes = ByteArray(last + 1)
            for (index in 0..last) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    break
                }
                value = -encodedNames[position] + value
            }
            // ISO_8859_1 maps each byte to exactly one char, so the char count equals the byte
            // count.
            return String(bytes, Charsets.ISO_8859_1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the host activity's themed context. The view model is loaded first so
        // observers are in place before arguments and companies are loaded.
        binding = DataBindingUtil.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContext()),
            R.layout.a_bill_payment,
            container,
            false
        ) as BillPaymentBinding
        loadViewModel()
        loadArguments()
        loadCompanies()
        return binding.root
    }

    private fun loadViewModel() {
        // Scoped to the activity, so other fragments in the same activity that request this class
        // share this instance and its data.
        viewModel =
            ViewModelProvider(requireActivity()).get(CreditCardBillViewModel::class.java)
        observeViewModel()
    }

    // Load arguments from the Fragment's arguments
    private fun loadArguments() {
        // Reads the "creditCardNumber" and "cardExpiry" argument keys.
        creditCardNumber = arguments?.getString("creditCardNumber").toString()
        creditCardExpiry = arguments?.getString("cardExpiry").toString()
    }

    fun loadCompanies() {
        // Uses imd as the row id and title as the row name, and keeps the Company itself in
        // companyData.
        items = (Company.getCompanyList().map {
            SelectableItem(
                id = it.imd,
                name = it.title,
                icon = it.icon,
                companyData = it,
                type = it.getType()
            )
        })
        binding.categoryInput.setOnClickListener {
            filterCategories()
        }

        binding.companyInput.setOnClickListener {
            showCompanyDialog()
        }

        binding.proceedButton.setOnClickListener {
            onProceedClicked()
        }
    }

    private fun observeViewModel() {
        // Null messages are skipped.
        viewModel.errorMessage.observe(viewLifecycleOwner) { errorMessage ->
            errorMessage?.let {
                showErrorMessage(message = it)
            }
        }

        viewModel.response.observe(viewLifecycleOwner) { state ->
            handleResponse(state)
        }
    }

    private fun showErrorMessage(message: String) {
        ErrorMessageHandler.showError(message)
    }

    /**
     * Loading shows progress; Success and Error both hide it before acting.
     */
    private fun handleResponse(state: ResponseState) {
        when (state) {
            is ResponseState.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                val newData = state.data as ApiResponse
                // The two request-type checks are independent ifs, and a match here parses a
                // BillDetail.
                if (newData.requestType ==
                    decryptString(intArrayOf(), SystemClock.elapsedRealtime().sign + 15).intern()
                ) {
                    val billDetail = BillDetail().fromJson(
                        newData.body,
                        newData.status
                    )
                    viewModel.setBillDetail(billDetail)
                    // Chains the second request right after storing the bill, sending the card
                    // number argument, the current cardInput text, "1" and an empty string.
                    viewModel.requestCardDetail(
                        creditCardNumber.toString(),
                        binding.cardInput.text.toString(),
                        "1",
                        ""
                    )

                }
                // A match here parses a CreditCardDetail, stores it and then navigates, so
                // navigation happens only after the card detail arrives.
                if (newData.requestType ==
                    decryptString(intArrayOf(), View.MeasureSpec.getSize(0) + 25).intern()
                ) {
                    val creditCardDetail = CreditCardDetail()
                        .fromJson(
                            newData.body,
                            newData.status
                        )
                    viewModel.setCreditCardDetail(creditCardDetail)
                    NavHostFragment.findNavController(this).navigate(R.id.actionFragBillPayment)
                }
            }

            is ResponseState.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()
                // Casts the error payload to ApiResponse for the dialog, with "Error!" as the
                // title.
                Utils.showErrorDialog(
                    requireActivity(),
                    childFragmentManager,
                    state.error as ApiResponse,
                    "Error!",
                    ""
                )
            }

            is ResponseState.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(
                    requireActivity()
                )
            }
        }
    }

    private fun showCompanyDialog() {
        // Nothing is shown until a category has been picked and matched at least one company.
        if (filteredItems.isEmpty()) {
            return
        }
        val dialog = SelectableItemDialogFragment.newInstance(
            "Select Category",
            "",
            filteredItems as ArrayList<SelectableItem>,
            true,
            false,
            true
        )
        // The callback keeps a reference to this fragment so it can write the company field and
        // companyId.
        dialog.setCallback(CompanySelectedCallback(this))
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    private fun onProceedClicked() {
        // The checks run in order, and the first empty field shows its message and returns, so
        // each tap gives at most one message. Here PointF.length(0, 0) is 0, so the ternary gives
        // 0 and the title length is 4.
        if (binding.categoryInput.text.isNullOrEmpty()) {
            val distance = PointF.length(0.0f, 0.0f)
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decryptString(
                    intArrayOf(-1437356754, 1701320736),
                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 4
                ).intern(),
                "Please select Category",
                Utils.MessageType.ERROR
            )
            return
        }
        if (binding.companyInput.text.isNullOrEmpty()) {
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decryptString(
                    intArrayOf(-1437356754, 1701320736),
                    52 - AndroidCharacter.getMirror('0').code
                ).intern(),
                "Please select Company",
                Utils.MessageType.ERROR
            )
            return
        }
        if (binding.cardInput.text.isNullOrEmpty()) {
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decryptString(
                    intArrayOf(-1437356754, 1701320736),
                    4 - ExpandableListView.getPackedPositionForGroup(0).sign
                ).intern(),
                "Please select Company",
                Utils.MessageType.ERROR
            )
            return
        }
        // Reached only when all three fields hold text.
        viewModel.fetchBill(
            binding.cardInput.text.toString(),
            companyId.toString()
        )
    }

    /**
     * Each row's category is asserted non-null, and distinct keeps first-appearance order, giving
     * one dialog row per category with the category as both id and name.
     */
    private fun filterCategories() {
        val allCategories: List<String> =
            items.map { it.category!! }
        val uniqueCategories = allCategories.distinct()
        val categoryItems: List<SelectableItem> = uniqueCategories.map { category ->
            SelectableItem(id = category, name = category)
        }

        val dialog = SelectableItemDialogFragment.newInstance(
            "Select Category",
            "",
            categoryItems as ArrayList<SelectableItem>,
            true,
            false,
            true
        )
        // Sets the category text, narrows filteredItems and pre-fills the company text with the
        // first match's name; companyId is not changed here.
        dialog.setCallback(object : SelectableItemDialogFragment.CategoryCallback {
            override fun onItemSelected(item: SelectableItem) {
                binding.categoryInput.setText(item.name)
                filteredItems = items.filter {
                    item.name == it.category
                }
                if (filteredItems.isNotEmpty()) {
                    binding.companyInput.setText(filteredItems[0].name)
                } else {
                    // Writes four spaces when no company matches, and that is non-empty text.
                    binding.companyInput.setText("    ")
                }
            }
        })
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    /**
     * Records the chosen company's name and id on the fragment, then builds a CompnayItemModel for
     * the view model. The model takes its consumer number from the cardInput text at selection
     * time, along with the fragment's card number and expiry.
     */
    class CompanySelectedCallback(private val fragment: CreditCardBillPaymentFragment) :
        SelectableItemDialogFragment.CategoryCallback {
        override fun onItemSelected(item: SelectableItem) {
            fragment.binding.companyInput.setText(item.name)
            fragment.companyId = item.id

            val companyItemModel = CompnayItemModel()
            companyItemModel.category = item.category
            companyItemModel.name = item.name
            companyItemModel.companyid = item.id
            companyItemModel.consmerNo = fragment.binding.cardInput.text.toString()
            companyItemModel.creditCard = fragment.creditCardNumber
            companyItemModel.creditCardExpiry = fragment.creditCardExpiry
            fragment.viewModel.setCompanyItemModel(companyItemModel)
        }
    }

}
