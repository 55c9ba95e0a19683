/*
 * Builds ClassifiedProfile objects by pairing classifications with profiles by position, and walks
 * back along a chain of previous errors looking for a TerminalError. The two static methods share
 * no state. toClassifiedProfiles copies each profile's fields, plus its paired classification and
 * an optional title classification, into a new object. findTerminalError calls itself on each
 * earlier error until it finds terminal details or the chain runs out.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public final class FacebookTimeSpentData {
    /**
     * Pairs each classification with the profile at the same position and builds a [ClassifiedProfile] for each pair.
     */
    public static final List<Profile> toClassifiedProfiles(
        Collection<? extends FacebookRequestErrorClassification2> classifications,
        Collection<? extends Profile> errorProfileList,
        ErrorContext responseOutput
    ) {
        ParamChecks.requireNonNullParam(classifications, "");
        ParamChecks.requireNonNullParam(errorProfileList, "");
        ParamChecks.requireNonNullParam(responseOutput, "");
        classifications.size();
        errorProfileList.size();
        // The i-th classification is paired with the i-th profile; each pair's first item is later
        // cast to a classification and its second item to a Profile.
        Iterable zipped = (Iterable) CollectionUtils.zip((Iterable) classifications, (Iterable) errorProfileList);
        // The list is presized from the zipped pairs, and 10 is given to
        // CollectionUtils.sizeOrDefault as its default.
        Collection<Profile> destination =
            (Collection) new ArrayList<>(CollectionUtils.sizeOrDefault(zipped, 10));

        for (Pair pair : (Iterable<Pair>) zipped) {
            FacebookRequestErrorClassification2 classifier = (FacebookRequestErrorClassification2) pair.component1();
            Profile profile = (Profile) pair.component2();
            int index = profile.getIndex();
            ProfileCache cache = profile.getProfileCache();
            ProfileParameters parameters = profile.getParameters();
            // Parameters, and the expiration date checked below, must be non-null before the
            // ClassifiedProfile is built.
            ParamChecks.checkNotNullLocal(parameters, "");
            boolean isAdded = profile.hasFadeIn();
            boolean isResolved = profile.isFadingIn();
            boolean isPinned = profile.isActive();
            // A title classification is made only when the profile has a tile overlay; in that
            // case responseOutput is cast to RequestHolder and throws ClassCastException if it is
            // not one, otherwise null is passed.
            FacebookRequestErrorClassification2 classification = profile.getTileOverlay() != null
                ? ErrorUtils.forRequests((RequestHolder) responseOutput).getTitle().setAllowed(classifier)
                : null;
            ExpirationDate expiresOn = profile.getExpirationDate();
            ParamChecks.checkNotNullLocal(expiresOn, "");
            // The second constructor argument is always null in this method.
            destination.add(new ClassifiedProfile(
                responseOutput,
                null,
                index,
                cache,
                parameters,
                classifier,
                isAdded,
                isResolved,
                isPinned,
                classification,
                expiresOn
            ));
        }

        return (List<Profile>) destination;
    }

    /**
     * Walks back through previous errors and returns the details of the first one whose details are a [TerminalError].
     *
     * @param error the [ChainedError] to start from
     * @return the [TerminalError] found, or `null` if there is none
     */
    public static final TerminalError findTerminalError(ChainedError error) {
        ParamChecks.requireNonNullParam(error, "");
        // The search begins at the error before the given one, so the starting error's own details
        // are never examined.
        ChainedError previous = ErrorUtils.getPreviousError(error);
        if (previous == null) {
            return null;
        } else {
            ClassifierDetails details = previous.getDetails();
            TerminalError terminal = details instanceof TerminalError ? (TerminalError) details : null;
            // For a chain A then B then C, where only C's details are terminal, the call on A
            // checks B, recurses once on B, and returns C's details.
            return terminal != null ? terminal : findTerminalError(previous);
        }
    }
}
