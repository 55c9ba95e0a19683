/*
 * Adapts a Uri to a delegate loader. Models whose scheme is in a fixed set of at most two schemes
 * are handled. Each load wraps the Uri's string form in a checkOccupationProfessionForOtherSource
 * and hands it, with size and options unchanged, to the loader given at construction. The static
 * initializer fills the scheme set once, at class load, by running decodeString on two character
 * arrays. decodeString needs decodeKey to be set first, so initDecodeKey runs before it.
 * decodeString finds its helper methods by reflection, through a cache lookup and a fallback that
 * takes a name built by decodeName.
 */
package x;

import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link initiateRequestToCreateAccount} for {@link Uri}s with an allowed scheme that passes the
 * Uri's string form on to a delegate loader.
 */
public class isIslamicProduct<Data> implements initiateRequestToCreateAccount {
    /**
     * Set by initDecodeKey before any decoding. decodeString mixes it with a constant for the
     * first step and passes it unchanged to each per-character call.
     */
    private static long decodeKey;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // counters that only steer the opaque branches below
    private static int decodeState;
    private static int decodeStateNext;
    private static int callState;
    private static int callStateNext;
    private static int initState;
    private static int initStateNext;
    /**
     * Unmodifiable and built once in the static block; a Uri whose scheme is absent from it is not
     * handled by this loader.
     */
    private static final Set<String> allowedSchemes;
    /**
     * Every load is handed on to this loader; this class only checks the scheme and converts the
     * Uri.
     */
    private final initiateRequestToCreateAccount<checkOccupationProfessionForOtherSource, Data> urlLoader;


    /**
     * The model is cast to Uri, so a model of any other type throws ClassCastException; the rest
     * of the work happens in loadFromUri.
     */
    @Override
    public initiateRequestToCreateAccount.getCreditCardNumber getAvailableCashAdvLimit(Object model, int width, int height,
                                                                                       VoucherModeldecryptinlinedfilterIsInstance1 options) {
        int zero = 2 % 2;
        int next = callState + 121;
        callStateNext = next % 128;
        int parity = next % 2;
        initiateRequestToCreateAccount.getCreditCardNumber<Data> loadData = loadFromUri((Uri) model, width, height,
                options);
        if (parity == 0) {
            int value = 22 / 0;
        }
        int after = callStateNext + 99;
        callState = after % 128;
        int afterParity = after % 2;
        return loadData;
    }

    /**
     * Reports whether this loader takes the model, which is true only when its scheme is in
     * allowedSchemes. A Uri without a scheme gives a null scheme, which HashSet.contains accepts.
     */
    @Override
    public boolean onTitleChanged(Object model) {
        int zero = 2 % 2;
        int next = callState + 7;
        callStateNext = next % 128;
        int parity = next % 2;
        boolean handles = isAllowedScheme((Uri) model);
        int after = callStateNext + 7;
        callState = after % 128;
        int afterParity = after % 2;
        return handles;
    }

    /**
     * Factory for loaders of {@link InputStream}s from {@link Uri}s.
     */
    public static class Factory implements getOverviewData<Uri, InputStream> {

        /**
         * Each call builds a new loader around the loader that multiFactory supplies for
         * checkOccupationProfessionForOtherSource to InputStream.
         */
        @Override
        public initiateRequestToCreateAccount<Uri, InputStream> getCardType(
                initiateRequestToGetSetupData multiFactory) {
            return new isIslamicProduct<>(
                    multiFactory.getCardType(checkOccupationProfessionForOtherSource.class, InputStream.class));
        }

    }

    public isIslamicProduct(
            initiateRequestToCreateAccount<checkOccupationProfessionForOtherSource, Data> glideUrlDataLoader) {
        this.urlLoader = glideUrlDataLoader;
    }

    public initiateRequestToCreateAccount.getCreditCardNumber<Data> loadFromUri(
            Uri uri, int width, int height, VoucherModeldecryptinlinedfilterIsInstance1 options) {
        int zero = 2 % 2;
        // The Uri is passed on only as its full string form, so the delegate sees the same text
        // that Uri.toString returns.
        checkOccupationProfessionForOtherSource source = new checkOccupationProfessionForOtherSource(uri.toString());
        initiateRequestToCreateAccount.getCreditCardNumber<Data> cacheLoadData = urlLoader
                .getAvailableCashAdvLimit(source, width, height, options);
        int next = callState + 9;
        callStateNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cacheLoadData;
    }

