/*
 * Holds a byte payload and a list of Item objects. Each Item pairs a byte array with a Bundle of
 * up to eight optional byte arrays. Arrays are cloned when stored, and getPayload and Item.getData
 * return clones, while Bundle getters return the stored arrays themselves. dispatchRelease hands
 * the payload to ByteArrays.release, then has each Item release its data and its Bundle. Each
 * class also keeps two static counters, shared by its instances and rewritten modulo 128 on each
 * call; their parity picks branches that throw instead of returning.
 */
package x;

import java.util.Iterator;
import java.util.List;

import util.h.xy.dispatch.ra;

public class LikeStatusClient extends ra {
    /**
     * sequenceA and sequenceB start at 0 and 1 and are only assigned non-negative sums taken
     * modulo 128, so they stay within 0 to 127; they never reach the returned data.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private byte[] payload;
    private List<Item> items;

    public LikeStatusClient(int i) {
        super(i);
    }

    @Exposed
    public byte[] getPayload() {
        sequenceB = (sequenceA + 99) % 128;
        // If setPayload never ran, payload is still null and clone throws NullPointerException.
        byte[] bs = (byte[])this.payload.clone();
        int i = sequenceA;
        // For non-negative i, (i & 0x59) + (i | 0x59) equals i + 0x59, so this is (sequenceA + 89)
        // % 128; the other masked forms in this file reduce to plain additions the same way.
        sequenceB = ((i & 0x59) + (i | 0x59)) % 128;
        return bs;
    }

    @Exposed
    public void setPayload(byte[] bs) {
        int i = sequenceB;
        sequenceA = ((i & 0x15) + (i | 0x15)) % 128;
        this.payload = (byte[])bs.clone();
        int i1 = sequenceB;
        sequenceA = (((i1 | 0x75) << 1) - (i1 ^ 0x75)) % 128;
    }

    @Exposed
    public List<Item> getItems() {
        int i = sequenceA;
        // The parity of sequenceA + 77 picks the branch: with sequenceA 0 the sum is 77, odd, and
        // the list is reached, while an even sum calls a method on a null reference and throws
        // NullPointerException.
        int i1 = i + 77;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((LikeStatusClient) null).superHashCode();
            throw null;
        }
        List<Item> list = this.items;
        int i2 = ((i | 0xb) << 1) - (i ^ 0xb);
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Exposed
    public void setItems(List<Item> list) {
        sequenceA = (sequenceB + 81) % 128;
        // The caller's list is kept by reference, so later edits to it show up in getItems and in
        // dispatchRelease.
        this.items = list;
        sequenceA = (sequenceB + 53) % 128;
    }

    @Exposed
    public void dispatchRelease() {
        int i = sequenceA;
        // This is sequenceA + 3; when it is even the payload is released and the call throws at
        // once, before any Item is released.
        int i1 = (i & 3) + (i | 3);
        sequenceB = i1 % 128;
        if ((i1 % 2 == 0 ? 47 : 65) == 47) {
            ByteArrays.release(this.payload);
            throw null;
        }
        ByteArrays.release(this.payload);
        List<Item> list = this.items;
        // A null items list is skipped, so only the payload is released if setItems never ran.
        if (list != null) {
            Iterator<Item> iterator = list.iterator();
            int i2 = sequenceA;
            sequenceB = ((i2 & 5) + (i2 | 5)) % 128;
            while (iterator.hasNext()) {
                int i3 = sequenceB;
                sequenceA = (((i3 | 0x4d) << 1) - (i3 ^ 0x4d)) % 128;
                iterator.next().release();
            }
        }
        int i2 = sequenceB;
        sequenceA = (((i2 | 0x1f) << 1) - (i2 ^ 0x1f)) % 128;
    }

    /**
     * Pairs a private copy of a byte array with a Bundle held by reference; getData returns a
     * fresh clone each call, getBundle the shared Bundle, and release frees data and then bundle.
     */
    public final class Item {

        private byte[] data;
        private Bundle bundle;
        private static int counterA;
        private static int counterB = 1;

        public Item(byte[] bs, Bundle bundle) {
            // A null bs throws NullPointerException while cloning, whereas bundle may be null and
            // is only dereferenced later, by release.
            this.data = (byte[])bs.clone();
            this.bundle = bundle;
        }

        @Exposed
        public byte[] getData() {
            int i = counterB;
            int i1 = ((i | 0x3b) << 1) - (i ^ 0x3b);
            counterA = i1 % 128;
            // i1 is counterB + 59, and an odd i1 sets i2 to 0 so the call throws after cloning;
            // counterB 1 gives 60, even, and the clone is returned.
            int i2 = i1 % 2 != 0 ? 0 : 1;
            byte[] byArray = (byte[])this.data.clone();
            if (i2 == 0) {
                throw null;
            }
            return byArray;
        }

