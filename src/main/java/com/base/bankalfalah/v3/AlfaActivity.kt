package com.base.bankalfalah.v3

import android.content.Context
import android.view.ContextThemeWrapper

open class AlfaActivity : AlfaBaseActivity() {

     /** The screens built on this class set their own content view. */
     override fun getLayoutResourceID(): Int = 0

     /** This screen's context in the app's theme, for inflating layouts in it. */
     @get:JvmName("themedContextValue")
     val themedContext: Context
          get() = ContextThemeWrapper(this, R.style.AppTheme)

     fun getThemedContext(): Context = themedContext

     /** The context in the theme of the card screens: the credit card theme, or the app's. */
     fun getThemedContextAllTypes(context: Context, isCreditCard: Boolean): Context =
          ContextThemeWrapper(context, if (isCreditCard) R.style.CreditCardPaymentModule else R.style.AppTheme)
}
