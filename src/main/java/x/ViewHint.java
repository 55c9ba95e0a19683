package x;

/**
 * Adds no members, so an implementer only has to meet the MessageLiteOrBuilder contract.
 */
public interface ViewHint extends MessageLiteOrBuilder {
}
