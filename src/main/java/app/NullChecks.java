package app;

/**
 * The null checks of x.NullChecks under the name this package's callers use for them.
 */
public final class NullChecks extends x.NullChecks {

    private NullChecks() {
    }
}
