/*
 * Subclasses putArgument and forwards a single string to its constructor.
 */
package x;

public final class ShareInternalUtility3 extends putArgument {
    public ShareInternalUtility3(String value) {
        super(value);
    }
}
