/*
 * Declares no members of its own and only extends TrackingContract.
 */
package x;

public interface LimitedTracking extends TrackingContract {
}
