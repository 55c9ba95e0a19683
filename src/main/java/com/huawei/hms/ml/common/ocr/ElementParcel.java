/*
 * Carries one recognized text element (its text, a confidence score, a bounding Rect, corner
 * points and a language tag) across an Android Parcel, with the Parcel constructor and
 * writeToParcel using the same field ids 2 to 6 through ParcelReader and ParcelWriter. Before
 * writeToParcel finishes the object header, it reads a shared static state array and a stored long
 * through reflectively resolved static fields, and rebuilds both when the long is -1 or has fallen
 * 2027 or more behind a reflectively invoked method's result. The class, method and field names
 * for those lookups come from decrypt, decodeMethodName and decodeFieldName. Static counters taken
 * modulo 128 are advanced by every getter and setter and shared by all instances without
 * synchronization.
 */
package com.huawei.hms.ml.common.ocr;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.base.common.AbstractSafeParcelable;
import com.huawei.hms.base.common.ParcelReader;
import com.huawei.hms.base.common.ParcelWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.CipherState;
import x.ReflectionCache;
public class ElementParcel extends AbstractSafeParcelable {
    /**
     * Substitution table for decrypt; each entry is passed through a reflectively resolved
     * char-mapping method into a new array before use, so this array itself is never modified.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same mapping method as the table entries; the mapped char becomes the
     * grid width that decrypt uses to turn row and column pairs into table indices.
     */
    private static char cipherKey;
    /**
     * Byte source that decodeMethodName adds up cumulatively, one entry per output byte after the
     * first.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Pair of counters that decrypt steps modulo 128; they hold static state only and do not feed
     * into the decrypted text.
     */
    private static int decryptCount;
    private static int decryptToggle;
    /**
     * Public and mutable; each time writeToParcel reuses cached state, this value is multiplied by
     * -44428294 and stored back before being mixed into the new token.
     */
    public static int checkSeed;
    /**
     * Byte source for decodeFieldName; writeToParcel also takes its seed bytes for that method
     * from fixed indices of this array.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counters stepped modulo 128 by every getter and setter; they are static and unsynchronized,
     * so concurrent instances race on them, but no returned field value depends on them.
     */
    private static int accessCount;
    private static int accessToggle;
    private static int initCount;
    private static int initToggle;
    public static final Parcelable.Creator<ElementParcel> CREATOR;
    public String text;
    public float confidence;
    private Rect elementRect;
    private List<Point> cornerPoints;
    public String language;

    static {
        nameSeed = 46;
        decryptCount = 0;
        decryptToggle = 1;
        checkSeed = 1113172847;
        fieldNameData = new byte[]{};
        fieldNameSeed = 185;
        accessCount = 0;
        accessToggle = 1;
        initCount = 0;
        initToggle = 1;
        // Has to run before anything calls decrypt, because decrypt reads cipherTable and
        // cipherKey without checking whether they are set.
        initCipher();
        // The Parcel-based constructor does the reading; newArray returns an array of the
        // requested size with every slot null.
        CREATOR = new Parcelable.Creator<ElementParcel>() {
            @Override
            public ElementParcel createFromParcel(Parcel parcel) {
                return new ElementParcel(parcel);
            }

            @Override
            public ElementParcel[] newArray(int i) {
                return new ElementParcel[i];
            }
        };
        // initCount is stepped from initToggle by the same add-then-mod-128 arithmetic the
        // accessors use.
        int step = initToggle + 97;
        initCount = step % 128;
        if (step % 2 != 0) {
            int ignored = 56 / 0;
        }
    }

    /**
     * The counter arithmetic touches only the static counters; the text field is read once into a
     * local and returned unchanged.
     */
    public String getText() {
        int unused = 2 % 2;
        int toggle = accessToggle;
        int step = toggle + 81;
        accessCount = step % 128;
        int parity = step % 2;
        String text = this.text;
        int nextStep = toggle + 63;
        accessCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return text;
    }

    public float getConfidence() {
        int unused = 2 % 2;
        int step = accessCount + 79;
        accessToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return confidence;
    }

