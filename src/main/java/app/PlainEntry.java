/*
 * A final subclass of BaseEntry that adds no fields or methods.
 */
package app;

public final class PlainEntry extends BaseEntry {}
