package x;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

final class fetchVerifiedObjectId$5$5 implements Runnable {
    private static int counter = 1;
    private static char xorMask = '\uc156';
    private static int seed;
    private static long xorKey;
    private static int xorSalt;
    final fetchVerifiedObjectId$5 this$1;

    fetchVerifiedObjectId$5$5(fetchVerifiedObjectId$5 outer) {
        this.this$1 = outer;
    }

    public void run() {
        int next = seed + 107;
        counter = next % 128;
        String marker = fetchVerifiedObjectId.initMarker;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        CurrentPlaceRequestParams.getWindowAnimations(decodeChars((char) (46373 - View.MeasureSpec.makeMeasureSpec(0, 0)), "", Color.argb(0, 0, 0, 0), "", "\u0000\u0000\u0000\u0000").intern(), decodeChars((char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), "", -533666868 - (android.os.Process.myTid() >> 22), "", "\u0000\u0000\u0000\u0000").intern());
        fetchVerifiedObjectId.access$3700(this.this$1.this$0).flowWithLifecycledefault(fetchVerifiedObjectId.access$4500(this.this$1.this$0));
        seed = (counter + 99) % 128;
    }

    // Decodes an obfuscated string constant
    private static String decodeChars(char seedChar, String seedText, int adjustment, String encoded, String keyText) {
        char[] keyChars = (char[]) (keyText != null ? keyText.toCharArray() : keyText);
        char[] data = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        char[] seedChars = (char[]) (seedText != null ? seedText.toCharArray() : seedText);
        String result;
        synchronized (SharedKeystreamState.ccstatmentkeysModal) {
            char[] state = (char[]) seedChars.clone();
            char[] keyState = (char[]) keyChars.clone();
            state[0] = (char) (seedChar ^ state[0]);
            keyState[2] += (char) adjustment;
            int length = data.length;
            char[] decoded = new char[length];
            SharedKeystreamState.counter = 0;
            while (SharedKeystreamState.counter < length) {
                int nextIndex = (SharedKeystreamState.counter + 2) % 4;
                int lastIndex = (SharedKeystreamState.counter + 3) % 4;
                SharedKeystreamState.flag = (char) ((state[SharedKeystreamState.counter % 4] * 32718 + keyState[nextIndex]) % 65535);
                keyState[lastIndex] = (char) ((state[lastIndex] * 32718 + keyState[nextIndex]) / 65535);
                state[lastIndex] = SharedKeystreamState.flag;
                int index = SharedKeystreamState.counter;
                char current = data[SharedKeystreamState.counter];
                decoded[index] = (char) (int) (state[lastIndex] ^ current ^ xorKey ^ xorSalt ^ xorMask);
                SharedKeystreamState.counter++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