        @Exposed
        public Bundle getBundle() {
            int i = counterA;
            int i1 = ((i & 0x75) + (i | 0x75)) % 128;
            counterB = i1;
            Bundle bundle = this.bundle;
            // i1 is counterA + 117 and i2 is i1 + 91; an odd i2 divides by zero and throws
            // ArithmeticException, while counterA 0 gives 117 then 208, even, and returns the
            // bundle.
            int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 8 / 0;
            }
            return bundle;
        }

        @Exposed
        public void release() {
            int i = counterA + 87;
            counterB = i % 128;
            if (i % 2 == 0) {
                ByteArrays.release(this.data);
                this.bundle.release();
                throw null;
            }
            ByteArrays.release(this.data);
            this.bundle.release();
        }
    }

    /**
     * Holds up to eight optional byte arrays, each copied at construction; the getters return the
     * stored arrays, so a caller's writes change the Bundle's contents, and a slot whose argument
     * was null reads as null.
     */
    public final class Bundle {

        private byte[] slot7;
        private byte[] slot2;
        private byte[] slot3;
        private byte[] slot4;
        private byte[] slot5;
        private byte[] slot6;
        private byte[] slot8;
        private byte[] slot1;
        private static int counterA;
        private static int counterB = 1;

        Bundle(byte[] bs, byte[] bs2, byte[] bs3, byte[] bs4,
               byte[] bs5, byte[] bs6, byte[] bs7, byte[] bs8) {
            // Arguments land in slots out of order: bs to slot1, bs2 to slot7, bs3 to slot8, and
            // bs4 through bs8 to slot2 through slot6; a null argument leaves its slot null.
            if (bs != null) {
                this.slot1 = (byte[])bs.clone();
            }
            if (bs4 != null) {
                this.slot2 = (byte[])bs4.clone();
            }
            if (bs5 != null) {
                this.slot3 = (byte[])bs5.clone();
            }
            if (bs6 != null) {
                this.slot4 = (byte[])bs6.clone();
            }
            if (bs7 != null) {
                this.slot5 = (byte[])bs7.clone();
            }
            if (bs8 != null) {
                this.slot6 = (byte[])bs8.clone();
            }
            if (bs2 != null) {
                this.slot7 = (byte[])bs2.clone();
            }
            if (bs3 != null) {
                this.slot8 = (byte[])bs3.clone();
            }
        }

        @Exposed
        public byte[] getSlot1() {
            int i = counterB;
            int i1 = counterA = ((i ^ 0x39) + ((i & 0x39) << 1)) % 128;
            byte[] byArray = this.slot1;
            counterB = (i1 + 17) % 128;
            return byArray;
        }

        @Exposed
        public byte[] getSlot2() {
            int i = counterB;
            int i1 = (((i | 0x43) << 1) - (i ^ 0x43)) % 128;
            counterA = i1;
            byte[] byArray = this.slot2;
            counterB = ((i1 & 0x6f) + (i1 | 0x6f)) % 128;
            return byArray;
        }

        @Exposed
        public byte[] getSlot3() {
            int i = counterB + 19;
            counterA = i % 128;
            byte[] byArray;
            if (i % 2 != 0) {
                byArray = this.slot3;
                int i1 = 99 / 0;
            } else {
                byArray = this.slot3;
            }
            return byArray;
        }

        @Exposed
        public byte[] getSlot4() {
            int i = counterA;
            int i1 = ((i ^ 0x1b) + ((i & 0x1b) << 1)) % 128;
            counterB = i1;
            byte[] byArray = this.slot4;
            int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return byArray;
        }

        @Exposed
        public byte[] getSlot5() {
            int i = counterB = (counterA + 29) % 128;
            byte[] byArray = this.slot5;
            int i1 = i + 83;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 92 / 0;
            }
            return byArray;
        }

        @Exposed
        public byte[] getSlot6() {
            int i = counterA;
            int i1 = (i ^ 0x37) + ((i & 0x37) << 1);
            counterB = i1 % 128;
            byte[] byArray;
            if (i1 % 2 == 0) {
                byArray = this.slot6;
                int i2 = 90 / 0;
            } else {
                byArray = this.slot6;
            }
            // i is still the counterA read at entry, so counterB ends as that value plus 125,
            // modulo 128, replacing the value written above.
            i += 125;
            counterB = i % 128;
            return byArray;
        }

        @Exposed
        public byte[] getSlot7() {
            int i = counterA + 19;
            counterB = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return this.slot7;
        }

        @Exposed
        public byte[] getSlot8() {
            int i = counterB;
            counterA = ((i & 0x37) + (i | 0x37)) % 128;
            byte[] byArray = this.slot8;
            counterA = (i + 85) % 128;
            return byArray;
        }

        @Exposed
        public void release() {
            int n = counterA;
            counterB = ((n ^ 0x11) + ((n & 0x11) << 1)) % 128;
            ByteArrays.releaseAll(this.slot1, this.slot7, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6);
            counterB = (counterA + 81) % 128;
        }
    }

    /**
     * Calls Object.hashCode through super; getItems invokes it on a null reference, which throws
     * NullPointerException before the body runs.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
