/*
 * Callback that takes one primitive float, so no boxing is needed.
 */
package x;

public interface FloatConsumer {
   void accept(float value);
}
