/*
 * Holds path strings that are computed once when the class loads: a debug directory with the
 * platform separator on both sides, and three strings produced by decodeString, the last with a
 * separator appended. The second static block calls initAlphabet to set the character table and
 * fallback character, then passes a length, an encoded array and an offset to decodeString, which
 * returns its text through a one-element Object array. decodeString maps the table through a
 * method fetched from MethodCache, resolves character pairs against that table as a grid, and XORs
 * the result. Static counters shared by all calls are advanced modulo 128 during this work.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

public class PathConstants {

   /**
    * Character table that decodeString maps entry by entry before use; if the table is null, that
    * mapping is skipped.
    */
   private static char[] alphabet;
   /**
    * Passed through the same looked-up method as the table entries; the result is used as the grid
    * width.
    */
   private static char fallbackChar;

   /**
    * Counters updated during decoding; each update takes a sum modulo 128, so the values stay in 0
    * to 127.
    */
   private static int sliceIndexA;
   private static int sliceIndexB;
   private static int nextIndexA;
   private static int nextIndexB;

   /**
    * Each public constant is assigned once, in the second static block.
    */
   public static final String decodedOne;
   public static final String decodedTwo;
   public static final String separator;
   public static final String debugPath;
   public static final String decodedThree;
   private static final byte[] EMPTY_KEY_BYTES;
   private static final int KEY_LENGTH = 206;

   static {
      // Static blocks run in textual order, so these counters are set before the second block
      // calls decodeString.
      EMPTY_KEY_BYTES = new byte[0];
      sliceIndexA = 0;
      sliceIndexB = 1;
      nextIndexA = 0;
      nextIndexB = 1;
   }

   static {
      initAlphabet();
      int length = 9 - ExpandableListView.getPackedPositionType(0L);
      char[] encoded = new char[0];
      // The cast to byte wraps the sum into -128 to 127; decodeString subtracts this offset from
      // characters.
      byte offset = (byte)((ViewConfiguration.getEdgeSlop() >> 16) + 35);
      // decodeString hands back its text through this one-element array rather than as a return
      // value.
      Object[] result = new Object[1];
      decodeString(length, encoded, offset, result);
      decodedOne = ((String)result[0]).intern();
      length = 16777224 + Color.rgb(0, 0, 0);
      encoded = new char[0];
      offset = (byte)(59 + TextUtils.indexOf("", '0'));
      result = new Object[1];
      decodeString(length, encoded, offset, result);
      decodedTwo = ((String)result[0]).intern();
      separator = File.separator;
      debugPath = separator + "debug" + separator;
      length = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      encoded = new char[0];
      offset = (byte)(58 + (android.os.Process.getThreadPriority(0) + 20 >> 6));
      result = new Object[1];
      decodeString(length, encoded, offset, result);
      // Unlike the other two, this constant gets a trailing separator.
      decodedThree = ((String)result[0]).intern() + separator;
      // nextIndexB is still 1 from the first block, because decodeString changes only the slice
      // counters, so this yields (1 + 105) % 128 = 106.
      nextIndexA = (nextIndexB + 105) % 128;
      int parity = nextIndexA % 2;
   }

   // Decodes character pairs against the reflected lookup table and stores the text in out[0].
   private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
      // Any throwable raised below, checked or not, leaves through sneakyThrow at the end.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         // A local reference, so a mapped copy replaces the table only for this call; alphabet
         // itself is never written here.
         char[] table = alphabet;

         Throwable failure;
         // Each failing reflective call records its throwable and breaks out of this block, which
         // skips the output, so out[0] is left unset.
         decode: {
            if(table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];

               for(int index = 0; index < tableLength; ++index) {
                  char entry = table[index];
                  char mapped;
                  try {
                     Object[] args = {(int) entry};
                     // The method is cached under an integer id. On a miss it is loaded from
                     // MethodCache with the parameters built below; it is then called statically
                     // with one int, and its result is unboxed as a Character.
                     Object method = MethodCache.lookup(309168945);
                     if(method == null) {
                        int first = View.combineMeasuredStates(0, 0) + 2973;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int second = 26 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char key = (char)(View.resolveSize(0, 0) + 35663);
                        byte low = (byte) 0;
                        byte high = (byte)(low + 1);
                        method = MethodCache.load(first, second, key, -509567189, false,
                                buildKeyString(low, high, (byte)(high - 1)), new Class[]{int.class});
                     }
                     mapped = (Character)((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  decodedTable[index] = mapped;
               }

               table = decodedTable;
            }

            // gridSize is the width used to turn a row and column into a table index, as row *
            // gridSize + column.
            char gridKey = fallbackChar;
            char gridSize;
            try {
               Object[] args = {(int) gridKey};
               Object method = MethodCache.lookup(309168945);
               if(method == null) {
                  long uptime = SystemClock.elapsedRealtime();
                  int first = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2972;
                  int second = ExpandableListView.getPackedPositionChild(0L) + 26;
                  char key = (char)(35663 - TextUtils.getOffsetAfter("", 0));
                  byte low = (byte) 0;
                  byte high = (byte)(low + 1);
                  method = MethodCache.load(first, second, key, -509567189,
                          false, buildKeyString(low, high, (byte)(high - 1)), new Class[]{int.class});
               }
               gridSize = (Character)((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }

            // Sized by length, not by the length of encoded; decoding reads encoded only at
            // indices below length.
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves the last character without a partner, so it is decoded alone by
            // subtracting offset; for example, length 9 gives pairLength 8, and index 8 is handled
            // here.
            if(length % 2 != 0) {
               int counter = sliceIndexB + 63;
               sliceIndexA = counter % 128;
               int parity = counter % 2;
               pairLength = length - 1;
               decoded[pairLength] = (char)(encoded[pairLength] - offset);
            } else {
               pairLength = length;
            }

            // A length of 0 or 1 leaves no pair, so only the odd tail and the XOR step apply.
            if(pairLength > 1) {
               int counter = sliceIndexB + 109;
               sliceIndexA = counter % 128;
               int parity = counter % 2;
               state.position = 0;
               int nextCounter = sliceIndexA + 115;
               sliceIndexB = nextCounter % 128;
               int nextParity = nextCounter % 2;

               while(state.position < pairLength) {
                  state.first = encoded[state.position];
                  state.second = encoded[state.position + 1];
                  // Equal characters bypass the grid; on the even-counter path both are shifted
                  // back by offset.
                  if(state.first == state.second) {
                     int branchCounter = sliceIndexB + 23;
                     sliceIndexA = branchCounter % 128;
                     if(branchCounter % 2 != 0) {
                        decoded[state.position] = (char)(state.first >> offset);
                        int position = state.position;
                        decoded[0] = (char)(state.second * offset);
                     } else {
                        decoded[state.position] = (char)(state.first - offset);
                        decoded[state.position + 1] = (char)(state.second - offset);
                     }
                  } else {
                     int column;
                     try {
                        // Thirteen arguments match the thirteen parameter types below. The
                        // branches that follow read the row and column fields of state, which
                        // nothing in this method sets before this call.
                        Object[] args = new Object[]{state, state, (int) gridSize, state, state, (int) gridSize, state, state, (int) gridSize, state, state, (int) gridSize, state};
                        Object method = MethodCache.lookup(1273189669);
                        if(method == null) {
                           int first = 1804 - View.getDefaultSize(0, 0);
                           int second = TextUtils.indexOf("", "", 0) + 62;
                           char key = (char)((ViewConfiguration.getPressedStateDuration() >> 16) + 20699);
                           byte low = (byte) 0;
                           byte high = (byte) low;
                           method = MethodCache.load(first, second, key,
                                   -1204928193, false, buildKeyString(low, high, (byte) high),
                                   new Class[]{Object.class, Object.class, int.class, Object.class,
                                   Object.class, int.class, Object.class, Object.class, int.class,
                                   Object.class, Object.class, int.class, Object.class});
                        }
                        column = (Integer)((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     // When the columns match, the first index comes from a second looked-up
                     // method, while the second index is computed directly from state.
                     if(column == state.secondColumn) {
                        int sameCounter = sliceIndexB + 105;
                        sliceIndexA = sameCounter % 128;
                        int sameParity = sameCounter % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[]{state, state, (int) gridSize, (int) gridSize, state, state, (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                           Object method = MethodCache.lookup(2107576520);
                           if(method == null) {
                              method = MethodCache.load(294
                                      - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                      64 - ExpandableListView.getPackedPositionType(0L),
                                      (char)(40381 - TextUtils.indexOf("", "", 0)), -1907227438, false, "",
                                      new Class[]{Object.class, Object.class, int.class, int.class,
                                      Object.class, Object.class, int.class, int.class, Object.class,
                                      int.class, Object.class});
                           }
                           firstIndex = (Integer)((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        // Row-major index: with gridSize 5, row 2 and column 3 give 2 * 5 + 3 =
                        // 13.
                        int secondIndex = state.secondRow * gridSize + state.secondColumn;
                        decoded[state.position] = table[firstIndex];
                        decoded[state.position + 1] = table[secondIndex];
                        int tailCounter = sliceIndexB + 113;
                        sliceIndexA = tailCounter % 128;
                        if(tailCounter % 2 != 0) {
                           int remainder = 5 % 3;
                        }
                     } else if(state.firstRow == state.secondRow) {
                        // Same row: each column steps one place left and wraps around. Adding
                        // gridSize - 1 instead of subtracting 1 keeps the sum non-negative, so
                        // with gridSize 5, column 0 becomes (0 + 4) % 5 = 4.
                        state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                        state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                        int firstIndex = state.firstRow * gridSize + state.firstColumn;
                        int secondIndex = state.secondRow * gridSize + state.secondColumn;
                        decoded[state.position] = table[firstIndex];
                        decoded[state.position + 1] = table[secondIndex];
                     } else {
                        // Different row and column: the rows are kept and the columns are swapped,
                        // so with gridSize 5, rows 1 and 3 and columns 2 and 4 give indices 9 and
                        // 17.
                        int firstIndex = state.firstRow * gridSize + state.secondColumn;
                        int secondIndex = state.secondRow * gridSize + state.firstColumn;
                        decoded[state.position] = table[firstIndex];
                        decoded[state.position + 1] = table[secondIndex];
                        int tailCounter = sliceIndexA + 41;
                        sliceIndexB = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                     }
                  }
                  state.position += 2;
               }
            }

            // The XOR covers every index below length, the odd tail included; applying the same
            // mask again restores the earlier values.
            for(int index = 0; index < length; ++index) {
               decoded[index] ^= 0x359a;
            }

            out[0] = new String(decoded);
            return;
         }
         // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
         // the cause, when present, is rethrown instead of the wrapper.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the table and fallback character that decodeString reads, and resets them on every call.
    */
   static void initAlphabet() {
      char[] empty = new char[0];
      alphabet = empty;
      fallbackChar = '\u698d';
   }

   // Builds a short lookup key from the byte table.
   private static String buildKeyString(byte start, short base, byte count) {
      // With start 0 and count 0, index starts at 3 and last is 0, so the output holds a single
      // byte.
      int index = 3 - start * 4;
      int value = 101 - base;
      int last = count * 4;
      byte[] source = EMPTY_KEY_BYTES;
      byte[] bytes = new byte[last + 1];
      int position;
      if(source == null) {
         position = 0;
         value = index + -value;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         bytes[position] = (byte)value;
         // The check comes after the write, so the loop always writes last + 1 bytes and reads
         // source only for positions after the first.
         if(position == last) {
            // This String constructor treats each byte as the low eight bits of a char whose high
            // byte is 0.
            return new String(bytes, 0);
         }
         position++;
         value += -source[index];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so any throwable, checked ones included,
      // propagates without a throws clause at call sites.
      throw (T) thrown;
   }
}
