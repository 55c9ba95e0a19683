/*
 * Singleton holding a fixed set of two logPurchaseSubs built once when the class loads;
 * signInBackend returns that same set on every call.
 */
package x;

import java.util.Set;

public final class ExcludedTypeAnnotations {

    public static final ExcludedTypeAnnotations ccfacilityTransform = new ExcludedTypeAnnotations();

    private static final Set<logPurchaseSubs> averagePaged = handlePassThroughError.scrollBy(new logPurchaseSubs[]{new logPurchaseSubs("kotlin.internal.NoInfer"), new logPurchaseSubs("kotlin.internal.Exact")});

    private ExcludedTypeAnnotations() {
    }

    public final Set<logPurchaseSubs> signInBackend() {
        return averagePaged;
    }
}
