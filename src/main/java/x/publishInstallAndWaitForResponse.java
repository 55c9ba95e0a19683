/*
 * Adds nothing to removeLoggingBehavior.
 */
package x;

public final class publishInstallAndWaitForResponse extends removeLoggingBehavior {}
