/*
 * Subclasses setRecipients and forwards a byte array and a flag to its constructor.
 */
package x;

public final class ShareInternalUtility6 extends setRecipients {
    ShareInternalUtility6(byte[] bytes, boolean flag) {
        super(bytes, flag);
    }
}
