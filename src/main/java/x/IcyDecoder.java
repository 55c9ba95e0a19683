/*
 * Decodes ICY stream metadata into one IcyInfo entry that holds the raw bytes plus any stream
 * title and URL. decode first turns the buffer into text, trying UTF-8 and then Latin-1. It then
 * scans the text for name='value'; pairs and keeps StreamTitle and StreamUrl. If neither charset
 * decodes the bytes, the entry carries only the raw bytes. The two decoders are reused across
 * calls, so decodeText resets them and rewinds the buffer after each attempt.
 */
package x;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyDecoder extends BaseMetadataDecoder {

  /**
   * Lazily matches a name up to the first =' and a value up to the next ';, and DOTALL lets values
   * span line breaks. For example, "StreamTitle='A';StreamUrl='b';" yields two matches.
   */
  private static final Pattern STREAM_TITLE_PATTERN =
      Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

  private final CharsetDecoder utf8Decoder;
  private final CharsetDecoder latin1Decoder;

  public IcyDecoder() {
    utf8Decoder = SchoolFeesModel.UTF_8.newDecoder();
    latin1Decoder = SchoolFeesModel.ISO_8859_1.newDecoder();
  }

  @Override
  public Metadata decode(MetadataInput inputBuffer, ByteBuffer buffer) {
    String data = decodeText(buffer);
    // decodeText leaves the buffer rewound, so this copies bytes 0 up to the limit.
    byte[] rawMetadata = new byte[buffer.limit()];
    buffer.get(rawMetadata);

    if (data == null) {
      Metadata.Entry[] entry = new Metadata.Entry[1];
      entry[0] = new IcyInfo(rawMetadata, null, null);
      return new Metadata(entry);
    }

    String streamTitle = null;
    String streamUrl = null;
    int valueStartIndex = 0;

    Matcher matcher = STREAM_TITLE_PATTERN.matcher(data);
    // Each search resumes at the end of the previous match, so pairs are consumed left to right
    // until no further ';-terminated pair is found.
    while (matcher.find(valueStartIndex)) {
      String name = matcher.group(1);
      String value = matcher.group(2);
      if (name != null) {
        // Names are compared after TextCase.toLowerCase, so "StreamTitle" matches "streamtitle";
        // any other name is ignored, and a repeated name keeps its last value.
        switch (TextCase.toLowerCase(name)) {
          case "streamtitle":
            streamTitle = value;
            break;
          case "streamurl":
            streamUrl = value;
            break;
          default:
        }
      }
      valueStartIndex = matcher.end();
    }
    Metadata.Entry[] entries = new Metadata.Entry[1];
    entries[0] = new IcyInfo(rawMetadata, streamTitle, streamUrl);
    return new Metadata(entries);
  }

  private String decodeText(ByteBuffer bytes) {
    try {
      return utf8Decoder.decode(bytes).toString();
    } catch (CharacterCodingException e) {
      // Decoding advanced the buffer, so it is rewound here so that Latin-1 reads from the start.
      utf8Decoder.reset();
      bytes.rewind();
      try {
        return latin1Decoder.decode(bytes).toString();
      } catch (CharacterCodingException ignored) {
        return null;
      } finally {
        latin1Decoder.reset();
        bytes.rewind();
      }
    }
    finally {
      // These finally blocks also run on success, leaving the buffer at position 0 for the raw
      // copy in decode and the decoders ready for the next call.
      utf8Decoder.reset();
      bytes.rewind();
    }
  }
}
