package x;

/**
 * Keeps lockToken next to the cache handed to the superclass. Both go through
 * NullChecks.checkParameter first.
 */
public final class ShareGraphRequest1 extends getProfilePictureUri implements setCallbackHandler {
    private final putApplicationId lockToken;

    public ShareGraphRequest1(ProfileCache cache, putApplicationId lockToken) {
        super(cache);
        NullChecks.checkParameter(cache, "");
        NullChecks.checkParameter(lockToken, "");
        this.lockToken = lockToken;
    }
}
