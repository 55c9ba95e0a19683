package x;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import util.app.core.base.KeyMaterial;
import util.app.core.base.SdkException;

final class WrappingStringCipher extends CipherBase {
    private static int flowCounter = 1;
    private KeyMaterial pendingDraft;
    private final CipherEngine engine = new CipherEngine(getWideString());
    private static int keyOffset;
    private static boolean decodeBytes;
    private static final byte[] NAME_BYTES;
    private static final String NAME;
    private static int flowState;
    private static boolean decodeChars;
    private static char[] keyTable;

    WrappingStringCipher(String str) throws SdkException {
        super(str);
    }

    @Override
    public void setup(CipherConfig verifyData) throws SdkException {
        if (isClosed()) {
            throw new SdkException(lookupString(null, 127 - ExpandableListView.getPackedPositionType(0L), null,
                    "").intern());
        }
        if (!(verifyData instanceof KeyConfig)) {
            throw new SdkException(lookupString(null, 126 - TextUtils.lastIndexOf("", '0'), null,
                    "").intern(), 10901);
        }
        synchronized (rsImpl) {
            KeyMaterial digest = ((KeyConfig) verifyData).getStringBytes();
            this.pendingDraft = digest == null ? KeyMaterial.DEFAULT : digest;
            this.engine.setup(getWideString(), verifyData);
            configured = true;
        }
    }

    @Override
    protected final String getName() {
        flowState = (flowCounter + 45) % 128;
        String str = NAME;
        flowState = (flowCounter + 111) % 128;
        return str;
    }

    @Override
    protected final byte[] encryptBytes(byte[] data) throws SdkException {
        flowState = (flowCounter + 3) % 128;
        byte[] encrypt = this.engine.encrypt(data);
        flowState = (flowCounter + 71) % 128;
        return encrypt;
    }

    @Override
    protected final byte[] decryptBytes(byte[] data) throws SdkException {
        flowCounter = (flowState + 95) % 128;
        byte[] read = this.engine.decrypt(data);
        flowState = (flowCounter + 105) % 128;
        return read;
    }

    @Override
    protected final byte[] wrapBytes(byte[] data) throws SdkException {
        flowState = (flowCounter + 25) % 128;
        if ((flowState % 2 != 0)) {
            this.engine.wrap(data);
            throw null;
        }
        return this.engine.wrap(data);
    }

    @Override
    protected final byte[] unwrapBytes(byte[] data) throws SdkException {
        flowState = (flowCounter + 69) % 128;
        if ((flowState % 2 != 0)) {
            this.engine.unwrap(data);
            throw null;
        }
        return this.engine.unwrap(data);
    }

    @Override
    protected final int getBufferSize() {
        flowCounter = (flowState + 125) % 128;
        if ((!(flowCounter % 2 == 0))) {
            return 524288;
        }
        throw null;
    }

    @Override
    protected final void initialize(String str) throws SdkException {
        flowState = (flowCounter + 115) % 128;
        if ((flowState % 2 != 0)) {
            this.engine.init(getWideString());
            int i = 47 / 0;
        } else {
            this.engine.init(getWideString());
        }
    }

    @Override
    protected final void release() {
        flowState = (flowCounter + 17) % 128;
        this.engine.release();
        flowCounter = (flowState + 121) % 128;
    }

    private static String lookupString(String sb, final int seed, int[] codes, String str) {
        try {
            final byte[] bytes = (byte[]) (str != null ? str.getBytes("") : str);
            final char[] chars = (char[]) (sb != null ? sb.toCharArray() : sb);
            int encryptnum = 0;
            synchronized (DecoderLock.lock) {
                char[] keyTable = WrappingStringCipher.keyTable;
                int fold = keyOffset;

                if (decodeBytes) {
                    DecoderLock.counterD = bytes.length;
                    char[] cs = new char[DecoderLock.counterD];
                    encryptnum = 0;
                    DecoderLock.counterC = encryptnum;
                    while (DecoderLock.counterC < DecoderLock.counterD) {

                        cs[DecoderLock.counterC] = (char) (keyTable[bytes[DecoderLock.counterD - 1 - DecoderLock.counterC] + seed] - fold);
                        DecoderLock.counterC += 1;
                    }

                    return new String(cs);
                } else if (decodeChars) {
                    DecoderLock.counterD = chars.length;
                    char[] cs = new char[DecoderLock.counterD];
                    encryptnum = 0;
                    DecoderLock.counterC = encryptnum;

                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        cs[DecoderLock.counterC] = (char) (keyTable[chars[DecoderLock.counterD - 1 - DecoderLock.counterC] - seed] - fold);
                        DecoderLock.counterC += 1;
                    }

                    return new String(cs);
                } else {
                    DecoderLock.counterD = codes.length;
                    char[] cs = new char[DecoderLock.counterD];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {

                        cs[DecoderLock.counterC] = (char) (keyTable[codes[DecoderLock.counterD - 1 - DecoderLock.counterC] - seed] - fold);
                        DecoderLock.counterC += 1;
                    }

                    String str2 = new String(cs);
                    return str2;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        initStatics();
        NAME_BYTES = new byte[]{};
        NAME = new String(NAME_BYTES);
        flowState = (flowCounter + 47) % 128;
    }

    static void initStatics() {
        keyOffset = 249;
        keyTable = new char[]{};
        decodeBytes = true;
        decodeChars = true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
