/*
 * A no-argument function that finishes the activity hosting the given LocalizedButton.
 */
package x

import kotlin.jvm.internal.Lambda

class LocalizedButtonLambda2(private val button: LocalizedButton): Lambda<Unit>(0), Function0<Unit>
{
    override fun invoke()
    {
        finishActivity()
    }




    fun finishActivity() {
        button.requireActivity().finish()
    }
}
