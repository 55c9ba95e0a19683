package x

/**
 * Gets the referral code entered in the EditSubscription sheet.
 */
interface SubscriptionListener {
    fun onReferralCodeEntered(code: String)
}
