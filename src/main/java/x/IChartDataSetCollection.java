/*
 * Declares a scope that hands out contributed members, descriptors and a single entry for a
 * descriptor and lookup site, plus a hook to record a lookup. The nested DefaultImpls supplies
 * static bodies. One fills in a default kind and filter chosen by a bit mask. The other records a
 * lookup by calling getContributedMembers and dropping the result.
 */
package x;

import java.util.Collection;

public interface IChartDataSetCollection {

    Collection<? extends ScopeMember> getContributedMembers(
            AutomaticAnalyticsLoggerPurchaseLoggingParameters descriptor,
            LookupSite registry
    );

    void recordLookup(
            AutomaticAnalyticsLoggerPurchaseLoggingParameters descriptor,
            LookupSite registry
    );

    Collection<ScopeDescriptor> getContributedDescriptors(
            KindFilter kind,
            Func<? super AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> criterion
    );

    ScopeEntry getContributedEntry(
            AutomaticAnalyticsLoggerPurchaseLoggingParameters descriptor,
            LookupSite registry
    );

    final class DefaultImpls {
        /**
         * Calls {@link IChartDataSetCollection#getContributedDescriptors} with the default value for
         * each argument whose bit is set in {@code mask}.
         */
        public static Collection getContributedDescriptors$default(IChartDataSetCollection scope, KindFilter kind, Func filter, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
            } else {
                // Bit 1 of mask replaces kind with KindFilter.DEFAULT, and bit 2 replaces filter
                // with the companion's default filter. For example, mask 3 replaces both, mask 2
                // replaces only the filter, and mask 0 keeps the caller's values.
                if ((mask & 1) != 0) {
                    kind = KindFilter.DEFAULT;
                }

                if ((mask & 2) != 0) {
                    filter = AttributionIdentifiers.Companion.getDefaultFilter();
                }

                return scope.getContributedDescriptors(kind, filter);
            }
        }

        /** Looks up the members for the given arguments and discards the result. */
        public static void recordLookup(IChartDataSetCollection $this, AutomaticAnalyticsLoggerPurchaseLoggingParameters parent, LookupSite contributor) {
            // Only the effects of getContributedMembers matter here; the returned collection is
            // ignored.
            $this.getContributedMembers(parent, contributor);
        }
    }
}
