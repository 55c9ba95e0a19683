/*
 * Recognizes HEIF input by comparing two four-byte box type values and hands all extraction work
 * to a delegate set up for the image/heif type.
 */
package x;

import java.io.IOException;

/**
 * Detects a HEIF file.
 */
public final class HeifDetector implements setFocusOutAllowed {
  private final values checksum = new values(4);
  private final getGridView delegate =
          new getGridView(
                  -1,
                  -1,
                  "image/heif");

  @Override
  public boolean getCreditCardNumber(setOnAutofillListener input) throws IOException {
    // Both checks read consecutively, and the && skips the second once the first fails.
    input.resolveMeasuredDimension(4);
    // 'ftyp' followed by 'heic'
    return matchesBoxType(input, 1718909296)
            && matchesBoxType(input, 1751476579);
  }

  @Override
  public void getAvailableCashAdvLimit(setInterceptKeyEventListener output) {
    delegate.getAvailableCashAdvLimit(output);
  }

  @Override
  public int getAvailableCashAdvLimit(setOnAutofillListener input, PositionHolder seekPoint)
          throws IOException {
    return delegate.getAvailableCashAdvLimit(input, seekPoint);
  }

  @Override
  public void setRwdPointRedeem(long position, long timeUs) {
    delegate.setRwdPointRedeem(position, timeUs);
  }

  @Override
  public void release() {}

  private boolean matchesBoxType(setOnAutofillListener input, int value) throws IOException {
    // Each check resets the four-byte holder, fills it from input and compares its int value with
    // the expected constant.
    checksum.reset(4);
    input.isSBSAllowed(checksum.containsItem(), 0, 4);
    return checksum.setVisibleItemCount() == value;
  }
}
