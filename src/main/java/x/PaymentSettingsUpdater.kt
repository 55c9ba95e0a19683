/*
 * Applies a chosen payment setting to PledgeFinancingFragment as a one-argument Kotlin function.
 * It stores the payment type and pushes it into the binding. It then copies the loan request id,
 * payment amount and loan account from the model, reads the payment source from the binding, and
 * finally asks the binding to refresh. Every binding fetch goes through the fragment's static
 * dispatcher and first multiplies the shared bindingSalt and bindingSeed, so one call advances
 * them three times.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectSettingSourceModel
import kotlin.jvm.internal.Lambda

class PaymentSettingsUpdater(
    private val fragment: PledgeFinancingFragment
) : Lambda<Unit>(1), Function1<SelectSettingSourceModel, Unit> {
    override fun invoke(p0: SelectSettingSourceModel) {
        // The model's type is stored as its string form, which the check below compares with "1".
        fragment.setPaymentType(p0.getPaymentType().toString())
        // The binding is fetched through the fragment's dispatcher
        val typeArgs = arrayOf<Any?>(fragment)
        val typePid = Process.myPid()
        PledgeFinancingFragment.bindingSalt *= -435843735
        val typeSalt = PledgeFinancingFragment.bindingSalt
        val typeUid = Process.myUid()
        PledgeFinancingFragment.bindingSeed *= 890713633
        (PledgeFinancingFragment.dispatch(typePid, typeUid, PledgeFinancingFragment.bindingSeed,
            -1549167175, typeArgs, typeSalt, 1549167176) as PledgeFinancingBinding)
            .setPaymentType(fragment.getPaymentType())

        // For example, a model type whose string form is "1" keeps the model's account number,
        // while any other value, such as "2", stores an empty account number; every other field is
        // copied the same way in both branches.
        if (fragment.getPaymentType().equals("1")) {
            fragment.setAccountNo(p0.getAccountNo().toString())
            fragment.setLoanRequestId(p0.getLoanRequestId().toString())
            fragment.setPaymentAmount(p0.getPaymentAmount().toString())
            val sourceArgs = arrayOf<Any?>(fragment)
            val sourcePid = Process.myPid()
            PledgeFinancingFragment.bindingSalt *= -435843735
            val sourceSalt = PledgeFinancingFragment.bindingSalt
            val sourceUid = Process.myUid()
            PledgeFinancingFragment.bindingSeed *= 890713633
            // The payment source comes from the binding, not from the model.
            fragment.setPaymentSource(
                (PledgeFinancingFragment.dispatch(sourcePid, sourceUid, PledgeFinancingFragment.bindingSeed,
                    -1549167175, sourceArgs, sourceSalt, 1549167176) as PledgeFinancingBinding)
                    .getPaymentSource()
            )
            fragment.setLoanAccount(p0.getLoanAccount().toString())
        } else {
            fragment.setAccountNo("")
            fragment.setLoanRequestId(p0.getLoanRequestId().toString())
            fragment.setPaymentAmount(p0.getPaymentAmount().toString())
            val sourceArgs = arrayOf<Any?>(fragment)
            val sourcePid = Process.myPid()
            PledgeFinancingFragment.bindingSalt *= -435843735
            val sourceSalt = PledgeFinancingFragment.bindingSalt
            val sourceUid = Process.myUid()
            PledgeFinancingFragment.bindingSeed *= 890713633
            fragment.setPaymentSource(
                (PledgeFinancingFragment.dispatch(sourcePid, sourceUid, PledgeFinancingFragment.bindingSeed,
                    -1549167175, sourceArgs, sourceSalt, 1549167176) as PledgeFinancingBinding)
                    .getPaymentSource()
            )
            fragment.setLoanAccount(p0.getLoanAccount().toString())

        }
        // The refresh comes last, after every field above has been stored.
        val refreshArgs = arrayOf<Any?>(fragment)
        val refreshPid = Process.myPid()
        PledgeFinancingFragment.bindingSalt *= -435843735
        val refreshSalt = PledgeFinancingFragment.bindingSalt
        val refreshUid = Process.myUid()
        PledgeFinancingFragment.bindingSeed *= 890713633
        (PledgeFinancingFragment.dispatch(refreshPid, refreshUid, PledgeFinancingFragment.bindingSeed,
            -1549167175, refreshArgs, refreshSalt, 1549167176) as PledgeFinancingBinding)
            .refreshBindings()
    }

}
