/*
 * FAQModel is one FAQ entry that Gson fills from JSON keys "Question", "Answers" and "Module",
 * plus two fields for the list: a display number and an expanded flag. getSampleItems builds a
 * fixed list of entries from Android string resources, string literals and texts produced by
 * decodeString. decodeString reads static lookup tables and calls helper methods found through
 * MethodCache by reflection. It writes its string into a one-element array that the caller passes
 * in. The static guard counters are shared by every decodeString call and change on each one.
 */
package com.base.bankalfalah.v3.faq;

import com.google.gson.annotations.SerializedName;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import x.DecodeState;
import x.MethodCache;

public class FAQModel {
    /**
     * Byte table for decodeString. When it is null, decodeString skips every byte-table branch and
     * reads cipherShorts instead.
     */
    private static byte[] cipherBytes;
    /**
     * Table of per-step increments that buildName adds to its running character value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    // Opaque guard counters: guardEven stays even, guardOdd stays odd.
    private static int guardEven;
    private static int guardOdd;
    /**
     * Before use as an offset adjustment, this key is XORed with the long constant and cast to
     * int. It is also passed to the index helper in decodeString.
     */
    private static int offsetKey;
    /**
     * Passed to the length helper as its second argument, and XORed and added when a length is
     * read straight from a table.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument to the helper that produces the first decoded character.
     */
    private static int charKey;
    /**
     * Table of code units that decodeString reads backward when cipherBytes is null.
     */
    private static short[] cipherShorts;

