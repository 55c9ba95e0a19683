/*
 * Click callback that gates the instant loan tile on a static int option read through reflection.
 * When the value is 1 or 5, InstantLoanMainActivity starts with the "PL" tag and 0.0 for both
 * numeric values. Otherwise a short toast refuses the option.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast

import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanMainActivity

import java.lang.reflect.Field

import x.ReflectionCache
class LoanGridMenuItemClick4(
        private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return checkOptionAndOpenLoan()
    }

    /**
     * Both checks use the same cache key, taking the cached Field when it is present and resolving
     * it otherwise. Because || short-circuits, the second read only happens when the first value
     * is not 1. If both lookups give null, the cast to Field throws.
     */
    fun checkOptionAndOpenLoan(){
        // the option value is a static int field read through the reflection cache
        if (
                ((ReflectionCache.cached(288560130)
                        ?: ReflectionCache.resolve(View.getDefaultSize(0, 0) + 22,
                                ViewConfiguration.getTouchSlop() shr 8, (Color.red(0) + 6772).toChar(), -1015909694,
                                false, "getMaxWaitTime", null)) as Field).getInt(null) ==1
                ||
                ((ReflectionCache.cached(288560130)
                        ?: ReflectionCache.resolve(22 - Gravity.getAbsoluteGravity(0, 0),
                                KeyEvent.normalizeMetaState(0), (TextUtils.getTrimmedLength("") + 6772).toChar(),
                                -1015909694, false, "getMaxWaitTime", null)) as Field).getInt(null)==5
        ){
            // second argument is a resource id
            InstantLoanMainActivity.start(activity,2131430106,"PL", 0.0, 0.0)
        }else{
            // Any other value, such as 0, shows only the toast and starts nothing.
            Toast.makeText(activity,"Option not allowed!", Toast.LENGTH_SHORT).show()
        }
    }
}