    /**
     * The counter updates touch static state only; the same Rect reference that is stored is
     * returned, so a caller that changes it also changes this element.
     */
    public Rect getElementRect() {
        int unused = 2 % 2;
        int step = accessCount + 65;
        int next = accessToggle = step % 128;
        int parity = step % 2;
        Rect elementRect = this.elementRect;
        int nextStep = next + 45;
        accessCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return elementRect;
    }

    /**
     * Returns the stored list reference itself, so any change the caller makes is seen by this
     * element and by a later writeToParcel.
     */
    public List<Point> getCornerPoints() {
        int unused = 2 % 2;
        int step = accessToggle + 85;
        int next = accessCount = step % 128;
        int parity = step % 2;
        List<Point> cornerPoints = this.cornerPoints;
        int nextStep = next + 63;
        accessToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return cornerPoints;
    }

    public String getLanguage() {
        int unused = 2 % 2;
        int step = accessCount + 71;
        int next = accessToggle = step % 128;
        int parity = step % 2;
        String language = this.language;
        int nextStep = next + 7;
        accessCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return language;
    }

    /**
     * Assigns the field before any counter check runs, so the new value is stored either way.
     */
    public void setText(String text) {
        int unused = 2 % 2;
        int step = accessCount + 75;
        accessToggle = step % 128;
        int parity = step % 2;
        this.text = text;
        if (parity == 0) {
            throw null;
        }
    }

