package x;

import android.view.ViewConfiguration;

/**
 * Holds the bytes and values of one record. Byte-array setters store a copy, and byte-array
 * getters return a copy, so no caller shares an array with this object.
 */
public final class ShareVideoContentBuilder extends RecordBase {
    private static long bmCode = 8127051335638971356L;
    // Control-flow state shared by all accessors.
    private static int counter = 1;
    /**
     * Starts at 0. Every update stores a sum of non-negative numbers taken mod 128, so seed and
     * counter always stay within 0..127.
     */
    private static int seed;
    private String stringValue;
    private byte[] gestureBytes;
    private byte[] dataBytes;
    private byte[] eventBytes;
    private byte[] typeBytes;
    private byte[] styleBytes;
    private byte[] secondaryTypeBytes;
    private byte[] contentBytes;
    private byte[] menuBytes;
    private byte[] closingBytes;
    private byte[] extraBytes;
    private int intValue;
    private byte[] flagBytes;
    private byte[] secondaryBytes;
    private byte[] primaryBytes;
    private byte[] tertiaryBytes;
    private byte[] payloadBytes;

    public int getIntValue() {
        int step = seed + 39;
        int next = counter = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            throw null;
        }
        int result = this.intValue;
        counter = next;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    public void setIntValue(int value) {
        int step = seed + 21;
        int next = step % 128;
        counter = next;
        int marker = step % 2 == 0 ? 38 : 26;
        this.intValue = value;
        if (marker == 38) {
            throw null;
        }
        next += 23;
        seed = next % 128;
    }

    /**
     * primaryBytes starts as null and is cloned without a check, so setPrimaryBytes must run
     * before this getter.
     */
    public byte[] getPrimaryBytes() {
        int step = counter + 85;
        seed = step % 128;
        if (step % 2 != 0) {
            byte[] copy = (byte[]) this.primaryBytes.clone();
            throw null;
        }
        // A fresh copy comes back on each call, so changing it does not alter the stored bytes.
        return (byte[]) this.primaryBytes.clone();
    }

    /**
     * Null and empty input both end with a new empty array, so after a normal return the field is
     * never null.
     */
    public void setPrimaryBytes(byte[] value) {
        int step = (seed + 37) % 128;
        counter = step;
        if (value != null) {
            step += 17;
            seed = step % 128;
            if (step % 2 != 0) {
                int length = value.length;
                throw null;
            }
            if (value.length != 0) {
                // Stores a copy, so later writes to the caller's array do not reach this object.
                this.primaryBytes = (byte[]) value.clone();
                counter = (seed + 35) % 128;
                return;
            }
        }
        this.primaryBytes = new byte[0];
    }

