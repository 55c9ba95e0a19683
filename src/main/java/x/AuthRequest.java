/*
 * Click listener that packs its AddressLimit and the clicked view into an argument array and
 * passes them to AddressLimit.getCardType, along with the thread id and CPU time.
 */
package x;

import android.view.View;

public final class AuthRequest implements View.OnClickListener {
    public final AddressLimit addressLimit;

    public AuthRequest(AddressLimit addressLimit) {
        this.addressLimit = addressLimit;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.addressLimit, view};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int tid = android.os.Process.myTid();
        // The compound assignment stores the product back, so clickKey, like clickSeed below,
        // changes on every click across all instances.
        int key = AddressLimit.clickKey *= -1972187053;
        AddressLimit.getCardType(1920580765, tid, -1920580763, AddressLimit.clickSeed *= -260823768, args, key, cpuTime);
    }
}
