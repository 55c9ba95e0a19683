/*
 * Concrete subclass of AbstractContentString whose single-argument constructor passes false as the
 * second flag.
 */
package x;

public final class ContentString extends AbstractContentString {
    public ContentString(String uploadUrl, boolean isMultipart) {
        super(uploadUrl, isMultipart);
    }

    public ContentString(String uploadUrl) {
        this(uploadUrl, false);
    }

    ContentString(byte[] uploadUrl, boolean isMultipart) {
        super(uploadUrl, isMultipart);
    }
}
