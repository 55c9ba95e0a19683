/*
 * Keeps a payee only if its imd text contains either of two bill marker strings.
 */
package x

import com.base.bankalfalah.v3.Payee

object PayeeBillFilter : Function1<Payee, Boolean> {
    override fun invoke(payee: Payee): Boolean {
        return payee.imd.contains("IN01BILL") || payee.imd.contains(
            "TP01BILL"
        )
    }
}
