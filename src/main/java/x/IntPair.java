/*
 * Holds two mutable int values, first and second, with no behaviour.
 */
package x;

public class IntPair {
    public int first;
    public int second;
}
