/*
 * Wraps a string that subclasses build on demand as a CharSequence linked to a Bucket and a source
 * string. The description is computed once in the constructor from that source and then held.
 * charAt, length and subSequence all go through toString, which returns cachedString when it is
 * set and otherwise calls computeString.
 */
package x;

public abstract class AbstractCharSequence implements DescribedCharSequence {

    private final Bucket bucket;
    private final String source;
    private final String description;
    private String cachedString;

    public AbstractCharSequence(Bucket bucket, String contextString) {
        super();
        this.bucket = bucket;
        this.source = contextString;
        // computeDescription runs during construction, before any subclass field initializers, so
        // an override may rely only on contextString.
        this.description = this.computeDescription(contextString);
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public final char charAt(int index) {
        return this.charAtImpl(index);
    }

    @Override
    public final int length() {
        return this.computeLength();
    }

    public final Bucket getBucket() {
        return this.bucket;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    /**
     * Builds the full string just to measure it; this method is not final, so subclasses may
     * override it with a cheaper count.
     */
    public int computeLength() {
        return this.toString().length();
    }

    public abstract String computeDescription(String contextString);

    @Override
    public String toString() {
        String cached = this.cachedString;
        if (cached == null) {
            cached = this.computeString();
        }

        return cached;
    }

    public abstract String computeString();

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return this.toString().subSequence(startIndex, endIndex);
    }

    public char charAtImpl(int index) {
        return this.toString().charAt(index);
    }
}
