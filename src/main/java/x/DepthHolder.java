package x;

/**
 * Holder for a single mutable depth value that callers share.
 */
public class DepthHolder
{
    public int depth;
}
