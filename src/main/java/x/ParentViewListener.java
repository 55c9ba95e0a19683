/*
 * Marks a listener type that adds nothing to BaseListener.
 */
package x;

public interface ParentViewListener extends BaseListener {

}
