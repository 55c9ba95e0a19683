package x;

import java.util.List;

/**
 * A classification whose hash code is cached and whose equality depends on its flag and error source.
 */
public abstract class FacebookRequestErrorClassification2 implements ClassificationProfile, KeyedEntity {
    /**
     * Zero means the hash has not been computed yet, so an object whose hash is 0 recomputes it on
     * every call.
     */
    private int cachedHashCode;

    /**
     * This is reachable only through the public constructor that takes the FacebookSdk marker.
     */
    private FacebookRequestErrorClassification2() {}

    @Override
    public ProfileCache getProfileCache() {
        return FacebookDialogFragment.createProfileCache(getProfileSource());
    }

    /**
     * Leaf sources, direct or wrapped in a DeferredSource, use the identity hash. All others
     * combine state, options and flag.
     */
    private final int computeHash() {
        if (FacebookWebFallbackDialog1.isLeafSource(this)) {
            return super.hashCode();
        }
        return (getState().hashCode() * 31 + getOptions().hashCode()) * 31 + (isFlagged() ? 1 : 0);
    }

    @Override
    public final int hashCode() {
        int result = this.cachedHashCode;
        if (result != 0) {
            return result;
        }
        result = computeHash();
        this.cachedHashCode = result;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookRequestErrorClassification2)) {
            return false;
        }
        // Two instances are equal only when their flags match and Equality.matcher accepts their
        // error sources.
        boolean flagOptional = this.isFlagged();
        FacebookRequestErrorClassification2 classification = (FacebookRequestErrorClassification2) other;
        boolean isFlag = classification.isFlagged();
        if (flagOptional != isFlag) {
            return false;
        }
        return Equality.matcher.matches(
            this.getErrorSource(),
            classification.getErrorSource()
        );
    }

    /**
     * Constructor taking a marker argument; only delegates to the private constructor.
     */
    public FacebookRequestErrorClassification2(FacebookSdk marker) {
        this();
    }

    /**
     * Returns whether this classification is flagged.
     */
    public abstract boolean isFlagged();

    /**
     * Returns the state holder of this classification.
     */
    public abstract StateHolder getState();

    /**
     * Returns the classification options.
     */
    public abstract List<ClassifierOption> getOptions();

    /**
     * Returns a classification for the given context.
     */
    public abstract FacebookRequestErrorClassification2 withContextOf(ClassifierContext context);

    /**
     * Returns the profile source used to build the profile cache.
     */
    public abstract ProfileSource getProfileSource();

    /**
     * Returns the error source of this classification.
     */
    public abstract ErrorSource getErrorSource();

    /**
     * Returns the classification details.
     */
    public abstract ClassifierDetails getDetails();
}
