/*
 * A one-argument function whose code goes to handle, which does nothing. instance is a shared
 * object.
 */
package x

import kotlin.jvm.internal.Lambda

class LoanSucessActivityLambda1: Lambda<Unit>(1), Function1<String, Unit>
{
    override fun invoke(code: String)
    {
        handle(code)
    }


    fun handle(code: String)
    {

    }


    companion object {

        @JvmField
        val instance = LoanSucessActivityLambda1()
    }
}
