/*
 * Holder for a single mutable depth value that callers share.
 */
package x;

public class DepthCounter
{
    public int depth;
}
