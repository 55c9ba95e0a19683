/*
 * Joins CodelessLoggingEventListener1 and findView, and declares no members of its own.
 */
package x;

public interface CodelessMatcher  extends CodelessLoggingEventListener1,findView {
}
