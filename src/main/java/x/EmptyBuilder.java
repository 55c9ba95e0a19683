/*
 * Subclasses Builder without overriding anything, so it behaves exactly as Builder.
 */
package x;

public class EmptyBuilder extends Builder {
}
