/*
 * Supplies type-enhancement helpers. It builds two shared sendToServer values once at class load.
 * It maps a qualifier set's nullability to a Boolean and may swap a class descriptor according to
 * mutability. It also merges a list of ProfileCache values, which its error text calls
 * Annotations. The nullability and mutability helpers first ask
 * getInstanceFromJson.getAvailableCashAdvLimit whether the TypeComponentPosition applies. When it
 * does not, they return null, so callers get null both for an excluded position and for no
 * matching qualifier.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

public final class TypeEnhancementKt {
    private static final sendToServer eaShifting;
    private static final sendToServer dirtyJsonutility;

    static {
        // Each source field is null-checked before wrapping; a null there fails class
        // initialization.
        logPurchaseSubs namespacesParcelizer = logPurchaseImplicitly.namespacesParcelizer;
        NullChecks.checkExpressionNotNull(namespacesParcelizer, "");
        eaShifting = new sendToServer(namespacesParcelizer);
        logPurchaseSubs higherOrganization = logPurchaseImplicitly.higherOrganization;
        NullChecks.checkExpressionNotNull(higherOrganization, "");
        dirtyJsonutility = new sendToServer(higherOrganization);
    }

    /**
     * Returns the instance built from higherOrganization, not namespacesParcelizer.
     */
    public static final sendToServer PreferHighestOrLocal() {
        return dirtyJsonutility;
    }

    public static final Boolean getAvailableCashAdvLimit(sendToServerUnityInstance instance, TypeComponentPosition typeComponentPosition) {
        return getAvailableCreditLimit(instance, typeComponentPosition);
    }

    public static final ClassifierDescriptor getCardType(ClassifierDescriptor json, sendToServerUnityInstance instance, TypeComponentPosition typeComponentPosition) {
        return getAvailableCashAdvLimit(json, instance, typeComponentPosition);
    }

    /**
     * Returns the instance built from namespacesParcelizer.
     */
    public static final sendToServer getPolicyContext() {
        return eaShifting;
    }

    public static final ProfileCache setSupportCompoundDrawablesTintMode(List<? extends ProfileCache> list) {
        return AppCompatButton(list);
    }

    /**
     * Rejects a null argument, then casts it to getFile for EventBinding.getCardType with the
     * fixed adapterstartVolatile context; a non-getFile argument fails the cast.
     */
    public static final boolean RatingCompat(FacebookRequestErrorClassification2 classification) {
        NullChecks.checkParameter(classification, "");
        return EventBinding.getCardType((getDialogName) SimpleClassicTypeSystemContext.adapterstartVolatile, (getFile) classification);
    }

    private static final ProfileCache AppCompatButton(List<? extends ProfileCache> list) {
        // The size picks the path: 0 throws, 1 goes to getCustomSelectionActionModeCallback on the
        // list itself, and 2 or more are merged through MediaDescriptionCompat and wrapped in
        // onCurrentProfileChanged.
        int size = list.size();
        if (size == 0) {
            throw new IllegalStateException("At least one Annotations object expected".toString());
        } else if (size != 1) {
            return new onCurrentProfileChanged(currentAccessTokenChanged.MediaDescriptionCompat((Iterable) list));
        } else {
            return currentAccessTokenChanged.getCustomSelectionActionModeCallback(list);
        }
    }

    /**
     * Only ClassDescriptor inputs can change. READ_ONLY pairs with FLEXIBLE_LOWER and MUTABLE pairs
     * with FLEXIBLE_UPPER. Every other combination returns null.
     */
    private static final ClassifierDescriptor getAvailableCashAdvLimit(ClassifierDescriptor json, sendToServerUnityInstance instance, TypeComponentPosition typeComponentPosition) {
        // The mapper object is fetched up front and used by both branches below.
        GraphRequestParcelableResourceWithMimeType graphRequestParcelableResourceWithMimeType = GraphRequestParcelableResourceWithMimeType.loiteringRamb;
        if (!getInstanceFromJson.getAvailableCashAdvLimit(typeComponentPosition)) {
            return null;
        }
        if (!(json instanceof ClassDescriptor)) {
            return null;
        }
        // Beyond matching qualifier and position, getDueDate must accept the descriptor before
        // getCurrentBalance converts it.
        if (instance.MLDocumentSettingFactory() == MutabilityQualifier.READ_ONLY && typeComponentPosition == TypeComponentPosition.FLEXIBLE_LOWER && graphRequestParcelableResourceWithMimeType.getDueDate((ClassDescriptor) json)) {
            return (ClassifierDescriptor) graphRequestParcelableResourceWithMimeType.getCurrentBalance((ClassDescriptor) json);
        }
        // Here getOutstandingBalance guards the conversion through getCreditLimit.
        if (instance.MLDocumentSettingFactory() == MutabilityQualifier.MUTABLE && typeComponentPosition == TypeComponentPosition.FLEXIBLE_UPPER && graphRequestParcelableResourceWithMimeType.getOutstandingBalance((ClassDescriptor) json)) {
            return (ClassifierDescriptor) graphRequestParcelableResourceWithMimeType.getCreditLimit((ClassDescriptor) json);
        }
        return null;
    }

    private static final Boolean getAvailableCreditLimit(sendToServerUnityInstance instance, TypeComponentPosition typeComponentPosition) {
        if (!getInstanceFromJson.getAvailableCashAdvLimit(typeComponentPosition)) {
            return null;
        }
        // A null nullability qualifier skips the switch and yields null.
        NullabilityQualifier createBorder = instance.createBorder();
        if (createBorder != null) {
            // Only NULLABLE and NOT_NULL map to a Boolean; any other constant falls through to
            // null.
            switch (createBorder) {
                case NULLABLE:
                    return Boolean.TRUE;
                case NOT_NULL:
                    return Boolean.FALSE;
            }
        }
        return null;
    }
}
