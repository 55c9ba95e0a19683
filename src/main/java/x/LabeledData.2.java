package x;

import java.util.Arrays;

public final class LabeledData implements DataCarrier {
    // Opaque guard state updated on every access.
    private static int guardCounter = 0;
    private static int guardState = 1;
    private byte[] data;
    private String label;

    public void setData(byte[] bs) {
        int i = guardCounter + 69;
        int i2 = i % 128;
        guardState = i2;
        if (i % 2 == 0) {
            throw null;
        }
        // A null argument leaves the stored bytes untouched. Otherwise a copy is kept, so later
        // changes to the caller's array do not reach this object.
        if (bs != null) {
            this.data = new byte[bs.length];
            System.arraycopy(bs, 0, this.data, 0, bs.length);
        }
        int i3 = guardCounter;
        guardState = ((i3 & 101) + (i3 | 101)) % 128;
    }

    public byte[] getData() {
        int i = (guardState + 17) % 128;
        guardCounter = i;
        byte[] bArr = this.data;
        if (bArr != null) {
            guardState = (i + 7) % 128;
            // Returns a copy, so callers cannot change the stored bytes. Returns null if none were
            // ever set.
            byte[] bs = Arrays.copyOf(bArr, bArr.length);
            int i2 = guardCounter;
            int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return bs;
        }
        return null;
    }

    public String getLabel() {
        int i = (guardCounter + 121) % 128;
        guardState = i;
        String label2 = this.label;
        int i2 = ((i | 5) << 1) - (i ^ 5);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((LabeledData) null).superHashCode();
            throw null;
        }
        return label2;
    }

    public void setLabel(String str) {
        int i = guardCounter;
        int i1 = guardState = (((i | 119) << 1) - (i ^ 119)) % 128;
        this.label = str;
        int i2 = i1 + 59;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
