/*
 * Declares no members of its own, so implementing it means implementing Attachment.
 */
package x;

public interface AttachmentStore extends Attachment {
}
