/*
 * Shows the account-purpose options for onboarding and records the user's choice in the shared
 * AccountRegistration singleton. Which options are visible depends on the stored employment type.
 * A tap stores the purpose, repaints the four buttons, makes sure a banking model exists, and asks
 * RapidLocalRepo to settle on a product. A failed lookup shows an error and stops; a successful
 * one continues through whenAlreadyFilledPSW. highlightPurpose is shared by view creation, which
 * restores a stored choice, and by clicks; the companion builds the error title through
 * reflectively resolved methods.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.onboarding.dataModel.RapidBankingModel
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Locale

/**
 * Registers itself as the click listener of all four option views, so onClick tells them apart by
 * identity against the binding's fields.
 */
class BannerRouter : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView. Being lateinit, any read before that throws
     * UninitializedPropertyAccessException, so onClick and highlightPurpose rely on the view
     * having been created.
     */
    lateinit var binding: BannerBinding

    /**
     * Label of the last tapped option, empty until the first tap. The labels match the strings
     * highlightPurpose compares, ignoring case, so "Pension" matches its "pension" branch.
     */
    var selectedPurpose = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_assaan_objective, container, false)



        // All four options get the listener and are then hidden. The when below re-shows a subset,
        // so any option its matched branch does not name stays gone.
        binding?.let {
            it.investMoneyOption.setOnClickListener(this)
            it.saveMoneyOption.setOnClickListener(this)
            it.receiveSalaryOption.setOnClickListener(this)
            it.pensionOption.setOnClickListener(this)

            it.pensionOption.visibility = View.GONE
            it.receiveSalaryOption.visibility = View.GONE
            it.investMoneyOption.visibility = View.GONE
            it.saveMoneyOption.visibility = View.GONE
        }

        // The branches test substrings ignoring case and the first match wins. A value containing
        // both "salaried" and "business" takes the salaried branch; "Self-Employed Business" shows
        // save and invest; "Freelancer" contains "free" and shows only save.
        val employmentType = AccountRegistration.getInstance().occupationInformation.employmentType

        when {

            employmentType.contains("salaried", true) -> {

                binding?.let {

                    it.receiveSalaryOption.visibility = View.VISIBLE
                    it.saveMoneyOption.visibility = View.VISIBLE
                    it.investMoneyOption.visibility = View.VISIBLE
                }
            }
            employmentType.contains("business", true) -> {
                binding?.let {
                    it.saveMoneyOption.visibility = View.VISIBLE
                    it.investMoneyOption.visibility = View.VISIBLE
                }

            }
            employmentType.contains("retired", true) -> {
                binding?.let {
                    it.saveMoneyOption.visibility = View.VISIBLE
                    it.investMoneyOption.visibility = View.VISIBLE
                    it.pensionOption.visibility = View.VISIBLE
                }
            }
            employmentType.contains("free", true) -> {
                binding?.let {
                    it.saveMoneyOption.visibility = View.VISIBLE
                }

            }
            else -> {

                // Any type matching none of the substrings, including an empty one, shows save and
                // invest.
                binding?.let {
                    it.saveMoneyOption.visibility = View.VISIBLE
                    it.investMoneyOption.visibility = View.VISIBLE
                }

            }


        }



        // Repaints the purpose already stored, for example when the user comes back to this
        // screen. A value matching none of the four labels changes no background.
        highlightPurpose(AccountRegistration.getInstance().personalInformation.purposeOfAccount)




        // The root is returned with the visibility and highlight already applied.
        return binding.root

    }

    /**
     * Maps the tapped view to a label, then repaints, stores the purpose and runs the product
     * checks. If v is none of the four options, selectedPurpose keeps its previous value and the
     * rest still runs with it.
     */
    override fun onClick(v: View) {

         when (v) {

            binding.investMoneyOption -> {
                selectedPurpose = "Invest Money"


                binding.investMoneyOption.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.insurance_primary_btn_background
                )
                binding.saveMoneyOption.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.addition_payment_button_back
                )
                binding.receiveSalaryOption.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.addition_payment_button_back
                )
                binding.pensionOption.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.addition_payment_button_back
                )

            }
            // Only the invest branch sets backgrounds inline; every branch relies on
            // highlightPurpose below to repaint all four.
            binding.saveMoneyOption -> {
                selectedPurpose = "Save Money"


            }
            binding.receiveSalaryOption -> {
                selectedPurpose = "Receive Salary"


            }
            binding.pensionOption -> {
                selectedPurpose = "Pension"


            }

        }

        // The chosen option gets insurance_primary_btn_background and the other three get
        // addition_payment_button_back.
        highlightPurpose(selectedPurpose)

        // Written to the singleton so that a later onCreateView restores the same highlight.
        AccountRegistration.getInstance().personalInformation.purposeOfAccount =
            selectedPurpose


        // From here on bankingInformation is non-null, before the product lookups run.
        if (AccountRegistration.getInstance().bankingInformation == null) {
            AccountRegistration.getInstance().bankingInformation = RapidBankingModel()

        }

        // The purpose and banking model are already written at this point, so a failed lookup
        // leaves them set while navigation stops.
        if (RapidLocalRepo.setBankingProdutIfFilterCountIsOne() == false) {


            // The title comes from decodeString and is interned; the body text is fixed.
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decodeString(4, charArrayOf(), 29).intern(),
                "No Product Found",
                Utils.MessageType.ERROR
            )
            return
        }
        // This check runs only for Assan accounts. Only the left side is lowercased, with
        // Locale.ROOT so the result does not depend on the device locale, so txtRemittanceAccount
        // must itself be lowercase to match.
        if (RapidLocalRepo.getInstance().isAssanAccount) {
            if (RapidLocalRepo.initialCustomerSelectedAccount.lowercase(Locale.ROOT)
                    .contains(RapidLocalRepo.txtRemittanceAccount)
            ) {
                if (RapidLocalRepo.setBankingProductForFDA_CPA_Remittance() == false) {
                    Utils.showMessage(
                        requireActivity(),
                        binding.root,
                        decodeString(4, charArrayOf(), 29).intern(),
                        "No Product Found",
                        Utils.MessageType.ERROR
                    )
                    return
                }
            }
        }

        // Reached only when the first lookup succeeded and the remittance lookup either succeeded
        // or was skipped.
        whenAlreadyFilledPSW(this, FragmentKt.getMonth(this))


    }
