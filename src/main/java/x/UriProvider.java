/*
 * Declares accessors for a link target, its parameters, metadata and a secondary link, plus a
 * helper that resolves a provider to a target.
 */
package x;

import java.util.Map;

public interface UriProvider {

    final class UriHelper {
        /**
         * Returns null when LinkResolver finds no entry or EntryFilter rejects it. Otherwise it
         * converts the entry, cast to RequestEntry, into a target.
         */
        public static LinkTarget resolveTarget(UriProvider challenge) {
            LinkEntry entry = LinkResolver.findEntry(challenge);
            return entry == null || EntryFilter.isRejected((RequestEntry) entry) ? null
                    : LinkResolver.toTarget((RequestEntry) entry);
        }

    }

    LinkTarget getTarget();
    Map<ParameterKey, ParameterValue<?>> getParameters();
    UriMetadata getMetadata();
    SecondaryLink getSecondaryLink();
}
