/*
 * Adapts RecyclerView.ItemAnimator's layout-info callbacks to coordinate-based abstract hooks. The
 * appearance, persistence, disappearance and change callbacks compare the pre- and post-layout
 * left/top values. They then either call a move hook with the from/to coordinates or fall back to
 * a hook that takes only the holder. A set of final dispatch methods forward to empty overridable
 * hooks, most followed by getRwdPointEarned. The getFlexLines flag decides which updated holders
 * may be reused.
 */
package x;

import android.view.View;

public abstract class SimpleItemAnimator extends androidx.recyclerview.widget.RecyclerView.ItemAnimator {
    /**
     * Defaults to true. While true, canReuseUpdatedViewHolder accepts only invalid holders; once
     * cleared, every holder is reusable.
     */
    boolean getFlexLines = true;

    @Override
    public boolean getCreditCardNumber(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // A move is used only when preInfo is non-null and left or top differ, and postInfo is
        // read only in that case. For example, pre (0,0) and post (0,100) call the move hook from
        // (0,0) to (0,100), while a null preInfo goes straight to the single-argument hook.
        return (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) ? CreditCardBillDetail(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top) : CreditCardBillDetail(holder);
    }

    /**
     * Hook for a holder whose position needs no move.
     */
    public abstract boolean CreditCardBillDetail(androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

    /**
     * Hook that receives the start and end coordinates of a move.
     */
    public abstract boolean CreditCardBillDetail(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

    public void getSupportCompoundDrawablesTintList(boolean enabled) {
        this.getFlexLines = enabled;
    }

    @Override
    public boolean canReuseUpdatedViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        // For example, with the flag true a valid holder returns false, so the change gets a
        // separate holder.
        return !this.getFlexLines || holder.isInvalid();
    }

    @Override
    public boolean getDueDate(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // Nothing moved: finish right away without animating.
        if (preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
            // Runs the setLastPaymentDate hook and then getRwdPointEarned, so an unmoved holder is
            // settled before false is returned.
            setAvailableCreditLimit(holder);
            return false;
        }
        // Both infos are dereferenced above, so neither may be null here.
        return CreditCardBillDetail(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override
    public boolean getAvailableCreditLimit(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // When postInfo is null, the target falls back to the view's current left/top. For
        // example, pre (10,20) with the view at (10,80) moves from (10,20) to (10,80).
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = holder.itemView;
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        if (!holder.isRemoved() && (fromLeft != left || fromTop != top)) {
            // Places the view at its target with its width and height unchanged before the move
            // hook starts.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            return CreditCardBillDetail(holder, fromLeft, fromTop, left, top);
        }
        // Removed holders and unmoved holders both take this path.
        return getDueDate(holder);
    }

    @Override
    public boolean animateChange(androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        // When newHolder is ignored, both target values are taken from preInfo, so the start and
        // end coordinates match. The two lines test the same condition written the opposite way
        // round.
        int toLeft = !newHolder.shouldIgnore() ? postInfo.left : preInfo.left;
        int toTop = newHolder.shouldIgnore() ? preInfo.top : postInfo.top;
        return getAvailableCashAdvLimit(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    /**
     * Hook for a change, given both holders and the coordinates worked out above.
     */
    public abstract boolean getAvailableCashAdvLimit(androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    /**
     * Hook for a holder that leaves without a move.
     */
    public abstract boolean getDueDate(androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

    /**
     * Runs the overridable hook first and getRwdPointEarned second. The other final methods that
     * call getRwdPointEarned keep the same order.
     */
    public final void setCurrentBalance(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        setRwdPointAvailable(holder);
        getRwdPointEarned(holder);
    }

    public final void setAvailableCreditLimit(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        setLastPaymentDate(holder);
        getRwdPointEarned(holder);
    }

    public final void setCreditCardNumber(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        setLastPaymentAmt(holder);
        getRwdPointEarned(holder);
    }

    public final void getAvailableCreditLimit(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, boolean flag) {
        getCardType(holder, flag);
        getRwdPointEarned(holder);
    }

    /**
     * This method and the next three final methods forward to a single hook and make no
     * getRwdPointEarned call.
     */
    public final void setDueDate(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        setRwdPointRedeem(holder);
    }

    public final void setCreditLimit(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        setOutstandingBalance(holder);
    }

    public final void setCardType(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        setMinPaymentDue(holder);
    }

    public final void getAvailableCashAdvLimit(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, boolean flag) {
        getCreditCardNumber(holder, flag);
    }

    /**
     * Empty hooks that subclasses override. Each one is reached only through its final dispatch
     * method above.
     */
    public void getCardType(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, boolean flag) {
    }

    public void getCreditCardNumber(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, boolean flag) {
    }

    public void setLastPaymentAmt(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    }

    public void setLastPaymentDate(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    }

    public void setMinPaymentDue(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    }

    public void setOutstandingBalance(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    }

    public void setRwdPointAvailable(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    }

    public void setRwdPointRedeem(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    }
}
