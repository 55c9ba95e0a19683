/*
 * Represents a package by a single logPurchaseSubs value given at construction, and that value
 * alone decides equality, hashing and the string form. Each collection query returns the result of
 * currentAccessTokenChanged.setOnCameraMoveCanceledListener(), cast to the expected type. Lookup
 * by getRwdPointRedeem returns null and TextDetectorOptionsParcel reports false.
 */
package x;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReflectJavaPackage extends AppEventQueue5 implements findViewByPath {
    /**
     * Wrapped value exposed through strokeJointType; what is stored here drives equals, hashCode
     * and toString together.
     */
    private final logPurchaseSubs fragmentsCompany;

    public ReflectJavaPackage(logPurchaseSubs logpurchasesubs) {
        NullChecks.checkParameter(logpurchasesubs, "");
        this.fragmentsCompany = logpurchasesubs;
    }

    @Override
    public Collection LineParcel() {
        return TextDetectorFrameParcel1();
    }

    @Override
    public logPurchaseSubs strokeJointType() {
        return this.fragmentsCompany;
    }

    public List<UserDataStore2> TextDetectorFrameParcel1() {
        return currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public Collection<CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate> setOutstandingBalance(Function1<? super AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> geterrorcode) {
        NullChecks.checkParameter(geterrorcode, "");
        return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public Collection<findViewByPath> initGrsVisionSearchClientWithCountry() {
        return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public boolean TextDetectorOptionsParcel() {
        // Reports false for every instance.
        return false;
    }

    @Override
    public UserDataStore2 getRwdPointRedeem(logPurchaseSubs logpurchasesubs) {
        NullChecks.checkParameter(logpurchasesubs, "");
        // Returns null for any argument that gets past the check.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another ReflectJavaPackage can be equal. hashCode uses the wrapped value, so this
        // comparison must agree with that value's equals.
        return (obj instanceof ReflectJavaPackage) && NullChecks.areEqual(strokeJointType(), ((ReflectJavaPackage) obj).strokeJointType());
    }

    @Override
    public int hashCode() {
        return strokeJointType().hashCode();
    }

    @Override
    public String toString() {
        // For example, "x.ReflectJavaPackage: " followed by the wrapped value's string form.
        return ReflectJavaPackage.class.getName() + ": " + strokeJointType();
    }
}
