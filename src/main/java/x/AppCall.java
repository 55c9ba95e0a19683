/*
 * Holds an iterable of items together with a source that is obtained once from connectionsCount at
 * construction, after both arguments go through NullChecks.
 */
package x;

public final class AppCall implements onUnregistrationFailed {

    private final Iterable<Object> items;
    private final setupAppCallForNativeDialog<ClassDescriptor,parseAppGateKeepersFromJSON> source;

    public AppCall(cachedModeHandlers connectionsCount, Iterable<? extends Object> items) {
        NullChecks.checkParameter(connectionsCount, "");
        NullChecks.checkParameter(items, "");
        // The cast only changes the element type; the same iterable is kept, not copied.
        this.items = (Iterable<Object>)items;
        this.source = connectionsCount.removeActivityTransitionMappingInfoByPackageName();
    }
}
