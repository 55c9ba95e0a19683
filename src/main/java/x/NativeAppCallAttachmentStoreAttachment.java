/*
 * Joins Collection of AttachmentItem and AttachmentContainer into one type, declaring no members
 * of its own.
 */
package x;

import java.util.Collection;

public interface NativeAppCallAttachmentStoreAttachment extends Collection<AttachmentItem>, AttachmentContainer {
}
