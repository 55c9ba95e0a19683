package x

import com.base.bankalfalah.v3.Payee

import java.util.ArrayList

/**
 * Subclassing keeps ArrayList<Payee> in the superclass signature, readable at runtime.
 */
class PayeeListType : TypeHolder<ArrayList<Payee>>()
