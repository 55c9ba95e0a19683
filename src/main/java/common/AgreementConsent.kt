package common

/** Whether the customer agreed to the insurance agreement last shown (set by its agree/disagree buttons). */
object AgreementConsentStore {
    var consentGiven = false
}

/** The same consent, kept for the steps that track it. */
object AgreementConsentTracker {
    var consentGiven = false
}
