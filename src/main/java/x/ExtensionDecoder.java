/*
 * Decodes a two-digit barcode extension from one row of bits and turns it into a scan result
 * carrying the digits as an issue number. decodeRow clears the shared buffer, has decodePair read
 * and validate both digits from the end of the given range, then builds two result points and
 * attaches metadata from metadataFor.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

final class ExtensionDecoder
{

    /**
     * Scratch buffers reused by every call, so each decode overwrites the previous contents.
     */
    private final int counters[] = new int[4];
    private final StringBuilder decodeRowStringBuffer = new StringBuilder();

    ExtensionDecoder()
    {
    }

    ScanResult decodeRow(int i, BitRow row, int range[])
        throws NotFoundException
    {
        ScanPoint resultPoints[] = new ScanPoint[2];
        StringBuilder buffer = decodeRowStringBuffer;
        buffer.setLength(0);
        int end = decodePair(row, range, buffer);
        String s = buffer.toString();
        Map<ResultMetadataType, Object> map = metadataFor(s);
        // The first point sits in the middle of the given range and the second at the offset
        // returned by decodePair, both on row i.
        float f = (range[0] + range[1]) / 2.0F;
        float f1 = i;
        resultPoints[0] = new ScanPoint(f, f1);
        resultPoints[1] = new ScanPoint(end, f1);
        ScanResult result = new ScanResult(s, null, resultPoints, BarcodeFormat.UPC_EAN_EXTENSION);
        if(map != null)
            result.addMetadata(map);
        return result;
    }

    private int decodePair(BitRow row, int range[], StringBuilder buffer)
        throws NotFoundException
    {
        int counters[] = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int offset = range[1];
        int parity = 0;
        // The loop stops after two digits or at the row end; if the row ends first, fewer than two
        // characters are appended and the length check rejects the row.
        for(int x = 0; x < 2 && offset < end; x++)
        {
            int digit = DigitReader.decodeDigit(row, counters, offset, DigitReader.DIGIT_PATTERNS);
            // Taking digit % 10 maps both pattern sets onto the characters '0' to '9'.
            buffer.append((char)(digit % 10 + 48));
            for(int counter : counters)
                offset += counter;
            // A digit of 10 or more comes from the second pattern set; because 1 << 1 - x parses
            // as 1 << (1 - x), the first digit sets bit 1 and the second sets bit 0. For "05", 5 %
            // 4 is 1, so only the second digit may come from the second set.
            if(digit >= 10)
                parity |= 1 << 1 - x;
            // Between the digits the offset skips any gap and then the next run of set bits, so
            // the second digit is read from the position after it.
            if(x != 1)
                offset = row.nextUnsetBit(row.nextSetBit(offset));
        }
        if(buffer.length() != 2)
            throw NotFoundException.getNotFoundInstance();
        // the parity pattern of both digits must match their value modulo 4
        if(Integer.parseInt(buffer.toString()) % 4 != parity)
            throw NotFoundException.getNotFoundInstance();
        return offset;
    }

    /**
     * Metadata is produced only for exactly two characters; Integer.valueOf turns "05" into 5.
     */
    private static Map<ResultMetadataType, Object> metadataFor(String s)
    {
        if(s.length() != 2)
        {
            return null;
        } else
        {
            Map<ResultMetadataType, Object> map = new EnumMap<>(ResultMetadataType.class);
            map.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(s));
            return map;
        }
    }
}
