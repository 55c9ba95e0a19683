/*
 * Looks up a Finder match, keyed either by a logger or by an accessibility delegate, and converts
 * it with toMLPoint. When the lookup finds nothing, null is returned instead of a point.
 */
package x;

public final class PointConverter {

    public static final SensitiveUserDataUtils toPoint(final Finder name, final AutomaticAnalyticsLogger log) {
        NullChecks.checkNotNullParameter(name, "");

        NullChecks.checkNotNullParameter(log, "");

        // A null match is passed on as a null result, so callers must handle null.
        Finder.Match match = name.find(log);
        if (match != null) {
            return match.toMLPoint();
        } else {
            return null;
        }
    }

    public static final SensitiveUserDataUtils toPointFromDelegate(final Finder name, final CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate log) {
        NullChecks.checkNotNullParameter(name, "");

        NullChecks.checkNotNullParameter(log, "");

        Finder.Match match = name.findByDelegate(log);
        if (match != null) {
            return match.toMLPoint();
        } else {
            return null;
        }
    }

}
