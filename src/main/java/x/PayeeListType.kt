package x

import com.base.bankalfalah.v3.Payee

/**
 * Subclassing fixes List<Payee> as the superclass's type argument, which stays readable at
 * runtime.
 */
internal class PayeeListType : GenericTypeHolder<List<Payee>>()
