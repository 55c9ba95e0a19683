/*
 * Single-method contract that derives a string from a given password.
 */
package x;

public interface Stamper {
    String stamp(String password);
}
