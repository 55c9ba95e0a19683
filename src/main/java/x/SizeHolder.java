/*
 * Plain holder with public mutable width and height.
 */
package x;

public class SizeHolder
{
    public int width;
    public int height;
}
