/*
 * Builds and shows the TDR actions sheet when the adapter reports "menu"; any other string is
 * ignored. The items sit in a list reached through the fragment's static lookup, fetched afresh at
 * every step after both static lookup fields are multiplied. The list is cleared, optionally given
 * an "Encash now" entry, then always a receipt and a WHT download entry. It is then fetched once
 * more and handed to an ActionSheet whose picks go to ReceiptSheetCallback with the same model.
 */
package x

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.termDeposit.model.ManageTDRModel
import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel

import java.util.ArrayList
import java.util.Random

class TdrActionsHandler(private val fragment: TdrDetailFragment) : Function2<String, TdrDetailModel, Unit> {
    override fun invoke(result: String, model: TdrDetailModel) { onActionSelected(result, model) }
    fun onActionSelected(s: String, model: TdrDetailModel) {
        if (s == "menu") {
            // The sheet item list is obtained through the fragment's static lookup.
            val clearArgs = arrayOf<Any?>(fragment)
            // toInt keeps only the low 32 bits of the Long thread ID.
            val clearThreadId = Thread.currentThread().id.toInt()
            // A new Random is created per lookup, so every call gets an independent random
            // argument.
            val clearRandom = Random().nextInt()
            // Multiplying both static fields before each lookup means the seed and state differ on
            // every call, including the final fetch.
            TdrDetailFragment.itemsLookupSeed *= -1523154474
            TdrDetailFragment.itemsLookupState *= 2132828242
            (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, clearRandom, clearArgs, -327736758, clearThreadId, 327736759) as ArrayList<ManageTDRModel>).clear()
            // "Encash now" is offered only while the status is neither Encashed nor Matured,
            // compared case-insensitively: "matured" hides it, "Active" shows it.
            if (!model.status.equals("Encashed", true) && !model.status.equals("Matured", true)) {
                val encashArgs = arrayOf<Any?>(fragment)
                val encashThreadId = Thread.currentThread().id.toInt()
                val encashRandom = Random().nextInt()
                TdrDetailFragment.itemsLookupSeed *= -1523154474
                TdrDetailFragment.itemsLookupState *= 2132828242
                // Type "1" gets the standard encashment icon and other types the _mtd variant;
                // both branches reuse the same seed, state and random values.
                if (model.tdType.equals("1")) (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, encashRandom, encashArgs, -327736758, encashThreadId, 327736759) as ArrayList<ManageTDRModel>).add(ManageTDRModel(R.drawable.ic_encashment_icon, "Encash now"))
                else (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, encashRandom, encashArgs, -327736758, encashThreadId, 327736759) as ArrayList<ManageTDRModel>).add(ManageTDRModel(R.drawable.ic_encashment_icon_mtd, "Encash now"))
            }
            // One icon is chosen for both download rows, so the receipt and WHT entries always
            // share the type-specific icon.
            val receiptIcon = if (model.tdType.equals("1")) R.drawable.tdr_download_icon else R.drawable.tdr_download_icon_mtd
            val receiptArgs = arrayOf<Any?>(fragment)
            val receiptThreadId = Thread.currentThread().id.toInt()
            val receiptRandom = Random().nextInt()
            TdrDetailFragment.itemsLookupSeed *= -1523154474
            TdrDetailFragment.itemsLookupState *= 2132828242
            (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, receiptRandom, receiptArgs, -327736758, receiptThreadId, 327736759) as ArrayList<ManageTDRModel>).add(ManageTDRModel(receiptIcon, "Download receipt"))
            val whtArgs = arrayOf<Any?>(fragment)
            val whtThreadId = Thread.currentThread().id.toInt()
            val whtRandom = Random().nextInt()
            TdrDetailFragment.itemsLookupSeed *= -1523154474
            TdrDetailFragment.itemsLookupState *= 2132828242
            (TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, whtRandom, whtArgs, -327736758, whtThreadId, 327736759) as ArrayList<ManageTDRModel>).add(ManageTDRModel(receiptIcon, "Download WHT certificate"))
            val listArgs = arrayOf<Any?>(fragment)
            val listThreadId = Thread.currentThread().id.toInt()
            val listRandom = Random().nextInt()
            TdrDetailFragment.itemsLookupSeed *= -1523154474
            TdrDetailFragment.itemsLookupState *= 2132828242
            // Fetched after all adds, this list holds the entries in order: optional "Encash now",
            // "Download receipt", "Download WHT certificate".
            val sheetItems = TdrDetailFragment.getAvailableCreditLimit(TdrDetailFragment.itemsLookupSeed, TdrDetailFragment.itemsLookupState, listRandom, listArgs, -327736758, listThreadId, 327736759) as ArrayList<ManageTDRModel>
            // Passing the model lets the chosen action apply to the TDR whose menu was opened.
            ActionSheet("Nova Term Deposit", sheetItems, ReceiptSheetCallback(fragment, model)).show(fragment.childFragmentManager, "ManageTdBottomsheet")
        }
    }
}
