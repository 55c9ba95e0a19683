package x;

/**
 * A {@link ForwardingEntrySource} that attaches an associated {@link ToolbarLayoutParams} and its
 * tag to each filled entry.
 */
public final class RetainInstanceTransformer extends ForwardingEntrySource {

  private final ToolbarLayoutParams layoutParams;

  /**
   * @param delegate The delegate {@link EntrySource}.
   * @param layoutParams The associated {@link ToolbarLayoutParams}.
   */
  public RetainInstanceTransformer(EntrySource delegate, ToolbarLayoutParams layoutParams) {
    super(delegate);
    this.layoutParams = layoutParams;
  }

  @Override
  public EntrySource.Entry fillEntry(
      int trackId, EntrySource.Entry formatoutputter, long elapsedDurationUs) {
    // The delegate fills first; the fields set below overwrite whatever it put there.
    super.fillEntry(trackId, formatoutputter, elapsedDurationUs);
    formatoutputter.layoutParams = layoutParams;
    // layoutParams must be non-null here; tag is null whenever it has no tagSource.
    formatoutputter.tag =
        layoutParams.tagSource != null
            ? layoutParams.tagSource.tag
            : null;
    return formatoutputter;
  }
}
