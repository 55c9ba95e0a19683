/*
 * Wraps an InputStream and forwards available, close, mark, markSupported, reset, skip and all
 * three reads to an attached delegate, recording in ioError any IOException thrown by a read or
 * skip before rethrowing it. Wrappers are recycled through a static queue: obtain polls one or
 * builds a new one and attaches a stream, and release clears the delegate and error and offers the
 * wrapper back, both under the queue's lock. Alongside forwarding, most stream methods step static
 * counters kept in 0..127. The three-argument read first reuses or rebuilds a ten-slot state array
 * held in a reflectively resolved static field, using names produced by the private decode
 * helpers.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Random;

// Pooled InputStream wrapper that remembers the last IOException thrown by the wrapped stream.
public final class ErrorTrackingInputStream extends InputStream {
   /**
    * Delta table read by decodeText; each byte after the first output byte is added to the running
    * value.
    */
   private static final byte[] encodedSeedBytes = {};
   private static final int seedLength = 191;
   /**
    * Counter pair touched only by decodeString; each update adds a constant and keeps the result
    * in 0..127 through % 128.
    */
   private static int sequenceANext = 1;
   private static int sequenceA = 0;
   /**
    * Set only by initKey during static initialization; decodeString XORs it with a constant for
    * the cipher preparation and also passes it unchanged to each per-character call.
    */
   private static long xorKey;
   /**
    * Table read by decodeLiteral, and indexed directly by the three-argument read to pick the
    * seeds it passes to decodeLiteral.
    */
   private static final byte[] encodedTextBytes = {};
   /**
    * One pool shared by every thread; each access synchronizes on the queue object itself rather
    * than on a wrapper.
    */
   private static final Queue<ErrorTrackingInputStream> pool;
   private static final int textLength = 10;
   /**
    * Counter pair stepped by the stream methods; like the other pairs, each value is reduced with
    * % 128.
    */
   private static int sequenceB = 0;
   private static int sequenceBNext = 1;
   private static int sequenceC = 0;
   private static int sequenceCNext = 1;
   /**
    * Attached by setStream and cleared by release; no method checks it for null, so a wrapper must
    * not be used between release and the next obtain.
    */
   private InputStream delegate;
   /**
    * Holds the most recent IOException from any read or skip; available, close, mark and reset
    * never update it, and release sets it back to null.
    */
   private IOException ioError;

   static {
      // Must run before pool creation and before any decodeString call, because the cipher
      // preparation reads xorKey.
      initKey();
      pool = QueueFactory.createQueue(0);
      int counter = sequenceCNext + 85;
      sequenceC = counter % 128;
      int parity = counter % 2;
   }

   /**
    * Package-private so other callers normally go through obtain, which prefers a pooled instance
    * over a new one.
    */
   ErrorTrackingInputStream() {
   }

   // Takes a wrapper from the pool, or creates one, and attaches it to the given stream.
   public static ErrorTrackingInputStream obtain(InputStream stream) {
      // Polling under the queue lock lets two threads calling obtain at the same time never
      // receive the same pooled wrapper.
      Queue<ErrorTrackingInputStream> queue = pool;
      ErrorTrackingInputStream wrapper;
      synchronized(queue) {
         wrapper = queue.poll();
      }

      // poll returns null when the pool is empty, which is the only case where a fresh instance is
      // constructed.
      if(wrapper == null) {
         wrapper = new ErrorTrackingInputStream();
      }

      // Replaces whatever delegate the wrapper held; a wrapper from the pool already had its
      // delegate and error cleared by release.
      wrapper.setStream(stream);
      return wrapper;
   }

   // Decodes a string through reflectively resolved cipher steps; the result is stored in result[0].
   private static void decodeString(char[] encoded, int mode, Object[] result) {
      try {
         int zero = 2 % 2;
         CipherState state = new CipherState();
         // The prepared array begins with four mask characters followed by the payload, so
         // decoding starts at index 4 and the result skips those four.
         char[] chars = CipherState.prepare(xorKey ^ 0xa6c871281a087e31L, encoded, mode);
         state.index = 4;
         while(state.index < chars.length) {
            int counter = sequenceA + 31;
            sequenceANext = counter % 128;
            int parity = counter % 2;
            // keyIndex counts payload characters from zero, so the character at index 4 is decoded
            // with key index 0 and the one at index 7 with key index 3.
            state.keyIndex = state.index - 4;
            int position = state.index;
            // The first four characters act as a repeating mask: index 9 is combined with
            // chars[1], index 10 with chars[2], and so on.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long keyIndex = state.keyIndex;
            long key = xorKey;
            Throwable error;
            failure: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = keyIndex;
                  args[0] = mixed;
                  // The resolved method is cached under this id, so decodeText and
                  // ReflectionCache.resolve run only on a cache miss.
                  Object decodeMethod = ReflectionCache.lookup(-624171191);
                  if(decodeMethod == null) {
                     int tableOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1242;
                     int tableLength = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     char salt = (char)(TextUtils.indexOf("", '0', 0) + 2644);
                     byte indexSeed = (byte)0;
                     byte lengthSeed = indexSeed;
                     decodeMethod = ReflectionCache.resolve(tableOffset, tableLength, salt,
                           688321363, false, decodeText(indexSeed, lengthSeed, lengthSeed),
                           new Class[]{long.class, long.class, long.class});
                  }
                  // The static method receives (mixed, keyIndex, key) in that order and returns a
                  // boxed Character, which is written back over the encoded character in place.
                  decoded = (Character)((Method)decodeMethod).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failure;
               }
               chars[position] = decoded;
               try {
                  // Nothing else in the loop changes state.index, so the loop ends only when this
                  // reflective call leaves it at or beyond chars.length.
                  Object[] args = {state, state};
                  Object advanceMethod = ReflectionCache.lookup(-1722974705);
                  if(advanceMethod == null) {
                     int tableOffset = 2998 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     int tableLength = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                     char salt = (char)(43930 - View.resolveSize(0, 0));
                     byte indexSeed = (byte)0;
                     byte lengthSeed = indexSeed;
                     advanceMethod = ReflectionCache.resolve(tableOffset, tableLength, salt,
                           1786800661, false, decodeText(indexSeed, lengthSeed, (byte)(lengthSeed + 1)),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method)advanceMethod).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Reflective calls wrap the target's exception; its cause is rethrown when present so
            // callers see the original exception rather than the wrapper.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }
            throw error;
         }

         String text = new String(chars, 4, chars.length - 4);
         int counter = sequenceA + 41;
         sequenceANext = counter % 128;
         if(counter % 2 == 0) {
            throw null;
         }
         // Output goes through result[0] instead of a return value; callers pass a one-element
         // array and cast the entry to String.
         result[0] = text;
      } catch (Throwable e) {
         // rethrowUnchecked lets checked exceptions from reflection or Class lookup leave this
         // method without being declared.
         throw rethrowUnchecked(e);
      }
   }

   // Builds a string from the seed table, starting at the given value and adding table deltas.
   private static String decodeText(short indexSeed, byte lengthSeed, byte valueSeed) {
      // Both callers pass lengthSeed 0, which makes length 1, so the loop writes a single byte and
      // returns before ever reading the table.
      int value = valueSeed * 4 + 68;
      int length = lengthSeed * 3 + 1;
      // index is incremented before each table read, so with indexSeed 0 the first delta taken is
      // table[4].
      int index = 3 - indexSeed * 2;
      byte[] table = encodedSeedBytes;
      byte[] output = new byte[length];
      int position;
      if(table == null) {
         value = length + value;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         int next = position + 1;
         output[position] = (byte)value;
         index++;
         if(next == length) {
            // This String constructor uses 0 as the high byte of every char, so each output byte
            // becomes one char in 0..255.
            return new String(output, 0);
         }

         value += table[index];
         position = next;
      }
   }

   // Builds a string from the text table; the result is stored in result[0].
   private static void decodeLiteral(byte lengthSeed, int indexSeed, int valueSeed, Object[] result) {
      // The first delta read is table[26 - indexSeed], because index is incremented before each
      // table access.
      int index = 25 - indexSeed;
      int scaledLength = lengthSeed * 4;
      byte[] table = encodedTextBytes;
      int value = 113 - valueSeed * 16;
      // Output length is lengthSeed * 4 + 6; for lengthSeed 1 that is 10 bytes, with the loop
      // ending once position reaches 9.
      byte[] output = new byte[scaledLength + 6];
      int lastPosition = scaledLength + 5;
      int position = -1;
      if(table == null) {
         position = -1;
         value = value + index + 3;
      }

      while(true) {
         position++;
         output[position] = (byte)value;
         index++;
         if(position == lastPosition) {
            result[0] = new String(output, 0);
            return;
         }

         // Each later byte is the previous value plus the table byte plus 3, truncated to a byte
         // when stored.
         value = value + table[index] + 3;
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown undeclared; the
    * RuntimeException return type lets callers write throw rethrowUnchecked(e) to end control
    * flow.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public int available() throws IOException {
      int zero = 2 % 2;
      int counter = sequenceBNext + 77;
      sequenceB = counter % 128;
      int parity = counter % 2;
      // Errors from available propagate unchanged and are not recorded in ioError.
      int available = this.delegate.available();
      int nextCounter = sequenceB + 123;
      sequenceBNext = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return available;
   }

   @Override
   public void close() throws IOException {
      int zero = 2 % 2;
      int counter = sequenceBNext + 13;
      sequenceB = counter % 128;
      if(counter % 2 != 0) {
         this.delegate.close();
         ((Object)null).hashCode();
         throw null;
      }

      // Closes the delegate but keeps it attached; the wrapper only returns to the pool through
      // release.
      this.delegate.close();
      int nextCounter = sequenceB + 95;
      sequenceBNext = nextCounter % 128;
      int nextParity = nextCounter % 2;
   }

   void setStream(InputStream stream) {
      int zero = 2 % 2;
      int counter = sequenceB + 87;
      sequenceBNext = counter % 128;
      int parity = counter % 2;
      this.delegate = stream;
      if(parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }

   }

   static void initKey() {
      // This key feeds both the XOR passed to CipherState.prepare and each per-character decode
      // call in decodeString.
      xorKey = 5326963688831755136L;
   }

   @Override
   public void mark(int readLimit) {
      int zero = 2 % 2;
      int counter = sequenceB + 71;
      sequenceBNext = counter % 128;
      int parity = counter % 2;
      // Mark support and limits come from the delegate; the wrapper adds no buffering of its own.
      this.delegate.mark(readLimit);
      if(parity == 0) {
         throw null;
      }

   }

   @Override
   public boolean markSupported() {
      int zero = 2 % 2;
      int counter = sequenceBNext + 21;
      sequenceB = counter % 128;
      int parity = counter % 2;
      InputStream stream = this.delegate;
      if(parity != 0) {
         stream.markSupported();
         ((Object)null).hashCode();
         throw null;
      }

      // Reports the delegate's answer, so mark and reset behave exactly as on the wrapped stream.
      return stream.markSupported();
   }

   @Override
   public int read() throws IOException {
      int zero = 2 % 2;
      int counter = sequenceB + 103;
      sequenceBNext = counter % 128;
      int parity = counter % 2;

      int read;
      done: {
         try {
            if(parity != 0) {
               // An IOException from the delegate is stored in ioError before being rethrown, so
               // getIoError can report it after the caller has caught it.
               read = this.delegate.read();
               break done;
            }

            read = this.delegate.read();
         } catch (IOException e) {
            this.ioError = e;
            throw e;
         }

         int trap = 30 / 0;
      }

      int nextCounter = sequenceBNext + 1;
      sequenceB = nextCounter % 128;
      if(nextCounter % 2 != 0) {
         throw null;
      }

      return read;
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      int zero = 2 % 2;
      int counter = sequenceB + 7;
      sequenceBNext = counter % 128;
      int parity = counter % 2;

      int read;
      try {
         // Returns the delegate's count unchanged, including -1 at end of stream; a failure is
         // recorded in ioError and rethrown.
         read = this.delegate.read(buffer);
      } catch (IOException e) {
         this.ioError = e;
         throw e;
      }

      int nextCounter = sequenceB + 51;
      sequenceBNext = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return read;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      try {
         int zero = 2 % 2;
         int counter = sequenceB + 75;
         sequenceBNext = counter % 128;
         int parity = counter % 2;
         // Resolves a static field cached under this id; getLong(null) below reads it as a static
         // long.
         Object timeField = ReflectionCache.lookup(1743860787);
         if(timeField == null) {
            int tableOffset = TextUtils.getOffsetBefore("", 0) + 1329;
            int tableLength = 54 - (ViewConfiguration.getTapTimeout() >> 16);
            char salt = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 44720);
            byte[] encoded = encodedTextBytes;
            byte lengthSeed = encoded[31];
            byte valueSeed = encoded[6];
            Object[] name = new Object[1];
            decodeLiteral(lengthSeed, (byte)22, valueSeed, name);
            timeField = ReflectionCache.resolve(tableOffset, tableLength, salt, -1807998935, false,
                  (String)name[0], null);
         }

         // A stored value of -1 means nothing has been recorded yet, which sends control straight
         // to the rebuild path.
         long lastCheck = ((Field)timeField).getLong(null);
         Object[] state;
         // Reuses the cached state while it is recent enough, otherwise rebuilds and stores it.
         refreshed: {
            if(lastCheck != -1L) {
               char[] classChars = {};
               long cpuTime = android.os.Process.getElapsedCpuTime();
               int classMode = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
               Object[] className = new Object[1];
               decodeString(classChars, classMode, className);
               Class<?> sourceClass = Class.forName((String)className[0]);
               char[] methodChars = {};
               int methodMode = 1 - Color.red(0);
               Object[] methodName = new Object[1];
               decodeString(methodChars, methodMode, methodName);
               // The stored array is reused only while the recorded value plus 1997 is at least
               // the value returned now by the reflectively named no-argument static method;
               // otherwise execution falls through to rebuild.
               if(lastCheck + 1997L >= (Long)sourceClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                  Object stateField = ReflectionCache.lookup(-776040731);
                  if(stateField == null) {
                     int tableOffset = TextUtils.indexOf("", "", 0, 0) + 1329;
                     int tableLength = 54 - ExpandableListView.getPackedPositionType(0L);
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     char salt = (char)(44719
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                     byte[] encoded = encodedTextBytes;
                     byte lengthSeed = encoded[6];
                     byte indexSeed = (byte)-encoded[14];
                     byte valueSeed = (byte)-encoded[8];
                     Object[] name = new Object[1];
                     decodeLiteral(lengthSeed, indexSeed, valueSeed, name);
                     stateField = ReflectionCache.resolve(tableOffset, tableLength, salt,
                           578001663, false, (String)name[0], null);
                  }

                  // The stored array is copied into a new one, and slots 1, 6 and 9 get fresh
                  // one-element int arrays so the copy shares no mutable holder with the stored
                  // state.
                  Object[] cached = (Object[])((Field)stateField).get(null);
                  state = new Object[10];
                  int[] firstSlot = (int[])(state[1] = new int[1]);
                  int[] hashSlot = (int[])(state[6] = new int[1]);
                  int[] secondSlot = (int[])(state[9] = new int[1]);
                  int second = ((int[])cached[9])[0];
                  int first = ((int[])cached[1])[0];
                  String entry5 = (String)cached[5];
                  String entry7 = (String)cached[7];
                  String entry8 = (String)cached[8];
                  String entry0 = (String)cached[0];
                  String entry2 = (String)cached[2];
                  String entry4 = (String)cached[4];
                  String entry3 = (String)cached[3];
                  secondSlot[0] = second;
                  firstSlot[0] = first;
                  state[5] = entry5;
                  state[7] = entry7;
                  state[8] = entry8;
                  state[0] = entry0;
                  state[2] = entry2;
                  state[4] = entry4;
                  state[3] = entry3;
                  // Slot 6 receives a mix of offset: a constant-weighted bitwise sum followed by
                  // xorshift steps of 13 left, 17 unsigned right and 5 left.
                  int inverted = ~offset;
                  int mixed = 424370158 + (~(0xcbaa79cb | inverted) | 0xd7f8e8cf) * 519
                        + (~(inverted | 0xdffaf9cf) | ~(0xf7fdeeff | offset)) * -519
                        + (~(offset | 0xd7f8e8cf) | 0x34558634) * 519 + 135592646;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  hashSlot[0] = folded ^ folded << 5;
                  break refreshed;
               }
            }

            // The rebuild path builds a new state array from a static method taking (offset, 0,
            // 135592646), unwrapping the cause of any reflective failure as in decodeString.
            try {
               Object[] args = new Object[3];
               args[2] = 135592646;
               args[1] = 0;
               args[0] = offset;
               Object builder = ReflectionCache.lookup(-681252120);
               if(builder == null) {
                  int tableOffset = View.MeasureSpec.getSize(0) + 1329;
                  int tableLength = ImageFormat.getBitsPerPixel(0) + 55;
                  char salt = (char)(ImageFormat.getBitsPerPixel(0) + 44721);
                  byte[] encoded = encodedTextBytes;
                  byte lengthSeed = encoded[9];
                  byte indexSeed = encoded[6];
                  byte valueSeed = (byte)-encoded[8];
                  Object[] name = new Object[1];
                  decodeLiteral(lengthSeed, indexSeed, valueSeed, name);
                  builder = ReflectionCache.resolve(tableOffset, tableLength, salt, 615120626,
                        false, (String)name[0], new Class[]{int.class, int.class, int.class});
               }

               state = (Object[])((Method)builder).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            Object stateField = ReflectionCache.lookup(-776040731);
            if(stateField == null) {
               int tableOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1329;
               int tableLength = 54 - TextUtils.indexOf("", "", 0);
               char salt = (char)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44720);
               byte[] encoded = encodedTextBytes;
               byte lengthSeed = encoded[6];
               byte indexSeed = (byte)-encoded[14];
               byte valueSeed = (byte)-encoded[8];
               Object[] name = new Object[1];
               decodeLiteral(lengthSeed, indexSeed, valueSeed, name);
               stateField = ReflectionCache.resolve(tableOffset, tableLength, salt, 578001663,
                     false, (String)name[0], null);
            }

            ((Field)stateField).set(null, state);
            long now;
            try {
               char[] classChars = {};
               int classMode = -TextUtils.lastIndexOf("", '0', 0);
               Object[] className = new Object[1];
               decodeString(classChars, classMode, className);
               Class<?> sourceClass = Class.forName((String)className[0]);
               char[] methodChars = {};
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int methodMode = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
               Object[] methodName = new Object[1];
               decodeString(methodChars, methodMode, methodName);
               // Any failure finding or calling the method is replaced by a plain RuntimeException
               // without the original cause.
               now = (Long)sourceClass.getDeclaredMethod((String)methodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }

            Long boxedNow = now;
            Object nowField = ReflectionCache.lookup(1743860787);
            if(nowField == null) {
               int tableOffset = TextUtils.indexOf("", '0', 0) + 1330;
               int tableLength = (byte)KeyEvent.getModifierMetaStateMask() + 55;
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               char salt = (char)(44721 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
               byte[] encoded = encodedTextBytes;
               byte lengthSeed = encoded[31];
               byte valueSeed = encoded[6];
               Object[] name = new Object[1];
               decodeLiteral(lengthSeed, (byte)22, valueSeed, name);
               nowField = ReflectionCache.resolve(tableOffset, tableLength, salt, -1807998935,
                     false, (String)name[0], null);
            }

            ((Field)nowField).set(null, boxedNow);
         }

         // Slots 1 and 9 each hold a single int inside a one-element array, in both the copied and
         // the rebuilt state.
         int first = ((int[])state[1])[0];
         int second = ((int[])state[9])[0];
         if(second == first) {
            int branchCounter = sequenceB + 119;
            sequenceBNext = branchCounter % 128;
            int branchParity = branchCounter % 2;
            Object[] copy = new Object[10];
            int[] firstSlot = (int[])(copy[1] = new int[1]);
            copy[6] = new int[1];
            int[] secondSlot = (int[])(copy[9] = new int[1]);
            int hash = ((int[])state[6])[0];
            int storedSecond = ((int[])state[9])[0];
            int storedFirst = ((int[])state[1])[0];
            String entry5 = (String)state[5];
            String entry7 = (String)state[7];
            String entry8 = (String)state[8];
            String entry0 = (String)state[0];
            String entry2 = (String)state[2];
            String entry4 = (String)state[4];
            String entry3 = (String)state[3];
            secondSlot[0] = storedSecond;
            firstSlot[0] = storedFirst;
            copy[5] = entry5;
            copy[7] = entry7;
            copy[8] = entry8;
            copy[0] = entry0;
            copy[2] = entry2;
            copy[4] = entry4;
            copy[3] = entry3;
            // The identity hash ties this mix to this particular wrapper instance, and the result
            // is folded with the same xorshift steps used for offset above.
            int identityHash = System.identityHashCode(this);
            int inverted = ~identityHash;
            int mixed = hash + (-916688298 + (0xffffebff | inverted) * -369 + (~(0xe3b13c62 | inverted) | 0xefffab66) * -369
                  + (~(identityHash | 0x1c4ec39d) | 0xe3b12862 | ~(inverted | 0xefffbf66)) * 369);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[])copy[6])[0] = folded ^ folded << 5;
         } else {
            List values = new ArrayList<>();
            values.add((String)state[5]);
            values.add((String)state[7]);
            values.add((String)state[8]);
            values.add((String)state[0]);
            values.add((String)state[2]);
            values.add((String)state[4]);
            values.add((String)state[3]);
            int[] trap = new int[second];
            int last = second - 1;
            trap[last] = 1;
            Toast.makeText(null, trap[second * last % 2 - 1], 1).show();
            Object[] copy = new Object[10];
            int[] firstSlot = (int[])(copy[1] = new int[1]);
            copy[6] = new int[1];
            int[] secondSlot = (int[])(copy[9] = new int[1]);
            int hash = ((int[])state[6])[0];
            int storedSecond = ((int[])state[9])[0];
            int storedFirst = ((int[])state[1])[0];
            String entry5 = (String)state[5];
            String entry7 = (String)state[7];
            String entry8 = (String)state[8];
            String entry0 = (String)state[0];
            String entry2 = (String)state[2];
            String entry4 = (String)state[4];
            String entry3 = (String)state[3];
            secondSlot[0] = storedSecond;
            firstSlot[0] = storedFirst;
            copy[5] = entry5;
            copy[7] = entry7;
            copy[8] = entry8;
            copy[0] = entry0;
            copy[2] = entry2;
            copy[4] = entry4;
            copy[3] = entry3;
            int randomValue = new Random().nextInt(1428200546);
            int inverted = ~randomValue;
            int mixed = hash + (158318089 + (~(0xef62cb2f | randomValue) | 0x44ec5cc) * -318
                  + (~(0x44ec5cc | randomValue) | ~(0xfbbd3ef3 | inverted)) * 318
                  + (~(randomValue | 0xfbbd3ef3) | ~(0x14dff5dc | inverted)) * 318);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[])copy[6])[0] = folded ^ folded << 5;
         }

         int read;
         try {
            // The actual transfer happens only after the state handling above; its failure is
            // recorded in ioError and rethrown like the other reads.
            read = this.delegate.read(buffer, offset, length);
         } catch (IOException e) {
            this.ioError = e;
            throw e;
         }

         int nextCounter = sequenceBNext + 91;
         sequenceB = nextCounter % 128;
         int nextParity = nextCounter % 2;
         return read;
      } catch (Throwable e) {
         // Reflective and lookup failures escape unchanged through this method even though its
         // signature declares only IOException.
         throw rethrowUnchecked(e);
      }
   }

   @Override
   public void reset() throws IOException {
      // The only method that locks the instance; a failed reset is not recorded in ioError.
      synchronized(this) {
         this.delegate.reset();
      }
   }

   @Override
   public long skip(long count) throws IOException {
      int zero = 2 % 2;
      int counter = sequenceB + 73;
      sequenceBNext = counter % 128;
      int parity = counter % 2;

      long skipped;
      try {
         // The skipped count comes straight from the delegate, and a failure is recorded before
         // being rethrown.
         skipped = this.delegate.skip(count);
      } catch (IOException e) {
         this.ioError = e;
         throw e;
      }

      int nextCounter = sequenceBNext + 11;
      sequenceB = nextCounter % 128;
      if(nextCounter % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return skipped;
   }

   public IOException getIoError() {
      int zero = 2 % 2;
      int counter = sequenceB + 97;
      sequenceBNext = counter % 128;
      int parity = counter % 2;
      // Returns null when no read or skip has failed since the wrapper was created or last
      // released.
      IOException error = this.ioError;
      if(parity == 0) {
         int trap = 57 / 0;
      }

      return error;
   }

   // Detaches the wrapped stream and returns this wrapper to the pool.
   public void release() {
      // Clearing both fields means the next obtain starts with no error and no stream; releasing
      // the same wrapper twice would queue it twice, and two later obtain calls could then share
      // it.
      this.ioError = null;
      this.delegate = null;
      Queue<ErrorTrackingInputStream> queue = pool;
      synchronized(queue) {
         queue.offer(this);
      }
   }
}
