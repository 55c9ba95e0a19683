/*
 * Gson type token for a nullable list of nullable InvestedFund elements.
 */
package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.google.gson.reflect.TypeToken

class SLICDataInvestedFundType() :
    TypeToken<List<MFServerResponse.InvestedFund?>?>()
