/*
 * Holds the settings of a vertical chart axis (its side, two padding percentages, width limits,
 * label placement and several flags) and turns them into layout numbers. computeRange widens the
 * data range by the two padding percentages and writes axisMinimum, axisMaximum and axisRange.
 * getAvailableCreditLimit and getCardType measure the longest label with a caller's Paint to give
 * the axis width and height, and parseEventSignal decides whether labels sit outside the chart.
 * Most getters also advance the shared static counters $10 and $11, whose parities stay fixed.
 * Before returning the label position, parseAppExitInfo refreshes a cached Object[] state through
 * reflectively resolved fields and methods, whose member names are built by c, b and $$e.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.AxisComponent;
import x.CharCursor;
import internal.MeasureUtils;
import x.MemberCache;
/**
 * Extends AxisComponent and reads or writes its fields textSize, offsetY, axisMinimum,
 * axisMaximum, axisRange, fixedMinimum and fixedMaximum.
 */
public class YAxis extends AxisComponent {
   /**
    * Byte table that $$e walks as a series of deltas when it builds member names.
    */
   private static final byte[] $$c = {};
   private static final int $$d;
   /**
    * Step counters used only by c, kept in 0..127. $12 is always set from $13 plus an odd number,
    * and $13 from $12 plus an odd number. Starting from 0 and 1, $12 therefore stays even and $13
    * stays odd.
    */
   private static int $12;
   private static int $13;
   /**
    * Public static multiplied by 1550997855 and written back each time parseAppExitInfo takes its
    * unequal-count branch, so each such call changes the value the next one sees.
    */
   public static int a;
   /**
    * Byte table that b walks as deltas to build the field and method names used in
    * parseAppExitInfo.
    */
   private static final byte[] $$a;
   private static final int $$b;
   /**
    * Shared step counters kept in 0..127. Every update sets one of them from the other plus an odd
    * number. Starting from 0 and 1, $10 stays even and $11 stays odd, which fixes the side that
    * each parity test in the getters takes.
    */
   private static int $10;
   private static int $11;
   /**
    * Source characters for c, which reads them starting at the offset its caller passes. Offset
    * plus length must stay inside this array.
    */
   private static char[] resetInternal;
   /**
    * Seed passed as the third argument of the per-character decode call in c.
    */
   private static long setFlags;
   /**
    * Returned by parseEventExecutionException.
    */
   private boolean hwlocationZzbi = true;
   /**
    * Returned by parseEventLog.
    */
   private boolean completionClub = true;
   /**
    * Returned by parseFile.
    */
   protected boolean zzinReflected = false;
   /**
    * Returned by parseEventFrame.
    */
   protected boolean iconnectionOrdered = false;
   private boolean qrcardUnsupported = false;
   private boolean messagesPublish = false;
   /**
    * Returned unchanged by parseEventApp.
    */
   protected int sanitizeGetx = -7829368;
   /**
    * Returned by parseEventDevice.
    */
   protected float idsdksetBooleanv = 1.0F;
   /**
    * Percentage of the data range that computeRange adds above dataMax, read through
    * parseEventExecution. With the default 10, a range of 50 gains 5.
    */
   protected float bypassTable = 10.0F;
   /**
    * Percentage of the data range that computeRange subtracts below dataMin, read through
    * parseEventBinaryImage.
    */
   protected float beatsPixmap = 10.0F;
   /**
    * Label placement returned by parseAppExitInfo. parseEventSignal reports true only for
    * OUTSIDE_CHART.
    */
   private YAxisLabelPosition zzncIdsdkset = YAxisLabelPosition.OUTSIDE_CHART;
   /**
    * Minimum axis width read by getAvailableCreditLimit. Only positive values are converted to
    * pixels, so the default 0 enters the final Math.max as is.
    */
   protected float getReferrerClickTimestampSeconds = 0.0F;
   /**
    * Maximum axis width read by getAvailableCreditLimit. Positive infinity skips the pixel
    * conversion, stays above zero and so never clips the measured width.
    */
   protected float getInstallReferrer = Float.POSITIVE_INFINITY;
   /**
    * Side of the chart that the axis belongs to. It is set only by the constructors and read by
    * parseDevice.
    */
   private AxisDependency snapshotMbma;

