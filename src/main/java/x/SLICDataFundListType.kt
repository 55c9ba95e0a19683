/*
 * Gson type token for a list of nullable MFServerResponse.Fund elements.
 */
package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.google.gson.reflect.TypeToken

class SLICDataFundListType :
    TypeToken<List<MFServerResponse.Fund?>>()
