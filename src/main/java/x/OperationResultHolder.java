package x;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class OperationResultHolder<T> implements OperationResult {
    private static int index = 0;
    private static int counter = 1;
    private static long key;
    private final T value;
    private final boolean success;
    private final String errorMessage;

    @Override
    public boolean isSuccessful() {
        index = (counter + 45) % 128;
        Tracer.trace(decodeString("", 40577 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), decodeString("", 17316 - ExpandableListView.getPackedPositionChild(0L)).intern());
        boolean bl2 = this.success;
        int n2 = counter + 95;
        index = n2 % 128;
        if (n2 % 2 == 0) return bl2;
        int n3 = 89 / 0;
        return bl2;
    }

    @Override
    public T getResult() {
        index = (counter + 33) % 128;
        Tracer.trace(decodeString("", 40577 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), decodeString("", 26981 + TextUtils.indexOf("", "")).intern());
        T t2 = this.value;
        int n2 = index + 125;
        counter = n2 % 128;
        if (n2 % 2 != 0) return t2;
        int n3 = 29 / 0;
        return t2;
    }

    @Override
    public String getErrorMessage() {
        index = (counter + 63) % 128;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Tracer.trace(decodeString("", (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 40576).intern(), decodeString("", 34313 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern());
        String string2 = this.errorMessage;
        int n2 = counter + 123;
        index = n2 % 128;
        if (n2 % 2 == 0) return string2;
        super.hashCode();
        throw null;
    }

    public OperationResultHolder(boolean success, T value, String errorMessage) {
        Tracer.trace(decodeString("", 40625 - AndroidCharacter.getMirror('0')).intern(), decodeString("", ((android.os.Process.myPid() >> 22) + '\u0581')).intern());
        this.value = value;
        this.success = success;
        this.errorMessage = errorMessage;
    }

    // XORs each char with its index times the given seed and the static key.
    private static String decodeString(String st, int i) {
        char[] arrc;
        char[] arrc2 = (char[]) (st != null ? st.toCharArray() : st);
        synchronized (DecoderLock.lock) {
            DecoderLock.stateF = i;
            arrc = new char[arrc2.length];
            DecoderLock.stateE = 0;
            while (DecoderLock.stateE < arrc2.length) {
                arrc[DecoderLock.stateE] = (char)(arrc2[DecoderLock.stateE] ^ DecoderLock.stateE * DecoderLock.stateF ^ key);
                DecoderLock.stateE = DecoderLock.stateE + 1;
            }
            return new String(arrc);
        }
    }

    static {
        OperationResultHolder.key = -1140343528303775213L;
    }
}
