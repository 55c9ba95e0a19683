/*
 * Keeps the per-session buffers (payload, raw, dormant and resized data), a running offset, a
 * cursor and a URI string. Setters store Arrays.copyOf copies, and getters return fresh copies or
 * null, so callers get their own arrays rather than the stored ones. wipe passes all four buffers
 * to SecureMemory.wipeAll, resets the offset to 0 and the cursor to -1, then validates the URI, so
 * a malformed URI surfaces as CoreException during wipe. HandshakeState and SessionKeys call wipe
 * from their close methods.
 */
package app;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

import util.secure.core.errors.CoreException;
import util.secure.core.errors.ErrorCode;

public final class SessionContext {
    private byte[] resizedData;
    private byte[] payload;
    /**
     * May be null, in which case validateUri skips the check entirely.
     */
    private final String uriString;
    private byte[] rawData;
    private byte[] dormantData;
    /**
     * Starts at 0. nextOffset advances it, setOffset overwrites it and wipe resets it to 0.
     */
    private long offset;
    /**
     * -1 marks it as unset; the constructor and wipe put it back to -1, and only setCursor changes
     * it.
     */
    private int cursor;
    // Opaque counters advanced on every call; some of their states lead into trap branches.
    private static int guardIndex = 1;
    private static int guardCounter;
    
    /**
     * The URI string is only stored here; a malformed value is not detected until validateUri or
     * wipe runs.
     */
    public SessionContext(String str) {
        this.uriString = str;
        this.cursor = -1;
    }
    
    /**
     * Returns null when no payload has been set, otherwise a copy, so changing the result never
     * alters the stored payload.
     */
    public byte[] getPayload() {
        int i = guardCounter;
        int i1 = ((i ^ 45) + ((i & 45) << 1)) % 128;
        guardIndex = i1;
        byte[] bArr = this.payload;
        if (bArr == null) {
            i1 += 105;
            int i2 = i1 % 128;
            guardCounter = i2;
            if (i1 % 2 != 0) {
                int i3 = 71 / 0;
            }
            guardIndex = ((i2 ^ 11) + ((i2 & 11) << 1)) % 128;
            return null;
        }
        // An empty stored payload comes back as an empty array, which callers must tell apart from
        // the null returned before any set.
        return Arrays.copyOf(bArr, bArr.length);
    }
    
