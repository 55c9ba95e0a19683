/*
 * Combines VideoUploaderFinishUploadWorkItem1 and putParcelableTexture into one type without
 * adding members.
 */
package x;

public interface WebDialogParameters1 extends VideoUploaderFinishUploadWorkItem1, putParcelableTexture {
}
