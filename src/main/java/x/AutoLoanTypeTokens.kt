package x

import com.base.bankalfalah.v3.autoLoan.models.ApplicationDetail
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.BrandList
import com.base.bankalfalah.v3.autoLoan.models.CityList
import com.base.bankalfalah.v3.autoLoan.models.LovsModel

/**
 * Subclassing keeps each type argument, nullability included, in the generic superclass, where it
 * survives erasure.
 */
class LovsModelToken : TypeHolder<LovsModel?>()
class BrandListToken : TypeHolder<ArrayList<BrandList?>?>()
class CityListToken : TypeHolder<ArrayList<CityList?>?>()
class ApplicationDetailToken : TypeHolder<ApplicationDetail?>()
class ApprovalModelToken : TypeHolder<ApprovalFOLModel?>()
