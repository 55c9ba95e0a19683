/*
 * Callback through which a caller passes an integer maximum to an implementer.
 */
package x;

public interface MaxValueListener {

    void setMax(int max);
}
