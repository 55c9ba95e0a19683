/*
 * Locates a byte offset in an input for a target value by scanning a window of bytes for
 * 0x000001BA start codes. The constructor hands a SourceFactory to the superclass along with fixed
 * arguments. Given an input and a target, getCardType reads up to 20000 bytes into a reused
 * scratch buffer and passes them to findResult. findResult reads a value after each start code,
 * converts it through the Barrier and reports its decision through getAvailableCashAdvLimit
 * factory calls, calling skipChunks to jump past each packet body. INativeLibHelper resets the
 * shared scratch buffer.
 */
package x;

import java.io.IOException;

final class BoundedReader extends setChildMarginFromCenter {

  public BoundedReader(Barrier barrier, long startPosition, long endPosition) {
    super(
            new getCardType(),
            new SourceFactory(barrier),
            startPosition,
            0,
            startPosition + 1,
            0,
            endPosition,
            188L,
            1000);
  }

  /**
   * Reads four bytes at offset as one big-endian int, so callers first check that at least four
   * bytes remain. The bytes 00 00 01 BA give 0x000001BA, which is 442.
   */
  private static int readTag(byte[] data, int offset) {
    return (data[offset] & 0xFF) << 24
            | (data[offset + 1] & 0xFF) << 16
            | (data[offset + 2] & 0xFF) << 8
            | (data[offset + 3] & 0xFF);
  }

  static final class SourceFactory implements setChildMarginFromCenter.getLastPaymentAmt {

    private final Barrier processError;
    /**
     * Scratch buffer shared by every getCardType call; each call resets it to the bytes that call
     * reads.
     */
    private final values buffer;

    private SourceFactory(Barrier processError) {
      this.processError = processError;
      buffer = new values();
    }

    @Override
    public getAvailableCashAdvLimit getCardType(
            setOnAutofillListener input, long targetHeight) throws IOException {
      long initialInputPosition = input.WakefulBroadcastReceiver();
      // Caps the read at 20000 bytes or at whatever remains, whichever is smaller: with length
      // 50000 and position 45000 it reads 5000.
      int bytesToSearch = (int) Math.min(20000L, input.getLength() - initialInputPosition);
      buffer.reset(bytesToSearch);
      input.isSBSAllowed(buffer.containsItem(), 0, bytesToSearch);
      // Buffer positions found later are added to initialInputPosition to give offsets in the
      // whole input.
      return findResult(buffer, targetHeight, initialInputPosition);
    }

    @Override
    public void INativeLibHelper() {
      buffer.getMinPaymentDue(setMargin.setDiscountPercentage);
    }

    private getAvailableCashAdvLimit findResult(
            values ptsScratch, long targetHeight, long inputPositionOffset) {
      int startOfLastPacketPosition = -1;
      int startOfLastHeightSmallerThanTargetHeightPacketPosition = -1;
      // -9223372036854775807L marks that no smaller value has been seen yet; the value read after
      // a start code is also compared against it.
      long lastHeightSmallerThanTargetHeight = -9223372036854775807L;
      while (ptsScratch.scheduleViewAttach() >= 4) {
        // Advance byte by byte until the 0x000001BA start code.
        if (readTag(ptsScratch.containsItem(), ptsScratch.getPosition()) != 442) {
          ptsScratch.setOnSearchClickListener(1);
          continue;
        }
        ptsScratch.setOnSearchClickListener(4);
        long pcrValue = ComputableLiveData2.onRequestPermissionsResult(ptsScratch);
        if (pcrValue != -9223372036854775807L) {
          long timestampUs = processError.setTotalCashAdvLimit(pcrValue);
          // With a target of 1,000,000, a value of 800,000 is recorded as the best earlier packet
          // and 950,000 returns the current position. A value of 1,200,000 returns the recorded
          // packet's offset, or, if none was recorded, goes to write with that value and the
          // window's start offset.
          if (timestampUs > targetHeight) {
            if (lastHeightSmallerThanTargetHeight == -9223372036854775807L) {
              return getAvailableCashAdvLimit.write(timestampUs, inputPositionOffset);
            }
            return getAvailableCashAdvLimit.onSupportContentChanged(
                    inputPositionOffset + startOfLastHeightSmallerThanTargetHeightPacketPosition);
          } else if (timestampUs + 100000 > targetHeight) {
            return getAvailableCashAdvLimit.onSupportContentChanged(
                    inputPositionOffset + ptsScratch.getPosition());
          } else {
            startOfLastHeightSmallerThanTargetHeightPacketPosition = ptsScratch.getPosition();
            lastHeightSmallerThanTargetHeight = timestampUs;
          }
        }
        skipChunks(ptsScratch);
        // Set after skipping, so it points just past the last parsed packet; the fallback below
        // uses it as the offset.
        startOfLastPacketPosition = ptsScratch.getPosition();
      }
      // Running out of bytes gives getSummary with the last smaller value when one was seen, and
      // resetSourceApplication otherwise.
      return lastHeightSmallerThanTargetHeight != -9223372036854775807L
              ? getAvailableCashAdvLimit.getSummary(
              lastHeightSmallerThanTargetHeight,
              inputPositionOffset + startOfLastPacketPosition)
              : getAvailableCashAdvLimit.resetSourceApplication;
    }

