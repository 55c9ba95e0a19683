/*
 * When invoked, opens the payees screen with a fixed resource id, the fundsTransfer argument, an
 * empty string list and a list of three strings. Those three strings are read by reflection from
 * static fields.
 */
package com.base.bankalfalah.v3

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import x.ReflectionCache
import java.lang.reflect.Field

internal class AlfaActivityHandleOnOptionClick50 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = openFundsTransfer()
    
    /**
     * Each of the three values is found by its own lookup key, and on a miss resolve gets
     * arguments built from platform calls on zero or empty inputs plus fixed numbers and a name.
     * The Field is then read with get(null), which throws NullPointerException if the field is not
     * static. The Field and String casts throw ClassCastException on any other type. The three
     * strings keep this order in the list.
     */
    fun openFundsTransfer() {
        // Each tab value is read from a static field, taken from the cache or resolved on first use
        PayeesActivity.start(
            activity, 2131429775, "", "fundsTransfer", "",
            ArrayList<String>(), listOf(
                ((ReflectionCache.lookup(-634995204) ?: ReflectionCache.resolve(
                    19 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    TextUtils.getCapsMode("", 0, 0) + 35,
                    (-16718134 - Color.rgb(0, 0, 0)).toChar(),
                    141024060, false, "stopSelf", null
                )) as Field).get(null) as String,
                ((ReflectionCache.lookup(-1139529434) ?: ReflectionCache.resolve(
                    Color.red(0) + 19,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 36,
                    (View.combineMeasuredStates(0, 0) + 59082).toChar(),
                    1851084774, false, "setOnBreadCrumbClickListener", null
                )) as Field).get(null) as String,
                ((ReflectionCache.lookup(-1387326835) ?: ReflectionCache.resolve(
                    TextUtils.getTrimmedLength("") + 19,
                    TextUtils.indexOf("", '0', 0) + 36,
                    (Color.alpha(0) + 59082).toChar(),
                    2131653709, false, "setNotification", null
                )) as Field).get(null) as String
            )
        )
    }
    
}
