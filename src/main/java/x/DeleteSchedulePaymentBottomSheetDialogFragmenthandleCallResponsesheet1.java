/*
 * Immutable pair of an enabled flag and an optional receipt object, both set once in a constructor
 * and read through package-private getters.
 */
package x;

final class DeleteSchedulePaymentBottomSheetDialogFragmenthandleCallResponsesheet1 {

   private final boolean enabled;
   private final ConfirmScheduleUpdateReviewTransferFragmentgeneratePaymentReceiptSheet1 receipt;


   /**
    * Leaves the receipt null, so getReceipt returns null for objects built this way.
    */
   DeleteSchedulePaymentBottomSheetDialogFragmenthandleCallResponsesheet1(boolean enabled) {
      this((ConfirmScheduleUpdateReviewTransferFragmentgeneratePaymentReceiptSheet1)null, enabled);
   }

   DeleteSchedulePaymentBottomSheetDialogFragmenthandleCallResponsesheet1(ConfirmScheduleUpdateReviewTransferFragmentgeneratePaymentReceiptSheet1 receipt, boolean enabled) {
      this.enabled = enabled;
      this.receipt = receipt;
   }

   ConfirmScheduleUpdateReviewTransferFragmentgeneratePaymentReceiptSheet1 getReceipt() {
      return this.receipt;
   }

   boolean isEnabled() {
      return this.enabled;
   }
}
