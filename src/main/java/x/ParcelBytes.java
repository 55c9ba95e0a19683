/*
 * Passes a byte array and a flag straight to AppGroupCreationContent1; only code in this package
 * can construct it.
 */
package x;

public final class ParcelBytes extends AppGroupCreationContent1 {
    ParcelBytes(byte[] bytes, boolean flag) {
        super(bytes, flag);
    }
}
