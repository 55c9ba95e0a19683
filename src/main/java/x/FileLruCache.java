/*
 * Implements FetchedAppSettingsManager3 by holding a KotlinTypeRefiner, a setIsUnityInit, and an
 * OverridingUtil derived from the refiner during construction. Both two-argument checks build a
 * fresh TypeCheckerState from the same refiner and setIsUnityInit, and they differ only in the
 * first flag. Each check unwraps its arguments with setGalRti and delegates to
 * getOrderedModeHandlers through the matching three-argument method.
 */
package x;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

public final class FileLruCache implements FetchedAppSettingsManager3 {
    private final KotlinTypeRefiner bookmarkFavicon;
    private final setIsUnityInit solomonReturn;
    private final OverridingUtil reflectiveMipmap;

    public FileLruCache(KotlinTypeRefiner genericDataHandler, setIsUnityInit trackerhandler) {
        NullChecks.checkParameter(genericDataHandler, "");
        NullChecks.checkParameter(trackerhandler, "");
        this.bookmarkFavicon = genericDataHandler;
        this.solomonReturn = trackerhandler;
        // setExHeaders reads bookmarkFavicon, so that field must be assigned before this line;
        // otherwise the OverridingUtil would be built from null.
        OverridingUtil overridingUtil = OverridingUtil.getRwdPointAvailable(setExHeaders());
        NullChecks.checkExpressionNotNull(overridingUtil, "");
        this.reflectiveMipmap = overridingUtil;
    }

    public FileLruCache(KotlinTypeRefiner userDataHandler, setIsUnityInit userTrackerImpl, int i, FacebookSdk facebookSdk) {
        // When bit 2 of i is set, the passed setIsUnityInit is replaced by the shared default
        // instance. With i equal to 0, the passed one is kept.
        this(userDataHandler, (i & 2) != 0 ? (setIsUnityInit) setIsUnityInit.getCardType.qosExpected : userTrackerImpl);
    }

    @Override
    public KotlinTypeRefiner setExHeaders() {
        return this.bookmarkFavicon;
    }

    public setIsUnityInit setResponseString() {
        return this.solomonReturn;
    }

    @Override
    public OverridingUtil setResponseBytes() {
        return this.reflectiveMipmap;
    }

    @Override
    public boolean getAvailableCashAdvLimit(FacebookRequestErrorClassification2 first, FacebookRequestErrorClassification2 second) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        KotlinTypeRefiner genericDataHandler = setExHeaders();
        // Passes true as the first flag to the state builder, whereas getAvailableCreditLimit
        // below passes false. The two checks otherwise share the same setup.
        return getAvailableCashAdvLimit(getAppSettingsAsync.CreditCardBillDetail(true, false, null, setResponseString(), genericDataHandler, 6, null), first.setGalRti(), second.setGalRti());
    }

    @Override
    public boolean getAvailableCreditLimit(FacebookRequestErrorClassification2 first, FacebookRequestErrorClassification2 second) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        KotlinTypeRefiner genericDataHandler = setExHeaders();
        return CreditCardBillDetail(getAppSettingsAsync.CreditCardBillDetail(false, false, null, setResponseString(), genericDataHandler, 6, null), first.setGalRti(), second.setGalRti());
    }

    public final boolean CreditCardBillDetail(TypeCheckerState typeCheckerState, parseAppSettingsFromJSON first, parseAppSettingsFromJSON second) {
        NullChecks.checkParameter(typeCheckerState, "");
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        // Delegates to the shared getOrderedModeHandlers instance. Both arguments are cast to
        // getFile, so they must implement that type.
        return getOrderedModeHandlers.INSTANCE.getAvailableCreditLimit(typeCheckerState, (getFile) first, (getFile) second);
    }

    public final boolean getAvailableCashAdvLimit(TypeCheckerState typeCheckerState, parseAppSettingsFromJSON first, parseAppSettingsFromJSON second) {
        NullChecks.checkParameter(typeCheckerState, "");
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        return getOrderedModeHandlers.getCardType(getOrderedModeHandlers.INSTANCE, typeCheckerState, (getFile) first, (getFile) second, false, 8, null);
    }
}
