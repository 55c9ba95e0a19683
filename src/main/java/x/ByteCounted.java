/*
 * Marker interface that adds no members of its own to BaseContract.
 */
package x;

public interface ByteCounted extends BaseContract {
}
