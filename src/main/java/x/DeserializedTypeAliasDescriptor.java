/*
 * Holds a type alias read from a ProtoBuf.TypeAlias message together with the NameResolver, the
 * two ActivityLifecycleTracker objects and the DialogPresenter given to the constructor, and hands
 * each back through a getter. Construction alone does not finish the object: getCreditCardNumber
 * must run next to store a serializeKey list and two parseAppGateKeepersFromJSON types and to
 * derive the remaining state. Until then the getters for those fields go to
 * NullChecks.throwUninitialized. getRwdPointEarned, and getLastPaymentAmt through it, make a
 * substituted copy by building a new instance from the same inputs and initializing it with
 * substituted types.
 */
package x;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class DeserializedTypeAliasDescriptor extends getBatchProgress implements DialogFeature {
    /**
     * Derived in getCreditCardNumber by passing this object to
     * LoggingBehavior.getAvailableCreditLimit, and returned by addAnimation; null before that
     * call.
     */
    private List<? extends serializeKey> columsBranches;
    private Collection<? extends AnalyticsUserIDStore> incomparableCq;
    /**
     * Set by getCreditCardNumber and read through StreetViewPanoramaLocation1; getRwdPointEarned
     * substitutes it for the copy.
     */
    private parseAppGateKeepersFromJSON numberannotationsPurge;
    /**
     * Set by getCreditCardNumber and read through StreetViewPanoramaOrientation1, which
     * orientation() uses to look for a ClassDescriptor.
     */
    private parseAppGateKeepersFromJSON spendUnfocused;
    /**
     * Computed by Animation1() inside getCreditCardNumber, after the two types are stored, and
     * returned by color().
     */
    private parseAppGateKeepersFromJSON utilsHighlights;
    private final cachedModeHandlers quantaRangef;
    private final ProtoBuf.TypeAlias bundleDictionary;
    private final NameResolver appIndexing;
    private final ActivityLifecycleTracker51 tracker;
    private final ActivityLifecycleTracker6 lifecycleTracker;
    private final DialogPresenter buildingInstruction;

    @Override
    public readSkuDetailsFromCache convertVersion2Integer() {
        // Returns the stored proto message under the interface's return type. The cast succeeds
        // only if that ProtoBuf.TypeAlias object is also a readSkuDetailsFromCache at run time;
        // otherwise it throws ClassCastException.
        return (readSkuDetailsFromCache) removeActivityUpdatesMappingInfoByPackageName();
    }

    @Override
    public executeAndWaitImpl getLastPaymentAmt(TypeSubstitutor typeSubstitutor) {
        // Delegates to getRwdPointEarned. An empty substitutor therefore yields this same object,
        // and a non-empty one yields a new instance already initialized through
        // getCreditCardNumber.
        return (executeAndWaitImpl) getRwdPointEarned(typeSubstitutor);
    }

    public DeserializedTypeAliasDescriptor(cachedModeHandlers cachedmodehandlers, DeclarationDescriptor getrequests, ProfileCache profileCache, AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, getBatchApplicationId getbatchapplicationid, ProtoBuf.TypeAlias typeAlias, NameResolver updateappindexing, ActivityLifecycleTracker51 activityLifecycleTracker51, ActivityLifecycleTracker6 activityLifecycleTracker6, DialogPresenter dialogPresenter) {
        // The fourth superclass argument is always putExpirationDate.claimsDecoded rather than a
        // caller value. Its null check can only come after this call, because nothing may run
        // before super in a Java constructor.
        super(getrequests, profileCache, automaticAnalyticsLoggerPurchaseLoggingParameters, putExpirationDate.claimsDecoded, getbatchapplicationid);
        // Every argument except dialogPresenter goes through a null check.
        NullChecks.checkParameter(cachedmodehandlers, "");
        NullChecks.checkParameter(getrequests, "");
        NullChecks.checkParameter(profileCache, "");
        NullChecks.checkParameter(automaticAnalyticsLoggerPurchaseLoggingParameters, "");
        NullChecks.checkParameter(getbatchapplicationid, "");
        NullChecks.checkParameter(typeAlias, "");
        NullChecks.checkParameter(updateappindexing, "");
        NullChecks.checkParameter(activityLifecycleTracker51, "");
        NullChecks.checkParameter(activityLifecycleTracker6, "");
        NullChecks.checkExpressionNotNull(putExpirationDate.claimsDecoded, "");
        this.quantaRangef = cachedmodehandlers;
        this.bundleDictionary = typeAlias;
        this.appIndexing = updateappindexing;
        this.tracker = activityLifecycleTracker51;
        this.lifecycleTracker = activityLifecycleTracker6;
        this.buildingInstruction = dialogPresenter;
    }

    @Override
    public cachedModeHandlers modeHandlers() {
        return this.quantaRangef;
    }

    public ProtoBuf.TypeAlias removeActivityUpdatesMappingInfoByPackageName() {
        return this.bundleDictionary;
    }

    @Override
    public NameResolver MapClientIdentify() {
        return this.appIndexing;
    }

    @Override
    public ActivityLifecycleTracker51 activityTracker() {
        return this.tracker;
    }

    public ActivityLifecycleTracker6 JsonUtil1() {
        return this.lifecycleTracker;
    }

    @Override
    public DialogPresenter disposeType() {
        return this.buildingInstruction;
    }

    @Override
    public parseAppGateKeepersFromJSON StreetViewPanoramaLocation1() {
        // The field is read into a local so that the null test and the return see the same value.
        parseAppGateKeepersFromJSON parseappgatekeepersfromjson = this.numberannotationsPurge;
        if (parseappgatekeepersfromjson == null) {
            // Reached when getCreditCardNumber has not yet run on this instance.
            NullChecks.throwUninitialized("");
            return null;
        }
        return parseappgatekeepersfromjson;
    }

    @Override
    public parseAppGateKeepersFromJSON StreetViewPanoramaOrientation1() {
        // Same pattern as StreetViewPanoramaLocation1, for the second type stored by
        // getCreditCardNumber.
        parseAppGateKeepersFromJSON parseappgatekeepersfromjson = this.spendUnfocused;
        if (parseappgatekeepersfromjson == null) {
            NullChecks.throwUninitialized("");
            return null;
        }
        return parseappgatekeepersfromjson;
    }

    public final void getCreditCardNumber(List<? extends serializeKey> list, parseAppGateKeepersFromJSON parseappgatekeepersfromjson, parseAppGateKeepersFromJSON parseappgatekeepersfromjson2) {
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(parseappgatekeepersfromjson, "");
        NullChecks.checkParameter(parseappgatekeepersfromjson2, "");
        // The list goes to setCustomSelectionActionModeCallback first, then the two types are
        // stored, and only then are the three derived values computed from this object. Keep this
        // order so that any of those calls that reads the stored types finds them set.
        setCustomSelectionActionModeCallback(list);
        this.numberannotationsPurge = parseappgatekeepersfromjson;
        this.spendUnfocused = parseappgatekeepersfromjson2;
        // Passes this object itself, so the result depends on the state it holds at this point of
        // initialization.
        this.columsBranches = LoggingBehavior.getAvailableCreditLimit((ClassifierDescriptorWithTypeParameters) this);
        this.utilsHighlights = Animation1();
        this.incomparableCq = AnimationAnimationListener();
    }

    @Override
    public ClassDescriptor orientation() {
        ClassifierDescriptor json;
        // Yields a ClassDescriptor only when invalidateMenu returns false for the orientation type and
        // conversionStatus().setLatLng() returns a ClassDescriptor. Every other case gives null.
        if (!FacebookWebFallbackDialog1.invalidateMenu((FacebookRequestErrorClassification2) StreetViewPanoramaOrientation1()) && (json = StreetViewPanoramaOrientation1().conversionStatus().setLatLng()) != null && (json instanceof ClassDescriptor)) {
            return (ClassDescriptor) json;
        }
        return null;
    }

    @Override
    public parseAppGateKeepersFromJSON color() {
        parseAppGateKeepersFromJSON parseappgatekeepersfromjson = this.utilsHighlights;
        if (parseappgatekeepersfromjson == null) {
            NullChecks.throwUninitialized("");
            return null;
        }
        return parseappgatekeepersfromjson;
    }

    // Returns a copy with both stored types substituted; unchanged when the substitutor is empty.
    public LoginStatusCallback getRwdPointEarned(final TypeSubstitutor typeSubstitutor) {
        NullChecks.checkParameter(typeSubstitutor, "");
        if (typeSubstitutor.isEmpty()) {
            return (LoginStatusCallback) this;
        }
        // The copy gets the same constructor inputs this object holds, read back through its own
        // getters and the superclass accessors; the NullChecks calls assert that those accessors
        // returned non-null values.
        cachedModeHandlers handlers = modeHandlers();
        DeclarationDescriptor requests = requests();
        NullChecks.checkExpressionNotNull(requests, "");
        ProfileCache cache = profileCache();
        NullChecks.checkExpressionNotNull(cache, "");
        AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = setRadiusUnit();
        NullChecks.checkExpressionNotNull(parameters, "");
        getBatchApplicationId id = batchApplicationId();
        DeserializedTypeAliasDescriptor feature = new DeserializedTypeAliasDescriptor(handlers, requests, cache, parameters, id, removeActivityUpdatesMappingInfoByPackageName(), MapClientIdentify(), activityTracker(), JsonUtil1(), disposeType());
        // The serializeKey list from keyList() is handed to the copy as is, not substituted.
        List<serializeKey> keyList = keyList();
        // Each stored type is substituted with INVARIANT variance and then converted by
        // getFeatureName.onRequestPermissionsResult. Both reads go through the checked getters, so
        // this object must already have been initialized by getCreditCardNumber.
        FacebookRequestErrorClassification2 CreditCardBillDetail = typeSubstitutor.CreditCardBillDetail((FacebookRequestErrorClassification2) StreetViewPanoramaLocation1(), Variance.INVARIANT);
        NullChecks.checkExpressionNotNull(CreditCardBillDetail, "");
        parseAppGateKeepersFromJSON location = getFeatureName.onRequestPermissionsResult(CreditCardBillDetail);
        FacebookRequestErrorClassification2 CreditCardBillDetail2 = typeSubstitutor.CreditCardBillDetail((FacebookRequestErrorClassification2) StreetViewPanoramaOrientation1(), Variance.INVARIANT);
        NullChecks.checkExpressionNotNull(CreditCardBillDetail2, "");
        // Calling getCreditCardNumber on the copy recomputes columsBranches, utilsHighlights and
        // incomparableCq for it, instead of copying this object's values.
        feature.getCreditCardNumber(keyList, location, getFeatureName.onRequestPermissionsResult(CreditCardBillDetail2));
        return (LoginStatusCallback) feature;
    }

    @Override
    public List<serializeKey> addAnimation() {
        // The raw List local lets the stored List<? extends serializeKey> be returned as
        // List<serializeKey> through an unchecked conversion.
        List list = this.columsBranches;
        if (list == null) {
            NullChecks.throwUninitialized("");
            return null;
        }
        return list;
    }
}
