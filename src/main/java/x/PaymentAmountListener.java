package x;

public interface PaymentAmountListener {
    public interface ItemBinder {
        lambdanew0androidxactivityComponentActivity getItem();
        boolean isSelectable();
        void bind(lambdanew0androidxactivityComponentActivity item, int position);
    }

    /**
     * Called with the last payment amount as paymentDue.
     */
    void onLastPaymentAmount(onBackPressed paymentDue);
}
