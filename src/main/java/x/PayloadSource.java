/*
 * Supplies a byte array on request through its single method.
 */
package x;

public interface PayloadSource {
    byte[] getPayload();
}
