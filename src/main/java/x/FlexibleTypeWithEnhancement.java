/*
 * Pairs a wrapped value (archiveWeek) with an enhancement value (effectsPaging) and acts like the
 * wrapped value: queries go through getWrappedType, while operations that make a new value rebuild
 * both parts. getFallbackUrl.CreditCardBillDetail joins a changed wrapped result back to the
 * enhancement, and setAvailableCreditLimit refines both parts into a new instance. Both fields are
 * final, so every change yields a new object.
 */
package x;

public final class FlexibleTypeWithEnhancement extends getLoginRecoverableErrors implements FetchedAppSettingsManager {
    private final getLoginRecoverableErrors archiveWeek;
    private final FacebookRequestErrorClassification2 effectsPaging;

    @Override
    public parseAppSettingsFromJSON getParsedType() {
        // The cast throws ClassCastException if the wrapped value is not a
        // parseAppSettingsFromJSON.
        return (parseAppSettingsFromJSON) getWrappedType();
    }

    @Override
    public FacebookRequestErrorClassification2 getMinPaymentDue(KotlinTypeRefiner containingType) {
        // Both refine overloads reuse setAvailableCreditLimit and cast the new instance to the
        // declared return type.
        return (FacebookRequestErrorClassification2) setAvailableCreditLimit(containingType);
    }

    @Override
    public parseAppSettingsFromJSON getOutstandingBalance(KotlinTypeRefiner containingType) {
        return (parseAppSettingsFromJSON) setAvailableCreditLimit(containingType);
    }

    public FlexibleTypeWithEnhancement(getLoginRecoverableErrors expandedType, FacebookRequestErrorClassification2 typeParameter) {
        // Java requires the super call first, so expandedType is dereferenced here before the
        // checks below; a null argument fails at this line.
        super(expandedType.ARLocationPermissionManager(), expandedType.checkCPActivityRecognitionPermission());
        NullChecks.checkParameter(expandedType, "");
        NullChecks.checkParameter(typeParameter, "");
        this.archiveWeek = expandedType;
        this.effectsPaging = typeParameter;
    }

    public getLoginRecoverableErrors getWrappedType() {
        return this.archiveWeek;
    }

    @Override
    public FacebookRequestErrorClassification2 checkCPActivityRecognitionPermissionByException() {
        return this.effectsPaging;
    }

    @Override
    public parseAppSettingsFromJSON CreditCardBillDetail(getSmartLoginMenuIconURL functionType) {
        NullChecks.checkParameter(functionType, "");
        return getFallbackUrl.CreditCardBillDetail(getWrappedType().CreditCardBillDetail(functionType), checkCPActivityRecognitionPermissionByException());
    }

    @Override
    public parseAppSettingsFromJSON setTitleTextColor(boolean required) {
        // The enhancement goes through setGalRti before setTitleTextColor(required) and is cast
        // back, so both parts get the same flag.
        return getFallbackUrl.CreditCardBillDetail(getWrappedType().setTitleTextColor(required), (FacebookRequestErrorClassification2) checkCPActivityRecognitionPermissionByException().setGalRti().setTitleTextColor(required));
    }

    @Override
    public String getAvailableCreditLimit(getSourceApplicationInfo subType, getSessionStartTime inType) {
        NullChecks.checkParameter(subType, "");
        NullChecks.checkParameter(inType, "");
        // When inType.AbstractAuthResultCode() is true, subType renders the enhancement; otherwise
        // the wrapped value renders itself.
        if (inType.AbstractAuthResultCode()) {
            return subType.getAvailableCashAdvLimit(checkCPActivityRecognitionPermissionByException());
        }
        return getWrappedType().getAvailableCreditLimit(subType, inType);
    }

    @Override
    public parseAppGateKeepersFromJSON initLensSize() {
        return getWrappedType().initLensSize();
    }

    public FlexibleTypeWithEnhancement setAvailableCreditLimit(KotlinTypeRefiner filterType) {
        NullChecks.checkParameter(filterType, "");
        // Wrapped part: refined, required non-null, then cast back; the enhancement is refined the
        // same way below.
        FacebookRequestErrorClassification2 subTypeInstance1 = filterType.setUpdateAmount((getFile) getWrappedType());
        NullChecks.checkExpressionNotNull(subTypeInstance1, "");
        getLoginRecoverableErrors expandedType = (getLoginRecoverableErrors) subTypeInstance1;
        FacebookRequestErrorClassification2 typeParameter = filterType.setUpdateAmount((getFile) checkCPActivityRecognitionPermissionByException());
        return new FlexibleTypeWithEnhancement(expandedType, typeParameter);
    }

    @Override
    public String toString() {
        // For enhancement E around wrapped value T this yields "[@EnhancedForWarnings(E)] T".
        return "[@EnhancedForWarnings(" + checkCPActivityRecognitionPermissionByException() + ")] " + getWrappedType();
    }
}
