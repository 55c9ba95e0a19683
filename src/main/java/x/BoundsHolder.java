/*
 * Public mutable fields holding four edge values, an index and two characters.
 */
package x;

public class BoundsHolder
{
    public int top;
    public int right;
    public char firstChar;
    public int left;
    public int index;
    public int bottom;
    public char secondChar;
}
