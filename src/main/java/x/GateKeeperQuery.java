/*
 * Subtype of ModifiedFileCache that adds no members of its own.
 */
package x;

public interface GateKeeperQuery extends ModifiedFileCache {
}
