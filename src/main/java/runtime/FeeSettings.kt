package runtime

/**
 * The earned-wage financing fees as the customer's financing details last gave them
 * (WFDataModel): a processing fee in percent of the amount and a flat processing fee.
 */
class FeeSettings private constructor() {

    var processingFeePercentage = ""
        private set
    var flatProcessingFee = ""
        private set

    fun applyProcessingFeePercentage(percentage: String) {
        processingFeePercentage = percentage
    }

    fun applyFlatProcessingFee(fee: String) {
        flatProcessingFee = fee
    }

    companion object {
        @JvmStatic
        val instance = FeeSettings()
    }
}
