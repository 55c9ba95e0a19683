package x

/**
 * The element type is nullable, so lists built from this type may hold null payees.
 */
class CreditLimitPayeeListType : GenericTypeCapture<List<com.base.bankalfalah.v3.Payee?>>()
