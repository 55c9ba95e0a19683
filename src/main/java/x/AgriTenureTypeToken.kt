package x

import com.base.bankalfalah.v3.agriFinancing.model.AgriTenureModel

/**
 * Subclassing records ArrayList<AgriTenureModel> in the superclass signature, which survives
 * erasure.
 */
class AgriTenureTypeToken : GenericTypeReference<ArrayList<AgriTenureModel>>()
