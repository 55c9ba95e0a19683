/*
 * Walks size-prefixed atoms from the reader's position, after a 12-byte skip, until limit, looking
 * for the 'saut' atom. That atom's two name/value byte pairs supply a stereo mode and a projection
 * type. sbsValueFor converts the mode into a value, and for one mode it reads a fixed-point number
 * from a child atom. The outcome is a Metadata holding one SmtaMetadataEntry, or null when no atom
 * matches or the data is too short or unsupported.
 */
package x;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;

public final class SbsMetadataParser {

  public static Metadata parseSbsMetadata(ByteReader reader, int limit) {
    reader.skipBytes(12);
    while (reader.getPosition() < limit) {
      int atomPosition = reader.getPosition();
      int atomSize = reader.readInt();
      int atomType = reader.readInt();
      // 'saut' atom
      if (atomType == 1935766900) {
        // 16 bytes covers the 8-byte header, the 4 skipped bytes and the two 2-byte name/value
        // pairs.
        if (atomSize < 16) {
          return null;
        }
        reader.skipBytes(4);
        int stereoMode = -1;
        int projectionType = 0;
        // A later pair overwrites an earlier one, and names other than 0 or 1 are ignored. If no
        // mode is given, it stays -1 and hits the default case.
        for (int i = 0; i < 2; i++) {
          int fieldNameByte = reader.readUnsignedByte();
          int fieldValueByte = reader.readUnsignedByte();
          if (fieldNameByte == 0) {
            stereoMode = fieldValueByte;
          } else if (fieldNameByte == 1) {
            projectionType = fieldValueByte;
          }
        }
        int projection = sbsValueFor(stereoMode, reader, limit);
        // -2147483647 is the sentinel that sbsValueFor returns for an unsupported mode or bad
        // child data.
        if (projection == -2147483647) {
          return null;
        }
        return new Metadata(new SmtaMetadataEntry(projection, projectionType));
      } else {
        // The size counts from the atom's start and includes its header, so this jumps straight to
        // the next sibling.
        reader.setPosition(atomPosition + atomSize);
      }
    }
    return null;
  }

  private static int sbsValueFor(int stereoMode, ByteReader reader, int limit) {
    switch (stereoMode) {
      case 13:
        return 120;
      case 12:
        return 240;
      case 21:
        // read from the 'srfr' child atom
        if (reader.bytesLeft() < 8) {
          return -2147483647;
        }
        if (reader.getPosition() + 8 > limit) {
          return -2147483647;
        }
        int decSize = reader.readInt();
        int decType = reader.readInt();
        // The child must be at least 12 bytes (header plus payload) and must have the expected
        // type.
        boolean isDec = decSize >= 12 && decType == 1936877170;
        if (!isDec) {
          return -2147483647;
        }
        return reader.readFixedPoint();
      default:
        return -2147483647;
    }
  }
}
