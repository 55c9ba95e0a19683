/*
 * Shows the bank's account products as two selectable lists during onboarding and records the
 * user's choice. After a short delay, setUpAccountTypes loads the filtered products from
 * RapidLocalRepo and maps them to PreferredAccountType. It puts the first product in the primary
 * adapter and the rest in the other adapter. A click in either list clears the selection in the
 * other list, so only one choice holds across both. The choice and its matching product are
 * written into the AccountRegistration singleton, which is shared state.
 * proceedWithSelectedAccount saves the code and title there, clears product-specific banking
 * fields when the product changed, and navigates on.
 */
package x

import android.app.Activity
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel
import com.base.bankalfalah.v3.onboarding.models.PreferredAccountType
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList

class SelectAccountTypeFragment : OnboardingBaseFragment() {
    /**
     * Set in onCreateView; the adapters and type lists below are only assigned in
     * setUpAccountTypes, and only when it finds products.
     */
    private lateinit var binding: FragmentSelectAccountBinding
    private lateinit var onboardingViewModel: OnboardingViewModel
    private lateinit var primaryAdapter: AccountTypeAdapter
    private lateinit var otherAdapter: AccountTypeAdapter

    private lateinit var otherAccountTypes: ArrayList<PreferredAccountType>
    private lateinit var primaryAccountTypes: ArrayList<PreferredAccountType>
    /**
     * Holds the product code that was already stored in the registration when preselection ran;
     * proceedWithSelectedAccount compares it with the new choice to decide whether to clear the
     * dependent banking fields. It stays empty when nothing was stored.
     */
    @JvmField
    var previousProductCode: String = ""
    /**
     * Stays null until a list item is clicked or a stored product is preselected; the next button
     * and proceedWithSelectedAccount both check it.
     */
    private var selectedAccountType: PreferredAccountType? = null
    private var products: ArrayList<RapidProductsAndCardsWithOccupations> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addExtraParameters()
        // Loading runs 100 ms later on the main thread, after the view and the view model have
        // been set up.
        Handler(Looper.getMainLooper()).postDelayed({
            loadAccountTypes(this)
        }, 100)
        val userData = AccountRegistration.getInstance().personalInformation
        if (userData != null) {
            // The account title is overwritten with the personal-information name only when
            // isDiscrepent equals "false", ignoring case; any other value leaves the stored title
            // untouched.
            if(AccountRegistration.getInstance().isDiscrepent.equals("false", true))
                AccountRegistration.getInstance().bankingInformation.accountTitle = userData.name
        }
        binding.nextButton.setOnClickListener{
            if (selectedAccountType == null) {
                // The snackbar title comes from decode and is interned; the message text is the
                // literal passed next.
                val title = decode(
                    View.resolveSizeAndState(0, 0, 0) + 4,
                    View.MeasureSpec.getMode(0) + 2,
                    98 - TextUtils.getTrimmedLength(""),
                    charArrayOf(),
                    true
                ).intern()
                Utils.showSnackBar(requireActivity() as Activity, binding.root, title, "Please select account", Utils.MessageType.ERROR)
            } else {
                proceedWithSelectedAccount()
            }
        }
    }

    private fun addExtraParameters() {
        // Scoped to the activity, so this returns the activity's existing OnboardingViewModel
        // instance if one was already created there.
        onboardingViewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        observeViewModel()
    }

    private fun observeViewModel(){}

    /**
     * Takes the fragment as a parameter and is always called with this; it attaches both adapters
     * to their lists.
     */
    private fun setAdapters(model: SelectAccountTypeFragment) {
        model.binding.primaryAccountsList.setAdapter(model.primaryAdapter)
        model.binding.otherAccountsList.setAdapter(model.otherAdapter)
    }

    private fun loadAccountTypes(model: SelectAccountTypeFragment) {
        model.setUpAccountTypes()
    }

    fun getProducts(): ArrayList<RapidProductsAndCardsWithOccupations> =
        products

    fun getLayoutResId() : Int = LAYOUT_ID

    private fun setUpAccountTypes() {
        // also replaces products with the repository's list before the emptiness check; an empty
        // list falls through to the "No Product Found" snackbar.
        if(RapidLocalRepo.accountTypeListFiltered().also { products = it }.isNotEmpty()) {
            products?.let { list ->
                val accountTypeList = (list.map {
                    PreferredAccountType(
                        code = it.productCode,
                        title = it.product,
                        imageUrl = it.productDescription,
                        description = it.productImage,
                        productCode = it.eligibleCurrencies.toString(),
                        reason = !it.cards.isNullOrEmpty()
                    )
                })

                primaryAccountTypes = ArrayList()
                otherAccountTypes = ArrayList()

                // Only index 0 goes to the primary list. For example, products A, B and C give
                // primary [A] and other [B, C].
                accountTypeList.indices.forEach { i ->
                    if (i == 0) {
                        primaryAccountTypes.add(accountTypeList[i])
                    } else {
                        otherAccountTypes.add(accountTypeList[i])
                    }

                }

                // With a single product the other list is empty, so its title and list are hidden.
                if(otherAccountTypes.isEmpty()) {
                    binding.otherAccountsTitle.visibility = View.GONE
                    binding.otherAccountsList.visibility = View.GONE
                }

                // Clicking here clears and refreshes the other list's selection, then stores the
                // tapped type. If a product with the same code exists it becomes
                // customerSelectedAccount; if none matches, the previous value stays.
                primaryAdapter = AccountTypeAdapter(primaryAccountTypes, object: AccountTypeAdapter.OnAccountTypeClickListener{
                    override fun onAccountTypeClick(type: PreferredAccountType) {
                        otherAdapter.setSelectedAccountType(null)
                        otherAdapter.notifyDataSetChanged()
                        selectedAccountType = type

                        val isItemClicked = getProducts().find {
                            it.productCode == type.code
                        }

                        isItemClicked?.let { matchedItem ->
                            AccountRegistration.getInstance().customerSelectedAccount = matchedItem
                        }

                    }

                })
                // Mirror of the primary listener: it clears the primary list's selection instead.
                otherAdapter = AccountTypeAdapter(otherAccountTypes, object: AccountTypeAdapter.OnAccountTypeClickListener{
                    override fun onAccountTypeClick(type: PreferredAccountType) {
                        primaryAdapter.setSelectedAccountType(null)
                        primaryAdapter.notifyDataSetChanged()
                        selectedAccountType = type

                        val isItemClicked = getProducts().find {
                            it.productCode == type.code
                        }

                        isItemClicked?.let { matchedItem ->
                            AccountRegistration.getInstance().customerSelectedAccount = matchedItem
                        }
                    }
                })

                // The adapters are attached 50 ms later, so the preselection applied to them below
                // is already in place when the lists first bind.
                Handler(Looper.getMainLooper()).postDelayed({
                    setAdapters(this)
                }, 50)

                try {
                    // Preselect the account type already stored in the registration
                    val bankInfo = AccountRegistration.getInstance().bankingInformation
                    // Preselection happens only when an earlier pass stored a product code.
                    if (bankInfo.productCode.isNotEmpty()) {
                        val productCode = bankInfo.productCode
                        val productType = bankInfo.accountProductType
                        previousProductCode = bankInfo.productCode

                        // An entry matches only if both its code and its title equal the stored
                        // pair, which proceedWithSelectedAccount writes. With no match, return
                        // leaves setUpAccountTypes, skipping the single-product auto-advance; the
                        // adapters already posted still attach.
                        val preselected = accountTypeList.find {
                            it.code == productCode && it.title == productType
                        } ?: return

                        // The preselected item is given to both adapters because it may sit in
                        // either list.
                        primaryAdapter.setSelectedAccountType(preselected)
                        otherAdapter.setSelectedAccountType(preselected)

                        selectedAccountType = preselected

                        // first throws NoSuchElementException when no product has this code; the
                        // catch below logs that and keeps the fragment running.
                        products.first {
                            it.productCode == productCode
                        }?.let { matchedProduct ->
                            AccountRegistration.getInstance().customerSelectedAccount = matchedProduct
                        }
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }

                // With no clicks yet, a selection here can only come from preselection. For
                // example, if exactly one product exists and it was stored before, the fragment
                // advances to the next step by itself.
                if(products.size == 1 && selectedAccountType != null) {
                    proceedWithSelectedAccount()
                }
            }


        } else {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val title = decode(
                5 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                2 - View.resolveSizeAndState(0, 0, 0),
                View.combineMeasuredStates(0, 0) + 98,
                charArrayOf(),
                true
            ).intern()
            Utils.showSnackBar(requireActivity() as Activity, binding.root, title, "No Product Found", Utils.MessageType.ERROR);
        }
    }

    /**
     * Public entry point, used by the next button and by the single-product auto-advance.
     */
    fun proceedWithSelectedAccount() {
        if (selectedAccountType == null) return

        // Stores the same title and code pair that preselection matches on when this fragment is
        // shown again.
        AccountRegistration.getInstance().bankingInformation.accountProductType = selectedAccountType!!.title
        AccountRegistration.getInstance().bankingInformation.productCode = selectedAccountType!!.code

        // Clear product-specific details when the product differs from the preselected one
        if (previousProductCode != selectedAccountType?.code) {
            // For example, a stored code A with a new choice of B empties these eleven fields;
            // choosing A again keeps them.
            AccountRegistration.getInstance().bankingInformation.apply {
                currency = ""
                availCreditCard = ""
                nameOnCard = ""
                cardType = ""
                reason = ""
                branch = ""
                branchCity = ""
                vdcCardType = ""
                isVDCAvailed = ""
                vdcLimit = ""
                vdcDuration = ""
            }
        }
        // first throws if no product carries the code. The code was just taken from an entry built
        // from products, and unlike the preselection path this call is not inside a try.
        products.first {
            it.productCode == AccountRegistration.getInstance().bankingInformation.productCode
        }?.let {
            AccountRegistration.getInstance().customerSelectedAccount = it
        }

        try {
            // findNavController throws IllegalStateException when the fragment has no navigation
            // host; that exception, and any thrown by navigateNext, is logged instead of
            // propagating.
            navigateNext(this, NavHostFragment.findNavController(this))
        }catch (e:Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        /**
         * Returned by getLayoutResId and used for inflation in onCreateView.
         */
        private const val LAYOUT_ID = 2131624737
        /**
         * Passed as the second argument to the reflected per-character method in decode.
         */
        private const val CHAR_KEY = -634475282
        /**
         * Read by methodName from index offset * 4 + 4 onward.
         */
        private val NAME_BYTES = byteArrayOf()

        // Rethrows the cause of a failed reflective call, or the failure itself
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException, whose
                // cause is the original; a throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }

        // Decodes an obfuscated string: shifts and transforms each char, then rotates and optionally reverses
        private fun decode(length: Int, shift: Int, offset: Int, chars: CharArray, reverse: Boolean): String {
            // state carries the loop index, the current char and the shift. This loop never
            // increments state.index itself; it relies on advance to update it.
            val state = DecoderState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char first gets offset added to its code. The result, together with
                // CHAR_KEY, then goes to a method from ReflectionCache, and that method's Char
                // return value replaces it.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                decoded[position] = unwrapped {
                    // The reflected method is looked up under a fixed cache key and resolved only
                    // when the cache has no entry; the arguments built from platform calls are
                    // used only in that resolution.
                    var method: Any? = ReflectionCache.get(1346559822)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 455,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 50,
                            (28093 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, decoded[position].code, CHAR_KEY) as Char
                }
                val minVolume = AudioTrack.getMinVolume()
                advance(
                    state,
                    3171 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    17 - View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                )
            }
            // Rotates left by shift. For example, "abcde" with shift 2 copies "ab" to positions 3
            // and 4 and "cde" to positions 0 to 2, giving "cdeab".
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Writes the chars back to front, so "cdeab" becomes "baedc"; advance again drives the
            // index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    advance(
                        state,
                        3171 - (ViewConfiguration.getTouchSlop() shr 8),
                        KeyEvent.normalizeMetaState(0) + 17,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    )
                }
                decoded = reversed
            }
            return String(decoded)
        }

        // Moves the decoder to its next position through the cached reflective method
        private fun advance(state: DecoderState, first: Int, second: Int, marker: Char) {
            // The first, second and marker values matter only when the cache under its fixed key
            // is empty and the method must be resolved; the call itself always passes state as
            // both arguments.
            unwrapped {
                var method: Any? = ReflectionCache.get(632652108)
                if (method == null) {
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        first,
                        second,
                        marker,
                        -696740522,
                        false,
                        methodName(zero, zero, zero),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            }
        }

        /**
         * Builds a byte string of count * 2 + 1 bytes read as ISO-8859-1. The first byte is 107
         * minus twice start, and each later byte adds the next NAME_BYTES entry to the previous
         * value. With count 0, as advance calls it, the loop returns after writing the first byte
         * and never reads NAME_BYTES.
         */
        private fun methodName(count: Byte, start: Byte, offset: Byte): String {
            var index = offset * 4 + 4
            val bytes = NAME_BYTES
            var value = 107 - start * 2
            val last = count * 2
            val out = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += bytes[index]
                index++
            }
        }
    }
}
