/*
 * Holds one shared TypeCapture.Token for ServiceEntry and returns that same instance on every
 * call.
 */
package x;

public final class ServiceHolder {
    private static final TypeCapture.Token<ServiceEntry> instance = new TypeCapture.Token<ServiceEntry>() {};

    public static final TypeCapture.Token<ServiceEntry> getInstance() {
        return instance;
    }
}
