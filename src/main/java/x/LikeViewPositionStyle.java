package x;

import android.os.Build;
import android.view.View;
import android.widget.ExpandableListView;

public class LikeViewPositionStyle extends LikeViewAuxiliaryViewPosition {
    private static long read;
    // Counters used only by the control-flow checks below.
    private static int branchState;
    /**
     * True when running on API level 29 or later. The value is fixed at class load.
     */
    private static final boolean value;
    private static final String values;
    private static int branchCounter;

    static {
        // initKey runs during class loading, so the key is set before any constructor calls
        // decrypt.
        branchState = 1;
        initKey();
        boolean z;
        if (Build.VERSION.SDK_INT >= 29) {
            branchState = (branchCounter + 35) % 128;
            z = true;
        } else {
            z = false;
        }
        value = z;
        values = "c";
        // Every counter update takes a sum modulo 128, so the counters stay in the range 0 to 127.
        int i = branchState + 21;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public LikeViewPositionStyle(LikeViewHost host) {
        super(host);
        // Records two decoded strings. intern makes each one share the canonical String instance.
        CurrentPlaceRequestParams.record(decrypt("\u9908\u4dd1\u3087\ue758",
                54469 - View.combineMeasuredStates(0, 0)).intern(),
                decrypt("\u9900\ud0b2\u0a78\u4416\ubfc6\ue986\u2354\u9af4",
                ExpandableListView.getPackedPositionGroup(0L) + 18869).intern());
        this.host = host;
    }

    @Override
    public void update(long offset) {
        branchCounter = (branchState + 35) % 128;
        // Always forwards with the flag set to true.
        host.update(true, offset);
        branchState = (branchCounter + 107) % 128;
    }

    @Override
    public void refresh() {
        int i = branchState + 11;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            host.refresh();
            throw null;
        }
        host.refresh();
    }

    // XOR-decodes an embedded string with the index, the given key and the static key.
    private static String decrypt(String str, int key) {
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        // The shared DecodeState fields serve as loop state, so the whole decode holds their lock.
        synchronized (DecoderLock.LOCK) {
            DecoderLock.key = key;
            char[] decoded = new char[chars.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < chars.length) {
                // The cast to char keeps only the low 16 bits of the long XOR result.
                decoded[DecoderLock.index] = (char) (int) (chars[DecoderLock.index]
                        ^ DecoderLock.index * DecoderLock.key ^ read);
                DecoderLock.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    static void initKey() {
        read = 5743877836856203588L;
    }
}