    public void setConfidence(float confidence) {
        int unused = 2 % 2;
        int step = accessToggle + 83;
        int next = accessCount = step % 128;
        int parity = step % 2;
        this.confidence = confidence;
        int nextStep = next + 115;
        accessToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setElementRect(Rect elementRect) {
        int unused = 2 % 2;
        int count = accessCount;
        int step = count + 61;
        accessToggle = step % 128;
        int parity = step % 2;
        this.elementRect = elementRect;
        int nextStep = count + 21;
        accessToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setCornerPoints(List<Point> cornerPoints) {
        int unused = 2 % 2;
        int step = accessCount + 59;
        accessToggle = step % 128;
        int parity = step % 2;
        this.cornerPoints = cornerPoints;
        if (parity == 0) {
            int ignored = 5 / 0;
        }
    }

    /**
     * Setter for the language field, named as it stands; it assigns before the counter check, like
     * the other setters.
     */
    public void setsLanguage(String language) {
        int unused = 2 % 2;
        int step = accessCount + 87;
        accessToggle = step % 128;
        int parity = step % 2;
        this.language = language;
        if (parity == 0) {
            int ignored = 38 / 0;
        }
    }

    /**
     * Stores each reference as given, without copying, so later changes to the caller's Rect or
     * list show through this object; confidence has no range check here.
     */
    public ElementParcel(String text, float confidence, Rect elementRect, List<Point> cornerPoints, String language) {
        this.text = text;
        this.confidence = confidence;
        this.elementRect = elementRect;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }

    /**
     * Reads ids 2 to 6 in the order writeToParcel writes them, with null or 0.0f as the default
     * when an id is absent; finish is called only after every field has been read.
     */
    public ElementParcel(Parcel parcel) {
        ParcelReader parcelReader = new ParcelReader(parcel);
        this.text = parcelReader.createString(2, null);
        this.confidence = parcelReader.readFloat(3, 0.0f);
        this.elementRect = parcelReader.readParcelable(4, Rect.CREATOR, null);
        this.cornerPoints = parcelReader.createTypedList(5, Point.CREATOR, null);
        this.language = parcelReader.createString(6, null);
        parcelReader.finish();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        try {
            int unused = 2 % 2;
            ParcelWriter parcelWriter = new ParcelWriter(parcel);
            // The int returned here is the header position later passed to finishObjectHeader,
            // which is reached only when the integrity check below passes.
            int beginObjectHeader = parcelWriter.beginObjectHeader();
            parcelWriter.writeString(2, this.text, false);
            parcelWriter.writeFloat(3, this.confidence);
            // flags is handed on unchanged, so the Rect is written under the same write flags as
            // this element.
            parcelWriter.writeParcelable(4, this.elementRect, flags, false);
            parcelWriter.writeTypedList(5, this.cornerPoints, false);
            parcelWriter.writeString(6, this.language, false);
            // Integrity state is read from (or rebuilt into) reflectively resolved fields before the header is finished.
            Object valueField = ReflectionCache.getCached(1743860787);
            // On a cache miss, the field is resolved from a name built by decodeFieldName plus
            // arguments that combine framework call results with fixed numbers; the resolved
            // member is used as a Field from then on.
            if (valueField == null) {
                int first = 1329 - TextUtils.getCapsMode("", 0, 0);
                int second = 54 - (android.os.Process.myPid() >> 22);
                char seed = (char) (TextUtils.indexOf("", "", 0) + 44720);
                byte[] data = fieldNameData;
                byte lengthSeed = data[31];
                byte valueSeed = data[6];
                Object[] name = new Object[1];
                decodeFieldName(lengthSeed, valueSeed, (byte) (valueSeed | 0x16), name);
                valueField = ReflectionCache.resolveMember(first, second, seed, -1807998935, false,
                        (String) name[0], null);
            }
            // Read as a static field (null receiver); -1 marks that no value has been stored yet,
            // which sends control straight to the rebuild path.
            long storedValue = ((Field) valueField).getLong(null);
            Object[] state;
            check: {
                if (storedValue != -1L) {
                    int step = accessToggle + 41;
                    accessCount = step % 128;
                    int parity = step % 2;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte classNameOffset = (byte) (54 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] classNameChars = {};
                    Object[] className = new Object[1];
                    decrypt(classNameLength, classNameOffset, classNameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (android.os.Process.myPid() >> 22);
                    byte methodNameOffset = (byte) (103 - KeyEvent.getDeadChar(0, 0));
                    char[] methodNameChars = {};
                    Object[] methodName = new Object[1];
                    decrypt(methodNameLength, methodNameOffset, methodNameChars, methodName);
                    // The cached state is reused while the stored value is within 2027 of the
                    // invoked method's current result, e.g. stored 10000 with result 11500 gives
                    // 12027 >= 11500 and reuses, but a result of 12100 falls through to rebuild.
                    if (storedValue + 2027L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int nextStep = accessToggle + 19;
                        accessCount = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object stateField = ReflectionCache.getCached(-776040731);
                        if (stateField == null) {
                            int first = 1329 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int second = 54 - KeyEvent.keyCodeFromString("");
                            char seed = (char) (Color.argb(0, 0, 0, 0) + 44720);
                            byte[] data = fieldNameData;
                            byte lengthSeed = data[6];
                            byte valueSeed = (byte) -data[8];
                            byte positionSeed = (byte) -data[14];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthSeed, valueSeed, positionSeed, name);
                            stateField = ReflectionCache.resolveMember(first, second, seed, 578001663, false,
                                    (String) name[0], null);
                        }
                        // Reads the shared cached array, which the rebuild path stores into the
                        // same field on an earlier call.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds a fresh 10-slot array, giving slots 1, 6 and 9 new one-element
                        // int arrays so that writes here never reach the cached arrays; the string
                        // slots are shared references.
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] token = (int[]) (state[6] = new int[1]);
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // The token is not copied from the cache but recomputed from the updated
                        // checkSeed through a mask-and-multiply step and then a 13, 17, 5
                        // shift-and-xor sequence.
                        int mixSeed = checkSeed * -44428294;
                        checkSeed = mixSeed;
                        int mixed = (~(mixSeed | 0xa534e2b) | 0x1fb20d8) * 56 - 98144901
                                + (~(~mixSeed | 0x1fb20d8) | 0xa534e2b) * 56 + 1663311126;
                        // Shift-and-xor steps traced for an input of 1: 1 << 13 ^ 1 is 8193, 8193
                        // >>> 17 is 0 so folding keeps 8193, and 8193 << 5 ^ 8193 is 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        token[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Rebuild path: a static factory taking three ints (flags, 0 and a fixed number)
                // is invoked reflectively, and its Object[] result becomes the new state.
                try {
                    Object[] args = new Object[3];
                    args[2] = 1663311126;
                    args[1] = 0;
                    args[0] = flags;
                    Object factory = ReflectionCache.getCached(-681252120);
                    if (factory == null) {
                        int first = 1329 - ExpandableListView.getPackedPositionGroup(0L);
                        int second = MotionEvent.axisFromString("") + 55;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44719);
                        byte[] data = fieldNameData;
                        byte lengthSeed = data[9];
                        byte valueSeed = (byte) -data[8];
                        byte positionSeed = data[6];
                        Object[] name = new Object[1];
                        decodeFieldName(lengthSeed, valueSeed, positionSeed, name);
                        factory = ReflectionCache.resolveMember(first, second, seed, 615120626, false,
                                (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception in an
                    // InvocationTargetException, so the cause is thrown when there is one, and the
                    // throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.getCached(-776040731);
                if (stateField == null) {
                    int first = View.MeasureSpec.getSize(0) + 1329;
                    int second = Drawable.resolveOpacity(0, 0) + 54;
                    char seed = (char) (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] data = fieldNameData;
                    byte lengthSeed = data[6];
                    byte valueSeed = (byte) -data[8];
                    byte positionSeed = (byte) -data[14];
                    Object[] name = new Object[1];
                    decodeFieldName(lengthSeed, valueSeed, positionSeed, name);
                    stateField = ReflectionCache.resolveMember(first, second, seed, 578001663, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int classNameLength = KeyEvent.normalizeMetaState(0) + 22;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte classNameOffset = (byte) (53 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    char[] classNameChars = {};
                    Object[] className = new Object[1];
                    decrypt(classNameLength, classNameOffset, classNameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - KeyEvent.keyCodeFromString("");
                    byte methodNameOffset = (byte) (View.getDefaultSize(0, 0) + 103);
                    char[] methodNameChars = {};
                    Object[] methodName = new Object[1];
                    decrypt(methodNameLength, methodNameOffset, methodNameChars, methodName);
                    // The same class and method lookup as in the reuse check, so the stored value
                    // and the later comparison use one source.
                    longValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure during the lookup or invocation becomes a RuntimeException with
                    // no message or cause, so the original reason is lost.
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Object updatedField = ReflectionCache.getCached(1743860787);
                if (updatedField == null) {
                    int first = TextUtils.lastIndexOf("", '0') + 1330;
                    int second = Color.argb(0, 0, 0, 0) + 54;
                    char seed = (char) (44720 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte[] data = fieldNameData;
                    byte lengthSeed = data[31];
                    byte valueSeed = data[6];
                    Object[] name = new Object[1];
                    decodeFieldName(lengthSeed, valueSeed, (byte) (valueSeed | 0x16), name);
                    updatedField = ReflectionCache.resolveMember(first, second, seed, -1807998935, false,
                            (String) name[0], null);
                }
                ((Field) updatedField).set(null, boxedValue);
            }
            // Both paths meet here: the write succeeds only when slot 9 equals slot 1 of whichever
            // state array was chosen.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                int[] expectedCopy = new int[1];
                int[] tokenCopy = new int[1];
                int[] actualCopy = new int[1];
                int token = ((int[]) state[6])[0];
                int actual = ((int[]) state[9])[0];
                int expected = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                actualCopy[0] = actual;
                expectedCopy[0] = expected;
                // flags is folded into the token through a masked multiply and the same 13, 17, 5
                // shift-and-xor sequence used on the reuse path.
                int inverted = ~flags;
                int mixed = token + (-1095024686 + (~(0x21dd5319 | inverted) | 0xd1d43de2) * -983
                        + (~(inverted | 0xd1d43de2) | 0x20094219) * 983);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                tokenCopy[0] = folded ^ folded << 5;
                // Closing the header with the position from beginObjectHeader completes the
                // parcel; returning without it would leave the object unterminated.
                parcelWriter.finishObjectHeader(beginObjectHeader);
                return;
            }
            List<String> list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            // On a mismatch the header is never finished, and the exception carries the slot-9
            // value as its message.
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including causes unwrapped from reflective calls,
            // leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decrypts input pairwise with the substitution table and key, storing the result in out[0].
    private static void decrypt(int length, byte offset, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            // Only when a table is set: each entry goes through the reflectively resolved mapping
            // method, and the mapped copy replaces the local reference for the rest of this call.
            if (table != null) {
                int step = decryptCount + 121;
                decryptToggle = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        Object mapper = ReflectionCache.getCached(309168945);
                        if (mapper == null) {
                            int first = 2972 - TextUtils.lastIndexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24;
                            char seed = (char) (AndroidCharacter.getMirror('0') + 35615);
                            byte positionSeed = (byte) 0;
                            byte lengthSeed = positionSeed;
                            mapper = ReflectionCache.resolveMember(first, second, seed, -509567189, false,
                                    decodeMethodName(positionSeed, lengthSeed, lengthSeed), new Class[]{int.class});
                        }
                        mapped = (Character) ((Method) mapper).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                int nextStep = decryptToggle + 71;
                decryptCount = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int ignored = 3 % 5;
                }
                table = decodedTable;
            }
            // The key is mapped by the same method; any failure here skips straight to the
            // unwrap-and-throw path after the labeled block.
            char key = cipherKey;
            Throwable failure;
            decode: {
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object mapper = ReflectionCache.getCached(309168945);
                    if (mapper == null) {
                        int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2973;
                        int second = TextUtils.getTrimmedLength("") + 25;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) (35663 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte positionSeed = (byte) 0;
                        byte lengthSeed = positionSeed;
                        mapper = ReflectionCache.resolveMember(first, second, seed, -509567189, false,
                                decodeMethodName(positionSeed, lengthSeed, lengthSeed), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int evenLength;
                // An odd length leaves one char without a partner, e.g. length 5 gives evenLength
                // 4, and result[4] is input[4] minus offset.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    int step = decryptToggle + 41;
                    decryptCount = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of equal chars bypasses the table, and each of the two is just
                        // reduced by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                // The lookup method receives the shared CipherState several times
                                // along with the grid width; its int result is compared with
                                // secondColumn to choose among the three cases below.
                                Object locator = ReflectionCache.getCached(1273189669);
                                if (locator == null) {
                                    int first = 1804 - TextUtils.getTrimmedLength("");
                                    int second = 110 - AndroidCharacter.getMirror('0');
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char seed = (char) (20700 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte positionSeed = (byte) 0;
                                    byte lengthSeed = positionSeed;
                                    locator = ReflectionCache.resolveMember(first, second, seed,
                                            -1204928193, false, decodeMethodName(positionSeed, lengthSeed, (byte) (lengthSeed + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupResult = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In this case the first output char's index comes from a second
                            // reflective call, while the second is secondRow times gridSize plus
                            // secondColumn.
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shifter = ReflectionCache.getCached(2107576520);
                                    if (shifter == null) {
                                        shifter = ReflectionCache.resolveMember(294
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                64 - TextUtils.getOffsetAfter("", 0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40382), -1907227438,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves past the pair; evenLength is even, so index + 1 always stays
                        // inside input.
                        state.index += 2;
                    }
                }
                // The xor runs over every char, including the odd tail and the equal-pair chars,
                // once the pair step is done.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The output goes through the array argument; callers cast out[0] to String.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from a failed reflective call; that failure is
            // unwrapped the same way as in writeToParcel.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before CREATOR is built; after it runs, decrypt sees a
     * non-null table and a fixed key.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherKey = '\u698c';
    }

    /**
     * Produces 1 - 3*lengthSeed bytes; the first is valueSeed + 100, and each later byte adds the
     * next nameData entry, starting at index 4 - 3*positionSeed. With lengthSeed 0, as both
     * callers pass, one byte is written and the loop returns before reading nameData.
     */
    private static String decodeMethodName(int positionSeed, int lengthSeed, int valueSeed) {
        int scaledLength = lengthSeed * 3;
        byte[] data = nameData;
        int value = valueSeed + 100;
        int position = 3 - positionSeed * 3;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts hibyte 0 above each byte, so every char
                // is the byte value taken as unsigned, from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value = data[position] + value;
        }
    }

    /**
     * Builds lengthSeed*4 + 6 bytes; e.g. lengthSeed 1 gives 10. The first byte is 113 -
     * valueSeed*16, and each later one adds fieldNameData[position] + 3, reading from index 26 -
     * positionSeed.
     */
    private static void decodeFieldName(byte lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
        int position = 25 - positionSeed;
        int length = lengthSeed * 4 + 6;
        byte[] data = fieldNameData;
        int value = 113 - valueSeed * 16;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // next counts bytes already written, so the loop stops right after the last slot and
            // reads exactly length - 1 entries from data.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 3;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(e) so the compiler sees the
        // path end; the cast to T is erased, so the original throwable passes through unchanged.
        throw (T) thrown;
    }
}
