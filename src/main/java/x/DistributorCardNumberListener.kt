/*
 * Reports every error to the outer Distributor's index callback as index 1, whatever the message
 * is, even null.
 */
package x

class DistributorCardNumberListener(private val outer: Distributor) : ErrorListener {
    override fun onError(error: String?) {
        outer.getIndexCallback().invoke(1)
    }
}
