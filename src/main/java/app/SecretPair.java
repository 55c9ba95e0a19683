/*
 * Holds two byte-array parts and a flag. wipe hands both parts to SecureMemory.wipeAll and records
 * in wipeFlag which of its two paths ran.
 */
package app;

final class SecretPair {
    private byte[] firstPart;
    private byte[] secondPart;
    private long wipeFlag;
    // Opaque counters mixed into the wipe path.
    private static int guardCounter = 1;
    private static int guardIndex;
    private static final byte[] MARKER;
    
    static {
        MARKER = new byte[]{58};
        guardCounter = 35;
    }
    
    /**
     * On one parity of the counter, the parts go to wipeAll inside a three-slot array, with
     * secondPart first and a null third slot, and wipeFlag becomes 1. Otherwise they go as two
     * arguments and wipeFlag becomes 0.
     */
    void wipe() {
        int i = guardIndex;
        int i1 = (i & 53) + (i | 53);
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            byte[][] parts = new byte[3][];
            parts[1] = this.firstPart;
            parts[0] = this.secondPart;
            SecureMemory.wipeAll(parts);
            this.wipeFlag = 1;
            return;
        }
        SecureMemory.wipeAll(this.firstPart, this.secondPart);
        this.wipeFlag = 0;
    }
}
