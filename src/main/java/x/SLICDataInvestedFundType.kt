package x

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse

class SLICDataInvestedFundType() :
    TypeCapture<List<MFServerResponse.InvestedFund?>?>()
