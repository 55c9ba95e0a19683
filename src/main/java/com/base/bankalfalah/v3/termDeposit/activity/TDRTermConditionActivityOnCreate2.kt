/*
 * Stateless function object of type (View?) -> Unit. Its companion exposes one reusable instance,
 * and being internal, only this module can use it.
 */
package com.base.bankalfalah.v3.termDeposit.activity

import android.view.View

internal class TDRTermConditionActivityOnCreate2 : (View?) -> Unit {
    companion object {
        val instance = com.base.bankalfalah.v3.termDeposit.activity.TDRTermConditionActivityOnCreate2()
    }

    // Intentionally does nothing with the view
    override fun invoke(view: View?) {
    }
}
