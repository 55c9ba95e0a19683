/*
 * Serves as a (String) -> Unit callback that shows a chosen sheet option on
 * HajjApplicationActivity. invoke passes the text to updateSheetText, which writes it into one
 * resolved text view and then enables one resolved button. Each view is found through
 * HajjApplicationActivity.resolveMember, and building its arguments rewrites static lookup fields
 * on that activity, so every call changes shared state.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTextView

class HajjApplicationOnCreateSheet1(private  val activity: HajjApplicationActivity):(String) -> Unit{
    override fun invoke(selectedText:String): Unit{
       return updateSheetText(selectedText)
    }
    /**
     * Each multiplication wraps on Int overflow. The button lookup fields and their multipliers
     * are shared with HajjApplicationSelectOptionSheet1, so calls from either class advance the
     * same values.
     */
    public fun updateSheetText(selectedText:String){
        // the sheet's views are resolved through the activity's member resolver
        (HajjApplicationActivity.resolveMember(
            1229228368,
            (HajjApplicationActivity.onCreateLookupFirst * -1113993747).also { HajjApplicationActivity.onCreateLookupFirst = it },
            (HajjApplicationActivity.onCreateLookupSecond * -1351334940).also { HajjApplicationActivity.onCreateLookupSecond = it },
            Runtime.getRuntime().maxMemory().toInt(),
            (HajjApplicationActivity.onCreateLookupThird * -264399197).also { HajjApplicationActivity.onCreateLookupThird = it },
            -1229228368,
            arrayOf<Any>(activity),
        ) as AnyTextView).text = selectedText
        (HajjApplicationActivity.resolveMember(
            -126743862,
            Runtime.getRuntime().totalMemory().toInt(),
            (HajjApplicationActivity.buttonLookupFirst * -1214367723).also { HajjApplicationActivity.buttonLookupFirst = it },
            (HajjApplicationActivity.buttonLookupSecond * 1295165997).also { HajjApplicationActivity.buttonLookupSecond = it },
            Runtime.getRuntime().maxMemory().toInt(),
            126743863,
            arrayOf<Any>(activity),
        ) as AnyButton).isEnabled = true
    }
}
