/*
 * Marker interface that extends ChainedError and declares no members of its own.
 */
package x;

public interface FacebookSDKJSInterface extends ChainedError {
}
