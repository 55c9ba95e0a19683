/*
 * Keeps one eagerly created DefaultProvider and returns it as onProviderDisabled.
 */
package x;

class DefaultProvider extends onProviderDisabled {
    private static DefaultProvider instance = new DefaultProvider();

    public static onProviderDisabled getInstance() {
        return instance;
    }
}
