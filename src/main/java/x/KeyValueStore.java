/*
 * Adds no members of its own; the BaseStore contract applies unchanged.
 */
package x;

public interface KeyValueStore extends BaseStore {
}
