/*
 * Casts source to hasContentProvider and wraps it in hasBluetoothPermission with null.
 */
package x;

final class checkCustomTabRedirectActivity {
    public static final <T> hasContentProvider<T> getCardType(hasAppID<T> source) {
        return (hasContentProvider) new hasBluetoothPermission<>((hasContentProvider) source, null);
    }
}
