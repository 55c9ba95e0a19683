/*
 * Decides whether one type may be a subtype of another by working through nullability checks in a
 * fixed order, stopping at the first one that settles the answer. Two checks walk the supertype
 * graph breadth first. Each walk takes its work deque and visited set from the TypeCheckerState,
 * stops after 1000 visited types, and passes every supertype through a policy before testing it.
 * One walk looks for a non-null type. The other looks for the target constructor, a Nothing type
 * or a stub type. All type queries go through the TypeOps returned by the state's
 * TaskTimeOutException().
 */
package x;

import java.util.ArrayDeque;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

public final class TypeCheckerContext {

    /**
     * Shared single instance; the private constructor prevents any other.
     */
    public static final TypeCheckerContext INSTANCE = new TypeCheckerContext();

    private TypeCheckerContext() {
    }

    public final boolean mayBeSubtype(TypeCheckerState typeCheckerState, TypeRef subType, TypeRef superType) {
        RuntimeChecks.checkParamNotNull(typeCheckerState, "");
        RuntimeChecks.checkParamNotNull(subType, "");
        RuntimeChecks.checkParamNotNull(superType, "");
        return checkMayBeSubtype(typeCheckerState, subType, superType);
    }

    private final boolean checkMayBeSubtype(TypeCheckerState typeCheckerState, TypeRef subType, TypeRef superType) {
        TypeOps ops = typeCheckerState.TaskTimeOutException();
        // When checks are enabled, a subtype that is neither a single-classifier type nor built on
        // an intersection constructor is passed to setSBSAllowed, and so is a superType that is
        // not single-classifier.
        if (TypeCheckerFlags.checksEnabled) {
            if (!ops.isSingleClassifierType(subType) && !ops.isIntersection(ops.typeConstructor(subType))) {
                typeCheckerState.setSBSAllowed((SimpleTypeRef) subType);
            }
            if (!ops.isSingleClassifierType(superType)) {
                typeCheckerState.setSBSAllowed((SimpleTypeRef) superType);
            }
        }
        // A nullable supertype accepts a subtype of any nullability, so this is tested first.
        if (ops.isMarkedNullable(superType)) {
            return true;
        }
        // A subtype known to be not null fits a supertype of either nullability.
        if (ops.isDefinitelyNotNullType((SimpleTypeRef) subType) || ops.isNotNullTypeParameter((SimpleTypeRef) subType)) {
            return true;
        }
        if ((subType instanceof CapturedTypeRef) && ops.isProjectionNotNull((CapturedTypeRef) subType)) {
            return true;
        }
        TypeCheckerContext typeCheckerContext = INSTANCE;
        // If a non-null type can be reached from the subtype under the bklmPolicies policy, the
        // subtype is treated as not null.
        if (typeCheckerContext.hasNonNullSupertype(typeCheckerState, subType, TypeCheckerState.getCardType.getCreditCardNumber.bklmPolicies)) {
            return true;
        }
        // From here on the subtype may hold null, so a supertype that cannot hold null rejects it.
        if (ops.isDefinitelyNotNullType((SimpleTypeRef) superType)) {
            return false;
        }
        // The same reasoning applies when the superType reaches a non-null type under
        // transactBeat.
        if (typeCheckerContext.hasNonNullSupertype(typeCheckerState, superType, TypeCheckerState.getCardType.getCardType_2.transactBeat)) {
            return false;
        }
        if (ops.isClassType(subType)) {
            return false;
        }
        // Otherwise the subtype fits only if its supertype walk reaches the superType's
        // constructor, a Nothing type or an allowed stub.
        return typeCheckerContext.hasPathToConstructor(typeCheckerState, subType, ops.typeConstructor(superType));
    }

