/*
 * Loads one chunk by streaming its data through a chunk reader, resuming where an earlier attempt
 * stopped. Call setCallback before the first load, because the output factory reaches the reader
 * only through init, which runs only while position is 0. Cancel sets a volatile flag, so a load
 * running on another thread sees it and leaves its read loop.
 */
package x;

import java.io.IOException;

public final class LoadableTask extends LoadableChunk {

  private final ChunkReader dataSource;

  private ChunkReader.OutputFactory callback;
  private long position;
  private volatile boolean cancelled;

  public LoadableTask(
      DataSource trackType,
      DataSpec dataSpec,
      TrackFormat priority,
      int type,
      Object publisher,
      ChunkReader dataSource
  ) {
    super(trackType, dataSpec, 2, priority, type, publisher,
        -9223372036854775807L, -9223372036854775807L);
    this.dataSource = dataSource;
  }


  public void setCallback(ChunkReader.OutputFactory chunkIndex) {
    this.callback = chunkIndex;
  }


  @Override
  public void cancel() {
    cancelled = true;
  }


  @Override
  public void load() throws IOException {
    // Position 0 marks the first attempt, so the reader is set up once; a retry skips this and
    // keeps its state.
    if (this.position == 0) {
      dataSource.init(callback, -9223372036854775807L, -9223372036854775807L);
    }
    try {
      DataSpec loadDataSpec =
          dataSpec.subrange(position);
      DataReader dataReader =
          new DefaultDataReader(
              source, loadDataSpec.position, source.open(loadDataSpec));
      try {
        while (!cancelled && dataSource.read(dataReader)) {}


      } finally {
        // Running in finally, this records the bytes consumed even when read throws, so the next
        // load resumes from there.
        position = dataReader.getPosition() - dataSpec.position;
      }
    } finally {
      IoUtils.closeQuietly(source);
    }
  }

}
