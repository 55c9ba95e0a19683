/*
 * Builds a type-parameter object from a context and a source element and answers list queries from
 * them. AnimationSet1 rebuilds its list on each call: when the source's collection is empty, it
 * uses two values from the context's title() object, and otherwise it maps each element through
 * the context's factory with TypeUsage.COMMON. setDropDownBackgroundResource hands a given list,
 * this object and the context to a helper taken from the context. EnergySummary only checks its
 * argument for null.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class JsonStrToMap extends setCurrentRequest {
    private final FacebookTimeSpentDataSerializationProxyV1 context;
    private final RCTCodelessLoggingEventListener typeParameter;

    /**
     * Variance.INVARIANT and false are fixed for every instance, and index is passed through
     * unchanged.
     */
    public JsonStrToMap(FacebookTimeSpentDataSerializationProxyV1 context, RCTCodelessLoggingEventListener typeParameter, int index, DeclarationDescriptor mContinuation) {
        // The same context and type parameter passed to LazyJavaAnnotations here are kept in the fields
        // below for later lookups.
        super(context.MLApplicationSetting1(), mContinuation, (ProfileCache) (new LazyJavaAnnotations(context, (CodelessLoggingEventListener1) typeParameter, false, 4, null)), typeParameter.setRadiusUnit(), Variance.INVARIANT, false, index, putExpirationDate.claimsDecoded, context.makeSureAGConnectInstanceInitialed().MLAnalyzerResult());
        this.context = context;
        this.typeParameter = typeParameter;
    }

    @Override
    public List<FacebookRequestErrorClassification2> AnimationSet1() {
        // Nothing is cached, so the list is built again on every call.
        return selectLens();
    }

    private final List<FacebookRequestErrorClassification2> selectLens() {
        Collection collection = this.typeParameter.setSuccess();
        List result;
        if (collection.isEmpty()) {
            parseAppGateKeepersFromJSON first = this.context.setApiKeyByCP().title().mavmaa();
            NullChecks.checkExpressionNotNull(first, "");
            parseAppGateKeepersFromJSON second = this.context.setApiKeyByCP().title().mbf();
            NullChecks.checkExpressionNotNull(second, "");
            result = currentAccessTokenChanged.getAutoSizeMinTextSize(getAppGateKeepersQueryResponse.CreditCardBillDetail(first, second));
        } else {
            Iterable iterable = (Iterable)collection;
            Collection mapped = (Collection)(new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(iterable, 10)));
            Iterator iterator = iterable.iterator();

            while(iterator.hasNext()) {
                matchViews views = (matchViews)iterator.next();
                // Each element is converted with attributes built for TypeUsage.COMMON with this
                // object passed in, and elements are added in the source's iteration order.
                mapped.add(this.context.MLApplicationSettingFactory().CreditCardBillDetail((getOnTouchListener)views, normalizeData.getCreditCardNumber(TypeUsage.COMMON, false, (serializeKey)this, 1, null)));
            }

            result = (List)mapped;
        }

        return result;
    }

    @Override
    public List<FacebookRequestErrorClassification2> setDropDownBackgroundResource(List<? extends FacebookRequestErrorClassification2> list) {
        NullChecks.checkParameter(list, "");
        // The helper is taken from the context each time and receives this object and the context
        // along with the list.
        return this.context.makeSureAGConnectInstanceInitialed().obtainPicture().getCreditCardNumber((serializeKey)this, list, this.context);
    }

    @Override
    public void EnergySummary(FacebookRequestErrorClassification2 facebookRequestErrorClassification2) {
        // The argument is only checked for null, and the method has no other effect.
        NullChecks.checkParameter(facebookRequestErrorClassification2, "");
    }
}
