/*
 * Holds one mutable public counter and has no behavior.
 */
package x;

public class SehatKahaniActivity {
    public int count;
}
