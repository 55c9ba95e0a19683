/*
 * Carries an image frame (width, height, an optional Bitmap, format, rotation and a byte array)
 * across a Parcel, writing each field under a numbered tag with ParcelWriter and reading it back
 * under the same tag with ParcelReader. Before a frame is built, createFromParcel runs a
 * reflective step: it finds a static timestamp field and a static state array through
 * ReflectionCache, reuses the state while the stored time is recent, rebuilds and stores it
 * otherwise, and then mixes a value into a copy with xorshift steps. Names for the reflective
 * lookups are rebuilt at run time by the static helpers in the CREATOR. The counters
 * callDepthA/callDepthB and loopCounterA/loopCounterB are shared static state whose parity picks
 * between branches.
 */
package com.huawei.hms.ml.common.label;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.base.common.ParcelReader;
import com.huawei.hms.base.common.ParcelWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.CipherState;
import x.ReflectionCache;
public class ImageLabelerFrameParcel implements Parcelable {
  /**
   * Creator used by the Android Parcel framework; createFromParcel builds the frame through
   * createFromParcelImpl only after its reflective steps finish without throwing, and newArray
   * hands off to newArrayImpl.
   */
  public static final Parcelable.Creator<ImageLabelerFrameParcel> CREATOR = new Parcelable.Creator<ImageLabelerFrameParcel>() {
    // Delta table read by buildNameString; it is indexed only when the requested name is longer
    // than one byte, because the loop returns before the first read when lastIndex is 0.
    private static final byte[] emptyBytes = {};
    private static final int encodedCount = 151;
    // Counters for decodeCharsInto: each pass stores loopCounterA plus a constant, modulo 128,
    // into loopCounterB and branches on its parity.
    private static int loopCounterA = 0;
    private static int loopCounterB = 1;
    // Seeds advanced by multiplication each time their mixing step in createFromParcel runs, so
    // the mixed value changes on each pass; int overflow wraps silently.
    public static int seedB = -1401879175;
    public static int seedA = 1101042347;

    // Table that fillNameBytes walks to build lookup names; createFromParcel also reads single
    // entries (indexes 6, 8, 13 and 31) to pass as its arguments.
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 237;
    // Counters shared by createFromParcel, createFromParcelImpl, newArrayImpl and newArray; each
    // stores callDepthB plus a constant, modulo 128, into callDepthA or back into callDepthB.
    private static int callDepthA = 0;
    private static int callDepthB = 1;
    // Keys for the round mixing in decodeCharsInto: keyCharA and keyCharC are XORed with a long
    // constant and cut to a char, while keyCharB and keyCharD go straight to the round method.
    private static char keyCharA = '\u78bf';
    private static char keyCharB = '\u7115';
    private static char keyCharC = '\ubec3';
    private static char keyCharD = '\u43d5';

    // Runs the reflective state step and then builds the frame; any Throwable from the reflective
    // calls, checked or not, leaves unchanged through rethrowUnchecked, so callers can see checked
    // exceptions the signature does not declare.
    @Override
    public ImageLabelerFrameParcel createFromParcel(android.os.Parcel source) {
      try {
        int remainder = 2 % 2;
        // With callDepthB at its initial 1 the counter is 34, so callDepthA becomes 34 and the
        // branch below is skipped.
        int counter = callDepthB + 33;
        callDepthA = counter % 128;
        if (counter % 2 != 0) {
          Object timestampField = ReflectionCache.lookup(1743860787);
          if (timestampField == null) {
            int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1329;
            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 54;
            char nameKey = (char) (44720 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte[] encodedData = encodedBytes;
            byte seedValue = encodedData[8];
            byte byteOffset = (byte) encodedData[6];
            Object[] result = new Object[1];
            fillNameBytes((byte) -seedValue, byteOffset, (byte) seedValue, result);
            timestampField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                -1807998935, false, (String) result[0], null);
          }
          ((Field) timestampField).getLong(null);
          ((Object) null).hashCode();
          throw null;
        }
        // ReflectionCache.lookup returns null when nothing is cached under the key; only then is
        // the name rebuilt and passed to ReflectionCache.resolve with the same key.
        Object timestampField = ReflectionCache.lookup(1743860787);
        if (timestampField == null) {
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          // The sign of the packed position is folded in, so the offset is 1330 plus -1, 0 or 1.
          int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1330;
          // Color.blue(0) is 0, so the length is 54 and the key char is 44720, the same values the
          // other lookups of this key use.
          int nameLength = 54 - Color.blue(0);
          char nameKey = (char) (44720 - Color.blue(0));
          byte[] encodedData = encodedBytes;
          byte seedValue = encodedData[8];
          byte byteOffset = (byte) encodedData[6];
          Object[] result = new Object[1];
          fillNameBytes((byte) -seedValue, byteOffset, (byte) seedValue, result);
          timestampField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1807998935,
              false, (String) result[0], null);
        }
        // A stored value of -1 means no refresh has been recorded yet and sends control straight
        // to the refresh path below.
        long lastCheck = ((Field) timestampField).getLong(null);
        Object[] stateValue;
        // Labelled block: break check skips the refresh when the cached state is still current,
        // and every other route falls through to the refresh code.
        check: {
          if (lastCheck != -1L) {
            char[] className = {};
            // getTrimmedLength("") is 0, so 22 chars of the decoded class name are kept.
            int classNameLength = 22 - TextUtils.getTrimmedLength("");
            Object[] classNameResult = new Object[1];
            decodeCharsInto(className, classNameLength, classNameResult);
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            char[] methodName = {};
            int methodNameLength = View.MeasureSpec.getSize(0) + 15;
            Object[] methodNameResult = new Object[1];
            decodeCharsInto(methodName, methodNameLength, methodNameResult);
            // The cached state is reused only while the stored time plus 1898 is at least the
            // value returned by the reflectively found static method; once that value passes the
            // window, control drops to the refresh path.
            if (lastCheck + 1898L >= (Long) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)) {
              int cachedCounter = callDepthA + 59;
              callDepthB = cachedCounter % 128;
              int cachedParity = cachedCounter % 2;
              Object stateField = ReflectionCache.lookup(-776040731);
              if (stateField == null) {
                int nameOffset = View.MeasureSpec.getSize(0) + 1329;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 54;
                char nameKey = (char) (44720 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte[] encodedDataA = encodedBytes;
                byte byteOffsetA = (byte) encodedDataA[6];
                byte byteOffsetB = (byte) encodedDataA[31];
                byte byteOffsetC = (byte) encodedDataA[13];
                Object[] result = new Object[1];
                fillNameBytes(byteOffsetA, byteOffsetB, byteOffsetC, result);
                stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                    578001663, false, (String) result[0], null);
              }
              Object[] cached = (Object[]) ((Field) stateField).get(null);
              // Copies the cached array into a fresh ten-slot array: slots 1 and 9 become new
              // one-element int arrays holding the cached ints, slot 6 gets a newly mixed value,
              // and the seven string slots are copied by reference.
              stateValue = new Object[10];
              int[] arrA = (int[]) (stateValue[1] = new int[1]);
              int[] arrB = (int[]) (stateValue[6] = new int[1]);
              int[] arrC = (int[]) (stateValue[9] = new int[1]);
              int valC = ((int[]) cached[9])[0];
              int valA = ((int[]) cached[1])[0];
              String strA = (String) cached[5];
              String strB = (String) cached[7];
              String strC = (String) cached[8];
              String strD = (String) cached[0];
              String strE = (String) cached[2];
              String strF = (String) cached[4];
              String strG = (String) cached[3];
              arrC[0] = valC;
              arrA[0] = valA;
              stateValue[5] = strA;
              stateValue[7] = strB;
              stateValue[8] = strC;
              stateValue[0] = strD;
              stateValue[2] = strE;
              stateValue[4] = strF;
              stateValue[3] = strG;
              // seedA is advanced by a multiplication, then folded with constants through the
              // masked sum before the xorshift steps.
              int mixedSeed = seedA * 1684580730;
              seedA = mixedSeed;
              int invertedSeed = ~mixedSeed;
              int hash = 2099597759 + (~(0xfae1e0f6 | invertedSeed) | 0x116c8e0d) * -328 + (mixedSeed | 0x116c8e0d) * 164
                  + (~(mixedSeed | 0x51e1f09) | 0x10608004 | ~(invertedSeed | 0xfbedeeff)) * 164 + 1192077563;
              // Three xorshift steps (left 13, unsigned right 17, left 5); for a hash of 1: 1 ^
              // 8192 = 8193, then 8193 >>> 17 is 0 so it stays 8193, then 8193 ^ 262176 = 270369.
              int shifted = hash << 13 ^ hash;
              int shiftedTwice = shifted ^ shifted >>> 17;
              arrB[0] = shiftedTwice ^ shiftedTwice << 5;
              break check;
            }
          }
          // Refresh path: gets an int token from a reflectively found static method given this
          // Creator, builds a new state from (token, 0, 1192077563) through a second method,
          // stores it, then stamps the timestamp field with a fresh time value.
          char[] className = {};
          int classNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
          Object[] classNameResult = new Object[1];
          decodeCharsInto(className, classNameLength, classNameResult);
          Class<?> targetClass = Class.forName((String) classNameResult[0]);
          char[] methodName = {};
          int methodNameLength = Color.blue(0) + 16;
          Object[] methodNameResult = new Object[1];
          decodeCharsInto(methodName, methodNameLength, methodNameResult);
          int token = (Integer) targetClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, this);
          try {
            Object[] params = new Object[3];
            params[2] = 1192077563;
            params[1] = 0;
            params[0] = token;
            Object buildMethod = ReflectionCache.lookup(-681252120);
            if (buildMethod == null) {
              int nameOffset = 1329 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 54;
              double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              char nameKey = (char) (44720 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                  : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
              byte[] encodedDataD = encodedBytes;
              byte byteOffset = (byte) encodedDataD[6];
              byte negatedSeed = (byte) -encodedDataD[8];
              Object[] result = new Object[1];
              fillNameBytes(byteOffset, negatedSeed, (byte) (negatedSeed | 0x14), result);
              buildMethod = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                  615120626, false, (String) result[0], new Class[]{int.class, int.class, int.class});
            }
            stateValue = (Object[]) ((Method) buildMethod).invoke(null, params);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          // Stores the rebuilt state in the static field so that calls within the time window take
          // the copy path above.
          Object stateField = ReflectionCache.lookup(-776040731);
          if (stateField == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Offset is 1328 plus the sign of uptimeMillis, giving the 1329 used elsewhere for
            // this key once uptime is positive.
            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1328;
            int nameLength = 54 - KeyEvent.keyCodeFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char nameKey = (char) (44719
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            byte[] encodedDataA = encodedBytes;
            byte byteOffsetA = (byte) encodedDataA[6];
            byte byteOffsetB = (byte) encodedDataA[31];
            byte byteOffsetC = (byte) encodedDataA[13];
            Object[] result = new Object[1];
            fillNameBytes(byteOffsetA, byteOffsetB, byteOffsetC, result);
            stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                578001663, false, (String) result[0], null);
          }
          ((Field) stateField).set(null, stateValue);
          // Any failure while fetching the new time value becomes a RuntimeException with no
          // message or cause.
          long downTimeValueA;
          try {
            char[] sourceClassName = {};
            int sourceClassNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
            Object[] sourceClassNameResult = new Object[1];
            decodeCharsInto(sourceClassName, sourceClassNameLength, sourceClassNameResult);
            Class<?> sourceClass = Class.forName((String) sourceClassNameResult[0]);
            char[] sourceMethodName = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time is added to 14, giving the 15-char method name used
            // at the time comparison once CPU time is positive.
            int sourceMethodNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
            Object[] sourceMethodNameResult = new Object[1];
            decodeCharsInto(sourceMethodName, sourceMethodNameLength, sourceMethodNameResult);
            downTimeValueA = (Long) sourceClass.getDeclaredMethod((String) sourceMethodNameResult[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long downTimeValueB = downTimeValueA;
          Object timestampTarget = ReflectionCache.lookup(1743860787);
          if (timestampTarget == null) {
            int nameOffset = 1329 - View.getDefaultSize(0, 0);
            int nameLength = 54 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The time is compared with -1 rather than 0, so for any non-negative value the key is
            // 44721 - 1 = 44720, matching the other lookups of this key.
            char nameKey = (char) (44721
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte[] encodedDataG = encodedBytes;
            byte seedValue = encodedDataG[8];
            byte byteOffset = (byte) encodedDataG[6];
            Object[] result = new Object[1];
            fillNameBytes((byte) -seedValue, byteOffset, (byte) seedValue, result);
            timestampTarget = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                -1807998935, false, (String) result[0], null);
          }
          ((Field) timestampTarget).set(null, downTimeValueB);
          int storedCounter = callDepthA + 101;
          callDepthB = storedCounter % 128;
          int storedParity = storedCounter % 2;
        }
        // Slots 1 and 9 hold equal ints when the state is consistent; the equal case mixes seedB
        // with slot 6 into new scratch arrays, while the other case builds a rebuilt copy.
        int expected = ((int[]) stateValue[1])[0];
        int actual = ((int[]) stateValue[9])[0];
        if (actual == expected) {
          int[] arrA = new int[1];
          int[] arrB = new int[1];
          int[] arrC = new int[1];
          int valB = ((int[]) stateValue[6])[0];
          int valC = ((int[]) stateValue[9])[0];
          int valA = ((int[]) stateValue[1])[0];
          String strA = (String) stateValue[5];
          String strB = (String) stateValue[7];
          String strC = (String) stateValue[8];
          String strD = (String) stateValue[0];
          String strE = (String) stateValue[2];
          String strF = (String) stateValue[4];
          String strG = (String) stateValue[3];
          arrC[0] = valC;
          arrA[0] = valA;
          // seedB is advanced by a multiplication and folded with slot 6's value before the same
          // three xorshift steps.
          int mixedSeed = seedB * -759360655;
          seedB = mixedSeed;
          int hash = valB + (1540663363 + (~(0x2a77bd11 | mixedSeed) | 0x14800004) * 576
              + (~(~mixedSeed | 0x3ef7bd15) | 0x22462c11) * 576 + 536873216);
          int shifted = hash << 13 ^ hash;
          int shiftedTwice = shifted ^ shifted >>> 17;
          arrB[0] = shiftedTwice ^ shiftedTwice << 5;
        } else {
          List<String> list = new ArrayList<>();
          list.add((String) stateValue[5]);
          list.add((String) stateValue[7]);
          list.add((String) stateValue[8]);
          list.add((String) stateValue[0]);
          list.add((String) stateValue[2]);
          list.add((String) stateValue[4]);
          list.add((String) stateValue[3]);
          int[] arr = new int[actual];
          int lastIndex = actual - 1;
          arr[lastIndex] = 1;
          Toast.makeText(null, arr[actual * lastIndex % 2 - 1], 1).show();
          Object[] rebuilt = new Object[10];
          int[] arrA = (int[]) (rebuilt[1] = new int[1]);
          rebuilt[6] = new int[1];
          int[] arrC = (int[]) (rebuilt[9] = new int[1]);
          int valB = ((int[]) stateValue[6])[0];
          int valC = ((int[]) stateValue[9])[0];
          int valA = ((int[]) stateValue[1])[0];
          String strA = (String) stateValue[5];
          String strB = (String) stateValue[7];
          String strC = (String) stateValue[8];
          String strD = (String) stateValue[0];
          String strE = (String) stateValue[2];
          String strF = (String) stateValue[4];
          String strG = (String) stateValue[3];
          arrC[0] = valC;
          arrA[0] = valA;
          rebuilt[5] = strA;
          rebuilt[7] = strB;
          rebuilt[8] = strC;
          rebuilt[0] = strD;
          rebuilt[2] = strE;
          rebuilt[4] = strF;
          rebuilt[3] = strG;
          // The mask is the complement of the low 32 bits of the process CPU time, so this mixed
          // value changes from call to call.
          int cpuMask = ~(int) android.os.Process.getElapsedCpuTime();
          int hash = valB + (871277787 + (~(cpuMask | 0x17b3f77c) | ~(0xfdff9b9f | cpuMask)) * -184
              + (0x11010110 | ~(0xecfe9a8f | cpuMask) | ~(0x6b2f66c | cpuMask)) * 184 - 1616443736);
          int shifted = hash << 13 ^ hash;
          int shiftedTwice = shifted ^ shifted >>> 17;
          ((int[]) rebuilt[6])[0] = shiftedTwice ^ shiftedTwice << 5;
        }
        // The frame itself is read only after all steps above complete without throwing.
        return createFromParcelImpl(source);
      } catch (Throwable undeclared) {
        // rethrowUnchecked always throws, so this throw is never reached; it only satisfies the
        // compiler.
        throw rethrowUnchecked(undeclared);
      }
    }

    // Works on source two chars at a time: each pair runs 16 rounds in which the right char is
    // replaced by a reflectively found round method fed with a mix of the left char, then the left
    // char likewise from the new right char. The round sum i starts at 58224 and drops by 40503
    // each round, wrapping as an int. Results are stored back at the same positions, and a second
    // method receives the CipherState twice and moves depth forward; the outer loop ends when
    // depth reaches source.length.
    private static void decodeCharsInto(char[] source, int offset, Object[] output) throws Throwable {
      int remainder = 2 % 2;
      CipherState alfaActivityA = new CipherState();
      char[] decoded = new char[source.length];
      alfaActivityA.depth = 0;
      char[] chunk = new char[2];
      while (alfaActivityA.depth < source.length) {
        // With loopCounterA at 0 this gives 81, which is odd, so the pair is source[depth] and
        // source[depth + 1].
        int counter = loopCounterA + 81;
        loopCounterB = counter % 128;
        if (counter % 2 == 0) {
          chunk[0] = source[alfaActivityA.depth];
          int position = alfaActivityA.depth;
          chunk[1] = source[0];
        } else {
          chunk[0] = source[alfaActivityA.depth];
          chunk[1] = source[alfaActivityA.depth + 1];
        }
        int counterB = loopCounterA + 115;
        loopCounterB = counterB % 128;
        int hash = counterB % 2;
        int i = 58224;
        int k = 0;
        while (true) {
          Throwable failure;
          failed: {
            if (k < 16) {
              char right = chunk[1];
              char left = chunk[0];
              // Since + binds tighter than ^, this is (left + i) ^ ((left << 4) + key), with the
              // key being keyCharC XOR the constant, cut to a char.
              int mixedLeft = left + i ^ (left << 4) + (char) (int) (keyCharC ^ 0x3d94dce46fec84fcL);
              int shiftedLeft = left >>> 5;
              char keyD = keyCharD;
              char newRight;
              try {
                Object[] params = new Object[4];
                params[3] = (int) keyD;
                params[2] = shiftedLeft;
                params[1] = mixedLeft;
                params[0] = (int) right;
                Object roundMethod = ReflectionCache.lookup(-420691370);
                if (roundMethod == null) {
                  int nameOffset = 3255 - KeyEvent.keyCodeFromString("");
                  int nameLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                  char nameKey = (char) View.resolveSize(0, 0);
                  byte firstOffset = (byte) 0;
                  byte secondOffset = (byte) firstOffset;
                  // With all three offsets 0, buildNameString makes a one-byte name and returns
                  // before it reads its delta table.
                  roundMethod = ReflectionCache.resolve(nameOffset, nameLength,
                      nameKey, 354539084, false, buildNameString(firstOffset, secondOffset, (byte) secondOffset),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                newRight = (Character) ((Method) roundMethod).invoke(null, params);
              } catch (Throwable throwable) {
                failure = throwable;
                break failed;
              }
              chunk[1] = newRight;
              char currentLeft = chunk[0];
              int mixedRight = newRight + i ^ (newRight << 4)
                  + (char) (int) (keyCharA ^ 0x3d94dce46fec84fcL);
              int shiftedRight = newRight >>> 5;
              char keyB = keyCharB;
              char newLeft;
              try {
                Object[] params = new Object[4];
                params[3] = (int) keyB;
                params[2] = shiftedRight;
                params[1] = mixedRight;
                params[0] = (int) currentLeft;
                Object roundMethod = ReflectionCache.lookup(-420691370);
                if (roundMethod == null) {
                  int nameOffset = KeyEvent.keyCodeFromString("") + 3255;
                  int nameLength = (android.os.Process.myPid() >> 22) + 19;
                  char nameKey = (char) Color.red(0);
                  byte firstOffset = (byte) 0;
                  byte secondOffset = (byte) firstOffset;
                  roundMethod = ReflectionCache.resolve(nameOffset, nameLength,
                      nameKey, 354539084, false, buildNameString(firstOffset, secondOffset, (byte) secondOffset),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                newLeft = (Character) ((Method) roundMethod).invoke(null, params);
              } catch (Throwable throwable) {
                failure = throwable;
                break failed;
              }
              chunk[0] = newLeft;
              i -= 40503;
              k++;
              continue;
            }
            // After the 16 rounds the pair is written to the same two positions it was read from.
            decoded[alfaActivityA.depth] = chunk[0];
            decoded[alfaActivityA.depth + 1] = chunk[1];
            try {
              Object[] params = {alfaActivityA, alfaActivityA};
              Object advanceMethod = ReflectionCache.lookup(452535671);
              if (advanceMethod == null) {
                int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 3255;
                int nameLength = Color.argb(0, 0, 0, 0) + 19;
                char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                byte firstOffset = (byte) 0;
                // The second offset is 1 and the third is 0, so this name is also a single byte.
                byte secondOffset = (byte) (firstOffset + 1);
                advanceMethod = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                    -382455443, false, buildNameString(firstOffset, secondOffset, (byte) (secondOffset - 1)),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, params);
              // Leaves the round loop after a successful advance; the outer loop then re-tests
              // depth.
              break;
            } catch (Throwable throwable) {
              failure = throwable;
            }
          }
          // Reached only through break failed; the cause of a reflective failure is rethrown in
          // preference to the wrapper.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Keeps the first offset chars; offset must not exceed source.length, or the String
      // constructor throws.
      output[0] = new String(decoded, 0, offset);
    }

    // Reads the frame through the protected constructor; with callDepthB still at 1 the counter is
    // 64, which is even, so the frame is returned.
    public ImageLabelerFrameParcel createFromParcelImpl(android.os.Parcel source) {
      int remainder = 2 % 2;
      ImageLabelerFrameParcel imageLabelerFrameParcel = new ImageLabelerFrameParcel(source);
      int counter = callDepthB + 63;
      callDepthA = counter % 128;
      if (counter % 2 != 0) {
        throw null;
      }
      return imageLabelerFrameParcel;
    }

    // A negative length throws NegativeArraySizeException; with callDepthB at 1 the counter is 56,
    // which is even, so the null-filled array is returned.
    public ImageLabelerFrameParcel[] newArrayImpl(int length) {
      int remainder = 2 % 2;
      int counter = callDepthB + 55;
      callDepthA = counter % 128;
      int parity = counter % 2;
      ImageLabelerFrameParcel[] arr = new ImageLabelerFrameParcel[length];
      if (parity != 0) {
        throw null;
      }
      return arr;
    }

    // With callDepthB at 1 the counter is 90, which is even, so the result of newArrayImpl is
    // returned.
    @Override
    public ImageLabelerFrameParcel[] newArray(int length) {
      int remainder = 2 % 2;
      int counter = callDepthB + 89;
      callDepthA = counter % 128;
      if (counter % 2 != 0) {
        newArrayImpl(length);
        ((Object) null).hashCode();
        throw null;
      }
      return newArrayImpl(length);
    }

    // Builds offset3 * 2 + 1 bytes: the first is offset2 + 97, and each later byte subtracts the
    // next names entry, read from index offset1 * 3 + 4 onward; String(byte[], 0) turns each byte
    // into the char of its unsigned value.
    private static String buildNameString(byte offset1, byte offset2, byte offset3) {
      int startIndex = offset1 * 3 + 4;
      int codeValue = offset2 + 97;
      byte[] names = emptyBytes;
      int lastIndex = offset3 * 2;
      byte[] resultBytes = new byte[lastIndex + 1];
      int index = -1;
      if (names == null) {
        int nextIndex = startIndex;
        nextIndex++;
        index = -1;
        codeValue = -startIndex + codeValue;
        startIndex = nextIndex;
      }
      while (true) {
        index++;
        resultBytes[index] = (byte) codeValue;
        if (index == lastIndex) {
          return new String(resultBytes, 0);
        }
        byte delta = names[startIndex];
        startIndex++;
        codeValue = -delta + codeValue;
      }
    }

    // Builds 18 - offsetA * 4 bytes into result[0]: the first is count * 16 + 97, and each later
    // byte adds encodedBytes[offsetB + 5 + k] plus 3 to the one before; offsetA must be at most 4,
    // or the array size goes negative.
    private static void fillNameBytes(int count, int offsetA, int offsetB, Object[] result) {
      int valueA = count * 16 + 97;
      int baseValue = offsetA * 4;
      byte[] sourceBytes = encodedBytes;
      int sourceIndex = offsetB + 4;
      byte[] nameBytes = new byte[18 - baseValue];
      int lastIndex = 17 - baseValue;
      int index;
      if (sourceBytes == null) {
        valueA = lastIndex + sourceIndex + 3;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        nameBytes[index] = (byte) valueA;
        if (index == lastIndex) {
          result[0] = new String(nameBytes, 0);
          return;
        }
        sourceIndex++;
        index++;
        valueA = valueA + sourceBytes[sourceIndex] + 3;
      }
    }

    // The cast to T is erased at run time, so any Throwable is thrown as it is while the compiler
    // treats it as T; the RuntimeException return type lets callers write throw
    // rethrowUnchecked(...).
    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
    }
  };


  /**
   * Written and read under tag 2; read with a default of 0 when the tag is absent.
   */
  public int width;


  /**
   * Tag 3, default 0.
   */
  public int height;


  /**
   * Tag 4, read through Bitmap.CREATOR with a default of null, so a frame may come back with only
   * bytes.
   */
  public Bitmap bitmap;


  /**
   * Tag 5, default 0.
   */
  public int format;


  /**
   * Tag 6, default 0.
   */
  public int rotation;


  /**
   * Tag 7, default null.
   */
  public byte[] bytes;


  /**
   * Leaves every field at its Java default (0 or null) for the caller to fill before
   * writeToParcel.
   */
  public ImageLabelerFrameParcel() {
  }


  /**
   * Reads the fields by tag number, so the tags here must match those written in writeToParcel.
   */
  protected ImageLabelerFrameParcel(Parcel in) {

    ParcelReader reader = new ParcelReader(in);
    this.width = reader.readInt(2, 0);
    this.height = reader.readInt(3, 0);
    this.bitmap = reader.readParcelable(4, Bitmap.CREATOR, null);
    this.format = reader.readInt(5, 0);
    this.rotation = reader.readInt(6, 0);
    this.bytes = reader.createByteArray(7, null);
    // Ends the read of this object's block through the reader, after all six fields.
    reader.finish();
  }


  /**
   * beginObjectHeader returns a mark that finishObjectHeader needs to close the header, so every
   * field write must sit between the two calls.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelWriter writer = new ParcelWriter(out);
    int mark = writer.beginObjectHeader();
    writer.writeInt(2, width);
    writer.writeInt(3, height);
    writer.writeParcelable(4, bitmap, flags, false);
    writer.writeInt(5, format);
    writer.writeInt(6, rotation);
    writer.writeByteArray(7, bytes, false);
    writer.finishObjectHeader(mark);
  }


  /**
   * Returns 0, declaring no special objects such as file descriptors in the written contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
