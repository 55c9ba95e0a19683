package x

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.base.bankalfalah.v3.financialliteracy.model.FinancialLiteracyModel
import java.lang.reflect.Field
import androidx.databinding.DataBindingUtil.inflate

class FinancialLiteracyListFragment : BaseScreenFragment() {

    lateinit var binding: FinancialLiteracyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = inflate(inflater, R.layout.financial_literacy, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is a static boolean field that is resolved reflectively and cached
        val isIslamic: Boolean = ((FieldResolver.getCached(39263754)
            ?: FieldResolver.resolve(
                22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                View.MeasureSpec.getSize(0),
                (Gravity.getAbsoluteGravity(0, 0) + 6772).toChar(),
                -803833654,
                false,
                "getEndTimeMillis",
                null,
            )) as Field).getBoolean(null)

        // The title, the description and every model below pick their text and product key from
        // the same isIslamic flag.
        binding.title.text = buildString {
            if (!isIslamic) {
                append("Nova Term Deposit offers a seamless digital investment with flexible tenors and profit options")
            } else {
                append("Nova Term Deposit \u2013 Islamic offers a seamless Shariah-compliant digital investment with flexible tenors and profit options.")
            }
        }

        binding.description.text = buildString {
            if (!isIslamic)
                append("Earn and redeem points seamlessly across Northwind Financial products and digital platforms.")
            else {
                append("Northwind Orbits Rewards \u2013 Islamic lets customers earn and redeem rewards through digital platforms across various banking products.")
            }
        }

        // Product keys differ per variant: TDR or TDRIslamic, Orbits or OrbitsIslamic, plus
        // InstantLoan and AutoLoan.
        val productIds = SessionHolder.productIds

        // List order is tied to the cards. Index 0 is the term deposit and index 1 the rewards
        // program, matching firstCard and secondCard.
        val tdr = FinancialLiteracyModel(
            if (isIslamic.not()) "Nova Term Deposit"
            else "Nova Term Deposit \u2013 Islamic",
            if (isIslamic.not()) {
                "A flexible, digital term deposit offering through Northwind Financial's Nova app, available in Conventional and Islamic variants."
            } else {
                "A Shariah-compliant, digital term deposit offered through Northwind Financial's Nova app, with flexible tenors and profit payout options."
            },
            listOf(
                if (isIslamic.not()) "Multiple tenors from 7 days to 1 year"
                else "Multiple tenors from 1 month to 1 year",
                "Monthly or maturity-based profit payouts",
                if (isIslamic.not()) "Customizable maturity instructions (encash, rollover principal, or principal + profit)"
                else "Customizable maturity instructions",
                "Instant encashment and real-time SMS notifications",
            ),
            productIds[if (isIslamic.not()) "TDR" else "TDRIslamic"]
        )

        val creditCards = mutableListOf(
            tdr,
            FinancialLiteracyModel(
                if (isIslamic.not()) "Northwind Orbit Rewards"
                else "Northwind Orbits Rewards \u2013 Islamic",
                if (isIslamic.not()) {
                    "Earn and redeem Orbit points on various Northwind Financial products, offering a seamless rewards experience across digital platforms."
                } else {
                    "A comprehensive rewards program allowing customers to earn and redeem Orbit points across Northwind Financial's products."
                },
                mutableListOf(
                    if (isIslamic.not()) "Earn points on current/savings accounts, debit/credit cards, loans, and more"
                    else "Earn points across various banking products",
                    if (isIslamic.not()) "Redeem points for digital transactions via Nova app, NWF POS, and NovaMall"
                    else "Redeem via Nova app, NWF POS, NovaMall, and QR payments",
                ).apply {
                    // The conventional rewards model lists four features and the Islamic one lists
                    // two.
                    if (isIslamic.not()) {
                        add("Access rewards with QR payments and Nova app transactions")
                        add("Comprehensive and industry-leading rewards program")
                    }
                },
                productIds[if (isIslamic.not()) "Orbits" else "OrbitsIslamic"]
            )
        )

        // Reads the same cached key as isIslamic. The loan models are added only when that flag is
        // false, making four entries.
        if (!((FieldResolver.getCached(39263754)
                ?: FieldResolver.resolve(
                    Color.rgb(0, 0, 0) + 16777238,
                    ViewConfiguration.getDoubleTapTimeout() shr 16,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 6772).toChar(),
                    -803833654,
                    false,
                    "getEndTimeMillis",
                    null,
                )) as Field).getBoolean(null)
        ) {
            creditCards.add(
                FinancialLiteracyModel(
                    "Northwind Financial Instant loan",
                    "Get quick, hassle-free access to loans up to PKR 750k with no paperwork, directly through the Nova app.",
                    listOf(
                        "Loan amounts range from 50k to 750k with tenures of 1-4 years",
                        "No documentation or branch visits required",
                        "24/7 real-time loan disbursement",
                        "Multiple repayment options",
                    ),
                    productIds["InstantLoan"]
                )
            )
            creditCards.add(
                FinancialLiteracyModel(
                    "Northwind Financial Instant auto loan",
                    "Be in the driver\u2019s seat when buying the perfect car. Northwind Auto loan lets you control your payment plan.",
                    listOf(
                        "Simple and fastest way to get your car",
                        "No documentation, no bank visit",
                        "Real-time approval",
                        "Instant disbursal",
                    ),
                    productIds["AutoLoan"]
                )
            )
        } else {
            // When the flag is set, creditCards keeps two entries, so the cards that would use
            // indices 2 and 3 are hidden.
            binding.thirdCard.visibility = View.GONE
            binding.fourthCard.visibility = View.GONE
        }

        binding.firstCard.setOnClickListener {
            showModel(creditCards[0])
        }

        binding.secondCard.setOnClickListener {
            showModel(creditCards[1])
        }

        // Index 2 exists only when the loan models were added. Otherwise this card is GONE and
        // receives no clicks.
        binding.thirdCard.setOnClickListener {
            showModel(creditCards[2])
        }

        // Index 3 exists only when the loan models were added. Otherwise this card is GONE and
        // receives no clicks.
        binding.fourthCard.setOnClickListener {
            showModel(creditCards[3])
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Passes the model as a Serializable under the key "model", so FinancialLiteracyModel must
     * stay Serializable.
     */
    private fun showModel(model: FinancialLiteracyModel) {
        val bundle = Bundle().apply {
            putSerializable("model", model)
        }
        findNavController().navigate(R.id.termDepositFeatureScreen, bundle)
    }
}
