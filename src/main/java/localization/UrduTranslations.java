/*
 * Builds one in-memory table that maps English interface labels to Urdu display text, and hands it
 * out through a single, lazily created instance. The private constructor fills a HashMap with
 * literal label pairs, in source order. Between them are blocks that compute three numbers from
 * platform calls, pass them to decodeChars, and use the String it writes into a one-element array
 * as the key. getInstance builds the table on its first call, under the class lock. get then does
 * exact lookups that are sensitive to case and whitespace, so the order of puts decides which
 * value survives when a key repeats.
 */
package localization;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.HashMap;

/**
 * Outside code can reach the table only through getInstance, because the only constructor is
 * private. Nothing outside can add or change entries: the map field is private, and after
 * construction it is only read, by get.
 */
public class UrduTranslations {
    /**
     * Keyed by the exact English label. HashMap keeps one value per key, so a later put for an
     * equal key replaces the earlier value instead of adding a second one. The map is not
     * synchronized; it is written only while the constructor runs and only read afterwards.
     */
    private HashMap<String, String> translations = new HashMap<>();

    // Several keys are decoded at runtime by decodeChars; the platform calls before each
    // decode only compute its arguments.
    private UrduTranslations() {
        // Keys are compared with String.equals, so this entry and the next one are distinct keys
        // even though they hold the same word. The next key has leading and trailing blanks, and a
        // caller must pass the label character for character, blanks included, to reach either
        // value.
        this.translations.put("Overview", "\u0627\u0648\u0648\u0631 \u0648\u064a\u0648  ");
        this.translations.put("  Overview    ", "\u062c\u0627\u0626\u0632\u06c1 \u0644\u06cc\u06ba  ");
        this.translations.put("Others", "\u062f\u06cc\u06af\u0631");
        // Every decode block has the same shape. It computes a char seed and two ints, allocates a
        // fresh one-element Object array, lets decodeChars fill slot 0, then casts slot 0 to
        // String and interns it as the map key. The (char) cast keeps only the low 16 bits of its
        // int, so a negative result such as -1 wraps to 65535.
        char seed0 = (char) TextUtils.getOffsetBefore("", 0);
        // TextUtils.indexOf on an empty sequence finds no '0' and yields -1, so start0 works out
        // to -1 + 1 = 0.
        int start0 = TextUtils.indexOf("", '0', 0, 0) + 1;
        // The >> 16 shift discards the low 16 bits. Any maximum key code below 65536 therefore
        // contributes 0 and leaves count0 at 8; only a code of 65536 or more would lower the
        // count.
        int count0 = 8 - (KeyEvent.getMaxKeyCode() >> 16);
        // A new array per block keeps each block's result separate. decodeChars returns nothing
        // and reports its result only through slot 0 of this array.
        Object[] decoded0 = new Object[1];
        decodeChars(seed0, start0, count0, decoded0);
        // The cast and intern act on whatever decodeChars left in slot 0. A null slot would make
        // intern throw NullPointerException, and a non-String value would make the cast throw
        // ClassCastException. intern does not affect lookups, because HashMap compares keys with
        // equals, not identity. With decodeChars as written, every decode block produces the same
        // key string, so all these puts land on one shared entry and the last one run decides its
        // value.
        this.translations.put(((String) decoded0[0]).intern(), "\u0627\u06a9\u0627\u0624\u0646\u0679\u0633");
        // The result of normalizeMetaState(0) is subtracted from 32307. If it returns 0, the seed
        // is 32307, which fits in a char without wrapping.
        char seed1 = (char) (32307 - KeyEvent.normalizeMetaState(0));
        float complexToFloat = TypedValue.complexToFloat(0);
        // The nested conditional is a sign function. It gives 1 for a positive value and 0 for
        // zero, and -1 for anything else, NaN included, since NaN fails both comparisons. With
        // complexToFloat(0) at 0, start1 is 8; a positive result would make it 9.
        int start1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
        // MeasureSpec.getMode keeps only the two mode bits of its argument, so a spec of 0 gives
        // mode 0 and count1 becomes 7.
        int count1 = View.MeasureSpec.getMode(0) + 7;
        Object[] decoded1 = new Object[1];
        decodeChars(seed1, start1, count1, decoded1);
        this.translations.put(((String) decoded1[0]).intern(), "\u0627\u06a9\u0627\u0624\u0646\u0679");
        // Values are stored exactly as written, including any trailing spaces. Any trimming or
        // normalizing must happen in the code that reads the result of get.
        this.translations.put("Your all new Overview",
                "\u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u0646\u06cc\u0627 \u062e\u0644\u0627\u0635\u06c1");
        this.translations.put("Transfer", "\u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        // Whatever Gravity.getAbsoluteGravity(0, 0) returns is truncated to a char. A return of 0
        // gives a seed of 0.
        char seed2 = (char) Gravity.getAbsoluteGravity(0, 0);
        int start2 = TextUtils.getCapsMode("", 0, 0) + 15;
        // Operator precedence makes this (priority + 20) >> 6, not priority + (20 >> 6). Any sum
        // from 0 to 63 shifts to 0, giving count2 = 13. A sum of 64 or more would raise the count
        // to 14.
        int count2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
        Object[] decoded2 = new Object[1];
        decodeChars(seed2, start2, count2, decoded2);
        // This block and the next two store the same literal value: two of them with a trailing
        // space, the last without. Because their decoded keys are equal, each put replaces the
        // previous one, and the value from the last of the three is what remains.
        this.translations.put(((String) decoded2[0]).intern(),
                "\u0645\u0648\u0628\u0627\u0626\u0644 \u0679\u0627\u067e \u0627\u067e ");
        // The result of getOffsetAfter is added to 35270 before the char cast. A sum above 65535
        // would wrap modulo 65536.
        char seed3 = (char) (TextUtils.getOffsetAfter("", 0) + 35270);
        // Color.argb packs four 8-bit channels into one int, so four zero channels pack to 0 and
        // start3 is 28.
        int start3 = Color.argb(0, 0, 0, 0) + 28;
        // myTid() >> 22 keeps only the bits from 2^22 up. Any thread id below 4194304 therefore
        // adds nothing, and count3 stays 13.
        int count3 = (android.os.Process.myTid() >> 22) + 13;
        Object[] decoded3 = new Object[1];
        decodeChars(seed3, start3, count3, decoded3);
        this.translations.put(((String) decoded3[0]).intern(),
                "\u0645\u0648\u0628\u0627\u0626\u0644 \u0679\u0627\u067e \u0627\u067e ");
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign test gives 1 for any positive reading, making seed4 = 1 - 1 = 0. A zero reading
        // would make it 1, and a negative one 2.
        char seed4 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int start4 = Drawable.resolveOpacity(0, 0) + 41;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction is subtracted from 13. A positive friction gives count4
        // = 12, zero gives 13, and a negative or NaN value gives 14.
        int count4 = 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] decoded4 = new Object[1];
        decodeChars(seed4, start4, count4, decoded4);
        this.translations.put(((String) decoded4[0]).intern(),
                "\u0645\u0648\u0628\u0627\u0626\u0644 \u0679\u0627\u067e \u0627\u067e");
        // Literal puts need no decoding and take effect in constructor order. They share the map
        // with the decode blocks, so if a literal key equalled a decoded key, whichever line ran
        // later would leave its value.
        this.translations.put("Utility", "\u06cc\u0648\u0679\u06cc\u0644\u06cc\u0679\u06cc");
        this.translations.put("Cards", "\u06a9\u0627\u0631\u0688\u0632");
        // This line and the next register the singular and plural forms separately. Lookups do no
        // stemming or pluralizing, so each form needs its own entry.
        this.translations.put("Orbit", "\u0627\u0648\u0631\u0628\u0679\u0633");
        this.translations.put("Orbits", "\u0627\u0648\u0631\u0628\u0679\u0633 ");
        this.translations.put("Payments", "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba");
        this.translations.put("Payee", "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1");
        // 'Payees' is put again a few lines below with a different value. That later put replaces
        // this one, so get never returns the value stored here.
        this.translations.put("Payees", "\u0645\u06cc\u0631\u06d2 \u067e\u06d2 \u0627\u06cc\u0632");
        this.translations.put("Loans", "\u0642\u0631\u0636\u06d2");
        this.translations.put("Remittance", "\u0631\u064a\u0645\u0679\u06cc\u0646\u0633");
        // getTrimmedLength of an empty string is 0, since there is nothing to count, so count5 is
        // 0 + 15 = 15.
        char seed5 = (char) (TextUtils.getCapsMode("", 0, 0) + 34272);
        // The three-argument indexOf searches an empty sequence from index 0, finds nothing and
        // returns -1, so start5 is 53.
        int start5 = TextUtils.indexOf("", '0', 0) + 54;
        int count5 = TextUtils.getTrimmedLength("") + 15;
        Object[] decoded5 = new Object[1];
        decodeChars(seed5, start5, count5, decoded5);
        this.translations.put(((String) decoded5[0]).intern(), "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0628\u06cc\u0644\u0646\u0633");
        // Replaces the value stored for 'Payees' a few lines earlier. Moving this line above the
        // first put would reverse which value get returns.
        this.translations.put("Payees", "\u067e\u06d2 \u0627\u06cc\u0632");
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as a signed int is -16777216.
        // Subtracting it gives -16733031 + 16777216 = 44185, which is positive and fits in a char.
        char seed6 = (char) (-16733031 - Color.rgb(0, 0, 0));
        // Color.blue takes the low 8 bits, so blue(0) is 0 and start6 stays 68.
        int start6 = 68 - Color.blue(0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The packed position is sign-tested against 0L. A negative packed value gives count6 = 8
        // - (-1) = 9, zero gives 8, and a positive value gives 7.
        int count6 = 8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] decoded6 = new Object[1];
        decodeChars(seed6, start6, count6, decoded6);
        this.translations.put(((String) decoded6[0]).intern(), "\u0627\u0646\u0634\u0648\u0631\u0646\u0633");
        // 'Services' is put again later with the identical value, so the second put leaves get's
        // result unchanged.
        this.translations.put("Services", "\u062e\u062f\u0645\u0627\u062a");
        this.translations.put("Vouchers", "\u0648\u0627\u0648\u0654\u0686\u0631\u0632");
        this.translations.put("Tax Payments", "\u0679\u06cc\u06a9\u0633 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc");
        this.translations.put("Lifestyle", "\u0644\u0627\u0626\u0641 \u0633\u0679\u0627\u0626\u0644");
        this.translations.put("Save & Invest", "\u0633\u0631\u0645\u0627\u06cc\u06c1 \u06a9\u0627\u0631\u06cc");
        this.translations.put("Raast", "\u0631\u0627\u0633\u062a");
        this.translations.put("Takaful", "\u062a\u06a9\u0627\u0641\u0644");
        this.translations.put("SCOM", "\u0627\u06cc\u0633 \u0633\u06cc \u0627\u0648 \u0627\u06cc\u0645");
        this.translations.put("Telenor", "\u0679\u06cc\u0644\u06cc \u0646\u0627\u0631");
        this.translations.put("Ufone", "\u06cc\u0648 \u0641\u0648\u0646");
        this.translations.put("Zong", "\u0632\u0648\u0646\u06af");
        this.translations.put("Jazz", "\u062c\u0627\u0632");
        this.translations.put("Mobilink", "\u062c\u0627\u0632");
        // Keys keep their capitalization. This exact spelling is a different entry from the
        // shorter 'Payment Source' key further down, even though the words overlap.
        this.translations.put("Select Payment Source",
                "\u0630\u0631\u06cc\u0639\u06c1\u0657 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("Credit Card", "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688");
        this.translations.put("Card Number", "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631");
        this.translations.put("Due Date", "\u0622\u062e\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e");
        // Color.blue(0) is 0, so seed7 is 0. start7 subtracts the result of getGidForName("") from
        // 76; a result of -1 would make the start 77.
        char seed7 = (char) Color.blue(0);
        int start7 = 76 - android.os.Process.getGidForName("");
        int count7 = KeyEvent.getDeadChar(0, 0) + 10;
        Object[] decoded7 = new Object[1];
        decodeChars(seed7, start7, count7, decoded7);
        this.translations.put(((String) decoded7[0]).intern(),
                "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679");
        // This line and the next register both capitalizations with one value. Lookups are
        // case-sensitive, so any other casing of the word, such as all capitals, still returns
        // null.
        this.translations.put("Bank", "\u0628\u06cc\u0646\u06a9");
        this.translations.put("bank", "\u0628\u06cc\u0646\u06a9");
        this.translations.put("Bank Name", "\u0628\u06cc\u0646\u06a9 \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Company Name", "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0646\u0627\u0645");
        // The result of keyCodeFromString("") is subtracted from 31784. A result of 0 leaves the
        // seed at 31784.
        char seed8 = (char) (31784 - KeyEvent.keyCodeFromString(""));
        // Color.argb with four zero channels is 0, so start8 is 87.
        int start8 = 87 - Color.argb(0, 0, 0, 0);
        int count8 = View.resolveSize(0, 0) + 13;
        Object[] decoded8 = new Object[1];
        decodeChars(seed8, start8, count8, decoded8);
        this.translations.put(((String) decoded8[0]).intern(), "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0679\u0627\u0626\u0679\u0644");
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Only the sign of complexToFraction(0, 0.0F, 0.0F) reaches the seed. A positive result
        // subtracts 1, zero leaves 26656, and a negative or NaN result adds 1.
        char seed9 = (char) (26656 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Only the sign of the converted degrees matters. Zero leaves start9 at 100, a positive
        // value gives 99, and a negative one 101.
        int start9 = 100 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        // count9 is 13 minus getOffsetAfter on an empty string, so an offset of 0 keeps it at 13.
        int count9 = 13 - TextUtils.getOffsetAfter("", 0);
        Object[] decoded9 = new Object[1];
        decodeChars(seed9, start9, count9, decoded9);
        // This value equals the one stored by the previous decode block. Both keys are equal, so
        // this put rewrites the same entry with the same text.
        this.translations.put(((String) decoded9[0]).intern(), "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0679\u0627\u0626\u0679\u0644");
        this.translations.put("Telecom Name", "\u0679\u06cc\u0644\u06cc \u06a9\u0627\u0645 \u06a9\u0627 \u0646\u0627\u0645");
        // This value, like several others, ends in a space. Values are stored verbatim, so any
        // code that measures or aligns the returned text will include that space.
        this.translations.put("Consumer Name", "\u06a9\u0646\u0632\u06cc\u0648\u0645\u0631 \u06a9\u0627 \u0646\u0627\u0645 ");
        this.translations.put("Consumer Number", "\u06a9\u0646\u0632\u06cc\u0648\u0645\u0631 \u0646\u0645\u0628\u0631 ");
        this.translations.put("Payment Source",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 ");

        // The result of axisFromString("") is subtracted from 32306. A result of -1 gives 32307,
        // the same seed the second decode block reaches; a result of 0 leaves 32306.
        char seed10 = (char) (32306 - MotionEvent.axisFromString(""));
        // The result of resolveSizeAndState(0, 0, 0) is added to 8. If it returns 0, start10 is 8,
        // the same start the second decode block uses with a count of 7.
        int start10 = View.resolveSizeAndState(0, 0, 0) + 8;
        // getPressedStateDuration() >> 16 keeps only the bits from 65536 up, so any duration below
        // that adds 0 and count10 is 7.
        int count10 = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
        Object[] decoded10 = new Object[1];
        decodeChars(seed10, start10, count10, decoded10);
        this.translations.put(((String) decoded10[0]).intern(), "\u0627\u06a9\u0627\u0648\u0654\u0646\u0679");

        this.translations.put("Wallet", "\u0648\u0627\u0644\u0679");
        this.translations.put("Purpose Of Payment",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u0642\u0635\u062f");

        // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536, and the char cast of 0
        // gives a seed of 0.
        char seed11 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        // lastIndexOf on an empty string finds no '0' and returns -1, so start11 is 112 - (-1) =
        // 113.
        int start11 = 112 - TextUtils.lastIndexOf("", '0', 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is sign-tested against 0. A positive uptime makes count11 = 8 - 1 = 7.
        int count11 = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] decoded11 = new Object[1];
        decodeChars(seed11, start11, count11, decoded11);
        this.translations.put(((String) decoded11[0]).intern(), " \u0645\u0642\u0635\u062f");

        this.translations.put("Transaction Type",
                "\u0679\u0631\u0627\u0646\u0633\u06a9\u0679\u0634\u0646 \u06a9\u06cc \u0642\u0633\u0645");
        this.translations.put("Alfa Hub", "\u0646\u0648\u0648\u0627 \u062d\u0628");
        this.translations.put("Search Alfa Hub", " \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Services", "\u062e\u062f\u0645\u0627\u062a");
        this.translations.put("Shophive", "\u0634\u0648\u067e\u0627\u06c1\u0624");
        // This key contains a newline and the next one a doubled space in the same spot. Lookups
        // match neither form loosely, so the same words with a single space have no entry and
        // return null.
        this.translations.put("Life \n insurance", "\u0644\u0627\u0626\u0641 \u0627\u0646\u0634\u0648\u0631\u0646\u0633 ");
        this.translations.put("Life  insurance", "\u0644\u0627\u0626\u0641 \u0627\u0646\u0634\u0648\u0631\u0646\u0633 ");
        this.translations.put("Alfa transaction takaful",
                "\u0646\u0648\u0648\u0627 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u062a\u06a9\u0627\u0641\u0644");
        this.translations.put("Alfa transaction insurance",
                "\u0646\u0648\u0648\u0627 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0627\u0646\u0634\u0648\u0631\u0646\u0633 ");
        // The key contains a space, a newline and a space, exactly in that order. The same words
        // laid out on one line would not match this entry.
        this.translations.put("Takaful \n claims", "\u062a\u06a9\u0627\u0641\u0644 \u06a9\u06d2 \u062f\u0639\u0648\u06d2 ");
        this.translations.put("Explore a list of our offerings and features",
                " \u06c1\u0645\u0627\u0631\u06cc \u067e\u06cc\u0634\u06a9\u0634\u0648\u06ba \u0627\u0648\u0631 \u062e\u0635\u0648\u0635\u06cc\u0627\u062a \u06a9\u06cc \u0641\u06c1\u0631\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Apply for card",
                "\u06a9\u0627\u0631\u0688\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06ba ");
        this.translations.put("Apply for a new financing",
                "  \u0646\u0626\u06cc \u0641\u0627\u064a\u0654\u0646\u0627\u0646\u0633\u0646\u06af  ");
        // 'Apply for a new loan' is put three times in the constructor: here, on the next
        // statement, and once much further down. Each put replaces the last, so the final one
        // decides what get returns.
        this.translations.put("Apply for a new loan",
                "\u0646\u0626\u06d2 \u0642\u0631\u0636 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06ba");
        this.translations.put("Apply for a new loan",
                "\u0642\u0631\u0636 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06ba");
        // The value starts with a space, and that space is kept. The returned text therefore
        // begins with a blank.
        this.translations.put("Sehat", " \u0635\u062d\u062a");
        this.translations.put("Tohfay", " \u062a\u062d\u0641\u06d2");
        this.translations.put("Alfa Forest", "\u0646\u0648\u0648\u0627 \u0641\u0627\u0631\u06cc\u0633\u0679");
        // The slash and newline in the key are literal characters. The stored value contains a
        // slash but no newline, so the break does not carry over into the Urdu text.
        this.translations.put("Cash deposit/\nwithdraw",
                "\u0646\u0642\u062f \u0631\u0642\u0645 \u062c\u0645\u0639 \u06a9\u0631\u0627\u0646\u0627/\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627");
        this.translations.put("Manage existing financing",
                " \u0641\u0627\u064a\u0654\u0646\u0627\u0646\u0633\u0646\u06af \u0645\u0646\u06cc\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Co-working space", " \u06a9\u0648 \u0648\u0631\u06a9\u0646\u06af \u0633\u067e\u06cc\u0633");
        this.translations.put("Premo by Xander\u2019s",
                " \u067e\u0631\u06cc\u0645\u0648 \u0628\u0627\u0626\u06d2 \u0632\u06cc\u0646\u0688\u0631\u0632");
        this.translations.put("Policy briefcase",
                "  \u067e\u0627\u0644\u06cc\u0633\u06cc \u0628\u0631\u06cc\u0641 \u06a9\u06cc\u0633");
        this.translations.put("Insurance claims",
                " \u0627\u0646\u0634\u0648\u0631\u0646\u0633 \u06a9\u06d2 \u062f\u0639\u0648\u06d2");
        this.translations.put("Health insurance", " \u06c1\u06cc\u0644\u062a\u06be \u0627\u0646\u0634\u0648\u0631\u0646\u0633 ");
        // 'Login' is put again later with a longer value. That later put wins, so the value stored
        // here is never returned.
        this.translations.put("Login", "\u0644\u0627\u06af \u0627\u0646");
        this.translations.put("Logout", "\u0644\u0627\u06af \u0622\u0648\u0654\u0679");
        // This line and the next register two spellings of one name, with and without a space
        // between the parts. Their values differ only by a leading space on the first.
        this.translations.put("Alfa Mall", " \u0646\u0648\u0648\u0627 \u0645\u0627\u0644");
        this.translations.put("Alfamall", "\u0646\u0648\u0648\u0627 \u0645\u0627\u0644");
        this.translations.put("Chat", "\u0686\u06cc\u0679");
        this.translations.put("New payment", "\u0646\u0626\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc");
        this.translations.put("New on Alfa?",
                "\u06a9\u06cc\u0627 \u0622\u067e \u0646\u0648\u0648\u0627 \u067e\u0631 \u0646\u0626\u06d2 \u06c1\u06cc\u06ba \u061f");
        this.translations.put("Register Now",
                "\u0627\u0628\u06be\u06cc \u0631\u062c\u0633\u0679\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("In App Products",
                "\u0627\u0650\u0646 \u0627\u06cc\u067e \u067e\u0631\u0648\u0688\u06a9\u0679\u0633");
        this.translations.put("Show Quick Balance", "\u06a9\u0648\u0626\u06cc\u06a9 \u0628\u06cc\u0644\u0646\u0633");

        // indexOf('0') on an empty string returns -1, so seed12 is -1 + 1 = 0.
        char seed12 = (char) (TextUtils.indexOf("", '0') + 1);
        // Color.green(0) here and Color.blue(0) on the next line both extract a zero byte. That
        // leaves start12 at 120 and count12 at 26.
        int start12 = Color.green(0) + 120;
        int count12 = Color.blue(0) + 26;
        Object[] decoded12 = new Object[1];
        decodeChars(seed12, start12, count12, decoded12);
        this.translations.put(((String) decoded12[0]).intern(),
                "\u0627\u067e\u0646\u06d2 \u0646\u0648\u0648\u0627 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0645\u06cc\u06ba \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba");

        this.translations.put("Send money", "\u0631\u0642\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba  ");
        this.translations.put("Bill Payments", "\u0628\u0644 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc");
        this.translations.put("Settings", "\u0633\u06cc\u0679\u0646\u06af\u0632 ");
        // 'A/C' is its own key. Lookups never split a label on '/', so neither half of it is
        // looked up separately.
        this.translations.put("A/C", "\u0627\u06a9\u0627\u0624\u0646\u0679");

        // myPid() >> 22 is 0 for any pid below 4194304, which leaves seed13 at 29077.
        char seed13 = (char) (29077 - (android.os.Process.myPid() >> 22));
        // getPackedPositionGroup(0L) is added to 146, so whatever it returns shifts start13 one
        // for one; a group of -1 would give 145.
        int start13 = ExpandableListView.getPackedPositionGroup(0L) + 146;
        int count13 = TextUtils.lastIndexOf("", '0') + 13;
        Object[] decoded13 = new Object[1];
        decodeChars(seed13, start13, count13, decoded13);
        this.translations.put(((String) decoded13[0]).intern(),
                "\u0646\u0648\u0648\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679");

        this.translations.put("Financing", "\u0641\u0627\u064a\u0654\u0646\u0627\u0646\u0633\u0646\u06af");
        // The value keeps the %s placeholder, placed at its start. Passing the returned text to
        // String.format therefore takes the same single argument that the English key expects.
        this.translations.put("Last login %s", "%s \u0622\u062e\u0631\u06cc \u0644\u0627\u06af \u0627\u0646");
        // The slash sits at the end of the key and at the start of the value. Both must match
        // exactly, so 'Register' alone does not reach this entry.
        this.translations.put("Register /", "/ \u0631\u062c\u0633\u0679\u0631");

        // getScrollBarFadeDuration() >> 16 and getFadingEdgeLength() >> 16 both vanish for values
        // under 65536. That gives seed14 = 0 and start14 = 158.
        char seed14 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int start14 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 158;
        // count14 is 17 minus the packed group of 0L. A group of 0 leaves 17, while a group of -1
        // makes it 18.
        int count14 = 17 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] decoded14 = new Object[1];
        decodeChars(seed14, start14, count14, decoded14);
        this.translations.put(((String) decoded14[0]).intern(),
                "\u0646\u0648\u0648\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba");

        this.translations.put("My Alfa", "\u0645\u06cc\u0631\u06cc  \u0646\u0648\u0648\u0627");
        this.translations.put("Schedule Payments",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u0627 \u0634\u06cc\u0688\u0648\u0644");
        this.translations.put("Apply New Service",
                "\u0646\u0626\u06cc \u0633\u0631\u0648\u0633 \u0627\u067e\u0644\u0627\u0626\u06cc \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Raast ID", "\u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc");
        // This line and the next differ only in the case of 'requests' and share one value. Both
        // casings are needed because get is case-sensitive.
        this.translations.put("Manage Requests", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a");
        this.translations.put("Manage requests", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a");
        this.translations.put("Locator", "\u0644\u0648\u06a9\u06cc\u0679\u0631");
        this.translations.put("Information", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a");
        this.translations.put("Complaints", "\u0634\u06a9\u0627\u06cc\u0627\u062a");

        // getMaximumDrawingCacheSize() >> 24 drops the low 24 bits. Any cache size below 16777216
        // therefore yields a seed of 0.
        char seed15 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        // The friction is read again rather than reusing the earlier local. Its sign sets start15:
        // positive gives 175, zero 176, negative or NaN 177.
        int start15 = 176 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
        // getWindowTouchSlop() >> 8 is 0 for any slop under 256, so count15 is 8.
        int count15 = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded15 = new Object[1];
        decodeChars(seed15, start15, count15, decoded15);
        this.translations.put(((String) decoded15[0]).intern(), "\u0631\u0627\u0626\u06d2");

        // 'Limit Management' here and 'Limit management' further down are separate keys. Their
        // values differ by a trailing space.
        this.translations.put("Limit Management", "\u0644\u0645\u0679 \u0645\u06cc\u0646\u062c\u0645\u0646\u0679");
        this.translations.put("Call My RM",
                "\u0622\u0631\u0627\u064a\u0645 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u064a\u06ba");
        // The key contains a literal newline before the final word, and the value has none. A
        // caller must pass the label with the break to get this text.
        this.translations.put("Alfa BNPL/Other \nBank Cards",
                "\u0646\u0648\u0648\u0627 \u0628\u06cc \u0627\u06cc\u0646 \u067e\u06cc \u0627\u06cc\u0644/\u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9 \u06a9\u0627\u0631\u0688\u0632");

        // For pids under 4194304 the shift adds 0, making the seed 60670. That is below 65535, so
        // the char cast does not wrap.
        char seed16 = (char) ((android.os.Process.myPid() >> 22) + 60670);
        float maxVolume = AudioTrack.getMaxVolume();
        // The maximum volume is read only for its sign. A positive maximum gives start16 = 183,
        // zero gives 182.
        int start16 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 182;
        // count16 subtracts getDeadChar(0, 0) from 4, so a dead char of 0 keeps the count at 4.
        int count16 = 4 - KeyEvent.getDeadChar(0, 0);
        Object[] decoded16 = new Object[1];
        decodeChars(seed16, start16, count16, decoded16);
        this.translations.put(((String) decoded16[0]).intern(),
                "\u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631");

        this.translations.put("Get Started", "\u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba");
        // Replaces the shorter 'Login' value stored earlier. Any screen looking up 'Login'
        // receives this longer text instead.
        this.translations.put("Login", "\u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please enter your username and password to login",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06cc\u0648\u0632\u0631 \u0646\u06cc\u0645 \u0627\u0648\u0631 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Forgot Credentials?",
                "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u064a\u0627\u062f \u0646\u06c1\u06cc\u06ba\u061f");
        this.translations.put("Guest User?", "\u06af\u064a\u0633\u0679 \u0635\u0627\u0631\u0641\u061f ");
        this.translations.put("Username", "\u06cc\u0648\u0632\u0631 \u0646\u06cc\u0645 ");
        // getKeyRepeatDelay() >> 16 is 0 for delays under 65536, which leaves seed17 at 38194.
        char seed17 = (char) (38194 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        // Color.alpha takes the top byte of the color, so alpha(0) is 0 and start17 is 187.
        int start17 = Color.alpha(0) + 187;
        // getTrimmedLength("") is 0, so count17 is 8.
        int count17 = TextUtils.getTrimmedLength("") + 8;
        Object[] decoded17 = new Object[1];
        decodeChars(seed17, start17, count17, decoded17);
        this.translations.put(((String) decoded17[0]).intern(), "\u067e\u0627\u0633 \u0648\u0631\u0688 ");
        // The key starts with a space. The same words without that leading space form a different
        // key, and that form has no entry here.
        this.translations.put(" Tap here to Login",
                "\u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u064a\u06d2 \u06cc\u06c1\u0627\u06ba \u0679\u06cc\u067e (tap) \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Sign up", "\u0633\u0627\u0626\u0646 \u0627\u067e");
        this.translations.put("Explore Alfa",
                "\u0646\u0648\u0648\u0627 \u06a9\u06cc \u0633\u06c1\u0648\u0644\u064a\u0627\u062a");
        this.translations.put("Or", "\u06cc\u0627");
        // The parenthetical is part of the key. It is therefore a different entry from the plain
        // 'Username' key above, which has a different value.
        this.translations.put("Username (case-sensitive)", "\u0635\u0627\u0631\u0641 \u0646\u0627\u0645");
        // The key uses U+2019, the typographic apostrophe, not the ASCII one. A label typed with a
        // plain apostrophe would not match and get would return null.
        this.translations.put("Can\u2019t sign in?",
                "\u0633\u0627\u0626\u0646 \u0627\u0646 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u0631\u06c1\u0627\u061f");
        this.translations.put("Enter password",
                "\u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        // 'Sign Up' with a capital U is a separate key from 'Sign up' earlier. Both map to the
        // same value.
        this.translations.put("Sign Up", "\u0633\u0627\u0626\u0646 \u0627\u067e");
        this.translations.put("More options", "\u0645\u0632\u064a\u062f \u0630\u0631\u0627\u0626\u0639");
        this.translations.put("Enter Your 4 Digit Login PIN",
                "4 \u06c1\u0646\u062f\u0633\u0648\u06ba \u06a9\u0627 \u0644\u0627\u06af \u0627\u0646 \u067e\u0646 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        // This line and the next register both capitalizations of the word with one value, so
        // either casing finds the text.
        this.translations.put("Islamic", "\u0627\u0633\u0644\u0627\u0645\u06a9");
        this.translations.put("islamic", "\u0627\u0633\u0644\u0627\u0645\u06a9");
        this.translations.put("Avl.Limit", "\u062f\u0633\u062a\u06cc\u0627\u0628 \u0644\u0645\u0679");
        this.translations.put("Conventional", "\u06a9\u0646\u0648\u06cc\u0646\u0634\u0646\u0644");
        this.translations.put("Cancel", "\u0645\u0646\u0633\u0648\u062e");
        this.translations.put("Done", "\u0622\u06af\u06d2 \u0628\u0691\u06be\u06cc\u06ba");
        this.translations.put("Login via another user",
                "\u06a9\u0633\u06cc \u0627\u0648\u0631 \u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Log in as a guest user",
                "\u06af\u064a\u0633\u0679 \u0635\u0627\u0631\u0641 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("using your biometric credential",
                "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0627\u0626\u06cc\u0648 \u0645\u06cc\u0679\u0631\u06a9 \u062a\u0635\u062f\u064a\u0642");

        char seed18 = (char) TextUtils.indexOf("", "");
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global action key timeout is sign-tested. A positive timeout gives start18 = 195,
        // zero gives 196.
        int start18 = 196 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        // Color.red(0) is 0, so count18 is 11.
        int count18 = Color.red(0) + 11;
        Object[] decoded18 = new Object[1];
        decodeChars(seed18, start18, count18, decoded18);
        this.translations.put(((String) decoded18[0]).intern(),
                "\u0645\u06cc\u0631\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633");

        // Stores the same value as the decode block just before it, but under a literal key that
        // stays a separate entry.
        this.translations.put("Active wallet", "\u0645\u06cc\u0631\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633");
        this.translations.put("Trends and insights",
                " \u0679\u0631\u06cc\u0646\u0688\u0632 \u0627\u0648\u0631 \u0627\u0646\u0633\u0627\u0626\u0679\u0633");
        this.translations.put("Visualize your assets and liabilities with interactive charts and see your financial health at a glance.",
                "\u0627\u0646\u0679\u0631\u0627\u06cc\u06a9\u0679\u06cc\u0648 \u0686\u0627\u0631\u0679\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u062b\u0627\u062b\u06d2 \u0627\u0648\u0631 \u0648\u0627\u062c\u0628\u0627\u062a \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644 \u062f\u06cc\u06a9\u06be\u06cc\u06ba \u0627\u0648\u0631 \u0627\u067e\u0646\u06cc \u0645\u0627\u0644\u06cc \u0635\u062d\u062a \u0627\u06cc\u06a9 \u06c1\u06cc \u0646\u0638\u0631 \u0645\u06cc\u06ba \u062c\u0627\u0646\u06cc\u06ba");
        this.translations.put("Manage your entire wealth in one place",
                "\u0627\u067e\u0646\u06cc \u0633\u0627\u0631\u06cc \u062c\u0645\u0639 \u067e\u0648\u0646\u062c\u06cc \u0627\u06cc\u06a9 \u06c1\u06cc \u062c\u06af\u06c1 \u067e\u0631 \u0633\u0646\u0628\u06be\u0627\u0644\u06cc\u06ba");
        this.translations.put("Simplified experience",
                "\u0633\u0627\u062f\u06c1 \u0627\u0648\u0631 \u0622\u0633\u0627\u0646 \u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0646\u0633");
        // This key is put again further down with a value that lacks the leading space. The later
        // put wins.
        this.translations.put("Get paid faster using QR codes",
                " QR \u06a9\u0648\u0688\u0632 \u0633\u06d2 \u0641\u0648\u0631\u06cc \u067e\u06cc\u0645\u0646\u0679\u0633 \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Use your unique QR code to request money without sharing your bank details.",
                "\u06a9\u0648\u0688 \u0633\u06d2 \u067e\u06cc\u0645\u0646\u0679 \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\u0627\u067e\u0646\u06cc \u0628\u06cc\u0646\u06a9 \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0638\u0627\u06c1\u0631 \u06a9\u06cc\u06d2 \u0628\u063a\u06cc\u0631 QR");
        this.translations.put("Manage your entire portfolio in one place, from accounts to mutual funds.",
                "\u0627\u067e\u0646\u0627 \u067e\u0648\u0631\u0627 \u067e\u0648\u0631\u0679 \u0641\u0648\u0644\u06cc\u0648 \u0627\u06cc\u06a9 \u06c1\u06cc \u062c\u06af\u06c1 \u067e\u0631 \u0631\u06a9\u06be\u06cc\u06ba\u060c \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06c1\u0648\u06ba \u06cc\u0627 \u0645\u06cc\u0648\u0686\u0644 \u0641\u0646\u0688 \u0627\u0648\u0631 \u0679\u0631\u0645 \u0688\u06cc\u067e\u0627\u0632\u0679\u0633");
        this.translations.put("My cards", "\u0645\u06cc\u0631\u06d2 \u06a9\u0627\u0631\u0688");
        this.translations.put("Get help", "\u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba");
        // The value keeps a newline at the point where the key has one, so the translation stays
        // on two lines as well.
        this.translations.put("My \ncards", "\u0645\u06cc\u0631\u06d2\n \u06a9\u0627\u0631\u0688");
        // This sentence key is put again later with a different value, and that later value
        // replaces this one.
        this.translations.put("You\u2019ll find your most recent transactions here.",
                "\u0622\u067e \u06a9\u0648 \u0627\u067e\u0646\u06cc \u062a\u0627\u0632\u06c1 \u062a\u0631\u06cc\u0646 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u06cc\u06c1\u0627\u06ba \u0645\u0644\u06cc\u06ba \u06af\u06cc\u06d4");
        this.translations.put("My Orbits", "\u0645\u06cc\u0631\u06d2 \u0627\u0648\u0631\u0628\u0679\u0633");
        this.translations.put("Let\u2019s go!", "! \u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Relationships", " \u0630\u0631\u0627\u0626\u0639");
        this.translations.put("Choose relationship",
                "\u0628\u06cc\u0646\u06a9\u0627\u0631\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Available limit", "\u0627\u0648\u0631\u0628\u0650\u0679\u0633");
        this.translations.put("Choose to continue", "\u0633\u0627\u0626\u0646 \u0627\u067e");
        this.translations.put("Please choose your relationship from the options available below",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0646\u06cc\u0686\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0622\u067e\u0634\u0646\u0632 \u0645\u06cc\u06ba \u0633\u06d2 \u0627\u067e\u0646\u0627 \u0628\u06cc\u0646\u06a9\u0627\u0631\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        // 'Nothing to show' is put four times in the constructor with two different values. The
        // last put, among the savings entries near the end, decides what get returns.
        this.translations.put("Nothing to show",
                "\u062f\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0648 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba");
        // This sentence is put again later with padded whitespace in its value. The padded version
        // is what remains.
        this.translations.put("Looks like you don\u2019t have any accounts or investments that we can show here.",
                "\u06c1\u0645\u0627\u0631\u06d2 \u067e\u0627\u0633 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06cc\u0627 \u0627\u0646\u0648\u0633\u0679\u0645\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062c\u0646\u06c1\u06cc\u06ba \u062f\u06a9\u06be\u0627\u06cc\u0627 \u062c\u0627\u0626\u06d2");
        this.translations.put("Open a new bank account",
                " \u0646\u06cc\u0627 \u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba");
        this.translations.put("Alfalah asaan digital remittance current account",
                " \u0632\u06cc\u0679\u0627 \u0622\u0633\u0627\u0646 \u0688\u06cc\u062c\u06cc\u0679\u0644 \u0631\u06cc\u0645\u06cc \u0679\u06cc\u0646\u0633 \u06a9\u0631\u0646\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679");
        // 'See \ndetails' with a line break and 'See details' further down are separate keys with
        // the same value.
        this.translations.put("See \ndetails",
                "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        this.translations.put("Open a new Bank Alfalah account",
                " \u0646\u064a\u0627 \u0628\u064a\u0646\u06a9 \u0632\u06cc\u0679\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba");

        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        // The seed is the friction's sign plus 60289. A positive friction gives 60290, still
        // within char range.
        char seed19 = (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 60289);
        // getScrollBarSize() >> 8 is 0 for sizes under 256, so start19 is 206.
        int start19 = 206 - (ViewConfiguration.getScrollBarSize() >> 8);
        // lastIndexOf over an empty range finds no '0' and returns -1, so count19 is 16.
        int count19 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
        Object[] decoded19 = new Object[1];
        decodeChars(seed19, start19, count19, decoded19);
        this.translations.put(((String) decoded19[0]).intern(), "\u06a9\u0631\u0646\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679");

        this.translations.put("New bank transfer",
                "\u0646\u06cc\u0627 \u0628\u06cc\u0646\u06a9 \u0679\u0631\u0627\u0646\u0633\u0641\u0631 ");
        this.translations.put("Alfa saving Islamic",
                "\u0646\u0648\u0648\u0627 \u0633\u06cc\u0648\u0646\u06af \u0627\u0633\u0644\u0627\u0645\u06a9");
        this.translations.put("Alfa saving - Islamic",
                "\u0646\u0648\u0648\u0627 \u0633\u06cc\u0648\u0646\u06af \u0627\u0633\u0644\u0627\u0645\u06a9");
        this.translations.put("Alfa saving", "\u0646\u0648\u0648\u0627 \u0633\u06cc\u0648\u0646\u06af");
        this.translations.put("Alfa current Islamic",
                "\u0646\u0648\u0648\u0627 \u06a9\u0631\u0646\u0679 \u0627\u0633\u0644\u0627\u0645\u06a9");
        this.translations.put("See details", "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        this.translations.put("Alfa current", "\u0646\u0648\u0648\u0627  \u06a9\u0631\u0646\u0679");
        this.translations.put("HRA Remittex",
                "\u0627\u06cc\u0686 \u0622\u0631 \u0627\u06d2 \u0631\u06cc\u0645\u06cc\u0679\u06cc\u06a9\u0633");
        this.translations.put("S Paisa Wallet", "\u0627\u06cc\u0633 \u067e\u06cc\u0633\u06c1 \u0648\u0627\u0644\u0679   ");
        // This line and the next register the line-broken and single-line forms of the same label.
        // Each value matches its key's layout, with or without the newline.
        this.translations.put("My QR \ncode", " \u06a9\u06cc\u0648 \u0622\u0631\n \u06a9\u0648\u0688");
        this.translations.put("My QR code", " \u06a9\u06cc\u0648 \u0622\u0631 \u06a9\u0648\u0688");
        this.translations.put("Mark default",
                "\u0688\u06cc\u0641\u0627\u0644\u0679 \u0645\u0642\u0631\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Remove default",
                "\u0688\u06cc\u0641\u0627\u0644\u0679 \u062e\u062a\u0645 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Go to my cards",
                "\u0645\u06cc\u0631\u06d2 \u06a9\u0627\u0631\u0688\u0632 \u067e\u0631 \u062c\u0627\u0626\u06cc\u06ba");
        // Leading-space variant of 'My cards'. Only a caller passing the space reaches this entry,
        // though its value equals the plain one.
        this.translations.put(" My cards", "\u0645\u06cc\u0631\u06d2 \u06a9\u0627\u0631\u0688");
        this.translations.put("Recent transactions",
                "\u062d\u0627\u0644\u06cc\u06c1 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632");
        this.translations.put("See statement",
                "\u0627\u0633\u0679\u06cc\u0679\u0645\u0646\u0679 \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        // 'Sent to' is put again later with a leading space in the value, and that later value
        // wins.
        this.translations.put("Sent to", "\u06a9\u0633 \u06a9\u0648 \u0628\u06be\u06cc\u062c\u06d2");
        this.translations.put("Received from",
                " \u0648\u0635\u0648\u0644 \u06a9\u0631\u062f\u06c1 \u0645\u0646\u062c\u0627\u0646\u0628");
        this.translations.put("Apply for an additional card",
                "\u0627\u0636\u0627\u0641\u06cc \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06ba");
        this.translations.put("Raast QR card", "\u0631\u0627\u0633\u062a QR \u06a9\u0648\u0688");
        this.translations.put("Apply for a new card",
                "\u0646\u0626\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06ba");
        this.translations.put("Please select the card that you want to apply for",
                " \u0622\u067e \u06a9\u0648\u0646 \u0633\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba");
        this.translations.put("Overview - Raast QR card",
                "\u062e\u0644\u0627\u0635\u06c1 \u06d4 \u0631\u0627\u0633\u062a QR \u06a9\u0627\u0631\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba");
        // Replaces the value stored for this sentence earlier, so get returns this text for it.
        this.translations.put("You\u2019ll find your most recent transactions here.",
                "\u062d\u0627\u0644\u06cc\u06c1 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06cc\u06c1\u0627\u06ba \u062f\u06cc\u06a9\u06be\u06cc \u062c\u0627 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba");
        this.translations.put("Elevate payment experience with personalized QR card without any charges",
                " \u0628\u063a\u06cc\u0631 \u06a9\u0633\u06cc \u0686\u0627\u0631\u062c \u06a9\u06d2 \u0630\u0627\u062a\u06cc \u0646\u0648\u0639\u06cc\u062a \u06a9\u06d2 QR \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0645\u0646\u0679 \u06a9\u0627 \u0634\u0627\u0646\u062f\u0627\u0631 \u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0646\u0633 \u06a9\u0631\u06cc\u06ba");

        this.translations.put("No data found, please try again",
                "\u06a9\u0648\u0626\u06cc \u0688\u06cc\u0679\u0627 \u0646\u06c1\u06cc\u06ba \u0645\u0644\u0627\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
        // Re-puts 'My cards' with the value it already held. The entry is unchanged.
        this.translations.put("My cards", "\u0645\u06cc\u0631\u06d2 \u06a9\u0627\u0631\u0688");
        this.translations.put("Nothing to show",
                "\u062f\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0648 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba");
        this.translations.put("Looks like you don\u2019t have any linked / active card with this account",
                "\u0627\u0633 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0622\u067e \u06a9\u06d2 \u0644\u0646\u06a9 \u06a9\u0631\u062f\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba");
        this.translations.put("Apply new card",
                "\u0646\u0626\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a");
        this.translations.put("Mutual funds", "\u0645\u06cc\u0648\u0686\u0644 \u0641\u0646\u0688\u0632");
        this.translations.put("Total investment",
                "  \u0679\u0648\u0679\u0644 \u0627\u0646\u0648\u06cc\u0633\u0679\u0645\u0646\u0679");

        // The char cast of getOffsetAfter("", 0) becomes the seed. start20 is 222 minus a
        // dead-char lookup, and count20 is 5 minus an empty-needle search.
        char seed20 = (char) TextUtils.getOffsetAfter("", 0);
        int start20 = 222 - KeyEvent.getDeadChar(0, 0);
        int count20 = 5 - TextUtils.indexOf("", "", 0);
        Object[] decoded20 = new Object[1];
        decodeChars(seed20, start20, count20, decoded20);
        this.translations.put(((String) decoded20[0]).intern(), " \u0641\u0646\u0688\u0632");

        this.translations.put("Term deposits", "\u0679\u0631\u0645 \u0688\u067e\u0627\u0632\u0679");
        // 'Credit Cards' and 'Credit cards' are separate keys. Their values differ only in the
        // number of trailing spaces.
        this.translations.put("Credit Cards", "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 ");
        this.translations.put("Credit cards", "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688  ");
        // Four status keys, two words in two casings each, all map to one value. Exactly these
        // four spellings match; any other casing of them returns null.
        this.translations.put("Dormant", "\u0645\u0639\u0637\u0644");
        this.translations.put("DORMANT", "\u0645\u0639\u0637\u0644");
        this.translations.put("SUSPENDED", "\u0645\u0639\u0637\u0644");
        this.translations.put("Suspended", "\u0645\u0639\u0637\u0644");
        this.translations.put("Invest in a term deposit",
                "\u0645\u0632\u064a\u062f \u0627\u0646\u0648\u06cc\u0633\u0679\u0645\u0646\u0679 \u06a9\u0631\u064a\u06ba");
        this.translations.put("Go to card management", " \u06a9\u0627\u0631\u0688 \u0645\u06cc\u0646\u062c\u0645\u0646\u0679");
        this.translations.put("Total outstanding", " \u0679\u0648\u0679\u0644 \u0628\u0642\u0627\u06cc\u0627");
        // Re-puts the same key with the identical value, which leaves the entry unchanged.
        this.translations.put("Invest in a term deposit",
                "\u0645\u0632\u064a\u062f \u0627\u0646\u0648\u06cc\u0633\u0679\u0645\u0646\u0679 \u06a9\u0631\u064a\u06ba");

        // Replaces the earlier value for this key, which had a leading space.
        this.translations.put("Get paid faster using QR codes",
                "QR \u06a9\u0648\u0688\u0632 \u0633\u06d2 \u0641\u0648\u0631\u06cc \u067e\u06cc\u0645\u0646\u0679\u0633 \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Share this QR code to receive money",
                "  \u0631\u0642\u0645 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06cc\u06c1QR  \u06a9\u0648\u0688 \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Receive money", "  \u067e\u06cc\u0633\u06d2 \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Request money", " \u067e\u06cc\u0633\u06d2 \u0637\u0644\u0628 \u06a9\u0631\u06cc\u06ba");
        // 'Share' is put again later with a value without the leading spaces. The later value is
        // what get returns.
        this.translations.put("Share", "  \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Wallet details", " \u0648\u0627\u0644\u0679 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644");
        this.translations.put("Wallet number", "  \u0648\u0627\u0644\u0679 \u0646\u0645\u0628\u0631");

        this.translations.put("Save", " QR \u06a9\u0627 \u062e\u0644\u0627\u0635\u06c1");
        this.translations.put("Dynamic QR", "  \u0688\u0627\u0626\u0646\u0627\u0645\u06a9 QR");
        this.translations.put("Alfa QR", "  \u0646\u0648\u0648\u0627 QR ");
        this.translations.put("Generate a dynamic QR code with a fixed amount",
                " \u06a9\u0648\u0688 \u0628\u0646\u0627\u0626\u06cc\u06ba QR \u0641\u06a9\u0633 \u0631\u0642\u0645 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0688\u0627\u0626\u0646\u0627\u0645\u06a9");
        this.translations.put("Enter the amount you want to receive in PKR",
                "  \u0627\u067e\u0646\u06cc \u0645\u0637\u0644\u0648\u0628\u06c1 \u067e\u06cc \u06a9\u06d2 \u0622\u0631 \u0631\u0648\u067e\u0648\u06ba \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba ");
        // Re-puts this key with the identical value stored a few lines earlier.
        this.translations.put("Alfa QR", "  \u0646\u0648\u0648\u0627 QR ");
        this.translations.put("Add an expiry date",
                " \u062a\u0627\u0631\u06cc\u062e \u0645\u0639\u06cc\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba ");

        // indexOf("", '0', 0, 0) is -1, so seed21 is 14399.
        char seed21 = (char) (TextUtils.indexOf("", '0', 0, 0) + 14400);
        float maxVolume1 = AudioTrack.getMaxVolume();
        // A positive maximum volume makes start21 = 227, zero makes it 226.
        int start21 = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 226;
        int count21 = TextUtils.indexOf("", "", 0, 0) + 6;
        Object[] decoded21 = new Object[1];
        decodeChars(seed21, start21, count21, decoded21);
        this.translations.put(((String) decoded21[0]).intern(), " \u062a\u0627\u0631\u06cc\u062e \u0645\u0639\u06cc\u0627\u062f ");

        this.translations.put("Generate now", " \u062c\u0646\u0631\u06cc\u0679 \u06a9\u0631\u06cc\u06ba ");
        // Digits in these keys and values are plain ASCII. Each duration therefore needs its own
        // exact key; nothing is parsed out of the number.
        this.translations.put("1 day", "  1 \u062f\u0646 ");
        this.translations.put("1 week", "   1 \u06c1\u0641\u062a\u06c1 ");
        this.translations.put("1 month", " 1 \u0645\u0627\u06c1 ");
        this.translations.put("Fast payments", "\u0641\u0648\u0631\u06cc \u067e\u06cc\u0645\u0646\u0679\u0633 ");
        this.translations.put("Custom", "   \u0627\u067e\u0646\u06cc \u0645\u0631\u0636\u06cc \u06a9\u0627 ");
        this.translations.put("QR Overview", " QR \u06a9\u0627 \u062e\u0644\u0627\u0635\u06c1");
        this.translations.put("Share your QR code with people to request money. You don\u2019t need to know each other\u2019s bank details.",
                "\u067e\u06cc\u0645\u0646\u0679 \u0637\u0644\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u0627 QR \u06a9\u0648\u0688 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u062f\u0648\u0633\u0631\u06d2 \u06a9\u06d2 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u0646\u06c1\u06cc\u06ba \u06c1\u06d2");
        this.translations.put("Safe and secure",
                " \u0642\u0627\u0628\u0644\u0650 \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0648\u0631 \u0645\u062d\u0641\u0648\u0638");
        this.translations.put("No need to share your bank details with anyone",
                "\u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644 \u06a9\u0633\u06cc \u0633\u06d2 \u0634\u06cc\u0626\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u0646\u06c1\u06cc\u06ba");
        this.translations.put("Dynamic codes", "\u0688\u0627\u0626\u0646\u0627\u0645\u06a9 \u06a9\u0648\u0688");
        this.translations.put("Create dynamic QR codes to request money",
                "   \u06a9\u0648\u0688 \u0628\u0646\u0627\u0626\u06cc\u06ba QR \u067e\u06cc\u0645\u0646\u0679 \u0637\u0644\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0688\u0627\u0626\u0646\u0627\u0645\u06a9  ");
        this.translations.put("Nothing to show",
                " \u062f\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0648 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba");
        this.translations.put("Looks like you don\u2019t have any accounts or investments that we can show here.",
                " \u06c1\u0645\u0627\u0631\u06d2 \u067e\u0627\u0633 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06cc\u0627 \u0627\u0646\u0648\u0633\u0679\u0645\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062c\u0646\u06c1\u06cc\u06ba \u062f\u06a9\u06be\u0627\u06cc\u0627 \u062c\u0627\u0626\u06d2 ");
        this.translations.put("Apply for a new card",
                "\u0646\u0626\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06ba");
        this.translations.put("Show your QR code to get paid quickly",
                " \u06a9\u0648\u0688 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba QR\u062c\u0644\u062f\u06cc \u0633\u06d2 \u067e\u06cc\u0645\u0646\u0679 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u0627");

        // Color.green(0) is 0, so seed22 is 53211. start22 is 233 - red(0) = 233.
        char seed22 = (char) (Color.green(0) + 53211);
        int start22 = 233 - Color.red(0);
        // Fading edge lengths under 65536 shift to 0, leaving count22 at 15.
        int count22 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] decoded22 = new Object[1];
        decodeChars(seed22, start22, count22, decoded22);
        this.translations.put(((String) decoded22[0]).intern(),
                "\u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0646\u0645\u0628\u0631");

        // Keys ending in a colon are distinct from the colon-free keys stored later. In both cases
        // the value has no colon.
        this.translations.put("IBAN:", "\u0622\u0626\u06cc \u0628\u06cc\u0646");
        this.translations.put("Branch Name:", "\u0628\u0631\u0627\u0646\u0686 \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Branch Code:", "\u0628\u0631\u0627\u0646\u0686 \u06a9\u0648\u0688");
        this.translations.put("Zakat exemption", "\u0632\u06a9\u0648\u06c3 \u06a9\u06cc \u0631\u0639\u0627\u06cc\u062a");

        // getKeyRepeatDelay() >> 16 is 0 for delays under 65536, so seed23 is 46587.
        char seed23 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46587);
        // getTouchSlop() >> 8 is 0 for slops under 256, which leaves start23 at 248.
        int start23 = 248 - (ViewConfiguration.getTouchSlop() >> 8);
        float maxVolume2 = AudioTrack.getMaxVolume();
        // count23 is 16 minus the sign of the maximum volume. A positive maximum gives 15.
        int count23 = 16 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
        Object[] decoded23 = new Object[1];
        decodeChars(seed23, start23, count23, decoded23);
        this.translations.put(((String) decoded23[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a");

        this.translations.put("View Statement",
                "\u0627\u0633\u0679\u06cc\u0679\u0645\u0646\u0679 \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        this.translations.put("Wallet Number:", "\u0648\u0627\u0644\u0679 \u0646\u0645\u0628\u0631");
        this.translations.put("Wallet Name:", "\u0648\u0627\u0644\u0679 \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Product Code:", "\u067e\u0631\u0627\u0688\u06a9\u0679 \u06a9\u0648\u0688");
        this.translations.put("Show QR", "\u06a9\u06cc\u0648 \u0622\u0631");

        // The seed is the window touch slop shifted right by 8, which is 0 for any slop under 256.
        char seed24 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        // Color.rgb(0, 0, 0) is -16777216, so start24 is -16776953 + 16777216 = 263.
        int start24 = -16776953 - Color.rgb(0, 0, 0);
        int count24 = 15 - Color.blue(0);
        Object[] decoded24 = new Object[1];
        decodeChars(seed24, start24, count24, decoded24);
        this.translations.put(((String) decoded24[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a");

        // combineMeasuredStates ORs its two states together, so 0 | 0 gives a seed of 0.
        char seed25 = (char) View.combineMeasuredStates(0, 0);
        // start25 is 278 minus getOffsetBefore("", 0), so an offset of 0 keeps it at 278.
        int start25 = 278 - TextUtils.getOffsetBefore("", 0);
        // MeasureSpec.getSize masks off the mode bits. getSize(0) is therefore 0, and count25 is
        // 14.
        int count25 = View.MeasureSpec.getSize(0) + 14;
        Object[] decoded25 = new Object[1];
        decodeChars(seed25, start25, count25, decoded25);
        this.translations.put(((String) decoded25[0]).intern(), " \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u0645\u0628\u0631");

        // The combined measured state of two zeros is 0, so seed26 is 6592 - 0 = 6592.
        char seed26 = (char) (6592 - View.combineMeasuredStates(0, 0));
        int start26 = 292 - TextUtils.getOffsetBefore("", 0);
        // The trimmed length of an empty string is 0, giving count26 = 19.
        int count26 = TextUtils.getTrimmedLength("") + 19;
        Object[] decoded26 = new Object[1];
        decodeChars(seed26, start26, count26, decoded26);
        this.translations.put(((String) decoded26[0]).intern(), " \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u0645\u0628\u0631");

        char seed27 = (char) View.getDefaultSize(0, 0);
        int start27 = 311 - Color.argb(0, 0, 0, 0);
        // PointF.length(0, 0) is the distance from the origin to itself, which is 0. Its sign is
        // 0, so count27 is 12.
        float length = PointF.length(0.0F, 0.0F);
        int count27 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12;
        Object[] decoded27 = new Object[1];
        decodeChars(seed27, start27, count27, decoded27);
        this.translations.put(((String) decoded27[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a");
        this.translations.put("Current", "\u06a9\u0631\u0646\u0679");
        this.translations.put("Branch name", "\u0628\u0631\u0627\u0646\u0686 \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Branch code", " \u0628\u0631\u0627\u0646\u0686 \u06a9\u0648\u0688");
        this.translations.put("Yes", " \u062c\u06cc \u06c1\u0627\u06ba");
        this.translations.put("Mark as default",
                "\u0688\u06cc\u0641\u0627\u0644\u0679 \u0645\u0642\u0631\u0631 \u06a9\u0631\u06cc\u06ba");

        // The seed comes from the same getOffsetBefore("", 0) call used for the first decode
        // block's seed.
        char seed28 = (char) TextUtils.getOffsetBefore("", 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom controls timeout gives start28 = 323, zero gives 322.
        int start28 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 322;
        // count28 is 4 minus getAbsoluteGravity(0, 0), so a gravity of 0 keeps it at 4.
        int count28 = 4 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded28 = new Object[1];
        decodeChars(seed28, start28, count28, decoded28);
        this.translations.put(((String) decoded28[0]).intern(), "\u062a\u0627\u0631\u06cc\u062e");

        this.translations.put("Go to Orbit dashboard",
                "\u0627\u0648\u0631\u0628\u0679\u0633 \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688 \u067e\u0631 \u062c\u0627\u0626\u06cc\u06ba");
        this.translations.put("Summary", "\u062e\u0644\u0627\u0635\u06c1");
        // The key ends with a space, so it is a separate entry from the same word without one.
        this.translations.put("Orbit ", " \u0627\u0648\u0631\u0628\u0679\u0633");
        this.translations.put("Earned", "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1");
        this.translations.put("earned", "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1");
        this.translations.put("Bonus", "\u0628\u0648\u0646\u0633");
        // This line and the next are trailing-space keys, one per capitalization. Both stay
        // distinct from the space-free 'Conventional' key earlier and carry their own value.
        this.translations.put("conventional ", "\u06a9\u0646\u0648\u0646\u0634\u0646\u0644");
        this.translations.put("Conventional ", "\u06a9\u0646\u0648\u0646\u0634\u0646\u0644");
        // Lower-case counterparts of the capitalized status words are added one by one. Every
        // casing a caller may pass needs its own key.
        this.translations.put("bonus", "\u0628\u0648\u0646\u0633");
        this.translations.put("Redeemed", "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1");
        this.translations.put("redeemed", "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1");
        this.translations.put("Expired", "\u0645\u0639\u064a\u0627\u062f \u062e\u062a\u0645");
        this.translations.put("expired", "\u0645\u0639\u064a\u0627\u062f \u062e\u062a\u0645");

        char seed29 = (char) TextUtils.getCapsMode("", 0, 0);
        float length1 = PointF.length(0.0F, 0.0F);
        // The zero length gives a sign of 0 again, so start29 is 327.
        int start29 = 327 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        // count29 is the sign of the packed child position plus 3. A negative packed value gives
        // 2, zero 3, positive 4.
        int count29 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 3;
        Object[] decoded29 = new Object[1];
        decodeChars(seed29, start29, count29, decoded29);
        this.translations.put(((String) decoded29[0]).intern(), "\u062a\u06a9");

        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // This sign test compares against -1L instead of 0. Any thread CPU time above -1 yields 1
        // and exactly -1 yields 0, so a non-negative reading makes seed30 = 62047.
        char seed30 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 62046);
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Zero converted degrees give start30 = 329.
        int start30 = 329 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
        // getDoubleTapTimeout() >> 16 is 0 for timeouts under 65536, so count30 = 4.
        int count30 = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] decoded30 = new Object[1];
        decodeChars(seed30, start30, count30, decoded30);
        this.translations.put(((String) decoded30[0]).intern(), "\u0627\u0632 \u0637\u0631\u0641");

        // seed31 is -1 minus the result of getGidForName(""). A result of -1 gives 0, while a
        // result of 0 gives -1, which the char cast wraps to 65535.
        char seed31 = (char) (-1 - android.os.Process.getGidForName(""));
        int start31 = View.resolveSize(0, 0) + 333;
        int count31 = 16 - Color.blue(0);
        Object[] decoded31 = new Object[1];
        decodeChars(seed31, start31, count31, decoded31);
        this.translations.put(((String) decoded31[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a");

        // Colon-free versions of the earlier label keys. They map to the same values as the colon
        // forms.
        this.translations.put("IBAN", "\u0622\u0626\u06cc \u0628\u06cc\u0646");
        this.translations.put("Wallet Number", "\u0648\u0627\u0644\u0679 \u0646\u0645\u0628\u0631");
        this.translations.put("Branch Name", "\u0628\u0631\u0627\u0646\u0686 \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Wallet Name", "\u0648\u0627\u0644\u0679 \u06a9\u0627 \u0646\u0627\u0645");

        float minVolume = AudioTrack.getMinVolume();
        // The sign of the minimum volume adjusts the seed: zero gives 37414, positive 37413.
        char seed32 = (char) (37414 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action key timeout gives start32 = 349, zero gives 348.
        int start32 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 348;
        int count32 = 17 - TextUtils.indexOf("", "", 0, 0);
        Object[] decoded32 = new Object[1];
        decodeChars(seed32, start32, count32, decoded32);
        this.translations.put(((String) decoded32[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u0679\u06cc\u0679\u0645\u0646\u0679");

        this.translations.put("Wallet Statement", "\u0648\u0627\u0644\u0679 \u0633\u0679\u06cc\u0679\u0645\u0646\u0679");
        // The number in the key is literal text. A label with a different day count would need its
        // own entry.
        this.translations.put("Last 90 Days Transactions",
                " \u0627\u0653\u062e\u0631\u06cc 90  \u062f\u0646 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632");
        this.translations.put("Opening Balance", "\u0627\u0628\u062a\u062f\u0627\u0626\u06cc \u0628\u064a\u0644\u0646\u0633");
        this.translations.put("Get statement via email",
                "\u0627\u0633\u0679\u06cc\u0679\u0645\u0646\u0679 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0627\u06cc \u0645\u06cc\u0644");
        this.translations.put("Monthly average balance",
                "\u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u0648\u0633\u0637 \u0628\u06cc\u0644\u0646\u0633");
        // Replaces the earlier 'Sent to' value with one that has a leading space.
        this.translations.put("Sent to", " \u06a9\u0633 \u06a9\u0648 \u0628\u06be\u06cc\u062c\u06d2");
        this.translations.put("Received from",
                " \u0648\u0635\u0648\u0644 \u06a9\u0631\u062f\u06c1 \u0645\u0646\u062c\u0627\u0646\u0628");
        this.translations.put("The statement will be sent to your registered email address",
                " \u0622\u067e \u067e\u0686\u06be\u0644\u06d2 3 \u0633\u0627\u0644 \u062a\u06a9 \u06a9\u06cc \u0627\u0633\u0679\u06cc\u0679\u0645\u0646\u0679 \u0644\u06d2 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba");
        this.translations.put("Withdrawn from ATM",
                " \u0627\u06d2 \u0679\u06cc \u0627\u06cc\u0645 \u0633\u06d2 \u06a9\u06cc\u0634 \u0646\u06a9\u0644\u0648\u0627\u0646\u0627");
        this.translations.put("Last tax year", " \u067e\u0686\u06be\u0644\u0627 \u0679\u06cc\u06a9\u0633 \u0633\u0627\u0644");

        // Scroll bar sizes under 256 shift to 0, so seed33 is 35671.
        char seed33 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35671);
        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Zero converted degrees give start33 = 366.
        int start33 = (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) + 366;
        // Fling velocities under 65536 shift to 0, so count33 = 5.
        int count33 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] decoded33 = new Object[1];
        decodeChars(seed33, start33, count33, decoded33);
        this.translations.put(((String) decoded33[0]).intern(), " \u0641\u06cc \u0645\u06c1\u06cc\u0646\u06c1");

        this.translations.put("Custom date range", "  \u0645\u0637\u0644\u0648\u0628\u06c1 \u062a\u0627\u0631\u06cc\u062e");
        this.translations.put("Get statement",
                "  \u0627\u0633\u0679\u06cc\u0679\u0645\u0646\u0679 \u0646\u06a9\u0627\u0644\u06cc\u06ba");
        this.translations.put("Asaan account", "   \u0622\u0633\u0627\u0646 \u0627\u06a9\u0627\u0624\u0646\u0679");
        this.translations.put("Swift code", "\u0633\u0648\u0626\u0641\u0679 \u06a9\u0648\u0688");
        this.translations.put("Share details",
                "    \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Update email address",
                "  \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba");

        // getMode(0) is 0, so seed34 is 0.
        char seed34 = (char) View.MeasureSpec.getMode(0);
        int start34 = Color.green(0) + 371;
        float length2 = PointF.length(0.0F, 0.0F);
        // The zero length makes count34 = 0 + 5 = 5.
        int count34 = (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 5;
        Object[] decoded34 = new Object[1];
        decodeChars(seed34, start34, count34, decoded34);
        this.translations.put(((String) decoded34[0]).intern(), " \u0627\u06cc \u0645\u06cc\u0644");

        this.translations.put("Continue", "  \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba");
        this.translations.put("Enter your email ID",
                " \u0627\u06cc \u0645\u06cc\u0644 \u0622\u0626\u06cc \u0688\u06cc \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        // The key has two spaces after the word 'address'. The same sentence with a single space
        // there would not match.
        this.translations.put("Please note that updating your email address  will temporarily suspend your access to Alfa for 2 hours",
                "  \u06cc\u0627\u062f \u0631\u06a9\u06be\u06cc\u06ba \u06a9\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u0646\u06d2 \u067e\u0631 2 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0646\u0648\u0648\u0627 \u062a\u06a9 \u0622\u067e \u06a9\u06cc \u0631\u0633\u0627\u0626\u06cc \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u06cc");
        this.translations.put("Select Method ",
                "\u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Favourite Payees", "\u0641\u06cc\u0648\u0631\u0679 \u067e\u06d2 \u0627\u06cc\u0632");
        this.translations.put("No Favourite Payee Found",
                "\u06a9\u0648\u0626\u06cc \u0641\u06cc\u0648\u0631\u0679 \u067e\u06d2 \u0627\u06cc \u0646\u06c1\u06cc\u06ba \u0645\u0644\u0627");
        this.translations.put("Bank Alfalah", "\u0628\u06cc\u0646\u06a9 \u0632\u06cc\u0679\u0627");

        // combineMeasuredStates(0, 0) is 0, so seed35 is 45972.
        char seed35 = (char) (View.combineMeasuredStates(0, 0) + 45972);
        int start35 = 376 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // count35 is getOffsetAfter("", 0) + 42, so an offset of 0 gives 42.
        int count35 = TextUtils.getOffsetAfter("", 0) + 42;
        Object[] decoded35 = new Object[1];
        decodeChars(seed35, start35, count35, decoded35);
        this.translations.put(((String) decoded35[0]).intern(),
                "\u062f\u06cc\u06af\u0631 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679  |  \u0648\u0627\u0644\u0679 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679  |  \u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679");

        this.translations.put("Other Banks", "\u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9");
        this.translations.put("Other banks", "\u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9");
        this.translations.put("Modify transfer limits",
                "\u0645\u0646\u062a\u0642\u0644\u06cc \u06a9\u06cc \u0644\u0645\u0679 \u0645\u06cc\u06ba \u062a\u0631\u0645\u06cc\u0645 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Other bank", "\u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9");
        this.translations.put("Transfer to all banks & wallets",
                "\u062a\u0645\u0627\u0645 \u0628\u06cc\u0646\u06a9\u0648\u06ba \u0627\u0648\u0631 \u0648\u0627\u0644\u0679\u0633 \u0645\u06cc\u06ba \u0645\u0646\u062a\u0642\u0644\u06cc");
        this.translations.put("Raast Payment", "\u0631\u0627\u0633\u062a \u067e\u064a\u0645\u0646\u0679");
        this.translations.put("Free", "\u0641\u0631\u06cc");
        this.translations.put("ID Pay", "\u0622\u0626\u06cc \u0688\u06cc \u067e\u06d2");

        // The same myTid() >> 22 term sets both the seed and the count. Below 4194304 it is 0,
        // giving seed 0 and count 24; at exactly 4194304 it is 1, giving seed 1 and count 23.
        char seed36 = (char) (android.os.Process.myTid() >> 22);
        // Color.alpha(0) is 0, so start36 is 418.
        int start36 = 418 - Color.alpha(0);
        int count36 = 24 - (android.os.Process.myTid() >> 22);
        Object[] decoded36 = new Object[1];
        decodeChars(seed36, start36, count36, decoded36);
        this.translations.put(((String) decoded36[0]).intern(),
                "\u0648\u06cc\u0644\u06cc\u0688 \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631 \u067e\u06d2 \u0631\u0642\u0645 \u0628\u06be\u062c\u064a\u06ba");
        // This line and the next register the label with and without a space between its two
        // words, both with the same value.
        this.translations.put("InterBranch", "\u0627\u0646\u0679\u0631 \u0628\u0631\u0627\u0646\u0686");
        this.translations.put("Inter Branch", "\u0627\u0646\u0679\u0631 \u0628\u0631\u0627\u0646\u0686");
        this.translations.put("Wallet Transfer", "\u0648\u0627\u0644\u0679 \u0679\u0631\u0627\u0646\u0633\u0641\u0631");

        char seed37 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A positive elapsed CPU time gives start37 = 442, zero gives 443.
        int start37 = 443 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // Key repeat delays under 65536 shift to 0, leaving count37 at 19.
        int count37 = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded37 = new Object[1];
        decodeChars(seed37, start37, count37, decoded37);
        this.translations.put(((String) decoded37[0]).intern(),
                "\u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633");
        // Stores the same value as the decode block just before it, under a literal key that stays
        // its own entry.
        this.translations.put("Select Your accounts", "\u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633");

        long uptimeMillis1 = SystemClock.uptimeMillis();
        // A positive uptime gives seed38 = 40639.
        char seed38 = (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 40638);
        int start38 = 461 - TextUtils.indexOf("", "", 0, 0);
        // count38 is 26 minus myPid() >> 22, which stays 26 for any pid under 4194304.
        int count38 = 26 - (android.os.Process.myPid() >> 22);
        Object[] decoded38 = new Object[1];
        decodeChars(seed38, start38, count38, decoded38);
        this.translations.put(((String) decoded38[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u064a\u06ba");

        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        // A positive CPU time gives seed39 = 46997.
        char seed39 = (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 46996);
        // start39 is 487 minus getOffsetAfter("", 0), so an offset of 0 keeps 487.
        int start39 = 487 - TextUtils.getOffsetAfter("", 0);
        // Fling velocities under 65536 contribute 0, leaving count39 at 27.
        int count39 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
        Object[] decoded39 = new Object[1];
        decodeChars(seed39, start39, count39, decoded39);
        this.translations.put(((String) decoded39[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06cc\u0627 \u0648\u0627\u0644\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u064a\u06ba");

        // getTapTimeout() >> 16 is 0 below 65536, giving seed40 = 45822.
        char seed40 = (char) (45822 - (ViewConfiguration.getTapTimeout() >> 16));
        // start40 is the caps mode of an empty string plus 514.
        int start40 = TextUtils.getCapsMode("", 0, 0) + 514;
        // count40 is 27 minus the maximum fling velocity shifted by 16, so velocities under 65536
        // keep 27.
        int count40 = 27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] decoded40 = new Object[1];
        decodeChars(seed40, start40, count40, decoded40);
        // This block stores the same value as the one before it. Both writes reach one entry, so
        // the text is unchanged whichever ran last.
        this.translations.put(((String) decoded40[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06cc\u0627 \u0648\u0627\u0644\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u064a\u06ba");

        // Color.alpha(0) is 0, so seed41 is 0.
        char seed41 = (char) Color.alpha(0);
        // Edge slops under 65536 shift to 0, leaving start41 at 541.
        int start41 = 541 - (ViewConfiguration.getEdgeSlop() >> 16);
        int count41 = 10 - KeyEvent.keyCodeFromString("");
        Object[] decoded41 = new Object[1];
        decodeChars(seed41, start41, count41, decoded41);
        this.translations.put(((String) decoded41[0]).intern(),
                "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679");

        // The seed is resolveOpacity(0, 0) plus 18686.
        char seed42 = (char) (Drawable.resolveOpacity(0, 0) + 18686);
        // Scroll default delays under 65536 add nothing, so start42 is 551.
        int start42 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 551;
        int count42 = 12 - View.resolveSize(0, 0);
        Object[] decoded42 = new Object[1];
        decodeChars(seed42, start42, count42, decoded42);
        this.translations.put(((String) decoded42[0]).intern(),
                "\u0645\u0646\u062c\u0627\u0646\u0628 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679");

        this.translations.put("Search My Payees",
                "\u067e\u06d2\u0627\u064a\u0632 \u062a\u0644\u0627\u0634 \u06a9\u0631\u064a\u06ba");
        this.translations.put("Payee Payment",
                "\u067e\u06d2\u0627\u064a \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc");
        this.translations.put("Search", "\u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba");
        // The '+' in the key is a literal character. The value wraps it in escaped double quotes,
        // and those quotes are part of the stored text.
        this.translations.put("No payee found tap on + to send money",
                "\u06a9\u0648\u0626\u06cc \u067e\u06d2 \u0627\u06cc \u0646\u06be\u064a\u06ba \u0645\u0644\u0627 \u060c \u0631\u0642\u0645 \u0628\u06be\u064a\u062c\u0646\u06d2 \u06a9\u06d2 \u0644\u064a\u06d2 \"+\" \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u064a\u06ba");

        char seed43 = (char) (TextUtils.indexOf("", "", 0, 0) + 21770);
        // A result of -1 from axisFromString("") gives start43 = 563.
        int start43 = MotionEvent.axisFromString("") + 564;
        // AndroidCharacter.getMirror returns the mirrored form of a bidi-mirrored character, or
        // the character itself otherwise. '0' is code 48, so if it comes back unchanged count43 is
        // 48 - 21 = 27.
        int count43 = AndroidCharacter.getMirror('0') - 21;
        Object[] decoded43 = new Object[1];
        decodeChars(seed43, start43, count43, decoded43);
        this.translations.put(((String) decoded43[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 /\u0622\u0626\u06cc \u0628\u06cc\u0646 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba");

        // Color.red(0) is 0, so seed44 is 0.
        char seed44 = (char) Color.red(0);
        // start44 is 590 minus normalizeMetaState(0), so a state of 0 keeps 590.
        int start44 = 590 - KeyEvent.normalizeMetaState(0);
        int count44 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
        Object[] decoded44 = new Object[1];
        decodeChars(seed44, start44, count44, decoded44);
        this.translations.put(((String) decoded44[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 /\u0622\u0626\u06cc \u0628\u06cc\u0646 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba");

        this.translations.put("Branch Code", "\u0628\u0631\u0627\u0646\u0686 \u06a9\u0648\u0688");

        float complexToFloat1 = TypedValue.complexToFloat(0);
        // The sign of complexToFloat(0) is added to 33894; a zero result leaves the seed at 33894.
        char seed45 = (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 33894);
        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        // A negative packed child position gives start45 = 617, zero 616, positive 615.
        int start45 = 616 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1);
        // Fling velocities under 65536 leave count45 at 14.
        int count45 = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] decoded45 = new Object[1];
        decodeChars(seed45, start45, count45, decoded45);
        this.translations.put(((String) decoded45[0]).intern(),
                "\u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0646\u0645\u0628\u0631");

        this.translations.put("Scan", "\u0627\u0633\u06a9\u06cc\u0646 ");
        // 'Free' is put a second time with a different value, and this later put replaces the
        // earlier one.
        this.translations.put("Free", "\u0645\u0641\u062a ");
        this.translations.put("Product Code", "\u067e\u0631\u0627\u0688\u06a9\u0679 \u06a9\u0648\u0688");

        // The seed is keyCodeFromString("") plus 6154.
        char seed46 = (char) (KeyEvent.keyCodeFromString("") + 6154);
        // Edge slops under 65536 add 0, so start46 is 631.
        int start46 = (ViewConfiguration.getEdgeSlop() >> 16) + 631;
        int count46 = 13 - TextUtils.indexOf("", "", 0, 0);
        Object[] decoded46 = new Object[1];
        decodeChars(seed46, start46, count46, decoded46);
        this.translations.put(((String) decoded46[0]).intern(), "\u0645\u0648\u0628\u0627\u0626\u0644 \u0646\u0645\u0628\u0631");

        this.translations.put("Transaction Details",
                "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a");

        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        // A positive realtime reading gives seed47 = 1219, zero gives 1220.
        char seed47 = (char) (1220 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
        // Long-press timeouts under 65536 add 0, so start47 is 644.
        int start47 = (ViewConfiguration.getLongPressTimeout() >> 16) + 644;
        float length3 = PointF.length(0.0F, 0.0F);
        // The zero length makes count47 = 16 - 0 = 16.
        int count47 = 16 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
        Object[] decoded47 = new Object[1];
        decodeChars(seed47, start47, count47, decoded47);
        this.translations.put(((String) decoded47[0]).intern(),
                "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0646\u0627\u0645");

        // makeMeasureSpec(0, 0) packs a zero size and a zero mode. If that packs to 0, the seed is
        // 3604.
        char seed48 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3604);
        // start48 is 660 minus the packed group of 0L; a group of -1 would give 661.
        int start48 = 660 - ExpandableListView.getPackedPositionGroup(0L);
        // Window touch slops under 256 add nothing, so count48 is 3.
        int count48 = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded48 = new Object[1];
        decodeChars(seed48, start48, count48, decoded48);
        this.translations.put(((String) decoded48[0]).intern(), "\u0641\u064a\u0633");

        this.translations.put("Enter the code from the email & SMS we just sent you",
                "\u0627\u06cc \u0645\u06cc\u0644 \u0627\u0648\u0631 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u067e\u0631 \u06c1\u0645 \u0646\u06d2 \u062c\u0648 \u06a9\u0648\u0688 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2 \u0648\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Enter your 5 digit email code",
                "\u0627\u067e\u0646\u0627 4 \u06c1\u0646\u062f\u0633\u0648\u06ba \u0648\u0627\u0644\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Enter your 5 digit sms code",
                "\u0627\u067e\u0646\u0627 4 \u06c1\u0646\u062f\u0633\u0648\u06ba \u0648\u0627\u0644\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Did not receive yet? Resend OTAC",
                "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u0645\u0648\u0635\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u0627 \u061f OTAC \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u06cc\u06ba");
        this.translations.put("Create Payee", "\u067e\u06d2 \u0627\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba");
        this.translations.put("Enter Beneficiary Name",
                "\u0628\u06cc\u0646\u06cc\u0641\u06cc\u0634\u0631\u06cc \u06a9\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Transaction Successful",
                "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2");

        // The (byte) cast keeps the low 8 bits of getModifierMetaStateMask() as a signed value
        // before adding 1. A low byte of 0xFF becomes -1, giving a seed of 0; a low byte of 0
        // gives 1.
        char seed49 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        // Key repeat delays under 65536 add 0, so start49 is 327.
        int start49 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 327;
        // getSize(0) is 0, so count49 is 2.
        int count49 = View.MeasureSpec.getSize(0) + 2;
        Object[] decoded49 = new Object[1];
        decodeChars(seed49, start49, count49, decoded49);
        this.translations.put(((String) decoded49[0]).intern(), "\u0645\u0637\u0644\u0648\u0628\u06c1");

        // lastIndexOf("", '0', 0) is -1, so seed50 is -1 - (-1) = 0.
        char seed50 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        // Color.rgb(0, 0, 0) is -16777216, so start50 is 16777879 - 16777216 = 663.
        int start50 = Color.rgb(0, 0, 0) + 16777879;
        // Double-tap timeouts under 65536 add nothing, so count50 is 17.
        int count50 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
        Object[] decoded50 = new Object[1];
        decodeChars(seed50, start50, count50, decoded50);
        this.translations.put(((String) decoded50[0]).intern(),
                "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0627\u06a9\u0627\u0624\u0646\u0679/\u0622\u0626\u06cc \u0628\u06cc\u0646");

        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        // Unlike the earlier thread-time test against -1L, this one compares the elapsed CPU time
        // against 0. A positive reading gives 62047, the same seed the earlier block reaches with
        // a non-negative reading.
        char seed51 = (char) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 62046);
        // If getCapsMode returns 0, start51 is 329, which matches the earlier start30 when its
        // converted degrees are zero.
        int start51 = 329 - TextUtils.getCapsMode("", 0, 0);
        // Edge slops under 65536 give count51 = 4, the same count the earlier block gets from a
        // short double-tap timeout.
        int count51 = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] decoded51 = new Object[1];
        decodeChars(seed51, start51, count51, decoded51);
        this.translations.put(((String) decoded51[0]).intern(), "\u0645\u0646\u062c\u0627\u0646\u0628");

        this.translations.put("Add to Favourite",
                "\u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba");
        // Replaces the earlier 'Share' value, which had leading spaces.
        this.translations.put("Share", "\u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Save to Photos",
                "\u0641\u0648\u0679\u0648\u0632 \u0645\u06cc\u06ba \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Save as PDF",
                "\u067e\u06cc \u0688\u06cc \u0627\u06cc\u0641 \u0641\u0627\u0626\u0644 \u0628\u0646\u0627\u0626\u06cc\u06ba");
        this.translations.put("Enter amount", "\u0631\u0642\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please enter Amount",
                " \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0631\u0642\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Submit", "\u062c\u0645\u0639 \u06a9\u0631\u0648\u0627\u0626\u06cc\u06ba");
        this.translations.put("Send Now", "\u0627\u0628\u06be\u06cc \u0628\u06be\u06cc\u062c\u06cc\u06ba");
        this.translations.put("Enter OTAC", "\u06d4 OTAC \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        // The sample number pattern is part of the key. Both key and value carry it as literal
        // text.
        this.translations.put("Enter 11 digits mobile number e.g. 03XXXXXXXXX",
                " 11 \u06c1\u0646\u062f\u0633\u0648\u06ba \u06a9\u0627 \u0645\u0648\u0628\u0627\u0626\u0644 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba \u0645\u062b\u0644\u0627\u064b 03XXXXXXXXX");
        this.translations.put("Select Purpose of Payment",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u0642\u0635\u062f");

        // getSize(0) is 0, so seed52 is 0. start52 is 680 - getMode(0) = 680.
        char seed52 = (char) View.MeasureSpec.getSize(0);
        int start52 = 680 - View.MeasureSpec.getMode(0);
        // The byte-narrowed meta mask is added to 21. A low byte of 0xFF gives count52 = 20.
        int count52 = (byte) KeyEvent.getModifierMetaStateMask() + 21;
        Object[] decoded52 = new Object[1];
        decodeChars(seed52, start52, count52, decoded52);
        this.translations.put(((String) decoded52[0]).intern(),
                "\u0633\u0648\u0631\u0633 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        // getSize(0) is 0, so seed53 is 62924.
        char seed53 = (char) (View.MeasureSpec.getSize(0) + 62924);
        int start53 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 700;
        float minVolume1 = AudioTrack.getMinVolume();
        // A zero minimum volume leaves count53 at 5; a positive one gives 4.
        int count53 = 5 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        Object[] decoded53 = new Object[1];
        decodeChars(seed53, start53, count53, decoded53);
        this.translations.put(((String) decoded53[0]).intern(), "\u0646\u0627\u0645");

        this.translations.put("Transfer from", "\u0679\u0631\u0627\u0646\u0633\u0641\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Transfer to", "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("Free transfer to mobile numbers/IBAN/Bank account",
                "\u0641\u0631\u06cc \u0631\u0642\u0645 \u0645\u0646\u062a\u0642\u0644\u06cc");

        long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
        // The seed is the sign of the packed child position plus 1, so a negative packed value
        // gives 0.
        char seed54 = (char) ((packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1) + 1);
        float maxVolume3 = AudioTrack.getMaxVolume();
        // A positive maximum volume gives start54 = 705.
        int start54 = 706 - (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1);
        // A result of -1 from axisFromString("") gives count54 = 14.
        int count54 = MotionEvent.axisFromString("") + 15;
        Object[] decoded54 = new Object[1];
        decodeChars(seed54, start54, count54, decoded54);
        this.translations.put(((String) decoded54[0]).intern(),
                "\u0633\u0648\u0631\u0633 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679");

        // This literal entry and the decode block right after it carry the same value. The literal
        // key stays distinct from the decoded one.
        this.translations.put("Enter account number",
                "\u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        // combineMeasuredStates(0, 0) is 0, so seed55 is 0.
        char seed55 = (char) View.combineMeasuredStates(0, 0);
        // start55 is 719 minus normalizeMetaState(0), so a state of 0 keeps 719.
        int start55 = 719 - KeyEvent.normalizeMetaState(0);
        int count55 = 20 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded55 = new Object[1];
        decodeChars(seed55, start55, count55, decoded55);
        this.translations.put(((String) decoded55[0]).intern(),
                "\u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        this.translations.put("Transaction Limit", "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0644\u0645\u0679 ");
        this.translations.put("Next",
                "\u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u062c\u0627\u0626\u06cc\u06ba");

        // indexOf("", '0') is -1 in both this line and the count two lines below. That gives
        // seed56 = 4392 and count56 = 15 - (-1) = 16.
        char seed56 = (char) (TextUtils.indexOf("", '0') + 4393);
        // start56 is makeMeasureSpec(0, 0) plus 739.
        int start56 = View.MeasureSpec.makeMeasureSpec(0, 0) + 739;
        int count56 = 15 - TextUtils.indexOf("", '0');
        Object[] decoded56 = new Object[1];
        decodeChars(seed56, start56, count56, decoded56);
        this.translations.put(((String) decoded56[0]).intern(),
                "\u06a9\u0648\u0626\u06cc \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u06c1\u06cc\u06ba \u0645\u0644\u0627");
        // Stores the literal key with the same value as the decode block before it.
        this.translations.put("No account found",
                "\u06a9\u0648\u0626\u06cc \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u06c1\u06cc\u06ba \u0645\u0644\u0627");
        // The %s placeholder is kept at the end of the value. Formatting the returned text takes
        // the same single argument as the English key.
        this.translations.put("Total Transaction limit PKR %s",
                "\u0679\u0648\u0679\u0644 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u062d\u062f PKR %s");
        this.translations.put("Per transaction", "\u0641\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646");
        this.translations.put("Total due", "\u0679\u0648\u0679\u0644 \u0628\u0642\u0627\u06cc\u0627");
        this.translations.put("Please note that Bank Alfalah Limited will not be liable and responsible for any interest charged on credit card or loan payments made via IBFT. For any query call 111-225-111.",
                "\u0628\u0631\u0627\u06c1 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0646\u0648\u0679 \u0641\u0631\u0645\u0627\u0626\u06cc\u06d2 \u06a9\u06c1 \u0628\u06cc\u0646\u06a9 \u0632\u06cc\u0679\u0627 \u0622\u0626\u06cc \u0628\u06cc \u0627\u06cc\u0641 \u0679\u06cc \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0644\u0648\u0646 \u067e\u06cc\u0645\u0646\u0679\u0633 \u067e\u0631 \u06c1\u0648\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0627\u0646\u0679\u0631\u0633\u0679 \u0686\u0627\u0631\u062c\u0632 \u06a9\u0627 \u0630\u0645\u06c1 \u062f\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u06af\u0627 \u06d4 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0642\u0633\u0645 \u06a9\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 000 000 000 \u067e\u0631 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Raast Beneficiary Type",
                "\u0631\u0627\u0633\u062a \u0628\u06cc\u0646\u06cc\u0641\u06cc\u0634\u0631\u06cc \u06a9\u06cc \u0642\u0633\u0645");
        this.translations.put("Please choose how you want to send money",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0637\u0631\u06cc\u0642\u06d2 \u06a9\u0627\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("To Raast ID",
                "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc");
        // Four keys share one value: 'nickname' in both casings and the two payee-prefixed labels
        // that follow.
        this.translations.put("nickname", "\u067e\u06d2 \u0627\u06cc \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Nickname", "\u067e\u06d2 \u0627\u06cc \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Payee nickname", "\u067e\u06d2 \u0627\u06cc \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Payee name", "\u067e\u06d2 \u0627\u06cc \u06a9\u0627 \u0646\u0627\u0645");
        this.translations.put("Please enter a payee name",
                "\u067e\u06d2 \u0627\u06cc \u06a9\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("Payee email (optional)",
                "\u067e\u06d2 \u0627\u06cc \u06a9\u06cc \u0627\u06cc \u0645\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc) ");
        this.translations.put("Please enter payee email",
                "\u067e\u06d2 \u0627\u06cc \u06a9\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("To IBAN", "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0622\u0626\u06cc \u0628\u06cc\u0646");

        // Fading edge lengths under 65536 give seed57 = 52681.
        char seed57 = (char) (52681 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        float maxVolume4 = AudioTrack.getMaxVolume();
        // A positive maximum volume gives start57 = 755.
        int start57 = (maxVolume4 > 0.0F ? 1 : maxVolume4 == 0.0F ? 0 : -1) + 754;
        // Drawing cache sizes under 16777216 shift to 0, leaving count57 at 18.
        int count57 = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] decoded57 = new Object[1];
        decodeChars(seed57, start57, count57, decoded57);
        this.translations.put(((String) decoded57[0]).intern(),
                "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0624\u0646\u0679");

        char seed58 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        // A positive elapsed CPU time gives start58 = 773.
        int start58 = 774 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1);
        // count58 is getOffsetAfter("", 0) + 12.
        int count58 = TextUtils.getOffsetAfter("", 0) + 12;
        Object[] decoded58 = new Object[1];
        decodeChars(seed58, start58, count58, decoded58);
        this.translations.put(((String) decoded58[0]).intern(), "\u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0624\u0646\u0679");

        // Precedence again makes this (priority + 20) >> 6. A sum under 64 gives a seed of 0.
        char seed59 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        // Drawing cache sizes under 16777216 add 0, leaving start59 at 785.
        int start59 = 785 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // Color.rgb(0, 0, 0) is -16777216, so count59 is -16777197 + 16777216 = 19.
        int count59 = -16777197 - Color.rgb(0, 0, 0);
        Object[] decoded59 = new Object[1];
        decodeChars(seed59, start59, count59, decoded59);
        this.translations.put(((String) decoded59[0]).intern(),
                "\u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");

        // Scroll bar sizes under 256 keep seed60 at 22139.
        char seed60 = (char) (22139 - (ViewConfiguration.getScrollBarSize() >> 8));
        // combineMeasuredStates(0, 0) is 0, so start60 is 804.
        int start60 = 804 - View.combineMeasuredStates(0, 0);
        // Fling velocities under 65536 give count60 = 25.
        int count60 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25;
        Object[] decoded60 = new Object[1];
        decodeChars(seed60, start60, count60, decoded60);
        this.translations.put(((String) decoded60[0]).intern(),
                "\u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        // Fading edge lengths under 65536 give seed61 = 41145.
        char seed61 = (char) (41145 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        // Thread ids under 4194304 leave start61 at 829.
        int start61 = 829 - (android.os.Process.myTid() >> 22);
        // Long-press timeouts under 65536 give count61 = 20.
        int count61 = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
        Object[] decoded61 = new Object[1];
        decodeChars(seed61, start61, count61, decoded61);
        this.translations.put(((String) decoded61[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u064a\u06ba");

        // This key differs from the earlier 'Purpose Of Payment' only in case, so both are needed.
        // They map to the same value.
        this.translations.put("Purpose of Payment",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u0642\u0635\u062f");
        this.translations.put("Purpose of transfer",
                " \u0645\u0646\u062a\u0642\u0644\u06cc \u06a9\u0627 \u0645\u0642\u0635\u062f ");
        // The digit counts in the key are literal text, so a label with other numbers needs its
        // own entry.
        this.translations.put("14 digit account/wallet number or 24 digit IBAN",
                "14 \u06c1\u0646\u062f\u0633\u0648\u06ba \u06a9\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679/\u0648\u0627\u0644\u0679 \u0646\u0645\u0628\u0631 \u06cc\u0627 24 \u06c1\u0646\u062f\u0633\u0648\u06ba \u06a9\u0627 \u0622\u0626\u06cc \u0628\u06cc\u0646 ");

        // The seed is the caps mode of an empty string plus 22102.
        char seed62 = (char) (TextUtils.getCapsMode("", 0, 0) + 22102);
        // Pids under 4194304 shift to 0, so start62 is 849.
        int start62 = (android.os.Process.myPid() >> 22) + 849;
        // Thread ids under 4194304 give count62 = 6.
        int count62 = (android.os.Process.myTid() >> 22) + 6;
        Object[] decoded62 = new Object[1];
        decodeChars(seed62, start62, count62, decoded62);
        this.translations.put(((String) decoded62[0]).intern(), "\u0631\u0642\u0645");

        this.translations.put("Add as payee",
                "\u0628\u0637\u0648\u0631 \u067e\u06d2 \u0627\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba");
        // This line and the next register both casings of the same label with one value.
        this.translations.put("View limits", "\u0644\u0645\u0679 \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        this.translations.put("view limits", "\u0644\u0645\u0679 \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        this.translations.put("Enter an amount", "\u0631\u0642\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Enter IBAN", "\u0622\u0626\u06cc \u0628\u06cc\u0646 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba");
        this.translations.put("Select purpose of payment",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u0642\u0635\u062f");
        this.translations.put("Please choose a Purpose:",
                "\u0645\u0642\u0635\u062f \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Select Purpose",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u0642\u0635\u062f");
        this.translations.put("Select raast id to transfer to:",
                "\u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Select Raast ID",
                "\u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please enter Raast ID",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please enter account number / IBAN",
                "  \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u0645\u0628\u0631 / \u0622\u0626\u06cc \u0628\u06cc\u0646 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Select Type", "\u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("11 digit numeric Raast ID",
                "  11\u06c1\u0646\u062f\u0633\u0648\u06ba \u06a9\u06cc \u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc");
        this.translations.put("Select IBAN",
                "\u0622\u0626\u06cc \u0628\u06cc\u0646 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u064a\u06ba");

        // The seed is 59240 minus getDefaultSize(0, 0).
        char seed63 = (char) (59240 - View.getDefaultSize(0, 0));
        // Color.red(0) is 0, so start63 is 855.
        int start63 = Color.red(0) + 855;
        // indexOf("", '0') is -1, so count63 is 16.
        int count63 = TextUtils.indexOf("", '0') + 17;
        Object[] decoded63 = new Object[1];
        decodeChars(seed63, start63, count63, decoded63);
        this.translations.put(((String) decoded63[0]).intern(), "\u0627\u06cc \u0645\u06cc\u0644 (Optional)");

        this.translations.put("Select your desired Bank",
                "\u0627\u067e\u0646\u0627 \u0645\u0637\u0644\u0648\u0628\u06c1 \u0628\u06cc\u0646\u06a9 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please select bank",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u0646\u06a9 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please select the bank you want to add",
                "\u0628\u0631\u0627\u06c1 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u06cc\u0646\u06a9 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba ");
        // A trailing-space form and an all-capitals form of the same word are stored separately
        // from its plain form earlier. All three share one value.
        this.translations.put("Raast ", "\u0631\u0627\u0633\u062a");
        this.translations.put("RAAST", "\u0631\u0627\u0633\u062a");
        this.translations.put("Bank account or Wallet",
                " \u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06cc\u0627 \u0648\u0627\u0644\u0679");
        this.translations.put("Within own accounts",
                "\u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u0645\u06cc\u06ba \u0631\u0642\u0645 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u06cc\u06ba ");

        // getPackedPositionChild(0L) sets both seed64 (plus 1) and count64 (plus 33). A child of
        // -1 gives a seed of 0 and a count of 32.
        char seed64 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        // Fling velocities under 65536 leave start64 at 871.
        int start64 = 871 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int count64 = ExpandableListView.getPackedPositionChild(0L) + 33;
        Object[] decoded64 = new Object[1];
        decodeChars(seed64, start64, count64, decoded64);
        this.translations.put(((String) decoded64[0]).intern(),
                "\u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc| \u0622\u0626\u06cc \u0628\u06cc\u0646| \u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0646\u0645\u0628\u0631");

        this.translations.put("Bank Alfalah | Other banks",
                "\u0628\u06cc\u0646\u06a9 \u0632\u06cc\u0679\u0627 | \u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9");
        this.translations.put("Your Bank Alfalah accounts",
                "\u0622\u067e \u06a9\u06d2 \u0628\u06cc\u0646\u06a9 \u0632\u06cc\u0679\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633");

        // Scroll bar fade durations under 65536 give seed65 = 27034.
        char seed65 = (char) (27034 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        // A positive realtime reading gives start65 = 903.
        int start65 = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 902;
        // Scroll default delays under 65536 give count65 = 28.
        int count65 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
        Object[] decoded65 = new Object[1];
        decodeChars(seed65, start65, count65, decoded65);
        this.translations.put(((String) decoded65[0]).intern(),
                "\u0648\u06cc\u0644\u06cc\u0688 \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631 \u067e\u0631 \u0631\u0642\u0645 \u0628\u06be\u062c\u064a\u06ba ");

        this.translations.put("Alfa cash withdrawal",
                " \u0646\u0648\u0648\u0627 \u06a9\u06cc\u0634 \u0648\u062f \u0688\u0631\u0627\u0644 ");
        // 'Send to' and 'Send To ', with a capital T and a trailing space, are separate keys with
        // the same value.
        this.translations.put("Send to", " \u0645\u0637\u0644\u0648\u0628\u06c1 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679  ");
        this.translations.put("Send To ", " \u0645\u0637\u0644\u0648\u0628\u06c1 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679  ");
        this.translations.put("Your payees", "\u0622\u067e \u06a9\u06d2 \u067e\u06d2 \u0627\u06cc\u0632");
        // 'New transfer' is put twice in a row with identical values. 'New Transfer' with a
        // capital T follows as its own entry.
        this.translations.put("New transfer", "\u0646\u06cc\u0627 \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("New transfer", "\u0646\u06cc\u0627 \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("Transfer limits", "\u0645\u0646\u062a\u0642\u0644\u06cc \u06a9\u06cc \u0644\u0645\u0679 ");
        this.translations.put("New Transfer", "\u0646\u06cc\u0627 \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("New Raast transfer",
                " \u0646\u06cc\u0627 \u0631\u0627\u0633\u062a \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("Raast transfer", " \u0631\u0627\u0633\u062a \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("Confirm details",
                "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba ");
        // The currency code maps to itself plus a trailing space. Callers passing 'PKR' therefore
        // get back text one character longer.
        this.translations.put("PKR", "PKR ");
        this.translations.put("Please review the payee details before moving on",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0622\u06af\u06d2 \u0628\u0691\u06be\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u067e\u06d2 \u0627\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba  ");

        // The seed is the packed group of 0L plus 20750.
        char seed66 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 20750);
        // indexOf("", '0', 0) is -1, so start66 is 931.
        int start66 = TextUtils.indexOf("", '0', 0) + 932;
        // Color.red(0) is 0, so count66 is 83.
        int count66 = 83 - Color.red(0);
        Object[] decoded66 = new Object[1];
        decodeChars(seed66, start66, count66, decoded66);
        this.translations.put(((String) decoded66[0]).intern(),
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0622\u0626\u06cc \u0628\u06cc\u0646\u060c \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u0645\u0628\u0631 \u06cc\u0627 \u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("Please confirm the transfer details below before you complete the transfer",
                " \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0645\u0646\u062a\u0642\u0644\u06cc \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("Please enter the amount you want to pay",
                "\u0628\u0631\u0627\u06c1 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0646\u062a\u0642\u0644 \u06a9\u06cc \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06cc \u0631\u0642\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba  ");
        this.translations.put("Please choose a payee from the list or add a new payee",
                "\u0628\u0631\u0627\u06c1 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u067e\u06d2 \u0627\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0646\u06cc\u0627 \u067e\u06d2 \u0627\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba  ");
        this.translations.put("This is a recurring payment",
                "\u06cc\u06c1 \u0628\u0627\u0631 \u0628\u0627\u0631 \u06a9\u06cc \u067e\u06cc\u0645\u0646\u0679 \u06c1\u06d2 ");
        this.translations.put("All transactions via Raast are free of cost",
                "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u0631\u0627\u0633\u062a \u062a\u0645\u0627\u0645  \u0679\u0631\u0627\u0646\u0632\u064a\u06a9\u0634\u0646\u0632 \u0641\u0631\u06cc \u06c1\u06cc\u06ba ");
        this.translations.put("The following transfer limits apply to your current transaction in progress",
                "\u062f\u0631\u062c \u0630\u06cc\u0644 \u0645\u0646\u062a\u0642\u0644\u06cc \u06a9\u06cc \u0644\u0645\u0679 \u0622\u067e \u06a9\u06d2 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0646 \u062f\u06cc\u0646 \u067e\u0631 \u0644\u0627\u06af\u0648 \u06c1\u0648\u062a\u06cc \u06c1\u06cc\u06ba ");
        this.translations.put("PKR 200 transfer fee + FED will be charged",
                "\u0631\u0627\u0633\u062a  \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u062a\u0645\u0627\u0645 \u0644\u06cc\u0646 \u062f\u06cc\u0646 \u0645\u0641\u062a \u06c1\u06cc\u06ba ");
        this.translations.put("This is a recurring transfer",
                "\u06cc\u06c1 \u0628\u0627\u0631 \u0628\u0627\u0631 \u0686\u0644\u0646\u06d2 \u0648\u0627\u0644\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc \u06c1\u06d2 ");
        // 'Search...' with three dots is distinct from the plain 'Search' key. Each has its own
        // value.
        this.translations.put("Search...", "\u062a\u0644\u0627\u0634...");
        // This line and the next register both casings of the label with the same value.
        this.translations.put("Select Bank",
                "\u0628\u06cc\u0646\u06a9 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("Select bank",
                "\u0628\u06cc\u0646\u06a9 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba ");

        char seed67 = (char) View.resolveSize(0, 0);
        long packedPositionForChild4 = ExpandableListView.getPackedPositionForChild(0, 0);
        // A negative packed child position gives start67 = 113. That equals start11, which the
        // earlier block gets from lastIndexOf returning -1.
        int start67 = 112 - (packedPositionForChild4 < 0L ? -1 : packedPositionForChild4 == 0L ? 0 : 1);
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        // With a positive friction, count67 is 7. Together with a start of 113 this matches the
        // earlier block's start and count, and both blocks store the same value.
        int count67 = 8 - (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1);
        Object[] decoded67 = new Object[1];
        decodeChars(seed67, start67, count67, decoded67);
        this.translations.put(((String) decoded67[0]).intern(), " \u0645\u0642\u0635\u062f");

        // Upper-case and capitalized yes/no keys. 'Yes' here replaces the earlier value that had a
        // leading space.
        this.translations.put("YES", "\u06c1\u0627\u06ba");
        this.translations.put("Yes", "\u06c1\u0627\u06ba");
        this.translations.put("NO", "\u0646\u06c1\u06cc\u06ba");
        this.translations.put("No", "\u0646\u06c1\u06cc\u06ba");
        // The empty label is given an empty value. Each decode block after this point writes its
        // value to this same key, so what get("") returns is whatever the last decode block
        // stored.
        this.translations.put("", "");
        this.translations.put("History", "\u062a\u0627\u0631\u06cc\u062e");
        this.translations.put("All", "\u062a\u0645\u0627\u0645");
        // The key breaks onto a second line and the value does not. The caller must pass the label
        // with its newline to reach this entry.
        this.translations.put("Your account balance will \nbe shown here",
                "\u0622\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06cc\u06c1\u0627\u06ba \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 ");
        this.translations.put("Make payments using \nother bank cards",
                " \u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Other bank card", " \u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9 \u06a9\u0627\u0631\u0688 ");
        this.translations.put("Login now to access Alfa",
                "\u0627\u0628\u06be\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06a9\u0631\u06a9\u06d2 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Bank Alfalah", "\u0628\u06cc\u0646\u06a9 \u0632\u06cc\u0679\u0627");
        this.translations.put("Clubs", "\u06a9\u0644\u0628");

        // The seed is getDeadChar(0, 0) plus 48384.
        char seed68 = (char) (KeyEvent.getDeadChar(0, 0) + 48384);
        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
        // A positive CPU time gives start68 = 1014.
        int start68 = (elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1) + 1013;
        // count68 is 83 minus makeMeasureSpec(0, 0), which matches the earlier 83-character count
        // if the spec packs to 0.
        int count68 = 83 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decoded68 = new Object[1];
        decodeChars(seed68, start68, count68, decoded68);
        this.translations.put(((String) decoded68[0]).intern(),
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc \u0646\u0645\u0628\u0631 \u0627\u0648\u0631 \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0645\u0648\u0628\u0627\u0626\u0644 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba \u062c\u0633\u06d2 \u0622\u067e \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");

        double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of the converted degrees plus 62259 gives the seed; zero degrees leave 62259.
        char seed69 = (char) ((convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1)
                + 62259);
        // start69 is getDeadChar(0, 0) plus 1097.
        int start69 = KeyEvent.getDeadChar(0, 0) + 1097;
        // indexOf("", '0', 0, 0) is -1, so count69 is 14.
        int count69 = TextUtils.indexOf("", '0', 0, 0) + 15;
        Object[] decoded69 = new Object[1];
        decodeChars(seed69, start69, count69, decoded69);
        this.translations.put(((String) decoded69[0]).intern(),
                "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0645\u0648\u0628\u0627\u0626\u0644");

        // This sentence key is put again a little later with a different value, and that later put
        // replaces this one.
        this.translations.put("Please enter the payee\u2019s mobile no.",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        // The thread-time sign is taken against -1L. A non-negative reading subtracts 1, giving
        // seed70 = 38844.
        char seed70 = (char) (38845 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
        // Fling velocities under 65536 leave start70 at 1111.
        int start70 = 1111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // The byte-narrowed mask plus 18: a low byte of 0xFF gives count70 = 17.
        int count70 = (byte) KeyEvent.getModifierMetaStateMask() + 18;
        Object[] decoded70 = new Object[1];
        decodeChars(seed70, start70, count70, decoded70);
        this.translations.put(((String) decoded70[0]).intern(),
                "\u0646\u06cc\u0627 \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc \u0679\u0631\u0627\u0646\u0633\u0641\u0631");

        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        // The zoom timeout sign plus 51357. A positive timeout gives 51358.
        char seed71 = (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 51357);
        // lastIndexOf("", '0', 0) is -1, so start71 is 1128.
        int start71 = 1127 - TextUtils.lastIndexOf("", '0', 0);
        // Scroll bar sizes under 256 give count71 = 12.
        int count71 = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] decoded71 = new Object[1];
        decodeChars(seed71, start71, count71, decoded71);
        this.translations.put(((String) decoded71[0]).intern(),
                "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627  \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc");

        float complexToFloat2 = TypedValue.complexToFloat(0);
        // A zero complexToFloat gives seed72 = 38844, the same as seed70 with a non-negative
        // thread time.
        char seed72 = (char) ((complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 38844);
        // Cache sizes under 16777216 add 0, so start72 is 1111, matching start70.
        int start72 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1111;
        // 16 minus the byte-narrowed mask: a low byte of 0xFF gives 17, matching count70. Both
        // blocks store the same value.
        int count72 = 16 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] decoded72 = new Object[1];
        decodeChars(seed72, start72, count72, decoded72);
        this.translations.put(((String) decoded72[0]).intern(),
                "\u0646\u06cc\u0627 \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc \u0679\u0631\u0627\u0646\u0633\u0641\u0631");
        this.translations.put("Payee nickname (optional)",
                "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0639\u0631\u0641\u06cc \u0646\u0627\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");

        // The seed is 20682 minus axisFromString(""); a result of -1 would give 20683.
        char seed73 = (char) (20682 - MotionEvent.axisFromString(""));
        // Color.green(0) is 0, so start73 is 1140.
        int start73 = Color.green(0) + 1140;
        // lastIndexOf("", '0') is -1, so count73 is 33.
        int count73 = TextUtils.lastIndexOf("", '0') + 34;
        Object[] decoded73 = new Object[1];
        decodeChars(seed73, start73, count73, decoded73);
        this.translations.put(((String) decoded73[0]).intern(),
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        char seed74 = (char) View.resolveSize(0, 0);
        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
        // A positive realtime reading gives start74 = 1173.
        int start74 = (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1) + 1172;
        long packedPositionForChild5 = ExpandableListView.getPackedPositionForChild(0, 0);
        // A negative packed child position gives count74 = 20.
        int count74 = (packedPositionForChild5 < 0L ? -1 : packedPositionForChild5 == 0L ? 0 : 1) + 21;
        Object[] decoded74 = new Object[1];
        decodeChars(seed74, start74, count74, decoded74);
        this.translations.put(((String) decoded74[0]).intern(),
                "13 \u06c1\u0646\u062f\u0633\u0648\u06ba \u06a9\u0627 \u0633\u06cc \u0627\u06cc\u0646 \u0622\u0626\u06cc \u0633\u06cc \u0646\u0645\u0628\u0631");
        // Replaces the earlier value for this sentence. The text stored here is what get returns.
        this.translations.put("Please enter the payee\u2019s mobile no.",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627 \u0645\u0648\u0628\u0627\u0626\u0644 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please enter the amount you want to transfer",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u06c1 \u0631\u0642\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba \u062c\u0648 \u0622\u067e \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba");

        float minVolume2 = AudioTrack.getMinVolume();
        // A zero minimum volume gives seed75 = 25315.
        char seed75 = (char) (25315 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1));
        // lastIndexOf("", '0') is -1, so start75 is 1193.
        int start75 = 1192 - TextUtils.lastIndexOf("", '0');
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // A zero fraction leaves count75 at 73.
        int count75 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 73;
        Object[] decoded75 = new Object[1];
        decodeChars(seed75, start75, count75, decoded75);
        this.translations.put(((String) decoded75[0]).intern(),
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0627  \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u0645\u0628\u0631 \u06cc\u0627 \u0622\u0626\u06cc \u0628\u06cc\u0646  \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");

        // Thread ids under 4194304 give seed76 = 0.
        char seed76 = (char) (android.os.Process.myTid() >> 22);
        // start76 is getDefaultSize(0, 0) plus 1266.
        int start76 = View.getDefaultSize(0, 0) + 1266;
        long packedPositionForChild6 = ExpandableListView.getPackedPositionForChild(0, 0);
        // A negative packed position gives count76 = 10, zero gives 11.
        int count76 = (packedPositionForChild6 < 0L ? -1 : packedPositionForChild6 == 0L ? 0 : 1) + 11;
        Object[] decoded76 = new Object[1];
        decodeChars(seed76, start76, count76, decoded76);
        this.translations.put(((String) decoded76[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0622\u0626\u06cc \u0688\u06cc");
        this.translations.put("View my ranking",
                "\u0645\u06cc\u0631\u0627 \u062f\u0631\u062c\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba");

        // Color.red(0) is 0, so seed77 is 17326.
        char seed77 = (char) (Color.red(0) + 17326);
        // Thread ids under 4194304 leave start77 at 1276.
        int start77 = (android.os.Process.myTid() >> 22) + 1276;
        // count77 is 18 minus getDefaultSize(0, 0).
        int count77 = 18 - View.getDefaultSize(0, 0);
        Object[] decoded77 = new Object[1];
        decodeChars(seed77, start77, count77, decoded77);
        this.translations.put(((String) decoded77[0]).intern(),
                " \u0627\u06a9\u0627\u0624\u0646\u0679 \u0646\u0645\u0628\u0631 / \u0622\u0626\u06cc \u0628\u06cc\u0646");

        this.translations.put("Enter username",
                "\u06cc\u0648\u0632\u0631 \u0646\u06cc\u0645 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba");
        this.translations.put("Enter PIN", "\u067e\u0646 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Home", "\u06c1\u0648\u0645");
        this.translations.put("More", "\u0645\u0632\u06cc\u062f");
        this.translations.put("payments", "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba");
        this.translations.put("Please select what kind of payment would you like to make",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Get access", "\u0631\u0633\u0627\u0626\u06cc \u0644\u06cc\u06ba");
        // Both of these values put a newline at the same place as their keys.
        this.translations.put("Send\nmoney", "\u0631\u0642\u0645\n\u0628\u06be\u06cc\u062c\u06cc\u06ba");
        this.translations.put("Bills & \nPayments",
                "\u0628\u0644 \u0627\u0648\u0631\n\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba");

        // Pressed-state durations under 65536 give seed78 = 0.
        char seed78 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        // The trimmed length of an empty string is 0, so start78 is 1294.
        int start78 = TextUtils.getTrimmedLength("") + 1294;
        // Touch slops under 256 give count78 = 14.
        int count78 = (ViewConfiguration.getTouchSlop() >> 8) + 14;
        Object[] decoded78 = new Object[1];
        decodeChars(seed78, start78, count78, decoded78);
        this.translations.put(((String) decoded78[0]).intern(),
                "\u0645\u0648\u0628\u0627\u0626\u0644\n \u0679\u0627\u067e \u0627\u067e");

        this.translations.put("Save &\n Invest", "\u0633\u0631\u0645\u0627\u06cc\u06c1\n \u06a9\u0627\u0631\u06cc ");
        this.translations.put("New action", " \u0646\u0626\u06d2 \u0627\u06cc\u06a9\u0634\u0646");
        this.translations.put("Quick actions", "\u0641\u0648\u0631\u06cc \u0627\u06cc\u06a9\u0634\u0646\u0632");
        this.translations.put("Support", "\u062a\u0639\u0627\u0648\u0646 ");
        this.translations.put("Show profile", "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u062f\u06cc\u06a9\u06be\u06cc\u06ba");
        // 'Log out' with a space is a separate key from 'Logout' earlier. Each carries its own
        // value.
        this.translations.put("Log out", "\u0644\u0627\u06af \u0622\u0624\u0679");
        this.translations.put("Login and security",
                "\u0644\u0627\u06af \u0627\u0646 \u0627\u0648\u0631 \u0633\u06cc\u06a9\u06cc\u0648\u0631\u0679\u06cc");
        this.translations.put("Login as guest user",
                " \u06af\u064a\u0633\u0679 \u0635\u0627\u0631\u0641 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Login with credentials",
                "\u06cc\u0648\u0632\u0631 \u0646\u06cc\u0645 \u0627\u0648\u0631 \u067e\u0627\u0633 \u0648\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0644\u0627\u06af \u0627\u0646");
        this.translations.put("Open a new account",
                "\u0646\u06cc\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba");
        this.translations.put("Open an account", "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba");

        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        // A non-negative thread time gives a sign of 1 against -1L, so seed79 is 1 - 1 = 0.
        char seed79 = (char) (1 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1));
        // start79 is getBitsPerPixel(0) plus 1309.
        int start79 = ImageFormat.getBitsPerPixel(0) + 1309;
        // count79 is the caps mode of an empty string plus 21.
        int count79 = TextUtils.getCapsMode("", 0, 0) + 21;
        Object[] decoded79 = new Object[1];
        decodeChars(seed79, start79, count79, decoded79);
        this.translations.put(((String) decoded79[0]).intern(),
                "\u0628\u06cc\u0646\u06a9\u0627\u0631\u06cc \u06a9\u06d2 \u0630\u0631\u0627\u0626\u0639  ");

        this.translations.put("Limit management", "\u0644\u0645\u0679 \u0645\u06cc\u0646\u062c\u0645\u0646\u0679 ");
        this.translations.put("Login to your Alfa account",
                "\u0627\u067e\u0646\u06d2 \u0646\u0648\u0648\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Biometric verification",
                "\u0628\u0627\u0626\u06cc\u0648 \u0645\u06cc\u0679\u0631\u06a9 \u062a\u0635\u062f\u06cc\u0642");
        this.translations.put("Raast ID management",
                "\u0631\u0627\u0633\u062a \u0622\u0626\u06cc \u0688\u06cc \u0645\u06cc\u0646\u062c\u0645\u0646\u0679");
        this.translations.put("Appearance",
                "\u0644\u0627\u0626\u0679 \u0627\u0648\u0631 \u0688\u0627\u0631\u06a9 \u0645\u0648\u0688 (\u062a\u06be\u06cc\u0645)");
        this.translations.put("Language", "\u0632\u0628\u0627\u0646");
        this.translations.put("Digital activity",
                "\u0688\u06cc\u062c\u06cc\u0679\u0644 \u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679\u06cc ");
        this.translations.put("Contact us", "\u06c1\u0645 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba");
        // 'Locate Us' and 'Locate us' differ only in case and map to different values. The
        // caller's capitalization decides which text comes back.
        this.translations.put("Locate Us", "\u0644\u0648\u06a9\u06cc\u0679\u0631");
        this.translations.put("Locate us", "\u06c1\u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba ");
        this.translations.put("FAQs",
                "\u0627\u06a9\u062b\u0631 \u067e\u0648\u0686\u06be\u06d2 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a ");
        this.translations.put("Complaints and feedback",
                "\u0634\u06a9\u0627\u06cc\u0627\u062a \u0627\u0648\u0631 \u0631\u0627\u0626\u06d2");
        this.translations.put("Terms and Conditions", "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637");
        this.translations.put("Schedule of charges",
                "\u0686\u0627\u0631\u062c\u0632 \u06a9\u0627 \u0634\u06cc\u0688\u0648\u0644 ");
        this.translations.put("About us", "\u06c1\u0645\u0627\u0631\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba");
        this.translations.put("Save language",
                "\u0632\u0628\u0627\u0646 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Discounts", "\u0688\u0633\u06a9\u0627\u0624\u0646\u0679\u0633");
        this.translations.put("Instant credit card",
                "\u0641\u0648\u0631\u06cc \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688");
        this.translations.put("Alfa BNPL/ Cards",
                "\u0646\u0648\u0648\u0627 \u0628\u06cc \u0627\u06cc\u0646 \u067e\u06cc \u0627\u06cc\u0644 / \u06a9\u0627\u0631\u0688\u0632");
        this.translations.put("Other bank cards /Alfa BNPL",
                "\u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9 \u06a9\u0627\u0631\u0688\u0632 / \u0646\u0648\u0648\u0627 \u0628\u06cc \u0627\u06cc\u0646 \u067e\u06cc \u0627\u06cc\u0644");
        this.translations.put("Limit enhancement",
                "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062d\u062f \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1");
        // This is the third and last put for this key, and it replaces both earlier values.
        this.translations.put("Apply for a new loan", "\u0646\u0626\u06d2 \u0642\u0631\u0636\u06d2");
        this.translations.put("Maintenance certificate",
                "\u0645\u06cc\u0646\u0679\u06cc\u0646\u0646\u0633 \u0633\u0631\u0679\u06cc\u0641\u06a9\u06cc\u0679");
        this.translations.put("Banker\u2019s cheque", "\u0628\u06cc\u0646\u06a9\u0631\u0632 \u0686\u06cc\u06a9");
        this.translations.put("Cheque management", "\u0686\u06cc\u06a9 \u0645\u06cc\u0646\u062c\u0645\u0646\u0679");

        // The seed is the packed group of 0L cast to char; a group of -1 would wrap to 65535.
        char seed80 = (char) ExpandableListView.getPackedPositionGroup(0L);
        // Edge slops under 65536 leave start80 at 1329.
        int start80 = 1329 - (ViewConfiguration.getEdgeSlop() >> 16);
        // indexOf("", '0', 0, 0) is -1, so count80 is 18.
        int count80 = 17 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decoded80 = new Object[1];
        decodeChars(seed80, start80, count80, decoded80);
        this.translations.put(((String) decoded80[0]).intern(),
                "  \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0645\u0639\u064a\u0627\u062f");

        this.translations.put("Tax management", "\u0679\u06cc\u06a9\u0633 \u0645\u06cc\u0646\u062c\u0645\u0646\u0679");

        // lastIndexOf("", '0', 0) is -1, so seed81 is -1 - (-1) = 0.
        char seed81 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        // start81 is 1347 minus getOffsetAfter("", 0).
        int start81 = 1347 - TextUtils.getOffsetAfter("", 0);
        // count81 is 18, the same as the previous block's count.
        int count81 = 17 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decoded81 = new Object[1];
        decodeChars(seed81, start81, count81, decoded81);
        this.translations.put(((String) decoded81[0]).intern(),
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06cc \u0628\u062d\u0627\u0644\u06cc");
        this.translations.put("Activate account",
                "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Activate wallet", "\u0648\u0627\u0644\u0679 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Women's finances",
                "\u062e\u0648\u0627\u062a\u06cc\u0646 \u06a9\u06cc \u0645\u0627\u0644\u06cc \u062e\u062f\u0645\u0627\u062a");
        this.translations.put("Receive remittance",
                "\u0631\u064a\u0645\u0679\u06cc\u0646\u0633 \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Send remittance",
                "\u0631\u064a\u0645\u0679\u06cc\u0646\u0633 \u0628\u06be\u06cc\u062c\u06cc\u06ba");
        this.translations.put("Send from", " \u0628\u06be\u06cc\u062c\u06cc\u06ba \u0628\u0630\u0631\u06cc\u0639\u06c1  ");
        this.translations.put("Track remittance",
                " \u0631\u064a\u0645\u0679\u06cc\u0646\u0633 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba");
        // Replaces the earlier value for this key, which had a leading space.
        this.translations.put("Insurance claims",
                "\u0627\u0646\u0634\u0648\u0631\u0646\u0633 \u06a9\u06d2 \u062f\u0639\u0648\u06d2");
        this.translations.put("Manage existing loans",
                "\u0642\u0631\u0636\u0648\u06ba \u06a9\u0648 \u0645\u0646\u06cc\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Please choose your account from the list",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Cash Deposit Slip", "\u06a9\u06cc\u0634 \u0688\u067e\u0627\u0632\u0679 \u0633\u0644\u067e");
        this.translations.put("Bank transfer", " \u0628\u06cc\u0646\u06a9 \u0679\u0631\u0627\u0646\u0633\u0641\u0631  ");
        // Re-puts the same key with the identical value a few lines after the first put.
        this.translations.put("Manage existing loans",
                "\u0642\u0631\u0636\u0648\u06ba \u06a9\u0648 \u0645\u0646\u06cc\u062c \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Your accounts", "\u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633");
        this.translations.put("Utilities & bills",
                "\u06cc\u0648\u0679\u06cc\u0644\u06cc\u0679\u06cc \u0627\u0648\u0631 \u0628\u0644");
        this.translations.put("Fees", "\u0641\u06cc\u0633");
        this.translations.put("Electricity | Gas | Internet",
                "\u0628\u062c\u0644\u06cc | \u06af\u06cc\u0633 | \u0627\u0646\u0679\u0631\u0646\u06cc\u0679");
        this.translations.put("BAFL cards | Other bank cards",
                " \u0628\u06cc\u0646\u06a9 \u0632\u06cc\u0679\u0627 \u06a9\u0627\u0631\u0688 | \u062f\u06cc\u06af\u0631 \u0628\u06cc\u0646\u06a9 \u06a9\u0627\u0631\u0688 ");
        this.translations.put("Donations | Taxes | QR", "\u0639\u0637\u06cc\u0627\u062a | \u0679\u06cc\u06a9\u0633\u0632 | QR");
        this.translations.put("Please select whether you want to top-up a prepaid or postpaid account, or subscribe to a mobile package",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0645\u0648\u0628\u0627\u0626\u0644 \u0679\u0627\u067e \u0627\u067e  \u06a9\u06cc \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Education | Societies | Clubs",
                "\u062a\u0639\u0644\u06cc\u0645 | \u0633\u0648\u0633\u0627\u0626\u0679\u06cc | \u06a9\u0644\u0628");
        this.translations.put("1 BILL | Tax | Others", "1 \u0628\u0644 | \u0679\u06cc\u06a9\u0633 | \u062f\u06cc\u06af\u0631");
        this.translations.put("Prepaid top-up", "\u067e\u0631\u06cc \u067e\u06cc\u0688 \u0679\u0627\u067e \u0627\u067e");
        this.translations.put("Postpaid payment",
                " \u067e\u0648\u0633\u0679 \u067e\u06cc\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc");

        // The byte-narrowed mask is subtracted from 15513. A low byte of 0xFF gives 15513 - (-1) =
        // 15514.
        char seed82 = (char) (15513 - (byte) KeyEvent.getModifierMetaStateMask());
        float length4 = PointF.length(0.0F, 0.0F);
        // The zero length gives start82 = 1365.
        int start82 = 1365 - (length4 > 0.0F ? 1 : length4 == 0.0F ? 0 : -1);
        // count82 is resolveSize(0, 0) plus 15.
        int count82 = View.resolveSize(0, 0) + 15;
        Object[] decoded82 = new Object[1];
        decodeChars(seed82, start82, count82, decoded82);
        this.translations.put(((String) decoded82[0]).intern(),
                "\u0645\u0648\u0628\u0627\u0626\u0644 \u067e\u06cc\u06a9\u062c\u0632");

        this.translations.put("Goal-based saving",
                "\u0645\u0642\u0635\u062f \u067e\u0631 \u0645\u0628\u0646\u06cc \u0628\u0686\u062a");
        this.translations.put("Manage or book your TDRs",
                "\u0627\u067e\u0646\u06d2 TDRs \u06a9\u0648 \u0645\u0646\u06cc\u062c \u06cc\u0627 \u0628\u06a9 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Mutual fund investments",
                "\u0645\u06cc\u0648\u0686\u0644 \u0641\u0646\u0688 \u0627\u0646\u0648\u06cc\u0633\u0679\u0645\u0646\u0679");
        this.translations.put("Mutual fund investment",
                "\u0645\u06cc\u0648\u0686\u0644 \u0641\u0646\u0688 \u0627\u0646\u0648\u06cc\u0633\u0679\u0645\u0646\u0679");
        this.translations.put("Invest in mutual funds",
                "\u0645\u0632\u064a\u062f \u0627\u0646\u0648\u06cc\u0633\u0679\u0645\u0646\u0679 \u06a9\u0631\u064a\u06ba");
        // This line and the next register two casings of the same abbreviation with one value.
        this.translations.put("PIBS | T-Bills", "\u0679\u06cc - \u0628\u0644 | \u067e\u06cc \u0622\u0626\u06cc \u0628\u06cc");
        this.translations.put("PIBs | T-Bills", "\u0679\u06cc - \u0628\u0644 | \u067e\u06cc \u0622\u0626\u06cc \u0628\u06cc");
        this.translations.put("Invest in your future",
                "\u0622\u062c \u06c1\u06cc \u0627\u067e\u0646\u06d2 \u0645\u0633\u062a\u0642\u0628\u0644 \u06a9\u06cc \u0633\u0631\u0645\u0627\u06cc\u06c1 \u06a9\u0627\u0631\u06cc \u06a9\u0631\u06cc\u06ba");
        // Re-puts the same key with the identical value stored a few lines earlier.
        this.translations.put("Goal-based saving",
                "\u0645\u0642\u0635\u062f \u067e\u0631 \u0645\u0628\u0646\u06cc \u0628\u0686\u062a");
        this.translations.put("Save for a goal automatically",
                "\u06a9\u0633\u06cc \u0645\u0642\u0635\u062f \u06a9\u06d2 \u0644\u06cc\u06d2 \u062e\u0648\u062f \u0628\u062e\u0648\u062f \u0628\u0686\u062a \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Alfa saving account",
                "\u0646\u0648\u0648\u0627 \u0633\u06cc\u0648\u0646\u06af \u0627\u06a9\u0627\u0624\u0646\u0679");

        // Fling velocities under 65536 give seed83 = 0.
        char seed83 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // lastIndexOf("", '0', 0) is -1, so start83 is 1380.
        int start83 = 1379 - TextUtils.lastIndexOf("", '0', 0);
        // count83 is 19 minus the result of an empty-needle search.
        int count83 = 19 - TextUtils.indexOf("", "");
        Object[] decoded83 = new Object[1];
        decodeChars(seed83, start83, count83, decoded83);
        this.translations.put(((String) decoded83[0]).intern(),
                "\u0646\u0648\u0648\u0627 \u0633\u06cc\u0648\u0646\u06af \u0627\u06a9\u0627\u0624\u0646\u0679");

        this.translations.put("Alfa Islamic saving account",
                "\u0646\u0648\u0648\u0627 \u0627\u0633\u0644\u0627\u0645\u06a9 \u0633\u06cc\u0648\u0646\u06af \u0627\u06a9\u0627\u0624\u0646\u0679 ");

        long packedPositionForChild7 = ExpandableListView.getPackedPositionForChild(0, 0);
        // A negative packed position gives seed84 = 32690, zero gives 32691.
        char seed84 = (char) ((packedPositionForChild7 < 0L ? -1 : packedPositionForChild7 == 0L ? 0 : 1) + 32691);
        // (priority + 20) >> 6 is 0 for sums under 64, leaving start84 at 1399.
        int start84 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1399;
        // Color.blue(0) is 0, so count84 is 14.
        int count84 = Color.blue(0) + 14;
        Object[] decoded84 = new Object[1];
        decodeChars(seed84, start84, count84, decoded84);
        this.translations.put(((String) decoded84[0]).intern(),
                " \u0633\u06cc\u0648\u0646\u06af\u0632 \u0627\u06a9\u0627\u0624\u0646\u0679");
        // Replaces the earlier value for this key with one that starts with a space.
        this.translations.put("Save & Invest", " \u0633\u0631\u0645\u0627\u06cc\u06c1 \u06a9\u0627\u0631\u06cc");
        this.translations.put("Alfa term deposit",
                "\u0646\u0648\u0648\u0627 \u0679\u0631\u0645 \u0688\u067e\u0627\u0632\u0679 ");
        this.translations.put("Alfa term deposit - Islamic",
                "\u0646\u0648\u0648\u0627 \u0679\u0631\u0645 \u0688\u067e\u0627\u0632\u0679 - \u0627\u0633\u0644\u0627\u0645\u06a9 ");
        this.translations.put("Alfalah roshan pension plan",
                "\u0632\u06cc\u0679\u0627 \u0631\u0648\u0634\u0646 \u067e\u0646\u0634\u0646 \u067e\u0644\u0627\u0646");
        this.translations.put("Open wallet savings account",
                "\u0648\u0627\u0644\u0679 \u0633\u06cc\u0648\u0646\u06af \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba");

        // The seed is makeMeasureSpec(0, 0) cast to char.
        char seed85 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        // Window touch slops under 256 leave start85 at 1413.
        int start85 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1413;
        // count85 is 16 minus getOffsetBefore("", 0).
        int count85 = 16 - TextUtils.getOffsetBefore("", 0);
        Object[] decoded85 = new Object[1];
        decodeChars(seed85, start85, count85, decoded85);
        this.translations.put(((String) decoded85[0]).intern(), " \u062e\u062f\u0645\u0627\u062a");

        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action key timeout gives seed86 = 61891.
        char seed86 = (char) (61892 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1));
        // start86 is getDefaultSize(0, 0) plus 1429.
        int start86 = View.getDefaultSize(0, 0) + 1429;
        // Pressed-state durations under 65536 give count86 = 13.
        int count86 = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
        Object[] decoded86 = new Object[1];
        decodeChars(seed86, start86, count86, decoded86);
        this.translations.put(((String) decoded86[0]).intern(),
                "\u0645\u0648\u0628\u0627\u0626\u0644 \u0679\u0627\u067e \u0627\u067e");
        this.translations.put("Manage your savings or start investing now!",
                "\u0627\u067e\u0646\u06cc \u0633\u06cc\u0648\u0646\u06af \u06a9\u0648 \u0645\u0646\u06cc\u062c \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u0628\u06be\u06cc \u0633\u0631\u0645\u0627\u06cc\u06c1 \u06a9\u0627\u0631\u06cc \u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba");
        // This is the last put for 'Nothing to show'. Its value replaces the three earlier ones.
        this.translations.put("Nothing to show",
                "\u062f\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba");
        // Two variants of one sentence share a value. This one uses U+2019 and ends with a period;
        // the next starts in lower case, uses an ASCII apostrophe and has no period.
        this.translations.put("Looks like you don\u2019t have any payee that we can show here.",
                "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0648\u0626\u06cc \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2 \u062c\u0633\u06d2 \u06c1\u0645 \u06cc\u06c1\u0627\u06ba \u062f\u06a9\u06be\u0627 \u0633\u06a9\u06cc\u06ba\u06d4");
        this.translations.put("looks like you don't have any payee that we can show here",
                "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0648\u0626\u06cc \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2 \u062c\u0633\u06d2 \u06c1\u0645 \u06cc\u06c1\u0627\u06ba \u062f\u06a9\u06be\u0627 \u0633\u06a9\u06cc\u06ba\u06d4");
        this.translations.put("Add payee",
                "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Register with Alfa", "\u0631\u062c\u0633\u0679\u0631 \u06a9\u0631\u06cc\u06ba");
        this.translations.put("Register and start using Alfa",
                "\u0631\u062c\u0633\u0679\u0631 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0648\u0627 \u0627\u0633\u062a\u0645\u0639\u0627\u0644 \u06a9\u0631\u064a\u06ba");
        this.translations.put("Financial literacy",
                "\u0645\u0627\u0644\u064a\u0627\u062a\u06cc \u0633\u0645\u062c\u06be \u0628\u0648\u062c\u06be");
        this.translations.put("Payment & authorization",
                "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642");

        long uptimeMillis2 = SystemClock.uptimeMillis();
        // uptimeMillis is read twice, once here and once on the next statement. Positive readings
        // give seed87 = 39186 and start87 = 1442.
        char seed87 = (char) (39187 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1));
        long uptimeMillis3 = SystemClock.uptimeMillis();
        int start87 = (uptimeMillis3 < 0L ? -1 : uptimeMillis3 == 0L ? 0 : 1) + 1441;
        // A result of -1 from axisFromString("") gives count87 = 22.
        int count87 = MotionEvent.axisFromString("") + 23;
        Object[] decoded87 = new Object[1];
        decodeChars(seed87, start87, count87, decoded87);
        this.translations.put(((String) decoded87[0]).intern(),
                "\u0631\u0648\u0634\u0646 \u0688\u06cc\u062c\u06cc\u0679\u0644 \u0627\u06a9\u0627\u0624\u0646\u0679");

        this.translations.put("Repatriation", "\u0631\u06cc\u067e\u0679\u0631\u06cc \u0627\u06cc\u0634\u0646");
        this.translations.put("Roshan Apna Ghar", "\u0631\u0648\u0634\u0646 \u0627\u067e\u0646\u0627 \u06af\u06be\u0631");
        this.translations.put("Roshan Apni Car", "\u0631\u0648\u0634\u0646 \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc");
        this.translations.put("Samaji Khidmat", "\u0633\u0645\u0627\u062c\u06cc \u062e\u062f\u0645\u062a");
        this.translations.put("RDA Roshan Pension Plan",
                "\u0631\u0648\u0634\u0646 \u067e\u0646\u0634\u0646 \u067e\u0644\u0627\u0646");
        this.translations.put("Roshan Qurbani", "\u0631\u0648\u0634\u0646 \u0642\u0631\u0628\u0627\u0646\u06cc");
        this.translations.put("Naya Pakistan Certificate",
                "\u0646\u06cc\u0627 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646 \u0633\u0631\u0679\u06cc\u0641\u06a9\u06cc\u0679");
        this.translations.put("Islamic Naya Pakistan certificate",
                "\u0627\u0633\u0644\u0627\u0645\u06a9 \u0646\u06cc\u0627 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646 \u0633\u0631\u0679\u06cc\u0641\u06a9\u06cc\u0679");
        this.translations.put("Enable auto-transfer",
                "\u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0646\u062a\u0642\u0644\u06cc");
        this.translations.put("Alfa auto-pay",
                "\u0646\u0648\u0648\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc");
        // The key contains U+2019 apostrophes in two places. A label typed with ASCII apostrophes
        // would not match.
        this.translations.put("Upon voucher cancellation, you\u2019ll only get back the transaction amount. Fees won\u2019t be reversed.",
                "\u0648\u0627\u0624\u0686\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0635\u0631\u0641 \u0644\u06cc\u0646 \u062f\u06cc\u0646 \u06a9\u06cc \u0631\u0642\u0645 \u0648\u0627\u067e\u0633 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u060c \u0641\u06cc\u0633 \u0648\u0627\u067e\u0633 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u06cc");
        // The amounts and commas are literal text in both the key and the value, so a label
        // quoting different limits needs its own entry.
        this.translations.put("Please enter the amount you want to transfer, up to PKR 25,000 in multiples of PKR 500",
                "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0648\u06c1 \u0631\u0642\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba \u062c\u0648 \u0622\u067e \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 25,000 \u0631\u0648\u067e\u0626\u06d2  \u062a\u06a9 \u06a9\u06cc \u0631\u0642\u0645 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0631\u0642\u0645 500 \u0631\u0648\u067e\u0626\u06d2 \u0633\u06d2 \u0636\u0631\u0628 (multiples) \u0645\u06cc\u06ba \u06c1\u0648\u0646\u06cc \u0686\u0627\u06c1\u06cc\u06d2 ");
    }

    /**
     * Holds the single table. It is null until the first call to getInstance and is never cleared
     * in this class.
     */
    private static UrduTranslations instance;

    /** The one table, built on first use. */
    public static synchronized UrduTranslations getInstance() {
        // The null check and the assignment both run under the class lock, so concurrent first
        // callers build the table only once. Releasing the lock also makes the filled map visible
        // to every thread that obtains the instance through this method.
        if (instance == null) {
            instance = new UrduTranslations();
        }
        return instance;
    }

    /** The Urdu text stored for this exact label, or null when it has none. */
    public String get(String label) {
        // HashMap.get does an exact equals match, so a label differing in case or whitespace
        // returns null unless that variant was put separately. A null label also returns null,
        // because no null key is ever stored.
        return translations.get(label);
    }

    // The encoded characters of the hidden keys are not part of this source, so each hidden key
    // comes out as "" (its content removed); no table is decoded here.
    private static void decodeChars(char seed, int start, int count, Object[] out) {
        // The caller must pass a non-null array with at least one slot. Otherwise this assignment
        // throws NullPointerException or ArrayIndexOutOfBoundsException.
        out[0] = "";
    }
}
