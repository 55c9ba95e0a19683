/*
 * Each class subclasses Gson's TypeToken so its generic argument, such as ArrayList of BrandList,
 * survives erasure and can be handed to Gson to deserialize into that exact auto-loan type.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.ApplicationDetail
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.BrandList
import com.base.bankalfalah.v3.autoLoan.models.CityList
import com.base.bankalfalah.v3.autoLoan.models.LovsModel
import com.google.gson.reflect.TypeToken

class LovsModelToken : TypeToken<LovsModel?>()
/**
 * The anonymous-subclass pattern is what lets TypeToken read the list element type at runtime.
 */
class BrandListToken : TypeToken<ArrayList<BrandList?>?>()
class CityListToken : TypeToken<ArrayList<CityList?>?>()
class ApplicationDetailToken : TypeToken<ApplicationDetail?>()
class ApprovalModelToken : TypeToken<ApprovalFOLModel?>()