    static {
        // Any Throwable here, such as an encoding or buffer error, is rethrown unchecked through
        // sneakyThrow, so class initialisation fails with the original exception.
        try {
            nameKey = 229;
            guardEven = 0;
            guardOdd = 1;
            offsetKey = 167381352;
            lengthKey = -1663809373;
            charKey = 265745559;
            short[] table = new short[556];
            // ByteBuffer defaults to big-endian, so each pair of ISO-8859-1 bytes becomes one
            // short with the first byte high. get copies exactly 556 values into the table.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(table, 0, 556);
            cipherShorts = table;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the display prefix, for example number 3 gives "3. ". If setNumber was never called,
     * it gives "0. ".
     */
    public String getNumber() {

        return number + ". ";
    }

    public void setNumber(int number) {

        this.number = number;
    }

    /**
     * Gson fills this from the JSON key "Question" rather than from the field name.
     */
    @SerializedName("Question")
    private String title;

    @SerializedName("Answers")
    private String description;

    /**
     * Grouping label. getSampleItems sets it to the decoded term, to a literal category, or to "".
     */
    @SerializedName("Module")
    public String category;
    /**
     * There is no annotation, so Gson matches this field and expanded by their own names.
     */
    private int number;


    /**
     * UI state only. It starts false and changes only through setExpanded.
     */
    private boolean expanded;

    /**
     * Stores the arguments as given, with no null checks. number stays 0 and expanded stays false
     * until their setters are called.
     */
    public FAQModel(String title, String description, String category) {
        this.title = title;
        this.description = description;
        this.category = category;
    }

    public String getTitle() {

        return title;
    }

    public String getDescription() {

        return description;
    }

    public void setExpanded(boolean expanded) {

        this.expanded = expanded;
    }

    public boolean isExpanded() {

        return expanded;
    }


    /**
     * Returns a new mutable ArrayList on each call, in a fixed order. Each decodeString call gets
     * five arguments, each a constant added to the result of an Android API call. The result comes
     * back through a one-element Object array and is interned.
     */
    public  static List<FAQModel> getSampleItems(Context context) {
        short termShift = (short) KeyEvent.keyCodeFromString("");
        byte termMask = (byte) View.MeasureSpec.getMode(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        int termLengthSeed = -9723 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int termOffset = 1792120891 - TextUtils.getOffsetAfter("", 0);
        int termCharSeed = 1828546055 + KeyEvent.getDeadChar(0, 0);
        Object[] termResult = new Object[1];
        // This decodes the shared category once. The interned result is reused for most entries
        // below instead of being decoded again.
        decodeString(termShift, termMask, termLengthSeed, termOffset, termCharSeed, termResult);
        String term = ((String) termResult[0]).intern();
        List<FAQModel> items = new ArrayList<>();
        // The ids are raw resource ids. getString throws Resources.NotFoundException if an id does
        // not exist in the app's resources.
        items.add(new FAQModel(context.getString(2132083106), context.getString(2132083070), term));
        items.add(new FAQModel(context.getString(2132083117), context.getString(2132083081), term));
        items.add(new FAQModel(context.getString(2132083127), context.getString(2132083091), term));
        items.add(new FAQModel(context.getString(2132083128), context.getString(2132083092), term));
        items.add(new FAQModel(context.getString(2132083135), context.getString(2132083099), term));
        items.add(new FAQModel(context.getString(2132083136), context.getString(2132083100), term));
        items.add(new FAQModel(context.getString(2132083137), context.getString(2132083101), term));
        items.add(new FAQModel(context.getString(2132083138), context.getString(2132083102), term));
        items.add(new FAQModel(context.getString(2132083139), context.getString(2132083103), term));
        items.add(new FAQModel(context.getString(2132083140), context.getString(2132083104), term));
        items.add(new FAQModel(context.getString(2132083141), context.getString(2132083105), term));
        items.add(new FAQModel(context.getString(2132083107), context.getString(2132083071), term));
        items.add(new FAQModel(context.getString(2132083108), context.getString(2132083072), term));
        items.add(new FAQModel(context.getString(2132083109), context.getString(2132083073), term));
        items.add(new FAQModel(context.getString(2132083110), context.getString(2132083074), term));
        items.add(new FAQModel(context.getString(2132083111), context.getString(2132083075), term));
        items.add(new FAQModel(context.getString(2132083112), context.getString(2132083076), term));
        items.add(new FAQModel(context.getString(2132083113), context.getString(2132083077), term));
        items.add(new FAQModel(context.getString(2132083114), context.getString(2132083078), term));
        items.add(new FAQModel(context.getString(2132083115), context.getString(2132083079), term));
        items.add(new FAQModel(context.getString(2132083116), context.getString(2132083080), term));
        items.add(new FAQModel(context.getString(2132083118), context.getString(2132083082), term));
        items.add(new FAQModel(context.getString(2132083119), context.getString(2132083083), term));
        items.add(new FAQModel(context.getString(2132083120), context.getString(2132083084), term));
        items.add(new FAQModel(context.getString(2132083121), context.getString(2132083085), term));
        items.add(new FAQModel(context.getString(2132083122), context.getString(2132083086), term));
        items.add(new FAQModel(context.getString(2132083123), context.getString(2132083087), term));
        items.add(new FAQModel(context.getString(2132083124), context.getString(2132083088), term));
        // This one entry uses the literal "Card Services" as its category instead of the decoded
        // term.
        items.add(new FAQModel(context.getString(2132083125), context.getString(2132083089), "Card Services"));
        items.add(new FAQModel(context.getString(2132083126), context.getString(2132083090), term));
        // Literal question and answer, not taken from resources, but still under the decoded
        // category.
        items.add(new FAQModel("In case of joint account (either or survior), can a secondary account holder register on Zentra/Internet Banking?",
                "Yes, a secondary can register on Zentra/Internet banking through his/her active debit card only.", term));
        // The answer for the first "Digital Biometric" entry is decoded here in the same way, with
        // its own five arguments.
        short answerShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte answerMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int answerLengthSeed = -9527 - (android.os.Process.myTid() >> 22);
        int answerOffset = TextUtils.indexOf("", '0', 0, 0) + 1792120909;
        int answerCharSeed = TextUtils.lastIndexOf("", '0', 0) + 1828546064;
        Object[] answerResult = new Object[1];
        decodeString(answerShift, answerMask, answerLengthSeed, answerOffset, answerCharSeed, answerResult);
        items.add(new FAQModel("What is digital biometric?", ((String) answerResult[0]).intern(), "Digital Biometric"));
        items.add(new FAQModel("Who can avail this facility of digital biometric?",
                "Customers who have digitally opened a branch banking account or have registered on App/Internet Banking can perform biometric digitally from Zentra App.",
                "Digital Biometric"));
        items.add(new FAQModel("How can I perform Biometric digitally?",
                "Customer will be given the option while registering on Zentra or opening an account digitally. Customers will also be given an option after signing in Zentra, by going to side menu> My Zentra> Digital Biometric.",
                "Digital Biometric"));
        items.add(new FAQModel("Will I be able to utilize complete limit after digital biometric?",
                "No, you will be able to perform transactions up to a certain limit. To avail full limit, customer needs to visit Branch for biometric verification.",
                "Digital Biometric"));
        items.add(new FAQModel("I have a joint account and have enabled E-Commerce Transaction through App, will my secondary accountholder be able to use his card for online shopping too?",
                "No, it is card based. Secondary cardholder will have to request for enablement of e-commerce transactions.",
                "Digital Biometric"));
        items.add(new FAQModel("If I enable international transaction on my card, will I be able to perform transaction internationally on each channel?",
                "Please ensure you have also enabled the channel on which you would like to perform international transactions.",
                "Digital Biometric"));
        // These use the category "Biometric", which differs from "Digital Biometric" above. Any
        // grouping by exact string keeps the two apart.
        items.add(new FAQModel(context.getString(2132083129), context.getString(2132083093), "Biometric"));
        items.add(new FAQModel(context.getString(2132083130), context.getString(2132083094), "Biometric"));
        items.add(new FAQModel(context.getString(2132083131), context.getString(2132083095), term));
        items.add(new FAQModel(context.getString(2132083132), context.getString(2132083096), term));
        items.add(new FAQModel(context.getString(2132083133), context.getString(2132083097), term));
        items.add(new FAQModel(context.getString(2132083134), context.getString(2132083098), "Biometric"));
        // The QR and donation entries have an empty category string.
        items.add(new FAQModel("How to generate P2P QR?",
                "Customer will click on generate QR in hamburger menu or he can go to overview page.", ""));
        items.add(new FAQModel("What is the difference between static and dynamic QR?",
                "Static QR has account details only whereas in dynamic QR, customer can request the amount.", ""));
        items.add(new FAQModel("How to save and send the P2P QR?",
                "Kindly go to Overview > Click on Show QR > Save/share", ""));
        items.add(new FAQModel("How to generate dynamic QR?",
                "Kindly go to Overview > Click on Show QR > Click on Radio button to request amount > Enter amount and select expiry > Dynamic QR generated > Save/share",
                ""));
        items.add(new FAQModel("Can I make donation to Citizens Foundation through any payment source?",
                "Currently, donation to citizen foundation can be made through account only.", ""));
        // The last two question-and-answer pairs are both decoded, with four decodeString calls.
        // Both pairs go under the shared term category.
        short questionShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        byte questionMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int questionLengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 9697;
        int questionOffset = TextUtils.getOffsetAfter("", 0) + 1792121122;
        int questionCharSeed = (byte) KeyEvent.getModifierMetaStateMask() + 1828546078;
        Object[] questionResult = new Object[1];
        decodeString(questionShift, questionMask, questionLengthSeed, questionOffset, questionCharSeed, questionResult);
        String question = ((String) questionResult[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short answer2Shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        byte answer2Mask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int answer2LengthSeed = -9600 - TextUtils.indexOf("", "");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int answer2Offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1792121165;
        int answer2CharSeed = 1828546069 - View.resolveSizeAndState(0, 0, 0);
        Object[] answer2Result = new Object[1];
        decodeString(answer2Shift, answer2Mask, answer2LengthSeed, answer2Offset, answer2CharSeed, answer2Result);
        items.add(new FAQModel(question, ((String) answer2Result[0]).intern(), term));
        short question2Shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte question2Mask = (byte) (AndroidCharacter.getMirror('0') - 48);
        int question2LengthSeed = TextUtils.getOffsetAfter("", 0) - 9686;
        int question2Offset = 1792121306 - TextUtils.indexOf("", '0');
        int question2CharSeed = 1828546077 - Color.red(0);
        Object[] question2Result = new Object[1];
        decodeString(question2Shift, question2Mask, question2LengthSeed, question2Offset, question2CharSeed, question2Result);
        String question2 = ((String) question2Result[0]).intern();
        short answer3Shift = (short) (Color.rgb(0, 0, 0) + 16777216);
        byte answer3Mask = (byte) Color.blue(0);
        int answer3LengthSeed = -9662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int answer3Offset = 1792121361 - ExpandableListView.getPackedPositionChild(0L);
        int answer3CharSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1828546067;
        Object[] answer3Result = new Object[1];
        decodeString(answer3Shift, answer3Mask, answer3LengthSeed, answer3Offset, answer3CharSeed, answer3Result);
        items.add(new FAQModel(question2, ((String) answer3Result[0]).intern(), term));
        // Entries keep number 0 and expanded false. Callers number them through setNumber.
        return items;

    }

    // Decodes a string from the cipher tables; helper methods are resolved by reflection.
    private static void decodeString(short shift, byte mask, int lengthSeed, int offset, int charSeed, Object[] result) {
        // The whole body sits inside one try, so any Throwable, including unwrapped helper causes,
        // leaves through sneakyThrow unchecked.
        try {
            // state carries position, current, previous and count between the reflective helpers
            // and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = FAQModel.lengthKey;
            Throwable failure;
            // Labeled block. Every helper failure saves its Throwable in failure and breaks out to
            // the unwrapping code after the block. Normal completion returns from inside the
            // block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Looks up a cached Method by id. If none is cached, it resolves one through
                    // MethodCache.resolve, using a name from buildName and an (int, int)
                    // signature. It then calls it statically with (lengthSeed, lengthKey) to get
                    // the length.
                    Object method = MethodCache.lookup(-517476530);
                    if (method == null) {
                        int id = 3188 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int size = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                        char key = (char) (63441 - View.MeasureSpec.getMode(0));
                        byte nameStart = (byte) 2;
                        byte nameOffset = (byte) (nameStart - 2);
                        method = MethodCache.resolve(id, size, key, 317389652,
                                false, buildName(nameStart, nameOffset, (byte) nameOffset), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                // A helper result of -1 means the length must be read from a table. Any other
                // value is used directly as the string length.
                if (length == -1) {
                    int guard = guardEven + 113;
                    guardOdd = guard % 128;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // When cipherBytes is non-null, each byte goes through a one-int helper into a
                    // new array. The first helper failure aborts the whole decode.
                    byte[] bytes = FAQModel.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.lookup(1621801859);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int id = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 826;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30;
                                    char key = (char) View.MeasureSpec.getMode(0);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    method = MethodCache.resolve(id, size, key,
                                            -1821921383, false, buildName(nameStart, nameOffset, (byte) nameOffset), new Class[]{int.class});
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, a helper maps (offset, offsetKey) to an index. The length
                    // byte is read from FAQModel.cipherBytes at that index, not from the converted
                    // copy.
                    if (bytes != null) {
                        byte[] table = FAQModel.cipherBytes;
                        int offsetKey = FAQModel.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = MethodCache.lookup(-517476530);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int id = 3187
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int size = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 18;
                                char key = (char) (TextUtils.getTrimmedLength("") + 63441);
                                byte nameStart = (byte) 2;
                                byte nameOffset = (byte) (nameStart - 2);
                                method = MethodCache.resolve(id, size, key,
                                        317389652, false, buildName(nameStart, nameOffset, (byte) nameOffset), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Casting the XOR to int keeps only its low 32 bits. The byte cast then
                        // keeps the low 8 bits, so the stored length here lies between -128 and
                        // 127.
                        length = (byte) ((byte) (int) (table[index] ^ 0x546f5bce9cd46eadL)
                                + (int) (FAQModel.lengthKey ^ 0x546f5bce9cd46eadL));
                    } else {
                        // Without a byte table, the length is read from cipherShorts at offset
                        // plus the derived offset adjustment, then truncated to a short.
                        length = (short) ((short) (int) (cipherShorts[offset
                                + (int) (FAQModel.offsetKey ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                + (int) (FAQModel.lengthKey ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A length of zero or less skips all decoding, and result[0] gets an empty string.
                if (length > 0) {
                    // Characters are read backward, so the start position is the far end of the
                    // run. For example, offset 10 and length 4 with an adjustment of 0 give start
                    // 12, and the reads then go to positions 12, 11 and 10.
                    int start = offset + length - 2 + (int) (FAQModel.offsetKey ^ 0x546f5bce9cd46eadL);
                    int extra;
                    if (fromBytes != 0) {
                        int guard = guardEven + 113;
                        guardOdd = guard % 128;
                        if (guard % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // The guard parity only adds 1 when the byte path is taken. On the short path
                    // the start position is used unchanged.
                    state.position = start + extra;
                    int charKey = FAQModel.charKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // This helper gets (state, charSeed, charKey, builder) and returns an
                        // object that is cast to StringBuilder. The first character appended is
                        // whatever the helper left in state.current.
                        Object method = MethodCache.lookup(1277471362);
                        if (method == null) {
                            int id = View.MeasureSpec.getMode(0) + 1295;
                            int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 34;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            byte nameStart = (byte) 3;
                            byte nameOffset = (byte) (nameStart - 3);
                            method = MethodCache.resolve(id, size, key,
                                    -1075200360, false, buildName(nameStart, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Each later character is previous plus a delta, so a wrong first character
                    // shifts every character after it.
                    state.previous = state.current;
                    byte[] bytes = FAQModel.cipherBytes;
                    // Builds a converted copy of the byte table. Its only effect below is that a
                    // non-null table selects the byte path.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int j = 0;
                        while (j < count) {
                            int guard = guardOdd + 123;
                            guardEven = guard % 128;
                            if (guard % 2 != 0) {
                                decoded[j] = (byte) (int) (bytes[j] + 6084182564553387693L);
                                continue;
                            }
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x546f5bce9cd46eadL);
                            j++;
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int guard = guardOdd + 93;
                        int next = guardEven = guard % 128;
                        int nextGuard = next + 55;
                        guardOdd = nextGuard % 128;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character was already appended. The loop
                    // adds length - 1 more, for length characters in total.
                    state.count = 1;
                    while (state.count < length) {
                        int guard = guardEven + 105;
                        guardOdd = guard % 128;
                        // If the guard sum is even, throw null raises a NullPointerException,
                        // which the outer catch rethrows.
                        if (guard % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Reads from the raw table and steps position down by one. The delta
                            // is ((value + shift) truncated to a byte) XOR mask. For example,
                            // previous 'A' (65) with value 3, shift 0 and mask 0 gives 'D' (68).
                            byte value = (byte) (int) (FAQModel.cipherBytes[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same step on the short table, with the truncation done to 16 bits.
                            // The char cast then wraps the sum modulo 65536.
                            short value = (short) (int) (cipherShorts[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes out through result[0] because the method returns void. Callers
                // read and intern it.
                result[0] = builder.toString();
                return;
            }
            // If the stored Throwable has a cause, such as the helper exception inside an
            // InvocationTargetException, the cause is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the name table.
    private static String buildName(byte start, int tableOffset, int size) {
        // Produces size * 3 + 1 bytes. The first byte is 120 - start, and each later byte adds the
        // next table entry, starting from index 4 - 3 * tableOffset. With size 0 the loop returns
        // after the first byte and never reads the table.
        int index = 3 - tableOffset * 3;
        int last = size * 3;
        byte[] table = nameBytes;
        int value = 120 - start;
        byte[] name = new byte[last + 1];
        int position = -1;
        // Only when the table is null, the first value becomes last + index instead of 120 -
        // start.
        if (table == null) {
            value = last + index;
            position = -1;
        }
        while (true) {
            position++;
            // The byte cast wraps the running value modulo 256, so sums over 127 are stored as
            // negative bytes.
            name[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String(byte[], int) constructor builds each char as (0 << 8) |
                // (b & 0xff), so every byte maps to a character from 0 to 255.
                return new String(name, 0);
            }
            value += table[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable passes through without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...), which
     * the compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
