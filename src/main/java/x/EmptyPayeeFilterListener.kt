package x

import com.base.bankalfalah.v3.Payee

/**
 * No-op listener for callers that need a PayeeFilterListener but ignore the filtered payees.
 */
internal class EmptyPayeeFilterListener : PayeeFilterListener {
    override fun onPayeesFiltered(payees: List<Payee>) {
        // No filtering is done in this implementation.
    }
}
