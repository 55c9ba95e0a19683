/*
 * Reads the header packets of an Opus stream for the StreamReader base. An identification packet
 * yields the stream format, a later comment packet adds metadata to that format, and any other
 * packet ends header reading. matchesPrefix peeks at a packet's leading bytes and restores its
 * position, so the matching packet can still be parsed from its start. tagsAttempted makes sure
 * the comment packet is parsed at most once until a full reset.
 */
package x;

import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class PacketHeaderReader
  extends StreamReader
{
  /**
   * These are eight-byte signatures compared against the start of each packet: one marks the
   * identification header and the other marks the comment header.
   */
  private static final byte[] HEADER_ID = { 79, 112, 117, 115, 72, 101, 97, 100 };
  private static final byte[] TAGS_ID = { 79, 112, 117, 115, 84, 97, 103, 115 };
  private boolean tagsAttempted;
  
  public static boolean matchesHeader(PacketData packet)
  {
    return matchesPrefix(packet, HEADER_ID);
  }
  
  @Override
  protected void reset(boolean fullReset)
  {
    super.reset(fullReset);
    // Only a full reset clears the flag; a partial reset keeps it, so comments are not parsed
    // again.
    if (fullReset) {
      tagsAttempted = false;
    }
  }
  
  @Override
  protected long readPacketDuration(PacketData packet)
  {
    return convertDuration(OpusPackets.getPacketDuration(packet.getData()));
  }
  
  @Override
  @EnsuresNonNullIf(expression={"#3.format"}, result=false)
  protected boolean readHeaders(PacketData packet, long position, StreamReader.HeaderState state)
    throws ParserException
  {
    if (matchesPrefix(packet, HEADER_ID))
    {
      byte[] headerBytes = Arrays.copyOf(packet.getData(), packet.limit());
      int channelCount = OpusPackets.getChannelCount(headerBytes);
      List<byte[]> initializationData = OpusPackets.buildInitializationData(headerBytes);
      // A format set by an earlier identification packet is kept, and the values parsed from this
      // one are discarded.
      if (state.format != null) {
        return true;
      }
      state.format = new StreamFormat.Builder().setSampleMimeType("audio/opus").setChannelCount(channelCount).setSampleRate(48000).setInitializationData(initializationData).build();
      return true;
    }
    if (matchesPrefix(packet, TAGS_ID))
    {
      // A comment packet that arrives before any identification packet fails this check, because
      // the metadata has to be merged into an existing format.
      NullChecks.checkNotNull(state.format);
      if (tagsAttempted) {
        return true;
      }
      tagsAttempted = true;
      packet.skipBytes(TAGS_ID.length);
      Metadata metadata = CommentHeaders.parseComments(ImmutableList.copyOf(CommentHeaders.readCommentHeader(packet, false, false).comments));
      if (metadata == null) {
        return true;
      }
      // The new comment entries come first, followed by any metadata the format already had.
      state.format = state.format.buildUpon().setMetadata(metadata.copyWithAppendedEntriesFrom(state.format.metadata)).build();
      return true;
    }
    // Returning false means the packet is not a header; the annotation records that the format is
    // non-null in that case.
    NullChecks.checkNotNull(state.format);
    return false;
  }
  
  private static boolean matchesPrefix(PacketData packet, byte[] expected)
  {
    int bytesLeft = packet.bytesLeft();
    int length = expected.length;
    if (bytesLeft < length) {
      return false;
    }
    int position = packet.getPosition();
    byte[] actual = new byte[expected.length];
    packet.readBytes(actual, 0, expected.length);
    packet.setPosition(position);
    return Arrays.equals(actual, expected);
  }
}
