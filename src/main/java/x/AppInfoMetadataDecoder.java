package x;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AppInfoMetadataDecoder extends MetadataDecoderBase {
    @Override
    public Metadata decode(MetadataInputBuffer decoderInputBuffer, ByteBuffer byteBuffer) {
        // Only buffers whose first byte is 116 are parsed. Anything else yields null.
        if (byteBuffer.get() != 116) {
            return null;
        }
        // The reader starts at array index 0, so the byte just consumed by get() is read again and
        // falls inside the first 12 skipped bits.
        return parseAppInfoTable(new BitReader(byteBuffer.array(), byteBuffer.limit()));
    }

    private static Metadata parseAppInfoTable(BitReader reader) {
        Metadata metadata;
        reader.skipBits(12);
        int sectionLength = reader.readBits(12);
        // The section length counts bytes from just after the length field.
        int sectionStart = reader.getBytePosition();
        reader.skipBits(44);
        reader.consumeValue(reader.readBits(12));
        reader.skipBits(16);
        ArrayList arrayList = new ArrayList();
        while (true) {
            // The last 4 bytes of the section are not parsed
            if (reader.getBytePosition() >= sectionStart + sectionLength - 4) {
                break;
            }
            reader.skipBits(48);
            int entryType = reader.readBits(8);
            reader.skipBits(4);
            int loopLength = reader.readBits(12);
            String suffix = null;
            String prefix = null;
            // Byte offset where this entry's descriptor loop ends.
            int loopEnd = reader.getBytePosition() + loopLength;
            while (reader.getBytePosition() < loopEnd) {
                int tag = reader.readBits(8);
                int descriptorLength = reader.readBits(8);
                int descriptorEnd = reader.getBytePosition() + descriptorLength;
                if (tag == 21) {
                    suffix = reader.readString(descriptorLength, TextCharsets.charset);
                } else if (tag == 2) {
                    int subtype = reader.readBits(16);
                    reader.skipBits(8);
                    if (subtype == 3) {
                        while (reader.getBytePosition() < descriptorEnd) {
                            String readString = reader.readString(reader.readBits(8), TextCharsets.charset);
                            int skippedCount = reader.readBits(8);
                            for (int j = 0; j < skippedCount; j++) {
                                reader.consumeValue(reader.readBits(8));
                            }
                            // If the descriptor holds several strings, the last one read wins.
                            prefix = readString;
                        }
                    }
                }
                // Positions are set in bits
                reader.setBytePosition(descriptorEnd * 8);
            }
            // Jumping to the loop end keeps the next entry aligned even if the descriptors covered
            // more or fewer bytes than the declared length.
            reader.setBytePosition(loopEnd * 8);
            // Entries lacking either string are dropped.
            if (!(prefix == null || suffix == null)) {
                arrayList.add(new AppInfoTable(entryType, prefix + suffix));
            }
        }
        // When no entry is complete, the result is null rather than an empty Metadata.
        if (!arrayList.isEmpty()) {
            metadata = new Metadata(arrayList);
        } else {
            metadata = null;
        }
        return metadata;
    }
}
