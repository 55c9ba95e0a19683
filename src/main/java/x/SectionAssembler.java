/*
 * Reassembles sections that may be split across payload units and hands each complete one to a
 * SectionReader. consume keeps a read count across calls in a reused buffer. It reads the three
 * header bytes first, which give the section length, and then the body. A finished section is
 * passed on and the count resets, so the next section in the same payload can start. init must run
 * before consume, and after reset or a dropped section it discards data until a unit start
 * arrives.
 */
package x;

import java.util.Random;

public final class SectionAssembler implements PayloadReader {
   private final SectionReader delegate;
   private final ParsableBytes sectionBuffer;
   private boolean expectingStart;
   private boolean hasSyntaxIndicator;
   private int sectionLength;
   /**
    * Counts the bytes of the current section copied into sectionBuffer so far, header included.
    */
   private int bytesRead;

   public SectionAssembler(SectionReader reader) {
      this.delegate = reader;
      // Starts with a capacity of 32, which grows once a header announces a longer section.
      this.sectionBuffer = new ParsableBytes(32);
   }

   @Override
   public void init(TimeAdjuster timeAdjuster, OutputProvider output, PayloadReader.IdGenerator idGenerator) {
      this.delegate.prepare(timeAdjuster, output, idGenerator);
      this.expectingStart = true;
   }

   @Override
   public void reset() {
      this.expectingStart = true;
   }

   @Override
   public void consume(ParsableBytes data, int flags) {
      boolean unitStart;
      // Bit 0 of flags marks a payload unit start.
      if ((flags & 1) != 0) {
         unitStart = true;
      } else {
         unitStart = false;
      }

      // At a unit start the first byte gives the offset of the section start.
      int sectionStartPosition = -1;
      if (unitStart) {
         // Gives an absolute position: for example, pointer 5 read at offset 0 leaves position 1,
         // so the section starts at 6.
         sectionStartPosition = data.readUnsignedByte() + data.getPosition();
      }

      if (this.expectingStart) {
         if (!unitStart) {
            return;
         }

         this.expectingStart = false;
         // Skips the tail of any earlier section that sits before the pointer's target.
         data.setPosition(sectionStartPosition);
         this.bytesRead = 0;
      }

      while(data.bytesLeft() > 0) {
         int value;
         int temp;
         if (this.bytesRead < 3) {
            if (this.bytesRead == 0) {
               temp = data.readUnsignedByte();
               // Peeks at the byte, then rewinds so that it is still copied as header byte one.
               data.setPosition(data.getPosition() - 1);
               // 0xFF is filler; wait for the next unit start.
               if (temp == 255) {
                  this.expectingStart = true;
                  return;
               }
            }

            value = Math.min(data.bytesLeft(), 3 - this.bytesRead);
            data.readBytes(this.sectionBuffer.getData(), this.bytesRead, value);
            this.bytesRead += value;
            if (this.bytesRead == 3) {
               // The three header bytes hold the syntax flag and a 12-bit length.
               this.sectionBuffer.setPosition(0);
               this.sectionBuffer.setLimit(3);
               this.sectionBuffer.skipBytes(1);
               temp = this.sectionBuffer.readUnsignedByte();
               value = this.sectionBuffer.readUnsignedByte();
               this.hasSyntaxIndicator = (temp & 128) != 0;
               // For example, header bytes 0xB0 0x0D give a set syntax flag and a length of 0x0D +
               // 3 = 16.
               this.sectionLength = (value | (temp & 15) << 8) + 3;
               value = this.sectionBuffer.capacity();
               temp = this.sectionLength;
               if (value < temp) {
                  // Twelve length bits cap sectionLength at 4095 + 3 = 4098, so the cap never
                  // falls short. For example, length 100 with capacity 32 grows to max(100, 64) =
                  // 100.
                  temp = Math.min(4098, Math.max(temp, this.sectionBuffer.capacity() * 2));
                  this.sectionBuffer.ensureCapacity(temp);
               }
            }
         } else {
            temp = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
            data.readBytes(this.sectionBuffer.getData(), this.bytesRead, temp);
            this.bytesRead += temp;
            if (this.bytesRead == this.sectionLength) {
               if (this.hasSyntaxIndicator) {
                  // Verify the whole section; a non-zero result drops it and waits for the next unit start.
                  Object[] checkArgs = new Object[]{this.sectionBuffer.getData(), 0, this.sectionLength, -1};
                  int firstSeed = Dispatcher.firstSeed *= 232392904;
                  value = Dispatcher.secondSeed *= 943319473;
                  int randomValue = (new Random()).nextInt(389833923);
                  value = (Integer)Dispatcher.dispatch(value, (new Random()).nextInt(694012565), 155429485, randomValue, firstSeed, checkArgs, -155429477);
                  if (value != 0) {
                     this.expectingStart = true;
                     return;
                  }

                  // The trailing four bytes are not passed on.
                  this.sectionBuffer.setLimit(this.sectionLength - 4);
               } else {
                  this.sectionBuffer.setLimit(this.sectionLength);
               }

               this.sectionBuffer.setPosition(0);
               // The reader sees only the bytes up to the limit, and the buffer is refilled by the
               // next section.
               this.delegate.consumeSection(this.sectionBuffer);
               // Resets the count but keeps looping, so further sections in this payload are
               // assembled too.
               this.bytesRead = 0;
            }
         }
      }

   }
}
