package x;

import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;

import java.util.List;

/**
 * Items of a motion photo container file.
 */
/* package */ final class PaddingAdjustmentSegments {

  /** Metadata for an item inside a motion photo. */
  public static final class PaddingAdjustmentItem {
    /** The MIME type of the item. */
    public final String mime;
    public final String semantic;
    /** The length of the item. */
    public final long length;
    /** The length of the padding, only taken into account for the first item. */
    public final long padding;

    public PaddingAdjustmentItem(
        String mime,
        String semantic,
        long length,
        long padding) {
      this.mime = mime;
      this.semantic = semantic;
      this.length = length;
      this.padding = padding;
    }
  }

  public final long photoPresentationTimestampUs;
  public final List<PaddingAdjustmentItem> items;

  public PaddingAdjustmentSegments(long photoPresentationTimestampUs, List<PaddingAdjustmentItem> items) {
    this.photoPresentationTimestampUs = photoPresentationTimestampUs;
    this.items = items;
  }

  /**
   * Converts this object into a {@link MotionPhotoMetadata}, or returns null if no photo and video
   * can be located.
   */
  public MotionPhotoMetadata toMotionPhotoMetadata(long position) {
    if (items.size() < 2) {
      // No secondary image available.
      return null;
    }
    boolean seenVideo = false;
    long videoOffsetInFile = -1L;
    long videoLengthInBytes = -1L;
    long photoOffsetInFile = -1L;
    long photoLengthInBytes = -1L;
    // Walk the items backwards, starting from the end position.
    for (int i = items.size() - 1; i >= 0; i--) {
      PaddingAdjustmentItem item = items.get(i);
      // The flag stays set across empty items, so a zero-length video item passes the video role
      // to the nearest earlier item that has data.
      seenVideo |= "video/mp4".equals(item.mime);
      long itemStart;
      if (i == 0) {
        // The first item starts at the beginning of the file; only its padding is dropped.
        position -= item.padding;
        itemStart = 0;
      } else {
        // With position 1000 and an item length of 300, the item spans 700 to 1000 and position
        // becomes 700.
        itemStart = position - item.length;
      }
      long itemEnd = position;
      position = itemStart;
      if (seenVideo && itemStart != itemEnd) {
        // A video item that contains data: that's the video we're looking for.
        videoLengthInBytes = itemEnd - itemStart;
        videoOffsetInFile = itemStart;
        // Reset so that only another video/mp4 item sets it again; an earlier video item found
        // later in the walk overwrites these values.
        seenVideo = false;
      }
      if (i == 0) {
        // Assume the first item is the primary image.
        photoOffsetInFile = itemStart;
        // itemEnd equals the photo length only because itemStart is always 0 for the first item.
        photoLengthInBytes = itemEnd;
      }
    }
    // Photo values are always set at i == 0, so in practice this returns null when no video item
    // with data was found.
    if (videoOffsetInFile == -1L
        || videoLengthInBytes == -1L
        || photoOffsetInFile == -1L
        || photoLengthInBytes == -1L) {
      return null;
    }
    return new MotionPhotoMetadata(
        photoOffsetInFile,
        photoLengthInBytes,
        photoPresentationTimestampUs,
        videoOffsetInFile,
        videoLengthInBytes);
  }
}
