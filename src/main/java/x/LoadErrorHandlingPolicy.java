/*
 * Defines the load-error policy contract and the small immutable records it exchanges. A
 * CreditCardBillDetail says which fallback types are available, a getAvailableCreditLimit record
 * carries a failure, and a getCreditCardNumber carries the chosen fallback.
 */
package x;

import java.io.IOException;

public interface LoadErrorHandlingPolicy {
   /**
    * No-op by default, so implementers may ignore it.
    */
   default void getMenuInflater(long loadTaskId) {
   }

   /**
    * Returns null when no fallback applies.
    */
   getCreditCardNumber getAvailableCreditLimit(CreditCardBillDetail getDesign, getAvailableCreditLimit getText);

   long getAvailableCreditLimit(getAvailableCreditLimit getText);

   int getMaxHeight(int dataType);

    /**
     * Chosen fallback: its type and how long to exclude it; checkArgument rejects a negative time.
     */
    final class getCreditCardNumber {
       public final long FacebookCallback;
       public final int measureTextWidth;

       public getCreditCardNumber(int loadErrorHandlingPolicyFallbackType, long fallbackExcludeTimeMs) {
         setFirstHorizontalStyle.checkArgument(fallbackExcludeTimeMs >= 0L);
         this.measureTextWidth = loadErrorHandlingPolicyFallbackType;
         this.FacebookCallback = fallbackExcludeTimeMs;
      }
   }

    /**
     * Four counts that are compared in pairs to decide whether a fallback type can be used.
     */
    final class CreditCardBillDetail {
      public final int setInternalOnClickListener;
      public final int getNativeFragment;
      public final int FacebookButtonBase1;
      public final int setFragment;

      public CreditCardBillDetail(int firstPeriodIndex, int secondPeriodIndex, int totalWindowCount, int completedWindowCount) {
            this.setInternalOnClickListener = firstPeriodIndex;
            this.getNativeFragment = secondPeriodIndex;
            this.FacebookButtonBase1 = totalWindowCount;
            this.setFragment = completedWindowCount;
      }

      /**
       * Type 1 compares the first two counts, and any other type compares the last two; it needs a
       * difference above 1. For example, 5 and 3 gives true, while 4 and 3 gives false.
       */
      public boolean getDesignInformation(int loadErrorHandlingPolicyFallbackType) {
         return loadErrorHandlingPolicyFallbackType == 1 ? this.setInternalOnClickListener - this.getNativeFragment > 1 : this.FacebookButtonBase1 - this.setFragment > 1;
      }
   }

    /**
     * Snapshot of one failure: event info, media data, the exception and how many errors so far.
     */
    final class getAvailableCreditLimit {
       public final performResume getAttachmentUrl;
       public final performViewCreated delete;
       public final IOException openFile;
       public final int FacebookContentProvider;

       public getAvailableCreditLimit(performResume loadEventInfo, performViewCreated mediaLoadData, IOException exception, int errorCount) {
         this.getAttachmentUrl = loadEventInfo;
         this.delete = mediaLoadData;
         this.openFile = exception;
         this.FacebookContentProvider = errorCount;
      }
   }
}
