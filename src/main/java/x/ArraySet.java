/*
 * A set that changes its storage as it grows: empty is null, one element is kept as the element
 * itself, two to four elements sit in an Object array exactly as long as the count, and five or
 * more move into a LinkedHashSet. The size field alone decides how iterator, add and contains read
 * data, so the two must always change together. Adding a present element is rejected without
 * touching either. Instances come only from the factory, which starts them empty.
 */
package x;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ArraySet<T> extends AbstractSet<T> {
   /**
    * Shared factory that create() and outside callers use to build new empty or copied sets.
    */
   public static final Factory FACTORY = new Factory((ConstructorMarker)null);
   // Holds the single element, an array of up to four elements, or a LinkedHashSet beyond that.
   private Object data;
   /**
    * Count of stored elements; 0 means data is null, 1 means data is the element, 2 to 4 means an
    * array of that length, 5 or more means a LinkedHashSet.
    */
   private int size;

   public final int size() {
      return this.getSize();
   }

   private ArraySet() {
   }

   public ArraySet(ConstructorMarker marker) {
      this();
   }

   public int getSize() {
      return this.size;
   }

   public void setSize(int size) {
      this.size = size;
   }

   /**
    * Chooses the iterator by size; for sizes 1 to 4 the returned iterator throws
    * UnsupportedOperationException on remove.
    */
   public Iterator<T> iterator() {
      Object iterator;
      if (this.size() == 0) {
         iterator = (Iterator)Collections.<T>emptySet().iterator();
      } else if (this.size() == 1) {
         iterator = (Iterator)(new ArraySet.SingleIterator<>(this.data));
      } else if (this.size() < 5) {
         // Sizes 2 to 4 always hold an Object[] here, so the cast matches what add stored.
         Object current = this.data;
         NullChecks.checkNotNull(current, "");
         iterator = (Iterator)(new ArraySet.ArrayIterator<>((Object[]) current));
      } else {
         Object current = this.data;
         NullChecks.checkNotNull(current, "");
         iterator = (Iterator)TypeCasts.asMutableSet(current).iterator();
      }

      return (Iterator<T>) iterator;
   }

   /**
    * Trace adding a, b, c, d, e to an empty set: data becomes a, then [a, b], then [a, b, c], then
    * [a, b, c, d], and e turns it into a LinkedHashSet built from the four plus e, with size 5.
    */
   public boolean add(T element) {
      boolean result;
      if (this.size() == 0) {
         this.data = element;
      } else {
         Object current;
         if (this.size() == 1) {
            // A duplicate returns false before size is increased, so the count stays correct.
            if (NullChecks.areEqual(this.data, element)) {
               result = false;
               return result;
            }

            current = this.data;
            Object[] pair = new Object[]{current, element};
            this.data = pair;
         } else if (this.size() < 5) {
            current = this.data;
            NullChecks.checkNotNull(current, "");
            Object[] elements = (Object[])current;
            Object replacement;
            if (ArraysExt.contains(elements, element)) {
               result = false;
               return result;
            }

            // Four is the largest array, so the fifth distinct element always switches storage to
            // the linked set.
            if (this.size() == 4) {
               LinkedHashSet linkedSet = LinkedSets.fromArray(Arrays.copyOf(elements, elements.length));
               replacement = (Object)linkedSet;
               linkedSet.add(element);
            } else {
               // The copy is one slot longer, and its last slot, empty after the copy, receives
               // the new element; for example [a, b] becomes [a, b, c].
               Object[] grown = Arrays.copyOf(elements, this.size() + 1);
               replacement = (Object)grown;
               NullChecks.checkNotNullExpression(grown, "");
               grown[grown.length - 1] = element;
            }

            this.data = replacement;
         } else {
            current = this.data;
            NullChecks.checkNotNull(current, "");
            if (!TypeCasts.asMutableSet(current).add(element)) {
               result = false;
               return result;
            }
         }
      }

      // Reached only when the element was actually stored, so size counts distinct elements.
      this.setSize(this.size() + 1);
      result = true;
      return result;
   }

   /**
    * Dropping data together with resetting size returns the set to the empty shape that add
    * expects.
    */
   public void clear() {
      this.data = null;
      this.setSize(0);
   }

   public boolean contains(Object element) {
      boolean result;
      if (this.size() == 0) {
         result = false;
      } else if (this.size() == 1) {
         result = NullChecks.areEqual(this.data, element);
      } else if (this.size() < 5) {
         Object current = this.data;
         NullChecks.checkNotNull(current, "");
         result = ArraysExt.contains((Object[])current, element);
      } else {
         Object current = this.data;
         NullChecks.checkNotNull(current, "");
         // At five or more elements data is the linked set created in add, so a plain Set cast is
         // enough.
         result = ((Set)current).contains(element);
      }

      return result;
   }

   public static final <T> ArraySet<T> create() {
      return FACTORY.<T>createEmpty();
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(ConstructorMarker marker) {
         this();
      }

      public final <T> ArraySet<T> createEmpty() {
         return new ArraySet((ConstructorMarker)null);
      }

      /**
       * Goes through addAll and so through add, which drops duplicates from the source collection.
       */
      public final <T> ArraySet<T> copyOf(Collection<? extends T> collection) {
         NullChecks.checkNotNullParameter(collection, "");
         ArraySet set = new ArraySet((ConstructorMarker)null);
         set.addAll(collection);
         return set;
      }
   }

   /**
    * Read-only iterator over the backing array for sizes 2 to 4; it walks the array in slot order.
    */
   static final class ArrayIterator<T> implements Iterator<T>, MappedMarker {
      private final Iterator<T> delegate;

      public ArrayIterator(T[] elements) {
         NullChecks.checkNotNullParameter(elements, "");
         this.delegate = ArrayIterators.iteratorOf(elements);
      }

      public Void removeUnsupported() {
         throw new UnsupportedOperationException();
      }

      public void remove() {
         this.removeUnsupported();
      }

      public boolean hasNext() {
         return this.delegate.hasNext();
      }

      public T next() {
         return this.delegate.next();
      }
   }

   /**
    * Yields the single stored element once; a second next() throws NoSuchElementException.
    */
   static final class SingleIterator<T> implements Iterator<T>, MappedMarker {
      private final T item;
      private boolean hasNextItem;

      public SingleIterator(T item) {
         this.item = item;
         this.hasNextItem = true;
      }

      public Void removeUnsupported() {
         throw new UnsupportedOperationException();
      }

      public void remove() {
         this.removeUnsupported();
      }

      public T next() {
         if (!this.hasNextItem) {
            throw new NoSuchElementException();
         }

         this.hasNextItem = false;
         return this.item;
      }

      public boolean hasNext() {
         return this.hasNextItem;
      }
   }
}
