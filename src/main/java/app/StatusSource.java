/*
 * Extends BaseSource with queries for enablement, support, readiness and the current Status.
 */
package app;

public interface StatusSource extends BaseSource {
    boolean isEnabled();

    Status getStatus();

    boolean isSupported();

    boolean isReady();
}
