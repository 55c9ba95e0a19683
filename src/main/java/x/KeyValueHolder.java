/*
 * Keeps one AutomaticAnalyticsLoggerPurchaseLoggingParameters key with one getModified-typed
 * value, both run through NullChecks when constructed, and exposes them through getters and as a
 * list of pairs.
 */
package x;

import java.util.List;

import kotlin.Pair;

public final class KeyValueHolder<Type extends getModified> extends ValueClassRepresentation<Type> {
    private final AutomaticAnalyticsLoggerPurchaseLoggingParameters key;
    private final Type value;

    public KeyValueHolder(AutomaticAnalyticsLoggerPurchaseLoggingParameters key, Type value) {
        // The base constructor gets null; key and value live only in this class's own fields.
        super(null);
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        this.key = key;
        this.value = value;
    }

    public final AutomaticAnalyticsLoggerPurchaseLoggingParameters getKey() {
        return this.key;
    }

    public final Type getValue() {
        return this.value;
    }

    @Override
    public final List<Pair<AutomaticAnalyticsLoggerPurchaseLoggingParameters, Type>> Polygon() {
        // Hands the held key and value to the helpers on this line and returns their result as the
        // pair list.
        return currentAccessTokenChanged.getAutoSizeMinTextSize(newArray.MediaBrowserCompatCustomActionResultReceiver(this.key, this.value));
    }
}