    /**
     * Skips chunk data without overflowing the scratch buffer, so that we can continue to parse
     * packet headers.
     */
    private static void skipChunks(values ptsScratch) {
      // Each early return below passes this bound to setSearchableInfo, which abandons the rest of
      // the window whenever a field would run past it.
      int limit = ptsScratch.placeFragmentInViewHolder();
      if (ptsScratch.scheduleViewAttach() < 10) {
        ptsScratch.setSearchableInfo(limit);
        return;
      }
      // Skips nine bytes, then keeps the low three bits of the next byte as a count of 0 to 7
      // further bytes to skip.
      ptsScratch.setOnSearchClickListener(9);
      int pesHeaderDataLength = ptsScratch.readUnsignedByte() & 0x07;
      if (ptsScratch.scheduleViewAttach() < pesHeaderDataLength) {
        ptsScratch.setSearchableInfo(limit);
        return;
      }
      ptsScratch.setOnSearchClickListener(pesHeaderDataLength);
      if (ptsScratch.scheduleViewAttach() < 4) {
        ptsScratch.setSearchableInfo(limit);
        return;
      }
      // When the next four bytes read as 443, a two-byte length follows, and that many bytes are
      // skipped.
      if (readTag(ptsScratch.containsItem(), ptsScratch.getPosition()) == 443) {
        ptsScratch.setOnSearchClickListener(4);
        int videoBufferBytes = ptsScratch.readUnsignedShort();
        if (ptsScratch.scheduleViewAttach() < videoBufferBytes) {
          ptsScratch.setSearchableInfo(limit);
          return;
        }
        ptsScratch.setOnSearchClickListener(videoBufferBytes);
      }
      // Skip length-prefixed chunks until a 0x1BA or 0x1B9 code or a missing start code prefix.
      while (ptsScratch.scheduleViewAttach() >= 4) {
        int nextStartCode = readTag(ptsScratch.containsItem(), ptsScratch.getPosition());
        // The unsigned shift keeps the top 24 bits, so any tag whose prefix is not 00 00 01 also
        // stops the loop.
        if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 0x000001) {
          break;
        }
        ptsScratch.setOnSearchClickListener(4); // start code
        if (ptsScratch.scheduleViewAttach() < 2) {
          ptsScratch.setSearchableInfo(limit);
          return;
        }
        int packetLength = ptsScratch.readUnsignedShort();
        // Clamps the skip so that an oversized length cannot pass the bound: with position 100,
        // length 5000 and bound 3000, it skips to 3000.
        int skipLength = Math.min(ptsScratch.placeFragmentInViewHolder(),
                ptsScratch.getPosition() + packetLength);
        ptsScratch.setSearchableInfo(skipLength);
      }
    }
  }
}
