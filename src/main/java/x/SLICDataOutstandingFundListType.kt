/*
 * Gson type token for a nullable list of nullable Fund elements, with the same element type as
 * SLICDataFundListType.
 */
package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.google.gson.reflect.TypeToken

class SLICDataOutstandingFundListType :
    TypeToken<List<MFServerResponse.Fund?>?>()
