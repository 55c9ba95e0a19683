/*
 * Seeks in a stream of fixed 188-byte packets by handing PositionSearcher a seeker that reads a
 * chunk at the current position and scans its packets for timestamps. Each timestamp passes
 * through the Barrier before it is compared with the target. The scan reports whether the target
 * lies before, inside or after the chunk.
 */
package x;

import java.io.IOException;

final class DefaultLifecycleObserver extends PositionSearcher {

   public DefaultLifecycleObserver(Barrier barrier, long duration, long length, int bitrate, int minBufferSize) {
      // 188 is the packet size used by the scan; 940 is five packets.
      super(new PositionSearcher.DefaultConverter(), new DefaultLifecycleObserver.CreditCardBillDetail(bitrate, barrier, minBufferSize), duration, 0L, duration + 1L, 0L, length, 188L, 940);
   }

   static final class CreditCardBillDetail implements PositionSearcher.TimestampSeeker {

      private final int bitrate;
      private final Barrier barrier;
      private final int minBufferSize;
      private final DataBuffer buffer;


      public CreditCardBillDetail(int bitrate, Barrier barrier, int minBufferSize) {
         this.bitrate = bitrate;
         this.barrier = barrier;
         this.minBufferSize = minBufferSize;
         this.buffer = new DataBuffer();
      }

      // Walks the buffer in 188-byte packets and compares each packet's timestamp with the target.
      private PositionSearcher.SearchResult searchInBuffer(DataBuffer data, long targetTime, long startPosition) {
         int limit = data.limit();
         long lastPacketStart = -1L;
         long lastPacketEnd = -1L;
         // Long.MIN_VALUE + 1 marks that no timestamp has been seen yet; readTimestamp returns the
         // same value for packets that carry none.
         long lastTimestamp = -9223372036854775807L;

         while(data.bytesLeft() >= 188) {
            int packetStart = PacketUtils.findPacketStart(data.getData(), data.getPosition(), limit);
            int packetEnd = packetStart + 188;
            if(packetEnd > limit) {
               break;
            }

            long rawTimestamp = PacketUtils.readTimestamp(data, packetStart, this.bitrate);
            if(rawTimestamp != -9223372036854775807L) {
               long timestamp = this.barrier.adjustTimestamp(rawTimestamp);
               if(timestamp > targetTime) {
                  // Overshooting on the first timestamp means the target lies before this chunk;
                  // otherwise the previous timestamped packet is the closest start.
                  if(lastTimestamp == -9223372036854775807L) {
                     return PositionSearcher.SearchResult.overestimated(timestamp, startPosition);
                  }

                  return PositionSearcher.SearchResult.targetFound(lastPacketStart + startPosition);
               }

               // A timestamp less than 100000 below the target is close enough. For a target of
               // 500000, a packet at 420000 gives 520000 > 500000 and is taken, while one at
               // 300000 is recorded and the scan moves on.
               if(100000L + timestamp > targetTime) {
                  return PositionSearcher.SearchResult.targetFound(packetStart + startPosition);
               }

               lastPacketStart = (long)packetStart;
               lastTimestamp = timestamp;
            }

            data.setPosition(packetEnd);
            // Updated for every whole packet, with or without a timestamp, so an underestimate
            // resumes after the last packet scanned.
            lastPacketEnd = (long)packetEnd;
         }

         if(lastTimestamp != -9223372036854775807L) {
            return PositionSearcher.SearchResult.underestimated(lastTimestamp, startPosition + lastPacketEnd);
         } else {
            return PositionSearcher.SearchResult.NO_TIMESTAMP;
         }
      }

      @Override
      public PositionSearcher.SearchResult searchForTimestamp(InputSource input, long targetTime) throws IOException {
         long position = input.getPosition();
         // Reads at most minBufferSize bytes, fewer near the end of input; position is passed on
         // so returned offsets are absolute.
         int length = (int)Math.min((long)this.minBufferSize, input.getLength() - position);
         this.buffer.reset(length);
         input.readFully(this.buffer.getData(), 0, length);
         return this.searchInBuffer(this.buffer, targetTime, position);
      }

      @Override
      public void clear() {
         this.buffer.setData(CommonUtils.EMPTY_BYTES);
      }
   }
}
