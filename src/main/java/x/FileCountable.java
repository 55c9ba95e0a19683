/*
 * Declares no members of its own and only extends BaseContract.
 */
package x;

public interface FileCountable extends BaseContract {
}
