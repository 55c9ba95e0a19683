/*
 * Abstract CardReceiver that keeps an event listener and the current CardInfo. Each setCard passes
 * two strings, rebuilt by decodeString from static tables, to CurrentPlaceRequestParams.record
 * before storing the card. The static initializer fills those tables by calling initTables and
 * then initSecondaryTables, and only then sets responseTag. The mutationCounter and lastCounter
 * pair is rewritten modulo 128 on calls, and its parity picks branches that throw.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public abstract class LikeViewAuxiliaryViewPosition
implements CardReceiver {
    public static int auxKey;
    protected LikeViewEventListener listener;
    protected CardInfo card;
    private static int indexBase;
    private static int charBase;
    private static char keyCharA;
    private static int offsetBase;
    private static byte[] encodedBytes;
    private static int mutationCounter;
    private static short[] encodedShorts;
    private static int lastCounter;
    private static final String responseTag;
    private static char keyCharB;
    private static char keyCharD;
    private static char keyCharC;
    public static byte[] auxTable;

    protected LikeViewAuxiliaryViewPosition(LikeViewEventListener likeViewEventListener) {
        // The card starts null, so getCard returns null until setCard is called.
        this.card = null;
        this.listener = likeViewEventListener;
    }

    public CardInfo getCard() {
        // After class initialization mutationCounter is 113, so a first call sets lastCounter to
        // 114 and i1 to 235, odd, and returns the card; an even i1 divides by zero and throws
        // ArithmeticException.
        int i = lastCounter = (mutationCounter + 1) % 128;
        CardInfo cardInfo = this.card;
        int i1 = i + 121;
        mutationCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 25 / 0;
        }
        return cardInfo;
    }

    @Override
    public void setCard(CardInfo card) {
        lastCounter = (mutationCounter + 83) % 128;
        short s = (short) (119 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int i = -85 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte b = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign terms here add nothing and the offsets depend only
        // on the platform calls.
        String string = LikeViewAuxiliaryViewPosition.decodeString(s, i, b, 1503730202 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                View.MeasureSpec.getSize(0) + 913812443).intern();
        short s2 = (short) (Color.alpha(0) - 70);
        int i1 = Drawable.resolveOpacity(0, 0) - 76;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte b1 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        int i2 = (android.os.Process.myTid() >> 22) + 1503730205;
        float length1 = PointF.length(0.0F, 0.0F);
        String string2 = LikeViewAuxiliaryViewPosition.decodeString(s2, i1, b1, i2, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 913812435).intern();
        // record runs before the card is stored, so if it throws, the previous card stays in
        // place.
        CurrentPlaceRequestParams.record(string, string2);
        this.card = card;
        int i3 = lastCounter + 109;
        mutationCounter = i3 % 128;
        // The parity check follows the assignment, so even when it throws the new card is already
        // stored; with lastCounter 68 the sum is 177, odd, and nothing is thrown.
        if (i3 % 2 == 0) {
            ((LikeViewAuxiliaryViewPosition) null).superHashCode();
            throw null;
        }
    }

    // Decodes one entry of the encoded string tables.
    private static String decodeString(short s, int n, byte by, int n2, int n3) {
        String string;
        // All scratch state lives in static DecoderState fields, so the whole build holds
        // DecoderLock.lock. Without the lock, concurrent calls would overwrite each other's
        // characters.
        synchronized (DecoderLock.lock) {
            StringBuilder stringBuilder = new StringBuilder();
            int base = offsetBase;
            int count = n + base;
            int fromTable;
            // A length of exactly -1 after adding offsetBase means the real length is read from
            // the table at indexBase + n2, shifted by offsetBase and narrowed to byte or short.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    count = (byte) (bytes[indexBase + n2] + base);
                } else {
                    count = (short) (encodedShorts[indexBase + n2] + base);
                }
            }
            // A length of zero or below yields an empty string.
            if (count > 0) {
                // Reading starts at n2 + count - 2 + indexBase, plus one when the length came from
                // the table, and moves down one entry per character; for example, count 3 with no
                // table length reads n2 + indexBase + 1 and then n2 + indexBase.
                DecoderLock.intLockB = n2 + count - 2 + indexBase + fromTable;
                // The first character comes from n3 + charBase alone, without a table entry.
                DecoderLock.charLockB = (char) (n3 + charBase);
                stringBuilder.append(DecoderLock.charLockB);
                DecoderLock.charLockA = DecoderLock.charLockB;
                DecoderLock.intLockA = 1;
                while (DecoderLock.intLockA < count) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        byte value = bytes[DecoderLock.intLockB--];
                        // Each later character is the previous one plus the entry shifted by s and
                        // XORed with by, so every character depends on all before it.
                        DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((byte) (value + s) ^ by));
                    } else {
                        short value = encodedShorts[DecoderLock.intLockB--];
                        DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((short) (value + s) ^ by));
                    }
                    stringBuilder.append(DecoderLock.charLockB);
                    DecoderLock.charLockA = DecoderLock.charLockB;
                    DecoderLock.intLockA++;
                }
            }
            string = stringBuilder.toString();
        }
        return string;
    }

    static void initTables() {
        // decodeString adds these bases to its arguments, so they must be set before its first
        // call, which the static initializer's order ensures.
        charBase = -913812367;
        indexBase = -1503730202;
        offsetBase = 89;
        encodedBytes = new byte[]{-109, -126, -115, 60, 79, 61, 89, 69, 55, 107, 30, 79, 61, 89, 69, 43, 45, 90, 13, 62, 44, 72,
                52, -59, -68, -52, 19, -128, -56, 7, 113, -54, -58, -59, -46, -61, 8, 108, -54, -48, -72, -46, -70, -42,
                -25, -110, -54, -59, -30, -77, -73, -42, -79, -45, -77, -39, -65, -78, -73, -71, -26, -103, -54, -72,
                -44, -64, 18, 39, -22, 27, 9, 37, 17, -93, -82, -63, -112, -100, -92, 121, 120, -117, 117, 117, -98,
                111, 126, 124, -109, -79, -72, -89, -74, -71, -87, -63, -94, -64, -77, -105, -48, -95, -80, -82, -59,
                -56, -73, -21, -68, -53, -55, -32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        keyCharA = '\ubc50';
        keyCharD = '\u060d';
        keyCharB = '\udf4d';
        keyCharC = '\u7bf5';
    }

    static void initSecondaryTables() {
        int i = lastCounter;
        mutationCounter = (i + 45) % 128;
        auxTable = new byte[]{18, -77, -88, -99, -15, 8, -16, 1, 4, 3, 52, -67, -6, 67, -22, -53, 10, -5, 6, 10, -15, -9,
                13, 3, -4, -19, -3, 1, 11, -15};
        auxKey = 48;
        int i1 = i + 35;
        mutationCounter = i1 % 128;
        // During class initialization lastCounter is still 0, so i1 is 35, odd, and the throw is
        // skipped; an exception here would surface as ExceptionInInitializerError.
        if (i1 % 2 == 0) {
            ((LikeViewAuxiliaryViewPosition) null).superHashCode();
            throw null;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    static {
        mutationCounter = 1;
        LikeViewAuxiliaryViewPosition.initTables();
        LikeViewAuxiliaryViewPosition.initSecondaryTables();
        responseTag = "rb";
        // lastCounter is still 0 here, so mutationCounter ends at 113.
        mutationCounter = (lastCounter + 113) % 128;
    }
}
