package x;

public interface PaymentAmountListener {
    public interface ItemBinder {
        Object getItem();
        boolean isSelectable();
        void bind(Object item, int position);
    }

    /**
     * Called with the picked amount or label and its position in the list.
     */
    void setLastPaymentAmt(String amount, int position);
}
