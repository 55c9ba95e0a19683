/*
 * Callback that receives a track's new format with its presentation and media times and the
 * codec's MediaFormat.
 */
package x;

import android.media.MediaFormat;

public interface FormatListener {

  void onFormatChanged(
      long presentationTimeUs, long mediaTimeUs, TrackFormat format, MediaFormat codecFormatMediaFormat);
}
