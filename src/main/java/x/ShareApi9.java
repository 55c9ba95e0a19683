/*
 * Builds a set of strings at class load from a packed char table and exposes them as public static
 * fields, then uses further strings built the same way to map caller input onto ErrorResult.Kind
 * and Choice values. initTables fills decodeTable and key first, and every later string comes from
 * decodeString, which XORs a window of that table with a per-call mask and a position-scaled key
 * before interning the result. decodeString locks on ShareButtonBase1.decodeLock and uses
 * ShareButtonBase1.sharedState as its loop index, so all such decoding is serialized through that
 * shared lock. The two public methods compare a non-empty argument case-insensitively against
 * candidates in a fixed order and return the first match, or UNMATCHED. Both methods, like the
 * static block, also step the two modulo-128 counters guardState and guardCounter.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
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

import java.nio.ByteBuffer;

import util.base.common.model.types.Choice;
import util.base.common.result.ErrorResult;

public final class ShareApi9 {
    /**
     * guardState and guardCounter stay in 0..127 because every update is a non-negative sum taken
     * modulo 128. Each one is recomputed from the other, and only setNeedsCost branches on them,
     * by testing parity.
     */
    private static int guardState = 0;
    private static int guardCounter = 1;
    /**
     * Filled once by initTables with exactly 1022 chars. Every decodeString call reads the window
     * [offset, offset + length), so that window must lie inside the table.
     */
    private static char[] decodeTable;
    /**
     * Multiplied by the char's position inside decodeString, so every position after the first
     * gets a different XOR term.
     */
    private static long key;

    /**
     * Each of these fields is assigned once in the static block and is not reassigned anywhere in
     * this class. Because they are public and not final, callers read whatever value they hold
     * when they read it.
     */
    public static String decodedValue01;
    public static String decodedValue02;
    public static String decodedValue03;
    public static String decodedValue04;
    public static String decodedValue05;
    public static String decodedValue06;
    public static String decodedValue07;
    public static String decodedValue08;
    public static String decodedValue09;
    public static String decodedValue10;

    public static String decodedValue17;
    public static String decodedValue18;
    public static String decodedValue20;
    public static String decodedValue11;
    public static String decodedValue12;
    public static String decodedValue13;
    public static String decodedValue21;
    public static String decodedValue14;
    public static String decodedValue15;
    public static String decodedValue22;
    public static String decodedValue23;
    public static String decodedValue24;
    public static String decodedValue25;
    public static String decodedValue27;
    public static String decodedValue28;
    public static String decodedValue29;
    public static String decodedValue30;
    public static String decodedValue31;
    public static String decodedValue32;
    public static String decodedValue33;
    public static String decodedValue34;
    public static String decodedValue19;
    public static String decodedValue35;
    public static String decodedValue36;
    public static String decodedValue37;
    public static String decodedValue38;
    public static String decodedValue39;
    public static String decodedValue40;
    public static String decodedValue41;
    public static String decodedValue16;
    public static String decodedValue42;
    public static String decodedValue43;
    public static String decodedValue44;
    public static String decodedValue45;
    public static String decodedValue46;
    public static String decodedValue47;
    public static String decodedValue48;
    public static String decodedValue49;
    public static String decodedValue50;
    public static String decodedValue51;
    public static String decodedValue52;
    public static String decodedValue26;
    public static String decodedValue53;
    public static String decodedValue54;
    public static String decodedValue55;
    public static String decodedValue56;
    public static String decodedValue57;
    public static String decodedValue58;
    public static String decodedValue59;
    public static String decodedValue60;
    public static String decodedValue61;
    public static String decodedValue62;
    public static String decodedValue63;
    public static String decodedValue64;
    public static String decodedValue65;
    public static String decodedValue66;
    public static String decodedValue67;
    public static String decodedValue68;
    public static String decodedValue69;
    public static String decodedValue70;

    static {
        // Must run before any decodeString call. Without it, decodeTable would still be null and
        // the first decode would throw NullPointerException.
        initTables();
        // Each call builds its length, offset and mask from platform calls combined with a
        // constant. intern() means equal decoded text in two fields refers to one shared String
        // instance.
        decodedValue01 = decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 29, Process.getGidForName("") + 38, (char) (-16777216 - Color.rgb(0, 0, 0))).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The nested conditional reduces the long to its sign, -1, 0 or 1, so only the sign
        // affects the result. For example, a positive reading gives 1, and the mask expression 1 -
        // 1 becomes 0.
        decodedValue02 = decodeString((ViewConfiguration.getTapTimeout() >> 16) + 21, 66 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        decodedValue03 = decodeString(23 - View.resolveSizeAndState(0, 0, 0), 88 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (Gravity.getAbsoluteGravity(0, 0) + 38446)).intern();
        // The float is reduced to its sign the same way. The local is reassigned later, so each
        // use reflects a fresh call rather than this one.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodedValue04 = decodeString(22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 110 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (-1 - Process.getGidForName(""))).intern();
        decodedValue05 = decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25, 132 - Gravity.getAbsoluteGravity(0, 0), (char) (25602 - ExpandableListView.getPackedPositionChild(0L))).intern();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decodedValue06 = decodeString(TextUtils.indexOf("", "", 0, 0) + 24, 157 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (49459 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).intern();
        float minVolume = AudioTrack.getMinVolume();
        decodedValue07 = decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9, (ViewConfiguration.getJumpTapTimeout() >> 16) + 181, (char) View.MeasureSpec.getSize(0)).intern();
        decodedValue08 = decodeString(KeyEvent.normalizeMetaState(0) + 6, TextUtils.indexOf("", "", 0, 0) + 190, (char) (-16734497 - Color.rgb(0, 0, 0))).intern();
        // Addition binds tighter than >>, so 20 is added before the shift. For example, a thread
        // priority anywhere in -20..19 becomes 0..39, and shifting right by 6 gives 0.
        decodedValue09 = decodeString((Process.getThreadPriority(0) + 20 >> 6) + 8, 195 - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.indexOf("", '0', 0))).intern();
        decodedValue10 = decodeString(6 - KeyEvent.normalizeMetaState(0), 204 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (30476 - (ViewConfiguration.getLongPressTimeout() >> 16))).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodedValue17 = decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8, 210 - TextUtils.indexOf("", "", 0, 0), (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern();
        uptimeMillis = SystemClock.uptimeMillis();
        // Shifting the pid right by 22 keeps only its bits above bit 21. Any pid below 4194304
        // therefore contributes 0.
        decodedValue18 = decodeString(7 - Color.alpha(0), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 218, (char) (59627 - (Process.myPid() >> 22))).intern();
        decodedValue20 = decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 7, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 226, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2512)).intern();
        decodedValue11 = decodeString(TextUtils.indexOf("", "") + 11, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 233, (char) Gravity.getAbsoluteGravity(0, 0)).intern();
        decodedValue12 = decodeString((ViewConfiguration.getTouchSlop() >> 8) + 2, 243 - MotionEvent.axisFromString(""), (char) (TextUtils.getOffsetAfter("", 0) + 20073)).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        decodedValue13 = decodeString(4 - TextUtils.getCapsMode("", 0, 0), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 245, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34330)).intern();
        // The (byte) cast keeps the low 8 bits of the mask, sign-extended, before the constant is
        // added. The length argument uses a right shift by 16 in the same way.
        decodedValue21 = decodeString((KeyEvent.getMaxKeyCode() >> 16) + 3, (byte) KeyEvent.getModifierMetaStateMask() + 251, (char) KeyEvent.getDeadChar(0, 0)).intern();
        decodedValue14 = decodeString(2 - MotionEvent.axisFromString(""), TextUtils.getOffsetAfter("", 0) + 253, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24707)).intern();
        decodedValue15 = decodeString((Process.getThreadPriority(0) + 20 >> 6) + 11, 233 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0)).intern();
        // Two separate elapsedRealtime reads are each reduced to their own sign. One feeds the
        // offset and the other feeds the mask.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long secondElapsedRealtime = SystemClock.elapsedRealtime();
        decodedValue22 = decodeString(-16777214 - Color.rgb(0, 0, 0), 245 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (20074 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1))).intern();
        float length = PointF.length(0.0F, 0.0F);
        decodedValue23 = decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4, TextUtils.lastIndexOf("", '0', 0) + 247, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34330)).intern();
        decodedValue24 = decodeString(18 - (ViewConfiguration.getFadingEdgeLength() >> 16), 256 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16)).intern();
        length = PointF.length(0.0F, 0.0F);
        decodedValue25 = decodeString(TextUtils.getCapsMode("", 0, 0) + 20, Color.red(0) + 274, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39232)).intern();
        length = PointF.length(0.0F, 0.0F);
        decodedValue27 = decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27, 294 - TextUtils.getOffsetBefore("", 0), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern();
        decodedValue28 = decodeString(TextUtils.getOffsetAfter("", 0) + 10, 321 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (-1 - ExpandableListView.getPackedPositionChild(0L))).intern();
        long elapsedCpuTime = Process.getElapsedCpuTime();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        decodedValue29 = decodeString(14 - TextUtils.lastIndexOf("", '0', 0), 332 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        decodedValue30 = decodeString(10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.getTrimmedLength("") + 346, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).intern();
        minVolume = AudioTrack.getMinVolume();
        decodedValue31 = decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4, 355 - TextUtils.indexOf("", '0'), (char) KeyEvent.normalizeMetaState(0)).intern();
        decodedValue32 = decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32, 360 - (KeyEvent.getMaxKeyCode() >> 16), (char) (7244 - (ViewConfiguration.getJumpTapTimeout() >> 16))).intern();
        decodedValue33 = decodeString(15 - Drawable.resolveOpacity(0, 0), ExpandableListView.getPackedPositionType(0L) + 392, (char) (TextUtils.indexOf("", '0', 0) + 7263)).intern();
        elapsedCpuTime = Process.getElapsedCpuTime();
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        decodedValue34 = decodeString(Process.getGidForName("") + 15, 408 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7021)).intern();
        // getMirror returns a char, which is widened to int before 35 is subtracted to form the
        // length.
        decodedValue19 = decodeString(AndroidCharacter.getMirror('0') - 35, (ViewConfiguration.getWindowTouchSlop() >> 8) + 421, (char) (51868 - (ViewConfiguration.getLongPressTimeout() >> 16))).intern();
        decodedValue35 = decodeString(ImageFormat.getBitsPerPixel(0) + 17, TextUtils.getCapsMode("", 0, 0) + 434, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        decodedValue36 = decodeString(12 - (ViewConfiguration.getLongPressTimeout() >> 16), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 449, (char) (Color.rgb(0, 0, 0) + 16777216)).intern();
        maxVolume = AudioTrack.getMaxVolume();
        // The byte cast here is subtracted rather than added, so a negative low byte would
        // lengthen the slice.
        decodedValue37 = decodeString(10 - (byte) KeyEvent.getModifierMetaStateMask(), 463 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern();
        decodedValue38 = decodeString(11 - Drawable.resolveOpacity(0, 0), 472 - Process.getGidForName(""), (char) TextUtils.getOffsetBefore("", 0)).intern();
        elapsedCpuTime = Process.getElapsedCpuTime();
        decodedValue39 = decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 15, ExpandableListView.getPackedPositionChild(0L) + 485, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)).intern();
        minVolume = AudioTrack.getMinVolume();
        decodedValue40 = decodeString(7 - Color.alpha(0), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 499, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 58804)).intern();
        decodedValue41 = decodeString(Color.argb(0, 0, 0, 0) + 4, TextUtils.getOffsetBefore("", 0) + 506, (char) (AndroidCharacter.getMirror('0') + 41947)).intern();
        decodedValue16 = decodeString(TextUtils.indexOf("", '0') + 6, View.MeasureSpec.getMode(0) + 510, (char) (-1 - ExpandableListView.getPackedPositionChild(0L))).intern();
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        decodedValue42 = decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4, 515 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
        elapsedRealtime = SystemClock.elapsedRealtime();
        minVolume = AudioTrack.getMinVolume();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        decodedValue43 = decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1, 518 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55720)).intern();
        uptimeMillis = SystemClock.uptimeMillis();
        long secondUptimeMillis = SystemClock.uptimeMillis();
        decodedValue44 = decodeString(8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 227 - (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1), (char) (ImageFormat.getBitsPerPixel(0) + 2513)).intern();
        minVolume = AudioTrack.getMinVolume();
        maxVolume = AudioTrack.getMaxVolume();
        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Three separate sign values feed length, offset and mask. Any of them moving by one would
        // shift which part of the table is read.
        decodedValue45 = decodeString(15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 521 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern();
        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decodedValue46 = decodeString(21 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 535 - Color.blue(0), (char) TextUtils.getOffsetAfter("", 0)).intern();
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        decodedValue47 = decodeString(8 - TextUtils.indexOf("", ""), 557 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (36258 - View.MeasureSpec.makeMeasureSpec(0, 0))).intern();
        decodedValue48 = decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 10, TextUtils.indexOf("", "", 0, 0) + 564, (char) TextUtils.getOffsetAfter("", 0)).intern();
        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decodedValue49 = decodeString(3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 573 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 61331)).intern();
        decodedValue50 = decodeString(TextUtils.indexOf("", '0', 0, 0) + 21, 576 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (6474 - TextUtils.indexOf("", "", 0, 0))).intern();
        length = PointF.length(0.0F, 0.0F);
        uptimeMillis = SystemClock.uptimeMillis();
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, so this offset expression equals 556 +
        // 0xFF000000 - 0xFF000000, which is 556.
        decodedValue51 = decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28, -16776620 - Color.rgb(0, 0, 0), (char) (28569 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).intern();
        decodedValue52 = decodeString(KeyEvent.keyCodeFromString("") + 21, 624 - (Process.myTid() >> 22), (char) View.resolveSizeAndState(0, 0, 0)).intern();
        decodedValue26 = decodeString(21 - TextUtils.indexOf("", '0'), (Process.getThreadPriority(0) + 20 >> 6) + 645, (char) (ViewConfiguration.getTouchSlop() >> 8)).intern();
        elapsedRealtime = SystemClock.elapsedRealtime();
        decodedValue53 = decodeString(KeyEvent.normalizeMetaState(0) + 30, 667 - (KeyEvent.getMaxKeyCode() >> 16), (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)).intern();
        decodedValue54 = decodeString(23 - Gravity.getAbsoluteGravity(0, 0), View.combineMeasuredStates(0, 0) + 697, (char) (-1 - Process.getGidForName(""))).intern();
        decodedValue55 = decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24, 720 - Color.red(0), (char) (View.combineMeasuredStates(0, 0) + 45146)).intern();
        complexToFloat = TypedValue.complexToFloat(0);
        decodedValue56 = decodeString(31 - (byte) KeyEvent.getModifierMetaStateMask(), 744 - View.getDefaultSize(0, 0), (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern();
        decodedValue57 = decodeString((ViewConfiguration.getTapTimeout() >> 16) + 25, (ViewConfiguration.getTapTimeout() >> 16) + 776, (char) Gravity.getAbsoluteGravity(0, 0)).intern();
        uptimeMillis = SystemClock.uptimeMillis();
        decodedValue58 = decodeString(26 - Color.alpha(0), 801 - (KeyEvent.getMaxKeyCode() >> 16), (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).intern();
        decodedValue59 = decodeString(34 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 827 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16)).intern();
        decodedValue60 = decodeString(27 - TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 861, (char) (-16777216 - Color.rgb(0, 0, 0))).intern();
        decodedValue61 = decodeString(26 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 888, (char) (-1 - TextUtils.indexOf("", '0', 0))).intern();
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodedValue62 = decodeString(34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 914 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)).intern();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        elapsedCpuTime = Process.getElapsedCpuTime();
        decodedValue63 = decodeString(28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 947, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)).intern();
        decodedValue64 = decodeString(6 - TextUtils.lastIndexOf("", '0', 0, 0), 226 - TextUtils.indexOf("", "", 0), (char) (2512 - (KeyEvent.getMaxKeyCode() >> 16))).intern();
        decodedValue65 = decodeString(Color.green(0) + 8, 975 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (19100 - MotionEvent.axisFromString(""))).intern();
        uptimeMillis = SystemClock.uptimeMillis();
        decodedValue66 = decodeString(4 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 983, (char) (29726 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).intern();
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        decodedValue67 = decodeString(21 - ExpandableListView.getPackedPositionChild(0L), 986 - (byte) KeyEvent.getModifierMetaStateMask(), (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)).intern();
        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        decodedValue68 = decodeString(6 - TextUtils.getOffsetAfter("", 0), 1009 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).intern();
        decodedValue69 = decodeString(View.resolveSizeAndState(0, 0, 0) + 7, 1015 - Color.blue(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16)).intern();
        decodedValue70 = decodeString(View.resolveSize(0, 0) + 7, KeyEvent.normalizeMetaState(0) + 226, (char) (2512 - Color.red(0))).intern();
        // Runs last in the static block, after guardState has its initial value 0. guardCounter
        // therefore becomes (0 + 37) % 128 = 37 once class loading finishes.
        guardCounter = (guardState + 37) % 128;
    }

    /**
     * Classifies str against three decoded candidates, tested in this order: PRIMARY, then
     * SECONDARY, then TERTIARY. Each candidate is rebuilt on every call rather than cached.
     */
    public static ErrorResult.Kind setDeviceKnown(String str) {
        // Returned unchanged for null, empty or unmatched input.
        ErrorResult.Kind kind = ErrorResult.Kind.UNMATCHED;
        if (str != null) {
            // Updated before any comparison, so even a non-matching non-empty string changes
            // guardState. For example, guardCounter 37 gives guardState (37 + 17) % 128 = 54.
            guardState = (guardCounter + 17) % 128;
            if (str.length() > 0) {
                // equalsIgnoreCase compares without case. The first candidate wins when more than
                // one could match.
                if (str.equalsIgnoreCase(decodeString(10 - (Process.myPid() >> 22), -1 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - MotionEvent.axisFromString(""))).intern())) {
                    ErrorResult.Kind matchedKind = ErrorResult.Kind.PRIMARY;
                    // guardCounter has not changed since the earlier update, so this sets
                    // guardState to the same value again.
                    guardState = (guardCounter + 17) % 128;
                    return matchedKind;
                } else {
                    // The uptime sign feeds the length of the second candidate.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Checked only after the PRIMARY candidate fails to match.
                    if (str.equalsIgnoreCase(decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3, ExpandableListView.getPackedPositionChild(0L) + 11, (char) (6737 - Color.red(0))).intern())) {
                        return ErrorResult.Kind.SECONDARY;
                    } else if (str.equalsIgnoreCase(decodeString((ViewConfiguration.getTouchSlop() >> 8) + 4, TextUtils.getOffsetAfter("", 0) + 14, (char) (TextUtils.indexOf("", "", 0, 0) + 36662)).intern())) {
                        return ErrorResult.Kind.TERTIARY;
                    }
                }
            }
        }
        // Reached for null input, for an empty string, and for any string matching none of the
        // three candidates.
        return kind;
    }

    /**
     * Maps str onto Choice by comparing it case-insensitively against two decoded candidates,
     * PRIMARY first and then SECONDARY. Null, empty or unmatched input yields UNMATCHED.
     */
    public static Choice setNeedsCost(String str) {
        Choice choice = Choice.UNMATCHED;
        // The null check must come first so that length() is never called on null.
        if (str != null && str.length() > 0) {
            // Set before the comparisons, even if none matches. For example, guardState 54 gives
            // guardCounter (54 + 9) % 128 = 63.
            guardCounter = (guardState + 9) % 128;
            // The first candidate is rebuilt by decodeString on each call.
            if (str.equalsIgnoreCase(decodeString(9 - TextUtils.indexOf("", "", 0), 18 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                // The raw sum, before reduction modulo 128, decides the parity tested below. For
                // example, guardCounter 63 gives i = 130, which sets guardState to 2, and 130 is
                // even, so PRIMARY is returned at once.
                int i = guardCounter + 67;
                guardState = i % 128;
                if (i % 2 == 0) {
                    return Choice.PRIMARY;
                }
                choice = Choice.PRIMARY;
                int unused = 18 / 0;
                return choice;
            } else {
                // The float's sign adjusts the length of the second candidate.
                float complexToFloat = TypedValue.complexToFloat(0);
                if (str.equalsIgnoreCase(decodeString(10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 26 - ExpandableListView.getPackedPositionChild(0L), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
                    // Updates guardCounter from the guardState left by the earlier update, then
                    // returns.
                    guardCounter = (guardState + 81) % 128;
                    return Choice.SECONDARY;
                }
            }
        }
        // Still UNMATCHED unless an earlier branch assigned it.
        return choice;
    }

    // Builds a string from a slice of the table, XOR-ing each char with the position-scaled key and the mask.
    private static String decodeString(int length, int offset, char mask) {
        // Assigned inside the synchronized block and returned after the lock is released.
        String result;
        // The loop index is a static field of another class, so holding this lock stops other
        // callers that synchronize on the same object from moving the index during the loop.
        synchronized (ShareButtonBase1.decodeLock) {
            // A negative length would throw NegativeArraySizeException here. A length of 0 yields
            // an empty string.
            char[] chars = new char[length];
            // Reset to 0 on every call, so each decode starts at the beginning of its slice.
            ShareButtonBase1.sharedState = 0;
            while (ShareButtonBase1.sharedState < length) {
                // The long product is truncated to 16 bits by the int and char casts. At position
                // 0 the key term is 0, so the first char is just decodeTable[offset] ^ mask. At
                // position 1 the low 16 bits of key are XORed in. offset + length must not exceed
                // 1022, or the table read throws ArrayIndexOutOfBoundsException.
                chars[ShareButtonBase1.sharedState] = (char) ((int) ((((long) ShareButtonBase1.sharedState) * key) ^ ((long) (decodeTable[ShareButtonBase1.sharedState + offset] ^ mask))));
                ShareButtonBase1.sharedState += 1;
            }
            // Built while the lock is still held, from the array local to this call.
            result = new String(chars);
        }
        return result;
    }

    /**
     * Loads the key and the 1022-char table that decodeString reads. It runs once, at the start of
     * the static block.
     */
    static void initTables() {
        try {
            // Set before the table is built, so both are ready by the time the first decode runs.
            key = -6611636390869555531L;
            // The size is fixed at 1022. Every offset + length passed to decodeString must stay
            // within it.
            char[] chars = new char[1022];
            // ISO-8859-1 encodes each char 0..255 as one byte. asCharBuffer then joins byte pairs
            // into chars in ByteBuffer's default big-endian order, so 1022 chars need at least
            // 2044 bytes or get() throws BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1022);
            // Assigned only after the copy succeeds, so a failed copy leaves decodeTable null.
            decodeTable = chars;
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnsupportedEncodingException, is rethrown
            // without being declared. Inside static initialization, a non-Error throwable surfaces
            // as ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) th;
    }
}
