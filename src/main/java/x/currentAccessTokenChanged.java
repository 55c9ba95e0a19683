/*
 * Final subclass of onBatchCompleted that declares no members of its own.
 */
package x;

public final class currentAccessTokenChanged extends onBatchCompleted {
}
