package x;

public final class AndroidInstallerPackage extends getAndroidAdvertiserId implements isTrackingLimited {
    private final writeContentUri packableCollapsed;

    public AndroidInstallerPackage(writeContentUri packable, FacebookRequestErrorClassification2 classification, getAttributionId attributionId) {
        // Both arguments go to getCurrentBalance before the superclass constructor runs.
        getApplicationSignature.getCurrentBalance(packable, "");
        getApplicationSignature.getCurrentBalance(classification, "");
        super(classification, attributionId);
        this.packableCollapsed = packable;
    }

    public writeContentUri getPackable() {
        return this.packableCollapsed;
    }

    @Override
    public String toString() {
        // Prints the packable inside "Cxt { ... }".
        return "Cxt { " + getPackable() + " }";
    }
}