/**
 * Compares ignoring case. A null s equals none of the labels, so nothing is repainted. Each branch
 * sets all four backgrounds, which clears whichever option was highlighted before.
 */
fun highlightPurpose(s: String?){

    when {
        s.equals("pension", true) -> {

            binding.investMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.saveMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.receiveSalaryOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.pensionOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.insurance_primary_btn_background
            )

        }
        s.equals("Receive Salary", true) -> {
            binding.investMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.saveMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.receiveSalaryOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.insurance_primary_btn_background
            )
            binding.pensionOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )

        }
        s.equals("Save Money", true) -> {
            binding.investMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.saveMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.insurance_primary_btn_background
            )
            binding.receiveSalaryOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.pensionOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )

        }

        s.equals("Invest Money", true) -> {
            binding.investMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.insurance_primary_btn_background
            )
            binding.saveMoneyOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.receiveSalaryOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )
            binding.pensionOption.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.addition_payment_button_back
            )

        }


    }

    }

    companion object {

        private val lookupNameBytes = byteArrayOf()
        private val lookupNameBase = 156

        /**
         * When non-null, each char is mapped through the resolved method into the lookup table;
         * when null, that mapping is skipped.
         */
        private var encryptedChars: CharArray? = charArrayOf()
        /**
         * Mapped through the same resolved method; the code of the result is the table's row
         * width.
         */
        private var encryptedKey = '\u698b'

        // Decodes character pairs through a key-sized table; table and key are first mapped by runtime-resolved methods
        private fun decodeString(length: Int, data: CharArray, offset: Byte): String {
            // Holds the position, current pair, rows and columns. It is passed to the resolved
            // methods as arguments, and the branches below read its row and column fields after
            // those calls.
            val state = CipherState()
            var table = encryptedChars
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    // The same cache id and resolver are used for every table element and for the
                    // key, so after the first call the method comes from the cache.
                    decoded[index] = invokeResolved(309168945, arrayOf<Any?>(table[index].code)) {
                        MethodResolver.resolve(
                            2973, 25, 35663.toChar(), -509567189, false, lookupName(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    } as Char
                }
                table = decoded
            }
            val key = invokeResolved(309168945, arrayOf<Any?>(encryptedKey.code)) {
                MethodResolver.resolve(
                    2973, 25, 35663.toChar(), -509567189, false, lookupName(0, 0, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            } as Char
            // A table cell sits at row * keyCode + column; with keyCode 5, row 2 and column 3 give
            // index 13.
            val keyCode = key.code
            val result = CharArray(length)
            var pairLength = length
            // An odd trailing character is only shifted by the offset
            if (length % 2 != 0) {
                // With length 5, pairLength becomes 4 and result[4] is data[4] minus offset.
                pairLength = length - 1
                result[pairLength] = (data[pairLength].code - offset).toChar()
            }
            // Pairs are processed only when at least one full pair exists.
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = data[state.position]
                    state.secondChar = data[state.position + 1]
                    // A pair of identical chars bypasses the table and is only shifted by the
                    // offset.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (state.firstChar.code - offset).toChar()
                        result[state.position + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The resolved call returns a column that is compared with the second
                        // char's column to choose among the three table rules.
                        val matchedColumn = invokeResolved(
                            1273189669,
                            arrayOf<Any?>(
                                state, state, keyCode, state, state, keyCode, state,
                                state, keyCode, state, state, keyCode, state
                            )
                        ) {
                            MethodResolver.resolve(
                                1804, 62, 20699.toChar(), -1204928193, false, lookupName(1, 0, 0),
                                arrayOf<Class<*>?>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                            )
                        } as Int
                        if (matchedColumn == state.secondColumn) {
                            // On a column match, the first index comes from another resolved call
                            // and the second from the second char's own row and column.
                            val firstIndex = invokeResolved(
                                2107576520,
                                arrayOf<Any?>(
                                    state, state, keyCode, keyCode, state, state,
                                    keyCode, keyCode, state, keyCode, state
                                )
                            ) {
                                MethodResolver.resolve(
                                    294, 64, 40381.toChar(), -1907227438, false, "",
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            } as Int
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Adding keyCode - 1 modulo keyCode moves one column left with
                            // wrap-around; with keyCode 5, column 0 becomes 4 and column 3 becomes
                            // 2.
                            state.firstColumn = (state.firstColumn + keyCode - 1) % keyCode
                            state.secondColumn = (state.secondColumn + keyCode - 1) % keyCode
                            val firstIndex = state.firstRow * keyCode + state.firstColumn
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Different row and column: each char takes the other's column in its
                            // own row. With keyCode 5, (1,2) and (3,4) give indices 9 and 17.
                            val firstIndex = state.firstRow * keyCode + state.secondColumn
                            val secondIndex = state.secondRow * keyCode + state.firstColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advances one pair; with an odd length the loop stops before the trailing
                    // char already handled above.
                    state.position += 2
                }
            }
            // Every output char is XORed with the fixed mask after the pair step, including
            // identical pairs and the odd trailing char.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Uses the cached method for the id or resolves it, and rethrows the underlying cause of a failed call
        private fun invokeResolved(cacheId: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
            // The resolve lambda runs only when the cache has no method for the id.
            try {
                var method = MethodResolver.findCached(cacheId)
                if (method == null) {
                    method = resolve()
                }
                // A null receiver means the resolved method is invoked as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown inside the invoked method, so its cause is
                // rethrown; failures without a cause are rethrown as they are.
                throw e.cause ?: e
            }
        }

        // Builds a method name for the resolver from the lookup bytes
        private fun lookupName(first: Short, second: Int, third: Short): String {
            // The first char is first + 100, and each further char adds the next source byte to a
            // running value. The output has 1 - third * 4 chars, starting at source index 4 -
            // second * 2.
            var value = first + 100
            val source = lookupNameBytes
            // Both calls pass third as 0, so the size is 1 and the name is a single char built
            // from first + 100.
            val size = 1 - third * 4
            var sourceIndex = 4 - second * 2
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                // The size check comes before any read of source, so a one-char name never touches
                // lookupNameBytes.
                if (++index == size) {
                    // Masking with 0xff reads each byte as unsigned, so a byte of -1 becomes char
                    // 255.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val next = source[sourceIndex]
                sourceIndex++
                value += next
            }
        }
    }
}
