package x;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DescriptorUtils {
    /**
     * An empty collection makes checkNotNull throw rather than return null. On ties or a null
     * comparison, the earlier element is kept.
     */
    public static final CallableMemberDescriptor minimalDescriptor(Collection<? extends CallableMemberDescriptor> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        collection.isEmpty();
        CallableMemberDescriptor d = null;
        for (CallableMemberDescriptor d2 : collection) {
            if (d != null) {
                Integer result = MemberComparisons.compare(d.maomaamaa(), d2.maomaamaa());
                // Keep the current one unless the candidate compares strictly higher.
                if (result == null || result.intValue() >= 0) {
                    continue;
                }
            }
            d = d2;
        }
        Intrinsics.checkNotNull(d);
        return d;
    }
}
