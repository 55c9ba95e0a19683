/*
 * Mutable holder for two strings, a label and a byte array, exposed through getters and setters
 * that also advance two static counters shared by all instances. Only the byte array gets special
 * handling. setData stores a copy of the array it is given. getData returns the stored array
 * itself, so writes through a returned array reach this object.
 */
package x;

import java.util.Arrays;

public final class LabeledData {
    // Rolling counters; some of their states make the accessors throw.
    private static int counterA = 0;
    private static int counterB = 1;
    private String first;
    private byte[] data;
    private String label;
    private String second;

    public String getFirst() {
        int i = counterB;
        counterA = (i + 17) % 128;
        boolean z = counterA % 2 != 0;
        String str = this.first;
        if (!z) {
            return str;
        }
        super.hashCode();
        throw null;
    }

    public void setFirst(String str) {
        int i = counterA;
        counterB = (i + 23) % 128;
        this.first = str;
        int i2 = (i & 3) + (i | 3);
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public byte[] getData() {
        int i = counterA;
        counterB = (((i | 107) << 1) - (i ^ 107)) % 128;
        // No copy is made on the way out, unlike setData.
        byte[] bArr = this.data;
        counterB = (i + 51) % 128;
        return bArr;
    }

    public void setData(byte[] bArr) {
        int i = counterB;
        int i2 = ((i | 39) << 1) - (i ^ 39);
        counterA = i2 % 128;
        int i3 = i2 % 2 == 0 ? 0 : 1;
        // Copying means later edits to the caller's array do not show here; a null argument throws
        // NullPointerException on bArr.length before anything is stored.
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        if (i3 != 0) {
            this.data = copyOf;
            super.hashCode();
            throw null;
        }
        this.data = copyOf;
        counterB = (counterA + 41) % 128;
    }

    public String getSecond() {
        int i = counterB;
        counterA = (i + 113) % 128;
        String str = this.second;
        int i2 = ((i | 23) << 1) - (i ^ 23);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
        return str;
    }

    public void setSecond(String str) {
        int i = (counterA + 87) % 128;
        counterB = i;
        boolean z = true;
        if (i % 2 == 0) {
            z = false;
        }
        this.second = str;
        if (!z) {
            int i2 = 90 / 0;
        }
    }

    public String getLabel() {
        int i = counterA + 53;
        counterB = i % 128;
        boolean z = i % 2 == 0;
        String str = this.label;
        if (!z) {
            return str;
        }
        super.hashCode();
        throw null;
    }

    public void setLabel(String str) {
        int i = counterA;
        counterB = (i + 1) % 128;
        // The label is stored as given, and null is accepted.
        this.label = str;
        counterB = (((i | 53) << 1) - (i ^ 53)) % 128;
    }
}
