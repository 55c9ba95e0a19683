/*
 * An ErrorBase subclass that adds no members of its own.
 */
package x;

public final class PassThroughError extends ErrorBase
{
}
