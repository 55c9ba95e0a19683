package x;

/**
 * Variant of ThumbResource whose final isSupported always reports false.
 */
public class TrackDrawable extends ThumbResource {

    @Override
    public final boolean isSupported() {
        return false;
    }
}
