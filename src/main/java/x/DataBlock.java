package x;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * <p>Encapsulates a block of data within a QR Code. QR Codes may split their data into
 * multiple blocks, each of which is a unit of data and error-correction codewords. Each
 * is represented by an instance of this class.</p>
 *
 */
final class DataBlock {

  private final int numDataCodewords;
  private final byte[] data;

  private DataBlock(int numDataCodewords, byte[] data) {
    this.numDataCodewords = numDataCodewords;
    this.data = data;
  }

  /**
   * <p>When QR Codes use multiple data blocks, they are actually interleaved.
   * That is, the first byte of data block 1 to n is written, then the second bytes, and so on. This
   * method will separate the data into original blocks.</p>
   *
   * @param rawCodewords bytes as read directly from the QR Code
   * @param version version of the QR Code
   * @param ecLevel error-correction level of the QR Code
   * @return DataBlocks containing original bytes, "de-interleaved" from representation in the
   *         QR Code
   */
  static DataBlock[] createBlocks(byte[] rawCodewords,
                                  QrCodeVersion version,
                                  ErrorCorrectionLevel ecLevel) {

    // The length must match exactly. A shorter array would run out of bytes while de-interleaving,
    // and a longer one would leave bytes unread.
    if (rawCodewords.length != version.getTotalCodewords()) {
      throw new IllegalArgumentException();
    }

    // Figure out the number and size of data blocks used by this version and
    // error correction level
    QrCodeVersion.ECBlocks ecBlocks = version.getECBlocksForLevel(ecLevel);

    // First count the total number of data blocks
    int totalBlocks = 0;
    QrCodeVersion.ECBlock[] ecBlockArray = ecBlocks.getECBlocks();
    for (QrCodeVersion.ECBlock ecBlock : ecBlockArray) {
      totalBlocks += ecBlock.getCount();
    }

    // Now establish DataBlocks of the appropriate size and number of data codewords
    DataBlock[] result = new DataBlock[totalBlocks];
    int numResultBlocks = 0;
    for (QrCodeVersion.ECBlock ecBlock : ecBlockArray) {
      for (int i = 0; i < ecBlock.getCount(); i++) {
        int numDataCodewords = ecBlock.getDataCodewords();
        // Each block holds its data codewords followed by ecCodewordsPerBlock error-correction
        // codewords.
        int numBlockCodewords = ecBlocks.getECCodewordsPerBlock() + numDataCodewords;
        result[numResultBlocks++] = new DataBlock(numDataCodewords, new byte[numBlockCodewords]);
      }
    }

    // All blocks have the same amount of data, except that the last n
    // (where n may be 0) have 1 more byte. Figure out where these start.
    int shorterBlocksTotalCodewords = result[0].data.length;
    // Scans backward for the last block that is as short as block 0. For example, with sizes
    // 15,15,16,16 the loop stops at 1, and the increment gives 2, the first longer block. If all
    // blocks are equal, it gives result.length.
    int longerBlocksStartAt = result.length - 1;
    while (longerBlocksStartAt >= 0) {
      int numCodewords = result[longerBlocksStartAt].data.length;
      if (numCodewords == shorterBlocksTotalCodewords) {
        break;
      }
      longerBlocksStartAt--;
    }
    longerBlocksStartAt++;

    int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.getECCodewordsPerBlock();
    // The last elements of result may be 1 element longer
    // first fill out as many elements as all of them have
    int rawCodewordsOffset = 0;
    // Bytes arrive round-robin: byte 0 of every block, then byte 1 of every block, and so on.
    for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
      for (int j = 0; j < numResultBlocks; j++) {
        result[j].data[i] = rawCodewords[rawCodewordsOffset++];
      }
    }
    // Fill out the last data block in the longer ones
    for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
      // Only the longer blocks get this extra data byte, at index shorterBlocksNumDataCodewords.
      result[j].data[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
    }
    // Now add in error correction blocks
    int max = result[0].data.length;
    for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
      for (int j = 0; j < numResultBlocks; j++) {
        // Longer blocks are shifted by one, because their extra data byte occupies the index where
        // the error-correction bytes of shorter blocks begin.
        int iOffset = j < longerBlocksStartAt ? i : i + 1;
        result[j].data[iOffset] = rawCodewords[rawCodewordsOffset++];
      }
    }
    return result;
  }

  int getNumDataCodewords() {
    return numDataCodewords;
  }

  byte[] getData() {
    return data;
  }

}
