/*
 * Holds one digitized card's state, id, composer name and alias, plus a token that is filled in
 * later through setToken. Each method except superHashCode also rewrites the shared static
 * counters sSeed and sIndex, and every update reduces them modulo 128.
 */
package x;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;

public class CardInfo {
    // Counters stirred by every accessor; some parities throw on purpose.
    private static int sSeed = 1;
    private static int sIndex = 0;
    /**
     * Null until setToken is called, because the constructor does not take a token.
     */
    private String token;
    final DigitalizedCardState cardState;
    private String cardId;
    private final String composerName;
    private final String alias;

    static {
        int i = sSeed;
        // (i ^ 0x1d) + ((i & 0x1d) << 1) equals i + 0x1d, since XOR adds without carries and the
        // shifted AND supplies the carries. With the starting seed of 1 this gives 30, so sIndex
        // becomes 30 and the even branch is taken.
        int i1 = (i ^ 0x1d) + ((i & 0x1d) << 1);
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((CardInfo) null).superHashCode();
            throw null;
        }
    }

    public CardInfo(DigitalizedCardState cardState, String cardId, String composerName, String alias) {
        this.cardState = cardState;
        this.cardId = cardId;
        this.composerName = composerName;
        this.alias = alias;
    }

    public void setToken(String tk) {
        int index = sIndex;
        // (index & 0x53) + (index | 0x53) also equals index + 0x53. Starting from sIndex 30, this
        // gives 113, so sSeed becomes 113, c is 85 and the token is stored.
        int i = (index & 0x53) + (index | 0x53);
        sSeed = i % 128;
        int c = i % 2 == 0 ? 76 : 85;
        this.token = tk;
        if (c != 85) {
            ((CardInfo) null).superHashCode();
            throw null;
        }
    }

    public String getCardId() {
        int i = sSeed;
        sIndex = (((i | 0x17) << 1) - (i ^ 0x17)) % 128;
        String str = this.cardId;
        int i1 = i + 45;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 11 / 0;
        }
        return str;
    }

    public String getComposerName() {
        int i = sSeed;
        int i1 = sIndex = ((i ^ 0x53) + ((i & 0x53) << 1)) % 128;
        String str = this.composerName;
        sSeed = (i1 + 27) % 128;
        return str;
    }

    public String getAlias() {
        int i = sSeed + 119;
        int i1 = i % 128;
        sIndex = i1;
        String str;
        if (i % 2 != 0) {
            str = this.alias;
            int i2 = 23 / 0;
        } else {
            str = this.alias;
        }
        i1 += 39;
        sSeed = i1 % 128;
        return str;
    }

    public String getToken() {
        int index = sIndex;
        int i = (index ^ 0x75) + ((index & 0x75) << 1);
        sSeed = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.token;
            int i1 = 9 / 0;
        } else {
            str = this.token;
        }
        index += 77;
        sSeed = index % 128;
        if (index % 2 == 0) {
            int i1 = 47 / 0;
        }
        return str;
    }

    public DigitalizedCardState getCardState() {
        int index = sIndex;
        sSeed = (index + 11) % 128;
        DigitalizedCardState state = this.cardState;
        int i = ((index | 0x11) << 1) - (index ^ 0x11);
        sSeed = i % 128;
        if (i % 2 == 0) {
            ((CardInfo) null).superHashCode();
            throw null;
        }
        return state;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
