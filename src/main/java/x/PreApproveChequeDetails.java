/*
 * Abstract base with a package-private constructor, so only classes in this package can extend it.
 */
package x;

public abstract class PreApproveChequeDetails {
    PreApproveChequeDetails() {
    }
}