    /**
     * secondaryBytes is cloned without a null check, so setSecondaryBytes must run first.
     */
    public byte[] getSecondaryBytes() {
        int step = counter + 43;
        seed = step % 128;
        if (step % 2 != 0) {
            byte[] copy = (byte[]) this.secondaryBytes.clone();
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        byte[] copy = (byte[]) this.secondaryBytes.clone();
        seed = (counter + 91) % 128;
        return copy;
    }

    public void setSecondaryBytes(byte[] value) {
        int step = seed + 69;
        counter = step % 128;
        if (step % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        if (value != null && value.length != 0) {
            this.secondaryBytes = (byte[]) value.clone();
            seed = (counter + 107) % 128;
        } else {
            this.secondaryBytes = new byte[0];
        }
    }

    /**
     * tertiaryBytes is cloned without a null check, so setTertiaryBytes must run first.
     */
    public byte[] getTertiaryBytes() {
        seed = (counter + 95) % 128;
        byte[] copy = (byte[]) this.tertiaryBytes.clone();
        int step = counter + 81;
        seed = step % 128;
        if (step % 2 != 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        return copy;
    }

    public void setTertiaryBytes(byte[] value) {
        int step = seed + 17;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 35 / 0;
            if (value == null) {
                this.tertiaryBytes = new byte[0];
                return;
            }
        } else if (value == null) {
            this.tertiaryBytes = new byte[0];
            return;
        }
        if (value.length != 0) {
            this.tertiaryBytes = (byte[]) value.clone();
            seed = (counter + 27) % 128;
            return;
        }
        this.tertiaryBytes = new byte[0];
    }

    /**
     * dataBytes is cloned without a null check, so setDataBytes must run first.
     */
    public byte[] getDataBytes() {
        int step = counter + 15;
        seed = step % 128;
        byte[] copy;
        if (step % 2 != 0) {
            copy = (byte[]) this.dataBytes.clone();
            int trap = 85 / 0;
        } else {
            copy = (byte[]) this.dataBytes.clone();
        }
        int next = seed + 81;
        counter = next % 128;
        if (next % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        return copy;
    }

    /**
     * Null and zero-length input both store a new empty array rather than keeping the caller's
     * array.
     */
    public void setDataBytes(byte[] value) {
        if (value != null) {
            counter = (seed + 113) % 128;
            if (value.length != 0) {
                this.dataBytes = (byte[]) value.clone();
            } else {
                this.dataBytes = new byte[0];
            }
        } else {
            this.dataBytes = new byte[0];
        }
        int step = counter + 13;
        seed = step % 128;
        if (step % 2 != 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
    }

    /**
     * secondaryTypeBytes is only assigned by setSecondaryType, which must run before this getter.
     */
    public byte[] getSecondaryTypeBytes() {
        seed = (counter + 47) % 128;
        byte[] copy = (byte[]) this.secondaryTypeBytes.clone();
        seed = (counter + 19) % 128;
        return copy;
    }

    /**
     * The stored bytes are whatever TypeMapper returns for the string. This class does not check
     * or copy them.
     */
    public void setSecondaryType(String value) {
        counter = (seed + 27) % 128;
        this.secondaryTypeBytes = TypeMapper.mapSecondaryTypeToBytes(value);
        int step = seed + 67;
        counter = step % 128;
        if (step % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
    }

    /**
     * flagBytes is cloned without a null check, so setFlag must run first.
     */
    public byte[] getFlagBytes() {
        int step = seed + 101;
        counter = step % 128;
        byte[] copy;
        if (step % 2 == 0) {
            copy = (byte[]) this.flagBytes.clone();
            int trap = 71 / 0;
        } else {
            copy = (byte[]) this.flagBytes.clone();
        }
        int next = seed + 49;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * The stored flag is always a single byte, 1 or 0. Null or empty input gives 0 without
     * decoding the constant.
     */
    public void setFlag(String value) {
        int step = counter;
        seed = (step + 55) % 128;
        if (value != null) {
            step += 79;
            seed = step % 128;
            if (value.length() != 0) {
                // The decode offset is the sign of the timeout minus one. A positive timeout gives
                // 1 - 1 = 0, zero gives -1, and a negative value gives -2.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The flag is 1 only when the value matches the decoded constant.
                if (value.equals(decode("\u439f\u41b1\u43eb\ub21f\u1fe3\uf82e\ub075\u6b84",
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1).intern())) {
                    this.flagBytes = new byte[]{1};
                } else {
                    this.flagBytes = new byte[]{0};
                    counter = (seed + 45) % 128;
                }
            } else {
                this.flagBytes = new byte[]{0};
            }
        } else {
            this.flagBytes = new byte[]{0};
        }
        int next = counter + 83;
        seed = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * This returns the stored reference without a copy, since String is immutable.
     */
    public String getStringValue() {
        int step = counter;
        seed = (step + 19) % 128;
        String stringValue = this.stringValue;
        int next = step + 61;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        int step = counter + 59;
        int next = step % 128;
        seed = next;
        int marker = step % 2 != 0 ? 27 : 34;
        this.stringValue = stringValue;
        if (marker != 34) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        next += 89;
        counter = next % 128;
    }

    /**
     * typeBytes is only assigned by setType, which must run before this getter.
     */
    public byte[] getTypeBytes() {
        seed = (counter + 43) % 128;
        byte[] copy = (byte[]) this.typeBytes.clone();
        counter = (seed + 97) % 128;
        return copy;
    }

    /**
     * The stored bytes are whatever TypeMapper returns for the string. This class does not check
     * or copy them.
     */
    public void setType(String value) {
        int step = seed + 123;
        counter = step % 128;
        int marker = step % 2 == 0 ? 74 : 18;
        this.typeBytes = TypeMapper.mapTypeToBytes(value);
        if (marker == 74) {
            int trap = 23 / 0;
        }
        seed = (counter + 57) % 128;
    }

    public void setPayloadBytes(byte[] value) {
        int step = counter + 45;
        seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (value != null && value.length != 0) {
            this.payloadBytes = (byte[]) value.clone();
        } else {
            this.payloadBytes = new byte[0];
        }
        int next = counter + 111;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unlike getPrimaryBytes, this tolerates a field that was never set. Null or empty stored
     * bytes give a new empty array each time.
     */
    public byte[] getPayloadBytes() {
        int step = seed;
        counter = (step + 109) % 128;
        byte[] payloadBytes = this.payloadBytes;
        if (payloadBytes != null && payloadBytes.length != 0) {
            return (byte[]) payloadBytes.clone();
        }
        byte[] empty = new byte[0];
        step += 121;
        counter = step % 128;
        return empty;
    }

    public void setMenuBytes(byte[] value) {
        if (value != null) {
            seed = (counter + 91) % 128;
            if (value.length != 0) {
                this.menuBytes = (byte[]) value.clone();
            } else {
                this.menuBytes = new byte[0];
            }
        } else {
            this.menuBytes = new byte[0];
        }
        seed = (counter + 7) % 128;
    }

    /**
     * A never-set or empty field gives a new empty array instead of failing on clone.
     */
    public byte[] getMenuBytes() {
        int step = seed;
        counter = (step + 113) % 128;
        byte[] menuBytes = this.menuBytes;
        if (menuBytes != null) {
            step += 47;
            counter = step % 128;
            if (menuBytes.length != 0) {
                return (byte[]) menuBytes.clone();
            }
        }
        return new byte[0];
    }

    public void setContentBytes(byte[] value) {
        int step = counter;
        seed = (step + 109) % 128;
        if (value != null) {
            step += 75;
            seed = step % 128;
            if (step % 2 != 0) {
                int length = value.length;
                ((ShareVideoContentBuilder) null).baseHashCode();
                throw null;
            }
            if (value.length != 0) {
                this.contentBytes = (byte[]) value.clone();
                return;
            }
        }
        this.contentBytes = new byte[0];
    }

    /**
     * A never-set or empty field gives a new empty array instead of failing on clone.
     */
    public byte[] getContentBytes() {
        int step = (seed + 37) % 128;
        counter = step;
        byte[] contentBytes = this.contentBytes;
        if (contentBytes != null) {
            step += 17;
            seed = step % 128;
            if (contentBytes.length != 0) {
                byte[] copy = (byte[]) contentBytes.clone();
                seed = (counter + 45) % 128;
                return copy;
            }
        }
        return new byte[0];
    }

    public void setGestureBytes(byte[] value) {
        int step = seed + 21;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (value != null && value.length != 0) {
            this.gestureBytes = (byte[]) value.clone();
        } else {
            this.gestureBytes = new byte[0];
        }
        counter = (seed + 7) % 128;
    }

    /**
     * A never-set or empty field gives a new empty array. Otherwise the caller gets a copy.
     */
    public byte[] getGestureBytes() {
        byte[] gestureBytes = this.gestureBytes;
        if (gestureBytes != null) {
            seed = (counter + 59) % 128;
            if (gestureBytes.length != 0) {
                return (byte[]) gestureBytes.clone();
            }
        }
        byte[] empty = new byte[0];
        seed = (counter + 107) % 128;
        return empty;
    }

    public void setEventBytes(byte[] value) {
        int step = seed + 93;
        counter = step % 128;
        if (step % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        if (value != null && value.length != 0) {
            this.eventBytes = (byte[]) value.clone();
        } else {
            this.eventBytes = new byte[0];
        }
        int next = counter + 13;
        seed = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * A never-set or empty field gives a new empty array. Otherwise the caller gets a copy.
     */
    public byte[] getEventBytes() {
        int step = counter;
        seed = (step + 31) % 128;
        byte[] eventBytes = this.eventBytes;
        if (eventBytes != null) {
            seed = (step + 75) % 128;
            if (eventBytes.length != 0) {
                return (byte[]) eventBytes.clone();
            }
        }
        byte[] empty = new byte[0];
        step += 41;
        seed = step % 128;
        return empty;
    }

    public void setClosingBytes(byte[] value) {
        int step = counter + 57;
        seed = step % 128;
        assign: {
            if (step % 2 != 0) {
                int trap = 7 / 0;
                if (value == null) {
                    this.closingBytes = new byte[0];
                    break assign;
                }
            } else if (value == null) {
                this.closingBytes = new byte[0];
                break assign;
            }
            if (value.length != 0) {
                this.closingBytes = (byte[]) value.clone();
            } else {
                this.closingBytes = new byte[0];
            }
        }
        int next = seed + 93;
        counter = next % 128;
        if (next % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
    }

    public byte[] getClosingBytes() {
        int step = seed;
        int next = step + 105;
        counter = next % 128;
        if (next % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        byte[] closingBytes = this.closingBytes;
        if (closingBytes != null) {
            step += 53;
            counter = step % 128;
            if (step % 2 == 0) {
                int length = closingBytes.length;
                ((ShareVideoContentBuilder) null).baseHashCode();
                throw null;
            }
            if (closingBytes.length != 0) {
                byte[] copy = (byte[]) closingBytes.clone();
                int after = counter + 125;
                seed = after % 128;
                if (after % 2 != 0) {
                    int trap = 24 / 0;
                }
                return copy;
            }
        }
        return new byte[0];
    }

    public void setStyleBytes(byte[] value) {
        int step = seed + 85;
        counter = step % 128;
        assign: {
            if (step % 2 == 0) {
                int trap = 65 / 0;
                if (value == null) {
                    this.styleBytes = new byte[0];
                    break assign;
                }
            } else if (value == null) {
                this.styleBytes = new byte[0];
                break assign;
            }
            if (value.length != 0) {
                this.styleBytes = (byte[]) value.clone();
            } else {
                this.styleBytes = new byte[0];
            }
        }
        int next = counter + 75;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * A null styleBytes returns a new empty array before any clone is attempted.
     */
    public byte[] getStyleBytes() {
        int step = counter + 91;
        seed = step % 128;
        if (step % 2 != 0) {
            byte[] styleBytes = this.styleBytes;
            int trap = 21 / 0;
            if (styleBytes == null) {
                return new byte[0];
            }
        } else if (this.styleBytes == null) {
            return new byte[0];
        }
        byte[] styleBytes = this.styleBytes;
        if (styleBytes.length != 0) {
            byte[] copy = (byte[]) styleBytes.clone();
            int next = seed + 15;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return copy;
        }
        return new byte[0];
    }

    public void setExtraBytes(byte[] value) {
        if (value != null && value.length != 0) {
            this.extraBytes = (byte[]) value.clone();
        } else {
            this.extraBytes = new byte[0];
            counter = (seed + 7) % 128;
        }
        int step = counter + 83;
        seed = step % 128;
        if (step % 2 != 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
    }

    /**
     * A never-set or empty field gives a new empty array. Otherwise the caller gets a copy.
     */
    public byte[] getExtraBytes() {
        int step = counter + 27;
        int next = step % 128;
        seed = next;
        if (step % 2 != 0) {
            throw null;
        }
        byte[] extraBytes = this.extraBytes;
        if (extraBytes != null && extraBytes.length != 0) {
            return (byte[]) extraBytes.clone();
        }
        byte[] empty = new byte[0];
        next += 115;
        counter = next % 128;
        if (next % 2 == 0) {
            ((ShareVideoContentBuilder) null).baseHashCode();
            throw null;
        }
        return empty;
    }

    // Decodes an obfuscated string constant; the first four chars act as the per-string key.
    private static String decode(String encoded, int offset) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // ShareButton.counterA and counterB are shared static loop variables. Holding this lock
        // keeps two concurrent decodes from overwriting each other's positions.
        synchronized (ShareButton.smsreceiverCreater) {
            char[] decoded = ShareButton.getCreditCardNumber(bmCode, chars, offset);
            ShareButton.counterB = 4;
            // The first four chars are left unchanged and serve as input to every later position.
            while (ShareButton.counterB < decoded.length) {
                ShareButton.counterA = ShareButton.counterB - 4;
                // Each position is mixed with the key char at index % 4 and with (index - 4) *
                // bmCode, truncated to a char. For example, index 5 uses decoded[1] and 1 *
                // bmCode, and index 8 uses decoded[0] and 4 * bmCode.
                decoded[ShareButton.counterB] = (char) (int) (decoded[ShareButton.counterB]
                        ^ decoded[ShareButton.counterB % 4] ^ ShareButton.counterA * bmCode);
                ShareButton.counterB++;
            }
            // The four key chars are dropped, so the result is four chars shorter than the decoded
            // array.
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
