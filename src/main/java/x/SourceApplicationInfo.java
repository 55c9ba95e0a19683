package x;

public final class SourceApplicationInfo {
    private static final logPurchaseSubs JVM_INLINE_NAME;
    private static final AutomaticAnalyticsLogger JVM_INLINE_ANNOTATION;

    static {
        JVM_INLINE_NAME = new logPurchaseSubs("kotlin.jvm.JvmInline");
        AutomaticAnalyticsLogger logger = AutomaticAnalyticsLogger.setLastPaymentDate(JVM_INLINE_NAME);
        NullChecks.checkExpressionNotNull(logger, "");
        JVM_INLINE_ANNOTATION = logger;
    }

    public static final boolean getSummary(DeclarationDescriptor requests) {
        NullChecks.checkParameter(requests, "");
        // Only a ClassDescriptor whose mahmaamaa() result is an onBatchProgress counts. Every other
        // input gives false.
        return requests instanceof ClassDescriptor ? ((ClassDescriptor)requests).mahmaamaa() instanceof onBatchProgress : false;
    }

    /**
     * Returns null unless the resolved value is a ClassDescriptor with a non-null progress. A non-null
     * result of another type throws ClassCastException at the final cast.
     */
    public static final FacebookRequestErrorClassification2 access001(FacebookRequestErrorClassification2 classification) {
        NullChecks.checkParameter(classification, "");
        ClassifierDescriptor json = classification.conversionStatus().setLatLng();
        ClassDescriptor bitmap = !(json instanceof ClassDescriptor) ? null : ((ClassDescriptor)json);
        parseAppGateKeepersFromJSON result;
        if(bitmap != null) {
            onBatchProgress<parseAppGateKeepersFromJSON> progress = onRegistrationFailed.setRwdPointRedeem(bitmap);
            result = progress == null ? null : progress.MarkerOptions1();
        }
        else {
            result = null;
        }
        return (FacebookRequestErrorClassification2) result;
    }

    public static final boolean addContentView(FacebookRequestErrorClassification2 classification) {
        NullChecks.checkParameter(classification, "");
        ClassifierDescriptor json = classification.conversionStatus().setLatLng();
        // A null value short-circuits to false. Otherwise the cast to DeclarationDescriptor throws if the
        // type does not match.
        return json != null ? SourceApplicationInfo.getSummary((DeclarationDescriptor) json) : false;
    }

    /**
     * True only for a getLastRefreshMilliseconds whose setStartCap() value passes
     * getAvailableCashAdvLimit. Every other input gives false.
     */
    public static final boolean getDueDate(CallableDescriptor uri) {
        NullChecks.checkParameter(uri, "");
        if(uri instanceof getLastRefreshMilliseconds) {
            putApplicationId id = ((getLastRefreshMilliseconds)uri).setStartCap();
            NullChecks.checkExpressionNotNull(id, "");
            // The cast throws ClassCastException if id is not a getFirstName.
            if(SourceApplicationInfo.getAvailableCashAdvLimit((getFirstName) id)) {
                return true;
            }
        }

        return false;
    }

    public static final boolean getAvailableCashAdvLimit(getFirstName name) {
        NullChecks.checkParameter(name, "");
        // Any non-null setPositionFromBounds() result rejects the input immediately.
        if(name.setPositionFromBounds() != null) {
            return false;
        }
        DeclarationDescriptor requests = name.mbr();
        ClassDescriptor bitmap = requests instanceof ClassDescriptor ? (ClassDescriptor) requests : null;
        AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = null;
        if(bitmap != null) {
            onBatchProgress<parseAppGateKeepersFromJSON> progress = onRegistrationFailed.setRwdPointRedeem(bitmap);
            if(progress != null) {
                parameters = progress.PointOfInterest1();
            }
        }
        // parameters stays null unless mbr() is a ClassDescriptor with a non-null progress. That null
        // is passed through as is.
        return NullChecks.areEqual(parameters, name.setRadiusUnit());
    }
}
