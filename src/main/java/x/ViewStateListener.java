/*
 * Interface that adds no members to BaseViewStateListener.
 */
package x;

public interface ViewStateListener extends BaseViewStateListener {
}
