package x;

/**
 * Declares nothing of its own; every member comes from MessageLiteOrBuilder.
 */
public interface AppearanceContract extends MessageLiteOrBuilder {}
