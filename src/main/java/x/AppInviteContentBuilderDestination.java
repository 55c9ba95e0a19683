package x;

public final class AppInviteContentBuilderDestination extends BaseStringValue {

    AppInviteContentBuilderDestination(final byte[] bytes, final boolean flag) {
        super(bytes, flag);
    }

    public AppInviteContentBuilderDestination(final String value, final boolean flag) {
        super(value, flag);
    }

    /**
     * The one-argument form always passes false for the flag.
     */
    public AppInviteContentBuilderDestination(final String value) {
        this(value, false);
    }
}
