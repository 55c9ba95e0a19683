/*
 * Declares the nested-scroll callbacks of a parent view. Each callback takes the target View and
 * an int type, so the parent can tell touch scrolls from non-touch scrolls. The interface extends
 * the AppCompatTextView interface.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;

public interface NestedScrollingParent2 extends AppCompatTextView {
    boolean getAvailableCashAdvLimit(@NonNull View child, @NonNull View target, int axes, int type);

    void getCreditCardNumber(@NonNull View child, @NonNull View target, int axes, int type);

    void getCardType(@NonNull View target, int type);

    /**
     * This overload has the same name as the first method but a different parameter list: it
     * reports the consumed and unconsumed distances on each axis.
     */
    void getAvailableCashAdvLimit(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                                  int dyUnconsumed, int type);

    void CreditCardBillDetail(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type);
}
