/*
 * Holds the running state of a Data Matrix encoding pass. It keeps the message as one char per
 * ISO-8859-1 byte, a cursor pos that callers advance, the codewords produced so far, the
 * encodation chosen for the next step, and the symbol size that fits. lastOffset hides that many
 * characters at the end of the message from hasMoreCharacters and getRemainingCount.
 */
package x;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.nio.charset.StandardCharsets;

final class EncoderContext {

    private final String msg;
    private SymbolShapeHint shapeHint;
    int pos;
    private int newEncodation;
    private SymbolDimension fromMode;
    private SymbolDimension toMode;
    private SymbolSize symbolInfo;
    private int lastOffset;
    private final StringBuilder codewords;

    EncoderContext(String msg) {
        byte[] msgBinary = msg.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(msgBinary.length);
        for (int i = 0, c = msgBinary.length; i < c; i++) {
            // Masking with 255 turns the signed byte into its code from 0 to 255.
            char ch = (char) (msgBinary[i] & 255);
            // Characters the charset cannot map are encoded as '?', so a '?' where the input had
            // something else, such as '€', marks an unsupported character.
            if (ch == '?' && msg.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(ch);
        }
        this.msg = sb.toString();
        this.shapeHint = SymbolShapeHint.FORCE_NONE;
        this.codewords = new StringBuilder(msg.length());
        // A value of -1 means no encodation switch is pending.
        newEncodation = -1;
    }

    public void setShapeHint(SymbolShapeHint shapeHint) {
        this.shapeHint = shapeHint;
    }

    public void setModes(SymbolDimension fromMode, SymbolDimension toMode) {
        this.fromMode = fromMode;
        this.toMode = toMode;
    }

    public String getMessage() {
        return msg;
    }

    public void setLastOffset(int l) {
        this.lastOffset = l;
    }

    public char getCurrentChar() {
        return msg.charAt(pos);
    }

    public StringBuilder getCodewords() {
        return codewords;
    }

    public void appendString(String encoded) {
        codewords.append(encoded);
    }

    public void appendChar(char c) {
        codewords.append(c);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    public int getNewEncodation() {
        return newEncodation;
    }

    public void setNewEncodation(int newEncodation) {
        this.newEncodation = newEncodation;
    }

    public void resetEncodation() {
        this.newEncodation = -1;
    }

    public boolean hasMoreCharacters() {
        return pos < getRemainingLength();
    }

    private int getRemainingLength() {
        return msg.length() - lastOffset;
    }

    public int getRemainingCount() {
        return getRemainingLength() - pos;
    }

    public SymbolSize getSymbolInfo() {
        return symbolInfo;
    }

    public void updateSymbolInfo() {
        updateSymbolInfo(getCodewordCount());
    }

    public void updateSymbolInfo(int len) {
        // The size only grows: a set size is kept while the codewords fit its data capacity, until
        // resetSymbolInfo clears it.
        if (symbolInfo == null || len > symbolInfo.getDataCapacity()) {
            this.symbolInfo = SymbolSize.lookup(len, shapeHint, fromMode, toMode, true);
        }
    }

    public void resetSymbolInfo() {
        this.symbolInfo = null;
    }
}
