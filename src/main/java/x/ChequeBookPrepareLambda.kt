/*
 * Single shared function object that takes a String id, forwards it to prepareCallInternal and
 * returns Unit.
 */
package x

import kotlin.jvm.internal.Lambda

object ChequeBookPrepareLambda : Lambda<Unit>(1),
    Function1<String, Unit> {
    fun prepareCallInternal(id: String) {
    }

    override fun invoke(id: String): Unit {
        prepareCallInternal(id)
        return Unit
    }
}
