/*
 * Runnable that, when run, hands a view and a ReceiptActivity to the static
 * ReceiptActivity.getCreditCardNumber, packed into an Object array. It also passes the process
 * uid, the total memory and two numeric arguments. Each run multiplies ReceiptActivity's static
 * seedF and seedG by fixed constants, stores the products and passes the new values.
 */
package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.receipt.ReceiptActivity;

public final class RenderRunnable implements Runnable {
    public final View view;
    public final ReceiptActivity activity;

    public RenderRunnable(View view, ReceiptActivity receiptActivity) {
        this.view = view;
        this.activity = receiptActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object[] objArr = {this.view, this.activity};
        // Casting the long memory size to int keeps only its low 32 bits.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int i = ReceiptActivity.seedF * 1861144379;
        ReceiptActivity.seedF = i;
        int i2 = ReceiptActivity.seedG * 661887435;
        ReceiptActivity.seedG = i2;
        // Forwards the view and activity to the activity's static handler.
        ReceiptActivity.getCreditCardNumber(Process.myUid(), i, -1870481173, totalMemory, i2, objArr, 1870481175);
    }
}
