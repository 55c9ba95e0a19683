package x

import com.base.bankalfalah.v3.termDeposit.model.FCYTDModel1

/**
 * Subclassing records List<FCYTDModel1> in the superclass signature, which survives erasure.
 */
class FcytdListTypeToken : GenericTypeReference<List<FCYTDModel1>>()
