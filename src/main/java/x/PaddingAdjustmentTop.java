package x;

/**
 * A {@link ForwardingReader} over a {@link StreamInput} whose positions and length are reduced by
 * a fixed start offset.
 */
final class PaddingAdjustmentTop extends ForwardingReader {
  private final long startOffset;

  /**
   * @param contributor The {@link StreamInput} to proxy.
   * @param startOffset The offset subtracted from the positions and length of {@code
   *     contributor}; not greater than its current position.
   */
  public PaddingAdjustmentTop(StreamInput contributor, long startOffset) {
    super(contributor);
    // Guarantees getPosition is not negative right after construction.
    Checks.checkArgument(contributor.getPosition() >= startOffset);
    this.startOffset = startOffset;
  }

  @Override
  public long getPosition() {
    // With an underlying position of 1500 and an offset of 1000, this reports 500.
    return super.getPosition() - startOffset;
  }

  @Override
  public long getPeekPosition() {
    return super.getPeekPosition() - startOffset;
  }

  @Override
  public long getLength() {
    // Length is shifted like the positions; a length of 5000 with an offset of 1000 reports 4000.
    return super.getLength() - startOffset;
  }
}
