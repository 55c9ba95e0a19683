package x;

/**
 * Declares a type that adds no members to the interface it extends.
 */
public interface ResponseUri extends FacebookInitProvider {}
