/*
 * Final subclass that passes data and an API 34 flag to its base.
 */
package x;

public final class VideoUploadWorkItem extends VideoUploadWorkItemBase {
    VideoUploadWorkItem(final byte[] data, final boolean api34AtLeast) {
        super(data, api34AtLeast);
    }
}
