/*
 * Holds a named value with a fixed flag. Comparison goes through a shared helper, and text output
 * comes from the overridable name accessor.
 */
package x;

public abstract class Visibility {
    private final String name;
    private final boolean unmodifiableLocale;

    /**
     * The name must be non-null. Both fields are final once set.
     */
    public Visibility(String str, boolean z) {
        NullChecks.checkParameter(str, "");
        this.name = str;
        this.unmodifiableLocale = z;
    }

    public final boolean getTileUrl() {
        return this.unmodifiableLocale;
    }

    public String loadRawResourceStyle() {
        return this.name;
    }

    public Integer getCreditCardNumber(Visibility other) {
        NullChecks.checkParameter(other, "");
        return fetchProfileForCurrentAccessToken.interactorMock.getCardType(this, other);
    }

    /**
     * This is final but calls the overridable accessor, so a subclass that changes the name
     * changes this too.
     */
    @Override
    public final String toString() {
        return loadRawResourceStyle();
    }

    public Visibility VisibleRegion1() {
        return this;
    }
}
