/*
 * Holds a ShareOpenGraphObjectBuilder, an int slot and two byte arrays, all set once in the
 * constructor. Both arrays pass through putInt.cloneBytes in the constructor and again in each
 * byte-array getter. The static counters opMarker and opCounter are shared by all instances, stay
 * within 0..127, and are updated on every getter call.
 */
package x;

public final class setPreviewPropertyName implements ShareMessengerURLActionButton {
    private static int opMarker;
    private static int opCounter;
    private byte[] payload;
    private byte[] recieptKeep;
    private int slotIndex;
    private ShareOpenGraphObjectBuilder builder;

    public byte[] getPayload() {
        int a = opMarker;
        int l1 = (a & 0x2b) + (a | 0x2b);
        opCounter = l1 % 128;
        byte[] bytes = payload;
        byte[] cloned = putInt.cloneBytes(bytes);
        int b = opMarker;
        int l3 = (b ^ 7) + ((b & 7) << 1);
        opCounter = l3 % 128;
        if (l3 % 2 == 0) {
            throw null;
        }
        return cloned;
    }

    public int UserDao() {
        int current = opCounter;
        int l1 = (current & 0x5f) + (current | 0x5f);
        opMarker = l1 % 128;
        if (l1 % 2 != 0) {
            super.hashCode();
            throw null;
        }

        int a = slotIndex;
        int l3 = (current & 0x63) + (current | 0x63);
        opMarker = l3 % 128;

        if (l3 % 2 != 0) {
            super.hashCode();
            throw null;
        }
        return a;
    }

    public byte[] getReceiptKey() {
        int l1 = (opMarker + 109) % 128;
        opCounter = l1;
        byte[] cloned = putInt.cloneBytes(recieptKeep);
        int a = opMarker;
        opCounter = ((a ^ 0x33) + ((a & 0x33) << 1)) % 128;
        return cloned;
    }

    public ShareOpenGraphObjectBuilder MellaNoFingerError() {
        int a = opMarker;
        opCounter = (a + 123) % 128;
        // The builder is returned by reference, unlike the two byte arrays.
        ShareOpenGraphObjectBuilder shareObject = builder;
        int b = opMarker;
        opCounter = ((b ^ 0x6b) + ((b & 0x6b) << 1)) % 128;
        return shareObject;
    }

    public setPreviewPropertyName(ShareOpenGraphObjectBuilder shareOpenGraphObject, int index, byte[] receiptKey,
            byte[] payload) {
        this.builder = shareOpenGraphObject;
        // Each array goes through putInt.cloneBytes instead of being stored exactly as passed.
        this.recieptKeep = putInt.cloneBytes(receiptKey);
        this.slotIndex = index;
        this.payload = putInt.cloneBytes(payload);
    }

    static {
        // opMarker starts at 0 and opCounter at 1, so a first getPayload call sets opCounter to 43
        // and then to 7.
        opMarker = 0;
        opCounter = 1;
    }
}
