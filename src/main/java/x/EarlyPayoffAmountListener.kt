/*
 * Once relationships load, fills the early payoff screen's account title and number from its
 * selected relationship and then tells the screen the relationship is shown. The screen and the
 * first loaded relationship are passed to the screen's dispatch call. Each binding lookup also
 * goes through dispatch, and its result is cast to EarlyPayoffAmountBinding. Static seed and salt
 * fields on the screen are multiplied before each dispatch and the new values are passed in, so
 * they are state shared across all calls and the order of their updates matters.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Random

class EarlyPayoffAmountListener(private val amount: EarlyPayoffAmountScreen) : RelationshipLoader.Listener {
    override fun onRelationshipsLoaded(t: List<Relationship>) {
        // An empty list returns at once, with no dispatch, no text update and no
        // onRelationshipShown call.
        if (t.isEmpty()) return
        // Selection and binding lookups go through the screen's call dispatcher
        val selectArgs = arrayOf<Any?>(amount, t[0])
        // Long values are narrowed to Int, keeping only their low 32 bits.
        val threadId = Thread.currentThread().id.toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        // Int multiplication wraps on overflow, so these updates never throw.
        EarlyPayoffAmountScreen.selectSeed *= -405210483
        EarlyPayoffAmountScreen.selectSalt *= 1892253350
        EarlyPayoffAmountScreen.dispatch(-522499504, EarlyPayoffAmountScreen.selectSeed, freeMemory, 522499509,
            EarlyPayoffAmountScreen.selectSalt, threadId, selectArgs)

        val titleArgs = arrayOf<Any?>(amount)
        EarlyPayoffAmountScreen.bindingSeed *= -1420233272
        val titleUid = Process.myUid()
        val titleRandom = Random().nextInt()
        EarlyPayoffAmountScreen.bindingSalt *= -1791074610
        val titleView: AnyTextView = (EarlyPayoffAmountScreen.dispatch(-983696715, titleRandom, titleUid, 983696717,
            EarlyPayoffAmountScreen.bindingSalt, EarlyPayoffAmountScreen.bindingSeed, titleArgs) as EarlyPayoffAmountBinding).accountTitleText
        // A null selected relationship sets the text to null rather than throwing.
        titleView.text = EarlyPayoffAmountScreen.getSelectedRelationship(amount)?.accountTitle

        val numberArgs = arrayOf<Any?>(amount)
        EarlyPayoffAmountScreen.bindingSeed *= -1420233272
        val numberUid = Process.myUid()
        val numberRandom = Random().nextInt()
        EarlyPayoffAmountScreen.bindingSalt *= -1791074610
        val numberView: AnyTextView = (EarlyPayoffAmountScreen.dispatch(-983696715, numberRandom, numberUid, 983696717,
            EarlyPayoffAmountScreen.bindingSalt, EarlyPayoffAmountScreen.bindingSeed, numberArgs) as EarlyPayoffAmountBinding).accountNumberText
        numberView.text = EarlyPayoffAmountScreen.getSelectedRelationship(amount)?.accountNo

        // Initialize Account visibility
        if (EarlyPayoffAmountScreen.getSelectedRelationship(amount)?.isWallet == true) {
            val walletTitleArgs = arrayOf<Any?>(amount)
            EarlyPayoffAmountScreen.bindingSeed *= -1420233272
            val walletTitleUid = Process.myUid()
            val walletTitleRandom = Random().nextInt()
            EarlyPayoffAmountScreen.bindingSalt *= -1791074610
            val walletTitleView: AnyTextView = (EarlyPayoffAmountScreen.dispatch(-983696715, walletTitleRandom,
                walletTitleUid, 983696717, EarlyPayoffAmountScreen.bindingSalt, EarlyPayoffAmountScreen.bindingSeed,
                walletTitleArgs) as EarlyPayoffAmountBinding).accountTitleText
            walletTitleView.text = EarlyPayoffAmountScreen.getSelectedRelationship(amount)?.accountTitle

            val walletNumberArgs = arrayOf<Any?>(amount)
            EarlyPayoffAmountScreen.bindingSeed *= -1420233272
            val walletNumberUid = Process.myUid()
            val walletNumberRandom = Random().nextInt()
            EarlyPayoffAmountScreen.bindingSalt *= -1791074610
            val walletNumberView: AnyTextView = (EarlyPayoffAmountScreen.dispatch(-983696715, walletNumberRandom,
                walletNumberUid, 983696717, EarlyPayoffAmountScreen.bindingSalt, EarlyPayoffAmountScreen.bindingSeed,
                walletNumberArgs) as EarlyPayoffAmountBinding).accountNumberText
            // For example, product code "W" and account "123" give "W123". A null part is printed
            // as the text "null".
            walletNumberView.text =
                "${EarlyPayoffAmountScreen.getSelectedRelationship(amount)?.productCode}${EarlyPayoffAmountScreen.getSelectedRelationship(amount)?.accountNo}"
        }
        // Called last, after both texts are set.
        amount.onRelationshipShown()
    }
}
