/*
 * Empty final class with no members, state or subclasses.
 */
package x;

public final class Dynamic {}
