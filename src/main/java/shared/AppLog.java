package shared;

/**
 * The app's log (x.AppLog) under the name this package's callers use for it.
 */
public final class AppLog extends x.AppLog {
}
