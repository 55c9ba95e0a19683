/*
 * Declares an empty marker interface that has no methods.
 */
package x;

public interface isIslamicAccount {
}
