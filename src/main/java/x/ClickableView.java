/*
 * Adds no members of its own to ClickableBase.
 */
package x;

public interface ClickableView extends ClickableBase {
}
