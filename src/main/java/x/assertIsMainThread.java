/*
 * Marker interface that adds nothing to MessageLiteOrBuilder.
 */
package x;

public interface assertIsMainThread extends MessageLiteOrBuilder {
}
