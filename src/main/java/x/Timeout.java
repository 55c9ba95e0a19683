/*
 * Declares Timeout as a subtype of TimeoutBase that adds no members of its own.
 */
package x;

public interface Timeout extends TimeoutBase {}
