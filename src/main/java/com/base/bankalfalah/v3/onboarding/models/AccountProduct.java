/*
 * Holds one account product as mapped from JSON by Gson, and offers static helpers that filter the
 * product list held by the AccountRegistration singleton. getAllProducts builds a fixed catalogue
 * of 39 products, each tagged with preference, type, gender, senior-citizen flag and default flag,
 * and gets its names and type strings from the two private decoders. Both decoders run each step
 * through methods looked up via ReflectionCache and invoked reflectively, and they unwrap and
 * rethrow any failure. The static initializer must set the key fields through initKeys before it
 * decodes TYPE_SAVING and TYPE_CURRENT. All static methods share six counter fields that only ever
 * hold values from 0 to 127.
 */
package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import x.LongCipherState;
import x.PairCipherState;
import x.ReflectionCache;
/**
 * Instances come either from Gson, which fills the annotated fields, or from the six-argument
 * constructor used by getAllProducts.
 */
public class AccountProduct {

    /**
     * Assigned once in the static initializer from decodeLongKeyed and interned, so an equal
     * string decoded later in getAllProducts is the same instance.
     */
    public static final String TYPE_CURRENT;

    /**
     * Assigned once in the static initializer from decodeCharKeyed and interned, like
     * TYPE_CURRENT.
     */
    public static final String TYPE_SAVING;

    /**
     * getFilteredProducts compares this value against each product's preference field, and
     * getAllProducts uses the same literal.
     */
    public static final String PREF_ISLAMIC = "islamic";
    public static final String PREF_CONVENTIONAL = "conventional";

    /**
     * Kept as strings rather than booleans because isSeniorCitizen is a String field;
     * getFilteredProductsBySeniorCitizen matches it against String.valueOf of a boolean, which
     * gives exactly these two values.
     */
    public static final String SENIOR_CITIZEN_YES = "true";
    public static final String SENIOR_CITIZEN_NO = "false";

    /**
     * getFilteredProducts tests the literal "male" and "female" directly, with the same spelling
     * and case as these constants.
     */
    public static final String GENDER_MALE = "male";
    public static final String GENDER_FEMALE = "female";
    /**
     * Byte source read by decodeByteString; with the arguments passed in this class it is never
     * indexed.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 202;
    /**
     * Key characters set by initKeys and read in every round of decodeCharKeyed: A and B go into
     * the mixed terms, C and D are passed to the reflective helper.
     */
    private static char charKeyA;

    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Each counter is stored modulo 128. counterA is written only as (counterB + 111) or (counterB
     * + 17), and counterB only as (counterA + 79) or (counterA + 69). Because they start at 0 and
     * 1 and odd plus odd is even, counterA always stays even and counterB always stays odd.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * counterE and counterF follow the same parity rule: every update adds an odd constant to the
     * other one, so counterE always stays even and counterF always stays odd. That fixes which
     * parity branch runs in each filter method.
     */
    private static int counterE = 0;
    private static int counterF = 1;
    /**
     * 64-bit key set by initKeys and combined with a constant in decodeLongKeyed to mask each
     * decoded value.
     */
    private static long longKey;

