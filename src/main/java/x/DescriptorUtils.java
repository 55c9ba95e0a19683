/*
 * Static checks over descriptor objects. minimalDescriptor walks a collection and keeps one
 * element by comparing the maomaamaa() values of each pair through MemberComparisons.compare.
 * hasMatchingOverride accepts only getInvalidTypeError instances, applies several early-false
 * tests to the member and its LatLngBounds1() class, and then returns true at the first value
 * parameter whose mah() passes matchesAnyRule. matchesAnyRule and matchesSerializedKey call each
 * other: while a parameter's classifier is a serializeKey, the check repeats on the value from
 * getHandler.getCreditCardNumber.
 */
package x;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import java.util.Iterator;
import java.util.List;

public final class DescriptorUtils {
    public static final CallableMemberDescriptor minimalDescriptor(Collection<? extends CallableMemberDescriptor> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        collection.isEmpty();
        CallableMemberDescriptor d = null;
        // The first element is always taken, because d is still null. On a tie (result 0), or when
        // compare returns null, the earlier element is kept, so the result depends on iteration
        // order.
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
        // With an empty collection, d is still null when it reaches this check.
        Intrinsics.checkNotNull(d);
        return d;
    }

    public static final boolean hasMatchingOverride(CallableMemberDescriptor callableMemberDescriptor) {
        NullChecks.checkParameter(callableMemberDescriptor, "");
        // Any descriptor that is not a getInvalidTypeError yields null here and therefore false.
        getInvalidTypeError member = (getInvalidTypeError) (!(callableMemberDescriptor instanceof getInvalidTypeError) ? null : callableMemberDescriptor);
        if (member == null) {
            return false;
        }
        if (getTimeout.getCardType(member.maomaamaa())) {
            return false;
        }
        ClassDescriptor bitmap = member.LatLngBounds1();
        NullChecks.checkExpressionNotNull(bitmap, "");
        if (SourceApplicationInfo.getSummary((DeclarationDescriptor) bitmap)) {
            return false;
        }
        if (logDeactivateApp.read((DeclarationDescriptor) member.LatLngBounds1())) {
            return false;
        }
        List<Profile> valueParameters = member.setIntensity();
        NullChecks.checkExpressionNotNull(valueParameters, "");
        // The instanceof test always passes for a List, so in effect this only skips empty
        // parameter lists, which then return false.
        if (!(valueParameters instanceof Collection) || !((Collection) valueParameters).isEmpty()) {
            Iterator<Profile> it = valueParameters.iterator();
            while (it.hasNext()) {
                Profile valueParameter = it.next();
                FacebookRequestErrorClassification2 classification = valueParameter.mah();
                NullChecks.checkExpressionNotNull(classification, "");
                // Stops at the first parameter that matches. The remaining parameters are not
                // examined.
                if (matchesAnyRule(classification)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isValidRequest(DeclarationDescriptor requests) {
        NullChecks.checkParameter(requests, "");
        // The ClassDescriptor cast runs only when getSummary returns true, because &&
        // short-circuits. A non-class descriptor therefore reaches the cast only in that case.
        return SourceApplicationInfo.getSummary(requests) && !hasRequestFlag((ClassDescriptor) requests);
    }

    public static final boolean matchesSerializedRequest(FacebookRequestErrorClassification2 classification) {
        NullChecks.checkParameter(classification, "");
        ClassifierDescriptor setLatLng = classification.conversionStatus().setLatLng();
        // A null classifier gives false and is never passed to isValidRequest.
        if (setLatLng != null && isValidRequest((DeclarationDescriptor) setLatLng)) {
            return true;
        }
        return false;
    }

    private static final boolean matchesAnyRule(FacebookRequestErrorClassification2 classification) {
        // Tries the direct request check first. Only if it fails does it follow the serializeKey
        // chain.
        return matchesSerializedRequest(classification) || matchesSerializedKey(classification);
    }

    private static final boolean hasRequestFlag(ClassDescriptor bitmap) {
        // NullChecks.areEqual is used for the comparison, so a null on either side is compared
        // rather than dereferenced.
        return NullChecks.areEqual(onRegistrationFailed.MediaBrowserCompatSearchResultReceiver((DeclarationDescriptor) bitmap), GraphRequest6.ratingMbdmaa);
    }

    private static final boolean matchesSerializedKey(FacebookRequestErrorClassification2 classification) {
        ClassifierDescriptor setLatLng = classification.conversionStatus().setLatLng();
        // A classifier that is not a serializeKey ends the recursion with false.
        serializeKey key = (serializeKey) (!(setLatLng instanceof serializeKey) ? null : setLatLng);
        if (key == null) {
            return false;
        }
        // Recurses into matchesAnyRule. The chain ends when a classifier matches, is null, or is
        // not a serializeKey.
        return matchesAnyRule(getHandler.getCreditCardNumber(key));
    }
}
