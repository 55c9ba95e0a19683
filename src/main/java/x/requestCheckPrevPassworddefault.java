/*
 * Click listener that passes the stored AddressLimit and the clicked view, together with two fresh
 * random ints and the JVM maximum heap narrowed to int, to the static AddressLimit.getCardType.
 */
package x;

import android.view.View;

import java.util.Random;

public final class requestCheckPrevPassworddefault implements View.OnClickListener {
    public final AddressLimit addressLimit;

    @Override
    public final void onClick(View view) {
        Object[] args = {this.addressLimit, view};
        Random random = new Random();
        int randomValue = random.nextInt();
        Random boundedRandom = new Random();
        int boundedValue = boundedRandom.nextInt(1178487448);
        int maxMemory = ((int) Runtime.getRuntime().maxMemory());
        // Each click multiplies the static AddressLimit.i in place by 262422823 before the call;
        // int overflow wraps, so its value changes on every click.
        AddressLimit.getCardType(-2093628800, boundedValue, 2093628803, AddressLimit.i *= 262422823, args, maxMemory, randomValue);
    }

    public requestCheckPrevPassworddefault(AddressLimit addressLimit) {
        this.addressLimit = addressLimit;
    }
}
