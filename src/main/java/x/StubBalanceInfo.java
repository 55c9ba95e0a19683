/*
 * Represents a stub type tied to a parent and remembers nullability through the base class. The
 * stroke pattern is derived once from the origin's title default type. Nullability changes produce
 * a new instance with the same origin and parent.
 */
package x;

public final class StubBalanceInfo extends BaseStubType implements FragmentWrapper {
    private final StubParent parentConfig;
    private final AttributionIdentifiers strokePattern;

    public StubBalanceInfo(StubOrigin stubType, boolean includeComments, StubParent parent) {
        super(stubType, includeComments);
        NullChecks.checkParameter(stubType, "");
        NullChecks.checkParameter(parent, "");
        this.parentConfig = parent;
        // Computed eagerly, so later calls to strokePattern return this stored value.
        this.strokePattern = stubType.title().defaultType().strokePattern();
    }

    @Override
    public StubParent conversionStatus() {
        return this.parentConfig;
    }

    @Override
    public BaseStubType getCardElevation(boolean nullable) {
        // Rebuilding through the constructor recomputes strokePattern from the origin, so copies
        // stay consistent.
        return new StubBalanceInfo(origin(), nullable, conversionStatus());
    }

    @Override
    public AttributionIdentifiers strokePattern() {
        return this.strokePattern;
    }

    @Override
    public String toString() {
        // A nullable stub prints with a trailing "?", for example "Stub (BI): T?".
        return "Stub (BI): " + origin() + (isNullable() ? "?" : "");
    }
}
