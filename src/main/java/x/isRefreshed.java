/*
 * Click listener that packs its owner and the clicked view into an array, then calls a static
 * isRefreshedForBene method with a scaled static seed, random values from two bounded ranges,
 * fixed constants and elapsed realtime truncated to int.
 */
package x;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

public final class isRefreshed implements View.OnClickListener {
    public final isRefreshedForBene setCompletionHint;

    public isRefreshed(isRefreshedForBene getListData) {
        this.setCompletionHint = getListData;
    }

    public final void onClick(View view) {
        Object[] objArr = new Object[]{this.setCompletionHint, view};
        int nextInt = new Random().nextInt(1643630038);
        // Updates the shared static field for every instance before it is read on the next line.
        isRefreshedForBene.clickSeed *= -298246616;
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        isRefreshedForBene.getCreditCardNumber(objArr, isRefreshedForBene.clickSeed, -2144940150, new Random().nextInt(696022033), nextInt, 2144940151, elapsedRealtime);
    }
}
