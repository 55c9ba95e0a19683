/*
 * Reacts to a pledge being picked. It first passes the fragment and the given string to
 * PledgeFinancingFragment's static dispatcher. It then stores the pledge on the fragment and
 * copies its payment amount and LD number into the binding obtained through the same dispatcher.
 * The static fields selectSeed, selectSalt, bindingSalt and bindingSeed are multiplied before each
 * dispatch, so they change on every call, and PaymentSettingsUpdater advances the binding fields
 * too.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel

class CustomerIdBillDetailListener(
    private val fragment: PledgeFinancingFragment
) : PledgeSelectionListener {
    override fun onPledgeSelected(
        pledgeDetailListModel: PledgeDetailListModel,
        view: String
    ) {
        // Pass the fragment and the value to the fragment's dispatcher
        val selectArgs = arrayOf<Any?>(fragment, view)
        PledgeFinancingFragment.selectSeed = -302767090 * PledgeFinancingFragment.selectSeed
        val selectSeed = PledgeFinancingFragment.selectSeed
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        PledgeFinancingFragment.selectSalt = 2005472661 * PledgeFinancingFragment.selectSalt
        PledgeFinancingFragment.dispatch(selectSeed, PledgeFinancingFragment.selectSalt,
            SystemClock.uptimeMillis().toInt(), -2112925501, selectArgs, totalMemory, 2112925505)
        // Has to come before the two binding updates, which read the pledge back through
        // getSelectedPledge.
        fragment.setSelectedPledge(pledgeDetailListModel)

        val amountArgs = arrayOf<Any?>(fragment)
        val amountPid = Process.myPid()
        PledgeFinancingFragment.bindingSalt *= -435843735
        val amountSalt = PledgeFinancingFragment.bindingSalt
        val amountUid = Process.myUid()
        // Each binding fetch advances bindingSalt and bindingSeed once, so this method moves them
        // forward twice.
        PledgeFinancingFragment.bindingSeed *= 890713633
        (PledgeFinancingFragment.dispatch(amountPid, amountUid, PledgeFinancingFragment.bindingSeed,
            -1549167175, amountArgs, amountSalt, 1549167176) as PledgeFinancingBinding)
            .setPledgeAmount(fragment.getSelectedPledge().getPaymentAmount().toString())

        val ldArgs = arrayOf<Any?>(fragment)
        val ldPid = Process.myPid()
        PledgeFinancingFragment.bindingSalt *= -435843735
        val ldSalt = PledgeFinancingFragment.bindingSalt
        val ldUid = Process.myUid()
        PledgeFinancingFragment.bindingSeed *= 890713633
        (PledgeFinancingFragment.dispatch(ldPid, ldUid, PledgeFinancingFragment.bindingSeed,
            -1549167175, ldArgs, ldSalt, 1549167176) as PledgeFinancingBinding)
            .setLdNumber(fragment.getSelectedPledge().getLdNumber().toString())
    }

}
