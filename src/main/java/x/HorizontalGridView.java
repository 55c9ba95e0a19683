/*
 * Reads FLAC stream data from a setOnAutofillListener input. It checks the stream marker, walks
 * the metadata blocks, parses a seek table and checks the first frame's sync code. Each metadata
 * block updates a stream description kept in a getAvailableCashAdvLimit holder. Blocks of any type
 * but 0 need a description already in the holder, or IllegalArgumentException is thrown.
 */
package x;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class HorizontalGridView {

    /**
     * Mutable holder: getCreditCardNumber(input, holder) replaces UserDataStore2 with a new
     * description after each block of type 0, 3, 4 or 6.
     */
    public static final class getAvailableCashAdvLimit {
        public getFadingRightEdgeLength UserDataStore2;

        public getAvailableCashAdvLimit(getFadingRightEdgeLength streamMetadata) {
            this.UserDataStore2 = streamMetadata;
        }
    }

    public static androidx.media3.common.Metadata getCreditCardNumber(setOnAutofillListener input, boolean parseAllFrames) throws IOException {
        ScaleFrameLayout.getAvailableCreditLimit framePredicate;
        if (parseAllFrames) {
            framePredicate = null;
        } else {
            framePredicate = ScaleFrameLayout.CallbackManagerImplRequestCodeOffset;
        }
        androidx.media3.common.Metadata availableCreditLimit = new setFadingRightEdgeLength().getAvailableCreditLimit(input, framePredicate);
        if (availableCreditLimit == null || availableCreditLimit.length() == 0) {
            return null;
        }
        return availableCreditLimit;
    }

    public static boolean getCardType(setOnAutofillListener input) throws IOException {
        values buffer = new values(4);
        input.isSBSAllowed(buffer.containsItem(), 0, 4);
        // FLAC stream marker
        return buffer.setVisibleItemCount() == 1716281667;
    }

    public static androidx.media3.common.Metadata getCardType(setOnAutofillListener input, boolean parseAllFrames) throws IOException {
        input.deleteKeys();
        long initKeys = input.initKeys();
        androidx.media3.common.Metadata creditCardNumber = getCreditCardNumber(input, parseAllFrames);
        // Passes to AppCompatCheckedTextView how far initKeys advanced during the parse, measured
        // from the value saved before it and cast to int.
        input.AppCompatCheckedTextView((int) (input.initKeys() - initKeys));
        return creditCardNumber;
    }

    public static void getCreditLimit(setOnAutofillListener input) throws IOException {
        values buffer = new values(4);
        input.readFully(buffer.containsItem(), 0, 4);
        if (buffer.setVisibleItemCount() != 1716281667) {
            throw androidx.media3.common.ParserException.getCreditCardNumber("Failed to read FLAC stream marker.", null);
        }
    }

    public static boolean getCreditCardNumber(setOnAutofillListener input, getAvailableCashAdvLimit metadataHolder) throws IOException {
        input.deleteKeys();
        ConstraintAnchorType constraintAnchorType = new ConstraintAnchorType(new byte[4]);
        input.isSBSAllowed(constraintAnchorType.HistoryItemCompanion, 0, 4);
        boolean isFragmentViewBound = constraintAnchorType.isFragmentViewBound();
        int blockType = constraintAnchorType.setOnQueryTextListener(7);
        // The reads below take blockLength bytes and skip 4 before parsing, so blockLength counts
        // the 4 header bytes, which are read again with the body. For example, a field of 40 gives
        // 44 bytes read and 40 parsed.
        int blockLength = constraintAnchorType.setOnQueryTextListener(24) + 4;
        // Type 0 always reads a fixed 38 bytes and ignores blockLength.
        if (blockType == 0) {
            metadataHolder.UserDataStore2 = CreditCardBillDetail(input);
        } else {
            getFadingRightEdgeLength streamMetadata = metadataHolder.UserDataStore2;
            if (streamMetadata == null) {
                throw new java.lang.IllegalArgumentException();
            }
            if (blockType == 3) {
                metadataHolder.UserDataStore2 = streamMetadata.getCreditCardNumber(getAvailableCreditLimit(input, blockLength));
            } else if (blockType == 4) {
                metadataHolder.UserDataStore2 = streamMetadata.RatingCompat(CreditCardBillDetail(input, blockLength));
            } else if (blockType == 6) {
                values buffer = new values(blockLength);
                input.readFully(buffer.containsItem(), 0, blockLength);
                // Skips the 4 header bytes; the single picture frame becomes a one-element list
                // for the new description.
                buffer.setOnSearchClickListener(4);
                metadataHolder.UserDataStore2 = streamMetadata.MediaMetadataCompat(ImmutableList.setSubtitle(androidx.media3.extractor.metadata.flac.PictureFrame.getEnergies(buffer)));
            } else {
                // Any other block type hands blockLength to AppCompatCheckedTextView and leaves
                // the holder unchanged.
                input.AppCompatCheckedTextView(blockLength);
            }
        }
        // Returns the flag read first from the header, whatever the block type.
        return isFragmentViewBound;
    }

    public static getFadingRightEdgeLength.getCreditCardNumber getPreviousBalance(values buffer) {
        buffer.setOnSearchClickListener(1);
        // Skips one byte and then reads the table length; position marks where the entries start,
        // so the table's end can be found afterwards.
        int tableLength = buffer.PngjOutputException();
        long position = buffer.getPosition();
        long length = tableLength;
        // Each entry takes 18 bytes; a key of -1 ends the table early.
        int pointCount = tableLength / 18;
        long[] pointKeys = new long[pointCount];
        long[] pointValues = new long[pointCount];
        for (int index = 0; index < pointCount; index++) {
            long readLong = buffer.readLong();
            if (readLong == -1) {
                pointKeys = Arrays.copyOf(pointKeys, index);
                pointValues = Arrays.copyOf(pointValues, index);
                break;
            }
            pointKeys[index] = readLong;
            pointValues[index] = buffer.readLong();
            // An entry is an 8-byte key, an 8-byte value and 2 more bytes that are skipped.
            buffer.setOnSearchClickListener(2);
        }
        // Skips whatever lies between the read position and the table's end. With tableLength 40,
        // two full entries use 36 bytes and 4 are skipped. If the second key is -1, 26 bytes have
        // been read and 14 are skipped.
        buffer.setOnSearchClickListener((int) ((position + length) - buffer.getPosition()));
        return new getFadingRightEdgeLength.getCreditCardNumber(pointKeys, pointValues);
    }

    public static int getAvailableCashAdvLimit(setOnAutofillListener input) throws IOException {
        input.deleteKeys();
        values buffer = new values(2);
        input.isSBSAllowed(buffer.containsItem(), 0, 2);
        int readUnsignedShort = buffer.readUnsignedShort();
        // Accepts the value when its top 14 bits equal 16382, so 65528 through 65531 all pass, and
        // the low 2 bits are returned with it.
        if (readUnsignedShort >> 2 == 16382) {
            input.deleteKeys();
            return readUnsignedShort;
        }
        // Also runs on the failure path before throwing, as it does on the success path.
        input.deleteKeys();
        throw androidx.media3.common.ParserException.getCreditCardNumber("First frame does not start with sync code.", null);
    }

    private static getFadingRightEdgeLength CreditCardBillDetail(setOnAutofillListener input) throws IOException {
        byte[] bytes = new byte[38];
        input.readFully(bytes, 0, 38);
        // Offset 4 passes over the block header inside the 38 bytes.
        return new getFadingRightEdgeLength(bytes, 4);
    }

    private static getFadingRightEdgeLength.getCreditCardNumber getAvailableCreditLimit(setOnAutofillListener input, int length) throws IOException {
        values buffer = new values(length);
        input.readFully(buffer.containsItem(), 0, length);
        return getPreviousBalance(buffer);
    }

    private static List<String> CreditCardBillDetail(setOnAutofillListener input, int length) throws IOException {
        values buffer = new values(length);
        input.readFully(buffer.containsItem(), 0, length);
        // Skips the 4 header bytes before parsing; the result is a fixed-size list backed by the
        // parsed ViewHierarchy array.
        buffer.setOnSearchClickListener(4);
        return Arrays.asList(setFocusableViewAvailableFixEnabled.getCardType(buffer, false, false).ViewHierarchy);
    }
}
