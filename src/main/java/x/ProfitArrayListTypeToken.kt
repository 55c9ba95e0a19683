package x

import com.base.bankalfalah.v3.termDeposit.model.ProfitArray

/**
 * Subclassing records List<ProfitArray> in the superclass signature, which survives erasure.
 */
class ProfitArrayListTypeToken : GenericTypeReference<List<ProfitArray>>()
