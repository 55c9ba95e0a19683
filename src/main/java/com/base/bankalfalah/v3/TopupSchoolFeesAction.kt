/*
 * Runs as a no-argument action that sets a static boolean field, found at runtime, to true before
 * opening the top-up screen with a fixed integer argument.
 */
package com.base.bankalfalah.v3

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewConfiguration

import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity

import java.lang.reflect.Field

import x.FieldLookup
internal class TopupSchoolFeesAction(
    private val activity: AlfaActivity
) : () -> Unit {

    override operator fun invoke() {
        openAfterFlag()
    }
    fun openAfterFlag(){
        // Sets a static flag resolved at runtime before opening the top-up screen.
        val declaredField = FieldLookup.cached(550320396)
            ?: FieldLookup.resolve(
                19 + TextUtils.getOffsetAfter("", 0),
                35 + (ViewConfiguration.getJumpTapTimeout() shr 16),
                (59082 + Drawable.resolveOpacity(0, 0)).toChar(),
                -225681460,
                false,
                "quickReject",
                null
            )
        // The cast throws ClassCastException if the lookup yields anything other than a Field.
        val field = declaredField as Field
        // A null receiver works here only because the field is static; on an instance field set
        // would throw.
        field.set(null, true)
        TopUpActivity.start((activity as Activity), 2131429100)
    }
}
