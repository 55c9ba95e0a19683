package x;

public abstract class GeneratedAppGlideModuleImpl<T> {
    /**
     * The value comes from the system property rx3.buffer-size, defaults to 128 and is clamped to
     * at least 1.
     */
    static final int bicAutocomplete = Math.max(1, Integer.getInteger("rx3.buffer-size", 128));

    public static int setTransitionType() {
        return bicAutocomplete;
    }
}
