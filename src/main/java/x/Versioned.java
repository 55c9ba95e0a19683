/*
 * Marker subtype that extends Marker and declares no members itself.
 */
package x;

public interface Versioned extends Marker {
}
