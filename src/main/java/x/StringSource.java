/*
 * One-method contract returning a string; both decoding sources here implement it.
 */
package x;

public interface StringSource {
    String getString();
}
