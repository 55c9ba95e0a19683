/*
 * Empty final class with no members, carrying no state or behavior.
 */
package x;

public final class Callback {}
