/*
 * Table of fixed layouts for a matrix barcode symbol, each pairing a version number with symbol
 * dimensions, data-region dimensions and an error-correction block layout. The table is built once
 * at class load. getVersionForDimensions scans it to map a decoded row and column count to its
 * layout, and throws the zxing FormatException when nothing fits. Each version's total codeword
 * count is worked out once in the constructor from its block layout, so the getters only read
 * stored values.
 */
package x;

import com.google.zxing.FormatException;

public final class SymbolVersion {
    /**
     * Built at class initialisation; all 30 dimension pairs are distinct, so any lookup matches at
     * most one entry.
     */
    private static final SymbolVersion[] VERSIONS = buildVersions();
    private final int versionNumber;
    private final int symbolSizeRows;
    private final int symbolSizeColumns;
    private final int dataRegionSizeRows;
    private final int dataRegionSizeColumns;
    private final ECBlockSet ecBlocks;
    private final int totalCodewords;

    private SymbolVersion(int versionNumber, int symbolSizeRows, int symbolSizeColumns, int dataRegionSizeRows, int dataRegionSizeColumns, ECBlockSet ecBlocks) {
        this.versionNumber = versionNumber;
        this.symbolSizeRows = symbolSizeRows;
        this.symbolSizeColumns = symbolSizeColumns;
        this.dataRegionSizeRows = dataRegionSizeRows;
        this.dataRegionSizeColumns = dataRegionSizeColumns;
        this.ecBlocks = ecBlocks;
        // Each block contributes its data codewords plus the shared per-block error correction codewords
        int total = 0;
        int ecCodewords = ecBlocks.getECCodewordsPerBlock();
        for (ECBlock ecBlock : ecBlocks.getECBlocks()) {
            // Version 1 gives 1*(3+5)=8; version 24 gives 8*(156+62)+2*(155+62)=1744+434=2178.
            total += ecBlock.getCount() * (ecBlock.getDataCodewords() + ecCodewords);
        }
        this.totalCodewords = total;
    }

    public int getVersionNumber() {
        return this.versionNumber;
    }

    public int getSymbolSizeRows() {
        return this.symbolSizeRows;
    }

    public int getSymbolSizeColumns() {
        return this.symbolSizeColumns;
    }

    public int getDataRegionSizeRows() {
        return this.dataRegionSizeRows;
    }

    public int getDataRegionSizeColumns() {
        return this.dataRegionSizeColumns;
    }

    public int getTotalCodewords() {
        return this.totalCodewords;
    }

    ECBlockSet getECBlocks() {
        return this.ecBlocks;
    }

