/*
 * Marker subtype of BaseDirectory that declares no members of its own.
 */
package x;

public interface CacheDirectory extends BaseDirectory {
}
