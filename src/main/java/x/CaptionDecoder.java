/*
 * Declares a caption decoder whose current playback position can be set.
 */
package x;

public interface CaptionDecoder
        extends MediaDecoder<CaptionInputBuffer, CaptionOutputBuffer, androidx.media3.extractor.text.SubtitleDecoderException> {

    public void setPositionUs(long positionUs);
}
