package x;

/**
 * Holds a LinkedListNode, which toString renders as Removed[node].
 */
final class RemovedItem
{
  public final LinkedListNode value;
  
  public RemovedItem(LinkedListNode paramLinkedListNode)
  {
    this.value = paramLinkedListNode;
  }
  
  @Override
  public String toString()
  {
    return "Removed[" + this.value + ']';
  }
}
