package x

import com.base.bankalfalah.v3.receipt.KeyValueResponse

/**
 * Subclassing fixes the type argument in the generic superclass, where it stays readable at
 * runtime despite erasure.
 */
class KeyValueListType : GenericTypeHolder<ArrayList<KeyValueResponse>>()
