package x

/** A Log source that emits nothing. */
internal object EmptyLogSource : LogSource {
  /**
   * Any count gives back this same source, since there is nothing to cap.
   */
  override fun limit(count: Int): ShouldLog = limitedTo(count)

  override fun iterator() = EmptyLogIterator

  fun limitedTo(count: Int): EmptyLogSource = EmptyLogSource
}
