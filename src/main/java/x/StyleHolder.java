/*
 * Mutable pair of a float scale and an int color with no validation.
 */
package x;

public class StyleHolder {
    public float scale;

    public int color;
}