    static {
        // Both decoders read the key fields, so initKeys has to run before either decoder is
        // called.
        initKeys();
        char[] savingChars = {};
        // The output length is a constant adjusted by a platform call, and decodeCharKeyed keeps
        // only that many characters.
        int savingLength = TextUtils.lastIndexOf("", '0') + 15;
        Object[] savingOut = new Object[1];
        // The decoders return their result through a one-slot array, which is then cast to String
        // and interned.
        decodeCharKeyed(savingChars, savingLength, savingOut);
        TYPE_SAVING = ((String) savingOut[0]).intern();
        char[] currentChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The seed is 48260 minus the sign of the global action key timeout, so it can only be
        // 48259, 48260 or 48261.
        int currentSeed = 48260 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] currentOut = new Object[1];
        decodeLongKeyed(currentChars, currentSeed, currentOut);
        TYPE_CURRENT = ((String) currentOut[0]).intern();
        // Advances counterC from counterD, keeping it within 0 to 127.
        int counter = counterD + 83;
        counterC = counter % 128;
        int parity = counter % 2;
    }

    @SerializedName("CheckqueBook")
    public String chequebookCharges;

    @SerializedName("Cards")
    public List<CardTypeOptionItem> cards = new ArrayList<>();

    @SerializedName("EligibleCurrencies")
    public List<String> currencies = new ArrayList<>();

    @SerializedName("Preference")
    public String preference;

    @SerializedName("Type")
    public String type;

    @SerializedName("ProductDescription")
    public String productDescription;

    @SerializedName("IsDefault")
    public String isDefault;

    @SerializedName("Gender")
    public String gender;

    @SerializedName("ProductImage")
    public String productImage;

    @SerializedName("Price")
    public String smsCharges;

    @SerializedName("IsSeniorCitizen")
    public String isSeniorCitizen;

    @SerializedName("Product")
    public String product;

    @SerializedName("ProductCode")
    public String productCode;

    @SerializedName("ProductInfoUrl")
    public String htmUrl;


    /**
     * Only these six fields are set. The remaining String fields stay null, and cards and
     * currencies keep their empty ArrayList initializers.
     */
    public AccountProduct(String pref, String type, String gender, String isSeniorCitizen, String product, String isDefault) {
        this.preference = pref;
        this.type = type;
        this.gender = gender;
        this.isSeniorCitizen = isSeniorCitizen;
        this.isDefault = isDefault;
        this.product = product;
    }

    // Decodes an encoded string one char at a time through reflectively resolved helpers.
    private static void decodeLongKeyed(char[] encoded, int seed, Object[] out) {
        // Two passes share state.first as the index. The first pass turns each source char into a
        // masked long, and the second pass narrows each long to a char. Nothing in this method
        // increments state.first; it changes only when it is reset to 0 or through the helper
        // invoked with (state, state).
        try {
            int i = 2 % 2;
            LongCipherState state = new LongCipherState();
            // state.second holds the seed, which is visible to the reflective helpers because they
            // receive the state object itself.
            state.second = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.first = 0;
            Throwable error;
            while (true) {
                if (state.first < encoded.length) {
                    // counterB is odd, so this sum is even; counterA keeps its even parity after
                    // the update.
                    int counter = counterB + 111;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    int index = state.first;
                    char source = encoded[state.first];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) source;
                        // A cached Method is tried first. If it is null, ReflectionCache.resolve
                        // builds one from the given offsets, key and parameter types. The Method
                        // is then invoked with a null receiver, so it must be static.
                        Object method = ReflectionCache.getCached(-471874840);
                        if (method == null) {
                            method = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 555, Color.green(0) + 56, (char) (1218 - AndroidCharacter.getMirror('0')),
                                    269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper receives the source char widened to int and returns a boxed
                        // Long, which is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure stops the pass. Control then goes to the cause-unwrapping
                        // code after the outer loop.
                        error = thrown;
                        break;
                    }
                    // The mask is longKey XOR a fixed constant, so every position uses the same
                    // mask. Only the low 16 bits survive the later cast to char.
                    decoded[index] = longValue ^ (longKey ^ 0xe586850d7e932d2L);
                    try {
                        // The same (state, state) helper is used in both passes, with cache key
                        // 729811381. It is resolved here the first time and reused on later calls.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.getCached(729811381);
                        if (method == null) {
                            int resolveOffset = TextUtils.indexOf("", "", 0, 0) + 2815;
                            int resolveLength = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                            char resolveKey = (char) (63981 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey,
                                    -666034769, false, decodeByteString(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // counterA is even, so next is odd and counterB stays odd.
                    int next = counterA + 69;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Second pass: state.first is reset to 0 so the same helper can walk the positions
                // again.
                char[] chars = new char[length];
                state.first = 0;
                while (true) {
                    if (state.first >= encoded.length) {
                        // The output array is filled only after every position has been converted;
                        // on failure out[0] is left unset.
                        out[0] = new String(chars);
                        return;
                    }
                    // The cast keeps the low 16 bits of the masked long as the character.
                    chars[state.first] = (char) (int) decoded[state.first];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.getCached(729811381);
                        if (method == null) {
                            int resolveOffset = 2815 - (ViewConfiguration.getTapTimeout() >> 16);
                            int resolveLength = 17 - View.resolveSizeAndState(0, 0, 0);
                            char resolveKey = (char) (64029 - AndroidCharacter.getMirror('0'));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey,
                                    -666034769, false, decodeByteString(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException. Throwing the cause when there is one surfaces the
            // helper's own exception instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape even though this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Walks the AccountRegistration singleton's accounts and collects the product names that match
     * preference and type, then drops senior and female-only products as the flags require.
     * Duplicate names are removed, and the result is sorted in reverse order only for senior
     * citizens or female applicants.
     */
    public static ArrayList<String> getFilteredProducts(String pref, String type, String gender, boolean isSeniorCitizen) {
        int i = 2 % 2;
        ArrayList<String> arrayList = new ArrayList<>();
        // Reads the shared registration list directly, so the result reflects whatever that list
        // holds at call time.
        Iterator<AccountProduct> it = AccountRegistration.getInstance().accounts.iterator();
        int counter = counterE + 41;
        counterF = counter % 128;
        int parity = counter % 2;
        while (it.hasNext()) {
            int loopCounter = counterE + 97;
            counterF = loopCounter % 128;
            int loopParity = loopCounter % 2;
            AccountProduct product = it.next();
            // pref is the argument of equals, so a null pref matches nothing. A product whose
            // preference field is null would throw here.
            if (product.preference.equals(pref)) {
                // counterE is always even, so typeCounter is odd. With counterE at 0, for example,
                // 0 + 37 = 37, and the else-if branch below is the one that runs.
                int typeCounter = counterE + 37;
                counterF = typeCounter % 128;
                if (typeCounter % 2 == 0) {
                    boolean equals = product.type.equals(type);
                    int trap = 49 / 0;
                    if (!equals) {
                        continue;
                    }
                } else if (!product.type.equals(type)) {
                    continue;
                }
                // For non-seniors, any product whose name contains "senior" in any letter case is
                // skipped. Lower-casing the name makes "Senior Saver" match too.
                if (!isSeniorCitizen) {
                    // counterF is always odd, so seniorCounter is even and the else-if branch is
                    // taken. With counterF at 1, for example, 1 + 83 = 84.
                    int seniorCounter = counterF + 83;
                    counterE = seniorCounter % 128;
                    if (seniorCounter % 2 != 0) {
                        boolean contains = product.product.toLowerCase().contains("senior");
                        int trap = 55 / 0;
                        if (contains) {
                            continue;
                        }
                    } else if (product.product.toLowerCase().contains("senior")) {
                        continue;
                    }
                }
                // gender is the receiver here, so a null gender throws for the first product that
                // passes preference and type.
                if (gender.equals("male")) {
                    // counterE is even, so genderCounter is odd and the else-if branch runs. A
                    // male applicant is then kept away from products whose gender field is
                    // "female".
                    int genderCounter = counterE + 53;
                    counterF = genderCounter % 128;
                    if (genderCounter % 2 == 0) {
                        boolean equals = product.gender.equals("female");
                        int trap = 98 / 0;
                        if (equals) {
                            continue;
                        }
                    } else if (product.gender.equals("female")) {
                        continue;
                    }
                }
                // Second male check on the product name: a name containing "female" is excluded
                // even if its gender field is not "female".
                if (gender.equals("male") && product.product.toLowerCase().contains("female")) {
                    continue;
                }
                arrayList.add(product.product);
            }
        }
        // Passing through a HashSet removes duplicate names but loses the iteration order. The
        // unsorted return below therefore has no defined order.
        ArrayList<String> arrayList2 = new ArrayList<>(new HashSet(arrayList));
        // Reverse sorting happens only for senior citizens or female applicants. A non-senior male
        // gets the unsorted set order. sortCounter is odd here because counterE is even.
        if (!isSeniorCitizen) {
            int sortCounter = counterE + 49;
            counterF = sortCounter % 128;
            if (sortCounter % 2 == 0) {
                boolean equals = gender.equals("female");
                int trap = 21 / 0;
                if (!equals) {
                    return arrayList2;
                }
            } else if (!gender.equals("female")) {
                return arrayList2;
            }
        }
        // Collections.reverseOrder sorts by descending natural String order, so uppercase letters
        // sort after lowercase ones.
        Collections.sort(arrayList2, Collections.reverseOrder());
        return arrayList2;
    }

    // Decodes an encoded string two chars at a time in 16 rounds, using reflectively resolved helpers.
    private static void decodeCharKeyed(char[] encoded, int length, Object[] out) {
        // Decodes the source two chars at a time, mixing each pair in place over up to 16 rounds.
        // It then copies the pair out and moves state.depth forward through a reflective helper.
        // Only the first length chars of the result are returned, so length must not exceed
        // encoded.length.
        try {
            int i = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] decoded = new char[encoded.length];
            state.depth = 0;
            char[] block = new char[2];
            // state.depth is not incremented in this method; it changes only through the helper
            // invoked with (state, state) after each pair.
            while (state.depth < encoded.length) {
                // counterA is always even, so counter is odd and parity is always 1. The else
                // branch runs, which reads two adjacent chars and starts at round 0. With counterA
                // at 0, for example, 0 + 79 = 79.
                int counter = counterA + 79;
                counterB = counter % 128;
                int parity = counter % 2;
                // The round sum starts at 58224 for every pair and drops by 40503 after each
                // round.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = encoded[state.depth];
                    block[1] = encoded[state.depth];
                    round = 1;
                } else {
                    block[0] = encoded[state.depth];
                    // Reads the char after the current position, so an odd-length source throws
                    // ArrayIndexOutOfBoundsException on its last pair.
                    block[1] = encoded[state.depth + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    attempt: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this computes (left + sum) XOR ((left << 4) +
                            // keyA), where keyA is charKeyA XOR a constant narrowed to char. For
                            // example, with left = 1 and a round sum of 2, the left part is 3.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0x3d94dce46fec84fcL);
                            int shifted = left >>> 5;
                            char keyD = charKeyD;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                // The helper receives the old right half together with the mixed
                                // term, the shifted term and key D, and returns the new right
                                // half.
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.getCached(-420691370);
                                if (method == null) {
                                    int resolveOffset = 3255 - View.getDefaultSize(0, 0);
                                    int resolveLength = 19 - View.getDefaultSize(0, 0);
                                    char resolveKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    method = ReflectionCache.resolve(resolveOffset, resolveLength,
                                            resolveKey, 354539084, false, decodeByteString(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x16)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The Character result is unboxed and stored as the new right half
                                // before the left half is mixed, so the second half-step sees the
                                // updated value.
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            block[1] = rightValue;
                            char leftSource = block[0];
                            // Mirrors the first half-step: the new right half is mixed with
                            // charKeyB and passed with key C to produce the new left half.
                            int mixedRight = rightValue + sum ^ (rightValue << 4)
                                    + (char) (int) (charKeyB ^ 0x3d94dce46fec84fcL);
                            int shiftedRight = rightValue >>> 5;
                            char keyC = charKeyC;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftSource;
                                Object method = ReflectionCache.getCached(-420691370);
                                if (method == null) {
                                    int resolveOffset = TextUtils.getOffsetBefore("", 0) + 3255;
                                    int resolveLength = View.MeasureSpec.getMode(0) + 19;
                                    char resolveKey = (char) View.resolveSize(0, 0);
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    method = ReflectionCache.resolve(resolveOffset, resolveLength,
                                            resolveKey, 354539084, false, decodeByteString(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x16)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            block[0] = leftValue;
                            // Subtraction on an int, so the sum can go negative after a few
                            // rounds. For example, 58224 - 40503 = 17721, and the next round gives
                            // -22782.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes at depth and depth + 1, the same positions read for the pair.
                        decoded[state.depth] = block[0];
                        decoded[state.depth + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // This helper, with cache key 452535671, is separate from the two
                            // per-round calls and is invoked once per pair with (state, state).
                            Object method = ReflectionCache.getCached(452535671);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int resolveOffset = 3255 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int resolveLength = 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char resolveKey = (char) KeyEvent.getDeadChar(0, 0);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey,
                                        -382455443, false, decodeByteString(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x15)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        // counterB is odd, so next is even and counterA stays even, which keeps
                        // the parity invariant for the next pair.
                        int next = counterB + 17;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        break;
                    }
                    // Reached only through a break out of the labelled block. It unwraps an
                    // InvocationTargetException cause in the same way as decodeLongKeyed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The String constructor copies chars 0 to length - 1 and throws if length is larger
            // than the decoded array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the names of products whose gender field equals the argument, in list order and with
     * duplicates kept. The argument is the receiver of equals, so a null product gender just fails
     * to match, while a null argument throws on the first element.
     */
    public static ArrayList<String> getFilteredProductsByGender(ArrayList<AccountProduct> accounts, String gender) {
        int i = 2 % 2;
        ArrayList<String> productArrayList = new ArrayList<>();
        for (AccountProduct acc : accounts) {
            if (gender.equals(acc.gender)) {
                // The counter updates here keep counterE even and counterF odd and do not affect
                // which products are kept.
                int counter = counterE + 109;
                counterF = counter % 128;
                int parity = counter % 2;
                productArrayList.add(acc.product);
                int next = counterF + 95;
                counterE = next % 128;
                int nextParity = next % 2;
            }
        }
        int counter = counterF + 71;
        counterE = counter % 128;
        int parity = counter % 2;
        return productArrayList;
    }

    /**
     * Keeps the names of products whose isSeniorCitizen field equals "true" or "false", matching
     * the boolean argument. Duplicates are removed through a HashSet, so the returned order is
     * undefined.
     */
    public static ArrayList<String> getFilteredProductsBySeniorCitizen(ArrayList<AccountProduct> accounts, boolean isSeniorCitizen) {
        int i = 2 % 2;
        ArrayList<String> productArrayList = new ArrayList<>();
        Iterator<AccountProduct> it = accounts.iterator();
        // counterF is odd, so counter is even and the following if block is skipped.
        int counter = counterF + 119;
        counterE = counter % 128;
        if (counter % 2 != 0) {
            int trap = 2 / 4;
        }
        while (it.hasNext()) {
            // counterE is even, so loopCounter is odd and the else branch below does the
            // comparison.
            int loopCounter = counterE + 61;
            counterF = loopCounter % 128;
            AccountProduct acc;
            if (loopCounter % 2 == 0) {
                acc = it.next();
                boolean equals = String.valueOf(isSeniorCitizen).equals(acc.isSeniorCitizen);
                int trap = 2 / 0;
                if (!equals) {
                    continue;
                }
            } else {
                acc = it.next();
                // String.valueOf(true) is "true", so a product stored as "True" or "yes" never
                // matches.
                if (!String.valueOf(isSeniorCitizen).equals(acc.isSeniorCitizen)) {
                    continue;
                }
            }
            productArrayList.add(acc.product);
        }
        return new ArrayList<>(new HashSet(productArrayList));
    }

    /**
     * Returns the first product in the registration list whose name equals the argument ignoring
     * case, or null if none matches or the list is empty.
     */
    public static AccountProduct getProductByName(String name) {
        int i = 2 % 2;
        int counter = counterF + 111;
        counterE = counter % 128;
        int parity = counter % 2;
        Iterator<AccountProduct> it = AccountRegistration.getInstance().accounts.iterator();
        int iteratorCounter = counterF + 91;
        counterE = iteratorCounter % 128;
        int iteratorParity = iteratorCounter % 2;
        AccountProduct product;
        do {
            boolean hasNext = it.hasNext();
            product = null;
            if (!hasNext) {
                return product;
            }
            // counterE is even, so loopCounter is odd and the block below is skipped. Each pass
            // then takes one element and compares its name.
            int loopCounter = counterE + 61;
            counterF = loopCounter % 128;
            if (loopCounter % 2 == 0) {
                it.next().product.equalsIgnoreCase(name);
                ((Object) null).hashCode();
                throw null;
            }
            product = it.next();
        } while (!product.product.equalsIgnoreCase(name));
        return product;
    }

    /**
     * Builds a new list of 39 products on every call, decoding each product name and both type
     * strings again. Within each group of preference, type, gender and senior flag, the first
     * product added is the only one with isDefault "true".
     */
    public static ArrayList<AccountProduct> getAllProducts() {
        int i = 2 % 2;
        // Decodes the type string for current accounts again instead of reading TYPE_CURRENT;
        // interning makes the result the same instance if the content matches.
        char[] currentChars = {};
        int currentSeed = 48259 - ExpandableListView.getPackedPositionType(0L);
        Object[] currentOut = new Object[1];
        decodeLongKeyed(currentChars, currentSeed, currentOut);
        String currentType = ((String) currentOut[0]).intern();
        char[] savingChars = {};
        int savingLength = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] savingOut = new Object[1];
        decodeCharKeyed(savingChars, savingLength, savingOut);
        String savingType = ((String) savingOut[0]).intern();
        // Conventional current products come first, then conventional saving, then islamic current
        // and islamic saving. Male entries come before female ones, and non-senior before senior.
        ArrayList<AccountProduct> arrayList = new ArrayList<>();
        char[] encoded2 = {};
        int length2 = TextUtils.indexOf("", "", 0) + 29;
        Object[] out2 = new Object[1];
        decodeCharKeyed(encoded2, length2, out2);
        // Each entry decodes its own name. Even-numbered offsets go through decodeCharKeyed with a
        // length, the others through decodeLongKeyed with a seed.
        arrayList.add(new AccountProduct("conventional", currentType, "male", "false", ((String) out2[0]).intern(), "true"));
        char[] encoded3 = {};
        int seed3 = 16249 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] out3 = new Object[1];
        decodeLongKeyed(encoded3, seed3, out3);
        arrayList.add(new AccountProduct("conventional", currentType, "male", "false", ((String) out3[0]).intern(), "false"));
        char[] encoded4 = {};
        int length4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 31;
        Object[] out4 = new Object[1];
        decodeCharKeyed(encoded4, length4, out4);
        arrayList.add(new AccountProduct("conventional", currentType, "female", "false", ((String) out4[0]).intern(), "true"));
        char[] encoded5 = {};
        int length5 = KeyEvent.normalizeMetaState(0) + 29;
        Object[] out5 = new Object[1];
        decodeCharKeyed(encoded5, length5, out5);
        arrayList.add(new AccountProduct("conventional", currentType, "female", "false", ((String) out5[0]).intern(), "false"));
        char[] encoded6 = {};
        int seed6 = 16249 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out6 = new Object[1];
        decodeLongKeyed(encoded6, seed6, out6);
        arrayList.add(new AccountProduct("conventional", currentType, "female", "false", ((String) out6[0]).intern(), "false"));
        char[] encoded7 = {};
        int length7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32;
        Object[] out7 = new Object[1];
        decodeCharKeyed(encoded7, length7, out7);
        arrayList.add(new AccountProduct("conventional", savingType, "male", "false", ((String) out7[0]).intern(), "true"));
        char[] encoded8 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int seed8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41117;
        Object[] out8 = new Object[1];
        decodeLongKeyed(encoded8, seed8, out8);
        arrayList.add(new AccountProduct("conventional", savingType, "male", "false", ((String) out8[0]).intern(), "false"));
        char[] encoded9 = {};
        int length9 = Drawable.resolveOpacity(0, 0) + 41;
        Object[] out9 = new Object[1];
        decodeCharKeyed(encoded9, length9, out9);
        arrayList.add(new AccountProduct("conventional", savingType, "male", "false", ((String) out9[0]).intern(), "false"));
        char[] encoded10 = {};
        int seed10 = android.os.Process.getGidForName("") + 49104;
        Object[] out10 = new Object[1];
        decodeLongKeyed(encoded10, seed10, out10);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "false", ((String) out10[0]).intern(), "true"));
        char[] encoded11 = {};
        int seed11 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 41117;
        Object[] out11 = new Object[1];
        decodeLongKeyed(encoded11, seed11, out11);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "false", ((String) out11[0]).intern(), "false"));
        char[] encoded12 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length12 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32;
        Object[] out12 = new Object[1];
        decodeCharKeyed(encoded12, length12, out12);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "false", ((String) out12[0]).intern(), "false"));
        char[] encoded13 = {};
        int length13 = 41 - View.resolveSizeAndState(0, 0, 0);
        Object[] out13 = new Object[1];
        decodeCharKeyed(encoded13, length13, out13);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "false", ((String) out13[0]).intern(), "false"));
        char[] encoded14 = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int length14 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 50;
        Object[] out14 = new Object[1];
        decodeCharKeyed(encoded14, length14, out14);
        // First senior-citizen entry; products from here on carry isSeniorCitizen "true" and are
        // the ones getFilteredProductsBySeniorCitizen(…, true) returns.
        arrayList.add(new AccountProduct("conventional", savingType, "male", "true", ((String) out14[0]).intern(), "true"));
        char[] encoded15 = {};
        int seed15 = android.os.Process.getGidForName("") + 41118;
        Object[] out15 = new Object[1];
        decodeLongKeyed(encoded15, seed15, out15);
        arrayList.add(new AccountProduct("conventional", savingType, "male", "true", ((String) out15[0]).intern(), "false"));
        char[] encoded16 = {};
        float secondComplexToFloat = TypedValue.complexToFloat(0);
        int length16 = (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 32;
        Object[] out16 = new Object[1];
        decodeCharKeyed(encoded16, length16, out16);
        arrayList.add(new AccountProduct("conventional", savingType, "male", "true", ((String) out16[0]).intern(), "false"));
        char[] encoded17 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int length17 = 42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] out17 = new Object[1];
        decodeCharKeyed(encoded17, length17, out17);
        arrayList.add(new AccountProduct("conventional", savingType, "male", "true", ((String) out17[0]).intern(), "false"));
        char[] encoded18 = {};
        int length18 = (android.os.Process.myPid() >> 22) + 50;
        Object[] out18 = new Object[1];
        decodeCharKeyed(encoded18, length18, out18);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "true", ((String) out18[0]).intern(), "true"));
        char[] encoded19 = {};
        int seed19 = TextUtils.lastIndexOf("", '0', 0) + 41118;
        Object[] out19 = new Object[1];
        decodeLongKeyed(encoded19, seed19, out19);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "true", ((String) out19[0]).intern(), "false"));
        char[] encoded20 = {};
        int seed20 = 49103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] out20 = new Object[1];
        decodeLongKeyed(encoded20, seed20, out20);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "true", ((String) out20[0]).intern(), "false"));
        char[] encoded21 = {};
        int length21 = 32 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] out21 = new Object[1];
        decodeCharKeyed(encoded21, length21, out21);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "true", ((String) out21[0]).intern(), "false"));
        char[] encoded22 = {};
        int length22 = (KeyEvent.getMaxKeyCode() >> 16) + 41;
        Object[] out22 = new Object[1];
        decodeCharKeyed(encoded22, length22, out22);
        arrayList.add(new AccountProduct("conventional", savingType, "female", "true", ((String) out22[0]).intern(), "false"));
        char[] encoded23 = {};
        int seed23 = 57036 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out23 = new Object[1];
        decodeLongKeyed(encoded23, seed23, out23);
        // First islamic entry. Islamic current has two products per gender, fewer than the
        // conventional groups.
        arrayList.add(new AccountProduct("islamic", currentType, "male", "false", ((String) out23[0]).intern(), "true"));
        char[] encoded24 = {};
        int seed24 = ExpandableListView.getPackedPositionType(0L) + 5209;
        Object[] out24 = new Object[1];
        decodeLongKeyed(encoded24, seed24, out24);
        arrayList.add(new AccountProduct("islamic", currentType, "male", "false", ((String) out24[0]).intern(), "false"));
        char[] encoded25 = {};
        int seed25 = (ViewConfiguration.getLongPressTimeout() >> 16) + 57037;
        Object[] out25 = new Object[1];
        decodeLongKeyed(encoded25, seed25, out25);
        arrayList.add(new AccountProduct("islamic", currentType, "female", "false", ((String) out25[0]).intern(), "true"));
        char[] encoded26 = {};
        int seed26 = Gravity.getAbsoluteGravity(0, 0) + 5209;
        Object[] out26 = new Object[1];
        decodeLongKeyed(encoded26, seed26, out26);
        arrayList.add(new AccountProduct("islamic", currentType, "female", "false", ((String) out26[0]).intern(), "false"));
        char[] encoded27 = {};
        int length27 = 33 - TextUtils.indexOf("", "", 0);
        Object[] out27 = new Object[1];
        decodeCharKeyed(encoded27, length27, out27);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "false", ((String) out27[0]).intern(), "true"));
        char[] encoded28 = {};
        int seed28 = TextUtils.indexOf("", "") + 46573;
        Object[] out28 = new Object[1];
        decodeLongKeyed(encoded28, seed28, out28);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "false", ((String) out28[0]).intern(), "false"));
        char[] encoded29 = {};
        int seed29 = 56989 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] out29 = new Object[1];
        decodeLongKeyed(encoded29, seed29, out29);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "false", ((String) out29[0]).intern(), "false"));
        char[] encoded30 = {};
        int length30 = 81 - AndroidCharacter.getMirror('0');
        Object[] out30 = new Object[1];
        decodeCharKeyed(encoded30, length30, out30);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "false", ((String) out30[0]).intern(), "true"));
        char[] encoded31 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int seed31 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46572;
        Object[] out31 = new Object[1];
        decodeLongKeyed(encoded31, seed31, out31);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "false", ((String) out31[0]).intern(), "false"));
        char[] encoded32 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int seed32 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 56988;
        Object[] out32 = new Object[1];
        decodeLongKeyed(encoded32, seed32, out32);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "false", ((String) out32[0]).intern(), "false"));
        char[] encoded33 = {};
        int length33 = 43 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out33 = new Object[1];
        decodeCharKeyed(encoded33, length33, out33);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "true", ((String) out33[0]).intern(), "true"));
        char[] encoded34 = {};
        int length34 = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
        Object[] out34 = new Object[1];
        decodeCharKeyed(encoded34, length34, out34);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "true", ((String) out34[0]).intern(), "false"));
        char[] encoded35 = {};
        int seed35 = 46573 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out35 = new Object[1];
        decodeLongKeyed(encoded35, seed35, out35);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "true", ((String) out35[0]).intern(), "false"));
        char[] encoded36 = {};
        int seed36 = Color.blue(0) + 56989;
        Object[] out36 = new Object[1];
        decodeLongKeyed(encoded36, seed36, out36);
        arrayList.add(new AccountProduct("islamic", savingType, "male", "true", ((String) out36[0]).intern(), "false"));
        char[] encoded37 = {};
        int length37 = (ViewConfiguration.getTapTimeout() >> 16) + 43;
        Object[] out37 = new Object[1];
        decodeCharKeyed(encoded37, length37, out37);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "true", ((String) out37[0]).intern(), "true"));
        char[] encoded38 = {};
        int length38 = 33 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] out38 = new Object[1];
        decodeCharKeyed(encoded38, length38, out38);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "true", ((String) out38[0]).intern(), "false"));
        char[] encoded39 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int seed39 = 46574 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] out39 = new Object[1];
        decodeLongKeyed(encoded39, seed39, out39);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "true", ((String) out39[0]).intern(), "false"));
        char[] encoded40 = {};
        int seed40 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56989;
        Object[] out40 = new Object[1];
        decodeLongKeyed(encoded40, seed40, out40);
        arrayList.add(new AccountProduct("islamic", savingType, "female", "true", ((String) out40[0]).intern(), "false"));
        // counterE is even, so counter is odd and the list is returned without reaching the throw.
        int counter = counterE + 75;
        counterF = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Sets the four char keys and the long key read by both decoders. The static initializer calls
     * it first.
     */
    static void initKeys() {
        longKey = -6888821306581921577L;
        charKeyB = '\ud067';
        charKeyC = '\u2c31';
        charKeyA = '\u2b94';
        charKeyD = '\u95d4';
    }

    private static String decodeByteString(byte tdLine, byte b, byte tdNo) {
        // Each output byte starts from 119 minus tdNo, and each later byte subtracts the next
        // source byte. tdLine sets the starting source index and b sets the output length.
        int current = 119 - tdNo;
        int scaledLength = b * 4;
        byte[] source = encodedBytes;
        int sourceIndex = 4 - tdLine * 2;
        // The result length is 1 - 4 * b, so it is positive only when b is 0 or less. With b = 0
        // it holds exactly one byte.
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        decode: {
            int delta;
            int nextIndex;
            // encodedBytes is never null, so the else branch runs: it writes the first byte and
            // stops at once when lastIndex is 0.
            if (source == null) {
                current = sourceIndex;
                delta = lastIndex;
                nextIndex = 0;
            } else {
                int index = 0;
                result[index] = (byte) current;
                nextIndex = index + 1;
                // With b = 0, both index and lastIndex are 0, so the loop below is never entered
                // and source is never read.
                if (index == lastIndex) {
                    break decode;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                current += -delta;
                int index = nextIndex;
                result[index] = (byte) current;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // This String constructor takes a high byte, and with 0 each byte becomes one char with
        // its unsigned value.
        return new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write "throw rethrow(x)", so the compiler treats the call
        // site as ending in a throw, while the unchecked cast to T skips the checked-exception
        // rules.
        throw (T) thrown;
    }
}
