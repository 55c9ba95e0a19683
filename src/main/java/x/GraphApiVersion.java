/*
 * Adds no members; any implementation only has to satisfy LoggingBehaviors.
 */
package x;

public interface GraphApiVersion extends LoggingBehaviors {}
