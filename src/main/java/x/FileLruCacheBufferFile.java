/*
 * Builds an open, CLASS-kind reportBatchProgress for error classes, taking its containing
 * declaration, constructor type and scopes from FileLruCacheCloseCallbackOutputStream's error
 * factories. The constructor does all configuration up front. After that, substitution returns the
 * same object, and each scope request only creates a new error scope named after the class.
 */
package x;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class FileLruCacheBufferFile extends reportBatchProgress {
    public FileLruCacheBufferFile(AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters) {
        super((DeclarationDescriptor) FileLruCacheCloseCallbackOutputStream.INSTANCE.setMCC(), parameters, Modality.OPEN, ClassKind.CLASS, (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener(), putExpirationDate.claimsDecoded, false, LockBasedStorageManager.materialCameras);
        NullChecks.checkParameter(parameters, "");
        // The RequestProgress is created for this object, so it can only be made after the super
        // constructor has run. It receives the list and getTimeout.DEFAULT before it is used.
        RequestProgress requestProgress = RequestProgress.getCreditCardNumber((ClassDescriptor) this, ProfileCache.INSTANCE.setInterpolator(), true, putExpirationDate.claimsDecoded);
        requestProgress.getAvailableCreditLimit(currentAccessTokenChanged.setOnCameraMoveCanceledListener(), getTimeout.DEFAULT);
        NullChecks.checkExpressionNotNull(requestProgress, "");
        // The scope is named after the constructor's setRadiusUnit with an empty detail string.
        // The same scope serves both the constructor's type and the class setup below.
        AttributionIdentifiers identifiers = (AttributionIdentifiers) FileLruCacheCloseCallbackOutputStream.getAvailableCreditLimit(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, requestProgress.setRadiusUnit().toString(), "");
        // The constructor's ERROR_CLASS type over that scope is written before getCreditCardNumber
        // receives the scope and the RequestProgress.
        requestProgress.write((FacebookRequestErrorClassification2) new accept((getNuxEnabled) FileLruCacheCloseCallbackOutputStream.INSTANCE.getCreditCardNumber(ErrorTypeKind.ERROR_CLASS), identifiers, ErrorTypeKind.ERROR_CLASS, null, false, new String[0], 24, null));
        getCreditCardNumber(identifiers, handlePassThroughError.getAutoSizeTextAvailableSizes(requestProgress), (getInvalidTypeError) requestProgress);
    }

    @Override
    public executeAndWaitImpl getLastPaymentAmt(TypeSubstitutor substitutor) {
        // Any substitutor yields this same object, cast through getCurrentBalance.
        return (executeAndWaitImpl) getCurrentBalance(substitutor);
    }

    @Override
    public ClassDescriptor getCurrentBalance(TypeSubstitutor substitutor) {
        NullChecks.checkParameter(substitutor, "");
        return (ClassDescriptor) this;
    }

    @Override
    public AttributionIdentifiers CreditCardBillDetail(parseVersionSpec spec, KotlinTypeRefiner genericDataHandler) {
        NullChecks.checkParameter(spec, "");
        NullChecks.checkParameter(genericDataHandler, "");
        String name = setRadiusUnit().toString();
        NullChecks.checkExpressionNotNull(name, "");
        // Unlike the constructor's scope, each call creates a new error scope whose detail string
        // is spec.toString().
        return (AttributionIdentifiers) FileLruCacheCloseCallbackOutputStream.getAvailableCreditLimit(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, name, spec.toString());
    }

    @Override
    public String toString() {
        String HuaweiMapOnPolylineClickListener = setRadiusUnit().HuaweiMapOnPolylineClickListener();
        NullChecks.checkExpressionNotNull(HuaweiMapOnPolylineClickListener, "");
        return HuaweiMapOnPolylineClickListener;
    }
}
