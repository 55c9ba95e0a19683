package x;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

/** Utility methods for media store URIs. */
public final class MediaUriUtils {

  /** Returns {@code true} if {@code uri} is of the form {@code content://media}. */
  public static boolean isMediaContentUri(Uri uri) {
    // A null uri gives false rather than throwing.
    return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
        && MediaStore.AUTHORITY.equals(uri.getAuthority());
  }

  private static boolean hasVideoSegment(Uri uri) {
    // Matches only a whole path segment equal to video, at any depth, not a substring.
    return uri.getPathSegments().contains("video");
  }

  /**
   * Returns {@code true} if {@code uri} is of the form
   * {@code content://media} and has a {@code video} path segment.
   */
  public static boolean isVideoMediaUri(Uri uri) {
    return isMediaContentUri(uri) && hasVideoSegment(uri);
  }

  /**
   * Returns {@code true} if {@code uri} is of the form
   * {@code content://media} and has no {@code video} path segment.
   */
  public static boolean isNonVideoMediaUri(Uri uri) {
    return isMediaContentUri(uri) && !hasVideoSegment(uri);
  }

  /**
   * Returns {@code true} if both dimensions are set and no larger than 512 by 384.
   */
  public static boolean isValidDimensions(int width, int height) {
    // Integer.MIN_VALUE means unset. Only upper bounds are checked, so zero and negative sizes
    // pass.
    return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
        && width <= 512 && height <= 384;
  }
}
