/*
 * Merges a type's own nullability and mutability qualifiers with those of its supertypes into one
 * TypeQualifiers. mergeQualifiers first selects among nullabilities that are not warning-only, and
 * if that yields nothing it repeats the selection with the warning-only ones included. It then
 * picks mutability through the same selectQualifier rule. Finally it decides definitely-not-null
 * and records whether the kept nullability came from that fallback. hasMarkerAnnotation is a
 * separate query asking the context whether a type carries the marker annotation.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class TypeQualifierUtils {
    // Picks one qualifier out of the inherited ones and the own one.
    private static final <T> T selectQualifier(Set<? extends T> supertypes, T notNullType, T nullableType, T nullabilityForSpecificTypeParameter, boolean isFor1_8Annotations) {
        // In 1.8-annotation mode the inherited set is searched for notNullType first, so an
        // inherited {NOT_NULL, NULLABLE} selects NOT_NULL. An own nullableType against an
        // inherited notNullType then yields null; otherwise an own value wins, and selected is
        // used only when there is none.
        T selected;
        if (isFor1_8Annotations) {
            if (supertypes.contains(notNullType)) {
                selected = notNullType;
            } else if (supertypes.contains(nullableType)) {
                selected = nullableType;
            } else {
                selected = null;
            }
            if (Checks.areEqual(selected, notNullType) && Checks.areEqual(nullabilityForSpecificTypeParameter, nullableType)) {
                nullabilityForSpecificTypeParameter = null;
            } else if (nullabilityForSpecificTypeParameter == null) {
                nullabilityForSpecificTypeParameter = selected;
            }
            return nullabilityForSpecificTypeParameter;
        }
        // Outside that mode, an own value is added to a LinkedHashSet copy so the caller's set is
        // left unchanged. That combined set then decides the result through
        // CollectionOps.singleOrNull.
        if (nullabilityForSpecificTypeParameter != null) {
            Set<T> remaining = new LinkedHashSet<T>(supertypes);
            remaining.add(nullabilityForSpecificTypeParameter);
            supertypes = remaining;
        }
        return (T) CollectionOps.singleOrNull((Iterable) supertypes);
    }

    private static final NullabilityQualifier selectNullability(Set<? extends NullabilityQualifier> set, NullabilityQualifier nullabilityQualifier, boolean isFor1_8Annotations) {
        // FORCE_FLEXIBILITY on the own qualifier overrides every inherited value and the mode
        // flag.
        if (nullabilityQualifier == NullabilityQualifier.FORCE_FLEXIBILITY) {
            return NullabilityQualifier.FORCE_FLEXIBILITY;
        }
        return (NullabilityQualifier) selectQualifier(set, NullabilityQualifier.NOT_NULL, NullabilityQualifier.NULLABLE, nullabilityQualifier, isFor1_8Annotations);
    }

    private static final NullabilityQualifier nullabilityIfNotWarning(TypeQualifiers qualifiers) {
        // Warning-only qualifiers count as having no nullability in the strict pass.
        return qualifiers.isWarningOnly() ? null : qualifiers.getNullability();
    }

    public static final TypeQualifiers mergeQualifiers(TypeQualifiers qualifiers, Collection<TypeQualifiers> collection, boolean isFor1_8Annotations, boolean skipNullable, boolean skipNullability) {
        Checks.requireParam(qualifiers, "");
        Checks.requireParam(collection, "");
        Iterable<TypeQualifiers> iterable = collection;
        // This first pass gathers only non-warning supertype nullabilities, converting them to a
        // set before selection.
        Collection strictNullabilities = new ArrayList();
        for (TypeQualifiers superQualifiers : iterable) {
            NullabilityQualifier nullability = nullabilityIfNotWarning(superQualifiers);
            if (nullability != null) {
                strictNullabilities.add(nullability);
            }
        }
        NullabilityQualifier strictNullability = selectNullability(CollectionOps.toSet((Iterable) (List) strictNullabilities), nullabilityIfNotWarning(qualifiers), isFor1_8Annotations);
        NullabilityQualifier anyNullability;
        // If the strict pass settles nothing, it is repeated over every supertype nullability,
        // warning-only ones included, with the own nullability read directly.
        if (strictNullability == null) {
            Collection allNullabilities = new ArrayList();
            for (TypeQualifiers superQualifiers : iterable) {
                NullabilityQualifier nullability = superQualifiers.getNullability();
                if (nullability != null) {
                    allNullabilities.add(nullability);
                }
            }
            anyNullability = selectNullability(CollectionOps.toSet((Iterable) (List) allNullabilities), qualifiers.getNullability(), isFor1_8Annotations);
        } else {
            anyNullability = strictNullability;
        }
        Collection mutabilities = new ArrayList();
        for (TypeQualifiers superQualifiers : iterable) {
            MutabilityQualifier mutability = superQualifiers.getMutability();
            if (mutability != null) {
                mutabilities.add(mutability);
            }
        }
        // Mutability has no warning split. MUTABLE takes the notNullType role and READ_ONLY the
        // nullableType role in selectQualifier.
        MutabilityQualifier mutability = selectQualifier(CollectionOps.toSet((Iterable) (List) mutabilities), MutabilityQualifier.MUTABLE, MutabilityQualifier.READ_ONLY, qualifiers.getMutability(), isFor1_8Annotations);
        NullabilityQualifier nullability;
        // skipNullability drops any result, while skipNullable drops only NULLABLE. For example,
        // NOT_NULL with skipNullable true is kept.
        if (anyNullability != null && !skipNullability && (!skipNullable || anyNullability != NullabilityQualifier.NULLABLE)) {
            nullability = anyNullability;
        } else {
            nullability = null;
        }
        boolean definitelyNotNull = false;
        // definitelyNotNull can only be true for a kept NOT_NULL result. It is then true if the
        // own qualifiers or any supertype qualifiers are definitely not null.
        if (nullability == NullabilityQualifier.NOT_NULL) {
            if (qualifiers.isDefinitelyNotNull()) {
                definitelyNotNull = true;
            } else {
                Iterator<TypeQualifiers> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().isDefinitelyNotNull()) {
                        definitelyNotNull = true;
                        break;
                    }
                }
            }
        }
        // anyNullability differs from strictNullability only when the strict pass gave null. For
        // example, strict null with a NULLABLE fallback that is kept gives true.
        boolean nullabilityChanged = nullability != null && strictNullability != anyNullability;
        return new TypeQualifiers(nullability, mutability, definitelyNotNull, nullabilityChanged);
    }

    public static final boolean hasMarkerAnnotation(TypeContext context, TypeMarker type) {
        Checks.requireParam(context, "");
        Checks.requireParam(type, "");
        QualifiedName marker = AnnotationNames.MARKER_ANNOTATION;
        // The marker constant is checked like the arguments before the context is queried.
        Checks.requireValue(marker, "");
        return context.hasAnnotation(type, marker);
    }
}
