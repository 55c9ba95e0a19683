/*
 * A singleton function from Profile to String that ignores the profile and returns a constant
 * string.
 */
package x

import kotlin.jvm.internal.Lambda

object LastPaymentDateLambda : Lambda<String>(1), Function1<Profile, String> {

    fun describe(profile: Profile): String {
        return "..."
    }

    override fun invoke(t: Profile): String {
        return describe(t)
    }
}
