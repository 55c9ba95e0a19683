package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CipherState;
import support.CharCursor;
import support.MethodCache;
import support.ConverterBuilder;
import support.JsonField;

public class SetUpServicesAssanAccountResponse {
    private static char xorChar;
    private static int xorInt;
    private static long xorLong;
    private static char[] encodedData;
    private static long mixSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int accessCounter;
    private static int accessState;

    @JsonField("products")
    public List<Products> productsArrayList = new ArrayList<>();
    @JsonField("countries")
    public List<IDValue> countriesArrayList = new ArrayList<>();
    @JsonField("sanctionedCountries")
    public List<IDValue> sanctionedCountriesArrayList = new ArrayList<>();
    @JsonField("documents")
    public List<IDValue> documentsArrayList = new ArrayList<>();
    @JsonField("occupations")
    public List<IDNameType> occupationsArrayList = new ArrayList<>();
    @JsonField("sourceOfFunds")
    public List<IDNameType> sourceOfFundsArrayList = new ArrayList<>();
    @JsonField("conventionalBranches")
    public List<String> conventionalBranchesArrayList = new ArrayList<>();
    @JsonField("islamicBranches")
    public List<String> islamicBranchesArrayList = new ArrayList<>();
    @JsonField("rapidProductsAndCardsWithOccupations")
    public List<RapidProductsAndCardsWithOccupations> rapidProductsAndCardsWithOccupationsArrayList = new ArrayList<>();
    @JsonField("conventionalBranchesWithCities")
    public List<BranchesWithCities> conventionalBranchesWithCitiesArrayList = new ArrayList<>();
    @JsonField("islamicBranchesWithCities")
    public List<BranchesWithCities> islamicBranchesWithCitiesArrayList = new ArrayList<>();
    @JsonField("newOccupations")
    public List<IDNameType> newOccupationsArrayList = new ArrayList<>();
    @JsonField("newSourceOfFunds")
    public List<IDNameType> newSourceOfFundsArrayList = new ArrayList<>();

    // Decodes a run of the encoded character table into a string, using reflectively resolved helpers.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int noise = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] mixed = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        int step = decodeCounter + 23;
                        decodeState = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.position >= length) {
                                String result = new String(chars);
                                int endStep = decodeState + 45;
                                decodeCounter = endStep % 128;
                                int endParity = endStep % 2;
                                out[0] = result;
                                return;
                            }
                            int loopStep = decodeCounter + 109;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                chars[cursor.position] = (char) (int) mixed[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.cached(-175985750);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int id = 2155 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int size = -16777129 - Color.rgb(0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char tag = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30264);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(id,
                                                size, tag, 105889712, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x2d)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            chars[cursor.position] = (char) (int) mixed[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.cached(-175985750);
                                if (method == null) {
                                    int id = 2154 - View.resolveSizeAndState(0, 0, 0);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 88;
                                    char tag = (char) (View.combineMeasuredStates(0, 0) + 30264);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(id, size,
                                            tag, 105889712, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x2d)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int index = cursor.position;
                        char encoded = encodedData[offset + index];
                        long initial;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.cached(-1373769404);
                            if (method == null) {
                                int id = 1501 - AndroidCharacter.getMirror('0');
                                int size = 30 - View.getDefaultSize(0, 0);
                                char tag = (char) Color.green(0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, size, tag,
                                        1573971294, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x2c)), new Class[]{int.class});
                            }
                            initial = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = index;
                        long seed = SetUpServicesAssanAccountResponse.mixSeed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = initial;
                            Object method = MethodCache.cached(1201784109);
                            if (method == null) {
                                int id = TextUtils.indexOf("", "", 0, 0) + 1423;
                                int size = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char tag = (char) (52087
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, size, tag,
                                        -1267936969, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x2b)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mixed[index] = mixedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cached(-175985750);
                            if (method == null) {
                                int id = Color.rgb(0, 0, 0) + 16779370;
                                int size = 87 - TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char tag = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30263);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, size, tag,
                                        105889712, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x2d)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes the input characters with a keyed stream built from the table and seed characters.
    private static void decodeString(char[] table, char mask, char[] seedChars, int shift, char[] input, Object[] out) {
        try {
            int noise = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] box = new char[tableLength];
            System.arraycopy(seedChars, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, box, 0, tableLength);
            keys[0] ^= mask;
            box[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.position = 0;
            int step = decodeState + 55;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.position < inputLength) {
                int loopStep = decodeCounter + 99;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.cached(59034620);
                        if (method == null) {
                            int id = 2615 - TextUtils.lastIndexOf("", '0', 0);
                            int size = 16777271 + Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char tag = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -263594010, false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = MethodCache.cached(482039969);
                        if (nextMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 856;
                            int size = TextUtils.indexOf("", "") + 51;
                            float length = PointF.length(0.0F, 0.0F);
                            char tag = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            nextMethod = MethodCache.resolve(id, size, tag,
                                    -277459781, false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int product = keys[state.position % 4] * 32718;
                    char boxChar = box[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) boxChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = MethodCache.cached(1830404678);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "", 0, 0) + 3255;
                            int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                            char tag = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -1630218660, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int nextProduct = keys[second] * 32718;
                    char nextBoxChar = box[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextBoxChar;
                        args[0] = nextProduct;
                        Object method = MethodCache.cached(939638139);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int id = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1102;
                            int size = 63 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char tag = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 49503);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -875779743, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x39)),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    box[second] = mixedChar;
                    keys[second] = state.output;
                    int target = state.position;
                    char inputChar = input[state.position];
                    decoded[target] = (char) (int) (keys[second] ^ inputChar ^ (xorLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (xorInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (xorChar ^ 0xe4fc66a50342f466L));
                    state.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    private Gson getConverter() {
        int noise = 2 % 2;
        Gson gson = new ConverterBuilder().configure().build();
        int step = accessCounter + 85;
        accessState = step % 128;
        int parity = step % 2;
        return gson;
    }

    @Override
    public String toString() {
        int noise = 2 % 2;
        char[] table = {};
        char mask = (char) TextUtils.indexOf("", "");
        char[] seedChars = {};
        int shift = ViewConfiguration.getJumpTapTimeout() >> 16;
        char[] input = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(table, mask, seedChars, shift, input, out);
        String text = ((String) result[0]).intern() + productsArrayList + ", countriesArrayList=" + countriesArrayList
                + ", sanctionedCountriesArrayList=" + sanctionedCountriesArrayList + ", documentsArrayList="
                + documentsArrayList + ", occupationsArrayList=" + occupationsArrayList + ", sourceOfFundsArrayList="
                + sourceOfFundsArrayList + ", conventionalBranchesArrayList=" + conventionalBranchesArrayList
                + ", islamicBranchesArrayList=" + islamicBranchesArrayList
                + ", rapidProductsAndCardsWithOccupationsArrayList=" + rapidProductsAndCardsWithOccupationsArrayList
                + ", conventionalBranchesWithCitiesArrayList=" + conventionalBranchesWithCitiesArrayList
                + ", islamicBranchesWithCitiesArrayList=" + islamicBranchesWithCitiesArrayList
                + ", newOccupationsArrayList=" + newOccupationsArrayList + ", newSourceOfFundsArrayList="
                + newSourceOfFundsArrayList + "}";
        int step = accessCounter + 5;
        accessState = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
        return text;
    }
}