    /**
     * Returns true when the type itself, or any type reachable from it through policy-mapped
     * supertypes, is a non-nullable class type or a definitely-not-null type. Nullable types met
     * along the way are not expanded.
     */
    public final boolean hasNonNullSupertype(TypeCheckerState typeCheckerState, TypeRef type, TypeCheckerState.getCardType policy) {
        RuntimeChecks.checkParamNotNull(typeCheckerState, "");
        RuntimeChecks.checkParamNotNull(type, "");
        RuntimeChecks.checkParamNotNull(policy, "");
        TypeOps ops = typeCheckerState.TaskTimeOutException();
        if ((ops.isClassType(type) && !ops.isMarkedNullable(type)) || ops.isDefinitelyNotNullType((SimpleTypeRef) type)) {
            return true;
        }
        // Walks the supertype graph from the start type, visiting each type once.
        typeCheckerState.PackageReceiver();
        // The deque and visited set belong to the state. PackageReceiver is called before they are
        // read, and setGpsUtc is called on both normal exits below.
        ArrayDeque deque = typeCheckerState.setExpireTime();
        RuntimeChecks.checkNotNull(deque);
        Set visited = typeCheckerState.setGpsRti();
        RuntimeChecks.checkNotNull(visited);
        // Only the start uses push. Supertypes are appended with add and taken from the head with
        // pop, which makes the walk breadth first.
        deque.push(type);
        while (!deque.isEmpty()) {
            // Checked before each pop. With 1000 types visited the walk goes on, but once the set
            // holds 1001 it throws, listing the visited types.
            if (visited.size() > 1000) {
                throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = " + IterableText.join((Iterable) visited, null, null, null, 0, null, null, 63, null)).toString());
            }
            TypeRef current = (TypeRef) deque.pop();
            RuntimeChecks.checkValueNotNull(current, "");
            // A type already visited is dropped here, which is why supertypes can be queued
            // without checking for duplicates.
            if (visited.add(current)) {
                // A nullable current type switches to zzgeBread. Otherwise the caller's policy is
                // kept.
                TypeCheckerState.getCardType nextPolicy = ops.isMarkedNullable(current) ? TypeCheckerState.getCardType.getAvailableCreditLimit.zzgeBread : policy;
                // Under this policy the supertypes of the current type are not followed.
                if (RuntimeChecks.areEqual(nextPolicy, TypeCheckerState.getCardType.getAvailableCreditLimit.zzgeBread)) {
                    nextPolicy = null;
                }
                if (nextPolicy != null) {
                    TypeOps currentOps = typeCheckerState.TaskTimeOutException();
                    for (SimpleTypeRef supertype : currentOps.supertypes(currentOps.typeConstructor(current))) {
                        // The first mapped supertype that is not null ends the walk at once,
                        // leaving the rest of the queue unread.
                        TypeRef transformed = nextPolicy.getAvailableCreditLimit(typeCheckerState, supertype);
                        if ((ops.isClassType(transformed) && !ops.isMarkedNullable(transformed)) || ops.isDefinitelyNotNullType((SimpleTypeRef) transformed)) {
                            typeCheckerState.setGpsUtc();
                            return true;
                        }
                        deque.add(transformed);
                    }
                }
            }
        }
        typeCheckerState.setGpsUtc();
        return false;
    }

    /**
     * Same walk as hasNonNullSupertype, but every non-nullable type uses bklmPolicies, and a type
     * counts as a match when isPathEnd accepts it for the end constructor.
     */
    public final boolean hasPathToConstructor(TypeCheckerState typeCheckerState, TypeRef start, ConstructorRef end) {
        RuntimeChecks.checkParamNotNull(typeCheckerState, "");
        RuntimeChecks.checkParamNotNull(start, "");
        RuntimeChecks.checkParamNotNull(end, "");
        TypeOps ops = typeCheckerState.TaskTimeOutException();
        if (INSTANCE.isPathEnd(typeCheckerState, start, end)) {
            return true;
        }
        // Walks the supertype graph from the start type, visiting each type once.
        typeCheckerState.PackageReceiver();
        ArrayDeque deque = typeCheckerState.setExpireTime();
        RuntimeChecks.checkNotNull(deque);
        Set visited = typeCheckerState.setGpsRti();
        RuntimeChecks.checkNotNull(visited);
        deque.push(start);
        while (!deque.isEmpty()) {
            if (visited.size() > 1000) {
                throw new IllegalStateException(("Too many supertypes for type: " + start + ". Supertypes = " + IterableText.join((Iterable) visited, null, null, null, 0, null, null, 63, null)).toString());
            }
            TypeRef current = (TypeRef) deque.pop();
            RuntimeChecks.checkValueNotNull(current, "");
            if (visited.add(current)) {
                TypeCheckerState.getCardType policy = ops.isMarkedNullable(current) ? TypeCheckerState.getCardType.getAvailableCreditLimit.zzgeBread : TypeCheckerState.getCardType.getCreditCardNumber.bklmPolicies;
                // Under this policy the supertypes of the current type are not followed.
                if (RuntimeChecks.areEqual(policy, TypeCheckerState.getCardType.getAvailableCreditLimit.zzgeBread)) {
                    policy = null;
                }
                if (policy != null) {
                    TypeOps currentOps = typeCheckerState.TaskTimeOutException();
                    for (SimpleTypeRef supertype : currentOps.supertypes(currentOps.typeConstructor(current))) {
                        TypeRef transformed = policy.getAvailableCreditLimit(typeCheckerState, supertype);
                        if (INSTANCE.isPathEnd(typeCheckerState, transformed, end)) {
                            typeCheckerState.setGpsUtc();
                            return true;
                        }
                        deque.add(transformed);
                    }
                }
            }
        }
        typeCheckerState.setGpsUtc();
        return false;
    }

    /**
     * Nothing is tested before nullability, so a Nothing type matches any end even when marked
     * nullable. Any other nullable type never matches. A stub matches only when the state's
     * ConfigResponseData() is true. Otherwise the constructors must be equal.
     */
    private final boolean isPathEnd(TypeCheckerState typeCheckerState, TypeRef type, ConstructorRef end) {
        TypeOps ops = typeCheckerState.TaskTimeOutException();
        if (ops.isNothing((SimpleTypeRef) type)) {
            return true;
        }
        if (ops.isMarkedNullable(type)) {
            return false;
        }
        if (typeCheckerState.ConfigResponseData() && ops.isStubType(type)) {
            return true;
        }
        return ops.areEqualConstructors(ops.typeConstructor(type), end);
    }
}
