package x;

/**
 * Declares no members of its own; it only gives MessageLiteOrBuilder a distinct type.
 */
public interface isRCTViewGroup extends MessageLiteOrBuilder {

}