    public boolean isAllowedScheme(Uri uri) {
        int zero = 2 % 2;
        int next = callStateNext + 103;
        callState = next % 128;
        boolean allowed;
        if (next % 2 != 0) {
            allowed = allowedSchemes.contains(uri.getScheme());
            int value = 80 / 0;
        } else {
            allowed = allowedSchemes.contains(uri.getScheme());
        }
        int after = callStateNext + 11;
        callState = after % 128;
        if (after % 2 != 0) {
            int value = 90 / 0;
        }
        return allowed;
    }

    /**
     * Must run before decodeString, which reads decodeKey; the static block calls it right after
     * resetting the counters.
     */
    static void initDecodeKey() {
        decodeKey = 2818275866239829739L;
    }

    // Builds a name from nameTable, used to look up the decoding methods.
    private static String decodeName(int valueSeed, short lengthSeed, short indexSeed) {
        // The output holds 1 - 4 * lengthSeed bytes. The first byte comes from valueSeed, and each
        // later byte is the previous one minus the next nameTable entry, read from a start set by
        // indexSeed. With lengthSeed 0, only one byte is written and the table is never read.
        int scaledLength = lengthSeed * 4;
        byte[] table = nameTable;
        int value = 72 - valueSeed * 4;
        int tableIndex = 4 - indexSeed * 2;
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            tableIndex++;
            value += -last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            int delta = -table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        nameSeed = 38;
        decodeState = 0;
        decodeStateNext = 1;
        callState = 0;
        callStateNext = 1;
        initState = 0;
        initStateNext = 1;
        // decodeKey has to be set here, before the two decodeString calls below read it.
        initDecodeKey();
        char[] firstEncoded = {};
        int firstSeed = ExpandableListView.getPackedPositionGroup(0L);
        String[] schemes = new String[2];
        Object[] firstResult = new Object[1];
        decodeString(firstEncoded, firstSeed, firstResult);
        // Each decoded result is interned and placed in the scheme array; the set built from that
        // array drops a duplicate if both strings match.
        schemes[0] = ((String) firstResult[0]).intern();
        char[] secondEncoded = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int secondSeed = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] secondResult = new Object[1];
        decodeString(secondEncoded, secondSeed, secondResult);
        schemes[1] = ((String) secondResult[0]).intern();
        allowedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
        int next = initState + 123;
        initStateNext = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherIndexState tags = new CipherIndexState();
            // The first four chars of the returned array serve only as a rolling XOR mask. Each
            // later char is XORed with chars[index % 4], and the final string leaves those four
            // out.
            char[] chars = CipherIndexState.getAvailableCreditLimit(decodeKey ^ 0xa6c871281a087e31L, encoded, seed);
            tags.index = 4;
            while (tags.index < chars.length) {
                int next = decodeStateNext + 119;
                decodeState = next % 128;
                int parity = next % 2;
                // outputIndex is the position in the final string, four less than the position in
                // the array.
                tags.outputIndex = tags.index - 4;
                int index = tags.index;
                long encodedChar = chars[tags.index] ^ chars[tags.index % 4];
                long position = tags.outputIndex;
                long key = decodeKey;
                Throwable e;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = encodedChar;
                        // Methods are first looked up in a cache by id. Only when that yields null
                        // is a method resolved from the given numbers, a name from decodeName and
                        // the listed parameter types.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 1242 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 25;
                            char third = (char) (TextUtils.indexOf("", '0', 0) + 2644);
                            byte one = (byte) 1;
                            byte none = (byte) (one - 1);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                    third, 688321363, false, decodeName(one, none, (byte) none),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflective call gets the masked char, its output position and
                        // decodeKey, and returns the replacement char that is written back into
                        // the array.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break invoke;
                    }
                    chars[index] = charValue;
                    try {
                        // This call receives the index state twice. The loop changes tags.index
                        // nowhere else, so moving on to the next char depends on this call.
                        Object[] args = {tags, tags};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                        if (method == null) {
                            int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2998;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int second = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char third = (char) (43931
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte none = (byte) 0;
                            byte same = (byte) none;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                    third, 1786800661, false, decodeName(none, same, (byte) same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // A failure of either reflective call is unwrapped to its cause when it has one,
                // such as the exception that Method.invoke wraps, and then rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // chars must hold at least four entries here, or the String constructor throws.
            String decoded = new String(chars, 4, chars.length - 4);
            int next = decodeStateNext + 17;
            decodeState = next % 128;
            int parity = next % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Routing through rethrow lets checked exceptions leave this method, which declares
            // none.
            throw rethrow(thrown);
        }
    }
}
