/*
 * A growable array indexed by position that may leave gaps. Values are written to any non-negative
 * index, and the backing array doubles from 20 slots as needed. size counts the filled slots
 * rather than the highest index. The iterator walks the same array and skips null slots, so only
 * stored values come out.
 */
package x;

import java.util.Arrays;
import java.util.Iterator;

public final class ObjectList<T> extends ImageDownloaderCacheReadWorkItem<T> {
   public static final Companion Companion = new Companion(null);
   private Object[] elements;
   private int size;

   private ObjectList(Object[] elements, int size) {
      super(null);
      this.elements = elements;
      this.size = size;
   }

   public ObjectList() {
      this(new Object[20], 0);
   }

   @Override
   public int getSize() {
      return this.size;
   }

   // Doubles the backing array when the index does not fit
   private final void ensureCapacity(int index) {
      // Keeps doubling until the index fits. The index must
      // also be non-negative.
      if (this.elements.length <= index) {
         int newLength = this.elements.length;
         // Worked example: with length 20, index 50 gives 40, then 80. Index 20 gives 40, since an
         // index equal to the length does not fit.
         while (newLength <= index) {
            newLength *= 2;
         }
         Object[] grown = Arrays.copyOf(this.elements, newLength);
         NullChecks.checkExpressionNotNull(grown, "");
         this.elements = grown;
      }

   }

   @Override
   public void getAvailableCreditLimit(int index, T value) {
      NullChecks.checkParameter(value, "");
      this.ensureCapacity(index);
      // Size grows only when the slot was empty, so writing index 5 twice leaves size at 1. A
      // negative index skips growth and fails on the array access.
      if (this.elements[index] == null) {
         this.size = this.getSize() + 1;
      }

      this.elements[index] = value;
   }

   @Override
   public T get(int index) {
      return shouldCheckLegacyToken.getMinPaymentDue(this.elements, index);
   }

   @Override
   public Iterator<T> iterator() {
      return new AccessTokenAccessTokenRefreshCallback<T>() {
         private int index = -1;

         @Override
         public void setMinZoomPreference() {
            // Skip empty slots
            do {
               // Index starts at -1, so the first call checks slot 0, and each later call resumes
               // after the last returned slot.
               ++this.index;
               if (this.index >= ((Object[])ObjectList.getElements(ObjectList.this)).length) {
                  break;
               }
            } while(((Object[])ObjectList.getElements(ObjectList.this))[this.index] == null);

            if (this.index >= ((Object[])ObjectList.getElements(ObjectList.this)).length) {
               setMarkersClustering();
            } else {
               Object element = ObjectList.getElements(ObjectList.this)[this.index];
               NullChecks.checkExpressionNotNull(element, "");
               getEmojiTextViewHelper((T)element);
            }

         }
      };
   }

   public static final Object[] getElements(ObjectList list) {
      return list.elements;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(FacebookSdk marker) {
         this();
      }
   }
}
