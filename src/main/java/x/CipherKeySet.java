package x;

public final class CipherKeySet implements KeySet {
    private static int tokenIndex = 0;
    private static int counterValue = 1;
    private static char[] charTable = {};

    // Decodes an obfuscated string from the shared character table.
    private static String transformText(boolean reverse, int[] params, String encoded) {
        try {
            byte[] flags = (byte[]) (encoded != null ? encoded.getBytes("ISO-8859-1") : encoded);
            String result;
            synchronized (DecoderLock.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] buffer = new char[length];
                    DecoderLock.index = 0;
                    char previous = '\0';
                    while (DecoderLock.index < length) {
                        if (flags[DecoderLock.index] == 1) {
                            buffer[DecoderLock.index] = (char) ((chars[DecoderLock.index] << 1) + 1 - previous);
                        } else {
                            buffer[DecoderLock.index] = (char) ((chars[DecoderLock.index] << 1) - previous);
                        }
                        previous = buffer[DecoderLock.index];
                        DecoderLock.index++;
                    }
                    chars = buffer;
                }
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(buffer, 0, chars, remaining, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, remaining);
                }
                if (reverse) {
                    char[] buffer = new char[length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < length) {
                        buffer[DecoderLock.index] = chars[length - DecoderLock.index - 1];
                        DecoderLock.index++;
                    }
                    chars = buffer;
                }
                if (shift > 0) {
                    DecoderLock.index = 0;
                    while (DecoderLock.index < length) {
                        chars[DecoderLock.index] = (char) (chars[DecoderLock.index] - params[2]);
                        DecoderLock.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isReversed() {
        int counter = CipherKeySet.counterValue;
        int i = counter + 39;
        tokenIndex = i % 128;
        if (i % 2 != 0) {
            ((CipherKeySet) null).superHashCode();
            throw null;
        }
        boolean reversed = this.reversed;
        counter += 25;
        tokenIndex = counter % 128;
        return reversed;
    }

    @Override
    public byte[] getPrimaryKey() {
        int i = tokenIndex = (counterValue + 89) % 128;
        byte[] primaryKey = this.primaryKey;
        int i2 = i + 73;
        counterValue = i2 % 128;
        if (i2 % 2 == 0) {
            ((CipherKeySet) null).superHashCode();
            throw null;
        }
        return primaryKey;
    }

    @Override
    public int getMode() {
        int i = counterValue + 29;
        int i2 = i % 128;
        tokenIndex = i2;
        if (i % 2 != 0) {
            ((CipherKeySet) null).superHashCode();
            throw null;
        }
        int mode = this.mode;
        i2 += 111;
        counterValue = i2 % 128;
        return mode;
    }

    @Override
    public byte[] getTertiaryKey() {
        int i = tokenIndex + 77;
        counterValue = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.tertiaryKey;
    }

    @Override
    public byte[] getSecondaryKey() {
        tokenIndex = (counterValue + 17) % 128;
        byte[] bArr = ByteUtils.cloneBytes(this.secondaryKey);
        tokenIndex = (counterValue + 79) % 128;
        return bArr;
    }

    private final int mode;
    private final byte[] primaryKey;
    private final byte[] secondaryKey;
    private final byte[] tertiaryKey;
    private final boolean reversed;

    public static CipherKeySet create(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        CipherKeySet cipherKeys = new CipherKeySet(bArr, bArr2, bArr3, -1, false);
        int i = tokenIndex + 45;
        counterValue = i % 128;
        if (i % 2 == 0) {
            int i2 = 56 / 0;
        }
        return cipherKeys;
    }

    private CipherKeySet(byte[] bArr, byte[] bArr2, byte[] bArr3, int i, boolean z) {
        if (bArr == null) {
            throw new java.lang.IllegalArgumentException(transformText(false, new int[0], "").intern());
        }
        this.primaryKey = ByteUtils.cloneBytes(bArr);
        if (bArr3 == null) {
            this.secondaryKey = new byte[0];
        } else {
            this.secondaryKey = ByteUtils.cloneBytes(bArr3);
        }
        this.mode = i;
        if (bArr2 != null) {
            this.tertiaryKey = ByteUtils.cloneBytes(bArr2);
        } else {
            this.tertiaryKey = new byte[0];
        }
        this.reversed = z;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
