/*
 * Abstract PickerField over U that carries one final Priority over a second type parameter T, set
 * at construction.
 */
package x;

public abstract class RecyclableBufferedInputStreamInvalidMarkException<T, U> extends PickerField<U> {

  public final Priority<T> priority;

  public RecyclableBufferedInputStreamInvalidMarkException(Priority<T> priority) {
    this.priority = priority;
  }
}
