/*
 * Declares no members of its own; it only extends JoinAppGroupDialogWebHandler.
 */
package x;

public interface LikeView
extends JoinAppGroupDialogWebHandler {
}
