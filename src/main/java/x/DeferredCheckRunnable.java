/*
 * Runs a deferred step that branches on the kind of object it was built with. If that object is a
 * getChildItems, run decodes two strings from the byte table and passes them to
 * CurrentPlaceRequestParams.getWindowAnimations. It then hands the stored callback to
 * getAvailableCreditLimit. Any other non-null object only triggers toggleLike.access$3700. Any
 * Throwable is caught, and the handler calls toggleLike.access$3700 and then getWindowAnimations
 * with two more decoded strings. decodeString keeps its working state in canShowNative fields, so
 * it holds canShowNative.vehicleDeserialize for the whole decode.
 */
package x;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class DeferredCheckRunnable implements Runnable {
    private static short[] shortTable;
    /**
     * Added to lengthSeed in decodeString to get the char count.
     */
    private static int lengthBase = 62;
    /**
     * Added to indexSeed to get table positions.
     */
    private static int indexBase = -1740702317;
    /**
     * Added to charSeed to get the first decoded char.
     */
    private static int charBase = -1715069971;
    private static int flowCounter;
    /**
     * flowState and flowCounter are only ever assigned values reduced % 128, so they stay in
     * 0..127.
     */
    private static int flowState = 1;
    /**
     * decodeString reads this table backwards from a computed position; shortTable is read only
     * while this field is null.
     */
    private static byte[] byteTable = {-58, 63, 60, -63, -51, -111, 123, 95, -100, -121, 125, 92, -98, 127, 114, -50, 16, -3, 23, 51, -16, -21, 17, 48, -14, 19, 30};
    final EarnOrbitListFragmentonViewCreated1 thumbs;
    final RapidSuccessAccountFragmentonCreateView3sheet1 view3sheet;

    /**
     * Nothing is null-checked here; a null view3sheet sends run down its fallback branch.
     */
    DeferredCheckRunnable(RapidSuccessAccountFragmentonCreateView3sheet1 view3sheet, EarnOrbitListFragmentonViewCreated1 callback) {
        this.view3sheet = view3sheet;
        this.thumbs = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        int state = flowState;
        // For example, flowState 1 gives next (1 + 17) % 128 = 18.
        int next = (state + 17) % 128;
        flowCounter = next;
        try {
            // The instanceof test comes first and is false for null, so a null view3sheet reaches
            // the branches below.
            if (this.view3sheet instanceof getChildItems) {
                state += 55;
                flowCounter = state % 128;
                // Each argument mixes a platform query with a constant, so the decoded text
                // depends on those runtime values.
                String tag = decodeString((short) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 63, (byte) (Color.rgb(0, 0, 0) + 16777157), Color.green(0) + 1740702317, (ViewConfiguration.getLongPressTimeout() >> 16) + 1715070047).intern();
                short shift = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                int lengthSeed = (ViewConfiguration.getTouchSlop() >> 8) - 63;
                byte mask = (byte) (126 - TextUtils.getTrimmedLength(""));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is reduced to its sign, -1, 0 or 1, before it is
                // subtracted.
                CurrentPlaceRequestParams.getWindowAnimations(tag, decodeString(shift, lengthSeed, mask, 1740702322 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), 1715070036 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
                ((getChildItems) this.view3sheet).getAvailableCreditLimit(this.thumbs);
                return;
            }
            if (this.view3sheet != null) {
                toggleLike.access$3700();
                return;
            }
            // Continuing the example, next 18 becomes 27 and flowState becomes 27; 27 is odd, so
            // the plain access$3700 call below runs.
            next += 9;
            flowState = next % 128;
            if (next % 2 == 0) {
                toggleLike.access$3700();
                // Calls through a null receiver, so this branch always ends in a NullPointerException.
                ((DeferredCheckRunnable) null).superHashCode();
                throw null;
            }
            toggleLike.access$3700();
        } catch (Throwable th) {
            // This also catches the NullPointerException from the null-receiver branch, so on that
            // path toggleLike.access$3700 runs twice.
            toggleLike.access$3700();
            th.getMessage();
            short packedPositionType = (short) ExpandableListView.getPackedPositionType(0L);
            int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) - 63;
            byte packedPositionChild = (byte) (-60 - ExpandableListView.getPackedPositionChild(0L));
            int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1740702317;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed group position is reduced to its sign, and
            // AndroidCharacter.getMirror('0') supplies part of the char seed.
            CurrentPlaceRequestParams.getWindowAnimations(decodeString(packedPositionType, longPressTimeout, packedPositionChild, maximumDrawingCacheSize, 1715070047 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1))).intern(), decodeString((short) (-1 - TextUtils.indexOf("", '0')), -64 - TextUtils.indexOf("", '0'), (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 18), 1740702332 - (ViewConfiguration.getScrollBarSize() >> 8), AndroidCharacter.getMirror('0') + 1715069988).intern());
        }
    }

    // Rebuilds a string from the byte table, each char being the previous one plus a masked table value.
    private static String decodeString(short shift, int lengthSeed, byte mask, int indexSeed, int charSeed) {
        String result;
        synchronized (canShowNative.vehicleDeserialize) {
            StringBuilder builder = new StringBuilder();
            int base = lengthBase;
            // For example, a lengthSeed of -63 plus lengthBase 62 gives -1, which is the only
            // value that makes the count come from the table.
            int length = lengthSeed + base;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    // When fromTable is set, the count is the entry at indexBase + indexSeed plus
                    // lengthBase, cut to a byte (or a short for shortTable).
                    length = (byte) (bytes[indexBase + indexSeed] + base);
                } else {
                    length = (short) (shortTable[indexBase + indexSeed] + base);
                }
            }
            // A zero or negative count returns an empty string.
            if (length > 0) {
                // The length - 1 reads run downward from here to indexBase + indexSeed +
                // fromTable, so a table-supplied count sits just below the char data.
                canShowNative.position = indexSeed + length - 2 + indexBase + fromTable;
                // The first char comes only from the seeds, not from the table.
                canShowNative.current = (char) (charSeed + charBase);
                builder.append(canShowNative.current);
                canShowNative.previous = canShowNative.current;
                canShowNative.count = 1;
                while (canShowNative.count < length) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        byte value = bytes[canShowNative.position--];
                        // The table value plus shift is cut to a byte before the XOR; the char
                        // cast wraps the running sum to 16 bits.
                        canShowNative.current = (char) (canShowNative.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = shortTable[canShowNative.position--];
                        canShowNative.current = (char) (canShowNative.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(canShowNative.current);
                    canShowNative.previous = canShowNative.current;
                    canShowNative.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
