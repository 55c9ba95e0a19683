package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse

/**
 * Same element type as the fund list, but here the list itself may also be null.
 */
class SLICDataOutstandingFundListType :
    TypeCapture<List<MFServerResponse.Fund?>?>()
