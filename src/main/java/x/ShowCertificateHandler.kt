/*
 * Builds the download-certificate sheet on a click. It empties the list returned by the fragment's
 * static lookup, appends a Zakat entry and then a WHT entry, and shows an ActionSheet whose
 * selection goes to ZakatCertificateCallback. Every lookup first multiplies the fragment's two
 * static fields by fixed factors and passes them, with a fresh random int, the current thread ID
 * and the fragment, to the same lookup that TdrActionsHandler uses.
 */
package x

import android.view.View

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.termDeposit.model.ManageTDRModel

import java.util.ArrayList
import java.util.Random

class ShowCertificateHandler(private val fragment: TdrDetailFragment) : Function1<View, Unit> {
    override fun invoke(view: View) { onDownloadClick(view) }
    fun onDownloadClick(view: View) {
        // The sheet item list is obtained through the fragment's static lookup.
        val clearArgs = arrayOf<Any?>(fragment)
        // toInt keeps only the low 32 bits of the Long thread ID.
        val clearThreadId = Thread.currentThread().id.toInt()
        val clearRandom = Random().nextInt()
        // Both static fields change before every lookup, so no two calls receive the same seed and
        // state pair.
        TdrDetailFragment.itemsLookupSeed *= -1523154474
        TdrDetailFragment.itemsLookupState *= 2132828242
        (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, clearRandom, clearArgs, -327736758, clearThreadId, 327736759) as ArrayList<ManageTDRModel>).clear()
        val zakatArgs = arrayOf<Any?>(fragment)
        val zakatThreadId = Thread.currentThread().id.toInt()
        val zakatRandom = Random().nextInt()
        TdrDetailFragment.itemsLookupSeed *= -1523154474
        TdrDetailFragment.itemsLookupState *= 2132828242
        (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, zakatRandom, zakatArgs, -327736758, zakatThreadId, 327736759) as ArrayList<ManageTDRModel>).add(ManageTDRModel(R.drawable.ic_certificate, "Zakat certificate"))
        val whtArgs = arrayOf<Any?>(fragment)
        val whtThreadId = Thread.currentThread().id.toInt()
        val whtRandom = Random().nextInt()
        TdrDetailFragment.itemsLookupSeed *= -1523154474
        TdrDetailFragment.itemsLookupState *= 2132828242
        (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, whtRandom, whtArgs, -327736758, whtThreadId, 327736759) as ArrayList<ManageTDRModel>).add(ManageTDRModel(R.drawable.ic_certificate, "WHT certificate"))
        // The sheet is given fragment.getSheetItems() rather than the looked-up list, under the
        // tag TdrActionsHandler also uses.
        ActionSheet("Download certificate", fragment.getSheetItems(), ZakatCertificateCallback(fragment)).show(fragment.childFragmentManager, "ManageTdBottomsheet")
    }
}
