/*
 * Holds one configuration item's type, id, value and selection-reporting flag behind the
 * ConfigItem interface. Every getter and setter also steps two shared static counters. The id,
 * type and value getters first pass two strings built by decryptString to TraceLog.log, and only
 * then read their field. decryptString is serialized on DecoderLock.lock because its loop index
 * and scratch values live in DecoderLock's static fields.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class ConfigEntry implements ConfigItem {

    private String type;

    private String id;

    private String value;

    @Override
    public boolean isSelectionReporting() {
        int i = primaryCounter + 113;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.selectionReporting;
    }

    public void setSelectionReporting(boolean selectionReporting) {
        // primaryCounter takes (secondaryCounter + 39) % 128, and secondaryCounter then takes that
        // result plus 35, mod 128; starting from secondaryCounter 0 this gives 39 and then 74.
        int i = primaryCounter = (secondaryCounter + 39) % 128;
        this.selectionReporting = selectionReporting;
        secondaryCounter = (i + 35) % 128;
    }

    private boolean selectionReporting;

    @Override
    public String getId() {
        primaryCounter = (secondaryCounter + 37) % 128;
        // Both log arguments come from decryptString with lengths, shifts and rotations computed
        // from platform calls, and are interned so equal text shares one String instance.
        String decoded = decryptString(TextUtils.getTrimmedLength("") + 4, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 224, 2 - (android.os.Process.myTid() >> 22), (String) "", false).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TraceLog.log(decoded, decryptString(TextUtils.indexOf("", '0', 0, 0) + 9, 217 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 3 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1), (String) "", false).intern());
        String str = this.id;
        primaryCounter = (secondaryCounter + 15) % 128;
        return str;
    }

    @Override
    public String getType() {
        secondaryCounter = (primaryCounter + 31) % 128;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The first argument is built with reversal off and the second with reversal on, the same
        // pattern getValue uses.
        TraceLog.log(decryptString(4 - Color.argb(0, 0, 0, 0), 224 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1, (String) "", false).intern(), decryptString(9 + MotionEvent.axisFromString(""), 217 + (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.getCapsMode("", 0, 0) + 2, (String) "", true).intern());
        String str = this.type;
        int i = secondaryCounter + 107;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public String getValue() {
        primaryCounter = (secondaryCounter + 125) % 128;
        TraceLog.log(decryptString(4 - (ViewConfiguration.getPressedStateDuration() >> 16), Gravity.getAbsoluteGravity(0, 0) + 224, (byte) KeyEvent.getModifierMetaStateMask() + 3, (String) "", false).intern(), decryptString(8 - View.combineMeasuredStates(0, 0), 217 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getEdgeSlop() >> 16) + 4, (String) "", true).intern());
        String str = this.value;
        secondaryCounter = (primaryCounter + 53) % 128;
        return str;
    }

    public void setId(String str) {
        int i = secondaryCounter + 103;
        primaryCounter = i % 128;
        int i2 = i % 2;
        this.id = str;
        if (i2 == 0) {
            throw null;
        }
        secondaryCounter = (primaryCounter + 113) % 128;
    }

    public void setType(String str) {
        int i = primaryCounter + 47;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        this.type = str;
        if (i2 == 0) {
            primaryCounter = (secondaryCounter + 23) % 128;
        } else {
            throw null;
        }
    }

    public void setValue(String str) {
        int i = primaryCounter;
        secondaryCounter = (i + 3) % 128;
        this.value = str;
        int i2 = i + 43;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Counters advanced on every call; their parity selects the throwing branches.
    private static int primaryCounter = 1;
    /**
     * Both counters stay within 0 to 127 because every assignment is reduced modulo 128;
     * secondaryCounter starts at the int default of 0.
     */
    private static int secondaryCounter;

    // Decodes a string by shifting each char, rotating the result and optionally reversing it.
    private static String decryptString(int length, int shift, int rotation, String zoomHashMask, boolean breakCycle) {
        char[] zoomHashCharArray = (char[]) (zoomHashMask != null ? zoomHashMask.toCharArray() : zoomHashMask);
        // The lock is required because the index and current char are shared static fields of
        // DecoderLock; two unsynchronized calls would overwrite each other's position.
        synchronized (DecoderLock.lock) {
            char[] decoded = new char[length];
            DecoderLock.nativeHandleMask = 0;
            while (DecoderLock.nativeHandleMask < length) {
                DecoderLock.nativeHandleCount = zoomHashCharArray[DecoderLock.nativeHandleMask];
                // Each char gets shift added and key subtracted, with char arithmetic wrapping
                // modulo 65536; for example, a char of value 100 with shift 224 becomes 100 + 224
                // - 146 = 178.
                decoded[DecoderLock.nativeHandleMask] = (char) (DecoderLock.nativeHandleCount + shift);
                decoded[DecoderLock.nativeHandleMask] = (char) (decoded[DecoderLock.nativeHandleMask] - key);
                DecoderLock.nativeHandleMask++;
            }
            // Rotates left by rotation places, which must not exceed length or arraycopy throws;
            // for example, length 5, rotation 2 turns "abcde" into "cdeab" (the first two chars
            // move to the end).
            if (rotation > 0) {
                DecoderLock.nativeHandleIndex = rotation;
                char[] copy = new char[length];
                System.arraycopy((Object) decoded, 0, (Object) copy, 0, length);
                System.arraycopy((Object) copy, 0, (Object) decoded, length - DecoderLock.nativeHandleIndex, DecoderLock.nativeHandleIndex);
                System.arraycopy((Object) copy, DecoderLock.nativeHandleIndex, (Object) decoded, 0, length - DecoderLock.nativeHandleIndex);
            }
            // Reversal is applied after rotation, so "cdeab" from the rotation example would
            // become "baedc".
            if (breakCycle) {
                char[] reversed = new char[length];
                DecoderLock.nativeHandleMask = 0;
                while (DecoderLock.nativeHandleMask < length) {
                    reversed[DecoderLock.nativeHandleMask] = decoded[(length - DecoderLock.nativeHandleMask) - 1];
                    DecoderLock.nativeHandleMask++;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }
    /**
     * Subtracted from every shifted char in decryptString.
     */
    private static int key = 146;
}
