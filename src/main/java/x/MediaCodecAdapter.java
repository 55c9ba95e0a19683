/*
 * Declares the operations a wrapper around an Android MediaCodec offers, as its signatures show:
 * submitting input by index, offset, size, timestamp and flags, dequeuing output into a
 * MediaCodec.BufferInfo, fetching input and output ByteBuffers by index, releasing output with a
 * render flag or at a nanosecond time, switching the output Surface, passing a parameter Bundle,
 * flushing and releasing. A nested factory builds an adapter from an immutable configuration
 * object, and a nested listener receives the codec with timing values.
 */
package x;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface MediaCodecAdapter {

  void getContentPaddingBottom(int i);

  MediaFormat IRunActivityHandler();

  void setLastPaymentAmt(int index, boolean render);

  boolean sendSdkClick();

  void getCreditCardNumber(getCreditCardNumber output, Handler outputHandler);

  void getCreditCardNumber(int index, int offset, int totalSize, long sampleTimeUs, int flags);

  void getEnergies(Bundle parameters);

  interface getAvailableCreditLimit {

    @Deprecated
    getAvailableCreditLimit setCauseObject = new isStateSaved();

    /**
     * Creating the adapter can fail with IOException, which callers must handle.
     */
    MediaCodecAdapter getAvailableCreditLimit(getCardType configuration) throws IOException;
  }

  interface getCreditCardNumber {
    /**
     * Receives the adapter plus a presentation time in microseconds and a millisecond value
     * measured from start.
     */
    void getCardType(MediaCodecAdapter codec, long presentationTimeUs, long elapsedSinceStartMs);
  }

  /**
   * Immutable configuration whose fields are final and set only by the private constructor, so
   * instances come only from the two static factories.
   */
  final class getCardType {

    public static getCardType getAvailableCashAdvLimit(onAttachFragment getPurposeTypeLabelTitle, MediaFormat getCauseObject,
                                                       setTitleMarginTop setPurposeTypeLabelTitle, MediaCrypto setPurposeTypeValue) {
      // Passes a null Surface; the other factory differs only in taking one, and both fix the int
      // field at 0.
      return new getCardType(getPurposeTypeLabelTitle, getCauseObject, setPurposeTypeLabelTitle, null, setPurposeTypeValue, 0);
    }

    public static getCardType getCreditCardNumber(onAttachFragment getPurposeTypeLabelTitle, MediaFormat getCauseObject,
                                                  setTitleMarginTop setPurposeTypeLabelTitle, Surface setPurposeTypeList, MediaCrypto setPurposeTypeValue) {
      return new getCardType(getPurposeTypeLabelTitle, getCauseObject, setPurposeTypeLabelTitle, setPurposeTypeList, setPurposeTypeValue, 0);
    }

    private getCardType(onAttachFragment getPurposeTypeLabelTitle, MediaFormat getCauseObject,
                        setTitleMarginTop setPurposeTypeLabelTitle, Surface setPurposeTypeList, MediaCrypto setPurposeTypeValue, int getPurposeTypeList) {
      this.getPurposeTypeLabelTitle = getPurposeTypeLabelTitle;
      this.getCauseObject = getCauseObject;
      this.setPurposeTypeLabelTitle = setPurposeTypeLabelTitle;
      this.setPurposeTypeList = setPurposeTypeList;
      this.setPurposeTypeValue = setPurposeTypeValue;
      this.getPurposeTypeList = getPurposeTypeList;
    }

    public final MediaFormat getCauseObject;

    public final onAttachFragment getPurposeTypeLabelTitle;

    public final setTitleMarginTop setPurposeTypeLabelTitle;

    public final Surface setPurposeTypeList;

    public final MediaCrypto setPurposeTypeValue;

    public final int getPurposeTypeList;
  }

  void flush();

  void release();

  int ISdkClickHandler();

  int getAvailableCreditLimit(final MediaCodec.BufferInfo info);

  ByteBuffer getCardBackgroundColor(int index);

  ByteBuffer CardView(int index);

  void getCardType(final int i, final int j, final dispatchDraw data, final long l, final int k);

  void getCreditLimit(int index, long renderTimeNs);

  void getAvailableCreditLimit(Surface surface);
}
