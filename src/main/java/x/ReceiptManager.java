package x;

import android.content.Context;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

/**
 * Keeps one receipt byte array per process. A single instance wraps a Context, stores the bytes
 * through ReceiptStore as a hex string and caches the last value in memory. getInstance creates
 * the instance under the class lock, and clearReceipt drops the cache, the stored entry and the
 * singleton. Each method also updates the shared static counters and, depending on their parity,
 * may throw ArithmeticException or NullPointerException instead of returning.
 */
public final class ReceiptManager {
    private Context context;
    private static ReceiptManager instance = null;
    private static int counter = 1;
    private static int lastCounter;
    private byte[] receipt = null;

    private static char keyA, keyB, keyC, keyD;
    static {
        initKeys();
        instance = null;
        // With counter starting at 1, step is 60, which is even, so loading the class passes this
        // check.
        int step = counter + 59;
        lastCounter = step % 128;
        // deliberately fails on odd counter values
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Sets the four static keys that decrypt mixes into every round. The static block runs this
     * before any decrypt call can happen.
     */
    static void initKeys() {
        keyC = 4588;
        keyB = 25536;
        keyD = 61486;
        keyA = 22751;
    }

    private ReceiptManager(Context context) {
        this.context = context;
    }

    public static ReceiptManager getInstance(Context context) {
        ReceiptManager result;
        // The check and the creation run under the class lock, so concurrent callers get one
        // instance; once an instance exists, the context of later calls is ignored.
        synchronized (ReceiptManager.class) {
            int step = counter + 67;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 70 / 0;
            }
            if (instance == null) {
                instance = new ReceiptManager(context);
                lastCounter = (counter + 79) % 128;
            }
            result = instance;
        }

        return result;
    }

    public boolean isReceiptStored() {
        int step = counter + 63;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ReceiptStore.isPresent(context);
            // throw null raises a NullPointerException after the store lookup has run.
            throw null;
        }
        return ReceiptStore.isPresent(context);
    }

    public void storeReceipt(byte[] value) {
        lastCounter = (counter + 13) % 128;
        // The store key comes from decrypt and is interned; the value is the bytes as hex, which
        // fetchData turns back into bytes.
        ReceiptStore.save(context, decrypt("", 55 - AndroidCharacter.getMirror('0')).intern(), HexUtils.bytesToHex(value));
        lastCounter = (counter + 33) % 128;
    }

    public byte[] fetchData() {
        int step = lastCounter + 81;
        counter = step % 128;
        // The load happens before the parity check, so an even step throws ArithmeticException
        // after the read.
        byte[] result = HexUtils.hexToBytes(ReceiptStore.load(context));
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
        return result;
    }

    public void clearReceipt() {
        synchronized (this) {
            lastCounter = (counter + 53) % 128;
            receipt = null;

            ReceiptStore.remove(context, decrypt("", 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern());
            // Dropping the singleton makes the next getInstance build a new one, while callers
            // still holding this object keep using it.
            instance = null;
            int step = counter + 75;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }
    }

    private boolean hasReceipt() {
        int step = counter;
        lastCounter = (step + 77) % 128;
        boolean result = receipt != null;
        if (!result) {
            lastCounter = (step + 61) % 128;
        }
        return result;
    }

    public byte[] getReceipt() throws InternalComponentException {
        byte[] result;
        int step = lastCounter + 29;
        counter = step % 128;
        if (step % 2 == 0) {
            hasReceipt();
            throw null;
        }
        // When nothing is cached, a two-zero-byte placeholder is stored if the store is empty, and
        // the cache is set to an empty array, not to the stored bytes.
        if (hasReceipt()) {
            result = receipt;
        } else {
            if (!isReceiptStored()) {
                storeReceipt(new byte[]{0x00, 0x00});
            }
            receipt = new byte[0];
            result = receipt;
            int next = lastCounter + 49;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
        return result;
    }

    /**
     * Works on src two chars per block. Each block goes through 16 rounds that subtract mixes of
     * the other half with the four keys, with sum starting at 58224 and dropping by 0x9E37 each
     * round. The second argument is how many output chars are kept. src must have even length,
     * because each step reads index stateD + 1.
     */
    private static String decrypt(String src, int blockSize) {
        final char[] data = (src != null ? src.toCharArray() : null);

        String r;
        // DecoderLock.stateD is shared static state used as the block index, so the whole pass
        // holds its lock.
        synchronized (DecoderLock.lock) {
            DecoderLock.stateD = 0;
            final char[] buf = new char[2];
            final char[] out = new char[data.length];

            // process a 2-char block with 16 decryption rounds
            while (DecoderLock.stateD < data.length) {
                buf[0] = data[DecoderLock.stateD];
                buf[1] = data[DecoderLock.stateD + 1];

                int sum = 58224;

                for (int round = 0; round < 16; round++) {
                    buf[1] -= (buf[0] + sum) ^ ((buf[0] << 4) + keyA) ^ ((buf[0] >>> 5) + keyB);

                    buf[0] -= ((buf[1] + sum) ^ ((buf[1] << 4) + keyC) ^ ((buf[1] >>> 5) + keyD));

                    sum -= 0x9E37;
                }

                // copy the temp values to the output buffer
                out[DecoderLock.stateD] = buf[0];
                out[DecoderLock.stateD + 1] = buf[1];

                // advance to the next block
                DecoderLock.stateD = DecoderLock.stateD + 2;
            }

            r = new String(out, 0, blockSize);
        }
        return r;
    }

}
