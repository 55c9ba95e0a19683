package x;

/**
 * I can describe myself.
 */
public interface DescribedSequence extends CharSequence {

    /**
     * The only method this interface adds to CharSequence.
     */
    String describeInjection();
}
