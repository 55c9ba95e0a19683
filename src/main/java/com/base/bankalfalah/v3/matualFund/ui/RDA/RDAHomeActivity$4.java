/*
 * Handles the reply to a lookup request made for RDAHomeActivity. On success it reads the main
 * JSON object and passes named fields through CryptoHelper.decode with the request text. Gson then
 * parses the results into the RDA record and the country, city, source-of-fund, source-of-income
 * and occupation lists on the object from MFServerResponse.getInstance, and
 * RDAActivity.onLookupsLoaded is called afterwards in every case. On failure it hands the
 * activity, its fragment manager and the response to Utils.dispatch. The occupation key and the
 * failure message come from decodeString, which uses decodeChunk, MethodRegistry and the static
 * counters and key.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;
import com.base.bankalfalah.v3.utils.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import x.DecodeState;
import core.ErrorReporter;
import x.MethodRegistry;
import x.CryptoHelper;
import core.RxRequest;

/**
 * Callback given to RxRequest; it keeps the owning activity so both outcomes can reach its screen
 * state.
 */
class RDAHomeActivity$4 implements RxRequest.ResponseListener {
    private static final byte[] encodedBytes = {};
    private static final int keyShift = 62;
    /**
     * Rolling counters shared by every instance; the methods below update them with modulo 128.
     */
    private static int counterTwelve = 0;
    private static int counterThirteen = 1;
    private static int counterTen = 0;
    private static int counterEleven = 1;
    /**
     * Base key for decodeString: it is XORed with a constant before DecodeState.prepare and passed
     * unchanged to the per-character helper.
     */
    private static long decodeKey = 2140205852448082663L;
    final RDAHomeActivity homeActivity;

