/*
 * Creates Kotlin lazy values and returns them as writeToParcel. The one-argument overload always
 * uses the synchronized implementation. The two-argument overload picks the implementation from
 * LazyThreadSafetyMode, after null-checking both arguments.
 */
package x;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.SafePublicationLazyImpl;
import kotlin.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

public class LazyCreator {


    public static final <T> writeToParcel<T> lazy(parseCallIdAndAttachmentName<? extends T> parseCallIdAndAttachmentName) {
        NullChecks.checkParameter(parseCallIdAndAttachmentName, "");
        // In Kotlin's default-argument constructor, the null and the mask 2 leave the lock
        // argument at its default, so the instance locks on itself.
        return (writeToParcel) new SynchronizedLazyImpl(parseCallIdAndAttachmentName, null, 2, null);
    }


    public static final <T> writeToParcel<T> lazy(LazyThreadSafetyMode lazyThreadSafetyMode, parseCallIdAndAttachmentName<? extends T> parseCallIdAndAttachmentName) {
        NullChecks.checkParameter(lazyThreadSafetyMode, "");
        NullChecks.checkParameter(parseCallIdAndAttachmentName, "");
        // SYNCHRONIZED runs the initializer once under a lock. PUBLICATION may run it on several
        // threads but keeps the first result. NONE does no synchronization and suits single-thread
        // access.
        switch (lazyThreadSafetyMode) {
            case SYNCHRONIZED:
                return (writeToParcel) new SynchronizedLazyImpl(parseCallIdAndAttachmentName, null, 2, null);
            case PUBLICATION:
                return (writeToParcel) new SafePublicationLazyImpl(parseCallIdAndAttachmentName);
            case NONE:
                return (writeToParcel) new UnsafeLazyImpl(parseCallIdAndAttachmentName);
            default:
                // Reached only for an enum constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
