/*
 * Selection over one fixed track. value2 is wrapped in a one-element array for the superclass,
 * selection updates are ignored, and the payload and data given at construction are returned as
 * stored. PackageHandlera returns 0.
 */
package x;

import java.util.List;

public final class ParallaxTransition extends FragmentManager6 {

  private final int payload;
  private final Object data;

  public ParallaxTransition(setContentPadding value, int value2, int value3) {
    // The short form uses a payload of 0 and null data.
    this(value, value2, value3, /* payload= */ 0, /* data= */ null);
  }

  public ParallaxTransition(
      setContentPadding value, int value2, int value3, int payload, Object data) {
    super(value, new int[] {value2}, value3);
    this.payload = payload;
    this.data = data;
  }

  @Override
  public void getCardType(
      long playoutStartSystemTimeMs,
      long realtimeMs,
      long mediaTimeUs,
      List<? extends MediaChunk> queue,
      MediaChunkIterator[] chunkIterators) {
    // Do nothing.
  }

  @Override
  public int getPayloadFromContentProviderDefault() {
    return payload;
  }

  @Override
  public Object PackageHandlerf() {
    return data;
  }

  @Override
  public int PackageHandlera() {
    return 0;
  }
}
