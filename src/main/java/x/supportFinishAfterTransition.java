/*
 * Forwards CreditCardBillDetail to a VerticalGridView. When z is true it resets the target first,
 * then returns setCardType(data, 0, i).
 */
package x;

final class supportFinishAfterTransition extends setThumbBitmap {
    private final VerticalGridView target;

    public supportFinishAfterTransition(String str, VerticalGridView verticalGridView) {
        super(str);
        this.target = verticalGridView;
    }

    @Override
    public setThumbSpace CreditCardBillDetail(byte[] data, int i, boolean z) {
        if (z) {
            this.target.reset();
        }
        return this.target.setCardType(data, 0, i);
    }
}
