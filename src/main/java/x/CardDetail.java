/*
 * A Handler whose subclasses receive a WalletResult through getCardType.
 */
package x;

import android.os.Handler;

public abstract class CardDetail<T> extends Handler {
    public abstract void getCardType(WalletResult<T> result);
}
