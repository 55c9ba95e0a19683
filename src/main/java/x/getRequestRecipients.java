/*
 * Adds nothing to LikeView; it only gives that type a second name.
 */
package x;

public interface getRequestRecipients extends LikeView {
}
