/*
 * Pairs a base CoreType token with a TypeNode goal and keeps both fixed after construction. Every
 * transformation returns a new instance or a new wrapped result rather than changing fields.
 * Attribute and nullability changes are applied to the base token through getCardType and
 * setLayoutInflater. The result is then rewrapped with the goal through Enhancements.wrap.
 * Refinement goes through setOutstandingBalance(TypeRefiner), which refines token and goal
 * separately and builds a fresh pair.
 */
package x;

public final class ChainedFeatureConfig extends DelegatingTypeBase implements FetchedAppSettingsManager {
    private final TypeNode goal;
    private final CoreType token;

    @Override
    public ResolvedType withAttributes(TypeAttributeSet typeAttributeSet) {
        // Routing through getCardType means the attributes reach only the base token, and the
        // result comes back already wrapped with the goal.
        return (ResolvedType) getCardType(typeAttributeSet);
    }

    @Override
    public ResolvedType originType() {
        return (ResolvedType) baseToken();
    }

    @Override
    public DelegatingTypeBase getCreditLimit(CoreType coreType) {
        return (DelegatingTypeBase) getOutstandingBalance(coreType);
    }

    @Override
    public TypeNode getMinPaymentDue(TypeRefiner typeRefiner) {
        // This and the next two overrides differ only in the cast applied to the same refined
        // pair.
        return (TypeNode) setOutstandingBalance(typeRefiner);
    }

    @Override
    public ResolvedType getOutstandingBalance(TypeRefiner typeRefiner) {
        return (ResolvedType) setOutstandingBalance(typeRefiner);
    }

    @Override
    public CoreType setAvailableCashAdvLimit(TypeRefiner typeRefiner) {
        return (CoreType) setOutstandingBalance(typeRefiner);
    }

    @Override
    public ResolvedType setTitleTextColor(boolean nullable) {
        // Delegates so that nullability is handled in one place, setLayoutInflater.
        return (ResolvedType) setLayoutInflater(nullable);
    }

    public ChainedFeatureConfig(CoreType token, TypeNode goal) {
        super();
        NullChecks.checkParameter(token, "");
        NullChecks.checkParameter(goal, "");
        this.token = token;
        this.goal = goal;
    }

    @Override
    protected CoreType initLensSize() {
        return this.token;
    }

    @Override
    public TypeNode checkCPActivityRecognitionPermissionByException() {
        return this.goal;
    }

    public CoreType baseToken() {
        return initLensSize();
    }

    @Override
    public CoreType getCardType(TypeAttributeSet statusKeyword) {
        NullChecks.checkParameter(statusKeyword, "");
        // The goal is reattached unchanged; only the base token receives the attributes.
        ResolvedType result = Enhancements.wrap((ResolvedType) baseToken().getCardType(statusKeyword), checkCPActivityRecognitionPermissionByException());
        NullChecks.checkExpressionNotNull(result, "");
        return (CoreType) result;
    }

    @Override
    public CoreType setLayoutInflater(boolean nullable) {
        // Unlike getCardType, nullability is pushed into both sides: the base token and the
        // unwrapped goal.
        ResolvedType result = Enhancements.wrap((ResolvedType) baseToken().setLayoutInflater(nullable), (TypeNode) checkCPActivityRecognitionPermissionByException().unwrapped().setTitleTextColor(nullable));
        NullChecks.checkExpressionNotNull(result, "");
        return (CoreType) result;
    }

    /**
     * Replaces the token but carries the current goal over unchanged.
     */
    public ChainedFeatureConfig getOutstandingBalance(CoreType token) {
        NullChecks.checkParameter(token, "");
        return new ChainedFeatureConfig(token, checkCPActivityRecognitionPermissionByException());
    }

    public ChainedFeatureConfig setOutstandingBalance(TypeRefiner goal) {
        NullChecks.checkParameter(goal, "");
        // The refined token must be non-null or the check below fails; the refined goal on the
        // next lines is not checked.
        TypeNode refinedToken = goal.setUpdateAmount((TypeMarker) initLensSize());
        NullChecks.checkExpressionNotNull(refinedToken, "");
        CoreType token = (CoreType) refinedToken;
        TypeNode goal2 = goal.setUpdateAmount((TypeMarker) checkCPActivityRecognitionPermissionByException());
        return new ChainedFeatureConfig(token, goal2);
    }

    @Override
    public String toString() {
        // For example, goal G and token T print as "[@EnhancedForWarnings(G)] T".
        return "[@EnhancedForWarnings(" + checkCPActivityRecognitionPermissionByException() + ")] " + ((Object) baseToken());
    }
}
