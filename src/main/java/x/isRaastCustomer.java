/*
 * LiveData observer that packs its isSCO owner and the value cast to component5 into an array,
 * scales two static isSCO fields by fixed multipliers, and hands them to a static isSCO entry
 * point together with the thread id and active thread count.
 */
package x;

public final class isRaastCustomer implements androidx.lifecycle.Observer {
    public final isSCO interactIkeystore;

    public isRaastCustomer(isSCO owner) {
        this.interactIkeystore = owner;
    }

    public final void onChanged(Object obj) {
        Object[] objArr = new Object[]{this.interactIkeystore, (component5) obj};
        int threadId = (int) Thread.currentThread().getId();
        int seed = isSCO.seed *= -1452825886;
        int salt = isSCO.salt *= -248041139;
        isSCO.getCreditCardNumber(threadId, Thread.activeCount(), 1001899631, seed, -1001899631, salt, objArr);
    }
}