   static {
      // The counters start at 0 and 1 here, which sets up the even/odd rule described at the
      // counter fields.
      $$d = 253;
      $12 = 0;
      $13 = 1;
      a = -873986073;
      $$a = new byte[]{};
      $$b = 253;
      $10 = 0;
      $11 = 1;
      resetInternal = new char[]{};
      setFlags = 6924662121943049265L;
   }

   /**
    * Defaults the side to LEFT and clears the inherited vertical offset, so getCardType adds no
    * padding until offsetY is set again.
    */
   public YAxis() {
      this.snapshotMbma = AxisDependency.LEFT;
      this.offsetY = 0.0F;
   }

   /**
    * Stores the given side without a null check, so parseDevice may later return null.
    */
   public YAxis(AxisDependency snapshotMbma) {
      this.snapshotMbma = snapshotMbma;
      this.offsetY = 0.0F;
   }

   // Builds a string from resetInternal, one character at a time, through reflectively resolved helpers.
   private static void c(char key, int length, int offset, Object[] out) {
      try {
         int ignored = 2 % 2;
         CharCursor cursor = new CharCursor();
         // Holds one decoded long per output character. The first pass fills it and the second
         // pass narrows each entry to a char.
         long[] values = new long[length];
         // depth is the position shared by both passes. It is reset to 0 before each pass, and the
         // loop relies on the resolved two-argument call on the cursor to move it forward.
         cursor.depth = 0;
         while (true) {
            Throwable error;
            decode: {
               // Once every position holds a decoded value, the method switches to building the
               // char array and returns the string through out.
               if (cursor.depth >= length) {
                  char[] chars = new char[length];
                  cursor.depth = 0;
                  // $13 is odd, so step is even and $12 stays even.
                  int step = $13 + 21;
                  $12 = step % 128;
                  int parity = step % 2;
                  while (cursor.depth < length) {
                     // $12 is even, so next is odd; the test below fails and each pass uses the
                     // narrowing step that follows the branch.
                     int next = $12 + 45;
                     $13 = next % 128;
                     if (next % 2 == 0) {
                        chars[cursor.depth] = (char) (int) values[cursor.depth];
                        try {
                           Object[] args = {cursor, cursor};
                           Object member = MemberCache.lookup(-175985750);
                           if (member == null) {
                              int first = 2154 - Drawable.resolveOpacity(0, 0);
                              int second = (ViewConfiguration.getEdgeSlop() >> 16) + 87;
                              char third = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30264);
                              byte zero = (byte) 0;
                              byte two = (byte) (zero + 2);
                              member = MemberCache.resolve(first, second, third, 105889712, false,
                                    $$e(zero, two, (byte) (two - 2)), new Class[]{Object.class, Object.class});
                           }
                           ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decode;
                        }
                        throw null;
                     }
                     // Keeps the low 16 bits of the decoded long as the output character.
                     chars[cursor.depth] = (char) (int) values[cursor.depth];
                     try {
                        Object[] args = {cursor, cursor};
                        Object member = MemberCache.lookup(-175985750);
                        if (member == null) {
                           int first = (android.os.Process.myPid() >> 22) + 2154;
                           int second = 86 - ImageFormat.getBitsPerPixel(0);
                           char third = (char) (30264 - TextUtils.getTrimmedLength(""));
                           byte zero = (byte) 0;
                           byte two = (byte) (zero + 2);
                           member = MemberCache.resolve(first, second, third, 105889712, false,
                                 $$e(zero, two, (byte) (two - 2)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing its cause surfaces the target's
                        // own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                  }
                  // out is a one-slot array used as the return channel; callers read out[0] as a
                  // String.
                  out[0] = new String(chars);
                  return;
               }
               // $13 is odd, so step is even, and the else branch below reads resetInternal at
               // offset plus the current position.
               int step = $13 + 1;
               $12 = step % 128;
               if (step % 2 != 0) {
                  int index = cursor.depth;
                  char encoded = resetInternal[offset >>> index];
                  long mapped;
                  try {
                     Object[] args = {(int) encoded};
                     Object member = MemberCache.lookup(-1373769404);
                     if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int first = 1453 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int second = View.combineMeasuredStates(0, 0) + 30;
                        char third = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        member = MemberCache.resolve(first, second, third, 1573971294, false,
                              $$e(zero, one, (byte) (one - 1)), new Class[]{int.class});
                     }
                     mapped = (Long) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  long position = index;
                  long seed = setFlags;
                  long decoded;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = seed;
                     args[1] = position;
                     args[0] = mapped;
                     Object member = MemberCache.lookup(1201784109);
                     if (member == null) {
                        int first = 1423 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int second = 30 - Color.alpha(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char third = (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) + 52086);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        member = MemberCache.resolve(first, second, third, -1267936969, false,
                              $$e(zero, same, (byte) same),
                              new Class[]{long.class, long.class, long.class, int.class});
                     }
                     decoded = (Long) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  values[index] = decoded;
                  try {
                     Object[] args = {cursor, cursor};
                     Object member = MemberCache.lookup(-175985750);
                     if (member == null) {
                        int first = TextUtils.getCapsMode("", 0, 0) + 2154;
                        int second = ExpandableListView.getPackedPositionType(0L) + 87;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char third = (char) (30265
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        member = MemberCache.resolve(first, second, third, 105889712, false,
                              $$e(zero, two, (byte) (two - 2)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) member).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               } else {
                  int index = cursor.depth;
                  // Reads the source character at offset plus the current position.
                  char encoded = resetInternal[offset + index];
                  long mapped;
                  try {
                     // The character, widened to int, goes to a cached static method that maps it
                     // to a long. If MemberCache has no entry for the key, the method is resolved
                     // and then used.
                     Object[] args = {(int) encoded};
                     Object member = MemberCache.lookup(-1373769404);
                     if (member == null) {
                        int first = Color.alpha(0) + 1453;
                        int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 30;
                        char third = (char) Color.blue(0);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        member = MemberCache.resolve(first, second, third, 1573971294, false,
                              $$e(zero, one, (byte) (one - 1)), new Class[]{int.class});
                     }
                     mapped = (Long) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  long position = index;
                  long seed = setFlags;
                  long decoded;
                  try {
                     // The decode call receives the mapped value, the position, the setFlags seed
                     // and the key, in that order. Its Long result becomes values[index], so the
                     // same character decodes differently at different positions.
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = seed;
                     args[1] = position;
                     args[0] = mapped;
                     Object member = MemberCache.lookup(1201784109);
                     if (member == null) {
                        int first = KeyEvent.normalizeMetaState(0) + 1423;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int second = 31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char third = (char) (MotionEvent.axisFromString("") + 52088);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        member = MemberCache.resolve(first, second, third, -1267936969, false,
                              $$e(zero, same, (byte) same),
                              new Class[]{long.class, long.class, long.class, int.class});
                     }
                     decoded = (Long) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  values[index] = decoded;
                  try {
                     // Advances the cursor before the next iteration, using the same resolved
                     // method as the second pass.
                     Object[] args = {cursor, cursor};
                     Object member = MemberCache.lookup(-175985750);
                     if (member == null) {
                        int first = TextUtils.indexOf("", '0') + 2155;
                        int second = 87 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        char third = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30264);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        member = MemberCache.resolve(first, second, third, 105889712, false,
                              $$e(zero, two, (byte) (two - 2)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) member).invoke(null, args);
                     // Moves on to the next position. Any failure in this branch falls through to
                     // the shared handler below.
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
            }
            // Shared handler for the first pass: it unwraps the invocation cause when there is
            // one, otherwise it rethrows the original throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         // rethrow$ lets checked throwables leave this method even though it declares none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the axis side. $11 is odd, so nextStep is even and the parity test does not fire.
    */
   public AxisDependency parseDevice() {
      int ignored = 2 % 2;
      int counter = $11;
      int step = counter + 47;
      $10 = step % 128;
      int parity = step % 2;
      AxisDependency snapshotMbma = this.snapshotMbma;
      int nextStep = counter + 21;
      $10 = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return snapshotMbma;
   }

   /**
    * Returns the minimum width. $10 is even, so step is odd and the method reaches the field read.
    */
   public float resolveSystem() {
      int ignored = 2 % 2;
      int step = $10 + 105;
      int counter = step % 128;
      $11 = counter;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      float getReferrerClickTimestampSeconds = this.getReferrerClickTimestampSeconds;
      counter += 53;
      $10 = counter % 128;
      int parity = counter % 2;
      return getReferrerClickTimestampSeconds;
   }

   /**
    * Returns the maximum width while advancing $11 twice from the even $10.
    */
   public float parseEvent() {
      int ignored = 2 % 2;
      int counter = $10;
      int step = counter + 47;
      $11 = step % 128;
      int parity = step % 2;
      float getInstallReferrer = this.getInstallReferrer;
      int nextStep = counter + 3;
      $11 = nextStep % 128;
      int nextParity = nextStep % 2;
      return getInstallReferrer;
   }

   /**
    * Returns the stored label position, but first reuses or rebuilds a static ten-slot state
    * array. It reuses the array when a stored clock reading is fresh; otherwise it rebuilds the
    * array from a hash of this object and stores both the array and a new reading. It then
    * compares the two counts in slots 1 and 9.
    */
   public YAxisLabelPosition parseAppExitInfo() {
      try {
         int ignored = 2 % 2;
         // Static long field that holds the last clock reading, read with getLong(null). A value
         // of -1 forces a rebuild.
         Object timestampField = MemberCache.lookup(1743860787);
         if (timestampField == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1328;
            int second = 54 - (KeyEvent.getMaxKeyCode() >> 16);
            char third = (char) (44720 - Color.argb(0, 0, 0, 0));
            byte[] data = $$a;
            // The name of the field is produced by b from bytes taken out of $$a.
            byte seed = (byte) -data[8];
            byte start = (byte) data[6];
            byte size = (byte) data[31];
            Object[] name = new Object[1];
            b(seed, start, size, name);
            timestampField = MemberCache.resolve(first, second, third, -1807998935, false,
                  (String) name[0], null);
         }
         long timestamp = ((Field) timestampField).getLong(null);
         Object[] state;
         refresh: {
            // Reuse happens only if the stored reading plus 2037 is at least the current one. For
            // example, stored 10000 against current 11500 gives 12037 >= 11500 and reuses, while
            // current 12100 rebuilds.
            if (timestamp != -1L) {
               int step = $10 + 57;
               $11 = step % 128;
               int parity = step % 2;
               char classKey = (char) (29566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
               float complexToFloat = TypedValue.complexToFloat(0);
               int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
               int classOffset = View.combineMeasuredStates(0, 0);
               Object[] className = new Object[1];
               c(classKey, classLength, classOffset, className);
               // Both the class name and the no-argument method name come from c. The method's
               // Long result is the current clock reading.
               Class<?> clockClass = Class.forName((String) className[0]);
               char methodKey = (char) (32083 - (KeyEvent.getMaxKeyCode() >> 16));
               int methodLength = 15 - View.combineMeasuredStates(0, 0);
               int methodOffset = KeyEvent.keyCodeFromString("") + 22;
               Object[] methodName = new Object[1];
               c(methodKey, methodLength, methodOffset, methodName);
               if (timestamp + 2037L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  int nextStep = $11 + 115;
                  $10 = nextStep % 128;
                  int nextParity = nextStep % 2;
                  Object stateField = MemberCache.lookup(-776040731);
                  if (stateField == null) {
                     int first = 1329 - TextUtils.getCapsMode("", 0, 0);
                     int second = TextUtils.getTrimmedLength("") + 54;
                     char third = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44720);
                     byte seed = $$a[6];
                     byte start = (byte) seed;
                     Object[] name = new Object[1];
                     b(start, (byte) (start | 0x11), (byte) seed, name);
                     stateField = MemberCache.resolve(first, second, third, 578001663, false,
                           (String) name[0], null);
                  }
                  // The cached array is copied slot by slot into a new one. Slots 1 and 9 become
                  // fresh int[1] counts, slot 6 a fresh int[1], and slots 0, 2, 3, 4, 5, 7 and 8
                  // carry the same String references.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[10];
                  int[] firstCount = (int[]) (state[1] = new int[1]);
                  state[6] = new int[1];
                  int[] secondCount = (int[]) (state[9] = new int[1]);
                  int cachedSecond = ((int[]) cached[9])[0];
                  int cachedFirst = ((int[]) cached[1])[0];
                  String entry5 = (String) cached[5];
                  String entry7 = (String) cached[7];
                  String entry8 = (String) cached[8];
                  String entry0 = (String) cached[0];
                  String entry2 = (String) cached[2];
                  String entry4 = (String) cached[4];
                  String entry3 = (String) cached[3];
                  secondCount[0] = cachedSecond;
                  firstCount[0] = cachedFirst;
                  state[5] = entry5;
                  state[7] = entry7;
                  state[8] = entry8;
                  state[0] = entry0;
                  state[2] = entry2;
                  state[4] = entry4;
                  state[3] = entry3;
                  // Derives slot 6 from the identity hash of this axis, mixed with constants and
                  // then put through one xorshift32 step (left 13, right 17, left 5).
                  int inverted = ~System.identityHashCode(this);
                  int mixed = -774940986 + (~(0x25073285 | inverted) | 0xceaa5e76) * -983
                        + (~(inverted | 0xceaa5e76) | 0x21052081) * 983 - 694996867;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) state[6])[0] = folded ^ folded << 5;
                  break refresh;
               }
            }
            // Reached when the stored reading is -1 or stale; the state is rebuilt from scratch.
            float maxVolume = AudioTrack.getMaxVolume();
            char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int classLength = TextUtils.lastIndexOf("", '0') + 17;
            float minVolume = AudioTrack.getMinVolume();
            int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37;
            Object[] className = new Object[1];
            c(classKey, classLength, classOffset, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            char methodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int methodLength = 16 - TextUtils.indexOf("", "", 0, 0);
            int methodOffset = 53 - View.MeasureSpec.getMode(0);
            Object[] methodName = new Object[1];
            c(methodKey, methodLength, methodOffset, methodName);
            // A static method resolved by name takes this axis as an Object and returns an Integer
            // hash, which is then unboxed.
            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
               // The builder receives the hash, 0 and -694996867 and returns the new Object[]
               // state.
               Object[] args = new Object[3];
               args[2] = -694996867;
               args[1] = 0;
               args[0] = hash;
               Object builder = MemberCache.lookup(-681252120);
               if (builder == null) {
                  float maxVolumeAgain = AudioTrack.getMaxVolume();
                  int first = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 1328;
                  int second = 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  char third = (char) (View.MeasureSpec.getMode(0) + 44720);
                  byte[] data = $$a;
                  byte seed = (byte) data[6];
                  byte size = (byte) data[9];
                  Object[] name = new Object[1];
                  b(seed, (byte) (seed | 0x16), size, name);
                  builder = MemberCache.resolve(first, second, third, 615120626, false, (String) name[0],
                        new Class[]{int.class, int.class, int.class});
               }
               state = (Object[]) ((Method) builder).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            Object stateField = MemberCache.lookup(-776040731);
            if (stateField == null) {
               int first = 1329 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
               int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               char third = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
               byte seed = $$a[6];
               byte start = (byte) seed;
               Object[] name = new Object[1];
               b(start, (byte) (start | 0x11), (byte) seed, name);
               stateField = MemberCache.resolve(first, second, third, 578001663, false, (String) name[0], null);
            }
            ((Field) stateField).set(null, state);
            long now;
            try {
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               char clockKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29566);
               int clockLength = 22 - TextUtils.getOffsetAfter("", 0);
               int clockOffset = TextUtils.getOffsetBefore("", 0);
               Object[] clockName = new Object[1];
               c(clockKey, clockLength, clockOffset, clockName);
               Class<?> clockClass = Class.forName((String) clockName[0]);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               char nowKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32082);
               int nowLength = View.MeasureSpec.getSize(0) + 15;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int nowOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
               Object[] nowName = new Object[1];
               c(nowKey, nowLength, nowOffset, nowName);
               // The clock is read after the rebuild, so the stored time marks its end. Any
               // reflective failure here becomes a RuntimeException with no message or cause.
               now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            // Stores the fresh reading back into the same static long field checked at the start.
            Long boxedNow = now;
            Object nowField = MemberCache.lookup(1743860787);
            if (nowField == null) {
               int first = (ViewConfiguration.getScrollBarSize() >> 8) + 1329;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               int second = 55 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
               char third = (char) (44720 - KeyEvent.normalizeMetaState(0));
               byte[] data = $$a;
               byte seed = (byte) -data[8];
               byte start = (byte) data[6];
               byte size = (byte) data[31];
               Object[] name = new Object[1];
               b(seed, start, size, name);
               nowField = MemberCache.resolve(first, second, third, -1807998935, false, (String) name[0], null);
            }
            ((Field) nowField).set(null, boxedNow);
         }
         // The decision below rests only on the two counts in slots 1 and 9.
         int firstValue = ((int[]) state[1])[0];
         int secondValue = ((int[]) state[9])[0];
         // Equal counts: the state is copied again, with slot 6 mixed from the stored slot 6 value
         // and the identity hash through the same xorshift32 step.
         if (secondValue == firstValue) {
            int step = $10 + 83;
            $11 = step % 128;
            int parity = step % 2;
            Object[] copy = new Object[10];
            int[] firstCount = (int[]) (copy[1] = new int[1]);
            copy[6] = new int[1];
            int[] secondCount = (int[]) (copy[9] = new int[1]);
            int mixValue = ((int[]) state[6])[0];
            int storedSecond = ((int[]) state[9])[0];
            int storedFirst = ((int[]) state[1])[0];
            String entry5 = (String) state[5];
            String entry7 = (String) state[7];
            String entry8 = (String) state[8];
            String entry0 = (String) state[0];
            String entry2 = (String) state[2];
            String entry4 = (String) state[4];
            String entry3 = (String) state[3];
            secondCount[0] = storedSecond;
            firstCount[0] = storedFirst;
            copy[5] = entry5;
            copy[7] = entry7;
            copy[8] = entry8;
            copy[0] = entry0;
            copy[2] = entry2;
            copy[4] = entry4;
            copy[3] = entry3;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = mixValue + (1620282131 + (~(inverted | 0x2ccefc) | (~(0xf3de5ff8 | inverted) | 0xc012003)) * 464
                  + (0xffdf7ffb | identityHashCode) * -464 + (~(identityHashCode | 0x2ccefc) | 0xc012003) * 464);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) copy[6])[0] = folded ^ folded << 5;
         } else {
            // Unequal counts: the seven strings are collected in slot order 5, 7, 8, 0, 2, 4, 3.
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            int[] marks = new int[secondValue];
            int lastIndex = secondValue - 1;
            marks[lastIndex] = 1;
            Toast.makeText(null, marks[secondValue * lastIndex % 2 - 1], 1).show();
            int[] firstCount = new int[1];
            int[] mixCount = new int[1];
            int[] secondCount = new int[1];
            int mixValue = ((int[]) state[6])[0];
            int storedSecond = ((int[]) state[9])[0];
            int storedFirst = ((int[]) state[1])[0];
            String entry5 = (String) state[5];
            String entry7 = (String) state[7];
            String entry8 = (String) state[8];
            String entry0 = (String) state[0];
            String entry2 = (String) state[2];
            String entry4 = (String) state[4];
            String entry3 = (String) state[3];
            secondCount[0] = storedSecond;
            firstCount[0] = storedFirst;
            // Uses and advances the static a, so the mix in this branch depends on how often it
            // has run.
            int scrambled = a * 1550997855;
            a = scrambled;
            int inverted = ~scrambled;
            int mixed = mixValue + (2080580377 + (~(0x271bb69d | scrambled) | ~(0xfbee6de3 | inverted)) * -406
                  + ~(0x377bb7bd | inverted) * -406
                  + (~(scrambled | 0xcc95da5e) | ~(0xd8e44962 | inverted)) * 406);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            mixCount[0] = folded ^ folded << 5;
         }
         // The returned value is the label position field and does not depend on the state work
         // above.
         return zzncIdsdkset;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns completionClub. $11 is odd, so step is even, parity is 0 and the guarded division is
    * skipped.
    */
   public boolean parseEventLog() {
      int ignored = 2 % 2;
      int step = $11 + 61;
      $10 = step % 128;
      int parity = step % 2;
      boolean completionClub = this.completionClub;
      if (parity != 0) {
         int failure = 53 / 0;
      }
      return completionClub;
   }

   /**
    * Returns hwlocationZzbi. $11 plus 23 is even, so the guarded division is skipped.
    */
   public boolean parseEventExecutionException() {
      int ignored = 2 % 2;
      int step = $11 + 23;
      $10 = step % 128;
      int parity = step % 2;
      boolean hwlocationZzbi = this.hwlocationZzbi;
      if (parity != 0) {
         int failure = 22 / 0;
      }
      return hwlocationZzbi;
   }

   /**
    * Returns zzinReflected. $10 plus 69 is odd, so the zero test fails.
    */
   public boolean parseFile() {
      int ignored = 2 % 2;
      int counter = $10;
      int step = counter + 45;
      $11 = step % 128;
      int parity = step % 2;
      boolean zzinReflected = this.zzinReflected;
      int nextStep = counter + 69;
      $11 = nextStep % 128;
      if (nextStep % 2 == 0) {
         int failure = 23 / 0;
      }
      return zzinReflected;
   }

   /**
    * Returns the top padding percentage that computeRange uses. $11 plus 21 is even, so the guard
    * is skipped.
    */
   public float parseEventExecution() {
      int ignored = 2 % 2;
      int step = $11 + 21;
      int counter = step % 128;
      $10 = counter;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      float bypassTable = this.bypassTable;
      counter += 27;
      $11 = counter % 128;
      int parity = counter % 2;
      return bypassTable;
   }

   /**
    * Returns the bottom padding percentage that computeRange uses. $11 plus 117 is even, so the
    * guard is skipped.
    */
   public float parseEventBinaryImage() {
      int ignored = 2 % 2;
      int counter = $11;
      int step = counter + 125;
      $10 = step % 128;
      int parity = step % 2;
      float beatsPixmap = this.beatsPixmap;
      int nextStep = counter + 117;
      $10 = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return beatsPixmap;
   }

   /**
    * Returns iconnectionOrdered and only advances $10.
    */
   public boolean parseEventFrame() {
      int ignored = 2 % 2;
      int counter = $11;
      int step = counter + 105;
      $10 = step % 128;
      int parity = step % 2;
      boolean iconnectionOrdered = this.iconnectionOrdered;
      int nextStep = counter + 89;
      $10 = nextStep % 128;
      int nextParity = nextStep % 2;
      return iconnectionOrdered;
   }

   /**
    * Returns sanitizeGetx. $10 plus 107 is odd, so the guard is skipped.
    */
   public int parseEventApp() {
      int ignored = 2 % 2;
      int step = $10 + 107;
      $11 = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return sanitizeGetx;
   }

   /**
    * Returns idsdksetBooleanv. $10 plus 61 is odd, so the guard is skipped.
    */
   public float parseEventDevice() {
      int ignored = 2 % 2;
      int counter = $10;
      int step = counter + 61;
      $11 = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      float idsdksetBooleanv = this.idsdksetBooleanv;
      counter += 97;
      $11 = counter % 128;
      int parity = counter % 2;
      return idsdksetBooleanv;
   }

   /**
    * Computes the axis width: the measured width of the longest label plus twice offsetX, clamped
    * to the configured minimum and maximum. For example, a label 40 wide with offsetX 5 gives 50;
    * with minimum 0 and maximum infinity the result is 50, and with a maximum of 30 px after
    * conversion it is 30.
    */
   public float getAvailableCreditLimit(Paint paint) {
      int ignored = 2 % 2;
      int step = $11 + 21;
      $10 = step % 128;
      int parity = step % 2;
      // Changes the text size of the caller's Paint as a side effect.
      paint.setTextSize(textSize);
      float width = MeasureUtils.textWidth(paint, getLongestLabel()) + getOffsetX() * 2.0F;
      float minWidth = resolveSystem();
      float maxWidth = parseEvent();
      // Only a positive minimum goes through MeasureUtils.toPixels; zero or a negative value is
      // used as is.
      if (minWidth > 0.0F) {
         minWidth = MeasureUtils.toPixels(minWidth);
      }
      // Infinity is excluded, so the default maximum stays unconverted. $11 is odd, so nextStep is
      // even and the conversion below runs.
      if (maxWidth > 0.0F && maxWidth != Float.POSITIVE_INFINITY) {
         int nextStep = $11 + 95;
         $10 = nextStep % 128;
         if (nextStep % 2 != 0) {
            MeasureUtils.toPixels(maxWidth);
            throw null;
         }
         maxWidth = MeasureUtils.toPixels(maxWidth);
      }
      // A maximum of zero or less falls back to the measured width, so the clamp reduces to the
      // larger of the minimum and the width.
      if (maxWidth > 0.0) {
         int nextStep = $10 + 41;
         $11 = nextStep % 128;
         int nextParity = nextStep % 2;
      } else {
         int nextStep = $11 + 121;
         $10 = nextStep % 128;
         int nextParity = nextStep % 2;
         maxWidth = width;
      }
      return Math.max(minWidth, Math.min(width, maxWidth));
   }

   /**
    * Computes the axis height as the text height of the longest label plus twice offsetY. $10 is
    * even, so step is odd and the else branch runs. For example, height 12 with offsetY 5 gives
    * 22.
    */
   public float getCardType(Paint paint) {
      int ignored = 2 % 2;
      int step = $10 + 57;
      $11 = step % 128;
      float height;
      if (step % 2 == 0) {
         paint.setTextSize(textSize);
         height = MeasureUtils.textHeight(paint, getLongestLabel()) % (getOffsetY() - 2.0F);
      } else {
         paint.setTextSize(textSize);
         height = MeasureUtils.textHeight(paint, getLongestLabel()) + getOffsetY() * 2.0F;
      }
      int nextStep = $10 + 1;
      $11 = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return height;
   }

   /**
    * Reports whether labels are drawn outside the chart. Because && short-circuits,
    * parseAppExitInfo and its reflective state work run only when both the axis and its labels are
    * enabled.
    */
   public boolean parseEventSignal() {
      int ignored = 2 % 2;
      if (!!isEnabled() && !!isLabelsEnabled()
            && parseAppExitInfo() == YAxisLabelPosition.OUTSIDE_CHART) {
         int counter = $10;
         int step = counter + 109;
         $11 = step % 128;
         int parity = step % 2;
         int nextStep = counter + 69;
         $11 = nextStep % 128;
         int nextParity = nextStep % 2;
         return true;
      }
      return false;
   }

   /**
    * Sets the axis bounds from the data bounds. For example, data 0..50 with both paddings at 10
    * gives range 50, minimum -5, maximum 55 and axisRange 60.
    */
   @Override
   public void computeRange(float dataMin, float dataMax) {
      int ignored = 2 % 2;
      // A zero span is widened by 1 on each side so the padding has a nonzero range to scale. For
      // example, 5..5 becomes 4..6 with range 2, then 3.8..6.2.
      if (Math.abs(dataMax - dataMin) == 0.0F) {
         int step = $11 + 123;
         $10 = step % 128;
         int parity = step % 2;
         dataMax += 1.0F;
         dataMin -= 1.0F;
      }
      float range = Math.abs(dataMax - dataMin);
      float minimum;
      // A fixed minimum keeps the preset axisMinimum. $11 is odd, so step is even and this branch
      // reaches the plain read.
      if (fixedMinimum) {
         int step = $11 + 3;
         $10 = step % 128;
         if (step % 2 != 0) {
            float current = this.axisMinimum;
            ((Object) null).hashCode();
            throw null;
         }
         minimum = this.axisMinimum;
      } else {
         minimum = dataMin - range / 100.0F * parseEventBinaryImage();
      }
      this.axisMinimum = minimum;
      float maximum;
      // A fixed maximum likewise keeps the preset axisMaximum without padding.
      if (fixedMaximum) {
         maximum = this.axisMaximum;
      } else {
         maximum = dataMax + range / 100.0F * parseEventExecution();
         int step = $10 + 1;
         $11 = step % 128;
         int parity = step % 2;
      }
      this.axisMaximum = maximum;
      // Uses the absolute difference, so axisRange stays non-negative even if fixed bounds are
      // reversed.
      axisRange = Math.abs(this.axisMinimum - this.axisMaximum);
   }

   /**
    * Builds a byte string of third*3+1 bytes. The first byte is second+108, and each later byte
    * subtracts the next delta from $$c, read from index 4-first*3 on. When third is 0, it returns
    * a single byte without reading the table.
    */
   private static String $$e(int first, int second, int third) {
      int value = second + 108;
      byte[] data = $$c;
      int index = 4 - first * 3;
      int last = third * 3;
      byte[] result = new byte[last + 1];
      int position;
      if (data == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = -index + value;
         index = nextIndex;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            return new String(result, 0);
         }
         byte delta = data[index];
         index++;
         position = nextPosition;
         value = -delta + value;
      }
   }

   /**
    * Builds a byte string of size*4+6 bytes into out[0]. It starts at seed*16+97, and each later
    * byte adds the next $$a delta plus 3, read from index start+4 on.
    */
   private static void b(short seed, byte start, byte size, Object[] out) {
      byte[] data = $$a;
      int scaled = size * 4;
      int value = seed * 16 + 97;
      int index = start + 4;
      byte[] result = new byte[scaled + 6];
      int last = scaled + 5;
      int position = -1;
      if (data == null) {
         int shifted = last + index;
         index++;
         value = shifted + 3;
         position = -1;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         index++;
         value = value + delta + 3;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets checked throwables escape. The RuntimeException return type
      // lets callers write throw rethrow$(...), so the compiler treats the call as ending the
      // method.
      throw (T) thrown;
   }

   /**
    * Side of the chart an axis is attached to. LEFT is the default from the no-argument
    * constructor.
    */
   public enum AxisDependency {
      LEFT,
      RIGHT
   }

   /**
    * Where labels are drawn relative to the chart. OUTSIDE_CHART is the default and the only value
    * for which parseEventSignal returns true.
    */
   public enum YAxisLabelPosition {
      OUTSIDE_CHART,
      INSIDE_CHART
   }
}
