/*
 * Serves as a (String) -> Unit callback on HajjApplicationActivity. invoke passes the selected
 * text to showSelectedOption, which puts it into one resolved text view and then enables one
 * resolved button. Both views come from HajjApplicationActivity.resolveMember, and each lookup
 * multiplies static fields on that activity and stores the products back, so every call changes
 * shared state.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import android.os.Process

import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTextView

class HajjApplicationSelectOptionSheet1(private  val activity:HajjApplicationActivity):(String) -> Unit{
    override fun invoke(selectedText:String): Unit{
      return  showSelectedOption(selectedText)
    }

   /**
    * The text is set before the button is enabled. If resolveMember returns another type, the cast
    * throws ClassCastException and the later steps do not run. The button lookup matches
    * HajjApplicationOnCreateSheet1 exactly.
    */
   public fun showSelectedOption(selectedText:String){
        // the sheet's views are resolved through the activity's member resolver
        (HajjApplicationActivity.resolveMember(
            -1881847421,
            (HajjApplicationActivity.optionLookupFirst * 833756061).also { HajjApplicationActivity.optionLookupFirst = it },
            Process.myUid(),
            (HajjApplicationActivity.optionLookupSecond * 1243578151).also { HajjApplicationActivity.optionLookupSecond = it },
            (HajjApplicationActivity.optionLookupThird * 1130857983).also { HajjApplicationActivity.optionLookupThird = it },
            1881847425,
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
