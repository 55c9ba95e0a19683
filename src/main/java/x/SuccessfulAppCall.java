/*
 * Adds nothing to logButtonCreated; it only makes a final, distinct subtype.
 */
package x;

public final class SuccessfulAppCall extends logButtonCreated {
}
