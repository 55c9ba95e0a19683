/*
 * Routes each track type to the sample output at the same index in a parallel array. It can also
 * report every output's count or give all outputs one position offset.
 */
package x;

public final class OutputProvider implements ChunkReader.OutputFactory {

  private final int[] trackTypes;
  private final ChunkSampleOutput[] outputs;

  public OutputProvider(int[] trackTypes, ChunkSampleOutput[] outputs) {
    this.trackTypes = trackTypes;
    this.outputs = outputs;
  }

  @Override
  public SampleOutput getOutput(int firstPeriodId, int trackType) {
    // The lookup scans linearly and returns the first match, so with a repeated track type only
    // its earliest output is used.
    for (int i = 0; i < trackTypes.length; i++) {
      if (trackType == trackTypes[i]) {
        return outputs[i];
      }
    }
    // An unknown type is logged and gets a discarding output rather than failing.
    AppLog.e("BaseMediaChunkOutput", "Unmatched track of type: " + trackType);
    return new DiscardingSampleOutput();
  }


  public int[] getOutputCounts() {
    // Counts come back in the same order as outputs.
    int[] outputCounts = new int[outputs.length];
    for (int i = 0; i < outputs.length; i++) {
      outputCounts[i] = outputs[i].getCount();
    }
    return outputCounts;
  }


  public void setPositionUs(long positionUs) {
    for (ChunkSampleOutput output : outputs) {
      output.setPositionOffset(positionUs);
    }
  }
}
