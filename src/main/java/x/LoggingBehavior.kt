/*
 * Builds parameter lists for a ClassifierDescriptorWithTypeParameters and splits a flat list
 * across linked descriptors. getAvailableCreditLimit returns the descriptor's own mbqmaa() list
 * unless setIBitmapDescriptorDelegate() is true or mbr() is a CallableDescriptor. In that case it
 * adds entries gathered through onRegistrationFailed and the lambdas missHmscursor, bottomInitate
 * and unsafeCvmpre, wrapped as CapturedTypeParameterDescriptor. setUpdateAmount walks the mbr()
 * links recursively and gives each level a slice of getInfoWindow().
 */
package x

import java.util.ArrayList

object LoggingBehavior {

    @JvmStatic
    fun getAvailableCreditLimit(paymentShares: ClassifierDescriptorWithTypeParameters): List<serializeKey> {
        val paymentParts: List<serializeKey> = paymentShares.mbqmaa()

        if (paymentShares.setIBitmapDescriptorDelegate() || paymentShares.mbr() is CallableDescriptor) {

            val allTransactions = LoginAuthorizationType.getLastPaymentAmt(
                LoginAuthorizationType.getAvailableCashAdvLimit(
                    LoginAuthorizationType.getAvailableCreditLimit(
                        LoginAuthorizationType.getLastPaymentDate(
                            onRegistrationFailed.MediaBrowserCompatCustomActionResultReceiver(paymentShares as DeclarationDescriptor),
                            missHmscursor
                        ),
                        bottomInitate
                    ),
                    unsafeCvmpre
                )
            )

            val ungroupedPayments = onRegistrationFailed
                .MediaBrowserCompatCustomActionResultReceiver(paymentShares)
                .firstOrNull { it is ClassDescriptor } as? ClassDescriptor

            // With no ClassDescriptor found, the fallback from setOnCameraMoveCanceledListener is
            // used instead.
            val divisions = ungroupedPayments?.maamab()?.getParameters()
                ?: currentAccessTokenChanged.setOnCameraMoveCanceledListener()

            if (allTransactions.isEmpty() && divisions.isEmpty()) {
                // Return the payment shares as is
                return paymentShares.mbqmaa()
            }

            val groupedPaymentShares = currentAccessTokenChanged.getCreditCardNumber(allTransactions, divisions)

            // Each entry is wrapped with paymentShares as owner and the same index argument,
            // paymentParts.size.
            val ungroupedPaymentShares = groupedPaymentShares.mapTo(ArrayList(currentAccessTokenChanged.CreditCardBillDetail(groupedPaymentShares, 10))) {
                getCreditCardNumber(it, paymentShares, paymentParts.size)
            }
            return currentAccessTokenChanged.getCreditCardNumber(paymentParts, ungroupedPaymentShares)
        }
        return paymentParts
    }

    private fun getCreditCardNumber(key: serializeKey, requests: DeclarationDescriptor, i: Int): CapturedTypeParameterDescriptor {
        return CapturedTypeParameterDescriptor(key, requests, i)
    }

    @JvmStatic
    fun setUpdateAmount(classification: FacebookRequestErrorClassification2): deserializeKey? {
        // Starts the chain walk at index 0. Returns null when setLatLng() is not a ClassifierDescriptorWithTypeParameters.
        return getCardType(classification, classification.conversionStatus().setLatLng() as? ClassifierDescriptorWithTypeParameters, 0)
    }

    /**
     * Builds one link per level by recursion. When setIBitmapDescriptorDelegate() is true, a level
     * takes getInfoWindow() from i up to i plus its mbqmaa() size and passes the rest on through
     * mbr(). For example, with sizes 2 and 3 over a window of 5, the first level gets 0 to 2 and
     * the next gets 2 to 5.
     */
    private fun getCardType(classification: FacebookRequestErrorClassification2, paymentShares: ClassifierDescriptorWithTypeParameters?, i: Int): deserializeKey? {
        if (paymentShares != null) {
            // When ParcelableVolumeInfo is true, the walk stops here and null is returned for this
            // level and every level after it.
            if (FileLruCacheCloseCallbackOutputStream.ParcelableVolumeInfo(paymentShares as DeclarationDescriptor)) {
                return null
            }

            val nextIndex = i + paymentShares.mbqmaa().size
            if (paymentShares.setIBitmapDescriptorDelegate()) {
                // subList throws IndexOutOfBoundsException if nextIndex passes the window size.
                val subGraphs = classification.getInfoWindow().subList(i, nextIndex)
                val nextPaymentShare =
                    getCardType(classification, (paymentShares.mbr()) as? ClassifierDescriptorWithTypeParameters, nextIndex)
                return deserializeKey(
                    paymentShares,
                    subGraphs,
                    nextPaymentShare
                )

            } else {

                // A final level takes everything from i to the end. logDeactivateApp.getMonth is
                // called first if its own count does not land exactly on the end.
                if (nextIndex != classification.getInfoWindow().size) {
                    logDeactivateApp.getMonth(paymentShares)
                }
                return deserializeKey(
                    paymentShares,
                    classification.getInfoWindow().subList(i, classification.getInfoWindow().size),
                    null
                )
            }
        }
        // A null descriptor ends the chain, so the last link's next is null.
        return null
    }
}
