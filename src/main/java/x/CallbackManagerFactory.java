/*
 * Adds only a public no-argument constructor to CurrentAccessTokenExpirationBroadcastReceiver.
 */
package x;

class CallbackManagerFactory extends CurrentAccessTokenExpirationBroadcastReceiver {
    public CallbackManagerFactory() {
    }
}
