/*
 * Declares a tracker type that adds no members beyond those inherited from BaseTracker.
 */
package x;

public interface ActivityLifecycleTracker extends BaseTracker {
}
