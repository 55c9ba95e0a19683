package x;

/**
 * Owner of a {@link ResultRegistry}.
 */
public interface ActivityResultHolder {

    /**
     * Returns the {@link ResultRegistry} owned by this ActivityResultHolder.
     */
    ResultRegistry getActivityResultRegistry();
}
