package x

import com.base.bankalfalah.v3.Payee
import com.google.gson.reflect.TypeToken

/**
 * Binds TypeToken to a payee list. Only this module can construct it.
 */
class PayeeListResult internal constructor(
) : TypeToken<List<Payee>>()
