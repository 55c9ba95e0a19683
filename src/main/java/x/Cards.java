/*
 * Declares a final class that has no members of its own.
 */
package x;

public final class Cards
{
}