    public static SymbolVersion getVersionForDimensions(int numRows, int numColumns) throws FormatException {
        // Every table entry has even rows and columns, so an odd count fails here without
        // scanning.
        if ((numRows & 1) != 0 || (numColumns & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        // Linear scan in table order; for example 16 rows by 36 columns returns version 29.
        for (SymbolVersion version : VERSIONS) {
            if (version.symbolSizeRows == numRows && version.symbolSizeColumns == numColumns) {
                return version;
            }
        }
        // Reached for even sizes absent from the table, such as 10 by 12.
        throw FormatException.getFormatInstance();
    }

    public String toString() {
        return String.valueOf(this.versionNumber);
    }

    private static SymbolVersion[] buildVersions() {
        // Versions 1 to 24 are square and 25 to 30 rectangular; only version 24 uses two block
        // groups, through the two-group ECBlockSet constructor.
        return new SymbolVersion[]{new SymbolVersion(1, 10, 10, 8, 8, new ECBlockSet(5, new ECBlock(1, 3))), new SymbolVersion(2, 12, 12, 10, 10, new ECBlockSet(7, new ECBlock(1, 5))), new SymbolVersion(3, 14, 14, 12, 12, new ECBlockSet(10, new ECBlock(1, 8))), new SymbolVersion(4, 16, 16, 14, 14, new ECBlockSet(12, new ECBlock(1, 12))), new SymbolVersion(5, 18, 18, 16, 16, new ECBlockSet(14, new ECBlock(1, 18))), new SymbolVersion(6, 20, 20, 18, 18, new ECBlockSet(18, new ECBlock(1, 22))), new SymbolVersion(7, 22, 22, 20, 20, new ECBlockSet(20, new ECBlock(1, 30))), new SymbolVersion(8, 24, 24, 22, 22, new ECBlockSet(24, new ECBlock(1, 36))), new SymbolVersion(9, 26, 26, 24, 24, new ECBlockSet(28, new ECBlock(1, 44))), new SymbolVersion(10, 32, 32, 14, 14, new ECBlockSet(36, new ECBlock(1, 62))), new SymbolVersion(11, 36, 36, 16, 16, new ECBlockSet(42, new ECBlock(1, 86))), new SymbolVersion(12, 40, 40, 18, 18, new ECBlockSet(48, new ECBlock(1, 114))), new SymbolVersion(13, 44, 44, 20, 20, new ECBlockSet(56, new ECBlock(1, 144))), new SymbolVersion(14, 48, 48, 22, 22, new ECBlockSet(68, new ECBlock(1, 174))), new SymbolVersion(15, 52, 52, 24, 24, new ECBlockSet(42, new ECBlock(2, 102))), new SymbolVersion(16, 64, 64, 14, 14, new ECBlockSet(56, new ECBlock(2, 140))), new SymbolVersion(17, 72, 72, 16, 16, new ECBlockSet(36, new ECBlock(4, 92))), new SymbolVersion(18, 80, 80, 18, 18, new ECBlockSet(48, new ECBlock(4, 114))), new SymbolVersion(19, 88, 88, 20, 20, new ECBlockSet(56, new ECBlock(4, 144))), new SymbolVersion(20, 96, 96, 22, 22, new ECBlockSet(68, new ECBlock(4, 174))), new SymbolVersion(21, 104, 104, 24, 24, new ECBlockSet(56, new ECBlock(6, 136))), new SymbolVersion(22, 120, 120, 18, 18, new ECBlockSet(68, new ECBlock(6, 175))), new SymbolVersion(23, 132, 132, 20, 20, new ECBlockSet(62, new ECBlock(8, 163))), new SymbolVersion(24, 144, 144, 22, 22, new ECBlockSet(62, new ECBlock(8, 156), new ECBlock(2, 155))), new SymbolVersion(25, 8, 18, 6, 16, new ECBlockSet(7, new ECBlock(1, 5))), new SymbolVersion(26, 8, 32, 6, 14, new ECBlockSet(11, new ECBlock(1, 10))), new SymbolVersion(27, 12, 26, 10, 24, new ECBlockSet(14, new ECBlock(1, 16))), new SymbolVersion(28, 12, 36, 10, 16, new ECBlockSet(18, new ECBlock(1, 22))), new SymbolVersion(29, 16, 36, 14, 16, new ECBlockSet(24, new ECBlock(1, 32))), new SymbolVersion(30, 16, 48, 14, 22, new ECBlockSet(28, new ECBlock(1, 49)))};
    }

    /**
     * One error-correction codeword count shared by every block, plus one or two groups of blocks.
     */
    static final class ECBlockSet {
        private final ECBlock[] ecBlocks;
        private final int ecCodewordsPerBlock;

        private ECBlockSet(int ecCodewordsPerBlock, ECBlock ecBlock) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.ecBlocks = new ECBlock[]{ecBlock};
        }

        private ECBlockSet(int ecCodewordsPerBlock, ECBlock ecBlock1, ECBlock ecBlock2) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.ecBlocks = new ECBlock[]{ecBlock1, ecBlock2};
        }

        int getECCodewordsPerBlock() {
            return this.ecCodewordsPerBlock;
        }

        /**
         * Returns the stored array itself, so callers must not modify it.
         */
        ECBlock[] getECBlocks() {
            return this.ecBlocks;
        }
    }

    /**
     * A group of count blocks, each holding the same number of data codewords.
     */
    static final class ECBlock {
        private final int count;
        private final int dataCodewords;

        private ECBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }

        int getCount() {
            return this.count;
        }

        int getDataCodewords() {
            return this.dataCodewords;
        }
    }
}
