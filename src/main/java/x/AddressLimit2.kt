/*
 * A one-argument callback that ignores the string it receives and passes its captured AddressLimit
 * and View to AddressLimit.handleResult, then returns Unit.
 */
package x

import android.view.View
import kotlin.jvm.internal.Lambda

class AddressLimit2(internal val limit: AddressLimit, internal val view: View) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        handle(o as String?)
        return Unit
    }

    fun handle(s: String?) {
        AddressLimit.handleResult(limit, view)
    }
}
