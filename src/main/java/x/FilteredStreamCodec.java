/*
 * Writes a stream's content using the current StreamParams from ParamsHolder, and sizes that same
 * output. When isReady() holds, the filters are written in a framed form; otherwise they are
 * written plainly. readFlags mirrors writeContent's branches, so a change to one needs the
 * matching change in the other.
 */
package x;

import java.io.IOException;

public final class FilteredStreamCodec extends StreamCodec {
  FilteredStreamCodec(
      int id, int terminationByte,
      int width, TextureConfig style) {
    super(
        id, terminationByte,
        width, style);
  }

  @Override
  void writeContent(ContentWriter sink,
      boolean flag) throws IOException {
    StreamParams filters = ParamsHolder.current();
    boolean isHighDelimiter = isReady();

    if (flag) {
      int flags = this.extractorFlags;
      if (isHighDelimiter || filters.isInitialized()) {
        // 0x20 is set on top of extractorFlags whenever framing is ready or the filters are
        // initialized, the same condition isAvailable checks.
        flags |= 0x20;
      }

      sink.writeHeader(true, flags, buffer);
    }

    if (isHighDelimiter) {
      sink.step(128);
      filters.write(sink, true);
      sink.step(0);
      sink.step(0);
    } else {
      filters.write(sink, false);
    }
  }

  @Override
  int readFlags(boolean isOutputOnly) throws IOException {
    StreamParams filters = ParamsHolder.current();
    boolean isHighDelimiter = isReady();

    int trackFlags = filters.measure(isHighDelimiter);
    if (isHighDelimiter) {
      // These 3 match the three step calls that frame the filters in writeContent.
      trackFlags += 3;
    }

    // The header's size is only added when it is written.
    if (isOutputOnly) {
      trackFlags += ContentWriter.measure(buffer);
    }
    return trackFlags;
  }

  @Override
  ContentFilterResult createFilters(StreamParams reader) {
    return new ContentFilters(reader);
  }

  @Override
  boolean isAvailable() {
    return isReady() || ParamsHolder.current().isInitialized();
  }
}
