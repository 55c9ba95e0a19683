/*
 * Models an immutable byte sequence. Static factories copy caller bytes into SessionInfo
 * instances, and concat joins two sequences through ConcatenatedBytes after a length guard.
 * concatAll joins many sequences by recursive halving, so pairs are combined in a balanced order
 * instead of a long left-leaning chain. The public copyTo and writeTo check their bounds first and
 * then delegate to subclass hooks, skipping zero-length work. The nested Output stream gathers
 * writes into a buffer, moves full buffers into a list of chunks, and joins those chunks with
 * concatAll when toByteString is called.
 */
package x;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableBytes implements Iterable<Byte> {
   /**
    * Shared zero-length instance, also returned by concatAll when it is given no elements.
    */
   public static final ImmutableBytes EMPTY = new SessionInfo(new byte[0]);

   @Override
   public Iterator iterator() {
      // For-each loops over Byte values run through the subclass's byteIterator.
      return this.byteIterator();
   }

   ImmutableBytes() {
   }

   protected abstract int getTreeDepth();

   protected abstract int getLeftCount();

   protected abstract boolean isValidUtf8();

   protected abstract int partialIsUtf8(int state, int offset, int length);

   protected abstract int partialHash(int hash, int offset, int length);

   public abstract int size();

   public boolean isEmpty() {
      return this.size() == 0;
   }

   public abstract String toStringInternal(String charsetName) throws UnsupportedEncodingException;

   public abstract ByteInput newCodedInput();

   protected abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int length);

   public abstract boolean isBalanced();

   /**
    * The bytes are copied into a fresh array, so later writes to the caller's array do not reach
    * the result. An offset/size range that falls outside the source makes System.arraycopy throw
    * IndexOutOfBoundsException.
    */
   public static ImmutableBytes copyFrom(byte[] bytes, int offset, int size) {
      byte[] copy = new byte[size];
      System.arraycopy(bytes, offset, copy, 0, size);
      return new SessionInfo(copy);
   }

   public static ImmutableBytes copyFrom(byte[] bytes) {
      return copyFrom(bytes, 0, bytes.length);
   }

   /**
    * The catch only satisfies the checked exception of getBytes(String), since every Java platform
    * must support UTF-8.
    */
   public static ImmutableBytes copyFromUtf8(String text) {
      try {
         return new SessionInfo(text.getBytes("UTF-8"));
      } catch (UnsupportedEncodingException e) {
         throw new RuntimeException("UTF-8 not supported?", (Throwable)e);
      }
   }

   public ImmutableBytes concat(ImmutableBytes other) {
      int thisSize = this.size();
      int otherSize = other.size();
      // The sizes are added as longs so that two large ints cannot wrap to a negative sum. For
      // example, 2,000,000,000 + 200,000,000 = 2,200,000,000 is caught and throws. The total must
      // stay below Integer.MAX_VALUE.
      if ((long)thisSize + (long)otherSize >= 2147483647L) {
         throw new java.lang.IllegalArgumentException("ByteString would be too long: " + thisSize + "+" + otherSize);
      } else {
         return ConcatenatedBytes.concatenate(this, other);
      }
   }

   public static ImmutableBytes concatAll(Iterable<ImmutableBytes> byteStrings) {
      Collection<ImmutableBytes> list;
      // A plain Iterable is copied first because balancedConcat needs the element count up front
      // and reads the iterator exactly once.
      if (!(byteStrings instanceof Collection)) {
         ArrayList<ImmutableBytes> copied = new ArrayList<>();
         Iterator<ImmutableBytes> iterator = byteStrings.iterator();

         while(iterator.hasNext()) {
            ImmutableBytes bytes = iterator.next();
            copied.add(bytes);
         }

         list = copied;
      } else {
         list = (Collection<ImmutableBytes>)byteStrings;
      }

      return !list.isEmpty() ? balancedConcat(list.iterator(), list.size()) : EMPTY;
   }

   /**
    * Takes exactly length elements from the shared iterator, building the left half before the
    * right so the original order holds. For five elements a..e the halves are 2 and 3, giving
    * (a+b)+(c+(d+e)). Callers pass length ≥ 1.
    */
   private static ImmutableBytes balancedConcat(Iterator<ImmutableBytes> iterator, int length) {
      ImmutableBytes result;
      if (length == 1) {
         result = iterator.next();
      } else {
         // For any length ≥ 2, both halves are at least 1, so the recursion always ends at the
         // length == 1 case.
         int halfLength = length >>> 1;
         ImmutableBytes left = balancedConcat(iterator, halfLength);
         ImmutableBytes right = balancedConcat(iterator, length - halfLength);
         result = left.concat(right);
      }

      return result;
   }

   public void copyTo(byte[] target, int sourceOffset, int targetOffset, int length) {
      if (sourceOffset < 0) {
         throw new IndexOutOfBoundsException("Source offset < 0: " + sourceOffset);
      } else if (targetOffset < 0) {
         throw new IndexOutOfBoundsException("Target offset < 0: " + targetOffset);
      } else if (length < 0) {
         throw new IndexOutOfBoundsException("Length < 0: " + length);
      } else {
         // The requested range must end within this sequence and within target. For example, with
         // size 10, sourceOffset 8 and length 3, sourceEnd is 11, which is greater than 10, so the
         // call throws.
         int sourceEnd = sourceOffset + length;
         if (sourceEnd > this.size()) {
            throw new IndexOutOfBoundsException("Source end offset < 0: " + sourceEnd);
         }
         int targetEnd = targetOffset + length;
         if (targetEnd > target.length) {
            throw new IndexOutOfBoundsException("Target end offset < 0: " + targetEnd);
         }
         // A zero-length request is still validated but never reaches copyToInternal.
         if (length > 0) {
            this.copyToInternal(target, sourceOffset, targetOffset, length);
         }
      }
   }

   public byte[] toByteArray() {
      int size = this.size();
      // Empty sequences return the shared ByteArrays.EMPTY. Otherwise the caller receives a newly
      // allocated array.
      if (size == 0) {
         return ByteArrays.EMPTY;
      }
      byte[] result = new byte[size];
      this.copyToInternal(result, 0, 0, size);
      return result;
   }

   abstract void writeToInternal(OutputStream outputStream, int offset, int length) throws IOException;

   /**
    * Same checks as copyTo, except there is no target-end check because a stream has no fixed
    * length.
    */
   public void writeTo(OutputStream outputStream, int offset, int size) throws IOException {
      if (offset < 0) {
         throw new IndexOutOfBoundsException("Source offset < 0: " + offset);
      } else if (size < 0) {
         throw new IndexOutOfBoundsException("Length < 0: " + size);
      } else {
         int toOffset = offset + size;
         if (toOffset > this.size()) {
            throw new IndexOutOfBoundsException("Source end offset exceeded: " + toOffset);
         } else {
            if (size > 0) {
               this.writeToInternal(outputStream, offset, size);
            }

         }
      }
   }

   public static Output newOutput() {
      return new Output(128);
   }

   public String toStringUtf8() {
      try {
         return this.toStringInternal("UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new RuntimeException("UTF-8 not supported?", (Throwable)e);
      }
   }

   @Override
   public String toString() {
      return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), this.size());
   }

   public abstract ByteIterator byteIterator();

   /**
    * The total written equals flushedSize, the combined length of flushedBuffers, plus position,
    * the number of bytes used in buffer. Every public method locks on the Output instance itself.
    */
   public static final class Output extends OutputStream {
      private final ArrayList<ImmutableBytes> flushedBuffers;
      private final int initialCapacity;
      private byte[] buffer;
      private int flushedSize;
      private int position;
      private static final byte[] EMPTY_BYTES = new byte[0];

      Output(int initialCapacity) {
         if (initialCapacity < 0) {
            throw new java.lang.IllegalArgumentException("Buffer size < 0");
         } else {
            this.initialCapacity = initialCapacity;
            this.flushedBuffers = new ArrayList<>();
            this.buffer = new byte[initialCapacity];
         }
      }

      @Override
      public void write(int b) {
         synchronized(this) {
            // A full buffer is handed off whole and replaced before the byte is stored, so
            // position always stays within the buffer.
            if (this.position == this.buffer.length) {
               this.flushBufferAndGrow(1);
            }

            this.buffer[this.position++] = (byte)b;
         }
      }

      @Override
      public void write(byte[] bytes, int offset, int length) {
         synchronized(this) {
            byte[] current = this.buffer;
            int capacity = current.length;
            int written = this.position;
            if (length <= capacity - written) {
               System.arraycopy(bytes, offset, current, written, length);
               this.position += length;
            } else {
               // A write that does not fit first fills the rest of the current buffer, then
               // flushes it. The new buffer is sized to hold at least the remainder. Example with
               // capacity 128, position 100, length 50: copy 28, remaining 22, flush 128 bytes,
               // new buffer max(64, 22, 128) = 128, copy 22, position 22.
               int copySize = current.length - written;
               System.arraycopy(bytes, offset, current, written, copySize);
               int remaining = length - copySize;
               this.flushBufferAndGrow(remaining);
               System.arraycopy(bytes, offset + copySize, this.buffer, 0, remaining);
               this.position = remaining;
            }
         }
      }

      /**
       * Pending bytes are flushed before joining, and the stream stays usable for further writes
       * afterwards.
       */
      public ImmutableBytes toByteString() {
         ImmutableBytes result;
         synchronized(this) {
            this.flushBuffer();
            result = ImmutableBytes.concatAll(this.flushedBuffers);
         }

         return result;
      }

      /**
       * Copies min(source length, length) bytes; any extra tail of the result stays zero.
       */
      private byte[] copyArray(byte[] sourceBuffer, int length) {
         byte[] result = new byte[length];
         System.arraycopy(sourceBuffer, 0, result, 0, Math.min(sourceBuffer.length, length));
         return result;
      }

      public int size() {
         int flushed;
         int pending;
         // Both fields are read under one lock, so the sum never mixes values from before and
         // after a concurrent flush.
         synchronized(this) {
            flushed = this.flushedSize;
            pending = this.position;
         }

         return flushed + pending;
      }

      @Override
      public String toString() {
         return String.format("<ByteString.Output@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), this.size());
      }

      /**
       * Callers reach this only when buffer is completely filled, so the whole array is counted
       * and handed over as is, and it is never written again. The next capacity is
       * max(initialCapacity, minimumCapacity, flushedSize/2). For example, with initial 128 and
       * 384 bytes already flushed, the next buffer holds 192 bytes.
       */
      private void flushBufferAndGrow(int minimumCapacity) {
         this.flushedBuffers.add(new SessionInfo(this.buffer));
         this.flushedSize += this.buffer.length;
         int grownSize = Math.max(this.flushedSize >>> 1, minimumCapacity);
         grownSize = Math.max(this.initialCapacity, grownSize);
         this.buffer = new byte[grownSize];
         this.position = 0;
      }

      private void flushBuffer() {
         // A partly filled buffer gives up only a copy of its used bytes and keeps the live array
         // for later writes. A full buffer is handed over and replaced by EMPTY_BYTES, so the next
         // write finds position == length and grows a new buffer.
         if (this.position < this.buffer.length) {
            if (this.position > 0) {
               byte[] bufferCopy = this.copyArray(this.buffer, this.position);
               this.flushedBuffers.add(new SessionInfo(bufferCopy));
            }
         } else {
            this.flushedBuffers.add(new SessionInfo(this.buffer));
            this.buffer = EMPTY_BYTES;
         }

         // In both branches flushedSize grows only by the bytes actually used, and a position of 0
         // adds no chunk.
         this.flushedSize += this.position;
         this.position = 0;
      }
   }

   /**
    * nextByte returns a primitive byte, unlike the boxed Byte returned by next.
    */
   public interface ByteIterator extends Iterator<Byte> {
      byte nextByte();
   }
}
