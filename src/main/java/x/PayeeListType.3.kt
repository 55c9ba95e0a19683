package x

import com.base.bankalfalah.v3.Payee

/**
 * Binds the generic argument of setIvEditAccount to List<Payee>.
 */
class PayeeListType : setIvEditAccount<List<Payee>>()
