package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse

/**
 * Keeps List<MFServerResponse.Fund?> available at runtime, and elements may be null.
 */
class SLICDataFundListType :
    TypeCapture<List<MFServerResponse.Fund?>>()
