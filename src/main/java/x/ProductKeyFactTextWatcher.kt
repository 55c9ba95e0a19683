/*
 * Recomputes a margin and a profit whenever the watched amount field changes, and writes both to a
 * binding fetched from the statement screen. afterTextChanged strips commas and reads a percentage
 * and an entered amount from UndertakingUrl.reviewHelper. It stores the larger of the entered
 * amount and that percentage of the typed value in resultHolder. It then derives the profit from
 * the first pan list entry's fedPercentage. resultHolder is shared with its creator, which can
 * read the last margin.
 */
package x

import android.os.Process
import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.utils.UtilMethods
import kotlin.jvm.internal.Ref

class ProductKeyFactTextWatcher(private val resultHolder: Ref.ObjectRef<String>, private val statement: ProductKeyFactStatementUrl) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        val sanctionedCountry = UndertakingUrl.reviewHelper.sanctionedCountry()
        val enteredAmount = UndertakingUrl.reviewHelper.enteredAmount()
        // Removing commas lets "1,500" parse as 1500.
        val filteredOutput = s.toString().filter { it != ',' }

        if (filteredOutput.isNotEmpty() && filteredOutput.isNotEmpty() &&
            sanctionedCountry != "" && enteredAmount != ""
        ) {
            // Example: text 200000 with sanctionedCountry "20" gives 200000 × 20 / 100 = 40000.0.
            val docType = filteredOutput.toDouble() * sanctionedCountry.toDouble() / 100

            // The larger value wins. An entered amount of "50000" beats 40000.0, so the margin is
            // "50000". Otherwise it is the double's string, such as "40000.0".
            val refinedDocType = if (enteredAmount.toDouble() > docType) {
                enteredAmount
            } else {
                docType.toString()
            }
            resultHolder.element = refinedDocType

            //Setting Margin
            // The binding is fetched through an indirect call on the statement screen
            val marginArgs = arrayOf<Any?>(statement)
            val marginFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            val marginElapsed = Process.getStartElapsedRealtime().toInt()
            // dispatchKey changes before each call, so the two dispatch calls get different keys.
            // The cast throws if the result is not a ProductKeyFactBinding.
            ProductKeyFactStatementUrl.dispatchKey *= -1691331287
            (ProductKeyFactStatementUrl.dispatch(
                1415623463,
                ProductKeyFactStatementUrl.dispatchKey,
                -1415623460,
                marginFreeMemory,
                Process.getStartUptimeMillis().toInt(),
                marginArgs,
                marginElapsed
            ) as ProductKeyFactBinding).marginText.text =
                "PKR ".plus(UtilMethods.formatAmount(resultHolder.element))

            //Setting Profit
            val marginInt =
                UtilMethods.formatAmount(resultHolder.element).replace(",", "")
                    .toDouble()

            val panList =
                UndertakingUrl.reviewHelper.panList()

            // first() throws on an empty list. Example: margin 50000 with fedPercentage "10" gives
            // profit 5000.0, shown as "PKR  5000" with two spaces from the concatenation.
            val fedFtData = panList.first().fedPercentage

            val fedPList =
                fedFtData.toDouble() / 100

            val profit =
                marginInt * fedPList

            val profitArgs = arrayOf<Any?>(statement)
            val profitFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            val profitElapsed = Process.getStartElapsedRealtime().toInt()
            ProductKeyFactStatementUrl.dispatchKey *= -1691331287
            (ProductKeyFactStatementUrl.dispatch(
                1415623463,
                ProductKeyFactStatementUrl.dispatchKey,
                -1415623460,
                profitFreeMemory,
                Process.getStartUptimeMillis().toInt(),
                profitArgs,
                profitElapsed
            ) as ProductKeyFactBinding).profitText.text = "PKR ".plus(" ${profit.toInt()}")
        }

    }

}
