/*
 * Replaces the contents of the fragment's TD detail list with a newly received list, acting as a
 * one-argument Kotlin function. The list is reached twice through PledgeFinancingFragment's static
 * dispatcher. Before each fetch the shared listSeed and listSalt fields are multiplied, so every
 * call advances them twice.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.TdDetail
import kotlin.jvm.internal.Lambda
import java.util.Random

class TdListUpdater(
    private val fragment: PledgeFinancingFragment
) : Lambda<Unit>(1), Function1<ArrayList<TdDetail>, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ArrayList<TdDetail>) {
        // The fragment's detail list is fetched through its dispatcher
        val clearArgs = arrayOf<Any?>(fragment)
        PledgeFinancingFragment.listSeed *= -1175684212
        val clearSeed = PledgeFinancingFragment.listSeed
        PledgeFinancingFragment.listSalt *= 450939760
        val clearSalt = PledgeFinancingFragment.listSalt
        (PledgeFinancingFragment.dispatch(clearSeed, Random().nextInt(), Runtime.getRuntime().totalMemory().toInt(),
            663155870, clearArgs, clearSalt, -663155868) as ArrayList<TdDetail>).clear()

        // Because the list is emptied above before this addAll, repeated updates do not pile new
        // entries onto old ones.
        val addArgs = arrayOf<Any?>(fragment)
        PledgeFinancingFragment.listSeed *= -1175684212
        val addSeed = PledgeFinancingFragment.listSeed
        PledgeFinancingFragment.listSalt *= 450939760
        val addSalt = PledgeFinancingFragment.listSalt
        (PledgeFinancingFragment.dispatch(addSeed, Random().nextInt(), Runtime.getRuntime().totalMemory().toInt(),
            663155870, addArgs, addSalt, -663155868) as ArrayList<TdDetail>).addAll(p0)

    }

}
