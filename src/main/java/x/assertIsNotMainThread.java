/*
 * Marker interface that adds nothing to MessageLiteOrBuilder.
 */
package x;

public interface assertIsNotMainThread extends MessageLiteOrBuilder {
}