    RDAHomeActivity$4(RDAHomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Runs when the request succeeds; jsonStrRequest is the request text that decode receives with
     * every field.
     */
    @Override
    public void onSuccess(String jsonStrRequest, RxResponseModel rxmodel) {
        int i = 2 % 2;
        try {
            // Results are stored on the instance from getInstance, so anything reading that
            // instance sees these lookups.
            MFServerResponse mfServerResponse = MFServerResponse.getInstance();
            // optString returns an empty string for a missing key, so an absent field reaches
            // decode as empty text instead of throwing.
            JSONObject response = RxResponseModel.toJsonObject(rxmodel.jsonMainObject);
            CryptoHelper.getInstance().decode(response.optString(""), jsonStrRequest);
            CryptoHelper.getInstance().decode(response.optString("jsonStr"), jsonStrRequest);
            CryptoHelper.getInstance().decode(response.optString("jsonStrFF"), jsonStrRequest);
            String jsonStrRDA = CryptoHelper.getInstance().decode(response.optString("jsonStrRDA"), jsonStrRequest);
            String countries = CryptoHelper.getInstance().decode(response.optString("countries"), jsonStrRequest);
            String cities = CryptoHelper.getInstance().decode(response.optString("cities"), jsonStrRequest);
            String sourceFund = CryptoHelper.getInstance().decode(response.optString("sourceFund"), jsonStrRequest);
            String sourceOfIncome = CryptoHelper.getInstance().decode(response.optString("sourceOfIncome"), jsonStrRequest);
            CryptoHelper decoder = CryptoHelper.getInstance();
            // The field name for the occupation list is not a literal; decodeString writes it into
            // decodedKey[0], seeded from the key repeat timeout shifted right by 16.
            int keyShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] decodeBuffer = new char[]{};
            Object[] decodedKey = new Object[1];
            decodeString(decodeBuffer, keyShift, decodedKey);
            // If decodedKey[0] were null, the cast and intern would throw, and the outer catch
            // would skip all parsing below.
            String occupation = decoder.decode(response.optString(((String) decodedKey[0]).intern()), jsonStrRequest);
            try {
                // The RDA record is parsed in its own try, so malformed jsonStrRDA only resets
                // rdaObj and the five lists are still parsed.
                mfServerResponse.rdaObj = (MFServerResponse.RDA) new Gson().fromJson(jsonStrRDA, new RDAHomeActivity$4$5(this).getType());
                // Gson returns null for null or empty input, so an absent field also falls back to
                // an empty RDA.
                if (mfServerResponse.rdaObj == null) {
                    mfServerResponse.rdaObj = new MFServerResponse.RDA();
                }
            } catch (Exception e) {
                mfServerResponse.rdaObj = new MFServerResponse.RDA();
            }
            // An exception in any of these parses goes to the outer catch, so the lists after the
            // failing one keep whatever the shared instance held before and miss the empty-list
            // defaults.
            mfServerResponse.countryList = (List) new Gson().fromJson(countries, new RDAHomeActivity$4$1(this).getType());
            mfServerResponse.cityList = (List) new Gson().fromJson(cities, new RDAHomeActivity$4$3(this).getType());
            mfServerResponse.sourceFundList = (List) new Gson().fromJson(sourceFund, new RDAHomeActivity$4$4(this).getType());
            mfServerResponse.sourceOfIncomeList = (List) new Gson().fromJson(sourceOfIncome, new RDAHomeActivity$4$2(this).getType());
            mfServerResponse.occupationList = (List) new Gson().fromJson(occupation, new RDAHomeActivity$4$10(this).getType());
            // Absent lookups become empty lists so consumers can iterate without null checks.
            if (mfServerResponse.countryList == null) {
                mfServerResponse.countryList = new ArrayList();
            }
            if (mfServerResponse.cityList == null) {
                mfServerResponse.cityList = new ArrayList();
            }
            if (mfServerResponse.sourceFundList == null) {
                mfServerResponse.sourceFundList = new ArrayList();
            }
            if (mfServerResponse.sourceOfIncomeList == null) {
                mfServerResponse.sourceOfIncomeList = new ArrayList();
                // Updates counterTen, whose parity onFailure uses to choose its branch; this
                // happens only when the income list was absent.
                int i2 = counterEleven + 63;
                counterTen = i2 % 128;
                int i3 = i2 % 2;
            }
            if (mfServerResponse.occupationList == null) {
                mfServerResponse.occupationList = new ArrayList();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.report(e);
        }
        // This sits after the try, so the lookups-loaded callback fires whether or not parsing
        // succeeded; its argument comes from the activity through access$3700.
        RDAActivity.onLookupsLoaded(RDAHomeActivity.access$3700(this.homeActivity));
    }

    /**
     * Runs when the request fails; the response is not examined here but forwarded to
     * Utils.dispatch with the activity and its fragment manager.
     */
    @Override
    public void onFailure(RxResponseModel rxmodel) {
        int i = 2 % 2;
        // counterTen plus 81 is stored into counterEleven modulo 128, and its parity chooses the
        // branch; with counterTen still at its initial 0, 81 is odd and the else branch runs.
        int i2 = counterTen + 81;
        counterEleven = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches build the same five arguments: activity, fragment manager, response, a
            // decoded message and an empty string; only the decodeString seed is computed
            // differently.
            Object[] args = new Object[5];
            RDAHomeActivity activity = this.homeActivity;
            args[0] = activity;
            args[1] = activity.getSupportFragmentManager();
            args[2] = rxmodel;
            int keyShift = 0 % ImageFormat.getBitsPerPixel(1);
            char[] decodeBuffer = new char[]{};
            Object[] decodedMessage = new Object[1];
            decodeString(decodeBuffer, keyShift, decodedMessage);
            args[3] = ((String) decodedMessage[0]).intern();
            args[4] = "";
            int myPid = android.os.Process.myPid();
            // callMask and callSalt are multiplied in place on each failure, so their values
            // change across calls and int overflow wraps them silently.
            int mask = Utils.callMask *= -1305689414;
            int salt = Utils.callSalt *= 1692762546;
            Utils.dispatch(67521803, myPid, android.os.Process.myTid(), mask, -67521794, salt, args);
        } else {
            Object[] args = new Object[5];
            RDAHomeActivity activity = this.homeActivity;
            args[0] = activity;
            args[1] = activity.getSupportFragmentManager();
            args[2] = rxmodel;
            int keyShift = ImageFormat.getBitsPerPixel(0) + 1;
            char[] decodeBuffer = new char[]{};
            Object[] decodedMessage = new Object[1];
            decodeString(decodeBuffer, keyShift, decodedMessage);
            args[3] = ((String) decodedMessage[0]).intern();
            args[4] = "";
            int myPid = android.os.Process.myPid();
            int mask = Utils.callMask *= -1305689414;
            int salt = Utils.callSalt *= 1692762546;
            Utils.dispatch(67521803, myPid, android.os.Process.myTid(), mask, -67521794, salt, args);
        }
        // The counters advance again from counterEleven; for example counterEleven 81 gives
        // counterTen 100, so the next failure computes 181, odd again.
        int i3 = counterEleven + 19;
        counterTen = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds the short name used to look up a reflective helper method.
    private static String decodeChunk(int indexSeed, short valueSeed, byte lengthSeed) {
        // Length, start value and read index come from the three seeds; lengthSeed 0 gives length
        // 1, so one byte is written and the method returns before reading encodedBytes, as in both
        // calls from decodeString.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 4 + 68;
        byte[] bytes = encodedBytes;
        int index = 4 - indexSeed * 3;
        byte[] out = new byte[length];
        int position;
        if (bytes == null) {
            int next = index;
            next++;
            position = 0;
            value = index + length;
            index = next;
        } else {
            position = 0;
        }
        // Each pass writes the running value as a byte, then adds the next table byte as a delta,
        // so a longer chunk needs length minus 1 bytes in encodedBytes starting at index.
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                // new String(byte[], int) takes each byte as a char with high byte 0, so no
                // charset is involved.
                return new String(out, 0);
            }
            byte delta = bytes[index];
            index++;
            value = delta + value;
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare builds the working array from the masked key, the input chars and the seed;
            // positions 0 to 3 form a prefix that later chars are XORed with cyclically.
            char[] chars = DecodeState.prepare(decodeKey ^ 0xa6c871281a087e31L, encoded, seed);
            // Decoding starts at 4 because the first four chars are that prefix, which is dropped
            // from the result.
            state.index = 4;
            int i2 = counterThirteen + 17;
            counterTwelve = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < chars.length) {
                int i4 = counterTwelve + 71;
                counterThirteen = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // For example, at index 6 the char is XORed with chars[2], and offset is 2, its
                // position in the decoded text.
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // The per-character helper is taken from MethodRegistry.getCached by id, and
                    // resolve is called only when that returns null, with decodeChunk supplying
                    // the name argument.
                    Object method = MethodRegistry.getCached(-624171191);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int id = 1243 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int size = 25 - TextUtils.getCapsMode("", 0, 0);
                        char tag = (char) (android.os.Process.getGidForName("") + 2644);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodRegistry.resolve(id, size, tag,
                                688321363, false, decodeChunk(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The helper takes value, offset and key as three longs and returns a
                    // Character, which is unboxed into decoded.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result replaces the input in place; positions 0 to 3 are never written, so
                // later XORs still see the untouched prefix.
                chars[position] = decoded;
                try {
                    // The second helper receives the state twice; nothing else in the loop body
                    // changes state.index, so the loop ends only if this call moves it forward.
                    Object[] args = {state, state};
                    Object method = MethodRegistry.getCached(-1722974705);
                    if (method == null) {
                        int id = MotionEvent.axisFromString("") + 2999;
                        int size = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char tag = (char) (43931 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MethodRegistry.resolve(id, size, tag,
                                1786800661, false, decodeChunk(first, second, (byte) (second - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps everything after the prefix; a prepared array of exactly four chars gives an
            // empty string, and fewer than four makes this constructor throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged, and result[0] is not
            // set.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
