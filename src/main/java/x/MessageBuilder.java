/*
 * Subclasses Builder without overriding anything, so it behaves exactly as Builder.
 */
package x;

public class MessageBuilder extends Builder {
}
