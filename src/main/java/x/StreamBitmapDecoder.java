/*
 * Adapts the setVoucherType interface to InputStream sources: both interface methods cast the
 * untyped source to InputStream and forward, decoding goes through ImageDecoder and a shared
 * AccountRegistration6, and handlesStream accepts every stream.
 */
package x;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes an {@link Bitmap} from an {@link InputStream}.
 */
public final class StreamBitmapDecoder implements setVoucherType {
  /**
   * One decoder instance per StreamBitmapDecoder, reused by every decodeStream call.
   */
  private final AccountRegistration6 bitmapDecoder = new AccountRegistration6();

  @Override
  public ViewCardFront getCardType(Object source, int width, int height, VoucherModeldecryptinlinedfilterIsInstance1 options) throws IOException {
    // A source that is not an InputStream throws ClassCastException here.
    return decodeStream((InputStream) source, width, height, options);
  }

  @Override
  public boolean getCreditCardNumber(Object source, VoucherModeldecryptinlinedfilterIsInstance1 options) throws IOException {
    return handlesStream((InputStream) source, options);
  }

  public ViewCardFront<Bitmap> decodeStream(InputStream source, int width, int height, VoucherModeldecryptinlinedfilterIsInstance1 options) throws IOException {
    // The stream goes through
    // AccountOpeningTypeAdapterItemViewHoldertvProofOfIncome2.getRwdPointAvailable before
    // ImageDecoder.createSource; width, height and options reach aW_ unchanged.
    ImageDecoder.Source sourceKey = ImageDecoder.createSource(AccountOpeningTypeAdapterItemViewHoldertvProofOfIncome2.getRwdPointAvailable(source));
    return bitmapDecoder.aW_(sourceKey, width, height, options);
  }

  public boolean handlesStream(InputStream source, VoucherModeldecryptinlinedfilterIsInstance1 options) throws IOException {
    return true;
  }

}
