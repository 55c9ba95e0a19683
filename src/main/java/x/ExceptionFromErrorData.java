/*
 * A final ResultBase subtype that declares no members of its own.
 */
package x;

public final class ExceptionFromErrorData extends ResultBase {
}
