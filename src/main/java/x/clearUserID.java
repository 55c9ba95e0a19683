/*
 * Interface with one method, getLocation, returning a getAnonymousAppDeviceGUID.
 */
package x;

public interface clearUserID {
	getAnonymousAppDeviceGUID getLocation();
}
