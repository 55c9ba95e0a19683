/*
 * Wraps a plain type as a type-variable marker that always reports itself as not nullable, and
 * hands other work to the wrapped type through DelegatingPlainType. Asking for a nullable version
 * unwraps to the delegate made nullable. Replacing attributes or the delegate builds a new wrapper
 * around the changed type. applySubstitution turns a substituted type into its non-nullable form
 * and keeps the wrapper only for type parameters.
 */
package x;

public final class JsonWrapper extends DelegatingPlainType implements TypeVariableMarker {
    private final PlainType inner;

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public boolean isTypeVariable() {
        return true;
    }

    public JsonWrapper(PlainType inner) {
        this.inner = inner;
        NullChecks.checkNotNullParameter(inner, "");
    }

    @Override
    public PlainType getDelegate() {
        return this.inner;
    }

    @Override
    public PlainType withNullability(boolean z) {
        // Only a nullable request leaves the wrapper. A request for false returns this unchanged,
        // because isMarkedNullable already answers false.
        if (z) {
            return getDelegate().withNullability(true);
        }
        return this;
    }

    @Override
    public ResolvedType withResolvedNullability(boolean z) {
        return withNullability(z);
    }

    /**
     * Each replace method forwards to the matching with method, so both routes build the same kind
     * of new wrapper.
     */
    @Override
    public DelegatingPlainType replaceDelegate(PlainType base) {
        return withDelegate(base);
    }

    @Override
    public BaseType applySubstitution(BaseType instruction) {
        BaseType result;
        NullChecks.checkNotNullParameter(instruction, "");
        // The resolved form decides the result. A type that is neither nullable nor a type
        // parameter is returned as it is, with no wrapper.
        ResolvedType unwrapped = instruction.resolve();
        BaseType takeover = (BaseType) unwrapped;
        if (!TypeNullability.isNullable(takeover) && !TypeParameterChecks.isTypeParameter(takeover)) {
            return takeover;
        }
        // A plain type is made non-nullable directly. For a bounded type, both bounds are made
        // non-nullable and the rebuilt bounded type is wrapped with the origin of the resolved
        // type. Any other kind throws IllegalStateException.
        if (unwrapped instanceof PlainType) {
            result = (BaseType) toNonNullable((PlainType) unwrapped);
        } else if (unwrapped instanceof BoundedType) {
            BoundedType takeover2 = (BoundedType) unwrapped;
            result = (BaseType) TypeWrapping.wrap(TypeFactory.boundedType(toNonNullable(takeover2.lowerBound()), toNonNullable(takeover2.upperBound())), TypeWrapping.originOf(takeover));
        } else {
            throw new IllegalStateException(("Incorrect type: " + unwrapped).toString());
        }
        return result;
    }

    // Drops nullability; wraps again when the original type was a type parameter.
    private final PlainType toNonNullable(PlainType base) {
        PlainType adjusted = base.withNullability(false);
        // The type-parameter check runs on base, before nullability is dropped. For example, a
        // nullable type parameter comes back as a new wrapper around its non-nullable form.
        return !TypeParameterChecks.isTypeParameter((BaseType) base) ? adjusted : (PlainType) new JsonWrapper(adjusted);
    }

    public JsonWrapper withAttributes(TypeAttributes safetyDelegate) {
        NullChecks.checkNotNullParameter(safetyDelegate, "");
        return new JsonWrapper(getDelegate().replaceAttributes(safetyDelegate));
    }

    public JsonWrapper withDelegate(PlainType base) {
        NullChecks.checkNotNullParameter(base, "");
        return new JsonWrapper(base);
    }

    @Override
    public ResolvedType replaceResolvedAttributes(TypeAttributes safetyDelegate) {
        return (ResolvedType) withAttributes(safetyDelegate);
    }

    @Override
    public PlainType replaceAttributes(TypeAttributes safetyDelegate) {
        return withAttributes(safetyDelegate);
    }
}
