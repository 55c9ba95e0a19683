/*
 * Click callbacks, each taking the clicked View, one per form action.
 */
package x;

import android.view.View;

public interface FormActionListener {

    void onUpdateAmountClick(View view);

    void onOutstandingBalanceClick(View view);

    void onLastPaymentDateClick(View view);
}
