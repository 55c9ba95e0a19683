/*
 * Immutable value of a url, a label, a priority and a weight. equals compares the two ints
 * directly and the two strings through setAccName.equal, and hashCode mixes the same four fields,
 * so equal objects give equal hashes.
 */
package x;

public final class registerOnPreAttachListener {
  public final String url;
  public final String label;
  public final int priority;
  public final int weight;

  public registerOnPreAttachListener(String url, String label, int priority, int weight) {
    this.url = url;
    this.label = label;
    this.priority = priority;
    this.weight = weight;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof registerOnPreAttachListener)) return false;
    registerOnPreAttachListener that = (registerOnPreAttachListener) o;
    return this.priority == that.priority
        && this.weight == that.weight
        && setAccName.equal(this.url, that.url)
        && setAccName.equal(this.label, that.label);
  }

  @Override public int hashCode() {
    // The ints are boxed so that all four fields can be passed to setAccName.hashCode together.
    return setAccName.hashCode(url, label, Integer.valueOf(priority), Integer.valueOf(weight));
  }
}
