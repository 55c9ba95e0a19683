/*
 * Collects the inheritors of a sealed class descriptor into a LinkedHashSet and passes that set,
 * with a SealedInheritorNameComparator, to currentAccessTokenChanged.getCardType, returning what
 * it gives. A descriptor that is not sealed gets the value of
 * currentAccessTokenChanged.setOnCameraMoveCanceledListener() at once. Otherwise
 * getAvailableCreditLimit scans a container scope, chosen by withAccessors, and then the class's
 * own scope. It resolves each class found to a ClassDescriptor and keeps those that
 * logDeactivateApp.CreditCardBillDetail accepts against the sealed class. The set keeps each
 * result once, in first-found order. The class holds no state and is used through INSTANCE.
 */
package x;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class CliSealedClassInheritorsProvider extends createFromActivity {
    /**
     * With the private constructor, this field is the only instance.
     */
    public static final CliSealedClassInheritorsProvider INSTANCE = new CliSealedClassInheritorsProvider();

    private CliSealedClassInheritorsProvider() {
    }

    public Collection<ClassDescriptor> CreditCardBillDetail(ClassDescriptor initialDescriptor, boolean withAccessors) {
        NullChecks.checkParameter(initialDescriptor, "");
        // getLevel is compared with Modality.SEALED, and any other modality takes the early
        // return.
        if (initialDescriptor.getLevel() != Modality.SEALED) {
            return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
        }
        LinkedHashSet<ClassDescriptor> result2 = new LinkedHashSet<>();
        DeclarationDescriptor container;
        if (withAccessors) {
            // First enclosing declaration that is a getRawResponse, or null.
            Iterator<DeclarationDescriptor> iterator = onRegistrationFailed.MediaBrowserCompatCustomActionResultReceiver((DeclarationDescriptor) initialDescriptor)
                    .iterator();
            // The loop skips non-matching candidates with continue and leaves with break after a
            // single assignment, so container ends as the first match, or null when the iterator
            // runs out.
            while (true) {
                DeclarationDescriptor candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!(candidate instanceof getRawResponse)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                container = candidate;
                break;
            }
        } else {
            // Without withAccessors the container is simply the descriptor's getMember().
            container = initialDescriptor.getMember();
        }
        // A null container, or one of another type, skips this scan; the class's own scope below
        // is still searched.
        if (container instanceof getRawResponse) {
            // The container scan recurses into nested scopes only when withAccessors is true.
            getAvailableCreditLimit(initialDescriptor, result2, ((getRawResponse) container).strokePattern(), withAccessors);
        }
        AttributionIdentifiers attributionIdentifiers = initialDescriptor.LatLng1();
        NullChecks.checkExpressionNotNull(attributionIdentifiers, "");
        // The class's own scope is always searched recursively, so inheritors nested inside it at
        // any depth are reached.
        getAvailableCreditLimit(initialDescriptor, result2, attributionIdentifiers, true);
        return (Collection) currentAccessTokenChanged.getCardType((Iterable) result2,
                (Comparator) new SealedInheritorNameComparator());
    }

    /**
     * Adds to the set each class in the given scope that passes the check against from, and with z
     * set it descends into that class's own scope as well, so the recursion depth follows the
     * nesting depth.
     */
    private static final void getAvailableCreditLimit(ClassDescriptor from, LinkedHashSet<ClassDescriptor> linkedHashSet,
            AttributionIdentifiers attributionIdentifiers, boolean z) {
        for (DeclarationDescriptor requests : (Collection<DeclarationDescriptor>) setRequestIntent.getCardType.getCardType((setRequestIntent) attributionIdentifiers,
                getCallId.kindFilter, null, 2, null)) {
            if (requests instanceof ClassDescriptor) {
                ClassDescriptor writebitmap = (ClassDescriptor) requests;
                // When fromAsset() holds, the descriptor is replaced by what the scope returns for
                // its setRadiusUnit() value. A LoginStatusCallback result is unwrapped through
                // orientation(), and any other result drops the entry.
                if (writebitmap.fromAsset()) {
                    AutomaticAnalyticsLoggerPurchaseLoggingParameters setRadiusUnit = writebitmap.setRadiusUnit();
                    NullChecks.checkExpressionNotNull(setRadiusUnit, "");
                    ClassifierDescriptor cardType = attributionIdentifiers.getCardType(setRadiusUnit,
                            (clearUserID) NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                    if (cardType instanceof ClassDescriptor) {
                        writebitmap = (ClassDescriptor) cardType;
                    } else if (cardType instanceof LoginStatusCallback) {
                        writebitmap = ((LoginStatusCallback) cardType).orientation();
                    } else {
                        writebitmap = null;
                    }
                }
                if (writebitmap == null) {
                    continue;
                }
                // Only descriptors passing this check against from are kept; adding one already
                // present leaves the set unchanged.
                if (logDeactivateApp.CreditCardBillDetail(writebitmap, from)) {
                    linkedHashSet.add(writebitmap);
                }
                // The recursion also runs for descriptors that were not added, so nested classes
                // inside a non-matching class are still examined.
                if (z) {
                    AttributionIdentifiers attributionIdentifiers2 = writebitmap.LatLng1();
                    NullChecks.checkExpressionNotNull(attributionIdentifiers2, "");
                    getAvailableCreditLimit(from, linkedHashSet, attributionIdentifiers2, z);
                }
            }
        }
    }
}
