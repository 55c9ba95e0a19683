/*
 * Subclass of CustomTabMainActivity that adds only an empty public constructor.
 */
package x;

class CurrentAccessTokenExpirationBroadcastReceiver extends CustomTabMainActivity {
    public CurrentAccessTokenExpirationBroadcastReceiver() {
    }
}
