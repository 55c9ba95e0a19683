/*
 * Holds a listener and host through Holder, plus a callback. When removal succeeds, it stores the
 * callback with the holder's token and the host's context in TokenStore.
 */
package x;

public final class CallbackHolder<E> extends Holder<E> {
    public final Callback<E, Token> callback;

    public CallbackHolder(E listener, Listener<? super Token> host, Callback<? super E, Token> callback2) {
        super(listener, host);
        this.callback = (Callback<E, Token>) callback2;
    }

    @Override
    public boolean remove() {
        // onRemoved runs only when the base removal reports success, so a failed or repeated
        // removal stores nothing.
        if (!super.remove()) {
            return false;
        }
        onRemoved();
        return true;
    }

    @Override
    public void onRemoved() {
        TokenStore.store(this.callback, getToken(), this.host.getContext());
    }
}
