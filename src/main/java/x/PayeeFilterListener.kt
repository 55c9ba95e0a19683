package x

import com.base.bankalfalah.v3.Payee

/** Receives the payees left after a payee list is filtered. */
interface PayeeFilterListener {
    fun onPayeesFiltered(payees: List<Payee>)
}
