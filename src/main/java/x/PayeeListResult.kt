package x

import com.base.bankalfalah.v3.Payee

/**
 * Binds setIvEditAccount to a payee list. Only this module can construct it.
 */
class PayeeListResult internal constructor(
) : setIvEditAccount<List<Payee>>()