    /**
     * Pre-increments the offset and returns the new value: the first call after construction
     * returns 1, and after setOffset(10) the call returns 11.
     */
    public long nextOffset() {
        int i = (guardCounter + 57) % 128;
        guardIndex = i;
        long j = ++this.offset;
        int i1 = (i ^ 63) + ((i & 63) << 1);
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((SessionContext) null).superHashCode();
            throw null;
        }
        return j;
    }
    
    /**
     * Reads the offset without advancing it, unlike nextOffset.
     */
    public long currentOffset() {
        int i = guardCounter;
        guardIndex = (i + 37) % 128;
        long j = this.offset;
        int i1 = (i ^ 7) + ((i & 7) << 1);
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((SessionContext) null).superHashCode();
            throw null;
        }
        return j;
    }
    
    /**
     * Same contract as getPayload: null when unset, otherwise a fresh copy of the raw data.
     */
    public byte[] getRawData() {
        int i = guardCounter;
        guardIndex = (i + 121) % 128;
        byte[] bArr = this.rawData;
        if (bArr == null) {
            int i1 = ((i | 61) << 1) - (i ^ 61);
            guardIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        }
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        guardIndex = (guardCounter + 119) % 128;
        return copyOf;
    }
    
    public void setCursor(int i) {
        int i1 = ((guardCounter & 111) + (guardCounter | 111)) % 128;
        guardIndex = i1;
        this.cursor = i;
        int i2 = (i1 ^ 59) + ((i1 & 59) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
    }
    
    public void setOffset(long j) {
        int i = guardCounter;
        guardIndex = (i + 125) % 128;
        this.offset = j;
        int i1 = i + 99;
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 81 / 0;
        }
    }
    
    /**
     * Arrays.copyOf reads bArr.length, so a null argument throws NullPointerException; this holds
     * for each buffer setter in this class.
     */
    public void setPayload(byte[] bArr) {
        guardCounter = (guardIndex + 37) % 128;
        this.payload = Arrays.copyOf(bArr, bArr.length);
        int i = guardIndex;
        guardCounter = ((i ^ 55) + ((i & 55) << 1)) % 128;
    }
    
    public void setRawData(byte[] bArr) {
        int i = guardIndex + 121;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            this.rawData = Arrays.copyOf(bArr, bArr.length);
            throw null;
        }
        this.rawData = Arrays.copyOf(bArr, bArr.length);
        int i1 = guardCounter;
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * The copy is made before it is stored, so later changes to the caller's array do not reach
     * dormantData.
     */
    public void setDormantData(byte[] bArr) {
        int i = guardCounter;
        int i1 = (i & 19) + (i | 19);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        if (i2 == 0) {
            this.dormantData = copyOf;
            ((SessionContext) null).superHashCode();
            throw null;
        }
        this.dormantData = copyOf;
    }
    
    /**
     * Returns null when no dormant data is set, otherwise a fresh copy.
     */
    public byte[] getDormantData() {
        int i = guardCounter + 61;
        int i1 = i % 128;
        guardIndex = i1;
        if (i % 2 == 0) {
            ((SessionContext) null).superHashCode();
            throw null;
        }
        byte[] bArr = this.dormantData;
        if (bArr == null) {
            int i2 = (i1 & 83) + (i1 | 83);
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        int i2 = guardCounter + 111;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((SessionContext) null).superHashCode();
            throw null;
        }
        return copyOf;
    }
    
    /**
     * Stores a copy of bArr; a null argument throws NullPointerException before any field changes.
     */
    public void setResizedData(byte[] bArr) {
        int i = guardIndex;
        int i1 = ((i | 67) << 1) - (i ^ 67);
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        if (i2 != 0) {
            this.resizedData = copyOf;
            int i3 = 1 / 0;
        } else {
            this.resizedData = copyOf;
        }
        guardCounter = (guardIndex + 93) % 128;
    }
    
    /**
     * Returns null when no resized data is set, otherwise a fresh copy.
     */
    public byte[] getResizedData() {
        int i = guardIndex;
        int i1 = (((i | 55) << 1) - (i ^ 55)) % 128;
        guardCounter = i1;
        byte[] bArr = this.resizedData;
        if (bArr == null) {
            int i2 = i1 + 51;
            guardIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            i1 += 75;
            guardIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        }
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        int i2 = guardIndex;
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return copyOf;
    }
    
    /**
     * The buffers are wiped and the offset and cursor reset before validateUri runs, so a
     * CoreException from the URI check still leaves the buffers wiped. A second wipe repeats the
     * same steps.
     */
    public void wipe() throws CoreException {
        int i = guardCounter;
        guardIndex = (((i | 87) << 1) - (i ^ 87)) % 128;
        SecureMemory.wipeAll(this.rawData, this.dormantData, this.resizedData, this.payload);
        this.offset = 0;
        this.cursor = -1;
        validateUri();
        int i1 = guardIndex + 123;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 2 / 0;
        }
    }
    
    public void validateUri() throws CoreException {
        int i = guardCounter;
        guardIndex = ((i & 61) + (i | 61)) % 128;
        if (this.uriString != null) {
            try {
                URI uri = new URI(this.uriString);
                UriGuard.check(uri);
                guardIndex = (guardCounter + 23) % 128;
            } catch (URISyntaxException e) {
                throw new CoreException(ErrorCode.INVALID_URI, e.getMessage(), e);
            }
        }
        guardIndex = (guardCounter + 81) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
