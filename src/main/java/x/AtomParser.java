/*
 * Peeks at the start of an input, box header by box header, to decide whether it holds an
 * MP4-style file, without consuming any bytes. Both parse overloads feed parseInternal, which
 * walks boxes inside a search window of at most 4096 bytes and widens it by the size of any moov
 * box so that box's children are read too. A file passes only if it has an mdat box or an ftyp box
 * naming a brand that isKnownAtom accepts. Fragmentation, signalled by a moof or mvex box, must
 * also match what the caller asked for.
 */
package x;

import androidx.media3.common.C;
import androidx.media3.container.Mp4Box;

import java.io.IOException;

final class AtomParser {

  /**
   * Accepts only fragmented files, because the final check requires sniffIncompleteFile, passed as
   * true here, to equal isFragmented.
   */
  public static boolean parse(PeekableInput input) throws IOException {
    return parseInternal(input, true, false);
  }

  /**
   * Accepts only unfragmented files; mp4VrFlag lets isKnownAtom accept one extra brand.
   */
  public static boolean parse(
      PeekableInput input, boolean mp4VrFlag) throws IOException {
    return parseInternal(input, false, mp4VrFlag);
  }

  private static boolean parseInternal(
      PeekableInput input, boolean sniffIncompleteFile, boolean isMp4VrFlag)
      throws IOException {
    long inputLength = input.getLength();
    // The window is the input length capped at 4096, or 4096 when the length is unknown; a
    // 1000-byte input gives 1000.
    int maxSearchLength = (int) (inputLength == C.LENGTH_UNSET || inputLength > 4096
        ? 4096 : inputLength);
    ParsableBuffer atomHeader = new ParsableBuffer(64);

    boolean isFragmented = false;
    boolean foundGoodFileType = false;

    int searchLength = 0;
    while (searchLength < maxSearchLength) {
      atomHeader.reset(Mp4Box.HEADER_SIZE);
      if (!input.peekFully(atomHeader.getData(), 0, Mp4Box.HEADER_SIZE,
          true)) {
        break;
      }
      long atomSize = atomHeader.readUnsignedInt();
      int atomType = atomHeader.readInt();
      int headerSize = Mp4Box.HEADER_SIZE;
      // A size of 1 means a 64-bit size follows the type.
      if (atomSize == 1) {
        input.peekBytes(atomHeader.getData(), Mp4Box.HEADER_SIZE, Mp4Box.LONG_HEADER_SIZE
            - Mp4Box.HEADER_SIZE);
        headerSize += Mp4Box.LONG_HEADER_SIZE - Mp4Box.HEADER_SIZE;
        atomHeader.setLimit(Mp4Box.LONG_HEADER_SIZE);
        atomSize = atomHeader.readLong();
      } else if (atomSize == Mp4Box.EXTENDS_TO_END_SIZE) {
        long endPosition = input.getLength();
        if (endPosition != C.LENGTH_UNSET) {
          // The size becomes the rest of the input plus the header, because the peek position
          // already sits past the header.
          atomSize = endPosition - input.getPeekPosition() + headerSize;
        }
      }

      // Rejects sizes too small to hold their own header, which would otherwise move the search
      // backwards.
      if (atomSize < headerSize) {
        return false;
      }

      searchLength += headerSize;

      if (atomType == Mp4Box.TYPE_moov) {
        // Only the moov header is skipped, so the loop goes on into its children; a 2000-byte moov
        // in a 4096-byte window raises it to 6096, clamped to the input length.
        maxSearchLength += (int) atomSize;
        if (inputLength != C.LENGTH_UNSET && maxSearchLength > inputLength) {
          maxSearchLength = (int) inputLength;
        }
        continue;
      } else if (atomType == Mp4Box.TYPE_moof
          || atomType == Mp4Box.TYPE_mvex) {
        isFragmented = true;
        break;
      }

      if (atomType == Mp4Box.TYPE_mdat) {
        foundGoodFileType = true;
      }

      // Stops once this box would end at or past the window: at searchLength 24, a 5000-byte box
      // with an 8-byte header reaches 5016, which is at least 4096. The mdat check comes first, so
      // a large mdat still counts.
      if (searchLength + atomSize - headerSize >= maxSearchLength) {
        break;
      }

      int atomDataSize = (int) (atomSize - headerSize);
      searchLength += atomDataSize;

      if (atomType == Mp4Box.TYPE_ftyp) {
        if (atomDataSize < 8) {
          return false;
        }
        atomHeader.reset(atomDataSize);
        input.peekBytes(atomHeader.getData(), 0, atomDataSize);
        // Words are read in order: index 0 is the major brand, index 1 is skipped, and the rest
        // are compatible brands, so 16 data bytes check indices 0, 2 and 3.
        int brandsCount = atomDataSize / 4;
        for (int i = 0; i < brandsCount; i++) {
          if (i == 1) {
            // The second word is not a brand.
            atomHeader.skipBytes(4);
          } else {
            int brand = atomHeader.readInt();
            if (isKnownAtom(brand, isMp4VrFlag)) {
              foundGoodFileType = true;
              break;
            }
          }
        }
        if (!foundGoodFileType) {
          return false;
        }
      } else if (atomDataSize != 0) {
        input.advancePeekPosition(atomDataSize);
      }
    }

    if (!foundGoodFileType || sniffIncompleteFile != isFragmented) {
      return false;
    }

    return true;
  }

  /**
   * Accepts a brand by a fixed top-three-byte prefix, by one specific value only when isMp4VrFlag
   * is set, or by membership in KNOWN_ATOMS.
   */
  private static boolean isKnownAtom(int atom, boolean isMp4VrFlag) {
    // Any brand sharing these top three bytes is accepted.
    if (atom >>> 8 == 3368816) {
      return true;
    }
    if (atom == 1751476579 && isMp4VrFlag) {
      return true;
    }
    for (int knownAtom : KNOWN_ATOMS) {
      if (knownAtom == atom) {
        return true;
      }
    }
    return false;
  }

  /**
   * Whole 32-bit brand words, compared by exact equality against each ftyp word.
   */
  private static final int[] KNOWN_ATOMS = {
      1769172845,
      1769172786,
      1769172787,
      1769172788,
      1769172789,
      1769172790,
      1769172793,
      1635148593,
      1752589105,
      1751479857,
      1635135537,
      1836069937,
      1836069938,
      862401121,
      862401122,
      862417462,
      862417718,
      862414134,
      862414646,
      1295275552,
      1295270176,
      1714714144,
      1801741417,
      1295275600,
      1903435808,
      1297305174,
      1684175153,
      1769172332,
      1885955686,
  };
}
