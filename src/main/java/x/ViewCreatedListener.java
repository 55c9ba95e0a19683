package x;

/**
 * Subtype of ViewLifecycleListener that declares no members of its own.
 */
public interface ViewCreatedListener extends ViewLifecycleListener {


}
