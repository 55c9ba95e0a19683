/*
 * One-argument callback that, when invoked, posts a value read reflectively from a static field
 * into the activity view model's beneType holder.
 */
package com.base.bankalfalah.v3.payees.ui.activities

import android.text.AndroidCharacter
import android.view.View
import android.view.ViewConfiguration
import x.MemberResolver
import java.lang.reflect.Field
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 1 lets this be passed wherever a one-argument Kotlin function is
 * expected.
 */
internal class BeneTypeFieldCallback(private val activity: PayeesActivity) : Lambda<Unit>(1), (String?) -> Unit {

    override fun invoke(type: String?) {
        loadBeneType(type)
    }



    fun loadBeneType(beneType: String?) {

        val beneTypeData = activity.viewModel.beneType
        // The posted value is read reflectively from a static field, resolved once and cached
        val cachedField = MemberResolver.getCached(443659035)
        // Field.get(null) reads a static field, so no instance is needed.
        beneTypeData.postValue(((cachedField ?: MemberResolver.resolve(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (ViewConfiguration.getTouchSlop() shr 8) + 35, (59130 - AndroidCharacter.getMirror('0').code).toChar(),
                -936323621, false, "isShowing", null)) as Field).get(null))

    }


}
