/*
 * Declares a single source of content as a byte array.
 */
package x;

public interface invokeOnErrorCallback {
	byte[] getBytes();
}
