/*
 * A final subclass of getUserId that adds no members of its own.
 */
package x;

public final class toJSONObject extends getUserId {}
