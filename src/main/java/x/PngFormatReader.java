/*
 * Reads "image/png" content by passing every MediaFormatReader call except release to one
 * SignatureSampleReader.
 */
package x;

import java.io.IOException;

/** Reader for "image/png" content that passes every call on to a {@link SignatureSampleReader}. */
public final class  PngFormatReader implements MediaFormatReader {

  /**
   * Created once per reader and kept for the reader's whole life.
   */
  private final SignatureSampleReader delegate = new SignatureSampleReader(0x8950, 2, "image/png");

  @Override
  public boolean canRead(ReaderInput buffer) throws IOException {
    return delegate.canRead(buffer);
  }

  @Override
  public void attach(ReaderOutput buffer) {
    delegate.attach(buffer);
  }

  @Override
  public int read(
      ReaderInput input, ReadPosition params) throws IOException {
    return delegate.read(input, params);
  }

  @Override
  public void seek(long pts, long indx) {
    delegate.seek(pts, indx);
  }

  /**
   * Does nothing, so the delegate is not released here.
   */
  @Override
  public void release() {}
}
