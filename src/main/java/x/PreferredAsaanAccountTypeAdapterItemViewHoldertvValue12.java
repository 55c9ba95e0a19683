/*
 * Stores id and type strings behind getters and setters that also advance the static pathCounter
 * and pathState.
 */
package x;

public class PreferredAsaanAccountTypeAdapterItemViewHoldertvValue12 {
    private String id;

    public String getType() {
        int i = pathState + 97;
        int i1 = i % 128;
        pathCounter = i1;
        if (i % 2 == 0) {
            super.hashCode();
            throw null;
        }
        String str = this.type;
        i1 += 51;
        pathState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 87 / 0;
        }
        return str;
    }

    public void setType(String type) {
        int i = pathState;
        // (i ^ 79) + ((i & 79) << 1) equals i + 79: the XOR adds without carries and the shifted
        // AND puts the carries back. For i = 1 this gives 78 + 2 = 80.
        int i1 = (i ^ 79) + ((i & 79) << 1);
        pathCounter = i1 % 128;
        int i2 = i1 % 2 == 0 ? 19 : 20;
        this.type = type;
        if (i2 == 19) {
            int i3 = 79 / 0;
        }
        // In the same way, ((i | 103) << 1) - (i ^ 103) equals i + 103.
        int i3 = ((i | 103) << 1) - (i ^ 103);
        pathCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public String getId() {
        int i = pathCounter = (pathState + 39) % 128;
        String str = this.id;
        pathState = (i + 103) % 128;
        return str;
    }

    public void setId(String id) {
        int i = pathState;
        // (i & 19) + (i | 19) equals i + 19. This value is overwritten two lines later from the
        // same i.
        pathCounter = ((i & 19) + (i | 19)) % 128;
        this.id = id;
        pathCounter = (i + 93) % 128;
    }

    private static int pathCounter = 1;
    private static int pathState = 0;
    private String type;
}
