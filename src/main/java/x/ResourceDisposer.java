/*
 * Single-method callback interface whose dispose takes no arguments and returns nothing.
 */
package x;

public interface ResourceDisposer {
    void dispose();
}
