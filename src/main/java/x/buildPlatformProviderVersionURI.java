/*
 * Adds nothing to createBundleForException beyond a public no-argument constructor.
 */
package x;

class buildPlatformProviderVersionURI extends createBundleForException {
    public buildPlatformProviderVersionURI() {
    }
}
