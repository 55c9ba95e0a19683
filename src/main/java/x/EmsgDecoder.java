/*
 * Decodes an event-message metadata payload into a single EventMessage entry. decode wraps the
 * buffer's backing array, up to its limit, in a reader. decodeEventMessage then reads two strings
 * and two longs and copies all remaining bytes as the message body.
 */
package x;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmsgDecoder extends BaseMetadataDecoder {

  @Override
  public Metadata decode(MetadataInput inputBuffer, ByteBuffer buffer) {
    // Reads through buffer.array(), so the buffer must be array-backed.
    ByteArrayReader emsgData = new ByteArrayReader(buffer.array(), buffer.limit());
    Metadata.Entry[] entry = new Metadata.Entry[1];
    entry[0] = decodeEventMessage(emsgData);
    return new Metadata(entry);
  }

  public EventMessage decodeEventMessage(ByteArrayReader emsgData) {
    String schemeIdUri = Checks.checkNotNull(emsgData.readString());
    String value = Checks.checkNotNull(emsgData.readString());
    long durationMs = emsgData.readLong();
    long id = emsgData.readLong();
    // Bytes from the reader's position after the two longs up to its limit become the message
    // data; with nothing left, this is an empty array.
    byte[] messageData =
        Arrays.copyOfRange(emsgData.getData(), emsgData.getPosition(),
            emsgData.limit());
    return new EventMessage(schemeIdUri, value, durationMs, id, messageData);
  }
}
