/*
 * Declares an empty interface with no methods for types to implement.
 */
package x;

public interface MarginMarker {}
