/*
 * Iterates a given array front to back through a reference to it, and always refuses remove.
 */
package x;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

final class ArrayIterator<T> implements Iterator<T>, MappedMarker {
   private final T[] items;
   private int index;

   public ArrayIterator(@NotNull T[] items) {
      Intrinsics.checkNotNullParameter(items, "");
      super();
      this.items = items;
   }

   public boolean hasNext() {
      return this.index < this.items.length;
   }

   @NotNull
   public T next() {
      try {
         // The index moves on before the read. On overrun it is stepped back, so hasNext stays
         // false and further calls keep throwing NoSuchElementException.
         return (T)this.items[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
