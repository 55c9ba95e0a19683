/*
 * Declares one query that reports whether an implementer is ready.
 */
package x;

public interface ReadyCheck {
    boolean isReady();
}
