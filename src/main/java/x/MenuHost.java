/*
 * Marker interface that extends Host and declares nothing further.
 */
package x;

public interface MenuHost extends Host {
}
