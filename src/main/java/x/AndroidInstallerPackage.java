/*
 * Pairs a CallableDescriptor with the classification and attribution id that the
 * getAndroidAdvertiserId superclass keeps, and exposes it through getPackable and toString.
 */
package x;

public final class AndroidInstallerPackage extends getAndroidAdvertiserId implements isTrackingLimited {
    private final CallableDescriptor packableCollapsed;

    public AndroidInstallerPackage(CallableDescriptor packable, FacebookRequestErrorClassification2 classification, getAttributionId attributionId) {
        // The checks are folded into a static call inside the argument list because the superclass
        // constructor has to be invoked first.
        super(checkArguments(packable, classification), attributionId);
        this.packableCollapsed = packable;
    }

    private static FacebookRequestErrorClassification2 checkArguments(CallableDescriptor packable, FacebookRequestErrorClassification2 classification) {
        NullChecks.checkParameter(packable, "");
        NullChecks.checkParameter(classification, "");
        return classification;
    }

    public CallableDescriptor getPackable() {
        return this.packableCollapsed;
    }

    @Override
    public String toString() {
        // For a packable that prints as "p", this yields "Cxt { p }".
        return "Cxt { " + getPackable() + " }";
    }
}
