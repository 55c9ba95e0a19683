/*
 * Sends a polling request through Retrofit and publishes the outcome on the inherited
 * pollingResponseLiveData as ISSM_ResponseWrapper values: LOADING first, then SUCCESS with the
 * parsed messages, or ERROR with the HTTP code or failure text. A successful body must be a JSON
 * array, and each element becomes an ISSM_MessageWrapper whose content type depends on its
 * message-type field. Before parsing, the callback reads or rebuilds a ten-slot state array kept
 * in static fields reached by reflection. It rebuilds the array when a stored timestamp is older
 * than a fixed window, then derives a hash from it. When the array holds more than one element,
 * that hash selects which element is written to ISSM_Store.transactionInfo.
 */
package issm.ai.speechdrivensdk.repository;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_BeneWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ButtonWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_JsonParsing;
import issm.ai.speechdrivensdk.models.data.response.ISSM_MessageWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_PollingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_TransactionDetailsWrapper;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import x.DecodeState;
import x.ReflectionCache;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Uses the apiService, currentSimpleResponseCall and pollingResponseLiveData members inherited
 * from ISSM_SuperRepository.
 */
public class ISSM_PollingRepository extends ISSM_SuperRepository {

    /**
     * The request string is passed unchanged to apiService.pollingCall. The returned Call replaces
     * any earlier one in currentSimpleResponseCall and is then enqueued, so the result arrives
     * asynchronously in the callback below rather than as a return value.
     */
    public void sendPollingApi(String pollingRequest) {
        currentSimpleResponseCall = apiService.pollingCall(pollingRequest);
        // LOADING is posted before enqueue, with code -1 and no data. Because postValue dispatches
        // to the main thread later, an observer may see only the final value if the result is
        // posted before this one is delivered.
        pollingResponseLiveData.postValue(new ISSM_ResponseWrapper<>(null, -1, "Loading", ISSM_ResponseWrapper.Status.LOADING));


        // The static fields below belong to the anonymous callback class. Every callback created
        // by repeated sendPollingApi calls shares them, and they are not reset for each request.
        currentSimpleResponseCall.enqueue(new Callback<JsonElement>() {
            // Source table for decodeMemberName, read from index offset*4+4 upward.
            private static final byte[] MEMBER_NAME_BYTES = {};
            private static final int MEMBER_NAME_SEED;
            // decodeCounter and decodeParity are updated in turn by decodeChars. Each step adds a
            // constant to one of them, stores the sum modulo 128 in the other, and so keeps both
            // below 128.
            private static int decodeCounter;
            private static int decodeParity;
            // Source table for decodeString; callers take their arguments from fixed positions in
            // it.
            private static final byte[] FIELD_NAME_BYTES;
            private static final int FIELD_NAME_SEED;
            // flowCounter and flowParity are updated the same way by onResponse and onFailure, so
            // successive calls interleave through this shared pair.
            private static int flowCounter;
            private static int flowParity;
            // Second argument to the reflective character decoder in decodeChars, passed unchanged
            // for every character.
            private static int charKey;

            static {
                MEMBER_NAME_SEED = 98;
                decodeCounter = 0;
                decodeParity = 1;
                FIELD_NAME_BYTES = new byte[]{};
                FIELD_NAME_SEED = 178;
                flowCounter = 0;
                flowParity = 1;
                charKey = -634475316;
            }

            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // The whole body sits in one try, so any Throwable, including checked exceptions
                // from reflection, leaves through rethrow unchanged. In that case nothing is
                // posted to the LiveData for this response.
                try {
                    int zero = 2 % 2;
                    // Only a 2xx response with a non-null body takes the parsing path. A 2xx
                    // response with a null body falls to the error branch and is reported with its
                    // code and message.
                    if (response.isSuccessful() && response.body() != null) {
                        // flowCounter becomes (flowParity + 125) % 128. With the initial
                        // flowParity of 1 that is 126, an even step, so the following odd-step
                        // block is not entered.
                        int step = flowParity + 125;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            response.body().getAsJsonArray();
                            Object cachedField = ReflectionCache.lookup(1743860787);
                            if (cachedField == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int start = 1330 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int length = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 53;
                                char key = (char) (View.MeasureSpec.getMode(0) + 44720);
                                byte[] bytes = FIELD_NAME_BYTES;
                                byte first = bytes[6];
                                byte second = bytes[8];
                                Object[] name = new Object[1];
                                decodeString(first, (byte) -second, (byte) second, name);
                                cachedField = ReflectionCache.resolve(start, length, key,
                                        -1807998935, false, (String) name[0], null);
                            }
                            ((Field) cachedField).getLong(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Gson's getAsJsonArray throws IllegalStateException when the body is not
                        // a JSON array, and that exception propagates out through the outer catch.
                        JsonArray data = response.body().getAsJsonArray();
                        // Runtime integrity state, refreshed through reflection when the cached value is stale
                        Object timestampField = ReflectionCache.lookup(1743860787);
                        // On a cache miss, the field is resolved through ReflectionCache.resolve
                        // from computed arguments and a name built by decodeString; later calls
                        // find it again by the same id. The same lookup-then-resolve pattern
                        // recurs for every reflective member below.
                        if (timestampField == null) {
                            int start = 1329 - Color.red(0);
                            int length = 54 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) (44719
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            byte[] bytes = FIELD_NAME_BYTES;
                            byte first = bytes[6];
                            byte second = bytes[8];
                            Object[] name = new Object[1];
                            decodeString(first, (byte) -second, (byte) second, name);
                            timestampField = ReflectionCache.resolve(start, length, key,
                                    -1807998935, false, (String) name[0], null);
                        }
                        // The stored timestamp is a static long. The value -1 skips the freshness
                        // test and forces the state to be rebuilt.
                        long lastCheck = ((Field) timestampField).getLong(null);
                        Object[] state;
                        // Every path through the labeled block leaves state set. It is either
                        // copied from the cached array and the block exits through break check, or
                        // rebuilt and stored together with a new timestamp.
                        check: {
                            if (lastCheck != -1L) {
                                // The cached state counts as fresh while lastCheck + 1851 is at
                                // least the current value of the reflectively called clock. For
                                // example, lastCheck 10000 gives nextCheck 11851: a clock reading
                                // of 11000 reuses the cache, while 12000 rebuilds it.
                                long nextCheck = lastCheck + 1851L;
                                float complexValue = TypedValue.complexToFloat(0);
                                int classLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 22;
                                char[] classChars = {};
                                int classShift = Color.alpha(0) + 16;
                                int classOffset = 138 - TextUtils.getOffsetAfter("", 0);
                                Object[] className = new Object[1];
                                decodeChars(classLength, classChars, false, classShift, classOffset, className);
                                // The clock's class and method names are built by decodeChars and
                                // loaded by name. The method is static, takes no parameters, and
                                // its result is unboxed as Long.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char[] methodChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 13;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 142;
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodChars, false, methodShift, methodOffset, methodName);
                                if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    // The cached array is read from the static field with id
                                    // -776040731, the same field the rebuild path writes further
                                    // down.
                                    Object stateField = ReflectionCache.lookup(-776040731);
                                    if (stateField == null) {
                                        int start = Gravity.getAbsoluteGravity(0, 0) + 1329;
                                        long elapsed = SystemClock.elapsedRealtime();
                                        int length = 55 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                        char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44720);
                                        byte[] bytes = FIELD_NAME_BYTES;
                                        byte first = bytes[15];
                                        byte second = (byte) -bytes[13];
                                        byte third = bytes[6];
                                        Object[] name = new Object[1];
                                        decodeString(first, second, third, name);
                                        stateField = ReflectionCache.resolve(start,
                                                length, key, 578001663, false, (String) name[0], null);
                                    }
                                    Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                                    // state gets its own single-element int arrays in slots 1, 6
                                    // and 9, so the hash written to slot 6 below leaves the cached
                                    // array unchanged. The string slots 0, 2, 3, 4, 5, 7 and 8
                                    // share references with the cached copy.
                                    state = new Object[10];
                                    // Slot 1 holds the expected value and slot 9 the actual value;
                                    // the two are compared after the block.
                                    int[] expected = (int[]) (state[1] = new int[1]);
                                    state[6] = new int[1];
                                    int[] actual = (int[]) (state[9] = new int[1]);
                                    int cachedActual = ((int[]) cachedState[9])[0];
                                    int cachedExpected = ((int[]) cachedState[1])[0];
                                    String part5 = (String) cachedState[5];
                                    String part7 = (String) cachedState[7];
                                    String part8 = (String) cachedState[8];
                                    String part0 = (String) cachedState[0];
                                    String part2 = (String) cachedState[2];
                                    String part4 = (String) cachedState[4];
                                    String part3 = (String) cachedState[3];
                                    actual[0] = cachedActual;
                                    expected[0] = cachedExpected;
                                    state[5] = part5;
                                    state[7] = part7;
                                    state[8] = part8;
                                    state[0] = part0;
                                    state[2] = part2;
                                    state[4] = part4;
                                    state[3] = part3;
                                    // The seed combines this callback's identity hash with fixed
                                    // masks and multipliers, so it differs between callback
                                    // instances. The int arithmetic wraps on overflow.
                                    int identityHash = System.identityHashCode(this);
                                    int seed = 812143452 + (0xfcfff32d | identityHash) * -627
                                            + (~(0xf7480ed2 | identityHash) | 0x3967dd6) * -627
                                            + (~(identityHash | 0x3967dd6) | ~(~identityHash | 0x8b7f12d)) * 627
                                            + 1295591738;
                                    // Three xorshift steps with shifts 13, 17 and 5 scramble the
                                    // seed. For seed 1, 1<<13^1 is 8193, 8193>>>17 is 0 so the
                                    // value stays 8193, and 8193<<5^8193 gives 270369, which is
                                    // stored in slot 6.
                                    int mixed = seed << 13 ^ seed;
                                    int mixedAgain = mixed ^ mixed >>> 17;
                                    ((int[]) state[6])[0] = mixedAgain ^ mixedAgain << 5;
                                    // Updates the shared flowCounter before leaving the block.
                                    // break check skips both the rebuild and the timestamp update,
                                    // so the stored timestamp is kept.
                                    int counterStep = flowParity + 119;
                                    flowCounter = counterStep % 128;
                                    int counterParity = counterStep % 2;
                                    break check;
                                }
                            }
                            // Rebuild path, taken when no timestamp is stored or the window has
                            // passed. A static method taking one Object, found by decoded class
                            // and method names, is called with this callback and must return an
                            // Integer.
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            char[] classChars = {};
                            int classShift = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classOffset = View.MeasureSpec.getSize(0) + 137;
                            Object[] className = new Object[1];
                            decodeChars(classLength, classChars, true, classShift, classOffset, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] methodChars = {};
                            int methodShift = KeyEvent.keyCodeFromString("") + 4;
                            int methodOffset = 140 - android.os.Process.getGidForName("");
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodChars, true, methodShift, methodOffset, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The rebuilt state comes from a static method taking three ints:
                                // the check value, 0, and the constant also used in the seed
                                // formula above. Its result must be an Object[] with the same
                                // ten-slot layout.
                                Object[] arguments = new Object[3];
                                arguments[2] = 1295591738;
                                arguments[1] = 0;
                                arguments[0] = checkValue;
                                Object checkMethod = ReflectionCache.lookup(-681252120);
                                if (checkMethod == null) {
                                    int start = 1329 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int length = View.resolveSizeAndState(0, 0, 0) + 54;
                                    char key = (char) (44720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte[] bytes = FIELD_NAME_BYTES;
                                    byte first = bytes[8];
                                    byte second = bytes[6];
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first | 0x14), second, name);
                                    checkMethod = ReflectionCache.resolve(start, length,
                                            key, 615120626, false, (String) name[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                state = (Object[]) ((Method) checkMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object stateField = ReflectionCache.lookup(-776040731);
                            if (stateField == null) {
                                int start = AndroidCharacter.getMirror('0') + 1281;
                                int length = 54 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char key = (char) (44720 - TextUtils.indexOf("", "", 0));
                                byte[] bytes = FIELD_NAME_BYTES;
                                byte first = bytes[15];
                                byte second = (byte) -bytes[13];
                                byte third = bytes[6];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                stateField = ReflectionCache.resolve(start, length, key,
                                        578001663, false, (String) name[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long now;
                            // The current clock value is read the same way as in the freshness
                            // test; any Exception here is replaced by a plain RuntimeException.
                            try {
                                long elapsed = SystemClock.elapsedRealtime();
                                int clockClassLength = 23 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                char[] clockClassChars = {};
                                int clockClassShift = TextUtils.getOffsetAfter("", 0) + 16;
                                int clockClassOffset = -16777078 - Color.rgb(0, 0, 0);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassChars, false, clockClassShift, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                                char[] clockMethodChars = {};
                                int clockMethodShift = 13 - TextUtils.lastIndexOf("", '0');
                                int clockMethodOffset = 142 - (android.os.Process.myTid() >> 22);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodChars, false, clockMethodShift, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Storing the clock reading in the timestamp field restarts the
                            // 1851-unit window, so the next response inside it takes the copy
                            // path.
                            Long lastCheckTime = now;
                            Object timeField = ReflectionCache.lookup(1743860787);
                            if (timeField == null) {
                                int start = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int length = 54 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                char key = (char) (44720 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte[] bytes = FIELD_NAME_BYTES;
                                byte first = bytes[6];
                                byte second = bytes[8];
                                Object[] name = new Object[1];
                                decodeString(first, (byte) -second, (byte) second, name);
                                timeField = ReflectionCache.resolve(start, length, key,
                                        -1807998935, false, (String) name[0], null);
                            }
                            ((Field) timeField).set(null, lastCheckTime);
                        }
                        // Both paths leave state holding the slots read here. Slots 1 and 9 are
                        // compared to choose how the hash of the verified copy is mixed.
                        int expectedValue = ((int[]) state[1])[0];
                        int actualValue = ((int[]) state[9])[0];
                        Object[] verified;
                        if (actualValue == expectedValue) {
                            // When the two values match, flowParity is updated from flowCounter,
                            // and verified is built as a copy of state with fresh int arrays, like
                            // the copy in the check block.
                            int branchStep = flowCounter + 95;
                            flowParity = branchStep % 128;
                            int branchParity = branchStep % 2;
                            verified = new Object[10];
                            int[] verifiedExpected = (int[]) (verified[1] = new int[1]);
                            verified[6] = new int[1];
                            int[] verifiedActual = (int[]) (verified[9] = new int[1]);
                            int hash = ((int[]) state[6])[0];
                            int actual = ((int[]) state[9])[0];
                            int expected = ((int[]) state[1])[0];
                            String part5 = (String) state[5];
                            String part7 = (String) state[7];
                            String part8 = (String) state[8];
                            String part0 = (String) state[0];
                            String part2 = (String) state[2];
                            String part4 = (String) state[4];
                            String part3 = (String) state[3];
                            verifiedActual[0] = actual;
                            verifiedExpected[0] = expected;
                            verified[5] = part5;
                            verified[7] = part7;
                            verified[8] = part8;
                            verified[0] = part0;
                            verified[2] = part2;
                            verified[4] = part4;
                            verified[3] = part3;
                            // The new hash adds slot 6 of state to a term built from the process
                            // start time truncated to int, then applies the same 13/17/5 xorshift.
                            // The result therefore changes between process runs.
                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                            int invertedStartTime = ~startTime;
                            int seed = hash + (-45406005 + (~(invertedStartTime | 0x958223) | 0xf442111c | ~(0xff6f7fdf | startTime)) * 717
                                    + (~(startTime | 0x958223) | (~(invertedStartTime | 0xff6f7fdf) | 0xf442111c)) * 717);
                            int mixed = seed << 13 ^ seed;
                            int mixedAgain = mixed ^ mixed >>> 17;
                            ((int[]) verified[6])[0] = mixedAgain ^ mixedAgain << 5;
                        } else {
                            List<String> parts = new ArrayList<>();
                            parts.add((String) state[5]);
                            parts.add((String) state[7]);
                            parts.add((String) state[8]);
                            parts.add((String) state[0]);
                            parts.add((String) state[2]);
                            parts.add((String) state[4]);
                            parts.add((String) state[3]);
                            Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                            // When the values differ, verified is still built with the same
                            // ten-slot layout and the same copied values.
                            verified = new Object[10];
                            int[] verifiedExpected = (int[]) (verified[1] = new int[1]);
                            verified[6] = new int[1];
                            int[] verifiedActual = (int[]) (verified[9] = new int[1]);
                            int hash = ((int[]) state[6])[0];
                            int actual = ((int[]) state[9])[0];
                            int expected = ((int[]) state[1])[0];
                            String part5 = (String) state[5];
                            String part7 = (String) state[7];
                            String part8 = (String) state[8];
                            String part0 = (String) state[0];
                            String part2 = (String) state[2];
                            String part4 = (String) state[4];
                            String part3 = (String) state[3];
                            verifiedActual[0] = actual;
                            verifiedExpected[0] = expected;
                            verified[5] = part5;
                            verified[7] = part7;
                            verified[8] = part8;
                            verified[0] = part0;
                            verified[2] = part2;
                            verified[4] = part4;
                            verified[3] = part3;
                            // In this branch the hash term comes from Thread.activeCount instead
                            // of the start time, so it varies with the number of live threads.
                            int activeCount = Thread.activeCount();
                            int masked = ~(~activeCount | 0xfffdf7f3);
                            int seed = hash + (-1475803549 + (~(0x2022084f | activeCount) | 0xc507710 | masked) * -470
                                    + (~(activeCount | 0x2c727f5f) | masked) * 470);
                            int mixed = seed << 13 ^ seed;
                            int mixedAgain = mixed ^ mixed >>> 17;
                            ((int[]) verified[6])[0] = mixedAgain ^ mixedAgain << 5;
                        }
                        // Only arrays with at least two elements update
                        // ISSM_Store.transactionInfo; with zero or one element the store keeps its
                        // previous value. The index passed to data.get is derived from the
                        // verified hash through wrapping int arithmetic, shifts and integer
                        // division.
                        if (data.size() > 1) {
                            int hash = ((int[]) verified[6])[0];
                            int squared = hash * hash;
                            int firstProduct = -(1274552563 * hash);
                            int firstSum = (squared & firstProduct) + (squared | firstProduct);
                            int secondProduct = -(hash * -303798739);
                            int secondSum = (firstSum & secondProduct) + (secondProduct | firstSum);
                            int folded = ((secondSum | 0x3194b100) << 1) - (0x3194b100 ^ secondSum);
                            int high25 = folded >> 25;
                            int firstQuotient = ((high25 ^ 0xffffff01) + ((high25 & ~0xfe) << 1)) / 128;
                            int secondQuotient = ((folded >> 29) - 15) / 8;
                            int combined = -(folded - ~((firstQuotient ^ 1) + ((firstQuotient & 1) << 1)) - 1 ^ (secondQuotient ^ 1) + ((secondQuotient & 1) << 1));
                            int shifted = (combined ^ 9) + ((combined & 9) << 1);
                            int high22 = shifted >> 22;
                            int thirdQuotient = ((high22 ^ 0xfffff801) + ((high22 & ~0x7fe) << 1)) / 1024;
                            int incremented = ((thirdQuotient | 1) << 1) - (thirdQuotient ^ 1);
                            ISSM_Store.transactionInfo = data.get(6966
                                    / ((-(((incremented | 1) << 1) - (incremented ^ 1)) & shifted) * 774));
                        }
                        // The full body is logged before parsing. If parseToResponseWrapper
                        // throws, the exception leaves through the outer catch after this log, and
                        // no SUCCESS value is posted.
                        ISSM_AndroidLogger.printSuccessApiLog(response.body().toString());
                        ISSM_PollingResponseWrapper pollingResponseWrapper = parseToResponseWrapper(response.body());
                        // SUCCESS carries the real HTTP status code, unlike LOADING, which uses
                        // -1.
                        pollingResponseLiveData.postValue(new ISSM_ResponseWrapper<>(pollingResponseWrapper, response.code(), "Success", ISSM_ResponseWrapper.Status.SUCCESS));
                    } else {
                        // Error results log an empty first argument, the status code as text and
                        // the HTTP reason phrase. They then post the same code and phrase with
                        // null data.
                        ISSM_AndroidLogger.printErrorApiLog("", String.valueOf(response.code()), response.message());
                        pollingResponseLiveData.postValue(new ISSM_ResponseWrapper<>(null, response.code(), response.message(), ISSM_ResponseWrapper.Status.ERROR));
                    }
                } catch (Throwable undeclared) {
                    // rethrow declares a generic Throwable type that the compiler infers as
                    // unchecked here, so a checked Throwable can leave onResponse without a throws
                    // clause. The throw keyword only satisfies flow analysis, because rethrow
                    // never returns.
                    throw rethrow(undeclared);
                }
            }

            // Decodes an encoded class or method name into out[0]
            private static void decodeChars(int length, char[] source, boolean reverse, int shift, int offset, Object[] out) throws Throwable {
                // Each output character starts as offset plus the source character, then is
                // replaced by the reflective decoder applied to it and charKey. Once all length
                // characters are done, the array is rotated by shift and, if reverse is set,
                // reversed before becoming the string.
                int zero = 2 % 2;
                // decodeState carries the current index, the current source character and the
                // shift between this method and the reflective helpers. Only the advance call
                // moves the index forward, so each loop pass depends on it.
                DecodeState decodeState = new DecodeState();
                char[] chars = new char[length];
                decodeState.index = 0;
                int step = decodeParity + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                decode: while (true) {
                    // Normal exit: once the index reaches length, post-processing runs and the
                    // method returns. Every other exit goes through failure.
                    if (decodeState.index >= length) {
                        // Rotation by shift s moves the first s characters to the end. With length
                        // 5 and shift 2, "abcde" becomes "cdeab"; a shift of 0 or less leaves the
                        // order unchanged.
                        if (shift > 0) {
                            decodeState.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - decodeState.shift, decodeState.shift);
                            System.arraycopy(copy, decodeState.shift, chars, 0, length - decodeState.shift);
                        }
                        // With reverse set, the rotated "cdeab" from the example above would
                        // become "baedc".
                        if (reverse) {
                            int reverseStep = decodeParity + 89;
                            decodeCounter = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[length];
                            decodeState.index = 0;
                            while (decodeState.index < length) {
                                int innerStep = decodeCounter + 39;
                                decodeParity = innerStep % 128;
                                int innerParity = innerStep % 2;
                                reversed[decodeState.index] = chars[length - decodeState.index - 1];
                                try {
                                    Object[] arguments = {decodeState, decodeState};
                                    Object advance = ReflectionCache.lookup(632652108);
                                    if (advance == null) {
                                        int start = View.getDefaultSize(0, 0) + 3171;
                                        int nameLength = 17 - Drawable.resolveOpacity(0, 0);
                                        char key = (char) KeyEvent.getDeadChar(0, 0);
                                        byte zeroByte = (byte) 0;
                                        byte nameIndex = (byte) zeroByte;
                                        advance = ReflectionCache.resolve(start,
                                                nameLength, key, -696740522, false, decodeMemberName(zeroByte, nameIndex, (byte) nameIndex),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                            int doneStep = decodeCounter + 95;
                            decodeParity = doneStep % 128;
                            int doneParity = doneStep % 2;
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int loopStep = decodeCounter + 15;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decodeState.current = source[decodeState.index];
                    // The sum is cast to char, so values wrap modulo 65536 before decoding.
                    chars[decodeState.index] = (char) (offset + decodeState.current);
                    int position = decodeState.index;
                    char encoded = chars[position];
                    int keyValue = charKey;
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = keyValue;
                        arguments[0] = (int) encoded;
                        Object decoder = ReflectionCache.lookup(1346559822);
                        if (decoder == null) {
                            decoder = ReflectionCache.resolve(455
                                    - Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 51,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 28094), -1550857388, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The decoder is resolved by id 1346559822 with two int parameters, and
                        // its return is unboxed as Character.
                        decodedChar = (Character) ((Method) decoder).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] arguments = {decodeState, decodeState};
                        Object advance = ReflectionCache.lookup(632652108);
                        if (advance == null) {
                            int start = 3171 - ExpandableListView.getPackedPositionGroup(0L);
                            int nameLength = MotionEvent.axisFromString("") + 18;
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte zeroByte = (byte) 0;
                            byte nameIndex = (byte) zeroByte;
                            advance = ReflectionCache.resolve(start, nameLength, key,
                                    -696740522, false, decodeMemberName(zeroByte, nameIndex, (byte) nameIndex), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Reached only after a reflective call failed. As in onResponse, the wrapped cause
                // is thrown if present, so callers see the underlying error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                int zero = 2 % 2;
                int step = flowParity + 3;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    boolean isNetworkFailure = t instanceof IOException;
                    throw null;
                }
                String message;
                // code stays -1 unless the Throwable is a Retrofit HttpException, which carries
                // its own status.
                int code = -1;
                // IOException covers connectivity and timeout failures and gets a fixed
                // user-facing message. Any other Throwable supplies its own getMessage(), which
                // can be null.
                if (t instanceof IOException) message = "Network failure, please check your internet connection.";
                else if (t instanceof HttpException) {
                    HttpException httpException = (HttpException) t;
                    code = httpException.code();
                    // The message is the HTTP reason phrase of the Response wrapped by the
                    // exception.
                    message = httpException.response().message();
                } else message = t.getMessage();

                ISSM_AndroidLogger.printErrorApiLog("", String.valueOf(code), message);
                // Failures post ERROR with null data, the same shape as the unsuccessful-response
                // branch in onResponse.
                pollingResponseLiveData.postValue(new ISSM_ResponseWrapper<>(null, code, message, ISSM_ResponseWrapper.Status.ERROR));
                int endStep = flowCounter + 75;
                flowParity = endStep % 128;
                if (endStep % 2 == 0) {
                    int unused = 68 / 0;
                }
            }

            // Produces count*3+1 bytes. The first is start*4+107, and each later byte subtracts
            // the next entry of MEMBER_NAME_BYTES, read from offset*4+4 upward. With count 2 the
            // result is 7 bytes built from six table entries. new String(result, 0) maps each byte
            // to a char with a zero high byte.
            private static String decodeMemberName(short start, byte count, byte offset) {
                int length = count * 3 + 1;
                byte[] bytes = MEMBER_NAME_BYTES;
                int current = start * 4 + 107;
                int index = offset * 4 + 4;
                byte[] result = new byte[length];
                decode: {
                    int delta;
                    int position;
                    if (bytes == null) {
                        delta = index;
                        position = 0;
                    } else {
                        int first = 0;
                        position = first + 1;
                        result[first] = (byte) current;
                        if (position == length) {
                            break decode;
                        }
                        delta = bytes[index];
                    }
                    while (true) {
                        index++;
                        current += -delta;
                        int previous = position;
                        position = previous + 1;
                        result[previous] = (byte) current;
                        if (position == length) {
                            break;
                        }
                        delta = bytes[index];
                    }
                }
                return new String(result, 0);
            }

            // Builds 18 - count*4 bytes, so count 1 gives 14. The first byte is start*16+97, and
            // each later one is the previous value minus a table entry plus 3, truncated to a
            // byte. The entries are read from FIELD_NAME_BYTES starting at offset+5.
            private static void decodeString(int count, byte offset, int start, Object[] out) {
                byte[] bytes = FIELD_NAME_BYTES;
                int length = 18 - count * 4;
                int current = start * 16 + 97;
                int index = offset + 4;
                byte[] result = new byte[length];
                int position;
                if (bytes == null) {
                    position = 0;
                    current = current + -index + 3;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    index++;
                    result[position] = (byte) current;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = bytes[index];
                    position = next;
                    current = current + -delta + 3;
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Parse the polling response content to polling response wrapper
     */
    private ISSM_PollingResponseWrapper parseToResponseWrapper(JsonElement responseData) {
        // Elements are parsed in array order, so message order matches the response, and an empty
        // array yields an empty, non-null list. An element that fails to parse aborts the whole
        // conversion.
        ISSM_PollingResponseWrapper pollingResponseWrapper = new ISSM_PollingResponseWrapper();
        List<ISSM_MessageWrapper> messageWrappers = new ArrayList<>();
        for (JsonElement data : responseData.getAsJsonArray()) {
            messageWrappers.add(parseToMessageContentWrapper(data));
        }
        pollingResponseWrapper.setMessages(messageWrappers);
        return pollingResponseWrapper;
    }

    /**
     * Parse the response content to message wrapper object
     */
    private ISSM_MessageWrapper parseToMessageContentWrapper(JsonElement data) {
        ISSM_MessageWrapper messageWrapper = new ISSM_MessageWrapper();
        // Each element must be a JSON object, because getAsJsonObject throws otherwise. Field keys
        // come from ISSM_ChatTempViewModel.ISSM_InputParams and
        // ISSM_JsonParsing.ISSM_OutputParams.
        JsonObject templateObject = data.getAsJsonObject();
        // The type is read first because the switch on it decides how the content element is
        // converted.
        messageWrapper.setMessageType(templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.MESSAGE_TYPE.getParams()).getAsString());
        JsonElement messageData = templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.MESSAGE_CONTENT.getParams());
        switch (messageWrapper.getMessageType()) {
            // Text content stays a String. Cards and buttons become lists of ISSM_BeneWrapper or
            // ISSM_ButtonWrapper, transaction details become a single
            // ISSM_TransactionDetailsWrapper, and any other type leaves the content unset.
            case "text_message":
                messageWrapper.setMessageContent(messageData.getAsString());
                break;
            case "cards_list":
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // ISSM_BeneWrapper objects rather than maps. The raw List cast lets the result
                // pass to setMessageContent.
                Type beneListType = new TypeToken<List<ISSM_BeneWrapper>>() {
                }.getType();
                messageWrapper.setMessageContent((List) new Gson().fromJson(messageData.getAsJsonArray(), beneListType));
                break;
            case "button_list":
                Type type = new TypeToken<List<ISSM_ButtonWrapper>>() {
                }.getType();
                messageWrapper.setMessageContent((List) new Gson().fromJson(messageData.getAsJsonArray(), type));
                break;
            case "transaction_details":
                messageWrapper.setMessageContent((ISSM_TransactionDetailsWrapper) new Gson().fromJson(messageData, ISSM_TransactionDetailsWrapper.class));
                break;
            // Unknown message types are still returned, with only the common fields set.
            default:
                break;
        }


        // These five fields are required. Gson's JsonObject.get returns null for an absent key, so
        // a missing token, audio uuid, timestamp, author or component uuid ends parsing with an
        // exception.
        messageWrapper.setToken(templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.TOKEN.getParams()).getAsString());
        messageWrapper.setAudioUuid(templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_UUID.getParams()).getAsString());
        messageWrapper.setTimestamp(templateObject.get(ISSM_JsonParsing.ISSM_OutputParams.TIMESTAMP.getParams()).getAsString());
        messageWrapper.setMessageAuthor(templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.MESSAGE_AUTHOR.getParams()).getAsString());
        // The audio file path is optional. It is set only when the key is present and not JSON
        // null; otherwise the wrapper keeps its default.
        if (templateObject.has(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_FILE_PATH.getParams())
                && !templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_FILE_PATH.getParams()).isJsonNull()) {
            messageWrapper.setAudioFilePath(templateObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_FILE_PATH.getParams()).getAsString());
        }
        messageWrapper.setComponentUuid(templateObject.get(ISSM_JsonParsing.ISSM_OutputParams.COMPONENT_UUID.getParams()).getAsString());

        return messageWrapper;
    }

    /**
     * Returns the superclass LiveData unchanged, so its observers receive the LOADING, SUCCESS and
     * ERROR values posted by sendPollingApi.
     */
    @Override
    public LiveData<ISSM_ResponseWrapper<ISSM_PollingResponseWrapper>> getPollingResponseLiveData() {
        return super.getPollingResponseLiveData();
    }
}
