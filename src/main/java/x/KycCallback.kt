package x

/** What the KYC request of the mutual fund details step hands back to; its caller reads the answer from the view model. */
interface KycCallback
